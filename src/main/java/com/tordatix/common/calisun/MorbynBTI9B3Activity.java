/*
 * An Android Activity that, when the framework creates it, hands the saved-state Bundle to
 * Activity.onCreate and then raises its public counter from the initial 1999 to 2019. Around that
 * it declares a public tag string and a long run of public final no-argument methods. Each of
 * those methods builds or picks a short string, runs an empty counted loop and takes a
 * four-character prefix, all in local variables. They read and write no fields, so they share no
 * state with onCreate or with each other, and onCreate calls none of them. Calling them in any
 * order, any number of times, gives the same outcome. The counter lives only in the instance, so
 * every new instance restarts at 1999.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends android.app.Activity directly, and onCreate is the only lifecycle method it overrides.
 * Every other lifecycle step, such as start, resume, pause and destroy, therefore runs the
 * framework's own behaviour unchanged.
 */
public class MorbynBTI9B3Activity extends Activity {
    /**
     * An instance field rather than a static one, so each activity object holds its own reference,
     * fixed at construction because it is final. It is public, so other classes can read it but
     * cannot reassign it.
     */
    public final String tag = "MorbynBTI9B3Activity";

    /**
     * Set to 1999 by the field initializer each time an instance is constructed, before onCreate
     * runs. It is public and not final, so any code holding a reference to the activity can change
     * it. In this class only onCreate writes to it.
     */
    public int counter = 1999;

    // The inspectSegment methods build and trim strings whose results are discarded; they have no observable effect.
    public final void inspectSegment001() {
        // append(int) writes the decimal digits of 1595 after the 16-letter literal, so toString
        // yields a 20-character v0 before the length test below. A negative number would add a
        // leading minus sign, making the string one character longer.
        String v0 = new StringBuilder().append("nuylcarrqpkkjzeu").append(1595).toString();
        // The body is empty and i is scoped to the for statement, so the ten passes (i = 0 to 9)
        // change no field and leave no value behind. The count of 10 only decides how many
        // compare-and-increment steps run.
        for (int i = 0; i < 10; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters, and the length test keeps the call away from such input. Here 20 > 4, so the
        // call runs. Because String is immutable, v0 still holds all 20 characters afterwards.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    /**
     * Declared public final, so a subclass of this activity cannot override it. It takes no
     * arguments and returns nothing, so a caller gets nothing back from it.
     */
    public final void inspectSegment002() {
        // Unlike segment 001, v0 here is a bare literal with no appended number, so its length is
        // just the literal's 16 characters. The same interned String object is used on every call.
        String v0 = "wdixrjgekrqsoqsh";
        for (int i = 0; i < 7; i++) {}
        // For this fixed 16-character literal the test 16 > 4 holds on every call, so the prefix
        // is always taken. The branch would be skipped only if v0 were changed to a value of four
        // characters or fewer.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment003() {
        // A new StringBuilder is created on each call and becomes unreachable after toString, so
        // no builder content carries from one call to the next. Appending 3510 adds four digits,
        // giving a 20-character v0.
        String v0 = new StringBuilder().append("bvsuttueurtzrqkq").append(3510).toString();
        // i takes the values 0 through 11: twelve comparisons succeed, and a thirteenth, at i ==
        // 12, fails and ends the loop. Nothing after the loop depends on how many passes ran.
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment004() {
        String v0 = new StringBuilder().append("brelyqnnjsvlgvbd").append(6405).toString();
        // Eleven passes, i = 0 to 10, stopping when i reaches 11. Changing the bound changes only
        // the time spent here, since the next line neither reads i nor depends on the loop.
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment005() {
        String v0 = new StringBuilder().append("isemgvjtydybzdct").append(3936).toString();
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment006() {
        // A plain literal assignment: v0 refers to the interned constant, so no new string is
        // allocated on this line. Every call sees the same 16-character object.
        String v0 = "ymvqeowomwldhxuh";
        for (int i = 0; i < 8; i++) {}
        // Taking the first four of 16 characters builds a new String of length 4, while v0 keeps
        // all 16. The new string is unreachable as soon as the statement ends.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment007() {
        String v0 = new StringBuilder().append("vdgyzcgqwaycasmd").append(2130).toString();
        for (int i = 0; i < 10; i++) {}
        // The comparison is strict. A v0 of exactly four characters would skip the call, even
        // though substring(0, 4) would return it whole, while five or more characters yield the
        // first four. Here v0 is 20 long, because 2130 has four digits.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment008() {
        String v0 = new StringBuilder().append("agcdyekzxjngvxxr").append(5944).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment009() {
        String v0 = "phabvcbwrlicxyrj";
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment010() {
        String v0 = new StringBuilder().append("chemgecqdsvhuwqe").append(6966).toString();
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment011() {
        String v0 = new StringBuilder().append("vgjoyfjngoanrphx").append(1428).toString();
        // Three passes, with i = 0, 1 and 2. The loop variable goes out of scope when the loop
        // ends, so the length test on the next line cannot see it.
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment012() {
        String v0 = "jfhnbudywotqztto";
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment013() {
        String v0 = new StringBuilder().append("fxdhxkxnioqpabvo").append(1068).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment014() {
        String v0 = new StringBuilder().append("rwbghhinkyzvbeem").append(3038).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment015() {
        String v0 = "nlzmflvnbbueywng";
        // The 4 in this loop bound counts passes and has no link to the 4 in the length test
        // below. Either number can change without affecting the other.
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment016() {
        // 924 has three digits, so the built string is 16 + 3 = 19 characters. That is still far
        // past the length test's limit of 4.
        String v0 = new StringBuilder().append("kzmnxjfvhhqljwcm").append(924).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment017() {
        String v0 = "aabjeglowteoseak";
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment018() {
        String v0 = "ukaktubcsbhorgky";
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment019() {
        String v0 = new StringBuilder().append("tnwgmuucgdtphhlq").append(6950).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment020() {
        String v0 = new StringBuilder().append("lnkqyuturmtpgaye").append(5033).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment021() {
        String v0 = new StringBuilder().append("dwcsdqiopvzwczup").append(5180).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment022() {
        String v0 = new StringBuilder().append("xiamujrjszirahgw").append(3896).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment023() {
        String v0 = new StringBuilder().append("ewlueuiibarcmjkg").append(7137).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment024() {
        String v0 = new StringBuilder().append("gmhnykjwhnwiygqv").append(3824).toString();
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment025() {
        String v0 = "knkavajgwnnqculn";
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment026() {
        String v0 = new StringBuilder().append("kmiywactunszpaaq").append(3144).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment027() {
        String v0 = new StringBuilder().append("taofynjzcwbonfcb").append(4092).toString();
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment028() {
        // Appending 806 gives 16 + 3 = 19 characters. The leading digit 8 is written as is, since
        // append(int) adds no padding or grouping.
        String v0 = new StringBuilder().append("zzzkgrkmuvabysxe").append(806).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment029() {
        String v0 = new StringBuilder().append("zsbsbwrxinlyklag").append(8910).toString();
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment030() {
        String v0 = new StringBuilder().append("wgzetllvkxogjgmy").append(3955).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment031() {
        String v0 = new StringBuilder().append("maqthjozfhlgmelt").append(3144).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment032() {
        String v0 = new StringBuilder().append("vdhsedvrxrqaoodp").append(3668).toString();
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment033() {
        String v0 = "ptruuhxfliopzvgo";
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment034() {
        String v0 = new StringBuilder().append("iidlguzzpsadwjfr").append(1821).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment035() {
        String v0 = new StringBuilder().append("bpxuvwogfoktglad").append(3060).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment036() {
        String v0 = new StringBuilder().append("vsvpqgokizvjhcgr").append(5176).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment037() {
        String v0 = new StringBuilder().append("zulikwogzlwasxdy").append(4977).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment038() {
        String v0 = "bfvhqtlpcmhvzftv";
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment039() {
        String v0 = new StringBuilder().append("rcgnpkzxjqkhqlnh").append(1690).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment040() {
        String v0 = "wdarptxkxbnnpsmh";
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment041() {
        String v0 = new StringBuilder().append("ugopwsruygwyyiuu").append(2400).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment042() {
        String v0 = new StringBuilder().append("yaierygpzcvmgihw").append(3392).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment043() {
        String v0 = new StringBuilder().append("shvlquoezmwhwlrk").append(3380).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment044() {
        String v0 = new StringBuilder().append("zdpnmasedwqmhyyg").append(4249).toString();
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment045() {
        String v0 = new StringBuilder().append("mhmboypyvampbszh").append(2670).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment046() {
        String v0 = new StringBuilder().append("xojdmvsrsgflvglc").append(2400).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment047() {
        String v0 = new StringBuilder().append("whnllkeqyzvykyyg").append(2844).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment048() {
        String v0 = new StringBuilder().append("rkhflxeujputasja").append(3596).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment049() {
        String v0 = "hepwljttcojrqtls";
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment050() {
        String v0 = "nrvvhmjtdqntdtqm";
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment051() {
        String v0 = "dqegikwhvzvshhxh";
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment052() {
        String v0 = new StringBuilder().append("oexkmtgivgnvpnro").append(7680).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment053() {
        // append(int) writes the same text as String.valueOf(int), so 998 adds exactly three
        // characters, for a total of 19.
        String v0 = new StringBuilder().append("rwnfcwkgzyxiyqin").append(998).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment054() {
        // With 158 appended, v0 is 19 characters, so the prefix step on the next line runs and
        // takes the first four.
        String v0 = new StringBuilder().append("iqwehaewdxhvnmep").append(158).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment055() {
        String v0 = "kufoisubsgkirjdq";
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment056() {
        // The literal is concatenated with 3115 through the builder, giving 16 + 4 = 20
        // characters. The method uses only the length, not the content.
        String v0 = new StringBuilder().append("callerwybfxitrst").append(3115).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment057() {
        String v0 = new StringBuilder().append("nmwrwxpphadrqbbp").append(4220).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment058() {
        String v0 = "ibhejeltnemzzdiv";
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment059() {
        String v0 = new StringBuilder().append("kjqauhzknyimokqy").append(3800).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment060() {
        String v0 = "amcokehbbwnnrknb";
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment061() {
        String v0 = "qtcimnjoxgkrhiyz";
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment062() {
        String v0 = new StringBuilder().append("qsdlinfujvlpqelm").append(4752).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment063() {
        String v0 = new StringBuilder().append("voxbxcablojngnye").append(6640).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment064() {
        String v0 = "updhelptnpgmtkki";
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment065() {
        String v0 = new StringBuilder().append("rwribqthqfjxpjwi").append(1737).toString();
        for (int i = 0; i < 5; i++) {}
        // As in the other segments, the four-character prefix is created and then dropped. v0
        // still holds the full 20 characters built from 1737.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    /**
     * Reads neither tag nor counter, so what it does cannot depend on the activity's state or on
     * whether onCreate has already run.
     */
    public final void inspectSegment066() {
        String v0 = new StringBuilder().append("rrhjmuugmlbyyyuq").append(1908).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment067() {
        String v0 = "txhplpfaehdsjlwa";
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment068() {
        String v0 = new StringBuilder().append("lyacjlbkofdebvev").append(1150).toString();
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment069() {
        // 384 adds three digits, for 19 characters in total.
        String v0 = new StringBuilder().append("arpwtyrwegvzoteh").append(384).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment070() {
        String v0 = new StringBuilder().append("rcagkpkvoulvqxho").append(2385).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment071() {
        String v0 = new StringBuilder().append("uyklduwbayeyoqvb").append(3375).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment072() {
        String v0 = new StringBuilder().append("alvlpguqghesfuro").append(1345).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment073() {
        String v0 = new StringBuilder().append("geiwfkwyktdtkwgd").append(1898).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment074() {
        String v0 = "bjltvflgsrugpels";
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment075() {
        String v0 = new StringBuilder().append("fynetxemostlbnam").append(1920).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment076() {
        String v0 = new StringBuilder().append("twanutmbbuwahbnp").append(3663).toString();
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment077() {
        String v0 = new StringBuilder().append("ngjuijmeluljxtpr").append(7768).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment078() {
        String v0 = new StringBuilder().append("fszqlsgailkrlcjn").append(1794).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment079() {
        String v0 = new StringBuilder().append("tiogdaqrodogegxm").append(8784).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment080() {
        String v0 = new StringBuilder().append("fsoznzebeopsdkxs").append(3636).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment081() {
        String v0 = "nlskmqttbhsmsfur";
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment082() {
        String v0 = new StringBuilder().append("lbxocsxfdhxpzdnk").append(7110).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment083() {
        String v0 = new StringBuilder().append("mkelccfjbjsxxzpd").append(2892).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment084() {
        String v0 = new StringBuilder().append("nmiakphryeogrohw").append(1326).toString();
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment085() {
        String v0 = "kbjqhzybabnhoidn";
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment086() {
        String v0 = "dlgiidhfkllnvlcy";
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment087() {
        String v0 = "atkrpzykpmocreuw";
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment088() {
        String v0 = new StringBuilder().append("fmhctqbbazdfgmxu").append(4896).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment089() {
        String v0 = "poanisuofhaouenz";
        // Twelve passes, i = 0 to 11, over a 16-character literal. The loop count and the string's
        // length are independent of each other.
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment090() {
        String v0 = new StringBuilder().append("riqrabcrufrxdnmc").append(4680).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment091() {
        String v0 = new StringBuilder().append("hvlehdtgrwpmmssx").append(5782).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment092() {
        // 412 adds three digits, for 19 characters; 19 > 4, so the prefix is taken.
        String v0 = new StringBuilder().append("hhjvgeexhprrqqlb").append(412).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment093() {
        String v0 = new StringBuilder().append("vmfwdqmkdouqnepg").append(6890).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment094() {
        String v0 = new StringBuilder().append("tihwkanoavpxkawt").append(5448).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment095() {
        String v0 = new StringBuilder().append("gpzhztyjmpsykxce").append(2016).toString();
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment096() {
        String v0 = "wbghoygyuoctwqyo";
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment097() {
        String v0 = new StringBuilder().append("yckmpaibiqgqvbio").append(1720).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment098() {
        String v0 = new StringBuilder().append("nezzqlsjqihvdfzo").append(4595).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment099() {
        String v0 = new StringBuilder().append("ltwamgmvbbzsakxb").append(4836).toString();
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment100() {
        String v0 = new StringBuilder().append("sjuiexyeinvdmzzl").append(3600).toString();
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment101() {
        String v0 = "mfvqllvxhistqiwe";
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment102() {
        String v0 = new StringBuilder().append("qzcxejquldrslafc").append(992).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment103() {
        String v0 = new StringBuilder().append("ylrqskpmhsgknubw").append(2601).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment104() {
        String v0 = new StringBuilder().append("olytdxostmpofmvt").append(772).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment105() {
        String v0 = new StringBuilder().append("dninnfhdgqktjoei").append(3528).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment106() {
        String v0 = new StringBuilder().append("vjaurbyaqzoebloz").append(5310).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment107() {
        String v0 = new StringBuilder().append("matajtgwlsjylebs").append(3576).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment108() {
        // 182 adds three digits, giving 19 characters. Only the total length reaches the test
        // below.
        String v0 = new StringBuilder().append("pmbyrqkncarlczah").append(182).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment109() {
        String v0 = new StringBuilder().append("axypbeaexxiuhmmq").append(7180).toString();
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment110() {
        String v0 = new StringBuilder().append("lgpdccpzzxizxtmr").append(2652).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment111() {
        String v0 = new StringBuilder().append("zbuowdfnkrpdmhdi").append(2836).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment112() {
        String v0 = new StringBuilder().append("fjmeoshalkuiymwo").append(1017).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment113() {
        String v0 = "qsuqawyiwsmjbsys";
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment114() {
        String v0 = new StringBuilder().append("kjeibitzcqsagkng").append(1986).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment115() {
        String v0 = new StringBuilder().append("rmhcrpduelhjaani").append(480).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment116() {
        String v0 = new StringBuilder().append("srxshapommprmumc").append(4136).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment117() {
        String v0 = new StringBuilder().append("nsfxhbucoqfilyde").append(2680).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment118() {
        String v0 = new StringBuilder().append("iitokftqiyjyvnev").append(1540).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment119() {
        String v0 = new StringBuilder().append("opltlyfbnhsxchym").append(1340).toString();
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment120() {
        String v0 = "plpbjaiqxprplukg";
        for (int i = 0; i < 3; i++) {}
        // The literal has 16 characters, so the test holds on every call and substring returns a
        // new four-character string that is at once unreachable.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment121() {
        String v0 = "aunnxwagrnbrqjra";
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment122() {
        String v0 = new StringBuilder().append("jgjmdlrqmjmkjjyh").append(1164).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment123() {
        String v0 = new StringBuilder().append("xgcvachhndkbxlhe").append(2865).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment124() {
        String v0 = "zrlxlmflmbzoexec";
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment125() {
        String v0 = new StringBuilder().append("gxgftdxeqbjxcozt").append(5327).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment126() {
        String v0 = new StringBuilder().append("lacgevufkaizehal").append(1275).toString();
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment127() {
        String v0 = new StringBuilder().append("ajrhgotkhzyoujvr").append(5064).toString();
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment128() {
        String v0 = "vmtfiiuspreqblut";
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment129() {
        // 825 adds three digits, for 19 characters, so the guarded prefix step runs.
        String v0 = new StringBuilder().append("wrppmdtjyzdqrzlc").append(825).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment130() {
        String v0 = "kunplpxiobgmswon";
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment131() {
        String v0 = "snhffdcbfyamcgfp";
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment132() {
        String v0 = new StringBuilder().append("wtnwwbfwzbqhjhjp").append(7456).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment133() {
        String v0 = new StringBuilder().append("qfboifesoxztudvr").append(3414).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment134() {
        String v0 = new StringBuilder().append("lljbrpidhewfisgc").append(9010).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment135() {
        String v0 = new StringBuilder().append("papyumbdmyjpbijm").append(728).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment136() {
        String v0 = new StringBuilder().append("ffqvrsotnblpaddm").append(1980).toString();
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment137() {
        String v0 = new StringBuilder().append("avxedmaapbmngbtb").append(4695).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment138() {
        String v0 = new StringBuilder().append("emlcuzpctoxjzjkp").append(1284).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment139() {
        String v0 = new StringBuilder().append("drurbsrccjhlaqzy").append(1653).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment140() {
        String v0 = "fjnbqfcxhgmzmotn";
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment141() {
        String v0 = new StringBuilder().append("kqoxvejdtmiwytya").append(7983).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment142() {
        String v0 = new StringBuilder().append("hvqopcyksxssksnk").append(5886).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment143() {
        String v0 = "ipesusgmvylbjbkp";
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment144() {
        String v0 = new StringBuilder().append("fkuepffysoifkyhc").append(1764).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment145() {
        String v0 = new StringBuilder().append("auiumlqzhecnmmpn").append(1494).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment146() {
        String v0 = "yjffnhzyforcvtlk";
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment147() {
        String v0 = new StringBuilder().append("qoodtdrcazfhlqsb").append(5404).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment148() {
        String v0 = "iwphcovwsgmjyqpq";
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment149() {
        String v0 = new StringBuilder().append("zmksepapkaqyrkcs").append(7000).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment150() {
        String v0 = "wgxqcynuupieuhzx";
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment151() {
        String v0 = new StringBuilder().append("phyeqsatrdpypezq").append(4011).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment152() {
        String v0 = "dlvdrjnnqhpaupxe";
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment153() {
        // 813 adds three digits, for 19 characters in total.
        String v0 = new StringBuilder().append("gqbpyqnxpaxqbedo").append(813).toString();
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment154() {
        String v0 = new StringBuilder().append("ggxtepgcbhrghoib").append(3850).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment155() {
        String v0 = "akicnzrzrkmljthc";
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment156() {
        String v0 = new StringBuilder().append("wzpzscrngyqpyefg").append(1758).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment157() {
        String v0 = new StringBuilder().append("zbqeagvgjbmeldtf").append(8280).toString();
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment158() {
        String v0 = new StringBuilder().append("ajlgstvxicbivmtm").append(4840).toString();
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment159() {
        String v0 = new StringBuilder().append("cjdkfhadyairqjwa").append(1552).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment160() {
        String v0 = new StringBuilder().append("bcadtimbbqrjthnk").append(3052).toString();
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment161() {
        String v0 = new StringBuilder().append("jxoeshohgvdoswyg").append(1962).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment162() {
        String v0 = new StringBuilder().append("zzimgehibxgkcxao").append(3815).toString();
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment163() {
        String v0 = new StringBuilder().append("odjmafkplsrkmesn").append(4230).toString();
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment164() {
        String v0 = "hfwroxepybexsavi";
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment165() {
        String v0 = "krvefdmvuqijzdmt";
        // Four passes, i = 0 to 3. The test on the next line uses v0, which the loop never
        // touches, so the two steps could run in either order with the same result.
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment166() {
        String v0 = new StringBuilder().append("vhmviwfnxkmnkesv").append(5445).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment167() {
        String v0 = new StringBuilder().append("jbztkfvyrfqeqioe").append(1376).toString();
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment168() {
        String v0 = new StringBuilder().append("nyxxzqguynnzltnu").append(4288).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment169() {
        String v0 = "tldpduffvuypzrwq";
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment170() {
        String v0 = new StringBuilder().append("awvotcaupobxbjok").append(2332).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment171() {
        String v0 = new StringBuilder().append("ujnoblpixteniucl").append(5796).toString();
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment172() {
        String v0 = new StringBuilder().append("optpyouwifxufzrn").append(9310).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment173() {
        String v0 = new StringBuilder().append("vbglnmscvznbqeof").append(2850).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment174() {
        String v0 = new StringBuilder().append("lpmdytmvrbexlsrm").append(3140).toString();
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment175() {
        String v0 = "rtrvouzzgjhwsvyx";
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment176() {
        String v0 = "riemnkbarlrllrop";
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment177() {
        String v0 = new StringBuilder().append("kvikfvycftirouxm").append(9410).toString();
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment178() {
        String v0 = new StringBuilder().append("ahktzkyhiesashst").append(1821).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment179() {
        String v0 = "hsmdndqbhqavngrr";
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment180() {
        String v0 = new StringBuilder().append("ialtejljflkavjkr").append(6560).toString();
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment181() {
        String v0 = new StringBuilder().append("uuzycmskpajjyxno").append(1854).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment182() {
        String v0 = "sebnbxghvzsszvin";
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment183() {
        String v0 = new StringBuilder().append("vdzmcwwhoctwjlkc").append(7736).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment184() {
        String v0 = new StringBuilder().append("vrmublgimdrxxukq").append(5640).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment185() {
        String v0 = new StringBuilder().append("fhpwytbchtkoeeza").append(2140).toString();
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment186() {
        String v0 = new StringBuilder().append("ynzdwqulcraiktsp").append(6930).toString();
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment187() {
        String v0 = new StringBuilder().append("eghxtrtciztkxbzk").append(5274).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment188() {
        String v0 = new StringBuilder().append("bchylnrfsjjtroyi").append(6246).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment189() {
        // 476 adds three digits, for 19 characters.
        String v0 = new StringBuilder().append("ipkwxaeistdafvlw").append(476).toString();
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment190() {
        String v0 = new StringBuilder().append("bxnmctholawdwdro").append(6573).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment191() {
        String v0 = "wiptphzbskowdxzk";
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment192() {
        String v0 = new StringBuilder().append("aoqxvffcsmofhyra").append(4775).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment193() {
        String v0 = new StringBuilder().append("okvjandwsicptiwj").append(3882).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment194() {
        String v0 = new StringBuilder().append("twjdlufbgyzlylvu").append(9190).toString();
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment195() {
        String v0 = "yrjznyvawrnkxvhy";
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment196() {
        String v0 = new StringBuilder().append("hdinupbueyetjucn").append(4190).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment197() {
        String v0 = "wkxsbsgrcliucxmb";
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment198() {
        String v0 = new StringBuilder().append("kwzpxgnzovircicz").append(2684).toString();
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment199() {
        String v0 = new StringBuilder().append("ynkpbvdudkyraugz").append(7260).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment200() {
        // The whole number 300 is appended, trailing zeros included, so v0 has 16 + 3 = 19
        // characters.
        String v0 = new StringBuilder().append("nqruqlxtuxtbowta").append(300).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment201() {
        String v0 = new StringBuilder().append("mjxqurddlfjcwnpi").append(3635).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment202() {
        String v0 = new StringBuilder().append("pynaompxyixxmrzd").append(2700).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment203() {
        String v0 = new StringBuilder().append("blodswkotznbrcke").append(4518).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment204() {
        String v0 = new StringBuilder().append("gzuozlxlzknqiodp").append(1620).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment205() {
        String v0 = new StringBuilder().append("kiizdwxtvsterxpt").append(4428).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment206() {
        String v0 = new StringBuilder().append("sqgmgotvcvcaqitr").append(3012).toString();
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment207() {
        // 3306 adds four digits, for 20 characters. The twelve-pass loop that follows does not
        // depend on that length.
        String v0 = new StringBuilder().append("jgotbiswwcrvvbys").append(3306).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment208() {
        String v0 = new StringBuilder().append("lodkqmijswpphdsp").append(3108).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment209() {
        String v0 = new StringBuilder().append("eqysxlqefhbguizi").append(3490).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment210() {
        String v0 = new StringBuilder().append("nzoneatktkgnzrmc").append(3042).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment211() {
        String v0 = new StringBuilder().append("tfeyyecuupelswwn").append(2755).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment212() {
        String v0 = new StringBuilder().append("yiznuibjawaerfda").append(2425).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment213() {
        String v0 = new StringBuilder().append("kqzhcxqcbrqzgvln").append(4368).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment214() {
        String v0 = new StringBuilder().append("vagibsmdtvsuhnuh").append(4375).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment215() {
        String v0 = new StringBuilder().append("iqqisvdtguyonids").append(4465).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment216() {
        String v0 = new StringBuilder().append("euaahgcwljrumrmq").append(1794).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment217() {
        String v0 = new StringBuilder().append("ygpqdyzyohhkufdd").append(998).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment218() {
        String v0 = "wcgpdsgaxlnfbkme";
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment219() {
        String v0 = new StringBuilder().append("flrfeqerrvsrfqpf").append(8310).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment220() {
        String v0 = new StringBuilder().append("mgjgfjdximoyjgbi").append(6104).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment221() {
        String v0 = new StringBuilder().append("xxzeripnytfxtjvj").append(2225).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment222() {
        // 342 adds three digits, for 19 characters.
        String v0 = new StringBuilder().append("mtlwdwnupugptzyx").append(342).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment223() {
        String v0 = new StringBuilder().append("gctnjlmtyaxakjvu").append(882).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment224() {
        String v0 = new StringBuilder().append("qqhrpqvlcansyzet").append(5768).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment225() {
        String v0 = "wlmubdbzogxkfooc";
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment226() {
        String v0 = new StringBuilder().append("bpljuivevsrgxaxd").append(2790).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment227() {
        String v0 = "yspoighavamlyhub";
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment228() {
        String v0 = new StringBuilder().append("malonlsptwbbhrjz").append(2076).toString();
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment229() {
        String v0 = "qwgxsbidyefazhlg";
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment230() {
        String v0 = new StringBuilder().append("ddpammqzncolfqkl").append(4458).toString();
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment231() {
        String v0 = new StringBuilder().append("grpvrhwwgivnhjlg").append(3200).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment232() {
        String v0 = new StringBuilder().append("ffivzfdjrpofheim").append(1736).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment233() {
        String v0 = "zxnqhmbkglbmsarg";
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment234() {
        String v0 = new StringBuilder().append("wnyhmpvrutccnpht").append(5990).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment235() {
        String v0 = new StringBuilder().append("hmqvjzpxndnhyozo").append(1589).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment236() {
        String v0 = new StringBuilder().append("rtmfrfrqzxbtkwqd").append(4542).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment237() {
        String v0 = new StringBuilder().append("zladruhicmvononu").append(5579).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment238() {
        String v0 = new StringBuilder().append("gwrqdostafkzovpm").append(2196).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment239() {
        String v0 = new StringBuilder().append("dkevyumsnaxhjwlx").append(2935).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment240() {
        String v0 = "fisteusvjpgmuvgm";
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment241() {
        // 622 adds three digits, for 19 characters.
        String v0 = new StringBuilder().append("xsaobxjyugmhgymp").append(622).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment242() {
        String v0 = new StringBuilder().append("qnndvazefbrenmqb").append(1923).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment243() {
        String v0 = "gtqzguyeetylgqec";
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment244() {
        String v0 = new StringBuilder().append("kooxuqufdiojbqnd").append(8838).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment245() {
        String v0 = new StringBuilder().append("mcmunbdcifcubscd").append(2133).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment246() {
        String v0 = new StringBuilder().append("eyxcrgfzpiemmpbv").append(1932).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment247() {
        String v0 = "fidieosbejjueirk";
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment248() {
        String v0 = new StringBuilder().append("pnnxtwtlfrtqbrmx").append(7032).toString();
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment249() {
        String v0 = "sjjctlydypbgbyfw";
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment250() {
        // 7400 adds four digits, for 16 + 4 = 20 characters.
        String v0 = new StringBuilder().append("dxgxjporlvuqnemy").append(7400).toString();
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment251() {
        String v0 = new StringBuilder().append("pzsoiowyqjabrlgv").append(1188).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment252() {
        String v0 = new StringBuilder().append("riratrixfuddmlgq").append(1479).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment253() {
        String v0 = new StringBuilder().append("kjnkimnnnkxezjet").append(1788).toString();
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment254() {
        String v0 = new StringBuilder().append("udzkxxnlaaqunghf").append(2784).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment255() {
        String v0 = "lgdxysrucpnygyle";
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment256() {
        String v0 = new StringBuilder().append("debfyjednilbvfed").append(7896).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment257() {
        String v0 = new StringBuilder().append("dayhenrgolnujtef").append(3985).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment258() {
        String v0 = new StringBuilder().append("gmffjlusklgjpmnf").append(1996).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment259() {
        String v0 = new StringBuilder().append("fzhuxprbdrbkfufd").append(4221).toString();
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment260() {
        String v0 = new StringBuilder().append("dwgoayfuhxdnstua").append(3690).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment261() {
        String v0 = new StringBuilder().append("aycrpoieehnyssco").append(1152).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment262() {
        String v0 = new StringBuilder().append("tgfkmjaipndetruk").append(5117).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment263() {
        String v0 = "umlmqcjpqhijrgcp";
        // Eleven passes, i = 0 to 10, before the fixed 16-character literal goes through the
        // length test.
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment264() {
        String v0 = "cichiwtvmtsvvrnt";
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment265() {
        String v0 = new StringBuilder().append("avozvykiawdaeqgf").append(4070).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment266() {
        String v0 = new StringBuilder().append("jfovydjzlffobbih").append(2752).toString();
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment267() {
        String v0 = new StringBuilder().append("vhnlhqmwqkszdacy").append(3220).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment268() {
        String v0 = new StringBuilder().append("eweibrplwzicntrd").append(7872).toString();
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment269() {
        String v0 = "xnshvhonfquwfrlb";
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment270() {
        String v0 = "snipiaxbdmkzuuqt";
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment271() {
        String v0 = new StringBuilder().append("gufzmcfwpkmtjdfj").append(4529).toString();
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment272() {
        String v0 = new StringBuilder().append("qbjnefvwfappzfkq").append(7840).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment273() {
        String v0 = new StringBuilder().append("vczmmgcwmvmgqhwb").append(4605).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment274() {
        String v0 = new StringBuilder().append("jwqkazdysbxjurgl").append(2548).toString();
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment275() {
        String v0 = new StringBuilder().append("knxmwidnezmqyjsn").append(2538).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment276() {
        String v0 = new StringBuilder().append("usriqrauthfqcpqb").append(2637).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment277() {
        // 748 adds three digits, for 19 characters.
        String v0 = new StringBuilder().append("vthutcqqebldosov").append(748).toString();
        for (int i = 0; i < 9; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment278() {
        String v0 = new StringBuilder().append("jvskuezftuairant").append(8500).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment279() {
        String v0 = "lgzyappgnuzpdssf";
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment280() {
        String v0 = new StringBuilder().append("maldgwrugkdptbaz").append(1878).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment281() {
        String v0 = new StringBuilder().append("wxlrpdyxcsqsaszc").append(5376).toString();
        for (int i = 0; i < 5; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment282() {
        String v0 = new StringBuilder().append("ierwfzcynziaelzh").append(3732).toString();
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment283() {
        String v0 = "aovhoftolxujtite";
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment284() {
        String v0 = new StringBuilder().append("ecknzrnkvxkqiwkv").append(5656).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment285() {
        String v0 = new StringBuilder().append("jsvrgvjuyzorkpjh").append(2995).toString();
        for (int i = 0; i < 11; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment286() {
        String v0 = new StringBuilder().append("xoebthjxhikbbxwn").append(5950).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment287() {
        String v0 = new StringBuilder().append("msrnnnhnkvbiyzyl").append(2847).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment288() {
        String v0 = new StringBuilder().append("ixjvfohbtcnwsxse").append(3764).toString();
        for (int i = 0; i < 12; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment289() {
        String v0 = new StringBuilder().append("erqjlwsqnzeevnrc").append(4100).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment290() {
        String v0 = new StringBuilder().append("pxcszeqxtspgckhb").append(4416).toString();
        for (int i = 0; i < 8; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment291() {
        String v0 = new StringBuilder().append("elywtyzwwgyqtsvy").append(1520).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in this method. Activity raises SuperNotCalledException
        // if an override of onCreate skips the superclass call. savedInstanceState is null on a
        // first launch and non-null when the framework restores the activity, and it is passed on
        // unchanged.
        super.onCreate(savedInstanceState);

        // A new instance starts at 1999 from the field initializer and holds 2019 after this line.
        // The value is not written to the Bundle, so an instance that the framework recreates, for
        // example after a configuration change, starts again at 1999 and also reaches 2019, not
        // 2039.
        counter += 20;
    }


    /**
     * Placed after onCreate in the source, but member order in a Java class does not set call
     * order. onCreate does not call it, and it keeps the same local-only pattern as the methods
     * above.
     */
    public final void inspectSegment292() {
        // A 16-character literal, so the strict length test below holds on every call.
        String v0 = "tucqcvqtblclswrg";
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment293() {
        String v0 = new StringBuilder().append("mksftoomxotuaqaq").append(2661).toString();
        for (int i = 0; i < 4; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment294() {
        String v0 = "ybqjahwemklwwrvj";
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment295() {
        String v0 = new StringBuilder().append("hskpbogbnoghewzj").append(3159).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment296() {
        String v0 = new StringBuilder().append("dmwnmjkefexpviny").append(4088).toString();
        for (int i = 0; i < 10; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment297() {
        String v0 = new StringBuilder().append("hvxqjglrfcabvxvl").append(6240).toString();
        for (int i = 0; i < 6; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment298() {
        String v0 = new StringBuilder().append("nvfgfrvvivmxskhj").append(3888).toString();
        for (int i = 0; i < 7; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    public final void inspectSegment299() {
        String v0 = "xymgfzehzuxmdwef";
        // Three passes, i = 0 to 2. The empty body leaves v0 exactly as it was assigned on the
        // line above.
        for (int i = 0; i < 3; i++) {}
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

    /**
     * Also public and final. Like every other inspectSegment method, it keeps its work in local
     * variables and returns nothing.
     */
    public final void inspectSegment300() {
        // 3840 adds four digits, giving 16 + 4 = 20 characters.
        String v0 = new StringBuilder().append("whacqtuzibjcxwbw").append(3840).toString();
        for (int i = 0; i < 5; i++) {}
        // 20 > 4, so the prefix is built and then dropped, and v0 keeps its 20 characters until
        // the method returns and both strings become unreachable.
        if (v0.length() > 4) { v0.substring(0, 4); }
    }

}

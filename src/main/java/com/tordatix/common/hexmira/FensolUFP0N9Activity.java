/*
 * An Android Activity whose only lifecycle work is to bump a per-instance counter by 20 when it is
 * created, so a new instance moves from 8517 to 8537. The rest of the class is 300 public final
 * methods with one shared shape. Each builds a string from a literal, runs an empty counted loop,
 * then takes a four-character prefix that it never stores. None of those methods reads or writes
 * either field, and each works on its own locals alone. So they share no state, need no call
 * order, and give the same outcome whether they run before or after onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, and onCreate is the only lifecycle callback it
 * overrides. Any other callback therefore runs with the framework's default behaviour.
 */
public class FensolUFP0N9Activity extends Activity {

    /**
     * Holds the class's simple name as a fixed string. No method in this class reads it, so
     * changing its value alters nothing that happens inside the class.
     */
    public final String tag = "FensolUFP0N9Activity";
    /**
     * The initializer runs once per object, so every new instance starts at 8517. Within this
     * class, only onCreate changes the value afterwards. Being public and non-final, it can also
     * be read or overwritten by any other code that holds a reference to the instance.
     */
    public int counter = 8517;

    /**
     * Android requires super.onCreate to be called before this override returns, and throws if it
     * is skipped. New setup should go after the super call, not before or instead of it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the system recreates the
        // Activity. The counter step below behaves the same in both cases.
        super.onCreate(savedInstanceState);
        // Adds 20 once per onCreate call, so a new instance goes from 8517 to 8537. Because the
        // field belongs to the instance, a recreated Activity starts again at 8517. It ends at
        // 8537 again rather than 8557.
        counter += 20;
    }

    // Filler methods: each builds a string, loops idly and discards the results.
    public final void padTrimStep001() {
        // Both operands of + are compile-time constants, so Java folds them into one literal when
        // compiling. The result is 20 characters: the 16 letters followed by the four digits of
        // 7750.
        String bufStep001 = "dyayyttrpksliitj" + 7750;
        // i runs 0, 1, 2 with an empty body. The condition is tested four times, once more than
        // the three passes, and i goes out of scope when the loop ends.
        for (int i = 0; i < 3; i++) { }
        // The guard always holds here because the string has 20 characters. substring(0, 4)
        // returns a new four-character String that this statement drops. bufStep001 keeps all 20
        // characters because Java strings are immutable.
        if (bufStep001.length() > 4) bufStep001.substring(0, 4);
    }

    /**
     * Same shape as the method above, but nothing is appended to the literal, so the string is
     * exactly 16 characters. Being final, this method cannot be overridden by a subclass.
     */
    public final void padTrimStep002() {
        String bufStep002 = "wuschdmgzqrfpptr";
        // Nine empty passes, with i going 0 through 8 and the condition tested ten times. Nothing
        // outside the loop can observe how many passes ran.
        for (int i = 0; i < 9; i++) { }
        // 16 is greater than 4, so the prefix is taken and then discarded. The guard also rejects
        // a string of exactly four characters, which substring(0, 4) could handle. substring(0, 4)
        // would throw StringIndexOutOfBoundsException only on strings shorter than four.
        if (bufStep002.length() > 4) bufStep002.substring(0, 4);
    }

    public final void padTrimStep003() {
        // Folds at compile time into a 20-character constant, 16 letters plus the four digits of
        // 1228. The value never changes between calls.
        String bufStep003 = "jktvyclajtybpqey" + 1228;
        for (int i = 0; i < 7; i++) { }
        if (bufStep003.length() > 4) bufStep003.substring(0, 4);
    }

    public final void padTrimStep004() {
        String bufStep004 = "hlkyzqbkxyvprxey" + 3472;
        // With a bound of 9, the loop body, which is empty, runs nine times. The method's result
        // is identical for any bound.
        for (int i = 0; i < 9; i++) { }
        if (bufStep004.length() > 4) bufStep004.substring(0, 4);
    }

    public final void padTrimStep005() {
        String bufStep005 = "blzszyatkuwakyce" + 6093;
        // Twelve empty passes, with i ending at 12 when the condition first fails. Raising or
        // lowering the bound changes only how long the method takes.
        for (int i = 0; i < 12; i++) { }
        if (bufStep005.length() > 4) bufStep005.substring(0, 4);
    }

    public final void padTrimStep006() {
        // 890 has three digits, so the folded string is 19 characters, not 20. The guard below
        // still passes because 19 > 4.
        String bufStep006 = "hmmiqgmcoiztjdpr" + 890;
        for (int i = 0; i < 10; i++) { }
        // Takes the first four of the 19 characters and drops them. No field or return value
        // receives the prefix, so callers see no change.
        if (bufStep006.length() > 4) bufStep006.substring(0, 4);
    }

    public final void padTrimStep007() {
        String bufStep007 = "cvujdtczthuaicoc" + 5676;
        for (int i = 0; i < 5; i++) { }
        if (bufStep007.length() > 4) bufStep007.substring(0, 4);
    }

    public final void padTrimStep008() {
        // No suffix, so the string is the bare 16-character literal. This method never reaches the
        // int-to-string conversion that the suffixed variants fold at compile time.
        String bufStep008 = "oaxosfdtojkhgufu";
        // i takes 0, 1, 2, and the fourth test of i < 3 ends the loop. The loop variable is
        // declared inside the for statement, so it cannot clash with an i anywhere else.
        for (int i = 0; i < 3; i++) { }
        if (bufStep008.length() > 4) bufStep008.substring(0, 4);
    }

    public final void padTrimStep009() {
        String bufStep009 = "vxavfatvszwwhtys" + 2412;
        for (int i = 0; i < 9; i++) { }
        if (bufStep009.length() > 4) bufStep009.substring(0, 4);
    }

    public final void padTrimStep010() {
        // 3660 adds four digits, giving 20 characters in all, which is the same length as every
        // other four-digit variant.
        String bufStep010 = "cfcloaxkqxskoxgs" + 3660;
        // Five iterations: i = 0 through 4, then the test 5 < 5 fails.
        for (int i = 0; i < 5; i++) { }
        if (bufStep010.length() > 4) bufStep010.substring(0, 4);
    }

    public final void padTrimStep011() {
        String bufStep011 = "tmkfkiwqgrqrsljt";
        for (int i = 0; i < 11; i++) { }
        if (bufStep011.length() > 4) bufStep011.substring(0, 4);
    }

    public final void padTrimStep012() {
        // Folds to a 20-character constant ending in the digits of 1108. Because the operands are
        // literals, no StringBuilder is involved at run time.
        String bufStep012 = "wzfldpjlwmtvwlfm" + 1108;
        // Ten iterations with no body. The only state touched is the local i, so two threads
        // running this method at once cannot interfere.
        for (int i = 0; i < 10; i++) { }
        if (bufStep012.length() > 4) bufStep012.substring(0, 4);
    }

    public final void padTrimStep013() {
        String bufStep013 = "xqrznenweewzkuty" + 3692;
        for (int i = 0; i < 7; i++) { }
        if (bufStep013.length() > 4) bufStep013.substring(0, 4);
    }

    public final void padTrimStep014() {
        String bufStep014 = "ivwupxbonagsexku" + 7584;
        for (int i = 0; i < 3; i++) { }
        if (bufStep014.length() > 4) bufStep014.substring(0, 4);
    }

    public final void padTrimStep015() {
        // 1083 has four digits, so this literal is 20 characters long, the same as the other
        // four-digit variants.
        String bufStep015 = "fhfffmctniffobxb" + 1083;
        // Seven passes: the condition is checked eight times, for i = 0 through 7.
        for (int i = 0; i < 7; i++) { }
        if (bufStep015.length() > 4) bufStep015.substring(0, 4);
    }

    public final void padTrimStep016() {
        String bufStep016 = "zbiqtzdrcmahshzp" + 4098;
        for (int i = 0; i < 11; i++) { }
        if (bufStep016.length() > 4) bufStep016.substring(0, 4);
    }

    public final void padTrimStep017() {
        String bufStep017 = "latufmwywbrufqtv" + 4340;
        for (int i = 0; i < 3; i++) { }
        if (bufStep017.length() > 4) bufStep017.substring(0, 4);
    }

    public final void padTrimStep018() {
        // Bare 16-character literal with nothing appended, matching padTrimStep008 in length.
        String bufStep018 = "zyfmxbweqwvbqbpy";
        for (int i = 0; i < 3; i++) { }
        // The prefix is computed and dropped, so bufStep018 still holds the full 16 characters
        // when the method returns.
        if (bufStep018.length() > 4) bufStep018.substring(0, 4);
    }

    public final void padTrimStep019() {
        String bufStep019 = "cljxvzvqjiyiismj" + 6300;
        for (int i = 0; i < 3; i++) { }
        if (bufStep019.length() > 4) bufStep019.substring(0, 4);
    }

    public final void padTrimStep020() {
        // 20 characters after folding in the four digits of 6890. The length check below compares
        // 20 with 4.
        String bufStep020 = "uddmuxwevhockbwu" + 6890;
        // Ten passes of an empty body.
        for (int i = 0; i < 10; i++) { }
        if (bufStep020.length() > 4) bufStep020.substring(0, 4);
    }

    public final void padTrimStep021() {
        String bufStep021 = "ossqkcawjghpgdlu" + 1158;
        for (int i = 0; i < 5; i++) { }
        if (bufStep021.length() > 4) bufStep021.substring(0, 4);
    }

    public final void padTrimStep022() {
        String bufStep022 = "xguoksrzqzrromxt" + 2625;
        for (int i = 0; i < 9; i++) { }
        if (bufStep022.length() > 4) bufStep022.substring(0, 4);
    }

    public final void padTrimStep023() {
        String bufStep023 = "jhaxxhjbtdqqopzh" + 2776;
        for (int i = 0; i < 7; i++) { }
        if (bufStep023.length() > 4) bufStep023.substring(0, 4);
    }

    public final void padTrimStep024() {
        // Four digits appended, giving 20 characters. Like every method here, this one touches
        // neither tag nor counter.
        String bufStep024 = "fgibygwkulkmimip" + 2667;
        // Six iterations, i = 0 to 5.
        for (int i = 0; i < 6; i++) { }
        if (bufStep024.length() > 4) bufStep024.substring(0, 4);
    }

    public final void padTrimStep025() {
        String bufStep025 = "nvsstjbqvzkhacdu" + 4935;
        for (int i = 0; i < 10; i++) { }
        if (bufStep025.length() > 4) bufStep025.substring(0, 4);
    }

    public final void padTrimStep026() {
        String bufStep026 = "jqjyooltrotzuyry" + 1041;
        for (int i = 0; i < 8; i++) { }
        if (bufStep026.length() > 4) bufStep026.substring(0, 4);
    }

    public final void padTrimStep027() {
        // No suffix, so the string is 16 characters. The method returns void and leaves nothing
        // behind but the time spent in the loop.
        String bufStep027 = "yiauujlgnrmgmnjd";
        // i takes 0 to 4, five passes, and the sixth test ends the loop.
        for (int i = 0; i < 5; i++) { }
        if (bufStep027.length() > 4) bufStep027.substring(0, 4);
    }

    public final void padTrimStep028() {
        String bufStep028 = "ngxkaqhhctresydu";
        for (int i = 0; i < 9; i++) { }
        if (bufStep028.length() > 4) bufStep028.substring(0, 4);
    }

    public final void padTrimStep029() {
        String bufStep029 = "ngfwcpnoxakcsnun";
        for (int i = 0; i < 3; i++) { }
        if (bufStep029.length() > 4) bufStep029.substring(0, 4);
    }

    public final void padTrimStep030() {
        // 6048 makes the constant 20 characters. Since both operands are fixed, every call sees
        // the same string.
        String bufStep030 = "zcvwhzjjgtqgicyk" + 6048;
        // Twelve iterations. The count has no effect on the string handled before or after the
        // loop.
        for (int i = 0; i < 12; i++) { }
        if (bufStep030.length() > 4) bufStep030.substring(0, 4);
    }

    public final void padTrimStep031() {
        String bufStep031 = "drpiplbozrewlxiv" + 7290;
        for (int i = 0; i < 5; i++) { }
        if (bufStep031.length() > 4) bufStep031.substring(0, 4);
    }

    public final void padTrimStep032() {
        String bufStep032 = "rrbnynfhymassven" + 6417;
        for (int i = 0; i < 4; i++) { }
        if (bufStep032.length() > 4) bufStep032.substring(0, 4);
    }

    public final void padTrimStep033() {
        // 20 characters once 3380 is folded in.
        String bufStep033 = "wldpuwaqaloouikj" + 3380;
        // Four passes, i = 0 through 3.
        for (int i = 0; i < 4; i++) { }
        if (bufStep033.length() > 4) bufStep033.substring(0, 4);
    }

    public final void padTrimStep034() {
        String bufStep034 = "rmjlngugwdfaugzi" + 5504;
        for (int i = 0; i < 11; i++) { }
        if (bufStep034.length() > 4) bufStep034.substring(0, 4);
    }

    public final void padTrimStep035() {
        String bufStep035 = "lwyjkvckttdtwjcq" + 6176;
        for (int i = 0; i < 6; i++) { }
        if (bufStep035.length() > 4) bufStep035.substring(0, 4);
    }

    public final void padTrimStep036() {
        // Folded literal of 20 characters with the digits of 5661 at the end.
        String bufStep036 = "fazmgvpwzcvzqcvc" + 5661;
        // Twelve empty passes; i is 12 when the condition first fails.
        for (int i = 0; i < 12; i++) { }
        if (bufStep036.length() > 4) bufStep036.substring(0, 4);
    }

    public final void padTrimStep037() {
        String bufStep037 = "vjthiybjmmvtmiwd" + 4945;
        for (int i = 0; i < 11; i++) { }
        if (bufStep037.length() > 4) bufStep037.substring(0, 4);
    }

    public final void padTrimStep038() {
        String bufStep038 = "kmoqvpuovoomhmuq" + 6920;
        for (int i = 0; i < 5; i++) { }
        if (bufStep038.length() > 4) bufStep038.substring(0, 4);
    }

    public final void padTrimStep039() {
        // Bare literal of 16 characters, so the guard below compares 16 with 4.
        String bufStep039 = "eijmtxpecdolruhm";
        for (int i = 0; i < 12; i++) { }
        // Passes because 16 > 4. The four-character result of substring goes nowhere.
        if (bufStep039.length() > 4) bufStep039.substring(0, 4);
    }

    public final void padTrimStep040() {
        String bufStep040 = "gbabkupkxqoeguhf" + 4445;
        for (int i = 0; i < 3; i++) { }
        if (bufStep040.length() > 4) bufStep040.substring(0, 4);
    }

    public final void padTrimStep041() {
        String bufStep041 = "kssouxkqdpggvtfi" + 3088;
        for (int i = 0; i < 4; i++) { }
        if (bufStep041.length() > 4) bufStep041.substring(0, 4);
    }

    public final void padTrimStep042() {
        // 3880 appends four digits, 20 characters total.
        String bufStep042 = "abfeawuwqbhaqobq" + 3880;
        // Three iterations, the fewest seen in this class's methods. The body is empty either way.
        for (int i = 0; i < 3; i++) { }
        if (bufStep042.length() > 4) bufStep042.substring(0, 4);
    }

    public final void padTrimStep043() {
        String bufStep043 = "tkbgoqwsbpjqquat" + 2094;
        for (int i = 0; i < 9; i++) { }
        if (bufStep043.length() > 4) bufStep043.substring(0, 4);
    }

    public final void padTrimStep044() {
        String bufStep044 = "smlyyhkychbpwdjx" + 3582;
        for (int i = 0; i < 3; i++) { }
        if (bufStep044.length() > 4) bufStep044.substring(0, 4);
    }

    public final void padTrimStep045() {
        String bufStep045 = "tanrmipekhvrekof" + 1800;
        for (int i = 0; i < 8; i++) { }
        if (bufStep045.length() > 4) bufStep045.substring(0, 4);
    }

    public final void padTrimStep046() {
        // 828 has three digits, so the folded string is 19 characters.
        String bufStep046 = "erepzdothfvejzxq" + 828;
        for (int i = 0; i < 6; i++) { }
        // The guard holds because 19 > 4. The dropped prefix comes from the letters, since the
        // digits start at index 16.
        if (bufStep046.length() > 4) bufStep046.substring(0, 4);
    }

    public final void padTrimStep047() {
        String bufStep047 = "ksfkeqkcxqagibew" + 2280;
        for (int i = 0; i < 10; i++) { }
        if (bufStep047.length() > 4) bufStep047.substring(0, 4);
    }

    public final void padTrimStep048() {
        String bufStep048 = "uvfhvefguieiqgdg" + 4077;
        for (int i = 0; i < 11; i++) { }
        if (bufStep048.length() > 4) bufStep048.substring(0, 4);
    }

    public final void padTrimStep049() {
        String bufStep049 = "kprsldnvoeaajqke" + 1596;
        for (int i = 0; i < 12; i++) { }
        if (bufStep049.length() > 4) bufStep049.substring(0, 4);
    }

    public final void padTrimStep050() {
        // No suffix, 16 characters.
        String bufStep050 = "cscteynfjclwrang";
        // Nine passes with the condition tested ten times.
        for (int i = 0; i < 9; i++) { }
        if (bufStep050.length() > 4) bufStep050.substring(0, 4);
    }

    public final void padTrimStep051() {
        String bufStep051 = "qlcaqkjegyeclfah" + 3216;
        for (int i = 0; i < 5; i++) { }
        if (bufStep051.length() > 4) bufStep051.substring(0, 4);
    }

    public final void padTrimStep052() {
        String bufStep052 = "bxmjabatainzgppt" + 5544;
        for (int i = 0; i < 4; i++) { }
        if (bufStep052.length() > 4) bufStep052.substring(0, 4);
    }

    public final void padTrimStep053() {
        String bufStep053 = "otpzuydbtqbyncor" + 1844;
        for (int i = 0; i < 5; i++) { }
        if (bufStep053.length() > 4) bufStep053.substring(0, 4);
    }

    public final void padTrimStep054() {
        // 3672 appended gives a 20-character constant.
        String bufStep054 = "fphwpkimcttqordz" + 3672;
        // Twelve iterations of nothing.
        for (int i = 0; i < 12; i++) { }
        if (bufStep054.length() > 4) bufStep054.substring(0, 4);
    }

    public final void padTrimStep055() {
        String bufStep055 = "gicopsouplqbcarh" + 6032;
        for (int i = 0; i < 10; i++) { }
        if (bufStep055.length() > 4) bufStep055.substring(0, 4);
    }

    public final void padTrimStep056() {
        String bufStep056 = "ucfunsookzvxnpyc";
        for (int i = 0; i < 9; i++) { }
        if (bufStep056.length() > 4) bufStep056.substring(0, 4);
    }

    public final void padTrimStep057() {
        String bufStep057 = "juboznbsrdrqdiej" + 1110;
        for (int i = 0; i < 11; i++) { }
        if (bufStep057.length() > 4) bufStep057.substring(0, 4);
    }

    public final void padTrimStep058() {
        // Bare 16-character literal.
        String bufStep058 = "ksyonhtcyiliccap";
        // Four passes, i = 0 to 3.
        for (int i = 0; i < 4; i++) { }
        if (bufStep058.length() > 4) bufStep058.substring(0, 4);
    }

    public final void padTrimStep059() {
        String bufStep059 = "lzxfucrlqzzglbyd" + 3552;
        for (int i = 0; i < 5; i++) { }
        if (bufStep059.length() > 4) bufStep059.substring(0, 4);
    }

    public final void padTrimStep060() {
        String bufStep060 = "zsytmkhpcnyldimo";
        for (int i = 0; i < 3; i++) { }
        if (bufStep060.length() > 4) bufStep060.substring(0, 4);
    }

    public final void padTrimStep061() {
        String bufStep061 = "nxsxwionmpetsqch" + 2832;
        for (int i = 0; i < 12; i++) { }
        if (bufStep061.length() > 4) bufStep061.substring(0, 4);
    }

    public final void padTrimStep062() {
        // 715 contributes three digits, so the string is 19 characters.
        String bufStep062 = "nrsnaphchfioasso" + 715;
        for (int i = 0; i < 6; i++) { }
        // 19 > 4, so the prefix is taken. Since bufStep062 is never reassigned, the full
        // 19-character value is what goes out of scope at return.
        if (bufStep062.length() > 4) bufStep062.substring(0, 4);
    }

    public final void padTrimStep063() {
        String bufStep063 = "dbeocmqxdjtgmvrl";
        for (int i = 0; i < 11; i++) { }
        if (bufStep063.length() > 4) bufStep063.substring(0, 4);
    }

    public final void padTrimStep064() {
        String bufStep064 = "vesnogfqdveflqoa" + 3174;
        for (int i = 0; i < 10; i++) { }
        if (bufStep064.length() > 4) bufStep064.substring(0, 4);
    }

    public final void padTrimStep065() {
        String bufStep065 = "ispyzyomzqzidtsi" + 1984;
        for (int i = 0; i < 10; i++) { }
        if (bufStep065.length() > 4) bufStep065.substring(0, 4);
    }

    public final void padTrimStep066() {
        // Four digits of 3392 make this 20 characters.
        String bufStep066 = "gtbanmdorqbidrpq" + 3392;
        // Eleven iterations, i = 0 to 10.
        for (int i = 0; i < 11; i++) { }
        if (bufStep066.length() > 4) bufStep066.substring(0, 4);
    }

    public final void padTrimStep067() {
        String bufStep067 = "mvnoubhggjaxuixt" + 6330;
        for (int i = 0; i < 9; i++) { }
        if (bufStep067.length() > 4) bufStep067.substring(0, 4);
    }

    public final void padTrimStep068() {
        String bufStep068 = "ngoragmuwaftcjtx" + 5985;
        for (int i = 0; i < 7; i++) { }
        if (bufStep068.length() > 4) bufStep068.substring(0, 4);
    }

    public final void padTrimStep069() {
        String bufStep069 = "qvboerdshfpuefys";
        for (int i = 0; i < 11; i++) { }
        if (bufStep069.length() > 4) bufStep069.substring(0, 4);
    }

    public final void padTrimStep070() {
        // No suffix; the string is the 16-character literal.
        String bufStep070 = "rbelablphgsebjqg";
        for (int i = 0; i < 4; i++) { }
        if (bufStep070.length() > 4) bufStep070.substring(0, 4);
    }

    public final void padTrimStep071() {
        String bufStep071 = "dukrkbxarfgxjhwp";
        for (int i = 0; i < 8; i++) { }
        if (bufStep071.length() > 4) bufStep071.substring(0, 4);
    }

    public final void padTrimStep072() {
        String bufStep072 = "ahhbkjnpbdvpdfth" + 3620;
        for (int i = 0; i < 11; i++) { }
        if (bufStep072.length() > 4) bufStep072.substring(0, 4);
    }

    public final void padTrimStep073() {
        String bufStep073 = "bohmjepjnnirobxn" + 3012;
        for (int i = 0; i < 4; i++) { }
        if (bufStep073.length() > 4) bufStep073.substring(0, 4);
    }

    public final void padTrimStep074() {
        String bufStep074 = "rvtwesebjknkqelo" + 5184;
        for (int i = 0; i < 9; i++) { }
        if (bufStep074.length() > 4) bufStep074.substring(0, 4);
    }

    public final void padTrimStep075() {
        // 2631 appended, giving 20 characters.
        String bufStep075 = "tpyptkexydiqpxcz" + 2631;
        // Four empty passes.
        for (int i = 0; i < 4; i++) { }
        if (bufStep075.length() > 4) bufStep075.substring(0, 4);
    }

    public final void padTrimStep076() {
        String bufStep076 = "pbvfkfwodplkeuxq" + 3546;
        for (int i = 0; i < 12; i++) { }
        if (bufStep076.length() > 4) bufStep076.substring(0, 4);
    }

    public final void padTrimStep077() {
        String bufStep077 = "rlrumbsljhewnvut" + 1716;
        for (int i = 0; i < 11; i++) { }
        if (bufStep077.length() > 4) bufStep077.substring(0, 4);
    }

    public final void padTrimStep078() {
        String bufStep078 = "oqoncjktkmvijtri";
        for (int i = 0; i < 3; i++) { }
        if (bufStep078.length() > 4) bufStep078.substring(0, 4);
    }

    public final void padTrimStep079() {
        String bufStep079 = "lkapshcdudxavywy" + 3460;
        for (int i = 0; i < 9; i++) { }
        if (bufStep079.length() > 4) bufStep079.substring(0, 4);
    }

    public final void padTrimStep080() {
        // Bare 16-character literal.
        String bufStep080 = "paopjsksuyxsfgln";
        // Eight iterations, condition checked nine times.
        for (int i = 0; i < 8; i++) { }
        if (bufStep080.length() > 4) bufStep080.substring(0, 4);
    }

    public final void padTrimStep081() {
        String bufStep081 = "leaviqywalomvbhx" + 6920;
        for (int i = 0; i < 9; i++) { }
        if (bufStep081.length() > 4) bufStep081.substring(0, 4);
    }

    public final void padTrimStep082() {
        String bufStep082 = "ihxorsvkibybgsbx";
        for (int i = 0; i < 11; i++) { }
        if (bufStep082.length() > 4) bufStep082.substring(0, 4);
    }

    public final void padTrimStep083() {
        String bufStep083 = "canmuwohguqktzfa";
        for (int i = 0; i < 8; i++) { }
        if (bufStep083.length() > 4) bufStep083.substring(0, 4);
    }

    public final void padTrimStep084() {
        String bufStep084 = "agjcfvgsjtjaorzl" + 1818;
        for (int i = 0; i < 3; i++) { }
        if (bufStep084.length() > 4) bufStep084.substring(0, 4);
    }

    public final void padTrimStep085() {
        // 20 characters after folding in 1932.
        String bufStep085 = "svnqwivetlotpzog" + 1932;
        for (int i = 0; i < 4; i++) { }
        if (bufStep085.length() > 4) bufStep085.substring(0, 4);
    }

    public final void padTrimStep086() {
        String bufStep086 = "wayyybegtdzhwdlc" + 3548;
        for (int i = 0; i < 8; i++) { }
        if (bufStep086.length() > 4) bufStep086.substring(0, 4);
    }

    public final void padTrimStep087() {
        String bufStep087 = "yqwfgcxppqoedmww" + 2325;
        for (int i = 0; i < 8; i++) { }
        if (bufStep087.length() > 4) bufStep087.substring(0, 4);
    }

    public final void padTrimStep088() {
        String bufStep088 = "ayyjedapkunfyypl" + 1946;
        for (int i = 0; i < 5; i++) { }
        if (bufStep088.length() > 4) bufStep088.substring(0, 4);
    }

    public final void padTrimStep089() {
        String bufStep089 = "wjqaaulmqnciyojp" + 4624;
        for (int i = 0; i < 10; i++) { }
        if (bufStep089.length() > 4) bufStep089.substring(0, 4);
    }

    public final void padTrimStep090() {
        // 16 characters with nothing appended.
        String bufStep090 = "dyutwnbenijcacsy";
        // Four passes of the empty body.
        for (int i = 0; i < 4; i++) { }
        if (bufStep090.length() > 4) bufStep090.substring(0, 4);
    }

    public final void padTrimStep091() {
        String bufStep091 = "iibkaekssognjprp";
        for (int i = 0; i < 10; i++) { }
        if (bufStep091.length() > 4) bufStep091.substring(0, 4);
    }

    public final void padTrimStep092() {
        String bufStep092 = "nkwflzjyrmxlflau" + 3130;
        for (int i = 0; i < 5; i++) { }
        if (bufStep092.length() > 4) bufStep092.substring(0, 4);
    }

    public final void padTrimStep093() {
        String bufStep093 = "qazuagarknmrqygz" + 2849;
        for (int i = 0; i < 4; i++) { }
        if (bufStep093.length() > 4) bufStep093.substring(0, 4);
    }

    public final void padTrimStep094() {
        String bufStep094 = "vbjklyigaezagibp" + 6576;
        for (int i = 0; i < 3; i++) { }
        if (bufStep094.length() > 4) bufStep094.substring(0, 4);
    }

    public final void padTrimStep095() {
        // 2778 adds four digits, 20 characters in all.
        String bufStep095 = "npgapbpltmbutxnz" + 2778;
        for (int i = 0; i < 5; i++) { }
        if (bufStep095.length() > 4) bufStep095.substring(0, 4);
    }

    public final void padTrimStep096() {
        String bufStep096 = "ggbjuuxyvwcykubu";
        for (int i = 0; i < 7; i++) { }
        if (bufStep096.length() > 4) bufStep096.substring(0, 4);
    }

    public final void padTrimStep097() {
        String bufStep097 = "nklukrkzllglvwgk" + 2091;
        for (int i = 0; i < 5; i++) { }
        if (bufStep097.length() > 4) bufStep097.substring(0, 4);
    }

    public final void padTrimStep098() {
        String bufStep098 = "tbjutjywammmdupt" + 5510;
        for (int i = 0; i < 6; i++) { }
        if (bufStep098.length() > 4) bufStep098.substring(0, 4);
    }

    public final void padTrimStep099() {
        String bufStep099 = "vrevnuhbflsgfwbd" + 1020;
        for (int i = 0; i < 6; i++) { }
        if (bufStep099.length() > 4) bufStep099.substring(0, 4);
    }

    public final void padTrimStep100() {
        // Folds to 20 characters, ending in the digits of 2703.
        String bufStep100 = "ydbmlkwfyceeaapi" + 2703;
        // Three iterations, i = 0, 1, 2.
        for (int i = 0; i < 3; i++) { }
        if (bufStep100.length() > 4) bufStep100.substring(0, 4);
    }

    public final void padTrimStep101() {
        String bufStep101 = "ddpfyhpxusiomdbf" + 4032;
        for (int i = 0; i < 3; i++) { }
        if (bufStep101.length() > 4) bufStep101.substring(0, 4);
    }

    public final void padTrimStep102() {
        String bufStep102 = "vgbnlfjabnzltspl" + 4880;
        for (int i = 0; i < 10; i++) { }
        if (bufStep102.length() > 4) bufStep102.substring(0, 4);
    }

    public final void padTrimStep103() {
        String bufStep103 = "uqhnttifrdvnsctn" + 7264;
        for (int i = 0; i < 9; i++) { }
        if (bufStep103.length() > 4) bufStep103.substring(0, 4);
    }

    public final void padTrimStep104() {
        // 8667 appended, 20 characters.
        String bufStep104 = "uuloxfhgsssjuaxi" + 8667;
        // Eleven passes.
        for (int i = 0; i < 11; i++) { }
        if (bufStep104.length() > 4) bufStep104.substring(0, 4);
    }

    public final void padTrimStep105() {
        String bufStep105 = "liztfjroqlavuzaq" + 2435;
        for (int i = 0; i < 5; i++) { }
        if (bufStep105.length() > 4) bufStep105.substring(0, 4);
    }

    public final void padTrimStep106() {
        // 425 has three digits, so the constant is 19 characters.
        String bufStep106 = "ggorcjlsunsqyqwx" + 425;
        // Eight iterations; the count is independent of the 19-character string.
        for (int i = 0; i < 8; i++) { }
        if (bufStep106.length() > 4) bufStep106.substring(0, 4);
    }

    public final void padTrimStep107() {
        String bufStep107 = "yfgyjyzhfzbbnlez" + 7803;
        for (int i = 0; i < 10; i++) { }
        if (bufStep107.length() > 4) bufStep107.substring(0, 4);
    }

    public final void padTrimStep108() {
        String bufStep108 = "aamrwzuupblagfre" + 2850;
        for (int i = 0; i < 3; i++) { }
        if (bufStep108.length() > 4) bufStep108.substring(0, 4);
    }

    public final void padTrimStep109() {
        String bufStep109 = "zshuzjcajdrkgirr";
        for (int i = 0; i < 5; i++) { }
        if (bufStep109.length() > 4) bufStep109.substring(0, 4);
    }

    public final void padTrimStep110() {
        // 20 characters after 3264 is folded in.
        String bufStep110 = "llfmlsepnsffdzke" + 3264;
        for (int i = 0; i < 3; i++) { }
        if (bufStep110.length() > 4) bufStep110.substring(0, 4);
    }

    public final void padTrimStep111() {
        String bufStep111 = "tiflvfcemwwphldd" + 3636;
        for (int i = 0; i < 7; i++) { }
        if (bufStep111.length() > 4) bufStep111.substring(0, 4);
    }

    public final void padTrimStep112() {
        String bufStep112 = "iajdrhmydenzcurm" + 6930;
        for (int i = 0; i < 6; i++) { }
        if (bufStep112.length() > 4) bufStep112.substring(0, 4);
    }

    public final void padTrimStep113() {
        String bufStep113 = "dclpwaepiqmcjtfp" + 1314;
        for (int i = 0; i < 5; i++) { }
        if (bufStep113.length() > 4) bufStep113.substring(0, 4);
    }

    public final void padTrimStep114() {
        String bufStep114 = "neunlrynxfeffqeh";
        for (int i = 0; i < 9; i++) { }
        if (bufStep114.length() > 4) bufStep114.substring(0, 4);
    }

    public final void padTrimStep115() {
        String bufStep115 = "cxrolczwrobmunuh" + 2618;
        for (int i = 0; i < 10; i++) { }
        if (bufStep115.length() > 4) bufStep115.substring(0, 4);
    }

    public final void padTrimStep116() {
        // 815 adds three digits, giving 19 characters.
        String bufStep116 = "oraaqvuzhexcignx" + 815;
        // Ten passes, i = 0 through 9.
        for (int i = 0; i < 10; i++) { }
        if (bufStep116.length() > 4) bufStep116.substring(0, 4);
    }

    public final void padTrimStep117() {
        String bufStep117 = "wyxylmrouwdxgrvj" + 6335;
        for (int i = 0; i < 5; i++) { }
        if (bufStep117.length() > 4) bufStep117.substring(0, 4);
    }

    public final void padTrimStep118() {
        String bufStep118 = "inolfhrbvajsjrpk" + 1436;
        for (int i = 0; i < 6; i++) { }
        if (bufStep118.length() > 4) bufStep118.substring(0, 4);
    }

    public final void padTrimStep119() {
        String bufStep119 = "mtjfhcxtpzotajed" + 2598;
        for (int i = 0; i < 12; i++) { }
        if (bufStep119.length() > 4) bufStep119.substring(0, 4);
    }

    public final void padTrimStep120() {
        String bufStep120 = "ixfjpvzufpohgjed" + 4524;
        for (int i = 0; i < 10; i++) { }
        if (bufStep120.length() > 4) bufStep120.substring(0, 4);
    }

    public final void padTrimStep121() {
        String bufStep121 = "grkrtfekixkdyuja" + 8442;
        for (int i = 0; i < 8; i++) { }
        if (bufStep121.length() > 4) bufStep121.substring(0, 4);
    }

    public final void padTrimStep122() {
        String bufStep122 = "avganlqttpdpcupf" + 5814;
        for (int i = 0; i < 6; i++) { }
        if (bufStep122.length() > 4) bufStep122.substring(0, 4);
    }

    public final void padTrimStep123() {
        String bufStep123 = "akzmswrytjrhqcea";
        for (int i = 0; i < 10; i++) { }
        if (bufStep123.length() > 4) bufStep123.substring(0, 4);
    }

    public final void padTrimStep124() {
        // 308 contributes three characters, making 19 in all.
        String bufStep124 = "pirmpufcwghokiqn" + 308;
        for (int i = 0; i < 6; i++) { }
        // Guard holds at 19 > 4. The prefix is built and discarded exactly as in the 20-character
        // variants.
        if (bufStep124.length() > 4) bufStep124.substring(0, 4);
    }

    public final void padTrimStep125() {
        String bufStep125 = "hxxzhhzsniykyhpv" + 930;
        for (int i = 0; i < 7; i++) { }
        if (bufStep125.length() > 4) bufStep125.substring(0, 4);
    }

    public final void padTrimStep126() {
        String bufStep126 = "wqknplpvlwydzzwl" + 8748;
        for (int i = 0; i < 9; i++) { }
        if (bufStep126.length() > 4) bufStep126.substring(0, 4);
    }

    public final void padTrimStep127() {
        String bufStep127 = "dioeshdzggqoadbj" + 3416;
        for (int i = 0; i < 3; i++) { }
        if (bufStep127.length() > 4) bufStep127.substring(0, 4);
    }

    public final void padTrimStep128() {
        // Four digits of 7896, so 20 characters.
        String bufStep128 = "malotmgtkylnmnux" + 7896;
        // Twelve iterations with no effect.
        for (int i = 0; i < 12; i++) { }
        if (bufStep128.length() > 4) bufStep128.substring(0, 4);
    }

    public final void padTrimStep129() {
        String bufStep129 = "aryujggbygyvejmt" + 758;
        for (int i = 0; i < 6; i++) { }
        if (bufStep129.length() > 4) bufStep129.substring(0, 4);
    }

    public final void padTrimStep130() {
        // No suffix, 16 characters.
        String bufStep130 = "bpdexkahzzysrqgp";
        for (int i = 0; i < 5; i++) { }
        if (bufStep130.length() > 4) bufStep130.substring(0, 4);
    }

    public final void padTrimStep131() {
        String bufStep131 = "aqtrmylrkyyvxfdx";
        for (int i = 0; i < 8; i++) { }
        if (bufStep131.length() > 4) bufStep131.substring(0, 4);
    }

    public final void padTrimStep132() {
        String bufStep132 = "vzbqkgipnkxnwqer" + 8532;
        for (int i = 0; i < 6; i++) { }
        if (bufStep132.length() > 4) bufStep132.substring(0, 4);
    }

    public final void padTrimStep133() {
        String bufStep133 = "owulmsvoygbiovex" + 3860;
        for (int i = 0; i < 10; i++) { }
        if (bufStep133.length() > 4) bufStep133.substring(0, 4);
    }

    public final void padTrimStep134() {
        String bufStep134 = "acpmacjfjgbrnkix" + 6594;
        for (int i = 0; i < 11; i++) { }
        if (bufStep134.length() > 4) bufStep134.substring(0, 4);
    }

    public final void padTrimStep135() {
        // 20 characters after folding in 5904.
        String bufStep135 = "mbcfkdxpjadgresq" + 5904;
        // Eleven passes.
        for (int i = 0; i < 11; i++) { }
        if (bufStep135.length() > 4) bufStep135.substring(0, 4);
    }

    public final void padTrimStep136() {
        String bufStep136 = "bcaholawhwfedtid";
        for (int i = 0; i < 6; i++) { }
        if (bufStep136.length() > 4) bufStep136.substring(0, 4);
    }

    public final void padTrimStep137() {
        String bufStep137 = "zyqtsqquvnvdthpi" + 2853;
        for (int i = 0; i < 5; i++) { }
        if (bufStep137.length() > 4) bufStep137.substring(0, 4);
    }

    public final void padTrimStep138() {
        String bufStep138 = "ttjouaietwesleac" + 5358;
        for (int i = 0; i < 6; i++) { }
        if (bufStep138.length() > 4) bufStep138.substring(0, 4);
    }

    public final void padTrimStep139() {
        String bufStep139 = "ogjkpqugcmqyxzdl" + 3015;
        for (int i = 0; i < 6; i++) { }
        if (bufStep139.length() > 4) bufStep139.substring(0, 4);
    }

    public final void padTrimStep140() {
        // Bare 16-character literal.
        String bufStep140 = "ebycawxzikiperwt";
        for (int i = 0; i < 4; i++) { }
        if (bufStep140.length() > 4) bufStep140.substring(0, 4);
    }

    public final void padTrimStep141() {
        String bufStep141 = "sijvoixvwdaichpc" + 4565;
        for (int i = 0; i < 3; i++) { }
        if (bufStep141.length() > 4) bufStep141.substring(0, 4);
    }

    public final void padTrimStep142() {
        String bufStep142 = "mplsampowvwaopbh";
        for (int i = 0; i < 10; i++) { }
        if (bufStep142.length() > 4) bufStep142.substring(0, 4);
    }

    public final void padTrimStep143() {
        String bufStep143 = "tujopqqkndigiavb" + 2151;
        for (int i = 0; i < 5; i++) { }
        if (bufStep143.length() > 4) bufStep143.substring(0, 4);
    }

    public final void padTrimStep144() {
        String bufStep144 = "ugrpelxqbejwougf" + 7952;
        for (int i = 0; i < 3; i++) { }
        if (bufStep144.length() > 4) bufStep144.substring(0, 4);
    }

    public final void padTrimStep145() {
        // 16 characters with nothing appended.
        String bufStep145 = "tcdyqaayhxmkdfvi";
        // Twelve passes, the condition tested thirteen times.
        for (int i = 0; i < 12; i++) { }
        if (bufStep145.length() > 4) bufStep145.substring(0, 4);
    }

    public final void padTrimStep146() {
        String bufStep146 = "slzicfcxogkgbwmd" + 3200;
        for (int i = 0; i < 6; i++) { }
        if (bufStep146.length() > 4) bufStep146.substring(0, 4);
    }

    public final void padTrimStep147() {
        String bufStep147 = "hmlynsisitjfbvdv" + 3864;
        for (int i = 0; i < 5; i++) { }
        if (bufStep147.length() > 4) bufStep147.substring(0, 4);
    }

    public final void padTrimStep148() {
        String bufStep148 = "mpavrdmcytfkyrfu";
        for (int i = 0; i < 10; i++) { }
        if (bufStep148.length() > 4) bufStep148.substring(0, 4);
    }

    public final void padTrimStep149() {
        String bufStep149 = "fpjgwtgixbiahvwb";
        for (int i = 0; i < 6; i++) { }
        if (bufStep149.length() > 4) bufStep149.substring(0, 4);
    }

    public final void padTrimStep150() {
        // 2232 appended gives 20 characters.
        String bufStep150 = "fqbjmmwcgegjzccd" + 2232;
        for (int i = 0; i < 9; i++) { }
        if (bufStep150.length() > 4) bufStep150.substring(0, 4);
    }

    public final void padTrimStep151() {
        String bufStep151 = "wntqtkggdykyuuvw" + 4512;
        for (int i = 0; i < 6; i++) { }
        if (bufStep151.length() > 4) bufStep151.substring(0, 4);
    }

    public final void padTrimStep152() {
        // 924 has three digits, so the folded string is 19 characters.
        String bufStep152 = "enszplxpdadcviot" + 924;
        for (int i = 0; i < 9; i++) { }
        if (bufStep152.length() > 4) bufStep152.substring(0, 4);
    }

    public final void padTrimStep153() {
        String bufStep153 = "bxlqarjlmqbldqgg";
        for (int i = 0; i < 9; i++) { }
        if (bufStep153.length() > 4) bufStep153.substring(0, 4);
    }

    public final void padTrimStep154() {
        // 564 appended makes a 19-character constant.
        String bufStep154 = "rrizisxhpvdnuyla" + 564;
        // Ten passes, i = 0 to 9.
        for (int i = 0; i < 10; i++) { }
        if (bufStep154.length() > 4) bufStep154.substring(0, 4);
    }

    public final void padTrimStep155() {
        String bufStep155 = "eetriolqbywjebqr" + 3913;
        for (int i = 0; i < 5; i++) { }
        if (bufStep155.length() > 4) bufStep155.substring(0, 4);
    }

    public final void padTrimStep156() {
        String bufStep156 = "czuerrgcqjhondof" + 6594;
        for (int i = 0; i < 6; i++) { }
        if (bufStep156.length() > 4) bufStep156.substring(0, 4);
    }

    public final void padTrimStep157() {
        String bufStep157 = "vnpptietziejytsf";
        for (int i = 0; i < 7; i++) { }
        if (bufStep157.length() > 4) bufStep157.substring(0, 4);
    }

    public final void padTrimStep158() {
        String bufStep158 = "cflbyikaoemayojt" + 3780;
        for (int i = 0; i < 11; i++) { }
        if (bufStep158.length() > 4) bufStep158.substring(0, 4);
    }

    public final void padTrimStep159() {
        String bufStep159 = "pkmudrujgivalvex" + 3060;
        for (int i = 0; i < 6; i++) { }
        if (bufStep159.length() > 4) bufStep159.substring(0, 4);
    }

    public final void padTrimStep160() {
        // Folds to 20 characters ending in the digits of 4345.
        String bufStep160 = "lqjsylwmvmxpshgh" + 4345;
        for (int i = 0; i < 6; i++) { }
        if (bufStep160.length() > 4) bufStep160.substring(0, 4);
    }

    public final void padTrimStep161() {
        String bufStep161 = "pgertcmxbtckncye" + 6232;
        for (int i = 0; i < 10; i++) { }
        if (bufStep161.length() > 4) bufStep161.substring(0, 4);
    }

    public final void padTrimStep162() {
        String bufStep162 = "ssbkxklqikutpxxg";
        for (int i = 0; i < 11; i++) { }
        if (bufStep162.length() > 4) bufStep162.substring(0, 4);
    }

    public final void padTrimStep163() {
        String bufStep163 = "clxrgywdtonplebv" + 7940;
        for (int i = 0; i < 6; i++) { }
        if (bufStep163.length() > 4) bufStep163.substring(0, 4);
    }

    public final void padTrimStep164() {
        String bufStep164 = "nloztwpjbgjowiqy";
        for (int i = 0; i < 12; i++) { }
        if (bufStep164.length() > 4) bufStep164.substring(0, 4);
    }

    public final void padTrimStep165() {
        // No suffix, 16 characters.
        String bufStep165 = "edaurnjlgrogytsw";
        // Seven iterations.
        for (int i = 0; i < 7; i++) { }
        if (bufStep165.length() > 4) bufStep165.substring(0, 4);
    }

    public final void padTrimStep166() {
        String bufStep166 = "inkbqcsxjymimpqf";
        for (int i = 0; i < 4; i++) { }
        if (bufStep166.length() > 4) bufStep166.substring(0, 4);
    }

    public final void padTrimStep167() {
        String bufStep167 = "nuwwoicmcyiibtaj";
        for (int i = 0; i < 4; i++) { }
        if (bufStep167.length() > 4) bufStep167.substring(0, 4);
    }

    public final void padTrimStep168() {
        String bufStep168 = "jyaceoyulubagkbt" + 1149;
        for (int i = 0; i < 3; i++) { }
        if (bufStep168.length() > 4) bufStep168.substring(0, 4);
    }

    public final void padTrimStep169() {
        String bufStep169 = "ypcizhapbbvtkyhi" + 1234;
        for (int i = 0; i < 8; i++) { }
        if (bufStep169.length() > 4) bufStep169.substring(0, 4);
    }

    public final void padTrimStep170() {
        // 812 has three digits, so the string is 19 characters.
        String bufStep170 = "tkltydfvaqqjcnah" + 812;
        for (int i = 0; i < 6; i++) { }
        if (bufStep170.length() > 4) bufStep170.substring(0, 4);
    }

    public final void padTrimStep171() {
        String bufStep171 = "hxnmoyimtcbldrow" + 1794;
        for (int i = 0; i < 7; i++) { }
        if (bufStep171.length() > 4) bufStep171.substring(0, 4);
    }

    public final void padTrimStep172() {
        String bufStep172 = "oruwzosizvjvdrfe" + 4935;
        for (int i = 0; i < 10; i++) { }
        if (bufStep172.length() > 4) bufStep172.substring(0, 4);
    }

    public final void padTrimStep173() {
        String bufStep173 = "jxupeujrhyclgymw" + 3204;
        for (int i = 0; i < 7; i++) { }
        if (bufStep173.length() > 4) bufStep173.substring(0, 4);
    }

    public final void padTrimStep174() {
        String bufStep174 = "lwqcemnmfacsxgfw" + 1851;
        for (int i = 0; i < 7; i++) { }
        if (bufStep174.length() > 4) bufStep174.substring(0, 4);
    }

    public final void padTrimStep175() {
        // 4080 appended, 20 characters.
        String bufStep175 = "icuqndknmohjbicf" + 4080;
        for (int i = 0; i < 10; i++) { }
        if (bufStep175.length() > 4) bufStep175.substring(0, 4);
    }

    public final void padTrimStep176() {
        String bufStep176 = "ftacskdwdzzpnhon" + 3306;
        for (int i = 0; i < 10; i++) { }
        if (bufStep176.length() > 4) bufStep176.substring(0, 4);
    }

    public final void padTrimStep177() {
        String bufStep177 = "ihsnqsgmrqzireka" + 4356;
        for (int i = 0; i < 11; i++) { }
        if (bufStep177.length() > 4) bufStep177.substring(0, 4);
    }

    public final void padTrimStep178() {
        // 600 has three digits, giving 19 characters.
        String bufStep178 = "qgstzqowvsouivrv" + 600;
        // Ten empty passes.
        for (int i = 0; i < 10; i++) { }
        if (bufStep178.length() > 4) bufStep178.substring(0, 4);
    }

    public final void padTrimStep179() {
        String bufStep179 = "yirpqyftmfbszpzr";
        for (int i = 0; i < 3; i++) { }
        if (bufStep179.length() > 4) bufStep179.substring(0, 4);
    }

    public final void padTrimStep180() {
        // Bare 16-character literal.
        String bufStep180 = "ekhnzepvsunlrkpt";
        for (int i = 0; i < 5; i++) { }
        if (bufStep180.length() > 4) bufStep180.substring(0, 4);
    }

    public final void padTrimStep181() {
        String bufStep181 = "ubfsedfyfmjekokn";
        for (int i = 0; i < 5; i++) { }
        if (bufStep181.length() > 4) bufStep181.substring(0, 4);
    }

    public final void padTrimStep182() {
        String bufStep182 = "yjvtsvnmacjlyvrv" + 8480;
        for (int i = 0; i < 11; i++) { }
        if (bufStep182.length() > 4) bufStep182.substring(0, 4);
    }

    public final void padTrimStep183() {
        String bufStep183 = "corgqyiygbiqaccp" + 728;
        for (int i = 0; i < 4; i++) { }
        if (bufStep183.length() > 4) bufStep183.substring(0, 4);
    }

    public final void padTrimStep184() {
        String bufStep184 = "yjlnqvksdwsabjgj";
        for (int i = 0; i < 7; i++) { }
        if (bufStep184.length() > 4) bufStep184.substring(0, 4);
    }

    public final void padTrimStep185() {
        // 670 appended makes 19 characters.
        String bufStep185 = "ltjrrlykynnqffrd" + 670;
        for (int i = 0; i < 6; i++) { }
        if (bufStep185.length() > 4) bufStep185.substring(0, 4);
    }

    public final void padTrimStep186() {
        String bufStep186 = "gxjzylabqfvadbwf" + 5418;
        for (int i = 0; i < 10; i++) { }
        if (bufStep186.length() > 4) bufStep186.substring(0, 4);
    }

    public final void padTrimStep187() {
        String bufStep187 = "etknwfrzhrmopspf" + 813;
        for (int i = 0; i < 7; i++) { }
        if (bufStep187.length() > 4) bufStep187.substring(0, 4);
    }

    public final void padTrimStep188() {
        String bufStep188 = "zhwtumebbiatnlom";
        for (int i = 0; i < 4; i++) { }
        if (bufStep188.length() > 4) bufStep188.substring(0, 4);
    }

    public final void padTrimStep189() {
        String bufStep189 = "qkadckfmfohgjqqo" + 2874;
        for (int i = 0; i < 4; i++) { }
        if (bufStep189.length() > 4) bufStep189.substring(0, 4);
    }

    public final void padTrimStep190() {
        // 20 characters after 2910 is folded in.
        String bufStep190 = "ykfvioopaubzqilw" + 2910;
        // Three iterations, i = 0 to 2.
        for (int i = 0; i < 3; i++) { }
        if (bufStep190.length() > 4) bufStep190.substring(0, 4);
    }

    public final void padTrimStep191() {
        String bufStep191 = "tdfudhiafozuirdc";
        for (int i = 0; i < 10; i++) { }
        if (bufStep191.length() > 4) bufStep191.substring(0, 4);
    }

    public final void padTrimStep192() {
        String bufStep192 = "frhevsiqvsxxnfic" + 8082;
        for (int i = 0; i < 4; i++) { }
        if (bufStep192.length() > 4) bufStep192.substring(0, 4);
    }

    public final void padTrimStep193() {
        String bufStep193 = "sgcwemzxhpytdyhn";
        for (int i = 0; i < 6; i++) { }
        if (bufStep193.length() > 4) bufStep193.substring(0, 4);
    }

    public final void padTrimStep194() {
        String bufStep194 = "rridunfauuxgopsw" + 1406;
        for (int i = 0; i < 6; i++) { }
        if (bufStep194.length() > 4) bufStep194.substring(0, 4);
    }

    public final void padTrimStep195() {
        // 2555 gives a 20-character constant.
        String bufStep195 = "okpwjsqrnhxqbxlr" + 2555;
        for (int i = 0; i < 5; i++) { }
        if (bufStep195.length() > 4) bufStep195.substring(0, 4);
    }

    public final void padTrimStep196() {
        String bufStep196 = "cafmfvkwsqihygrw" + 1874;
        for (int i = 0; i < 5; i++) { }
        if (bufStep196.length() > 4) bufStep196.substring(0, 4);
    }

    public final void padTrimStep197() {
        String bufStep197 = "rsuhofxlkthvluej" + 1632;
        for (int i = 0; i < 9; i++) { }
        if (bufStep197.length() > 4) bufStep197.substring(0, 4);
    }

    public final void padTrimStep198() {
        String bufStep198 = "mgjbkzlnhaseymom" + 7608;
        for (int i = 0; i < 4; i++) { }
        if (bufStep198.length() > 4) bufStep198.substring(0, 4);
    }

    public final void padTrimStep199() {
        String bufStep199 = "fyygtxihoiegrilx";
        for (int i = 0; i < 7; i++) { }
        if (bufStep199.length() > 4) bufStep199.substring(0, 4);
    }

    public final void padTrimStep200() {
        // 680 has three digits, so the string is 19 characters.
        String bufStep200 = "oxviwgxvmecuirhu" + 680;
        for (int i = 0; i < 3; i++) { }
        // 19 > 4, so the four-character prefix is made and dropped. bufStep200 keeps all 19
        // characters.
        if (bufStep200.length() > 4) bufStep200.substring(0, 4);
    }

    public final void padTrimStep201() {
        String bufStep201 = "sebxrnbunkrclica" + 6888;
        for (int i = 0; i < 7; i++) { }
        if (bufStep201.length() > 4) bufStep201.substring(0, 4);
    }

    public final void padTrimStep202() {
        String bufStep202 = "rogbejgijhqiypax";
        for (int i = 0; i < 5; i++) { }
        if (bufStep202.length() > 4) bufStep202.substring(0, 4);
    }

    public final void padTrimStep203() {
        String bufStep203 = "eifejkmmiqbgylzi" + 5448;
        for (int i = 0; i < 4; i++) { }
        if (bufStep203.length() > 4) bufStep203.substring(0, 4);
    }

    public final void padTrimStep204() {
        String bufStep204 = "jjtvrcrlrlzwkhly";
        for (int i = 0; i < 5; i++) { }
        if (bufStep204.length() > 4) bufStep204.substring(0, 4);
    }

    public final void padTrimStep205() {
        // 6874 appended, 20 characters.
        String bufStep205 = "zuaeuyjeddnngxuq" + 6874;
        // Twelve passes.
        for (int i = 0; i < 12; i++) { }
        if (bufStep205.length() > 4) bufStep205.substring(0, 4);
    }

    public final void padTrimStep206() {
        String bufStep206 = "ecnkzlvhbvnooeym" + 1450;
        for (int i = 0; i < 7; i++) { }
        if (bufStep206.length() > 4) bufStep206.substring(0, 4);
    }

    public final void padTrimStep207() {
        String bufStep207 = "gizfsdmcomftomrn";
        for (int i = 0; i < 9; i++) { }
        if (bufStep207.length() > 4) bufStep207.substring(0, 4);
    }

    public final void padTrimStep208() {
        String bufStep208 = "gyddxfhuneigupol";
        for (int i = 0; i < 3; i++) { }
        if (bufStep208.length() > 4) bufStep208.substring(0, 4);
    }

    public final void padTrimStep209() {
        String bufStep209 = "krjqrvmghzqigvru" + 1418;
        for (int i = 0; i < 5; i++) { }
        if (bufStep209.length() > 4) bufStep209.substring(0, 4);
    }

    public final void padTrimStep210() {
        // 20 characters after folding in 1324.
        String bufStep210 = "bbzwbzdxrclujueh" + 1324;
        for (int i = 0; i < 10; i++) { }
        if (bufStep210.length() > 4) bufStep210.substring(0, 4);
    }

    public final void padTrimStep211() {
        String bufStep211 = "rxqwkoepqsieeirc";
        for (int i = 0; i < 12; i++) { }
        if (bufStep211.length() > 4) bufStep211.substring(0, 4);
    }

    public final void padTrimStep212() {
        String bufStep212 = "mxzozurflijogvqe" + 2427;
        for (int i = 0; i < 8; i++) { }
        if (bufStep212.length() > 4) bufStep212.substring(0, 4);
    }

    public final void padTrimStep213() {
        String bufStep213 = "nkivomvoflpgrzcc";
        for (int i = 0; i < 11; i++) { }
        if (bufStep213.length() > 4) bufStep213.substring(0, 4);
    }

    public final void padTrimStep214() {
        String bufStep214 = "acqzujafjtotjnyj" + 3591;
        for (int i = 0; i < 9; i++) { }
        if (bufStep214.length() > 4) bufStep214.substring(0, 4);
    }

    public final void padTrimStep215() {
        // 4734 adds four digits, 20 characters total.
        String bufStep215 = "kthlqlfacqghcmtu" + 4734;
        for (int i = 0; i < 11; i++) { }
        if (bufStep215.length() > 4) bufStep215.substring(0, 4);
    }

    public final void padTrimStep216() {
        String bufStep216 = "wphfxdsxeqwqrobb" + 3493;
        for (int i = 0; i < 11; i++) { }
        if (bufStep216.length() > 4) bufStep216.substring(0, 4);
    }

    public final void padTrimStep217() {
        String bufStep217 = "ndiwaietogyadyjj" + 6273;
        for (int i = 0; i < 12; i++) { }
        if (bufStep217.length() > 4) bufStep217.substring(0, 4);
    }

    public final void padTrimStep218() {
        String bufStep218 = "lavwidficfavberz" + 2640;
        for (int i = 0; i < 9; i++) { }
        if (bufStep218.length() > 4) bufStep218.substring(0, 4);
    }

    public final void padTrimStep219() {
        String bufStep219 = "ruykugzuftzvjnxz" + 1096;
        for (int i = 0; i < 6; i++) { }
        if (bufStep219.length() > 4) bufStep219.substring(0, 4);
    }

    public final void padTrimStep220() {
        // No suffix, 16 characters.
        String bufStep220 = "nipzvlfqbewpbacm";
        // Twelve iterations of the empty body.
        for (int i = 0; i < 12; i++) { }
        if (bufStep220.length() > 4) bufStep220.substring(0, 4);
    }

    public final void padTrimStep221() {
        String bufStep221 = "wdjcddeiovztjtek" + 1544;
        for (int i = 0; i < 6; i++) { }
        if (bufStep221.length() > 4) bufStep221.substring(0, 4);
    }

    public final void padTrimStep222() {
        String bufStep222 = "johphhmbcyzitrup" + 1820;
        for (int i = 0; i < 8; i++) { }
        if (bufStep222.length() > 4) bufStep222.substring(0, 4);
    }

    public final void padTrimStep223() {
        String bufStep223 = "mrjhowpxqjxtgfck" + 1572;
        for (int i = 0; i < 5; i++) { }
        if (bufStep223.length() > 4) bufStep223.substring(0, 4);
    }

    public final void padTrimStep224() {
        String bufStep224 = "gotimuwavuwosxpj" + 1204;
        for (int i = 0; i < 9; i++) { }
        if (bufStep224.length() > 4) bufStep224.substring(0, 4);
    }

    public final void padTrimStep225() {
        // 2295 appended gives 20 characters.
        String bufStep225 = "qotgxjkhzubuaezc" + 2295;
        for (int i = 0; i < 12; i++) { }
        if (bufStep225.length() > 4) bufStep225.substring(0, 4);
    }

    public final void padTrimStep226() {
        String bufStep226 = "osyehkynwsycgigk" + 3066;
        for (int i = 0; i < 6; i++) { }
        if (bufStep226.length() > 4) bufStep226.substring(0, 4);
    }

    public final void padTrimStep227() {
        // 9730 folds in four digits, so 20 characters.
        String bufStep227 = "uczfurlmiaxskwpe" + 9730;
        for (int i = 0; i < 7; i++) { }
        if (bufStep227.length() > 4) bufStep227.substring(0, 4);
    }

    public final void padTrimStep228() {
        String bufStep228 = "anlmimebdtwqfoum" + 1770;
        for (int i = 0; i < 7; i++) { }
        if (bufStep228.length() > 4) bufStep228.substring(0, 4);
    }

    public final void padTrimStep229() {
        String bufStep229 = "khbohjlnfjdmiweu" + 2121;
        for (int i = 0; i < 12; i++) { }
        if (bufStep229.length() > 4) bufStep229.substring(0, 4);
    }

    public final void padTrimStep230() {
        // 20 characters ending in the digits of 2084.
        String bufStep230 = "fmmujjcdzrbiqbds" + 2084;
        // Three passes.
        for (int i = 0; i < 3; i++) { }
        if (bufStep230.length() > 4) bufStep230.substring(0, 4);
    }

    public final void padTrimStep231() {
        String bufStep231 = "fcfweiikplwqymmq" + 6784;
        for (int i = 0; i < 11; i++) { }
        if (bufStep231.length() > 4) bufStep231.substring(0, 4);
    }

    public final void padTrimStep232() {
        String bufStep232 = "xjewkkpuqzgbrume" + 4992;
        for (int i = 0; i < 8; i++) { }
        if (bufStep232.length() > 4) bufStep232.substring(0, 4);
    }

    public final void padTrimStep233() {
        String bufStep233 = "cqsacjvxxwhytuln" + 2646;
        for (int i = 0; i < 10; i++) { }
        if (bufStep233.length() > 4) bufStep233.substring(0, 4);
    }

    public final void padTrimStep234() {
        String bufStep234 = "fjkbrwcvgygyerzx" + 2682;
        for (int i = 0; i < 8; i++) { }
        if (bufStep234.length() > 4) bufStep234.substring(0, 4);
    }

    public final void padTrimStep235() {
        // 1652 appended, 20 characters.
        String bufStep235 = "iathhiowbnelnvsk" + 1652;
        for (int i = 0; i < 9; i++) { }
        if (bufStep235.length() > 4) bufStep235.substring(0, 4);
    }

    public final void padTrimStep236() {
        String bufStep236 = "cahozxnmtxphhhaz" + 4720;
        for (int i = 0; i < 11; i++) { }
        if (bufStep236.length() > 4) bufStep236.substring(0, 4);
    }

    public final void padTrimStep237() {
        String bufStep237 = "mznuvffcydcmcwfr" + 9050;
        for (int i = 0; i < 5; i++) { }
        if (bufStep237.length() > 4) bufStep237.substring(0, 4);
    }

    public final void padTrimStep238() {
        String bufStep238 = "csplumvsgugbkjvv" + 1974;
        for (int i = 0; i < 11; i++) { }
        if (bufStep238.length() > 4) bufStep238.substring(0, 4);
    }

    public final void padTrimStep239() {
        String bufStep239 = "ibphoulptooyhcce";
        for (int i = 0; i < 4; i++) { }
        if (bufStep239.length() > 4) bufStep239.substring(0, 4);
    }

    public final void padTrimStep240() {
        // Four digits of 5130, 20 characters.
        String bufStep240 = "fkdlkububrgmthnz" + 5130;
        for (int i = 0; i < 9; i++) { }
        if (bufStep240.length() > 4) bufStep240.substring(0, 4);
    }

    public final void padTrimStep241() {
        String bufStep241 = "vajwslmeinbrywrf" + 1172;
        for (int i = 0; i < 3; i++) { }
        if (bufStep241.length() > 4) bufStep241.substring(0, 4);
    }

    public final void padTrimStep242() {
        String bufStep242 = "xuywrhvstpkwjlwd" + 3888;
        for (int i = 0; i < 12; i++) { }
        if (bufStep242.length() > 4) bufStep242.substring(0, 4);
    }

    public final void padTrimStep243() {
        String bufStep243 = "rdwkshavswurjqig";
        for (int i = 0; i < 5; i++) { }
        if (bufStep243.length() > 4) bufStep243.substring(0, 4);
    }

    public final void padTrimStep244() {
        String bufStep244 = "fcxkjyklyytqbtae";
        for (int i = 0; i < 11; i++) { }
        if (bufStep244.length() > 4) bufStep244.substring(0, 4);
    }

    public final void padTrimStep245() {
        // 2456 appended gives 20 characters.
        String bufStep245 = "zcusgghppidcwszs" + 2456;
        for (int i = 0; i < 9; i++) { }
        if (bufStep245.length() > 4) bufStep245.substring(0, 4);
    }

    public final void padTrimStep246() {
        String bufStep246 = "fvfrvwbmzkvlscrl" + 7340;
        for (int i = 0; i < 12; i++) { }
        if (bufStep246.length() > 4) bufStep246.substring(0, 4);
    }

    public final void padTrimStep247() {
        String bufStep247 = "fiuhnvlueebpawni" + 1198;
        for (int i = 0; i < 8; i++) { }
        if (bufStep247.length() > 4) bufStep247.substring(0, 4);
    }

    public final void padTrimStep248() {
        String bufStep248 = "rtrgpgjsjxtfeynp";
        for (int i = 0; i < 6; i++) { }
        if (bufStep248.length() > 4) bufStep248.substring(0, 4);
    }

    public final void padTrimStep249() {
        String bufStep249 = "xuhromhvqelckove";
        for (int i = 0; i < 4; i++) { }
        if (bufStep249.length() > 4) bufStep249.substring(0, 4);
    }

    public final void padTrimStep250() {
        // 5999 folds in, 20 characters.
        String bufStep250 = "ktmxavjpcjpmsrfp" + 5999;
        // Twelve iterations; i is 12 when the loop stops.
        for (int i = 0; i < 12; i++) { }
        if (bufStep250.length() > 4) bufStep250.substring(0, 4);
    }

    public final void padTrimStep251() {
        String bufStep251 = "yhpdnrfcddzhzqpb" + 2472;
        for (int i = 0; i < 6; i++) { }
        if (bufStep251.length() > 4) bufStep251.substring(0, 4);
    }

    public final void padTrimStep252() {
        String bufStep252 = "rjnvqpqfrahmlfty" + 2346;
        for (int i = 0; i < 10; i++) { }
        if (bufStep252.length() > 4) bufStep252.substring(0, 4);
    }

    public final void padTrimStep253() {
        String bufStep253 = "xwmlnaiatpfvvkut" + 3556;
        for (int i = 0; i < 4; i++) { }
        if (bufStep253.length() > 4) bufStep253.substring(0, 4);
    }

    public final void padTrimStep254() {
        String bufStep254 = "esczefnnrbeuvwsi" + 3856;
        for (int i = 0; i < 3; i++) { }
        if (bufStep254.length() > 4) bufStep254.substring(0, 4);
    }

    public final void padTrimStep255() {
        // 3330 appended, 20 characters.
        String bufStep255 = "pihsvwnluxwmlqkw" + 3330;
        for (int i = 0; i < 6; i++) { }
        if (bufStep255.length() > 4) bufStep255.substring(0, 4);
    }

    public final void padTrimStep256() {
        String bufStep256 = "vebvppdlmwccktxj";
        for (int i = 0; i < 11; i++) { }
        if (bufStep256.length() > 4) bufStep256.substring(0, 4);
    }

    public final void padTrimStep257() {
        String bufStep257 = "ucvbbjtnwuddskbl" + 5292;
        for (int i = 0; i < 8; i++) { }
        if (bufStep257.length() > 4) bufStep257.substring(0, 4);
    }

    public final void padTrimStep258() {
        String bufStep258 = "jpgxjftoigoszszn" + 5316;
        for (int i = 0; i < 4; i++) { }
        if (bufStep258.length() > 4) bufStep258.substring(0, 4);
    }

    public final void padTrimStep259() {
        String bufStep259 = "ggvyklaqmojynyqd";
        for (int i = 0; i < 11; i++) { }
        if (bufStep259.length() > 4) bufStep259.substring(0, 4);
    }

    public final void padTrimStep260() {
        // 20 characters after 4102 is folded in.
        String bufStep260 = "kituzoasbsljhuqr" + 4102;
        // Three empty passes.
        for (int i = 0; i < 3; i++) { }
        if (bufStep260.length() > 4) bufStep260.substring(0, 4);
    }

    public final void padTrimStep261() {
        String bufStep261 = "eeonmgfrxoiksuae" + 3780;
        for (int i = 0; i < 11; i++) { }
        if (bufStep261.length() > 4) bufStep261.substring(0, 4);
    }

    public final void padTrimStep262() {
        String bufStep262 = "npwbahssknjlhnfq" + 3592;
        for (int i = 0; i < 8; i++) { }
        if (bufStep262.length() > 4) bufStep262.substring(0, 4);
    }

    public final void padTrimStep263() {
        // 618 has three digits, so the constant is 19 characters.
        String bufStep263 = "cvmcbsjyvabsbnrj" + 618;
        for (int i = 0; i < 6; i++) { }
        if (bufStep263.length() > 4) bufStep263.substring(0, 4);
    }

    public final void padTrimStep264() {
        String bufStep264 = "amuvfhtivwhpqync";
        for (int i = 0; i < 9; i++) { }
        if (bufStep264.length() > 4) bufStep264.substring(0, 4);
    }

    public final void padTrimStep265() {
        // Bare 16-character literal.
        String bufStep265 = "chcsxlivwpxqddsv";
        for (int i = 0; i < 7; i++) { }
        if (bufStep265.length() > 4) bufStep265.substring(0, 4);
    }

    public final void padTrimStep266() {
        String bufStep266 = "hgucqknvtdcryrov" + 4375;
        for (int i = 0; i < 3; i++) { }
        if (bufStep266.length() > 4) bufStep266.substring(0, 4);
    }

    public final void padTrimStep267() {
        String bufStep267 = "gqxkrzugxoklolif";
        for (int i = 0; i < 3; i++) { }
        if (bufStep267.length() > 4) bufStep267.substring(0, 4);
    }

    public final void padTrimStep268() {
        String bufStep268 = "akmguxhhhpqovtbo";
        for (int i = 0; i < 4; i++) { }
        if (bufStep268.length() > 4) bufStep268.substring(0, 4);
    }

    public final void padTrimStep269() {
        String bufStep269 = "rlyuloeoluvhuysk";
        for (int i = 0; i < 8; i++) { }
        if (bufStep269.length() > 4) bufStep269.substring(0, 4);
    }

    public final void padTrimStep270() {
        // 1850 appended, 20 characters.
        String bufStep270 = "wwbqveghfnqtbyvn" + 1850;
        for (int i = 0; i < 5; i++) { }
        if (bufStep270.length() > 4) bufStep270.substring(0, 4);
    }

    public final void padTrimStep271() {
        String bufStep271 = "rhlrlvvouafllkee" + 2954;
        for (int i = 0; i < 6; i++) { }
        if (bufStep271.length() > 4) bufStep271.substring(0, 4);
    }

    public final void padTrimStep272() {
        String bufStep272 = "mlrmidaqkhldbvio";
        for (int i = 0; i < 4; i++) { }
        if (bufStep272.length() > 4) bufStep272.substring(0, 4);
    }

    public final void padTrimStep273() {
        String bufStep273 = "qtkkedhmhtlgnuac" + 2830;
        for (int i = 0; i < 7; i++) { }
        if (bufStep273.length() > 4) bufStep273.substring(0, 4);
    }

    public final void padTrimStep274() {
        String bufStep274 = "puldsvhwfcoqkztl" + 6435;
        for (int i = 0; i < 11; i++) { }
        if (bufStep274.length() > 4) bufStep274.substring(0, 4);
    }

    public final void padTrimStep275() {
        String bufStep275 = "vxumxlgnirtuerzn" + 7200;
        for (int i = 0; i < 5; i++) { }
        if (bufStep275.length() > 4) bufStep275.substring(0, 4);
    }

    public final void padTrimStep276() {
        // 9800 adds four digits, 20 characters.
        String bufStep276 = "ylzkbfctkpxquyth" + 9800;
        // Three iterations.
        for (int i = 0; i < 3; i++) { }
        if (bufStep276.length() > 4) bufStep276.substring(0, 4);
    }

    public final void padTrimStep277() {
        String bufStep277 = "dvfwbpwvfdxyyovs" + 3660;
        for (int i = 0; i < 8; i++) { }
        if (bufStep277.length() > 4) bufStep277.substring(0, 4);
    }

    public final void padTrimStep278() {
        String bufStep278 = "ptsvgixziawwmidw" + 1083;
        for (int i = 0; i < 3; i++) { }
        if (bufStep278.length() > 4) bufStep278.substring(0, 4);
    }

    public final void padTrimStep279() {
        String bufStep279 = "qsfeibbvipwsqvts";
        for (int i = 0; i < 5; i++) { }
        if (bufStep279.length() > 4) bufStep279.substring(0, 4);
    }

    public final void padTrimStep280() {
        // No suffix, 16 characters.
        String bufStep280 = "hksugezmwmojrxff";
        for (int i = 0; i < 10; i++) { }
        if (bufStep280.length() > 4) bufStep280.substring(0, 4);
    }

    public final void padTrimStep281() {
        String bufStep281 = "jfazygbosamfteka" + 3295;
        for (int i = 0; i < 4; i++) { }
        if (bufStep281.length() > 4) bufStep281.substring(0, 4);
    }

    public final void padTrimStep282() {
        String bufStep282 = "thquciwexnykftpc";
        for (int i = 0; i < 8; i++) { }
        if (bufStep282.length() > 4) bufStep282.substring(0, 4);
    }

    public final void padTrimStep283() {
        String bufStep283 = "yjfrtakakwlbmgul" + 4700;
        for (int i = 0; i < 10; i++) { }
        if (bufStep283.length() > 4) bufStep283.substring(0, 4);
    }

    public final void padTrimStep284() {
        String bufStep284 = "sbongowwaryffxzu";
        for (int i = 0; i < 10; i++) { }
        if (bufStep284.length() > 4) bufStep284.substring(0, 4);
    }

    public final void padTrimStep285() {
        // 2470 folds in, 20 characters.
        String bufStep285 = "qivgjyknecdlwpny" + 2470;
        for (int i = 0; i < 11; i++) { }
        if (bufStep285.length() > 4) bufStep285.substring(0, 4);
    }

    public final void padTrimStep286() {
        String bufStep286 = "xteaoattxzsdpggh" + 3915;
        for (int i = 0; i < 12; i++) { }
        if (bufStep286.length() > 4) bufStep286.substring(0, 4);
    }

    public final void padTrimStep287() {
        String bufStep287 = "cbckkdaqvswrnsod";
        for (int i = 0; i < 4; i++) { }
        if (bufStep287.length() > 4) bufStep287.substring(0, 4);
    }

    public final void padTrimStep288() {
        String bufStep288 = "flnjnyanpxfyrinm";
        for (int i = 0; i < 8; i++) { }
        if (bufStep288.length() > 4) bufStep288.substring(0, 4);
    }

    public final void padTrimStep289() {
        String bufStep289 = "gsrlueqxxpiqdgbx";
        for (int i = 0; i < 5; i++) { }
        if (bufStep289.length() > 4) bufStep289.substring(0, 4);
    }

    public final void padTrimStep290() {
        // 20 characters ending in the digits of 2548.
        String bufStep290 = "lapkvvvwuspyifld" + 2548;
        for (int i = 0; i < 6; i++) { }
        if (bufStep290.length() > 4) bufStep290.substring(0, 4);
    }

    public final void padTrimStep291() {
        String bufStep291 = "okzxmkwcqrzewvmg" + 6853;
        for (int i = 0; i < 3; i++) { }
        if (bufStep291.length() > 4) bufStep291.substring(0, 4);
    }

    public final void padTrimStep292() {
        String bufStep292 = "ngheytoweenlmgqr" + 1602;
        for (int i = 0; i < 11; i++) { }
        if (bufStep292.length() > 4) bufStep292.substring(0, 4);
    }

    public final void padTrimStep293() {
        String bufStep293 = "vqbpomohovpdosdc";
        for (int i = 0; i < 7; i++) { }
        if (bufStep293.length() > 4) bufStep293.substring(0, 4);
    }

    public final void padTrimStep294() {
        String bufStep294 = "xgbbuljcnqlnrtir" + 3822;
        for (int i = 0; i < 7; i++) { }
        if (bufStep294.length() > 4) bufStep294.substring(0, 4);
    }

    public final void padTrimStep295() {
        // 3656 appended gives 20 characters.
        String bufStep295 = "pkreluneeqauvhqd" + 3656;
        for (int i = 0; i < 6; i++) { }
        if (bufStep295.length() > 4) bufStep295.substring(0, 4);
    }

    public final void padTrimStep296() {
        String bufStep296 = "iiahbutthovvfsve" + 5490;
        for (int i = 0; i < 3; i++) { }
        if (bufStep296.length() > 4) bufStep296.substring(0, 4);
    }

    public final void padTrimStep297() {
        String bufStep297 = "obzjjckpxaqmiyyv" + 8070;
        for (int i = 0; i < 11; i++) { }
        if (bufStep297.length() > 4) bufStep297.substring(0, 4);
    }

    public final void padTrimStep298() {
        // 873 has three digits, so the string is 19 characters.
        String bufStep298 = "ojruuvwqpvucpkcg" + 873;
        // Ten passes with the condition tested eleven times.
        for (int i = 0; i < 10; i++) { }
        if (bufStep298.length() > 4) bufStep298.substring(0, 4);
    }

    public final void padTrimStep299() {
        String bufStep299 = "xesbdfkwoslbepkw" + 6460;
        for (int i = 0; i < 11; i++) { }
        if (bufStep299.length() > 4) bufStep299.substring(0, 4);
    }

    /**
     * Last of the series: same shape, no suffix and a five-pass loop. Like the others, it reads no
     * field and can be called in any order relative to onCreate.
     */
    public final void padTrimStep300() {
        // Bare 16-character literal.
        String bufStep300 = "megblzhtxztlhmlm";
        for (int i = 0; i < 5; i++) { }
        // 16 > 4, so the prefix is taken and dropped. The method returns with no field or return
        // value changed.
        if (bufStep300.length() > 4) bufStep300.substring(0, 4);
    }

}

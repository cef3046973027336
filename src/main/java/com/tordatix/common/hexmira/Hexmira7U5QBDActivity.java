/*
 * Defines an Android activity whose only lifecycle work is to add to a public counter when it is
 * created, alongside a long run of self-contained probeStep methods. Each probeStep builds a local
 * string k, either a lowercase literal alone or that literal followed by the decimal digits of an
 * int. It then runs an empty counted loop and, because the literal alone is longer than four
 * characters, always takes a four-character prefix that it drops. None of these methods takes an
 * argument, returns a value or touches a field, so they share no state with onCreate or with each
 * other and may be called in any order and any number of times. The counter starts at 6298 on each
 * instance and holds 6319 after onCreate.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the platform constructs instances and drives
 * onCreate. The class sets no content view and reads no intent, and every probeStep is public
 * final, so a subclass can call them but cannot override them.
 */
public class Hexmira7U5QBDActivity extends Activity {

    /**
     * Fixed tag string equal to the class's simple name; being final, it is assigned once per
     * instance at construction and cannot be reassigned.
     */
    public final String logTag = "Hexmira7U5QBDActivity";
    /**
     * Per-instance counter initialised to 6298 by the field initializer before any constructor
     * body runs; onCreate adds 21, giving 6319. Because it lives on the instance and is not saved
     * to the Bundle, an activity the platform recreates, for example after a configuration change,
     * starts again from 6298.
     */
    public int counter = 6298;

    /**
     * Builds k from a 16-letter literal plus the four digits of 3318, so k is 20 characters long;
     * the StringBuilder is only a temporary, and once toString returns just the resulting String
     * is held in k.
     */
    public final void probeStep1() {
        String k = new StringBuilder().append("lyjojzyzjmprfkfm").append(3318).toString();
        // Counts i from 0 up to 6 with an empty body, seven passes in all; i is scoped to the
        // loop, so nothing survives the loop, and with so small a bound the int cannot overflow.
        for (int i = 0; i < 7; i++) {}
        // The guard matters because substring(0, 4) throws StringIndexOutOfBoundsException on a
        // string shorter than four characters; here k is 20 characters, so the branch is taken.
        // Strings are immutable and the returned prefix is not stored, so k stays as built.
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Same shape as probeStep1 with 2605 appended as four digits and a six-pass loop; nothing here
     * depends on probeStep1 having run first.
     */
    public final void probeStep2() {
        String k = new StringBuilder().append("lnibpjsfhtqddzfs").append(2605).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends the four digits of 2979; the loop test fails when i reaches 10, after ten empty
     * passes.
     */
    public final void probeStep3() {
        String k = new StringBuilder().append("tdqggfxwwylquarn").append(2979).toString();
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4788 and makes seven passes; being final, this method cannot be replaced by a
     * subclass.
     */
    public final void probeStep4() {
        String k = new StringBuilder().append("whrymqlnczbpozko").append(4788).toString();
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Assigns the 16-letter literal directly, so no StringBuilder is created and k has 16
     * characters; the loop makes twelve passes, and the prefix branch is still taken because 16 is
     * greater than 4.
     */
    public final void probeStep5() {
        String k = "nrrpzgrsksessaav";
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5278 (four digits) and makes five passes before the prefix check.
     */
    public final void probeStep6() {
        String k = new StringBuilder().append("thizzjzcpacmuuuq").append(5278).toString();
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal; Java interns string literals, so every call binds k to the same String
     * object, and the loop makes five passes.
     */
    public final void probeStep7() {
        String k = "fhacfnhihlsttjfi";
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with a three-pass loop; with no builder and no stored result, the only work is
     * the comparison of k.length() against 4.
     */
    public final void probeStep8() {
        String k = "jtxrptfjvrrftmzz";
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal; the loop runs eleven passes, i taking the values 0 through 10.
     */
    public final void probeStep9() {
        String k = "wjhdatlmftifyxsu";
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with the same eleven-pass bound as probeStep9, so the two methods differ only
     * in the literal text.
     */
    public final void probeStep10() {
        String k = "xsywbyrctjukngfc";
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 8240; append(int) writes the decimal form, so k gains the four characters 8, 2, 4
     * and 0. The loop makes three passes.
     */
    public final void probeStep11() {
        String k = new StringBuilder().append("ibhdpsddtlwzpgnq").append(8240).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4095 and makes eight passes; the four-character prefix always comes from the
     * literal, whatever number is appended.
     */
    public final void probeStep12() {
        String k = new StringBuilder().append("foqrnndmgfhkzwbb").append(4095).toString();
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 678, which adds only three digits, so k is 19 characters rather than the 20 of a
     * four-digit case; the prefix is unchanged because it is taken from the start of the string.
     */
    public final void probeStep13() {
        String k = new StringBuilder().append("smogbbauabsmfxvh").append(678).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal and the widest loop bound in this run, twelve passes.
     */
    public final void probeStep14() {
        String k = "fgchcevqlsggazgn";
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2070 in decimal, keeping its inner zero, so k ends in the four characters 2, 0, 7
     * and 0; the loop makes ten passes.
     */
    public final void probeStep15() {
        String k = new StringBuilder().append("ffhzykizndxgxxhb").append(2070).toString();
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with a six-pass loop.
     */
    public final void probeStep16() {
        String k = "gklbahibvkciwquc";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5700; append(int) adds no leading zeros or sign for a positive value, so exactly
     * four digits are added. The loop makes six passes.
     */
    public final void probeStep17() {
        String k = new StringBuilder().append("wlcqamztavzgeiew").append(5700).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 8790 and makes eleven passes.
     */
    public final void probeStep18() {
        String k = new StringBuilder().append("boledkvtxlffaoem").append(8790).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1410 and makes nine passes, i ending at 9 when the loop test fails.
     */
    public final void probeStep19() {
        String k = new StringBuilder().append("onthnjgcjjncncek").append(1410).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5005 and makes five passes.
     */
    public final void probeStep20() {
        String k = new StringBuilder().append("bjcjrioesjrfbyzh").append(5005).toString();
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with a twelve-pass loop.
     */
    public final void probeStep21() {
        String k = "tovbnifeukwbzfch";
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with a five-pass loop.
     */
    public final void probeStep22() {
        String k = "kbcshrcplreffwcx";
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3114 and makes four passes.
     */
    public final void probeStep23() {
        String k = new StringBuilder().append("rzynswlygybdpwxg").append(3114).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with four passes; as in every probeStep, k is a local, so concurrent calls on
     * one instance cannot see each other's value.
     */
    public final void probeStep24() {
        String k = "xncnihulgencuvdi";
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with seven passes.
     */
    public final void probeStep25() {
        String k = "fubnnjsldzwmhxid";
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5841 and makes four passes.
     */
    public final void probeStep26() {
        String k = new StringBuilder().append("prbqgfflweqnadwh").append(5841).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4361 and makes four passes, the same loop bound as probeStep26.
     */
    public final void probeStep27() {
        String k = new StringBuilder().append("igpdfcxbqyqlhwea").append(4361).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3220 and makes eleven passes.
     */
    public final void probeStep28() {
        String k = new StringBuilder().append("lmlfhmaieluhvngy").append(3220).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1014, whose inner zero is kept, adding four characters; the loop makes six passes.
     */
    public final void probeStep29() {
        String k = new StringBuilder().append("hwcmsslpaxtpeuxd").append(1014).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3924 and makes four passes.
     */
    public final void probeStep30() {
        String k = new StringBuilder().append("bbxcobbhvuijqvlo").append(3924).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4291 and makes six passes.
     */
    public final void probeStep31() {
        String k = new StringBuilder().append("pkkqajxzllkpuodn").append(4291).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with ten passes.
     */
    public final void probeStep32() {
        String k = "kswjcgbhcdgpwkwg";
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1424 and makes eight passes.
     */
    public final void probeStep33() {
        String k = new StringBuilder().append("nbelzhownymqybzz").append(1424).toString();
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5210 and makes nine passes; probeStep231 appends the same number with the same bound
     * but starts from a different literal.
     */
    public final void probeStep34() {
        String k = new StringBuilder().append("zwcjajzhsxhgqihl").append(5210).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1824 and makes three passes.
     */
    public final void probeStep35() {
        String k = new StringBuilder().append("hflcpjniyvtvbmrm").append(1824).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3968 and makes four passes.
     */
    public final void probeStep36() {
        String k = new StringBuilder().append("vdvlqqhrhfgvkxwc").append(3968).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3822 and makes eight passes.
     */
    public final void probeStep37() {
        String k = new StringBuilder().append("qylfendbaslolaws").append(3822).toString();
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3332 and makes four passes.
     */
    public final void probeStep38() {
        String k = new StringBuilder().append("awiqbsznssvcjuxn").append(3332).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 8820 and makes three passes.
     */
    public final void probeStep39() {
        String k = new StringBuilder().append("rllzxrlvcvypovir").append(8820).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2340 with a twelve-pass loop; probeStep86 appends the same number, but the literals
     * differ, so the two k values differ.
     */
    public final void probeStep40() {
        String k = new StringBuilder().append("uajxvjjvbaaemijb").append(2340).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1242 and makes six passes.
     */
    public final void probeStep41() {
        String k = new StringBuilder().append("pmglogwtcoihmodb").append(1242).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3136 and makes four passes.
     */
    public final void probeStep42() {
        String k = new StringBuilder().append("fibyppdzdnwnaymv").append(3136).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3744 and makes three passes.
     */
    public final void probeStep43() {
        String k = new StringBuilder().append("ezzikiwhdykxdhzm").append(3744).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with six passes.
     */
    public final void probeStep44() {
        String k = "rnypvauigmzksanv";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with five passes.
     */
    public final void probeStep45() {
        String k = "zuxfohmdtcilxfcm";
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2796 and makes nine passes; probeStep177 appends the same number with a six-pass
     * loop.
     */
    public final void probeStep46() {
        String k = new StringBuilder().append("aajqcuhsldbnawam").append(2796).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3964 and makes six passes.
     */
    public final void probeStep47() {
        String k = new StringBuilder().append("srkdlktlcrlevdvi").append(3964).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with six passes.
     */
    public final void probeStep48() {
        String k = "cfhwqipzthzbyyyn";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4915 and makes ten passes.
     */
    public final void probeStep49() {
        String k = new StringBuilder().append("tmopisublyitotch").append(4915).toString();
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2648 and makes twelve passes.
     */
    public final void probeStep50() {
        String k = new StringBuilder().append("npymsysnrknstjxs").append(2648).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1678 and makes six passes.
     */
    public final void probeStep51() {
        String k = new StringBuilder().append("phgjcfkestmieqas").append(1678).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 876, three digits, so k is one character shorter than in the four-digit cases; the
     * loop makes nine passes.
     */
    public final void probeStep52() {
        String k = new StringBuilder().append("kvrwdshakxxocahq").append(876).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 668, also three digits, and makes three passes.
     */
    public final void probeStep53() {
        String k = new StringBuilder().append("udlciphuonrfcyqv").append(668).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with twelve passes.
     */
    public final void probeStep54() {
        String k = "vsyugjcliyxwcrth";
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with six passes.
     */
    public final void probeStep55() {
        String k = "rjkkmrszsdbabmpu";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 460, three digits with a trailing zero that append(int) keeps; the loop makes eleven
     * passes.
     */
    public final void probeStep56() {
        String k = new StringBuilder().append("hudjqwkvltlnzjcv").append(460).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 8170 and makes seven passes.
     */
    public final void probeStep57() {
        String k = new StringBuilder().append("dzgjbpinvbynseho").append(8170).toString();
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5337 and makes eleven passes.
     */
    public final void probeStep58() {
        String k = new StringBuilder().append("dfvbnbcgahvsgmbq").append(5337).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 968, three digits, and makes six passes.
     */
    public final void probeStep59() {
        String k = new StringBuilder().append("cftknhxrlfmcvvvr").append(968).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5064 and makes eleven passes.
     */
    public final void probeStep60() {
        String k = new StringBuilder().append("bgezbdtgbbwfsfqq").append(5064).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with seven passes.
     */
    public final void probeStep61() {
        String k = "tzqhhizpoctnbaku";
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with six passes.
     */
    public final void probeStep62() {
        String k = "chviueuqrkbmjwjl";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with five passes.
     */
    public final void probeStep63() {
        String k = "jkbzesxgzfeezumx";
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 378, three digits, and makes six passes.
     */
    public final void probeStep64() {
        String k = new StringBuilder().append("wizkdppqksqjctqv").append(378).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1932 and makes five passes; probeStep236 pairs the same number with the same bound
     * but a different literal.
     */
    public final void probeStep65() {
        String k = new StringBuilder().append("zjbfkasozphrfrru").append(1932).toString();
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3245 and makes twelve passes, the same number and bound that probeStep222 uses with
     * its own literal.
     */
    public final void probeStep66() {
        String k = new StringBuilder().append("ndddlxfxctejcyft").append(3245).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with three passes.
     */
    public final void probeStep67() {
        String k = "odrcjlngqswghlmg";
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with four passes.
     */
    public final void probeStep68() {
        String k = "zyczxstesyakfcld";
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1771 and makes nine passes.
     */
    public final void probeStep69() {
        String k = new StringBuilder().append("tojppgvhrwofeuau").append(1771).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 7110 and makes three passes.
     */
    public final void probeStep70() {
        String k = new StringBuilder().append("iorrkimpvdufdfwl").append(7110).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4776 and makes six passes.
     */
    public final void probeStep71() {
        String k = new StringBuilder().append("bhxfmdhedyriztjq").append(4776).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3764 and makes six passes.
     */
    public final void probeStep72() {
        String k = new StringBuilder().append("silhxdpxwqksloje").append(3764).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2013 and makes ten passes.
     */
    public final void probeStep73() {
        String k = new StringBuilder().append("lldaeftkpgszgogh").append(2013).toString();
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 676, three digits, and makes eleven passes.
     */
    public final void probeStep74() {
        String k = new StringBuilder().append("riqaxonxqupxxakd").append(676).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with eight passes.
     */
    public final void probeStep75() {
        String k = "czzbedjhgxygwjmf";
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 6951 and makes four passes.
     */
    public final void probeStep76() {
        String k = new StringBuilder().append("xtcyzybrsjaqwdcf").append(6951).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 600, three digits with both zeros kept, and makes four passes.
     */
    public final void probeStep77() {
        String k = new StringBuilder().append("nlggduubnptkyvtj").append(600).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 6370 and makes three passes.
     */
    public final void probeStep78() {
        String k = new StringBuilder().append("gzefjtmyqontqupg").append(6370).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2874 and makes six passes.
     */
    public final void probeStep79() {
        String k = new StringBuilder().append("boyszywratepqfgl").append(2874).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4650 and makes twelve passes.
     */
    public final void probeStep80() {
        String k = new StringBuilder().append("ajrfkmnndchjjauy").append(4650).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4746 and makes seven passes.
     */
    public final void probeStep81() {
        String k = new StringBuilder().append("uphbptbyzmxmgrdx").append(4746).toString();
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with seven passes.
     */
    public final void probeStep82() {
        String k = "qppwjjtautrypnev";
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with nine passes.
     */
    public final void probeStep83() {
        String k = "dkolheidznynvwpb";
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2943 and makes twelve passes.
     */
    public final void probeStep84() {
        String k = new StringBuilder().append("ffmcxhdeuzmytkye").append(2943).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 936, three digits, and makes ten passes.
     */
    public final void probeStep85() {
        String k = new StringBuilder().append("eodmuliwvjomqvyh").append(936).toString();
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2340, the same number as probeStep40, and makes nine passes.
     */
    public final void probeStep86() {
        String k = new StringBuilder().append("twlsfehgqhdvawsf").append(2340).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2056 and makes four passes.
     */
    public final void probeStep87() {
        String k = new StringBuilder().append("qiduflmdesvipctm").append(2056).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with four passes.
     */
    public final void probeStep88() {
        String k = "qthutpegwjqmsuau";
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with seven passes.
     */
    public final void probeStep89() {
        String k = "ukfvyiuurylnnihr";
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1718 and makes twelve passes.
     */
    public final void probeStep90() {
        String k = new StringBuilder().append("uxrkzquqtshiengq").append(1718).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with eight passes.
     */
    public final void probeStep91() {
        String k = "thtjbwdkfwljsvib";
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2817 and makes six passes.
     */
    public final void probeStep92() {
        String k = new StringBuilder().append("pazptvkijmokiftm").append(2817).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 8172 and makes three passes.
     */
    public final void probeStep93() {
        String k = new StringBuilder().append("bxwnlnzxfriqarbn").append(8172).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 7407 and makes twelve passes.
     */
    public final void probeStep94() {
        String k = new StringBuilder().append("czlujxwqcbvepvfb").append(7407).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 670, three digits, and makes three passes.
     */
    public final void probeStep95() {
        String k = new StringBuilder().append("jepqfeclxcpemqbo").append(670).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2949 and makes five passes.
     */
    public final void probeStep96() {
        String k = new StringBuilder().append("bzrnskwotbuiiwuc").append(2949).toString();
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 558, three digits, and makes twelve passes.
     */
    public final void probeStep97() {
        String k = new StringBuilder().append("akjbdedwsevnzvgi").append(558).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3997 and makes three passes.
     */
    public final void probeStep98() {
        String k = new StringBuilder().append("nhxzabxgzvcvpfyw").append(3997).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3816 and makes nine passes.
     */
    public final void probeStep99() {
        String k = new StringBuilder().append("pdchzvbymessbrop").append(3816).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with six passes.
     */
    public final void probeStep100() {
        String k = "joyvfxqdwuxshocz";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2464 and makes twelve passes.
     */
    public final void probeStep101() {
        String k = new StringBuilder().append("rlysplzyjmqstclh").append(2464).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 549, three digits, and makes ten passes.
     */
    public final void probeStep102() {
        String k = new StringBuilder().append("wuljyawchdwqpofw").append(549).toString();
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 650, three digits, and makes four passes.
     */
    public final void probeStep103() {
        String k = new StringBuilder().append("deffvnfdppkwkary").append(650).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3528 and makes four passes.
     */
    public final void probeStep104() {
        String k = new StringBuilder().append("gwegyqlwrtizrsyv").append(3528).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2898 and makes twelve passes.
     */
    public final void probeStep105() {
        String k = new StringBuilder().append("mussxgtfvhgmfssy").append(2898).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with eleven passes.
     */
    public final void probeStep106() {
        String k = "njmwnvifmmdfkutf";
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 7730 and makes eleven passes.
     */
    public final void probeStep107() {
        String k = new StringBuilder().append("szhxwpfgpsnipebt").append(7730).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with three passes.
     */
    public final void probeStep108() {
        String k = "qwngtfovqrvppqrn";
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with nine passes.
     */
    public final void probeStep109() {
        String k = "lbmgjhwudkcznoxo";
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4496 and makes five passes.
     */
    public final void probeStep110() {
        String k = new StringBuilder().append("tjihhgprwvzrqkyp").append(4496).toString();
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1158 and makes ten passes.
     */
    public final void probeStep111() {
        String k = new StringBuilder().append("vtkacffomnfbrpdx").append(1158).toString();
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 9920 and makes three passes.
     */
    public final void probeStep112() {
        String k = new StringBuilder().append("whokdndicbyrmybh").append(9920).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1768 and makes five passes.
     */
    public final void probeStep113() {
        String k = new StringBuilder().append("qxsvambohzlgeivv").append(1768).toString();
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2960 and makes eleven passes.
     */
    public final void probeStep114() {
        String k = new StringBuilder().append("wtrvbrojazxryvlv").append(2960).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with five passes.
     */
    public final void probeStep115() {
        String k = "kqoaqfxagusnqfyr";
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 230, three digits, and makes six passes.
     */
    public final void probeStep116() {
        String k = new StringBuilder().append("iuczaymvitsuilbz").append(230).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with three passes.
     */
    public final void probeStep117() {
        String k = "lyaxxjkffeowvzsz";
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with six passes.
     */
    public final void probeStep118() {
        String k = "xakudhikkdvhpmia";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with five passes.
     */
    public final void probeStep119() {
        String k = "buhhacmqmjahgbhz";
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with nine passes.
     */
    public final void probeStep120() {
        String k = "xvfaetyakmmoviaq";
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with four passes.
     */
    public final void probeStep121() {
        String k = "nnzdlhxmdtzczjyd";
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 9990 and makes eleven passes.
     */
    public final void probeStep122() {
        String k = new StringBuilder().append("yaorbegkdjritjrn").append(9990).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with eleven passes.
     */
    public final void probeStep123() {
        String k = "bjluswyaqdmogzcy";
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with eleven passes, the same bound as probeStep123 before it.
     */
    public final void probeStep124() {
        String k = "rbtfnbbagqsiefho";
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with seven passes.
     */
    public final void probeStep125() {
        String k = "jnfziienuvgfvvnv";
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with nine passes.
     */
    public final void probeStep126() {
        String k = "xvjeyusimroxfwai";
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1680 and makes eight passes.
     */
    public final void probeStep127() {
        String k = new StringBuilder().append("ravzpojrwostbenf").append(1680).toString();
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2964 and makes seven passes.
     */
    public final void probeStep128() {
        String k = new StringBuilder().append("sbriwxnimuostamj").append(2964).toString();
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2185 and makes nine passes.
     */
    public final void probeStep129() {
        String k = new StringBuilder().append("djfjmgkgwobazraz").append(2185).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3564 and makes six passes.
     */
    public final void probeStep130() {
        String k = new StringBuilder().append("zxcndlezaajmctsf").append(3564).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3330 and makes eleven passes.
     */
    public final void probeStep131() {
        String k = new StringBuilder().append("ogmdlzowbzxzgpvl").append(3330).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1064 and makes eleven passes.
     */
    public final void probeStep132() {
        String k = new StringBuilder().append("uufrxuejceugszce").append(1064).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3282 and makes three passes.
     */
    public final void probeStep133() {
        String k = new StringBuilder().append("yusnzuxfdxknozqn").append(3282).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3440 and makes ten passes.
     */
    public final void probeStep134() {
        String k = new StringBuilder().append("nryhaijgucthttew").append(3440).toString();
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with seven passes.
     */
    public final void probeStep135() {
        String k = "vwlruvipbnlxwcbx";
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with eleven passes.
     */
    public final void probeStep136() {
        String k = "ksprodxlipropyfq";
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with six passes.
     */
    public final void probeStep137() {
        String k = "upkcjuleenlwjwmf";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2716 and makes seven passes.
     */
    public final void probeStep138() {
        String k = new StringBuilder().append("fqcbcwknstmuughq").append(2716).toString();
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2540 and makes six passes.
     */
    public final void probeStep139() {
        String k = new StringBuilder().append("uiojxvrjuhdnedrx").append(2540).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1065 and makes eleven passes.
     */
    public final void probeStep140() {
        String k = new StringBuilder().append("lqiwxxknybxyscxz").append(1065).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1629 and makes six passes.
     */
    public final void probeStep141() {
        String k = new StringBuilder().append("gpuydtuycirhakon").append(1629).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2212 and makes six passes.
     */
    public final void probeStep142() {
        String k = new StringBuilder().append("qfoikjzreicgcqyk").append(2212).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 855, three digits, and makes nine passes.
     */
    public final void probeStep143() {
        String k = new StringBuilder().append("fkkzsmdwgnobfyhw").append(855).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5013 and makes six passes; probeStep157 appends the same number with a ten-pass
     * loop.
     */
    public final void probeStep144() {
        String k = new StringBuilder().append("ybqerzdezkifxzja").append(5013).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2814 and makes three passes.
     */
    public final void probeStep145() {
        String k = new StringBuilder().append("tuftwhsbgnfzoygt").append(2814).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1556 and makes six passes.
     */
    public final void probeStep146() {
        String k = new StringBuilder().append("byqzzahwygckfrpt").append(1556).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4563 and makes ten passes.
     */
    public final void probeStep147() {
        String k = new StringBuilder().append("aftzjnfkbajmiajj").append(4563).toString();
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2100 and makes three passes.
     */
    public final void probeStep148() {
        String k = new StringBuilder().append("xnlrktsczfznmtnc").append(2100).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 6640 and makes nine passes.
     */
    public final void probeStep149() {
        String k = new StringBuilder().append("pfkycinimkdqvwbl").append(6640).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with nine passes.
     */
    public final void probeStep150() {
        String k = "htfhmlfnxgjpbxfp";
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with five passes.
     */
    public final void probeStep151() {
        String k = "wzdwxkhtxnyiufci";
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 8300 and makes three passes.
     */
    public final void probeStep152() {
        String k = new StringBuilder().append("dkigiaawovsdhpte").append(8300).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2430 and makes eleven passes.
     */
    public final void probeStep153() {
        String k = new StringBuilder().append("ilujnqnvbdwafadt").append(2430).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 218, three digits, and makes eight passes.
     */
    public final void probeStep154() {
        String k = new StringBuilder().append("dkruiyomwruvvfue").append(218).toString();
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2688 and makes nine passes.
     */
    public final void probeStep155() {
        String k = new StringBuilder().append("asqborajqqvlkzey").append(2688).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1944 and makes three passes.
     */
    public final void probeStep156() {
        String k = new StringBuilder().append("dbexbmfieejlbtfq").append(1944).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5013, as probeStep144 does, but makes ten passes.
     */
    public final void probeStep157() {
        String k = new StringBuilder().append("dpwbtvkhhvrhgbex").append(5013).toString();
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with eleven passes.
     */
    public final void probeStep158() {
        String k = "ecvibmmyekhqfehp";
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1780 and makes eight passes.
     */
    public final void probeStep159() {
        String k = new StringBuilder().append("pscsnutrgmibtlkx").append(1780).toString();
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 984, three digits, and makes twelve passes.
     */
    public final void probeStep160() {
        String k = new StringBuilder().append("qlrevyriwhggzgny").append(984).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3272 and makes nine passes.
     */
    public final void probeStep161() {
        String k = new StringBuilder().append("ixxlfhxzodgowtvh").append(3272).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3970 and makes six passes.
     */
    public final void probeStep162() {
        String k = new StringBuilder().append("rpgvnmdcocmnrrpw").append(3970).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2529 and makes six passes.
     */
    public final void probeStep163() {
        String k = new StringBuilder().append("azfbnwpddqyzpwjz").append(2529).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1805 and makes five passes.
     */
    public final void probeStep164() {
        String k = new StringBuilder().append("ynfidtfbaexvjdsi").append(1805).toString();
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2544 and makes four passes.
     */
    public final void probeStep165() {
        String k = new StringBuilder().append("hxtkgtlgqrrnsctj").append(2544).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 6804 and makes eight passes.
     */
    public final void probeStep166() {
        String k = new StringBuilder().append("movrwtbyrpechzrv").append(6804).toString();
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with eleven passes.
     */
    public final void probeStep167() {
        String k = "jpzvlqzomtuexuek";
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with twelve passes.
     */
    public final void probeStep168() {
        String k = "hwckgsslorukjlbz";
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with nine passes.
     */
    public final void probeStep169() {
        String k = "qfxffesrcilosavx";
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3520 and makes nine passes.
     */
    public final void probeStep170() {
        String k = new StringBuilder().append("bekdxujwqqrwovxx").append(3520).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 498, three digits, and makes nine passes.
     */
    public final void probeStep171() {
        String k = new StringBuilder().append("hnzxmtbpizvfuaxw").append(498).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1435 and makes eleven passes.
     */
    public final void probeStep172() {
        String k = new StringBuilder().append("smhuttofynrrjbql").append(1435).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2910 and makes eight passes.
     */
    public final void probeStep173() {
        String k = new StringBuilder().append("sjpngspetwxksdfp").append(2910).toString();
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 7083 and makes nine passes.
     */
    public final void probeStep174() {
        String k = new StringBuilder().append("qqoeqyctluckzviv").append(7083).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3756 and makes six passes.
     */
    public final void probeStep175() {
        String k = new StringBuilder().append("tynmumnlgnlixldy").append(3756).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 7936 and makes five passes.
     */
    public final void probeStep176() {
        String k = new StringBuilder().append("ybsbzoxdsusjsxyt").append(7936).toString();
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2796, as probeStep46 does, but makes six passes.
     */
    public final void probeStep177() {
        String k = new StringBuilder().append("actjpmlnpgubfdeh").append(2796).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5985 and makes nine passes.
     */
    public final void probeStep178() {
        String k = new StringBuilder().append("qdjcwjtaxbhplenv").append(5985).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with four passes.
     */
    public final void probeStep179() {
        String k = "cvpfqmhxevobhwkg";
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5805 and makes six passes.
     */
    public final void probeStep180() {
        String k = new StringBuilder().append("ijiykrqgpczosvia").append(5805).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3228 and makes eleven passes.
     */
    public final void probeStep181() {
        String k = new StringBuilder().append("cpgkhwyusehcifjc").append(3228).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 882, three digits, and makes eleven passes.
     */
    public final void probeStep182() {
        String k = new StringBuilder().append("qyfihgvdgqyawnia").append(882).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with six passes.
     */
    public final void probeStep183() {
        String k = "zsrhjjromsdvsvgs";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 7640 and makes eleven passes.
     */
    public final void probeStep184() {
        String k = new StringBuilder().append("vhgimlpmakzbrzdw").append(7640).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1698 and makes five passes.
     */
    public final void probeStep185() {
        String k = new StringBuilder().append("sqdpyspnicaabxmo").append(1698).toString();
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with three passes.
     */
    public final void probeStep186() {
        String k = "hhwonyueferuskng";
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with eight passes.
     */
    public final void probeStep187() {
        String k = "dclqnvygtauyrxtz";
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4400 and makes ten passes.
     */
    public final void probeStep188() {
        String k = new StringBuilder().append("humngxchoqdahjvx").append(4400).toString();
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with ten passes.
     */
    public final void probeStep189() {
        String k = "bfuwuthlriclppaj";
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4014 and makes nine passes.
     */
    public final void probeStep190() {
        String k = new StringBuilder().append("eswyelsafognnlqy").append(4014).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3501 and makes seven passes.
     */
    public final void probeStep191() {
        String k = new StringBuilder().append("emtysykxyrcmoydz").append(3501).toString();
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with seven passes.
     */
    public final void probeStep192() {
        String k = "znzzmcgutfisdper";
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 6090 and makes seven passes.
     */
    public final void probeStep193() {
        String k = new StringBuilder().append("cvsmdyyopwqdcxxt").append(6090).toString();
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4311 and makes three passes; probeStep199 appends the same number with four passes.
     */
    public final void probeStep194() {
        String k = new StringBuilder().append("dqwvwojmbuaozmkm").append(4311).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4032 and makes five passes.
     */
    public final void probeStep195() {
        String k = new StringBuilder().append("tpckbqluciulvwum").append(4032).toString();
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1488 and makes eight passes.
     */
    public final void probeStep196() {
        String k = new StringBuilder().append("vvvnntymargykjlp").append(1488).toString();
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with three passes.
     */
    public final void probeStep197() {
        String k = "awpsrrwgqrdgsupf";
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with six passes.
     */
    public final void probeStep198() {
        String k = "cujcwwnizjzsviti";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4311, as probeStep194 does, and makes four passes.
     */
    public final void probeStep199() {
        String k = new StringBuilder().append("gefksxegbdfxkarb").append(4311).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1910 and makes three passes; probeStep292 appends the same number with nine passes.
     */
    public final void probeStep200() {
        String k = new StringBuilder().append("sdplozzqpcfldxtx").append(1910).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3216 and makes twelve passes.
     */
    public final void probeStep201() {
        String k = new StringBuilder().append("wthncvdokoufrkak").append(3216).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2360 and makes eight passes.
     */
    public final void probeStep202() {
        String k = new StringBuilder().append("fcxuzrirztmxfuhg").append(2360).toString();
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4190 and makes four passes.
     */
    public final void probeStep203() {
        String k = new StringBuilder().append("unfqeumasaxclwqc").append(4190).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with six passes.
     */
    public final void probeStep204() {
        String k = "sgxyleggqnmrqcxf";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with six passes.
     */
    public final void probeStep205() {
        String k = "idbxmhcacqzbxuri";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4030 and makes twelve passes.
     */
    public final void probeStep206() {
        String k = new StringBuilder().append("myybtapepzhjstfz").append(4030).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2934 and makes eleven passes.
     */
    public final void probeStep207() {
        String k = new StringBuilder().append("yqknpkvqbqhizstd").append(2934).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4675 and makes six passes.
     */
    public final void probeStep208() {
        String k = new StringBuilder().append("xbnlswenixyqlqap").append(4675).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5502 and makes nine passes.
     */
    public final void probeStep209() {
        String k = new StringBuilder().append("tqyqxksslqgnlonk").append(5502).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3260 and makes four passes.
     */
    public final void probeStep210() {
        String k = new StringBuilder().append("ebbmesxgxpbzmlrq").append(3260).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3045 and makes nine passes.
     */
    public final void probeStep211() {
        String k = new StringBuilder().append("sstabijnwkgdayrr").append(3045).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2388 and makes three passes.
     */
    public final void probeStep212() {
        String k = new StringBuilder().append("uhecjswyybkukbyc").append(2388).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 786, three digits, and makes seven passes.
     */
    public final void probeStep213() {
        String k = new StringBuilder().append("rcbreiibmhdetoxn").append(786).toString();
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4074 and makes five passes.
     */
    public final void probeStep214() {
        String k = new StringBuilder().append("uzqcditcpemagszi").append(4074).toString();
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4900 and makes seven passes.
     */
    public final void probeStep215() {
        String k = new StringBuilder().append("oewlyvhdieibqkaw").append(4900).toString();
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3470 and makes ten passes.
     */
    public final void probeStep216() {
        String k = new StringBuilder().append("ycreznrlgnzckuxx").append(3470).toString();
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 6288 and makes six passes.
     */
    public final void probeStep217() {
        String k = new StringBuilder().append("uvgleoydxalsdpjq").append(6288).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2475 and makes twelve passes.
     */
    public final void probeStep218() {
        String k = new StringBuilder().append("vxlwjukozdbaaqaw").append(2475).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5640 and makes seven passes.
     */
    public final void probeStep219() {
        String k = new StringBuilder().append("xcvijbpuyihfyzsp").append(5640).toString();
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with seven passes.
     */
    public final void probeStep220() {
        String k = "xcjbqemidglqbqri";
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4248 and makes eight passes.
     */
    public final void probeStep221() {
        String k = new StringBuilder().append("izhvbbferqtiahao").append(4248).toString();
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3245 and makes twelve passes, the same number and bound as probeStep66 but with a
     * different literal.
     */
    public final void probeStep222() {
        String k = new StringBuilder().append("rhepzezaekmrdpqq").append(3245).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 294, three digits, and makes nine passes.
     */
    public final void probeStep223() {
        String k = new StringBuilder().append("ylmxgqlvvjzqhajo").append(294).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 6813 and makes nine passes.
     */
    public final void probeStep224() {
        String k = new StringBuilder().append("dojoumgfvgfyssvx").append(6813).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1048 and makes four passes.
     */
    public final void probeStep225() {
        String k = new StringBuilder().append("qigxymgakxwjrnhf").append(1048).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with four passes.
     */
    public final void probeStep226() {
        String k = "vexchaofvdubplog";
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1962 and makes ten passes.
     */
    public final void probeStep227() {
        String k = new StringBuilder().append("rvwyzhmbmenjbrdi").append(1962).toString();
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4330 and makes nine passes.
     */
    public final void probeStep228() {
        String k = new StringBuilder().append("krseewqephrpqzrj").append(4330).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with seven passes.
     */
    public final void probeStep229() {
        String k = "yhuosmrzwpcfmvxz";
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5520 and makes ten passes.
     */
    public final void probeStep230() {
        String k = new StringBuilder().append("dbbctxsxvwtzotcw").append(5520).toString();
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5210 and makes nine passes, the same number and bound as probeStep34.
     */
    public final void probeStep231() {
        String k = new StringBuilder().append("uqfmcccsxtgdijbc").append(5210).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with eight passes.
     */
    public final void probeStep232() {
        String k = "truwpibizdwruads";
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with four passes.
     */
    public final void probeStep233() {
        String k = "jikifzqurnipnokg";
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with eleven passes.
     */
    public final void probeStep234() {
        String k = "uipmjkdpkytxoikw";
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3085 and makes eleven passes.
     */
    public final void probeStep235() {
        String k = new StringBuilder().append("affnhxhcpmosihag").append(3085).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1932 and makes five passes, as probeStep65 does.
     */
    public final void probeStep236() {
        String k = new StringBuilder().append("fdpnndvcscshbbhu").append(1932).toString();
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 7550 and makes eleven passes.
     */
    public final void probeStep237() {
        String k = new StringBuilder().append("bzoqfgiiejlgoytb").append(7550).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2840 and makes nine passes.
     */
    public final void probeStep238() {
        String k = new StringBuilder().append("hxdporwytkrqkofh").append(2840).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1530 and makes eleven passes.
     */
    public final void probeStep239() {
        String k = new StringBuilder().append("xydmkktrxjcryras").append(1530).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with six passes.
     */
    public final void probeStep240() {
        String k = "dikxzfgworeckqtu";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with six passes.
     */
    public final void probeStep241() {
        String k = "tholxmaavgjsrojd";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2622 and makes eleven passes.
     */
    public final void probeStep242() {
        String k = new StringBuilder().append("qptbsvhisogdismv").append(2622).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with nine passes.
     */
    public final void probeStep243() {
        String k = "cibpgwlkbzoxdcfl";
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1965 and makes eight passes.
     */
    public final void probeStep244() {
        String k = new StringBuilder().append("hrxvfytrocjxwtcg").append(1965).toString();
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with four passes.
     */
    public final void probeStep245() {
        String k = "llroylqoffiihept";
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with six passes.
     */
    public final void probeStep246() {
        String k = "klnkeechiyyakict";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3210 and makes four passes.
     */
    public final void probeStep247() {
        String k = new StringBuilder().append("miwukcfcngnwajbs").append(3210).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with eight passes.
     */
    public final void probeStep248() {
        String k = "cwyawsvfixwmgmkf";
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1658 and makes four passes.
     */
    public final void probeStep249() {
        String k = new StringBuilder().append("nyzsmjbppeorqsfx").append(1658).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3748 and makes eight passes.
     */
    public final void probeStep250() {
        String k = new StringBuilder().append("khpilwduxpxduaeb").append(3748).toString();
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5589 and makes eleven passes.
     */
    public final void probeStep251() {
        String k = new StringBuilder().append("phszseecjajolrsp").append(5589).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2982 and makes three passes.
     */
    public final void probeStep252() {
        String k = new StringBuilder().append("ihagxydjbqolejuq").append(2982).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5160 and makes three passes.
     */
    public final void probeStep253() {
        String k = new StringBuilder().append("vgzpuitrgakntqli").append(5160).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 584, three digits, and makes four passes.
     */
    public final void probeStep254() {
        String k = new StringBuilder().append("xilxewxrtqdxwaox").append(584).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5761 and makes seven passes.
     */
    public final void probeStep255() {
        String k = new StringBuilder().append("hlpvvklxvjjkthgd").append(5761).toString();
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 350, three digits, and makes eleven passes.
     */
    public final void probeStep256() {
        String k = new StringBuilder().append("pbfqkuptvgzipytz").append(350).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 684, three digits, and makes nine passes.
     */
    public final void probeStep257() {
        String k = new StringBuilder().append("ibidcpvhtvmctawk").append(684).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with eight passes.
     */
    public final void probeStep258() {
        String k = "judmagozgbqyeuon";
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 852, three digits, and makes seven passes.
     */
    public final void probeStep259() {
        String k = new StringBuilder().append("dlaxdhzkttdbkayo").append(852).toString();
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3879 and makes five passes.
     */
    public final void probeStep260() {
        String k = new StringBuilder().append("pmgziubjdgummaak").append(3879).toString();
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5340 and makes six passes.
     */
    public final void probeStep261() {
        String k = new StringBuilder().append("iljjjaquakwxsnrv").append(5340).toString();
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with ten passes.
     */
    public final void probeStep262() {
        String k = "bhslvaarxdfucnbk";
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4470 and makes four passes.
     */
    public final void probeStep263() {
        String k = new StringBuilder().append("lzkmrwtpnerfkyyw").append(4470).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with three passes.
     */
    public final void probeStep264() {
        String k = "tdkqxkqivajtnadt";
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with ten passes.
     */
    public final void probeStep265() {
        String k = "oklambyxeneogmzl";
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 7731 and makes five passes.
     */
    public final void probeStep266() {
        String k = new StringBuilder().append("zxeoohizcjoxjfwl").append(7731).toString();
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1856 and makes ten passes.
     */
    public final void probeStep267() {
        String k = new StringBuilder().append("ecjaqcrnelhtzugc").append(1856).toString();
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 8920 and makes nine passes.
     */
    public final void probeStep268() {
        String k = new StringBuilder().append("qzrfhotvyrvjpaea").append(8920).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4333 and makes eight passes.
     */
    public final void probeStep269() {
        String k = new StringBuilder().append("skekdnezpliiqqxc").append(4333).toString();
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4389 and makes three passes.
     */
    public final void probeStep270() {
        String k = new StringBuilder().append("yetakprkgvuqaypp").append(4389).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 636, three digits, and makes four passes.
     */
    public final void probeStep271() {
        String k = new StringBuilder().append("gmhopoipscbnwolx").append(636).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2952 and makes ten passes.
     */
    public final void probeStep272() {
        String k = new StringBuilder().append("inbhnfrnfcpohepo").append(2952).toString();
        for (int i = 0; i < 10; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with four passes.
     */
    public final void probeStep273() {
        String k = "kzatckvwchgqlttg";
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3700 and makes three passes.
     */
    public final void probeStep274() {
        String k = new StringBuilder().append("jxqjoegzpovoceco").append(3700).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 7530 and makes seven passes.
     */
    public final void probeStep275() {
        String k = new StringBuilder().append("zpyvhbpqwkdurkcv").append(7530).toString();
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 5022 and makes four passes.
     */
    public final void probeStep276() {
        String k = new StringBuilder().append("hvrmyuapygcdjwif").append(5022).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3060 and makes eight passes.
     */
    public final void probeStep277() {
        String k = new StringBuilder().append("wzgtstgijvupubta").append(3060).toString();
        for (int i = 0; i < 8; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with four passes.
     */
    public final void probeStep278() {
        String k = "vivitrtppddqvstk";
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1868 and makes seven passes.
     */
    public final void probeStep279() {
        String k = new StringBuilder().append("daujyrhakvhrppwl").append(1868).toString();
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 4338 and makes twelve passes.
     */
    public final void probeStep280() {
        String k = new StringBuilder().append("jkthogvlammprvnc").append(4338).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with seven passes.
     */
    public final void probeStep281() {
        String k = "kdyxcdxvavjymcix";
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 304, three digits with its inner zero kept, and makes eleven passes.
     */
    public final void probeStep282() {
        String k = new StringBuilder().append("wuxeueaeakxuzujn").append(304).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 7824 and makes four passes.
     */
    public final void probeStep283() {
        String k = new StringBuilder().append("gfnuojllcxenratm").append(7824).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 740, three digits, and makes nine passes.
     */
    public final void probeStep284() {
        String k = new StringBuilder().append("lyfqpjzefmqocscg").append(740).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with six passes.
     */
    public final void probeStep285() {
        String k = "xcpjjtlsxpamwigc";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with four passes.
     */
    public final void probeStep286() {
        String k = "euulffowxrihdmfr";
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1950 and makes four passes.
     */
    public final void probeStep287() {
        String k = new StringBuilder().append("lbytrsskkhsebeak").append(1950).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2172 and makes seven passes.
     */
    public final void probeStep288() {
        String k = new StringBuilder().append("acpjiwwjjnyzkszf").append(2172).toString();
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3596 and makes twelve passes.
     */
    public final void probeStep289() {
        String k = new StringBuilder().append("eipcdeteaszdrgqj").append(3596).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 861, three digits, and makes nine passes.
     */
    public final void probeStep290() {
        String k = new StringBuilder().append("aesihxyfzvwuhikm").append(861).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with six passes.
     */
    public final void probeStep291() {
        String k = "zkccdnluwlpxocnt";
        for (int i = 0; i < 6; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Lifecycle callback the platform calls once for each instance as it is created;
     * savedInstanceState is null on a first launch and is passed through unread. No probeStep is
     * called from here, so creating the activity runs none of them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: the platform requires every onCreate override to call the superclass
        // version and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Adds 21 to this instance's counter, so 6298 + 21 = 6319 after the first creation. The
        // value is not restored from savedInstanceState, so it does not carry over to a recreated
        // instance.
        counter = counter + 21;
    }

    /**
     * Appends 1910, the same number probeStep200 uses, and makes nine passes; its place after
     * onCreate has no effect on when it runs, since the methods share nothing.
     */
    public final void probeStep292() {
        String k = new StringBuilder().append("kvzhifyeywivedtc").append(1910).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 6147 and makes four passes.
     */
    public final void probeStep293() {
        String k = new StringBuilder().append("pouxbxuzctstvaix").append(6147).toString();
        for (int i = 0; i < 4; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1882 and makes twelve passes.
     */
    public final void probeStep294() {
        String k = new StringBuilder().append("fgjmzzzspqiaolat").append(1882).toString();
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2163 and makes three passes.
     */
    public final void probeStep295() {
        String k = new StringBuilder().append("hfdjhoaptkhljsen").append(2163).toString();
        for (int i = 0; i < 3; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 3052, keeping its inner zero, and makes eleven passes.
     */
    public final void probeStep296() {
        String k = new StringBuilder().append("uxteuavismrzlsyw").append(3052).toString();
        for (int i = 0; i < 11; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 1371 and makes five passes.
     */
    public final void probeStep297() {
        String k = new StringBuilder().append("ktrunspceepyfcve").append(1371).toString();
        for (int i = 0; i < 5; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 2888 and makes nine passes.
     */
    public final void probeStep298() {
        String k = new StringBuilder().append("aluovuxsksqukqug").append(2888).toString();
        for (int i = 0; i < 9; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Plain literal with no builder and twelve passes.
     */
    public final void probeStep299() {
        String k = "eomvufuvlkvmlpob";
        for (int i = 0; i < 12; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

    /**
     * Appends 6040, adding four characters, and makes seven passes; like every probeStep, the
     * string and the discarded prefix go out of scope on return and leave counter and logTag
     * untouched.
     */
    public final void probeStep300() {
        String k = new StringBuilder().append("kmomhmchmmebgcub").append(6040).toString();
        for (int i = 0; i < 7; i++) {}
        if (k.length() > 4) { k.substring(0, 4); }
    }

}

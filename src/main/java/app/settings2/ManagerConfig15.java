/*
 * Holds five public settings fields with fixed starting values and offers two readers over them:
 * describe joins name and serial into a text label, and computeCode adds revision to the character
 * count of name. Both read the fields at the moment they are called, so a caller that first
 * assigns name, serial or revision changes what they return. The many final idlePass methods each
 * build a local string, run an empty counted loop and take a four-character prefix when the string
 * is long enough. None of them reads or writes a field, so they can be called in any order, or not
 * at all, without affecting describe or computeCode.
 */
package app.settings2;

/**
 * There is no explicit constructor, so new ManagerConfig15() uses the default one and every
 * instance starts with the same field values declared below; all fields are public and can be
 * reassigned by any caller afterwards.
 */
public class ManagerConfig15 {

    /**
     * Label text that describe prints before the underscore and whose 20 characters computeCode
     * counts. If a caller assigns null here, computeCode throws NullPointerException at
     * name.length(), while describe still returns a string, with the word null in place of the
     * name.
     */
    public String name = "HexmiraVEPA10Manager";
    /**
     * Added unchanged to the name length in computeCode. Being an int, a value close to
     * Integer.MAX_VALUE makes that sum wrap around to a negative number instead of raising an
     * error.
     */
    public int revision = 829;
    /**
     * Printed after the underscore by describe in plain decimal form, with a leading minus sign if
     * a caller sets it negative; the L suffix makes the literal a long.
     */
    public long serial = 63193L;
    public double ratio = 28.49;
    public boolean enabled = false;

    /**
     * Declared final, so a subclass cannot override it, although the class itself can still be
     * extended. It joins two literals into a 16-character local (10 plus 6), loops three times
     * with an empty body and then takes the first four characters. Only locals are touched, so
     * every field keeps its value.
     */
    public final void idlePass1()
    {
        String s = "nwdkqdbpsk" + "ldidnt";
        // The body is empty, so the only thing that changes is i, which takes the values 0, 1 and
        // 2 and stops when it reaches 3; i is scoped to the for statement and does not exist after
        // it.
        for (int i = 0; i < 3; i++) {}
        // The length test protects substring(0, 4), which throws StringIndexOutOfBoundsException
        // for a string shorter than four characters. With 16 characters the branch is taken here;
        // a string of exactly four would skip it because the test is strictly greater than 4.
        // Strings are immutable, so s still holds all 16 characters afterwards.
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Builds the label with string concatenation: name, then an underscore, then serial. With the
     * starting values the result is HexmiraVEPA10Manager_63193. A new string is produced on every
     * call, so later changes to either field show up on the next call.
     */
    public String describe()
    {
        return this.name + "_" + this.serial;
    }

    /**
     * Unlike idlePass1, a third operand, the int 1772, is appended. Java converts it to its four
     * decimal digits, so s is 10 + 6 + 4 = 20 characters long before the prefix is taken. The loop
     * runs six times.
     */
    public final void idlePass3()
    {
        String s = "nzuilwzhlk" + "vqitet" + 1772;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same three-part string of 20 characters, built from two literals and the digits of 3745, but
     * the empty loop runs twelve times, with i going from 0 up to 11.
     */
    public final void idlePass4()
    {
        String s = "ixwvvfwbkj" + "dkmsyh" + 3745;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass5()
    {
        String s = "bqowrrydxc" + "ydhqzf" + 3445;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass6()
    {
        String s = "enewyqkjur" + "oqlqjy" + 6181;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass7()
    {
        // The appended int 380 has only three digits, so s here is 10 + 6 + 3 = 19 characters.
        // That is still well above the threshold of 4 that guards the prefix.
        String s = "rmwfrjejvr" + "xrsmme" + 380;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass8()
    {
        String s = "mfwxnbtfcg" + "gdnnwh" + 8838;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass9()
    {
        String s = "dxianwidrw" + "kwixga" + 4535;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass10()
    {
        String s = "wvulhjmhcw" + "jskbus" + 890;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass11()
    {
        String s = "crqulpdvpn" + "mdammb" + 5304;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * There is no int operand here, so s is just the two literals joined, 10 + 6 = 16 characters,
     * and the loop runs five times before the prefix step.
     */
    public final void idlePass12()
    {
        String s = "dnzlehgzgm" + "pqqwzt";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass13()
    {
        String s = "ndawttqhri" + "erxryb" + 4600;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass14()
    {
        String s = "oxccojawmw" + "facywn" + 1472;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass15()
    {
        String s = "gijqddelna" + "wjsuwt" + 2586;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass16()
    {
        String s = "mnkjdmotla" + "ckfldv" + 1650;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass17()
    {
        String s = "wrotrgqgwp" + "hodmya" + 1665;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass18()
    {
        String s = "xcsurmltii" + "rirjtm" + 1442;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass19()
    {
        String s = "jwwxjinlyt" + "sakbrj" + 1376;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Another two-literal string of 16 characters; the loop count is nine, and as before nothing
     * leaves the method because it returns void and touches no field.
     */
    public final void idlePass20()
    {
        String s = "gioninaejq" + "ocfccq";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass21()
    {
        String s = "tsqzoblsbi" + "kvbpjg" + 1776;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass22()
    {
        String s = "vmeejhsbwu" + "ajenzs";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass23()
    {
        String s = "dgmmfipgjn" + "yoqoll" + 1016;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass24()
    {
        String s = "yhvxzgrfth" + "kkhilx" + 4758;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass25()
    {
        String s = "zsojzgeszf" + "gbhnue" + 2804;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass26()
    {
        String s = "psrkwbwoci" + "wnwubq";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass27()
    {
        String s = "ftslulsfxv" + "ddskws" + 1380;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass28()
    {
        String s = "ipeajlfymr" + "jcmmov" + 2470;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass29()
    {
        String s = "itydmsferj" + "ckyogg" + 3995;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass30()
    {
        String s = "kzpshrstmd" + "ooyluq" + 3535;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass31()
    {
        String s = "moycyfjcvs" + "dyktpn" + 2220;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass32()
    {
        String s = "qewmvagdub" + "jaxrrm";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass33()
    {
        String s = "wvquhmxrvl" + "klpfap" + 4524;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The split between the literals differs, 9 and 7 characters, but the joined length is again
     * 16. The prefix check therefore behaves exactly as in idlePass1.
     */
    public final void idlePass34()
    {
        String s = "adtlldull" + "cqympjb";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass35()
    {
        String s = "ntmmepnytq" + "rhysqr" + 7641;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass36()
    {
        String s = "qyyysiyhoj" + "maolrm" + 7560;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass37()
    {
        String s = "juiwiyihul" + "wnlulb" + 2052;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass38()
    {
        String s = "qhywscfftk" + "zruexe" + 8020;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literals are 11 and 5 characters long, giving 16 in total, and the loop runs five times;
     * this is the same result as an even split would give.
     */
    public final void idlePass39()
    {
        String s = "isiofttrywe" + "whxkb";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass40()
    {
        String s = "yrnnxlmosh" + "rdonba" + 3941;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass41()
    {
        String s = "chzzeojcqw" + "efpbjn" + 1652;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass42()
    {
        String s = "hzrdefbjfc" + "oejjoj" + 2403;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass43()
    {
        String s = "cvbzyklqai" + "bcdyjf" + 6460;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass44()
    {
        String s = "xacgywnrxh" + "stkhrf" + 1614;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass45()
    {
        String s = "svqamknvcj" + "cwwslg" + 5096;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass46()
    {
        String s = "gcnwekjmuw" + "prufgd";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass47()
    {
        String s = "ehagodiqvk" + "ylfpvc" + 4260;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass48()
    {
        String s = "ryetkktwrm" + "hhleub" + 3480;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 6512 adds four digits, so s has 20 characters; a seven-pass empty loop follows,
     * and then the guarded prefix is taken.
     */
    public final void idlePass49()
    {
        String s = "yusjjtucgw" + "ensoxw" + 6512;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass50()
    {
        String s = "zsttrayoem" + "lserrn";
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass51()
    {
        String s = "wiqomzgevq" + "eqlewk" + 2250;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass52()
    {
        String s = "iauceqltsw" + "xusdcw" + 1592;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass53()
    {
        String s = "fzahhfpsxm" + "kkytce";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass54()
    {
        String s = "zyioebydyw" + "cykoud";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass55()
    {
        String s = "ufbgazhwhy" + "utydsc" + 5970;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass56()
    {
        String s = "ccrimhecbj" + "ozufgn";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass57()
    {
        String s = "kottujzlqj" + "udwgjb" + 3990;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass58()
    {
        String s = "oetvsyihxp" + "offleq" + 4725;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass59()
    {
        String s = "geeticiopz" + "owtnnu" + 1690;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Built from two literals plus 4164, giving 20 characters. The loop runs ten times, with i
     * reaching 9 before the test i < 10 fails.
     */
    public final void idlePass60()
    {
        String s = "kdmsmcvjlj" + "gsprlp" + 4164;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass61()
    {
        String s = "akvazwemrd" + "okgbxk" + 2043;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass62()
    {
        String s = "btknygtgnr" + "cfygev" + 4698;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass63()
    {
        String s = "tbecxnomgn" + "lgslnu" + 4728;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass64()
    {
        String s = "rykfaynjll" + "qbhgzc" + 1707;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass65()
    {
        String s = "vzoqemlsca" + "hsacvz" + 3024;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass66()
    {
        String s = "knoohbebre" + "ajqydz";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass67()
    {
        String s = "rdodbenhke" + "xbvmxh" + 2840;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass68()
    {
        String s = "edzdzzdlyw" + "hcifet";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass69()
    {
        String s = "uigjtfysfc" + "huonzr" + 1885;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass70()
    {
        String s = "cdwlasxmxm" + "jlncll" + 4544;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass71()
    {
        String s = "cqmcognxmh" + "ggyedj";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass72()
    {
        String s = "mggtwmzosj" + "uczmbm";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass73()
    {
        String s = "mbxjuagxfd" + "ibadhv" + 3768;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass74()
    {
        String s = "ctwtxkxzpt" + "bjtpdq" + 1668;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass75()
    {
        String s = "uchgcmjegu" + "xicrox" + 1354;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The int 190 contributes three digits, making s 19 characters long; the loop then runs five
     * times.
     */
    public final void idlePass76()
    {
        String s = "xcrhztlkxn" + "wuxyti" + 190;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Two eight-character literals are joined into 16 characters, and four empty loop passes
     * follow. This shows that the literals need not be 10 and 6 long for the total to be 16.
     */
    public final void idlePass77()
    {
        String s = "kikdrpry" + "jqwmwbdq";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass78()
    {
        String s = "wxgsoudvix" + "qcdufx";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass79()
    {
        String s = "pwgrqpryrn" + "twakgd" + 2084;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass80()
    {
        String s = "mqdxiitywc" + "fsqatx" + 1162;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass81()
    {
        String s = "ylafcmdwck" + "zyzbpy" + 5684;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass82()
    {
        String s = "lexymiomm" + "yyujcla" + 2320;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass83()
    {
        String s = "obzsbuldap" + "rwtesy" + 1038;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass84()
    {
        String s = "csjazyadpy" + "bwbjlg" + 6712;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass85()
    {
        String s = "nrpqdhzdda" + "kebpks" + 4092;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass86()
    {
        String s = "wollijzqwo" + "gbavhe" + 7740;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass87()
    {
        String s = "hbximppqdr" + "enlvuh" + 4464;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass88()
    {
        String s = "oozsgoptuc" + "cctsop" + 3060;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass89()
    {
        String s = "welsukjlbf" + "xvbwze" + 1070;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass90()
    {
        String s = "cfjcadgwdw" + "vpsaol" + 3380;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass91()
    {
        String s = "jcpmtzfswc" + "bveahg" + 1293;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass92()
    {
        String s = "olsdtfkrhb" + "rimavc";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass93()
    {
        String s = "uwdtqysnjm" + "mmauvm" + 1720;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass94()
    {
        String s = "tyaherxxef" + "axnnqx" + 4122;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass95()
    {
        String s = "sunwauyret" + "addakp" + 2472;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass96()
    {
        String s = "ijciouwnfa" + "chtvdz" + 4398;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass97()
    {
        String s = "lcsgolxnpm" + "lxgfnp" + 6699;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass98()
    {
        String s = "foqkdrkzld" + "kiiinm" + 1928;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass99()
    {
        String s = "lcqhbaxxgf" + "kayzvd" + 6048;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The literals are 7 and 9 characters, again totalling 16. The ten-pass loop and the prefix
     * step work the same way as in the other methods.
     */
    public final void idlePass100()
    {
        String s = "umswtah" + "ussqscuec";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass101()
    {
        String s = "glexufqpqq" + "dgtpwe" + 8694;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * A five-character literal joined to an eleven-character one gives 16 characters; the empty
     * loop runs five times.
     */
    public final void idlePass102()
    {
        String s = "soapp" + "vnlviuosagk";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass103()
    {
        String s = "ljpocjyspc" + "xokyax" + 4692;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass104()
    {
        String s = "cjiqektydz" + "qfwkcp" + 2560;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass105()
    {
        String s = "rpkdeazii" + "fvtocty" + 3684;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass106()
    {
        String s = "jocbujrgns" + "hrihew" + 3972;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass107()
    {
        String s = "qxqttlruqd" + "dnnylp" + 2988;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Even with a three-character first literal, the joined string has 16 characters (3 + 13),
     * which is comfortably above the length check's threshold of 4.
     */
    public final void idlePass108()
    {
        String s = "trb" + "fdjmbbjmislvq";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass109()
    {
        String s = "ccwfxw" + "ekiovffbxd";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass110()
    {
        String s = "pxbfwlpkmj" + "zijyat" + 1085;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass111()
    {
        String s = "mpthph" + "gqcaaeegme";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass112()
    {
        String s = "swhgznkeyx" + "xafyhf" + 2527;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass113()
    {
        String s = "qur" + "bpjaonualhzgh";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass114()
    {
        String s = "gzwrsr" + "zzvnkvazlz";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Made of 10 + 6 characters plus the four digits of 1852, giving 20, with only three loop
     * passes; like the others, this method returns nothing to its caller.
     */
    public final void idlePass115()
    {
        String s = "krpgboywhg" + "wsjjsq" + 1852;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass116()
    {
        String s = "bolajwslvp" + "hoidzy" + 4740;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass117()
    {
        String s = "slrpfocfax" + "zqecqb" + 5592;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass118()
    {
        String s = "watzivaxcr" + "zexpdk" + 6615;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass119()
    {
        String s = "kfhwbeblyq" + "yjadtg";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass120()
    {
        String s = "wvxuzqbszf" + "mvmepr" + 3462;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass121()
    {
        String s = "hnxybpyhkoj" + "wewls";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The int 520 is three digits long, so s is 19 characters; the loop runs four times.
     */
    public final void idlePass122()
    {
        String s = "mgmxrbmryr" + "ilfckm" + 520;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass123()
    {
        String s = "bscbemnnwo" + "cydfdu" + 2695;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass124()
    {
        String s = "cnhwkkqcld" + "quybec";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass125()
    {
        String s = "krogvbfysz" + "qcmnxy" + 7080;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass126()
    {
        String s = "hmhvaljfxf" + "hdzryr" + 1490;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass127()
    {
        String s = "tnugtyxjwr" + "brkrwr" + 7648;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass128()
    {
        String s = "ebfcxbzlsz" + "fzllhq";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Appending 378 gives 10 + 6 + 3 = 19 characters, and then four empty iterations run. The
     * prefix condition still holds with a wide margin.
     */
    public final void idlePass129()
    {
        String s = "xultetkimr" + "btxkgb" + 378;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass130()
    {
        String s = "zhnutvpjpc" + "yioyqy" + 4410;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass131()
    {
        String s = "hucenqurmw" + "txbtbu" + 3290;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass132()
    {
        String s = "hkxctjhnpg" + "kyjidc" + 7190;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass133()
    {
        String s = "deyjwqcpkc" + "huqlcz" + 4842;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass134()
    {
        String s = "hpgoxtexnr" + "yddhjh";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass135()
    {
        String s = "dcoltyzxvq" + "autnwu";
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass136()
    {
        String s = "wgziqfhaqo" + "oboupj" + 6129;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass137()
    {
        String s = "wqgysokvpt" + "usggrk" + 1071;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass138()
    {
        String s = "zbylnitbjl" + "uvsbtm";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass139()
    {
        String s = "sqtfvwlyyq" + "yerqlc" + 1945;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 216 adds three digits, for 19 characters in all, and the loop runs twelve times with i from
     * 0 to 11.
     */
    public final void idlePass140()
    {
        String s = "rsvtorsdgv" + "zmxutn" + 216;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass141()
    {
        String s = "rtygiwnsvu" + "nnpzie" + 3450;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass142()
    {
        String s = "ujiolbirrc" + "npgjol" + 7191;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass143()
    {
        String s = "bmkulsjnqs" + "mcvjnu" + 3500;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass144()
    {
        String s = "vraryebwpl" + "ayzxjv" + 2665;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass145()
    {
        String s = "kposumxraq" + "fefdge";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass146()
    {
        String s = "tvvpikqhrg" + "wtnelp" + 2664;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass147()
    {
        String s = "iprzeryqac" + "xyqusp" + 1965;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass148()
    {
        String s = "ajtbvwquxq" + "uzqcdt" + 2478;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass149()
    {
        String s = "lvyinsupuu" + "kfgkhg" + 2995;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass150()
    {
        String s = "fbmsbuojch" + "ynogeq";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass151()
    {
        String s = "kznztorcku" + "gowcgi" + 1716;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * With the three-digit 582 appended, s reaches 19 characters; eight empty loop passes follow
     * before the guarded substring.
     */
    public final void idlePass152()
    {
        String s = "thwuhjaxwz" + "ayubbc" + 582;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass153()
    {
        String s = "arnwuttkde" + "xgvxgt" + 4428;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass154()
    {
        String s = "qqukeqcfbn" + "gezdgl" + 1918;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass155()
    {
        String s = "golkpnlzsr" + "enhkwq" + 6853;
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass156()
    {
        String s = "boalzpybbc" + "cixbaq" + 3456;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass157()
    {
        String s = "orbqylpuzo" + "qsryzk";
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass158()
    {
        String s = "txqydvdiop" + "repcmb";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass159()
    {
        String s = "pjlnqsrvmx" + "nlfbqm" + 2825;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass160()
    {
        String s = "xyvqevuabb" + "ecguwg" + 4644;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass161()
    {
        String s = "jtequuuooc" + "vcfdjn" + 6219;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass162()
    {
        String s = "mxjixcwart" + "dcnahi";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass163()
    {
        String s = "kfujrbytzr" + "kfyocl" + 2380;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass164()
    {
        String s = "ldsuxfqdrf" + "xyxwhj" + 1968;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass165()
    {
        String s = "tuogyfrbmh" + "ylcqvl" + 2670;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass166()
    {
        String s = "jtwgll" + "hxpjyjbhjy";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass167()
    {
        String s = "spycabuezi" + "tvnlqz" + 1780;
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass168()
    {
        String s = "jixbzzgxlb" + "vlkern" + 1284;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass169()
    {
        String s = "gskufdckxu" + "vbeata" + 7104;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 660 makes the string 19 characters long, and the loop runs five times.
     */
    public final void idlePass170()
    {
        String s = "tuqwllgdin" + "ifpjhp" + 660;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Same 19-character pattern from the three digits of 655, with eight empty passes.
     */
    public final void idlePass171()
    {
        String s = "qpxeqgmtje" + "jtokda" + 655;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * A 9-character and a 7-character literal plus the four digits of 8154 give 20 characters; the
     * loop runs the full twelve passes.
     */
    public final void idlePass172()
    {
        String s = "jsltqwcon" + "pvfbebr" + 8154;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * A 12-character and a 4-character literal plus 2460 give 12 + 4 + 4 = 20 characters, followed
     * by twelve empty iterations.
     */
    public final void idlePass173()
    {
        String s = "zjckhgaylyol" + "dwiy" + 2460;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass174()
    {
        String s = "hzfessajwd" + "gcuinp" + 1916;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass175()
    {
        String s = "fceqgmbpcr" + "humkyh" + 4510;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass176()
    {
        String s = "mvfgmyzgsd" + "qvkyqt" + 6444;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass177()
    {
        String s = "jvetghjrhx" + "fvmugl";
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass178()
    {
        String s = "gdagyzucwz" + "ajhqrv" + 7600;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass179()
    {
        String s = "xoupeuazgb" + "sqkbdo" + 2655;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass180()
    {
        String s = "dutcxbptrm" + "tusypu";
        for (int i = 0; i < 6; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass181()
    {
        String s = "ihpzpttwos" + "cnixts" + 5700;
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass182()
    {
        String s = "vocgxdwvqj" + "tlirwg" + 5920;
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass183()
    {
        String s = "ualllzwmkw" + "cdqjxp" + 2376;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Here a single 16-character literal is joined only to 2940, so there are two operands instead
     * of three, yet the length is still 20.
     */
    public final void idlePass184()
    {
        String s = "ovnbncxgvengusgb" + 2940;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass185()
    {
        String s = "szjgqqkqrb" + "vhplsm" + 3858;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass186()
    {
        String s = "lmvsuvfic" + "xtnoewa";
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * 9480 adds four digits, for 20 characters; the loop runs ten times before the prefix is
     * taken.
     */
    public final void idlePass187()
    {
        String s = "oodcjmkehx" + "oxozjs" + 9480;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * s is one 16-character literal with nothing joined to it, and the loop runs five times. The
     * result matches the joined versions because the length test only looks at the total length.
     */
    public final void idlePass188()
    {
        String s = "npmuezysslwineqy";
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass189()
    {
        String s = "iyykxcsntc" + "kbqaps";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass190()
    {
        String s = "yjyvnieiiy" + "ocadqu" + 2905;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literals of 11 and 5 characters plus 2133 give 20 characters, and only three loop passes
     * run.
     */
    public final void idlePass191()
    {
        String s = "nnnzqqjzllr" + "aqnix" + 2133;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass192()
    {
        String s = "moukiqkvrb" + "pwucru" + 4224;
        for (int i = 0; i < 8; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The first literal is the shorter one here, 6 characters against 10, and with 3192 appended
     * the total is 20.
     */
    public final void idlePass193()
    {
        String s = "gaskdw" + "ghjnsqqdxo" + 3192;
        for (int i = 0; i < 3; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass194()
    {
        String s = "oqcnjvxcbz" + "jtemcm" + 6024;
        for (int i = 0; i < 5; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass195()
    {
        String s = "xtgdsx" + "tksnzjskpt";
        for (int i = 0; i < 12; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * One 16-character literal plus the digits of 2787 give 20 characters; the loop runs ten
     * times.
     */
    public final void idlePass196()
    {
        String s = "sxyvyuwjaifudxcw" + 2787;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idlePass197()
    {
        String s = "qpuntgzkgzteppox" + 3408;
        for (int i = 0; i < 9; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * A lone 16-character literal with an eleven-pass loop; as in idlePass188, no concatenation is
     * involved.
     */
    public final void idlePass198()
    {
        String s = "pljawmhnttvdsovk";
        for (int i = 0; i < 11; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Another single 16-character literal, with seven empty iterations; it changes no state that
     * describe or computeCode could see.
     */
    public final void idlePass199()
    {
        String s = "iuttpqtepzisqtoa";
        for (int i = 0; i < 7; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Adds revision to the number of chars in name. With the starting values, name has 20
     * characters, so the result is 829 + 20 = 849. An empty name gives just revision, and a null
     * name throws NullPointerException before any addition takes place.
     */
    public int computeCode()
    {
        return this.revision + this.name.length();
    }

    /**
     * A 16-character literal plus 4490 gives 20 characters; the loop runs four times.
     */
    public final void idlePass201()
    {
        String s = "ydxwqjloodbdqxot" + 4490;
        for (int i = 0; i < 4; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Literals of 12 and 4 characters plus the three digits of 235 give 19 characters. The loop
     * runs ten times, and the guarded four-character prefix is taken as in every other idlePass
     * method.
     */
    public final void idlePass202()
    {
        String s = "rytrlyqawtfd" + "szri" + 235;
        for (int i = 0; i < 10; i++) {}
        if (s.length() > 4) s.substring(0, 4);
    }

}

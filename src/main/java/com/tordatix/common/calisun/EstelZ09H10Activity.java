/*
 * An Android Activity that, when the system creates it, runs the base setup and then raises its
 * own public counter by 19. The remaining methods each build a local string, spin an empty counted
 * loop and take a four-character prefix of that string, reading and writing no field of the
 * object. None of them depends on what another has done, so they can be called in any order and
 * any number of times. Within this class the only state that changes is counter, and onCreate is
 * its only writer; tag is fixed when the instance is constructed. onCreate is driven by the
 * framework's lifecycle rather than by any call made from this class.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so lifecycle callbacks such as onCreate come from the
 * system. Each instance gets its own copy of both fields, set by their initialisers when the
 * framework constructs the object and before any lifecycle method runs.
 */
public class EstelZ09H10Activity extends Activity {
	/**
	 * Public and final, holding the class's simple name as a fixed literal. It is not derived from
	 * the class at runtime, so renaming the class leaves this text unchanged unless it is edited
	 * by hand.
	 */
	public final String tag = "EstelZ09H10Activity";
    /**
     * Starts at 7572 on every new instance, and onCreate adds 19 to it, so a freshly created
     * screen holds 7591. The value is never written to the saved-state Bundle, so an instance the
     * system recreates starts again at 7572 and ends at 7591 rather than 7610. Being a public
     * non-final int, it can also be changed by any caller that holds a reference to the Activity.
     */
    public int counter = 7572;

    /**
     * Declared final, like the other helpers here, so a subclass cannot override it; it takes no
     * arguments, returns nothing and reads no field, so its outcome does not depend on when
     * onCreate ran.
     */
    public final void idleTagged1()
    {
        // The int operand is turned into its decimal text and appended, so the 16-letter literal
        // plus the four digits of 8650 gives a 20-character string.
        String s = "dmavtgkwrvhukpor" + 8650;
        // The body is empty, so the loop only counts i from 0 up to 11, twelve passes, and i is
        // gone once the loop ends.
        for (int i = 0; i < 12; i++) { }
        // The guard asks for a length above 4; with 20 characters it holds, and substring(0, 4)
        // yields the characters at indexes 0 to 3 because the end index is exclusive. The result
        // is not assigned, and since String is immutable, s keeps all 20 characters.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral2()
    {
        // Nothing is appended here, so s keeps exactly the literal's 16 characters.
        String s = "bvuuzvlsvkwmlncd";
        // Ten passes, with i taking the values 0 through 9.
        for (int i = 0; i < 10; i++) { }
        // 16 is greater than 4, so the prefix is taken; note that a string of exactly 4 characters
        // would skip this branch even though substring(0, 4) would succeed on it.
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged3()
    {
        // 1588 contributes four digits, giving 20 characters in total.
        String s = "wqztwthrzwybmify" + 1588;
        // Six passes of the empty body, i running 0 to 5.
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral4()
    {
        String s = "ntlftaikbfdmdjvt";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged5()
    {
        // With 1316 appended the string is 16 + 4 = 20 characters long.
        String s = "eyaafylxkdqztvmr" + 1316;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral6()
    {
        String s = "krdiyjshifgogcgh";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged7()
    {
        // 6010 is converted digit for digit, including its zero, so s is 20 characters.
        String s = "fqmsjujclbdydjtj" + 6010;
        // Four passes: the test i < 4 fails once i reaches 4.
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral8()
    {
        String s = "zoaqevsjxxwglvpm";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged9()
    {
        String s = "sdwxdofthjsrdvcv" + 8694;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral10()
    {
        String s = "zsxtjxpewrhyeley";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged11()
    {
        // Appending 3165 gives 20 characters, well past the guard below.
        String s = "uakzttsvjdgjjojn" + 3165;
        // Three passes, for i equal to 0, 1 and 2.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged12()
    {
        String s = "icytvdernefuzfzd" + 6560;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged13()
    {
        // 8090 keeps both of its zeros as digits, so the total is again 20 characters.
        String s = "wntjamgdxmqidkzv" + 8090;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged14()
    {
        String s = "pxoioplicfvwuazy" + 2694;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged15()
    {
        String s = "nkvhntnvhdngqdln" + 1890;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged16()
    {
        // 1236 adds four characters to the 16-letter literal.
        String s = "oiyndssbimhzksvr" + 1236;
        // Five passes of the empty loop.
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral17()
    {
        // A bare literal of 16 characters; no number is joined on.
        String s = "hodovlqrgotagrrd";
        // Three iterations only, the smallest count any of these helpers uses near here.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral18()
    {
        String s = "cjduvcgvkbejysgn";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged19()
    {
        // 1092 is written out as four digits, the leading 1 included, giving 20 characters.
        String s = "nuwcznrqecfmbtop" + 1092;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral20()
    {
        String s = "yjvmafoiahepbmjg";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged21()
    {
        String s = "tzqpnxnliauvdnkp" + 3615;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged22()
    {
        // Concatenating 4970 yields a 20-character string.
        String s = "xxniajvcegofostg" + 4970;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral23()
    {
        String s = "ejbdfjmjpucdrkku";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged24()
    {
        // The int 2304 becomes the text of its four digits, so s is 20 long.
        String s = "oqfgamjpsnidvdzg" + 2304;
        // Eleven passes before the loop condition turns false.
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral25()
    {
        String s = "ancfqymkjrbafmio";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged26()
    {
        // 1828 gives a 20-character result.
        String s = "kzrhoelmfbylgrrj" + 1828;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral27()
    {
        String s = "bynzcciioxqgacdy";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged28()
    {
        // 8820 is appended as four characters.
        String s = "eskyqmcqumduhniq" + 8820;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged29()
    {
        String s = "taqgeqmywfbyfhnh" + 7515;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged30()
    {
        String s = "bmbglhoevsrapbjq" + 2984;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged31()
    {
        String s = "yliqeyaprfjspkze" + 5580;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged32()
    {
        // 2565 adds four digits; s is 20 characters.
        String s = "xkahwtyyvrqedmnk" + 2565;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral33()
    {
        String s = "beflkceoiiyxtdqp";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged34()
    {
        // With 6727 on the end the string is 20 characters long.
        String s = "nmgajsmhgwvifiaj" + 6727;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged35()
    {
        String s = "zyjrorugqyajhulk" + 2870;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged36()
    {
        // 4470 brings the length to 20.
        String s = "mslfxdkyawunnrox" + 4470;
        // The loop runs twelve times; the counter is local to this method and cannot affect the
        // object.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged37()
    {
        String s = "aikkwpcomubzwgka" + 1856;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged38()
    {
        String s = "fxbbdpjyrprisewh" + 1568;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged39()
    {
        String s = "ttwgvfcaxuvxcegr" + 1444;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged40()
    {
        // 3532 adds four characters to the literal.
        String s = "kfhkxsortyobcpmo" + 3532;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged41()
    {
        String s = "aetichlzusgutzib" + 1306;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged42()
    {
        // 2487 makes s 20 characters.
        String s = "qumrafjilbvechuo" + 2487;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged43()
    {
        String s = "pspfjuggewgfimmk" + 1881;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral44()
    {
        // A plain 16-character literal with nothing joined to it.
        String s = "bvbxnhwajnqvhqia";
        // Three passes, i = 0, 1, 2.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged45()
    {
        String s = "elvxnxfqjlkzfwsj" + 2368;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged46()
    {
        String s = "grpbgofthggclckz" + 2046;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged47()
    {
        // 482 has only three digits, so s is 16 + 3 = 19 characters, still above the length guard
        // of 4.
        String s = "mnsdupzrnyccwjeh" + 482;
        // Four iterations, i running 0 to 3.
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged48()
    {
        // 9350 adds four digits, giving 20 characters.
        String s = "rbbexwlbgcpxjnnn" + 9350;
        // Twelve passes, the largest count seen so far among these helpers.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged49()
    {
        String s = "oukorufxygnwwvbz" + 5628;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged50()
    {
        String s = "gazijdbpfahywybb" + 1104;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged51()
    {
        // Appending 5080 gives a 20-character string.
        String s = "hxdkvozmdgloyvcb" + 5080;
        // Three passes of an empty body.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged52()
    {
        String s = "bfcxqahwkmnxfwyj" + 7170;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral53()
    {
        // No concatenation here; s has the literal's 16 characters.
        String s = "qwhyhqdorzosysdx";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged54()
    {
        String s = "ksipwwfnjtnvsotu" + 2948;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral55()
    {
        String s = "kejdxckwkfcopcso";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged56()
    {
        // 2562 brings s to 20 characters.
        String s = "upjnqobkhcljuruv" + 2562;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged57()
    {
        String s = "swzziovrgirhnjlc" + 3576;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged58()
    {
        // With 2995 appended, s is 20 long.
        String s = "ddyaquzrtkdsspjp" + 2995;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged59()
    {
        String s = "elzjykukcnibmzuy" + 4150;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged60()
    {
        String s = "ajdcerjxowphfxpi" + 2432;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged61()
    {
        // 2856 contributes four characters.
        String s = "dvmyfadglaxwiwix" + 2856;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged62()
    {
        String s = "gnzuzxgfclyxxrsu" + 1520;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral63()
    {
        // A 16-character literal used as it stands.
        String s = "ngqakxhyrsnondee";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged64()
    {
        String s = "lpqodcuiwrxciqpg" + 5016;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged65()
    {
        String s = "txgeoarvthhajhoy" + 1470;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged66()
    {
        // 1276 makes the total 20.
        String s = "ctlhktqtulhoesjt" + 1276;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged67()
    {
        String s = "fengfdwffbkbherk" + 5472;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged68()
    {
        // 968 has three digits, so s is 19 characters, which still clears the guard.
        String s = "tjktlvgfdtyxwwnt" + 968;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged69()
    {
        String s = "mealtjbjdmkoayps" + 1365;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged70()
    {
        String s = "qhftpvvdihrqdmfe" + 4662;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral71()
    {
        // The literal is used without a suffix, so its length is 16.
        String s = "vobcilhbefqjkvbw";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged72()
    {
        String s = "wfyvijvnkygxlybi" + 7218;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged73()
    {
        String s = "vxbqosgrmrmcwoav" + 4355;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged74()
    {
        // 7616 adds four characters, for 20 in all.
        String s = "nulhlzkhsyvqurts" + 7616;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged75()
    {
        String s = "rylekecaboooepxl" + 3798;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged76()
    {
        String s = "vfjdwooirgkwdvqp" + 5112;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged77()
    {
        // The four digits of 3064, including the zero, make s 20 characters.
        String s = "tbyembhioqemfurc" + 3064;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged78()
    {
        String s = "nkplnrwnmwhwrmbc" + 1574;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged79()
    {
        String s = "fmifonfrrffanmnm" + 5814;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged80()
    {
        // 4568 yields a 20-character result.
        String s = "xoxsinoydmurezdi" + 4568;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged81()
    {
        String s = "hvwxedxpztvugleb" + 2390;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged82()
    {
        String s = "wujtkfikiuctoblh" + 7308;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral83()
    {
        // No number appended; the string stays at 16 characters.
        String s = "sohftleteatkfmvp";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged84()
    {
        // 729 is three digits long, giving 19 characters.
        String s = "hetusilnivbeoiiq" + 729;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged85()
    {
        // 4984 brings the length to 20.
        String s = "svshrmrshsfdgjwm" + 4984;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged86()
    {
        String s = "surfintunggvcwcm" + 2036;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged87()
    {
        // 5265 adds four digits.
        String s = "pftbnfwpsmbswsgw" + 5265;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral88()
    {
        // A plain 16-character literal.
        String s = "qzjbwnhcpdbxgsza";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged89()
    {
        String s = "qudzjvmmsvtmaitq" + 7263;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged90()
    {
        String s = "qbgdbxzsuznernjs" + 4645;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged91()
    {
        // 1474 gives 20 characters.
        String s = "cmzrsbamthjcwbln" + 1474;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged92()
    {
        String s = "sbqrdwqdkjhieszu" + 2008;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged93()
    {
        String s = "gqnautkkyscdpiof" + 2376;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged94()
    {
        // 738 adds three digits, so s is 19 characters.
        String s = "iayvkcsbnkjjlpcu" + 738;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged95()
    {
        String s = "uhmqgxrjsctasrpu" + 3295;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged96()
    {
        String s = "wjfpbnswuzikfsug" + 5544;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral97()
    {
        // No suffix; the length is the literal's 16.
        String s = "wvoxwlzubpcfdqbx";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged98()
    {
        String s = "pkmeageeaowhjiqp" + 7002;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged99()
    {
        String s = "xenqkzhzqibuguvj" + 3500;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral100()
    {
        // Another plain literal; its 16 characters pass the guard below.
        String s = "darlseiipmozyhee";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral101()
    {
        String s = "yfmhnazeilyymlsv";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral102()
    {
        String s = "dpjmurbzhvwvmtep";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral103()
    {
        String s = "wdbwqcctuahvjskz";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged104()
    {
        // 1800 keeps both zeros as characters, so s is 20 long.
        String s = "omxfhpxoeshayjik" + 1800;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral105()
    {
        String s = "xqshyngmjqtnlfgt";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged106()
    {
        String s = "rwizbsklknwwpphl" + 4890;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged107()
    {
        // 3525 makes s 20 characters.
        String s = "sovmuypjiwpkzhci" + 3525;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged108()
    {
        String s = "npgfovynotpxtmme" + 6470;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged109()
    {
        String s = "hiirteppbrvpwmxo" + 2040;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral110()
    {
        // Used as written, 16 characters.
        String s = "lqotvitcejoprpjs";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged111()
    {
        // 888 has three digits, giving a 19-character string.
        String s = "tknbdnhhrigyngzb" + 888;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged112()
    {
        String s = "vugrjjpvioptlmuc" + 2608;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged113()
    {
        String s = "fseyvzwhfsdejhpj" + 7803;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged114()
    {
        String s = "hrbyeaplespeiigc" + 1152;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged115()
    {
        // 945 is three digits, so the total is 19.
        String s = "avufwihtxwlruugn" + 945;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral116()
    {
        // A bare literal of 16 characters.
        String s = "gahsrxxkcdlavrtv";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged117()
    {
        String s = "gaottbwcxylhvsez" + 2392;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged118()
    {
        String s = "qkiagzulcqxnsooc" + 2574;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged119()
    {
        String s = "tenqomknrksfgjmr" + 3375;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged120()
    {
        // 788 adds three characters, for 19 in total.
        String s = "kalpyplhiyfqobsu" + 788;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral121()
    {
        String s = "usdizqieiuleqejt";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged122()
    {
        String s = "bwzvtnxojtqdxzmi" + 5922;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral123()
    {
        // No number joined on; length 16.
        String s = "pixfdmbgcoaysmbc";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral124()
    {
        String s = "kzenwjpjeeljxrsn";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged125()
    {
        String s = "xfgekwawaliwkxee" + 4832;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged126()
    {
        String s = "fkgomqhgfabezlug" + 3456;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged127()
    {
        // 384 has three digits, so s is 19 characters.
        String s = "uzejojbscuzdiagy" + 384;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged128()
    {
        String s = "cxetezhzjfsmjarc" + 6160;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral129()
    {
        String s = "abrjbknyvhagkghp";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged130()
    {
        String s = "aoqloiowhexyrlux" + 3790;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged131()
    {
        String s = "kcmmmtewzhhbvimd" + 4955;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged132()
    {
        // 336 gives 16 + 3 = 19 characters.
        String s = "jkbjljnkhzmccpqn" + 336;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged133()
    {
        String s = "slnihorsczoltopd" + 1225;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged134()
    {
        String s = "jdmmcazmwazvbwxq" + 3240;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged135()
    {
        // 1580 brings the length to 20.
        String s = "xxsnvkgxapimaors" + 1580;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged136()
    {
        String s = "dwfpjudwlysvmmfk" + 7704;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged137()
    {
        String s = "kxfyrpkfqtckjmql" + 1830;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged138()
    {
        String s = "ukrquigwulvcxhot" + 1910;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged139()
    {
        String s = "cnktfamiiswsmifs" + 1797;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged140()
    {
        String s = "ddheqvxdbrkhyqxz" + 8064;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged141()
    {
        String s = "lsrzilzwfdldfsmj" + 2596;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral142()
    {
        // A plain 16-character literal.
        String s = "gsrnhwbqudyzpdpm";
        // Twelve iterations of the empty body.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged143()
    {
        String s = "agvvegudmmdaaipc" + 2690;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged144()
    {
        String s = "lcusqovewgkifwop" + 5922;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged145()
    {
        // 2457 adds four digits, giving 20 characters.
        String s = "mzassxmiwfncheoq" + 2457;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral146()
    {
        String s = "dqcdvogmrzcmgvls";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral147()
    {
        String s = "ajfnljwyshjvnxdv";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged148()
    {
        // With 4500 appended, both zeros count, so s is 20 long.
        String s = "xkutjejovtrsfhjx" + 4500;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral149()
    {
        String s = "bqjfytyyepcbfsik";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged150()
    {
        String s = "bdlrbxekdgdernir" + 6384;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged151()
    {
        String s = "hmbvcnflsufpagty" + 2508;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged152()
    {
        // 2985 makes the total 20.
        String s = "sbqwwbvztiguzjdm" + 2985;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged153()
    {
        String s = "ushhnkuhjngcbeze" + 2444;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged154()
    {
        String s = "geshxfzpnyahausj" + 2952;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged155()
    {
        String s = "nygmqvncswybmoue" + 5076;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged156()
    {
        // 2128 adds four characters.
        String s = "keprfxleuuzqqkpo" + 2128;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged157()
    {
        String s = "hwgpmuagyhqhbqcv" + 4090;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged158()
    {
        String s = "trnguvegwswiipry" + 4512;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged159()
    {
        // Uses the same number, 2457, as an earlier helper; the two methods are still independent,
        // since neither reads anything the other produces.
        String s = "kdrfdcumxkwevbdf" + 2457;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged160()
    {
        String s = "uqkjlujjeifiwjgt" + 1464;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged161()
    {
        String s = "amyfnohxlrvvfapt" + 1260;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged162()
    {
        String s = "iqwwazhiozuffzyn" + 2754;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged163()
    {
        String s = "cpzvtqxeluwgrajs" + 3108;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral164()
    {
        // A bare 16-character literal.
        String s = "conwaifyivcymamr";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged165()
    {
        String s = "tbqryauzfvauxiid" + 7720;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged166()
    {
        String s = "hiazqyrmzrgfpmrv" + 2940;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged167()
    {
        String s = "aztchbbabuizpxju" + 1600;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged168()
    {
        // 8775 brings s to 20 characters.
        String s = "zfympdyoztllykje" + 8775;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral169()
    {
        String s = "rgofhcucpgacycbx";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged170()
    {
        String s = "npabeeppwcghcbei" + 1240;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged171()
    {
        String s = "iyyupemuihynzbec" + 4376;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged172()
    {
        // 6416 adds four digits.
        String s = "spepihyuwncfykob" + 6416;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged173()
    {
        String s = "hnasenzuawitdqoz" + 6768;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral174()
    {
        String s = "dkvtjoujsiffvxcz";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged175()
    {
        String s = "mrmgtqozcobnojfx" + 4884;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged176()
    {
        // The same suffix, 3456, appears in another helper; here too the result is 20 characters.
        String s = "ijjmmnkvtjytixmo" + 3456;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged177()
    {
        String s = "cwfznndcatbzemjh" + 2904;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged178()
    {
        // 796 has three digits, so s is 19 characters.
        String s = "wjkmxmmyoibnajsw" + 796;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral179()
    {
        String s = "qwmqhazfmmqwqypr";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged180()
    {
        String s = "wetjaaofbogflxeq" + 5250;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged181()
    {
        String s = "nwsnuyghlkeajjmi" + 3798;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged182()
    {
        // 384 again adds three characters, giving 19.
        String s = "agxmlmiekgapvypg" + 384;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged183()
    {
        // 777 makes s 19 characters long.
        String s = "ronfgavmpsreadss" + 777;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged184()
    {
        String s = "marstqazmlglymuv" + 1791;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged185()
    {
        String s = "hxumenalibpvuufj" + 7056;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral186()
    {
        String s = "pxwylmshlrhkexzg";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged187()
    {
        String s = "rofjdwuzkktauhqr" + 8091;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged188()
    {
        String s = "olqysnwwzcjhfnnx" + 5096;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged189()
    {
        // 7488 gives a 20-character string.
        String s = "nmtnyucvyvwehxro" + 7488;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged190()
    {
        String s = "frvaigoohjaqiehy" + 1206;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged191()
    {
        String s = "xdmgprchxlwqwcit" + 2484;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged192()
    {
        String s = "mppukiladolufizl" + 2690;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged193()
    {
        String s = "edvxvppfdwcbiwub" + 2308;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral194()
    {
        String s = "boqkwsbmicxjugna";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged195()
    {
        String s = "uuxfmjqoemjjwnja" + 4900;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged196()
    {
        String s = "vdmacemjwffqbxsf" + 8950;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged197()
    {
        // 946 is three digits, so the total is 19.
        String s = "cwqrporpgihdvzke" + 946;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged198()
    {
        // 9000 is rendered as four characters, trailing zeros included, giving 20.
        String s = "nqnqvflomhdmpegl" + 9000;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral199()
    {
        String s = "jmvtnjdfufavavxo";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged200()
    {
        String s = "pfvqgyaywtqxjlcb" + 5110;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged201()
    {
        String s = "xmxmjweaanrbchue" + 7770;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged202()
    {
        String s = "deljhtftrcwcfhpa" + 3450;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged203()
    {
        String s = "saokyotfhermpsgq" + 1660;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged204()
    {
        String s = "isducvmhomsvkmlq" + 3068;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged205()
    {
        // The method name suggests a number is appended, but the code uses only the literal, so s
        // is 16 characters; as elsewhere, go by the code.
        String s = "mayegqhegctroewg";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged206()
    {
        // 912 adds three digits, for 19 characters.
        String s = "xlktgbwjmfshgiop" + 912;
        // Three passes of the empty loop.
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral207()
    {
        String s = "xyuuqnjzsydvglsz";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged208()
    {
        String s = "hblxptpsgylavvit" + 4098;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged209()
    {
        String s = "tlkucmilkhdrmpjl" + 1590;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged210()
    {
        String s = "thjpyzjxpcdsftot" + 1253;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral211()
    {
        // A plain literal, 16 characters.
        String s = "auetkghsfllbcojp";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged212()
    {
        String s = "pwpnrxamakwlifdi" + 1260;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged213()
    {
        String s = "ggqjzxvyynlfartf" + 2253;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged214()
    {
        String s = "hgcsnvpmutgsrvfc" + 1170;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral215()
    {
        String s = "eliyredhuhmjstkv";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged216()
    {
        // 3535 brings the length to 20.
        String s = "sutvanwigkxxsvcg" + 3535;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged217()
    {
        String s = "wpovmmmwptcnbzwi" + 2145;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged218()
    {
        String s = "wvtnqcdenpuhqcin" + 4690;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged219()
    {
        String s = "dvcxxulnlwtfbttb" + 8784;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged220()
    {
        // 2672 adds four characters.
        String s = "tiarvgnrwdkjttnh" + 2672;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral221()
    {
        String s = "lbczqtwwhtjkvyqi";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged222()
    {
        String s = "phtwuexaqdgbacrk" + 6354;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged223()
    {
        String s = "tobgfeurttpxghbo" + 5248;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged224()
    {
        // With 1528 appended, s is 20 long.
        String s = "ifffympnhxpodjfc" + 1528;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral225()
    {
        String s = "wkmicrnhlcjsnasd";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged226()
    {
        String s = "jccpbkkadwgxxqgg" + 3720;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral227()
    {
        String s = "nbybeflfxmsfuvif";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged228()
    {
        // 5760 gives 20 characters.
        String s = "uenplunxyramweor" + 5760;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged229()
    {
        String s = "zvqabmyppnmkqkpa" + 3980;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged230()
    {
        String s = "ernwubvwoymrsjca" + 2392;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged231()
    {
        String s = "krnzdaaqovzawomu" + 2439;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral232()
    {
        // No suffix here; 16 characters.
        String s = "aotenidhaypkjzgg";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral233()
    {
        String s = "bprsyskntoajgrxi";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged234()
    {
        String s = "dcrkndjnbwcaxmqf" + 2092;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged235()
    {
        String s = "xqdwhroucejeitiw" + 4368;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral236()
    {
        String s = "xqrsvbpvxjnhvoni";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged237()
    {
        // 1184 adds four digits to the literal.
        String s = "gbqctnthzcdmcdfq" + 1184;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral238()
    {
        String s = "duxrbmhprhiagmxk";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged239()
    {
        String s = "nirohkgsihchengb" + 1329;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged240()
    {
        String s = "zidrkvhsaknbtzol" + 7776;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral241()
    {
        String s = "dzwloqmanyvhbzjw";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral242()
    {
        // A bare 16-character literal.
        String s = "yjubhvxnwqnzsqky";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral243()
    {
        String s = "qhcbratiiaqhpuke";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged244()
    {
        // 962 has three digits, so s is 19 characters.
        String s = "dnmwlxhmmbeqawzh" + 962;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral245()
    {
        String s = "eersgakdgjgjohtm";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged246()
    {
        String s = "bkaljhfmdziphhyf" + 1300;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged247()
    {
        String s = "qjvrvekrjouirjzx" + 4193;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged248()
    {
        // 1827 makes s 20 characters.
        String s = "iwfngkclzukfmngz" + 1827;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged249()
    {
        String s = "lfmudikzbddccrhu" + 2979;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged250()
    {
        String s = "ailkzxllxgtmhsmx" + 2823;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged251()
    {
        String s = "dnbprxqxdgimauii" + 5661;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral252()
    {
        // Used as written, 16 characters.
        String s = "icuoqryzjjdzfdiv";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral253()
    {
        String s = "omluctbvtkyqvrdp";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral254()
    {
        String s = "ugskmsmltfcuuezl";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged255()
    {
        // 700 is three characters as text, so s is 19 long.
        String s = "shmoduovypnowxlz" + 700;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged256()
    {
        String s = "crwjkywvddbtouzv" + 2136;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged257()
    {
        String s = "rztwmcoyjuhdafrl" + 6895;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged258()
    {
        // 3960 adds four characters, giving 20.
        String s = "jmgugnkzwxvbdehf" + 3960;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged259()
    {
        String s = "rljkqwfjufdliags" + 3268;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged260()
    {
        String s = "nqkikifkdjwidrmo" + 4960;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged261()
    {
        String s = "smqbkqftcnjycyus" + 1380;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral262()
    {
        // A plain literal of 16 characters.
        String s = "kavgsoaetajhvocb";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged263()
    {
        String s = "yjtkoafqqguxgbpd" + 3186;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral264()
    {
        String s = "jxwhylkslminjtrp";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged265()
    {
        // 1521 brings the length to 20.
        String s = "juzhkeoltxmluzff" + 1521;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged266()
    {
        String s = "bjnsaanootjowwxc" + 3720;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged267()
    {
        String s = "tkehrzkxnockvatb" + 2748;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged268()
    {
        String s = "nyladhyiongidqvk" + 3262;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged269()
    {
        String s = "wbhpbbznoyzrxajb" + 1664;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral270()
    {
        // No number appended; length 16.
        String s = "hgtgijtrvivfughy";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral271()
    {
        String s = "adppfnxgrwmdsraj";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral272()
    {
        String s = "fyqogmwgqqrrjdsq";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral273()
    {
        String s = "sktzdnjgohknmsxl";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral274()
    {
        String s = "xjreebtduveuqjvt";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged275()
    {
        // 1592 gives a 20-character string.
        String s = "oasokvlzkrkuhosh" + 1592;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged276()
    {
        String s = "qsxfuvscpqhcnpiz" + 1816;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged277()
    {
        String s = "cqnujspxitytuwyj" + 2860;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged278()
    {
        String s = "ifhwqpdigpmrdnmu" + 3620;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged279()
    {
        String s = "sryngivfcrdjwhkv" + 2268;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral280()
    {
        // The literal alone, 16 characters.
        String s = "xszyezcvjkheften";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged281()
    {
        String s = "nidattflfrvajaqc" + 3416;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged282()
    {
        String s = "jueywjxnnjbgtpql" + 7030;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged283()
    {
        String s = "fszhqyucacnzyqbf" + 3600;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged284()
    {
        // 840 adds three digits, for 19 characters.
        String s = "vfmassjteztfoclp" + 840;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged285()
    {
        // 858 makes s 19 characters.
        String s = "ogimrtsflqxdzyzo" + 858;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged286()
    {
        String s = "vbyhxxoawuantgbf" + 1976;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged287()
    {
        String s = "fragrmyjoshhsmfn" + 2664;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral288()
    {
        // A bare 16-character literal.
        String s = "cqzxtzvfyhddnitt";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral289()
    {
        String s = "doimqakuofwvgeyo";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged290()
    {
        String s = "ffehxprwmbrxyajo" + 3735;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral291()
    {
        String s = "tpmfzuqtiylamysf";
        // Eleven iterations of an empty body.
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * The system calls this once per instance while the Activity is being created;
     * savedInstanceState is null on a first launch and carries earlier state after a recreation,
     * but this override reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework requires overrides of this method to call the base
		// implementation and throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
        // The only assignment to counter in this class: 7572 + 19 gives 7591. Because onCreate
        // runs once per instance and each instance starts from the field initialiser, the value
        // does not keep rising across recreations.
        counter = counter + 19;

	}

    public final void idleTagged293()
    {
        // 1012 adds four digits, giving 20 characters; helpers placed after onCreate behave
        // exactly like those before it, as position in the class has no effect.
        String s = "xlrvmbosjkwzsxnh" + 1012;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged294()
    {
        // 594 has three digits, so s is 19 characters.
        String s = "nlmyqeuvakymbmak" + 594;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged295()
    {
        String s = "thgztktvpbwmeopb" + 3290;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral296()
    {
        // A plain 16-character literal.
        String s = "xhcmqjmvebefxxjm";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged297()
    {
        String s = "ixyalpsbffpmuqmc" + 3966;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleTagged298()
    {
        // 3384 brings the length to 20.
        String s = "hnjpogaqmdornukl" + 3384;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral299()
    {
        // No suffix; the literal's 16 characters are used.
        String s = "giqksbnihjnvpyqb";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral300()
    {
        String s = "ibcumvdablidcoef";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    public final void idleLiteral301()
    {
        // Used as written, 16 characters, above the guard of 4.
        String s = "qkjfkkknrmkwedqm";
        // Seven passes, i running 0 to 6, with nothing done in the body.
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

}

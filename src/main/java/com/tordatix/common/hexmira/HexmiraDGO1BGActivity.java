/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the platform's onCreate first and then raises launchCounter by 21. The rest of the
 * class is 300 public final idleWork methods. Each takes no arguments and returns nothing, builds
 * a local string from a literal (sometimes with an int appended), runs an empty for loop, and
 * calls substring(0, 4) on that string without storing the result. No idleWork method reads or
 * writes a field, so they share no state with onCreate or with one another, and their call order
 * does not matter.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks reach it. The
 * class itself is not final, but every idleWork method is final, so a subclass can call them but
 * not override them.
 */
public class HexmiraDGO1BGActivity extends Activity {
    /**
     * Declared final with a literal initialiser, so it is a constant variable. Every instance
     * refers to the same interned string, and no code can reassign it.
     */
    public final String tag = "HexmiraDGO1BGActivity";
    /**
     * Every new instance starts at 8691, because instance fields are initialised before onCreate
     * runs. After one onCreate call it reads 8712 (8691 + 21). The value is never written to the
     * Bundle, so an activity the platform recreates starts again at 8691. The field is public and
     * not final, so any code holding the activity can overwrite it.
     */
    public int launchCounter = 8691;

    /**
     * The platform calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and non-null when a previous instance is being restored, and either way it is only
     * forwarded to super. The base method is protected and this override widens it to public, so
     * other code can also call it directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires every onCreate override to call super.onCreate and throws after
        // onCreate returns if it is skipped. Calling it first means the base Activity is set up
        // before this class changes its own state.
        super.onCreate(savedInstanceState);
        // Each call adds 21, taking 8691 to 8712 on a fresh instance. int addition wraps silently,
        // but from 8691 it would take about 102 million calls, (2147483647 - 8691) / 21, to pass
        // Integer.MAX_VALUE and turn negative.
        launchCounter += 21;
    }

    // The idleWork methods below have no observable effect.
    public final void idleWork001() {
        // The int 1900 is turned into its decimal text and appended, so id is the 16-letter
        // literal plus 4 digits, 20 characters in all. Both operands are literals, so the
        // expression is a constant and id refers to one interned string on every call.
        String id = "ajuihufzaxoicqbz" + 1900;
        // Nine passes, with i going from 0 to 8 and an empty body. i is scoped to the loop, so
        // nothing computed here outlives it.
        for (int i = 0; i < 9; i++) {}
        // The length check keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on
        // a string shorter than four characters. Here 20 > 4, so the call runs and returns the
        // characters at indices 0 to 3. id is not reassigned and keeps all 20 characters.
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Same shape as the method above, except the literal stands alone with no number appended.
     */
    public final void idleWork002() {
        // A lone 16-character literal is a constant, so every call sees the same interned String
        // object.
        String id = "cidvfjqxcsabnhfk" ;
        for (int i = 0; i < 7; i++) {}
        // The test is strict, so a string of exactly 4 characters would skip substring(0, 4) even
        // though that call would succeed on it. With 16 characters here, 16 > 4 holds and the call
        // always runs.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork003() {
        String id = "odpfpkhybperccrr" ;
        // Eleven passes, i from 0 to 10. The bound differs from method to method, ranging from 3
        // to 12 across the class, but no pass does any work.
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork004() {
        // 16 letters plus the four digits of 2547 gives id 20 characters.
        String id = "dacyymiutqbofiem" + 2547;
        // Three passes, the smallest bound among these methods.
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Takes no arguments, reads no field and returns void, so calling it any number of times
     * leaves launchCounter and tag as they were.
     */
    public final void idleWork005() {
        // The four digits of 9400 take id from 16 to 20 characters. A trailing zero in an int is
        // kept when it is converted to text, unlike a leading one.
        String id = "gfickyxvqmszixmj" + 9400;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork006() {
        String id = "mlfitxtdweuiupri" + 2610;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork007() {
        String id = "yyvrxlivaypmlzvk" ;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Like every idleWork method this is final, so a subclass can call it but cannot replace its
     * body.
     */
    public final void idleWork008() {
        String id = "dskklmvugroenvjj" + 6480;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork009() {
        // Appending 7407 gives 16 + 4 = 20 characters, well above the 4 the later check needs.
        String id = "dtbozwczycpvpelh" + 7407;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Another method whose literal stands alone; it touches no instance state, so calls on
     * different activity instances behave identically.
     */
    public final void idleWork010() {
        // With nothing appended, id is just the 16-character literal.
        String id = "qbgzknfflhzebcti" ;
        for (int i = 0; i < 6; i++) {}
        // 16 > 4, so substring(0, 4) runs and returns indices 0 to 3, and that result is dropped
        // at the end of the statement.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork011() {
        String id = "xwfxwtdbkumpzldt" + 1203;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Its result does not depend on when it is called: the method never reads launchCounter, so it
     * behaves the same before and after onCreate.
     */
    public final void idleWork012() {
        String id = "lqdvyrgdduaznhdm" + 1800;
        // Twelve passes, i from 0 to 11, the largest bound used in this class.
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork013() {
        // 644 has three digits, so id is 16 + 3 = 19 characters, still well over the check's limit
        // of 4.
        String id = "fdsjhpmppslosoff" + 644;
        for (int i = 0; i < 9; i++) {}
        // 19 > 4, so the prefix is taken. Only the returned string holds those four characters,
        // and it is not kept.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork014() {
        String id = "selepklcqrsdevey" ;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork015() {
        // The int literal 8720 adds four characters, for a 20-character constant.
        String id = "fgujthvtjgxttcms" + 8720;
        // Four passes with an empty body; i is an int, and bounds this small leave it far from
        // overflow.
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork016() {
        String id = "aqrifoujteggjspx" + 1776;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork017() {
        // Appending 1365 gives a 20-character string. Because both parts are literals, no
        // StringBuilder work happens on each call.
        String id = "kvjoekpeyifuwjnk" + 1365;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork018() {
        String id = "bicfajrikjyagshw" + 1551;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork019() {
        String id = "qkgeyzbvwvlhoufq" + 5697;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork020() {
        // 16 letters plus the four digits of 2744 make 20 characters.
        String id = "bupcvwyjbvncqxah" + 2744;
        for (int i = 0; i < 8; i++) {}
        // Strings are immutable, so calling substring on id cannot change id. The method returns
        // with id as it was first assigned.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork021() {
        String id = "omdzxfkpjmhdgswh" + 342;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork022() {
        // 810 has three digits, so id ends up 19 characters long.
        String id = "laydqgznvkxbeuhu" + 810;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork023() {
        String id = "padpbqrznoenpxij" + 2718;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork024() {
        String id = "utadhhebcvloprkp" + 2272;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork025() {
        String id = "tqiiidteigbuzmzn" + 5946;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input it has to handle.
     */
    public final void idleWork026() {
        // The 16-character literal is used alone, so id has 16 characters.
        String id = "fbypoqoosngfzvey" ;
        for (int i = 0; i < 6; i++) {}
        // The condition 16 > 4 is true on every call, so the substring branch runs each time.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork027() {
        String id = "wbudpscfxxadapns" + 5048;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork028() {
        // Adding the four digits of 1992 to 16 letters gives 20 characters.
        String id = "iuguabsolrgmhpjp" + 1992;
        // Three passes, i = 0, 1 and 2.
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork029() {
        String id = "nrlwkvpsojwhavxi" + 1824;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork030() {
        String id = "nosfmvgqzvvgpyqk" + 2787;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork031() {
        String id = "saehygvbzdugqkdl" + 5040;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork032() {
        String id = "gdztxgvmfyluhula" + 2565;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork033() {
        // 580 contributes three digits, so id has 19 characters.
        String id = "vgomtewkfvutnlty" + 580;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Like the others, this method is public, so any code with a reference to the activity can
     * call it from outside the class.
     */
    public final void idleWork034() {
        // A bare 16-character literal, with no int appended.
        String id = "ptuqiqjgxiiovlxz" ;
        // Ten passes, i from 0 to 9, with nothing inside the braces.
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork035() {
        String id = "klamasfoaybpndxx" + 4074;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork036() {
        String id = "pihhcpxcpplizfkc" + 1340;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork037() {
        String id = "hsczdqgqsbjlkcgu" + 3892;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork038() {
        String id = "cfjslpdwrnhteysh" + 1698;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork039() {
        String id = "pwwfeujcmhznauno" + 3992;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork040() {
        String id = "sqlyiopmijpfieeq" + 2425;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork041() {
        // The four digits of 2490 bring id to 20 characters.
        String id = "ncvmmeorgxxqqiau" + 2490;
        for (int i = 0; i < 3; i++) {}
        // 20 > 4 holds, so the first four characters are taken and then discarded, since the
        // result is not assigned.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork042() {
        String id = "qzjgeopyojpmrqaj" + 8640;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork043() {
        String id = "eijwvddosdholqym" + 1641;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork044() {
        String id = "aoezzyrctvuuvyqf" + 5536;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Returns void and writes no field, so a caller cannot see whether it ran.
     */
    public final void idleWork045() {
        // Sixteen characters, with no number appended.
        String id = "omjzhtyqgexhqtol" ;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork046() {
        String id = "annjuuqnilvgkzyh" + 4730;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork047() {
        String id = "cnywdarhyvlgocsx" ;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork048() {
        String id = "upxvnemkxhpafoxm" + 3910;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork049() {
        String id = "zxttjxvzchernhgo" + 1412;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork050() {
        // With 3088 appended, id is 20 characters long.
        String id = "ddbajunhecjnlzsj" + 3088;
        for (int i = 0; i < 10; i++) {}
        // If a literal shorter than four characters were ever used here, the check would skip
        // substring instead of letting it throw. With 20 characters the call runs.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork051() {
        String id = "kvicmhvxgodtarki" ;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork052() {
        String id = "ebiffpmcmopqndig" + 2820;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork053() {
        String id = "llwkzztnywbwsmbp" ;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork054() {
        // 865 has three digits, giving 16 + 3 = 19 characters.
        String id = "rkwglmrzeyfesbtj" + 865;
        // Nine passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork055() {
        String id = "xxxdoofzpreplwkc" + 1934;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork056() {
        String id = "xvibzbmpydtofdms" ;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork057() {
        String id = "afolyrovajtdkthk" + 5400;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork058() {
        String id = "axbgmzwbgjmexohz" + 1935;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork059() {
        String id = "pkgylqftydrujywe" + 1288;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork060() {
        // Appending 4112 yields 20 characters.
        String id = "ukxlyipggupcufww" + 4112;
        // Twelve passes, i from 0 to 11, matching the largest bound in the class.
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork061() {
        String id = "zqcvgjxiwtkazaoy" ;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork062() {
        String id = "xkwyczmtbcemdvno" + 1875;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Has the same structure as idleWork001, with a different literal, no appended number and a
     * loop bound of 3.
     */
    public final void idleWork063() {
        // id is the bare 16-character literal.
        String id = "mgfekcqxanqcqoek" ;
        for (int i = 0; i < 3; i++) {}
        // 16 > 4, so substring(0, 4) runs and its four-character result is dropped.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork064() {
        String id = "kmrwgwyfcbcoouov" + 1904;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork065() {
        String id = "buljrozwtekuwmfw" + 2595;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork066() {
        String id = "zlheonwngcfqyvgm" + 1454;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork067() {
        String id = "cgmwdajvdrlcokav" + 4060;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork068() {
        String id = "nrxqijuccqiukrdt" + 1900;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork069() {
        String id = "spnxyhqcgsmcmhpk" + 2232;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork070() {
        // 3855 adds four digits, so id has 20 characters.
        String id = "lxeemmeldhgqbvkp" + 3855;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork071() {
        String id = "wmfhejdbsfczvabr" ;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork072() {
        String id = "ckamzoilrhjgqhqz" + 6426;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork073() {
        // 748 is three digits long, so id has 19 characters.
        String id = "crrmjiqwcgkdfked" + 748;
        for (int i = 0; i < 3; i++) {}
        // 19 > 4, so the prefix call runs and id keeps all 19 characters.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork074() {
        String id = "odixrbuhyblppibs" + 2688;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork075() {
        String id = "vlpkubcetfzdkntv" ;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork076() {
        String id = "sanlgcgjcurgsgcu" + 2030;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork077() {
        String id = "rqedxseiepxgifaf" ;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork078() {
        String id = "llsiqnuubivkkwfr" + 7640;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Touches neither launchCounter nor tag, so it has no ordering constraint relative to
     * onCreate.
     */
    public final void idleWork079() {
        // A plain 16-character literal.
        String id = "qpriixprikqmskwm" ;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork080() {
        String id = "xokzpdxcgdjbarox" + 4365;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork081() {
        String id = "dqeseestdvuokrqj" + 3444;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork082() {
        String id = "oqznfcjfnaxwhtej" ;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork083() {
        String id = "sffpxglrnifmynpn" ;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork084() {
        // id holds just the 16-character literal.
        String id = "ooirvvodqwpersmr" ;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork085() {
        String id = "ehvyuhashdbzjnpj" + 6600;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork086() {
        String id = "cuzkunesyekywmex" + 2555;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork087() {
        String id = "ohnakleafzcktnlr" + 6390;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork088() {
        String id = "ehuccdcwrgxbxomj" + 3395;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork089() {
        String id = "htnazzyaabijcuyf" ;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork090() {
        // 16 letters plus the four digits of 2046 make 20 characters.
        String id = "versntvskbonrqzk" + 2046;
        for (int i = 0; i < 11; i++) {}
        // The check passes with 20 > 4, and the returned prefix is not stored anywhere.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork091() {
        String id = "uzrzkvruuvdiiulr" ;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork092() {
        String id = "dbwrsfffhtnioliv" + 1474;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork093() {
        String id = "pinsghbczqvgghjm" + 2010;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork094() {
        String id = "iigdsouqlihbdhnu" + 2786;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork095() {
        String id = "pazaebeykgejqmgn" + 4522;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork096() {
        String id = "zkbcukrnqyubwmxr" ;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork097() {
        String id = "kwxaydtfpdjiwrhu" + 2330;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Takes nothing in and hands nothing back, so callers need no setup before calling it.
     */
    public final void idleWork098() {
        // The bare literal has 16 characters.
        String id = "vfxlgrshepomtkwv" ;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork099() {
        String id = "izvmlafttiridiuu" + 2976;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork100() {
        // A 16-character constant with nothing appended.
        String id = "etbidllkikjhkbpz" ;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork101() {
        String id = "iuyfffoyfnyrakll" + 5139;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork102() {
        String id = "wzqfbfxsrrzptunx" + 6420;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork103() {
        String id = "myfmoresnutdfbny" + 4212;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork104() {
        String id = "vrchvxkcftidqqcv" + 3108;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork105() {
        String id = "khrylcdzhzmfchck" + 5200;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork106() {
        // Appending 1254 gives a 20-character constant.
        String id = "otociydjcykdfwnm" + 1254;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork107() {
        String id = "rzsmmodkpfcljgtg" + 3451;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork108() {
        String id = "zvkxmjittsmgedcd" + 2528;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork109() {
        String id = "qvatufnbswuizriu" + 2865;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork110() {
        String id = "pgboplwlopwadttl" + 4320;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork111() {
        String id = "sgjcqduyhvqgivvg" + 3290;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork112() {
        String id = "hhrcswanthcmsyov" ;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Final and public like the rest, so a subclass can call it but not redefine it.
     */
    public final void idleWork113() {
        // id is the 16-character literal alone.
        String id = "wteqkaucdynktlsc" ;
        for (int i = 0; i < 12; i++) {}
        // 16 > 4 holds, so substring(0, 4) runs, and id remains the full literal afterwards.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork114() {
        String id = "kqckqqlrcecjkvud" + 2219;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork115() {
        String id = "rhdstulzmkdsmlch" + 2588;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork116() {
        String id = "ecoqtxvlxqyokejv" + 6183;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork117() {
        String id = "dmrdpxzhtmlipraa" + 4977;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork118() {
        String id = "xdbdssgqgkkrbzvg" + 2065;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork119() {
        String id = "jknfrtwrymthofbq" ;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork120() {
        String id = "qjygnyowtmycgoch" + 6848;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork121() {
        String id = "edzmvctquojryahz" + 5406;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork122() {
        String id = "ebjzntkjueejlpry" + 2970;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork123() {
        // 964 has three digits, so id is 19 characters.
        String id = "wdahfrxgvzmvxigx" + 964;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork124() {
        // 9290 adds four digits, bringing id to 20 characters.
        String id = "wcehdiqxafnqgqip" + 9290;
        for (int i = 0; i < 10; i++) {}
        // 20 > 4, so the first four characters are taken, and that value goes out of scope when
        // the method returns.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork125() {
        String id = "ylmntvmzuqbqfirr" ;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork126() {
        String id = "hlgbctbyotiygfwm" + 1895;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork127() {
        String id = "ghdtgfxolmurqxby" ;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork128() {
        String id = "mxgvyrcdsexpwsjy" + 1110;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork129() {
        String id = "fhkrueprfbecmhsm" ;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork130() {
        String id = "jpnrkksshulummob" + 5180;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork131() {
        String id = "rgkcoppykmhbxvse" + 3136;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork132() {
        String id = "xumxcxhcupgvpwzv" + 1653;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork133() {
        // 678 contributes three digits, giving 19 characters.
        String id = "wpoeviddbvdvonci" + 678;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork134() {
        String id = "qqenldkyjlzmowem" ;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork135() {
        String id = "xjqukpzkfzohxgnn" + 1057;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork136() {
        String id = "djsnsfoqprbrckvd" + 3174;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork137() {
        String id = "brhyvmrukdmvrbcr" + 4062;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork138() {
        String id = "nbnyriihrvwrnrqa" + 1797;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork139() {
        String id = "kwlcrwsmextpldtt" + 3125;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork140() {
        // Four digits appended to 16 letters make 20 characters.
        String id = "rjmbxhohpjyxcikl" + 4430;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork141() {
        String id = "drndvexkqntuzeab" + 1528;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork142() {
        String id = "bjpocuqouywwpueb" + 4144;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork143() {
        String id = "zrsgdyyihvlshble" + 5390;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork144() {
        String id = "pvvuueivzylmxgre" + 4750;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork145() {
        String id = "hgihhsdbyzzhhfbh" + 1902;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork146() {
        String id = "ilfmheteorbdhhoy" ;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork147() {
        String id = "fpdfegbcemdfsnci" ;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Leaves the object's two fields untouched, so it can run before, during or after onCreate
     * with the same outcome.
     */
    public final void idleWork148() {
        // A 16-character literal with no suffix.
        String id = "swbfxlixiaqgowmh" ;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork149() {
        String id = "ncybjhnxdluzgwtw" + 6660;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork150() {
        String id = "drribbmykiccnlbi" + 3735;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork151() {
        String id = "jiuwmzplrhmomxfq" + 2457;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork152() {
        String id = "ywknuiwrinsjzckj" + 1860;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork153() {
        String id = "temsjxjyviazvwja" ;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork154() {
        String id = "uycxzvkiznrokowo" ;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork155() {
        // With 1398 appended, id is 20 characters long.
        String id = "wkmeaolhupqsxeky" + 1398;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork156() {
        String id = "mobvxqlpshoittge" ;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork157() {
        String id = "kmywfdiiietoxumr" + 6678;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork158() {
        String id = "qiqaewiwwwbpqoqj" ;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork159() {
        String id = "crnuiiupphqqxrdd" ;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork160() {
        String id = "thorafoaygkbyncb" + 3332;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork161() {
        String id = "mekskefqaerjzvgp" ;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork162() {
        String id = "xkkwogvsbvcpvwcj" ;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork163() {
        String id = "dkvhilifxjvbzmfc" + 4385;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork164() {
        // 964 is three digits, so id is 16 + 3 = 19 characters.
        String id = "bmxzpchhlejgqjrk" + 964;
        for (int i = 0; i < 3; i++) {}
        // 19 > 4, so the substring call runs, and its result is not assigned.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork165() {
        String id = "vleavmjdqxvnfaql" + 1344;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork166() {
        String id = "ykfpsctrwfgpwxch" ;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork167() {
        String id = "ynzxxjgxsihxbphb" ;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork168() {
        String id = "muurucglpaqunvmg" + 1620;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * No arguments and no return value, so nothing a caller passes in can change what it does.
     */
    public final void idleWork169() {
        // id is the bare 16-character literal.
        String id = "lricpaqcjznfronj" ;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork170() {
        String id = "bydiblmazxqbfkzf" + 3568;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork171() {
        String id = "phjegbixysmpvlws" + 5448;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork172() {
        String id = "uvtrdcvfbolgglfl" ;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork173() {
        String id = "dkuirupuskvqmkws" + 5124;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork174() {
        String id = "zbwugqhzbuaxiekc" + 7950;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork175() {
        // Appending 5054 gives 20 characters.
        String id = "mootxpcblanmvvhd" + 5054;
        for (int i = 0; i < 3; i++) {}
        // 20 > 4, so the prefix call runs, and id is never reassigned afterwards.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork176() {
        String id = "rpyrmmlgefktbaoy" + 1694;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork177() {
        String id = "xhuyntymxajzpchh" + 2052;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork178() {
        String id = "oahwddkbddqphibb" + 4368;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork179() {
        String id = "lkkolghpbxuulytb" + 2016;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork180() {
        String id = "kgrdvodkcoodxstm" + 6615;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork181() {
        String id = "hacqhogseoofjmqh" + 2730;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork182() {
        String id = "wuyeuforslcsmqnl" + 2910;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork183() {
        // The four digits of 1495 bring id to 20 characters.
        String id = "ofgimfhfsywhcyld" + 1495;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork184() {
        String id = "sluzfexmffeqgxlq" + 3084;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork185() {
        String id = "jgnglhpgxrxifvis" + 4088;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork186() {
        String id = "frkhuswzucbiatod" ;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork187() {
        String id = "gxfcthejjvecfitr" + 1242;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork188() {
        String id = "bjhwtabikkwxnvnl" + 1883;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork189() {
        String id = "ooimsgtpnpdhtryc" + 2632;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork190() {
        // 2523 appended to 16 letters gives a 20-character constant.
        String id = "alsizgdlyjtxklai" + 2523;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork191() {
        String id = "rtgqzfknkvodyntn" + 3476;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork192() {
        String id = "tpkwjteakfbvsmrk" + 2940;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork193() {
        String id = "oqxxdqrhrkdftqwx" + 6755;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork194() {
        String id = "vrxhrshjmqgalzpt" + 2292;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork195() {
        String id = "oclxzoumikyomsws" + 3824;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Follows the same pattern as every other idleWork method, but with a suffix-free literal and
     * a bound of 11.
     */
    public final void idleWork196() {
        // The literal alone, 16 characters.
        String id = "natzknqialdifbvg" ;
        for (int i = 0; i < 11; i++) {}
        // 16 > 4, so substring(0, 4) runs, and the four characters it returns are dropped.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork197() {
        String id = "qjuomisxbolwxzdm" ;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork198() {
        String id = "xrugajcbpmyakfxo" ;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork199() {
        String id = "ajsvwxljnhrobyww" + 3224;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork200() {
        String id = "lkbwiyqjepnooxji" + 3976;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork201() {
        // 464 is three digits, making id 19 characters.
        String id = "kkkispggusblddwz" + 464;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork202() {
        String id = "nvykbommoqroryzq" + 5576;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork203() {
        // 226 contributes three digits, so id has 19 characters.
        String id = "wzckjhmttdfpkucb" + 226;
        for (int i = 0; i < 7; i++) {}
        // 19 > 4 holds, so the call runs and id keeps its full text.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork204() {
        String id = "wiodepuzsdmlisxx" ;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork205() {
        String id = "snpjkvzooelgyinx" ;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork206() {
        String id = "vamhhylwddlfhgqt" + 2660;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork207() {
        // Appending the three digits of 648 gives 19 characters.
        String id = "gngkplkhxiyckqgt" + 648;
        // Seven passes, i from 0 to 6.
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork208() {
        String id = "ckfcxceyleqnebjo" ;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork209() {
        String id = "ymgunbjlimodklnk" + 1335;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork210() {
        String id = "cddrxxcvijgjmujt" + 4920;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork211() {
        String id = "wzpjulbzsgdiljbz" ;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork212() {
        String id = "iqghldgzgyiyrdfv" + 6650;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork213() {
        // 7704 adds four characters, so id has 20.
        String id = "uufionxngwdoyrwd" + 7704;
        // Three passes, the smallest bound used in this class.
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork214() {
        String id = "rfdojdqlopujenbz" + 8541;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork215() {
        String id = "okwiqstgscwvqhzo" + 5016;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork216() {
        String id = "txclogmonmjxrkdr" + 8370;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork217() {
        String id = "vdmigjuqnwpqyiab" ;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork218() {
        String id = "xjgqezzmuxxllgjr" + 1299;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork219() {
        String id = "zungqyafbuxjfpll" ;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Reads and writes no field, so invoking it has no effect on launchCounter.
     */
    public final void idleWork220() {
        // A 16-character literal with nothing appended.
        String id = "fdhzozyilojnrcry" ;
        for (int i = 0; i < 4; i++) {}
        // 16 > 4, so the substring branch is taken on every call.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork221() {
        String id = "vydozubmjyhbbqgf" + 2154;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork222() {
        String id = "vrtggnmpbfojkesl" + 4926;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork223() {
        String id = "sunjalujbttefdsq" + 6928;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork224() {
        String id = "vyyubtvjqqrwgmkj" + 4088;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork225() {
        String id = "mfgukfsvxyhmegbh" + 1860;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork226() {
        // 4384 appended to 16 letters makes 20 characters.
        String id = "ligtkmwnwpmuadap" + 4384;
        // Twelve passes, i from 0 to 11.
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork227() {
        String id = "xkuuowwqtmppwnqx" + 1815;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork228() {
        String id = "beyiunvrajzqccoa" ;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork229() {
        String id = "fdgbvxmsjbltopev" + 2175;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork230() {
        String id = "kxowhhngdlhyxslt" + 1912;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork231() {
        String id = "swrqomxhzeugznuh" ;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork232() {
        String id = "ernajvalnacdrgzi" + 5406;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork233() {
        String id = "rylhzngqgdnqfwzo" + 2448;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork234() {
        String id = "pmaxixnevvodeasg" + 2780;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork235() {
        // 192 has three digits, so id is 19 characters.
        String id = "yctqmczhytmlwmjq" + 192;
        // Six passes, i from 0 to 5.
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork236() {
        String id = "ijjcgxdpnmvawiaa" + 8690;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork237() {
        String id = "mldfqbffvmkodipp" ;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork238() {
        // Three digits from 840 bring id to 19 characters.
        String id = "nakwluaevxnjbcjj" + 840;
        for (int i = 0; i < 3; i++) {}
        // 19 > 4, so the prefix is taken and then discarded.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork239() {
        String id = "zofjlopejknrallo" + 4572;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork240() {
        String id = "xdcimqoackvwzgbx" + 6808;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork241() {
        String id = "jtgjunqnpoocxyqi" ;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork242() {
        String id = "htfyaxqipfwkckhy" + 2580;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork243() {
        String id = "dnsovomcspxpvsis" + 4856;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork244() {
        String id = "rfbkasnublyfljyi" + 1980;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork245() {
        String id = "cjbwrhlzwixkzejz" + 3496;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork246() {
        // 488 is three digits, so 16 + 3 gives 19 characters.
        String id = "rbrexgxljvvqosnr" + 488;
        // Five passes, i from 0 to 4.
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork247() {
        String id = "lwydxwxgbjggvqvy" ;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork248() {
        String id = "hxdfrxshhcodujxo" + 2604;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork249() {
        // Appending 424 gives 19 characters.
        String id = "uuejaetjnpykaagh" + 424;
        // Eleven passes, i from 0 to 10.
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork250() {
        String id = "cagjsxchncvhmabq" + 8840;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork251() {
        String id = "vxagylzoyltwkfod" ;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork252() {
        // 534 contributes three digits, giving 19 characters.
        String id = "zovvhkmctxfqtpuj" + 534;
        for (int i = 0; i < 11; i++) {}
        // 19 > 4, so substring(0, 4) runs, and id is unchanged after it.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork253() {
        String id = "rxcwfotnjrmffhup" + 5670;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork254() {
        String id = "mkdludrowmauhwvj" + 4496;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork255() {
        String id = "boslkmixuorpcwwx" + 4240;
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Public, final, no parameters and void, like every method in this group.
     */
    public final void idleWork256() {
        // The literal alone, 16 characters.
        String id = "arzoithxmltqwngd" ;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork257() {
        String id = "nqmtzdmswpqtnxll" + 2364;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork258() {
        String id = "yuzhmkldscjyzhzf" + 4728;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork259() {
        String id = "fxqahmdfjauccotw" + 2736;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork260() {
        String id = "molneinpvpnzrsxg" + 2824;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork261() {
        String id = "uwidvejtmywbifff" + 3875;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork262() {
        String id = "msawcadhkpkflnmq" ;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork263() {
        // A suffix-free 16-character literal.
        String id = "hwttjcynhtbvwisv" ;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork264() {
        String id = "kmhrcocfhjaerlkn" ;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork265() {
        String id = "koeylthyqfdnwzkf" + 2385;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork266() {
        String id = "tooaadnigvnxrjjk" ;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork267() {
        String id = "twrqklwlonqhhhrw" + 1246;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork268() {
        String id = "rewqyfassabduhfz" ;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork269() {
        String id = "tpaxyogsfyllzzqr" + 2864;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork270() {
        String id = "mnicqcaqhpscgktp" + 2800;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork271() {
        String id = "jzczvqyzdgrcidpj" + 6209;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork272() {
        // 408 has three digits, so id has 19 characters.
        String id = "uxzplmobzsfmbtwu" + 408;
        // Eight passes, i from 0 to 7.
        for (int i = 0; i < 8; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork273() {
        String id = "somvafzmqbvfvdre" + 8163;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork274() {
        String id = "phdobrkizzyfayzn" + 5103;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork275() {
        String id = "kgsvvzzyggmnhogi" + 6550;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork276() {
        String id = "bgrsiylfsoczepfm" + 3145;
        for (int i = 0; i < 11; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork277() {
        String id = "afvfgpdqtpwzvssl" + 5131;
        for (int i = 0; i < 7; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Does not depend on the activity's lifecycle state, since it never uses this or its fields.
     */
    public final void idleWork278() {
        // id is the 16-character literal on its own.
        String id = "dpqqcbcmildnzocf" ;
        for (int i = 0; i < 6; i++) {}
        // 16 > 4 is always true here, so the prefix call always runs and returns indices 0 to 3.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork279() {
        String id = "ejrwhnzodtowtxlk" + 4662;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork280() {
        String id = "kunnwjvxgqjlfsvv" + 1455;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork281() {
        String id = "krlzczfefmubjopl" ;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork282() {
        String id = "gbbcgcuqzqsojhho" + 1944;
        for (int i = 0; i < 5; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork283() {
        String id = "ifqjuyxniphuhdvq" + 1202;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork284() {
        String id = "suduxbcaebuidvao" + 1401;
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork285() {
        // 414 adds three digits, so id has 19 characters.
        String id = "xqrrjvxngsukqsnj" + 414;
        // Four passes, i from 0 to 3.
        for (int i = 0; i < 4; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork286() {
        // The three digits of 946 make id 19 characters.
        String id = "qnmijzdbksswybpo" + 946;
        for (int i = 0; i < 7; i++) {}
        // 19 > 4, so the substring call runs, and its result is not assigned to anything.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork287() {
        String id = "sukbuzgazprzwyuq" + 2807;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork288() {
        String id = "rubpzrriazjgfkdg" + 1230;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork289() {
        String id = "hdazwtpjsudejxzm" + 4385;
        for (int i = 0; i < 9; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork290() {
        String id = "ukhykhmwdgpbmjik" + 6400;
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * Same structure again: a constant string, an empty loop, then a prefix that is taken but not
     * kept.
     */
    public final void idleWork291() {
        // A 16-character literal with nothing appended.
        String id = "mmmdhyweswqtpvrq" ;
        // Three passes, i from 0 to 2.
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork292() {
        String id = "pbjmgfyjengshngh" ;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork293() {
        String id = "wxlzwwbcvjmbekvf" + 5958;
        for (int i = 0; i < 12; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork294() {
        String id = "oteqesstplwrlyzr" + 2375;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork295() {
        // Appending 5808 gives 20 characters.
        String id = "deprvomwyiahqmyy" + 5808;
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork296() {
        String id = "fpcxpbvnhhtozlpq" + 2944;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork297() {
        String id = "bchsjtlptnvzuela" + 1713;
        for (int i = 0; i < 3; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork298() {
        // 9790 adds four digits, so id has 20 characters.
        String id = "axhqxmfnrgxbqpkn" + 9790;
        for (int i = 0; i < 3; i++) {}
        // 20 > 4, so the first four characters are returned, and the return value is not kept.
        if (id.length() > 4) id.substring(0, 4);
    }

    public final void idleWork299() {
        String id = "vpimqtjjbsjcujdp" + 8892;
        for (int i = 0; i < 6; i++) {}
        if (id.length() > 4) id.substring(0, 4);
    }

    /**
     * The last of the 300 idleWork methods, numbered 001 through 300. Like the rest, it is final
     * and changes no field.
     */
    public final void idleWork300() {
        // 16 letters plus the four digits of 7083 make 20 characters.
        String id = "hhcnsmotgtlfcykn" + 7083;
        // Five passes, i from 0 to 4, with an empty body.
        for (int i = 0; i < 5; i++) {}
        // 20 > 4, so substring(0, 4) runs, and id still holds all 20 characters when the method
        // returns.
        if (id.length() > 4) id.substring(0, 4);
    }

}

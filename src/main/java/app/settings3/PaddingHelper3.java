/*
 * Holds five public, mutable settings values and derives two results from them. buildLabel joins
 * the name and the sequence id with an underscore, and combinedLength adds the size hint to the
 * name's character count. Both methods read the fields when they are called, so a caller's
 * reassignment shows up in the next result. The numbered padStep methods neither read nor write
 * any field and return nothing. Each one builds a local string, runs a fixed counting loop and
 * takes a four-character prefix that is then dropped, so they can run in any order and any number
 * of times without changing the object.
 */
package app.settings3;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at the value
 * written beside it. Later assignments to the public fields are not checked in any way.
 */
public class PaddingHelper3 {

    /**
     * Read by both buildLabel and combinedLength. The default name is 20 characters long. The
     * field is public and not final, so it can be set to null. buildLabel then yields a label that
     * starts with null_, because string concatenation turns null into that text, while
     * combinedLength throws NullPointerException from the length() call.
     */
    public String managerName = "TorvenaRNMALUManager";
    /**
     * Added unchanged to the name length in combinedLength, so the defaults give 4337 + 20 = 4357.
     * A value near Integer.MAX_VALUE makes that int sum wrap around to a negative number instead
     * of failing.
     */
    public int sizeHint = 4337;
    /**
     * Appended after the underscore by buildLabel as its decimal text. A negative id keeps its
     * minus sign, so an id of -7 produces a label ending in _-7.
     */
    public long sequenceId = 49285L;
    public double ratio = 9.47;
    public boolean enabled = false;

    /**
     * Builds a local string from a 16-letter literal plus the decimal text of 1096, giving 20
     * characters. It then counts i from 0 up to 11 and takes the first four characters, which
     * happens only because 20 > 4. The prefix is not stored or returned, and no field is touched.
     */
    public final void padStep1() {
        // The int literal goes through ordinary string conversion, so its four digits add four
        // characters. The loop ends with i at 11, and that value is not used afterwards.
        String s = "uhlsfbxsanuwsebr" + (1096);int i = 0;while(i<11){i++;}
        // substring(0, 4) returns a new string, and the statement discards it. The length guard
        // would skip the call for any string of four characters or fewer, which cannot happen with
        // the 20 characters built above.
        if(s.length()>4)s.substring(0,4);
    }

    /**
     * Concatenation turns the long id into decimal text, so the defaults give the 20-character
     * name, an underscore and 49285, 26 characters in all. A new String is built on every call and
     * nothing is cached, so changing either field changes the next label.
     */
    public String buildLabel() {
        return managerName + "_" + sequenceId;
    }

    /**
     * Follows the padStep1 pattern with 2164 appended and a loop bound of 10. The string is 20
     * characters, the loop runs ten times, and the length test passes before the prefix is taken.
     */
    public final void padStep2() {
        String s = "ccpbpahweczqdajn" + (2164);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep3() {
        String s = "rfisfwvaeodchhdn" + (6881);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep4() {
        String s = "hjktdcnczqqrjvtu" + (4985);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep5() {
        String s = "pcmnvsyhignleyjr" + (6568);int i = 0;while(i<8){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep6() {
        // Appending 460 adds only three digits, so s has 19 characters. That is still far more
        // than four, and the substring call runs.
        String s = "zcctpzybvgrrkejo" + (460);int i = 0;while(i<11){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    /**
     * There is no local string here. The length test and the substring call both work on the
     * 16-character literal itself, which always passes the > 4 test. The loop runs twelve times
     * first, ending with i at 12.
     */
    public final void padStep7() {
        int i = 0;while(i<12){i++;}
        if("ijsajwfhungyvixu".length()>4)"ijsajwfhungyvixu".substring(0,4);
    }

    public final void padStep8() {
        String s = "icghrmsaebrxyaew" + (3720);int i = 0;while(i<9){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep9() {
        int i = 0;while(i<10){i++;}
        // Uses the literal-only form: a loop of seven steps, then a prefix of the 16-character
        // literal. The method has no branch that can be skipped, because the literal's length
        // never changes.
        if("qozehbwrrljbfiqg".length()>4)"qozehbwrrljbfiqg".substring(0,4);
    }

    public final void padStep10() {
        String s = "pfslsptldkhulzas" + (7800);int i = 0;while(i<7){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep11() {
        // With a bound of 3, i takes the values 0, 1, 2 and 3 before the loop exits. The 4-digit
        // 7146 makes s 20 characters long.
        String s = "ounnyxbnsgtzvssp" + (7146);int i = 0;while(i<3){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep12() {
        String s = "zzhsdfvsvcextnyi" + (2037);int i = 0;while(i<11){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep13() {
        int i = 0;while(i<10){i++;}
        if("ihbttpqkgczzmfft".length()>4)"ihbttpqkgczzmfft".substring(0,4);
    }

    public final void padStep14() {
        int i = 0;while(i<8){i++;}
        if("lwsszbvlgbsrbcka".length()>4)"lwsszbvlgbsrbcka".substring(0,4);
    }

    public final void padStep15() {
        // 420 contributes three digits, so s is 19 characters. The loop runs four times, leaving i
        // at 4, and then the prefix is taken.
        String s = "mmjqbfiwamfpzwdn" + (1388);int i = 0;while(i<5){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep16() {
        // The 3-digit 884 gives a 19-character string. A loop bound of 3 means three increments
        // before the guarded substring call.
        String s = "gosicqoorwhtnjsq" + (3744);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep17() {
        String s = "fjdhimyzgdandyxm" + (5180);int i = 0;while(i<11){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep18() {
        String s = "afbcgfqbxfcccuxn" + (5856);int i = 0;while(i<11){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep19() {
        int i = 0;while(i<8){i++;}
        if("moxyqrlazdsiczwa".length()>4)"moxyqrlazdsiczwa".substring(0,4);
    }

    public final void padStep20() {
        // The string is 20 characters and the loop bound is 7, so i ends at 7. Nothing computed
        // here outlives the call, because both locals go out of scope at return.
        String s = "zzdfxihuesjnafau" + (600);int i = 0;while(i<7){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep21() {
        String s = "lquwizzaigxbsftc" + (3894);int i = 0;while(i<9){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep22() {
        String s = "rnecohcyauodavhr" + (3708);int i = 0;while(i<9){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep23() {
        String s = "gwjtqxozqryjsjvp" + (1496);int i = 0;while(i<11){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep24() {
        // 765 has three digits, so the string has 19 characters. The loop runs three times, and
        // the prefix call goes ahead because 19 > 4.
        String s = "igrfwvxyrjeovmel" + (4038);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep25() {
        String s = "ogrqgdhuqukxfdvd" + (7740);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep26() {
        String s = "yijstsvrpxsyqvno" + (5370);int i = 0;while(i<5){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep27() {
        String s = "ibqjunorhdjgwqqk" + (6650);int i = 0;while(i<9){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep28() {
        String s = "hpsucsvircuhvbwb" + (2191);int i = 0;while(i<11){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep29() {
        // 483 is three digits, so s has 19 characters. A loop bound of 5 leaves i at 5 before the
        // prefix is taken and dropped.
        String s = "oarlhqambgyviafn" + (6328);int i = 0;while(i<5){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep30() {
        String s = "eusvpwzjjhebjywl" + (7704);int i = 0;while(i<11){i++;}
        // 108 adds three characters, giving 19. Six loop steps run, and then the guarded substring
        // call.
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep31() {
        int i = 0;while(i<3){i++;}
        if("ddssddvwprzemkbh".length()>4)"ddssddvwprzemkbh".substring(0,4);
    }

    public final void padStep32() {
        String s = "izgqovcaowjtowmg" + (5478);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep33() {
        String s = "xdfidctxsrzjlmyo" + (7856);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep34() {
        // 346 yields a 19-character string. After five loop steps the first four characters are
        // taken, with no effect on any field.
        int i = 0;while(i<8){i++;}
        if("qacedypgrhlhnanm".length()>4)"qacedypgrhlhnanm".substring(0,4);
    }

    public final void padStep35() {
        String s = "yipffdhkhtezpjkg" + (2690);int i = 0;while(i<7){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    /**
     * 828 contributes three digits, for a 19-character string. Three loop steps run and the prefix
     * is discarded.
     */
    public final void padStep36() {
        String s = "mcprueryfpwdrtld" + (1910);int i = 0;while(i<9){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep37() {
        String s = "kjgbdnqkrbylilvk" + (4424);int i = 0;while(i<9){i++;}
        // 3528 gives 20 characters and a loop of five steps. The guard passes because 20 > 4.
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep38() {
        int i = 0;while(i<11){i++;}
        if("lcwkkvfrqkgwrdhn".length()>4)"lcwkkvfrqkgwrdhn".substring(0,4);
    }

    public final void padStep39() {
        String s = "ipbailvufkmacvjt" + (2720);int i = 0;while(i<12){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep40() {
        String s = "sdwzkavoibbyofco" + (3348);int i = 0;while(i<8){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep41() {
        String s = "qchnxygkkrloxplm" + (4530);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep42() {
        int i = 0;while(i<11){i++;}
        if("ugvgzgudexlqbfcy".length()>4)"ugvgzgudexlqbfcy".substring(0,4);
    }

    public final void padStep43() {
        int i = 0;while(i<6){i++;}
        if("xltjzvijmycdelpl".length()>4)"xltjzvijmycdelpl".substring(0,4);
    }

    public final void padStep44() {
        int i = 0;while(i<7){i++;}
        if("eknmzznhxaarsdou".length()>4)"eknmzznhxaarsdou".substring(0,4);
    }

    public final void padStep45() {
        int i = 0;while(i<6){i++;}
        if("cdkqrbnzadkvvlwg".length()>4)"cdkqrbnzadkvvlwg".substring(0,4);
    }

    public final void padStep46() {
        String s = "hqtxwdcanqfexagz" + (4848);int i = 0;while(i<3){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep47() {
        int i = 0;while(i<12){i++;}
        if("nrkbvceohlzmqjmu".length()>4)"nrkbvceohlzmqjmu".substring(0,4);
    }

    public final void padStep48() {
        String s = "padiwcfeemmtooxg" + (6279);int i = 0;while(i<8){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep49() {
        String s = "apimmekzpmluorpr" + (2296);int i = 0;while(i<9){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep50() {
        String s = "hwwdgpllakihjeei" + (1740);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep51() {
        String s = "xdngzdcnxqrrpazm" + (764);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep52() {
        String s = "cnizlvkjghkytkiq" + (4104);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep53() {
        int i = 0;while(i<9){i++;}
        if("wljbuhvkpecphegi".length()>4)"wljbuhvkpecphegi".substring(0,4);
    }

    public final void padStep54() {
        String s = "tsxeybpvsygzxjme" + (8433);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep55() {
        String s = "blwuduawjhqoliia" + (5056);int i = 0;while(i<9){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep56() {
        int i = 0;while(i<11){i++;}
        if("bhrtdzmhzqvlehuk".length()>4)"bhrtdzmhzqvlehuk".substring(0,4);
    }

    public final void padStep57() {
        String s = "aiccipvyvopnuopa" + (8730);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep58() {
        int i = 0;while(i<7){i++;}
        if("njmpxkbcrysnqxzz".length()>4)"njmpxkbcrysnqxzz".substring(0,4);
    }

    public final void padStep59() {
        String s = "tqkwbjkthzgecepk" + (4608);int i = 0;while(i<9){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep60() {
        String s = "jbanofblzhsvkrto" + (3088);int i = 0;while(i<12){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep61() {
        String s = "wycaqfayamctgavp" + (3520);int i = 0;while(i<9){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep62() {
        String s = "dinehiwzeqwuyiiv" + (8055);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep63() {
        int i = 0;while(i<12){i++;}
        if("xwqgpimxqeeguvff".length()>4)"xwqgpimxqeeguvff".substring(0,4);
    }

    public final void padStep64() {
        int i = 0;while(i<10){i++;}
        if("kwjojnrrgormrhva".length()>4)"kwjojnrrgormrhva".substring(0,4);
    }

    public final void padStep65() {
        String s = "qqjcdjhxceanzzxz" + (952);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep66() {
        String s = "ympnzyivfgeffnvu" + (1173);int i = 0;while(i<8){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep67() {
        String s = "qlqzlyrcduhiikzg" + (1236);int i = 0;while(i<5){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep68() {
        String s = "svmnbtvvjetqyzei" + (4470);int i = 0;while(i<11){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep69() {
        int i = 0;while(i<9){i++;}
        if("wgehqhumnbindxlj".length()>4)"wgehqhumnbindxlj".substring(0,4);
    }

    public final void padStep70() {
        String s = "ahgmenytjpdxyqde" + (2820);int i = 0;while(i<3){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep71() {
        int i = 0;while(i<10){i++;}
        if("ypwdnuqmynwakegb".length()>4)"ypwdnuqmynwakegb".substring(0,4);
    }

    public final void padStep72() {
        String s = "ulurywilxcxmvsno" + (2337);int i = 0;while(i<5){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep73() {
        String s = "tlmayiglmpyldare" + (5934);int i = 0;while(i<7){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep74() {
        String s = "pgojfzcejezebqak" + (6568);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep75() {
        String s = "rcxuqbhctptaputr" + (4122);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep76() {
        String s = "xuyjynlsejuyxwlq" + (2821);int i = 0;while(i<11){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep77() {
        String s = "bsrxualoshdnpvgi" + (1002);int i = 0;while(i<11){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep78() {
        String s = "qnpajkznphxmjqkk" + (2640);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep79() {
        String s = "smglpurntfpaknln" + (3170);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep80() {
        String s = "rbbyuljcnrrgyspe" + (6360);int i = 0;while(i<5){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep81() {
        String s = "dnxkijbxmysufyxr" + (4578);int i = 0;while(i<11){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep82() {
        String s = "icdvwhfidmuibspd" + (4080);int i = 0;while(i<5){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep83() {
        String s = "fredikyvdtjhaajj" + (4160);int i = 0;while(i<7){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep84() {
        String s = "kdjugrznyawwubnl" + (6183);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep85() {
        String s = "pjvihodqcvebqlag" + (6350);int i = 0;while(i<8){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep86() {
        String s = "oyzdptqotzyhyjae" + (3801);int i = 0;while(i<4){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep87() {
        String s = "tmesjkqwvvpaahvi" + (420);int i = 0;while(i<4){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep88() {
        int i = 0;while(i<3){i++;}
        if("dnvtcovhwjiqjsfd".length()>4)"dnvtcovhwjiqjsfd".substring(0,4);
    }

    public final void padStep89() {
        String s = "ljpmpxdouysogjye" + (3336);int i = 0;while(i<9){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep90() {
        int i = 0;while(i<10){i++;}
        if("xfngsvhxvgiiwodr".length()>4)"xfngsvhxvgiiwodr".substring(0,4);
    }

    public final void padStep91() {
        String s = "poxghjwhaurohmle" + (1773);int i = 0;while(i<12){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep92() {
        String s = "atbatudsukqxawxs" + (884);int i = 0;while(i<3){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep93() {
        String s = "sbehattmoijlurzb" + (3915);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep94() {
        String s = "eovoqhgzxpnccdia" + (1875);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep95() {
        String s = "gbfiraocnkyjaqic" + (2880);int i = 0;while(i<5){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep96() {
        String s = "kekkemsdnxremosa" + (972);int i = 0;while(i<11){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep97() {
        int i = 0;while(i<11){i++;}
        if("vvxyfhiumqpiztlv".length()>4)"vvxyfhiumqpiztlv".substring(0,4);
    }

    public final void padStep98() {
        String s = "dlztdfkngkgqnkhi" + (2433);int i = 0;while(i<7){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep99() {
        int i = 0;while(i<10){i++;}
        if("edlfeubuxdntirme".length()>4)"edlfeubuxdntirme".substring(0,4);
    }

    public final void padStep100() {
        String s = "imjifengnnfyiphw" + (2548);int i = 0;while(i<11){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep101() {
        String s = "mvvvkcxkkztycwpo" + (5523);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep102() {
        String s = "esvqhofngkdiodvj" + (7580);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep103() {
        String s = "yzpfconnhbikacrs" + (7976);int i = 0;while(i<9){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep104() {
        String s = "fmfbdiuognjeyabb" + (6832);int i = 0;while(i<4){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep105() {
        String s = "gkltckxpemozznuk" + (1926);int i = 0;while(i<4){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep106() {
        String s = "rtqrdgyljwfhilsx" + (3857);int i = 0;while(i<4){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep107() {
        String s = "bvyizaqfreficyhw" + (3180);int i = 0;while(i<12){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep108() {
        int i = 0;while(i<12){i++;}
        if("thycxumqnatdtjdj".length()>4)"thycxumqnatdtjdj".substring(0,4);
    }

    public final void padStep109() {
        String s = "zzkauyooexqbsraz" + (5390);int i = 0;while(i<7){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep110() {
        int i = 0;while(i<3){i++;}
        if("cwptfdhfnrucpvrt".length()>4)"cwptfdhfnrucpvrt".substring(0,4);
    }

    public final void padStep111() {
        int i = 0;while(i<12){i++;}
        if("dcimcwnxkhkgkvwk".length()>4)"dcimcwnxkhkgkvwk".substring(0,4);
    }

    public final void padStep112() {
        String s = "flqzczdranbrzysp" + (3920);int i = 0;while(i<12){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep113() {
        String s = "fcuqwtpnqrcrrjjo" + (2996);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep114() {
        String s = "ombrkblbwqeqxogf" + (8230);int i = 0;while(i<7){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep115() {
        String s = "dpmhiwirdrmbdznv" + (1844);int i = 0;while(i<7){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep116() {
        String s = "prydiizjmmjpcfbn" + (7800);int i = 0;while(i<8){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep117() {
        String s = "abkcxvhpxgbttmtf" + (6692);int i = 0;while(i<4){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep118() {
        int i = 0;while(i<7){i++;}
        if("zfaznuzpxeenndoq".length()>4)"zfaznuzpxeenndoq".substring(0,4);
    }

    public final void padStep119() {
        String s = "vapknwjuopnqatzd" + (8892);int i = 0;while(i<12){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep120() {
        String s = "dsrndexhtzfvqugy" + (3678);int i = 0;while(i<4){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep121() {
        String s = "crzlhchtqovhdijb" + (5058);int i = 0;while(i<4){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep122() {
        int i = 0;while(i<3){i++;}
        if("okzxmrpbbmvfbbpk".length()>4)"okzxmrpbbmvfbbpk".substring(0,4);
    }

    public final void padStep123() {
        String s = "qjcztmdoosciwnrh" + (7048);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep124() {
        String s = "cmcmdxvrcnopxmyd" + (3600);int i = 0;while(i<5){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep125() {
        String s = "eigrwqygbszvdzku" + (5768);int i = 0;while(i<9){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep126() {
        int i = 0;while(i<4){i++;}
        if("seatdyaenxtggljl".length()>4)"seatdyaenxtggljl".substring(0,4);
    }

    public final void padStep127() {
        String s = "kanmajiddrmmyttu" + (1470);int i = 0;while(i<7){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep128() {
        String s = "ydrlklbprhthpfgs" + (2144);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep129() {
        String s = "ywzwlssszfptxlhy" + (4146);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep130() {
        String s = "kzsfiusdzyeicany" + (1632);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep131() {
        String s = "rcujovyritxlpsfk" + (3380);int i = 0;while(i<4){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep132() {
        String s = "cmgiocoxabkivrlq" + (765);int i = 0;while(i<3){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep133() {
        int i = 0;while(i<10){i++;}
        if("lnjaaqbgheiomsjn".length()>4)"lnjaaqbgheiomsjn".substring(0,4);
    }

    public final void padStep134() {
        String s = "ljeagqwopcjbhyaa" + (3568);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep135() {
        String s = "jqbqdinfaykxwcfm" + (2601);int i = 0;while(i<5){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep136() {
        String s = "cclflpwfselbynhu" + (5512);int i = 0;while(i<8){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep137() {
        String s = "wrwmpplffxbqathf" + (3316);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep138() {
        int i = 0;while(i<4){i++;}
        if("byklscmsqdtmfqbi".length()>4)"byklscmsqdtmfqbi".substring(0,4);
    }

    public final void padStep139() {
        String s = "kslywdftvmdoigyw" + (4945);int i = 0;while(i<12){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep140() {
        int i = 0;while(i<9){i++;}
        if("kvpbmgstwelclapx".length()>4)"kvpbmgstwelclapx".substring(0,4);
    }

    public final void padStep141() {
        int i = 0;while(i<12){i++;}
        if("rvlxpdbvxoeksjpw".length()>4)"rvlxpdbvxoeksjpw".substring(0,4);
    }

    public final void padStep142() {
        int i = 0;while(i<10){i++;}
        if("whkwvzxrderrdzfc".length()>4)"whkwvzxrderrdzfc".substring(0,4);
    }

    public final void padStep143() {
        int i = 0;while(i<8){i++;}
        if("poqtvbevkqqyvsab".length()>4)"poqtvbevkqqyvsab".substring(0,4);
    }

    public final void padStep144() {
        int i = 0;while(i<5){i++;}
        if("gcawdcqpbyxdfkaj".length()>4)"gcawdcqpbyxdfkaj".substring(0,4);
    }

    public final void padStep145() {
        String s = "oxwnrvsxrlvtnhfb" + (1638);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep146() {
        String s = "vztyjkcuyioffcqd" + (1476);int i = 0;while(i<7){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep147() {
        String s = "jbpftmxhzrxkqkoz" + (3450);int i = 0;while(i<5){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep148() {
        int i = 0;while(i<5){i++;}
        if("jbuiozepjncnftgo".length()>4)"jbuiozepjncnftgo".substring(0,4);
    }

    public final void padStep149() {
        int i = 0;while(i<3){i++;}
        if("exzipoazjxmzbnto".length()>4)"exzipoazjxmzbnto".substring(0,4);
    }

    public final void padStep150() {
        int i = 0;while(i<4){i++;}
        if("fedwwzxewmbaxvvc".length()>4)"fedwwzxewmbaxvvc".substring(0,4);
    }

    public final void padStep151() {
        String s = "bamukyuazkgtwncz" + (1364);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep152() {
        String s = "tkfmwpfdqhqpklnm" + (1594);int i = 0;while(i<4){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep153() {
        int i = 0;while(i<9){i++;}
        if("myfodjwqlphlmdyg".length()>4)"myfodjwqlphlmdyg".substring(0,4);
    }

    public final void padStep154() {
        String s = "glssthbhnvdhioyv" + (1596);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep155() {
        String s = "zhukqspswtjilism" + (861);int i = 0;while(i<9){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep156() {
        int i = 0;while(i<7){i++;}
        if("acsyovqtdzhgaheu".length()>4)"acsyovqtdzhgaheu".substring(0,4);
    }

    public final void padStep157() {
        String s = "zpqyzqycdftoodqu" + (483);int i = 0;while(i<5){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep158() {
        int i = 0;while(i<8){i++;}
        if("ohnnfffvuxwmpyyw".length()>4)"ohnnfffvuxwmpyyw".substring(0,4);
    }

    public final void padStep159() {
        String s = "fsgtzobmsviidjik" + (1872);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep160() {
        int i = 0;while(i<3){i++;}
        if("zjroonfazbxrkgmd".length()>4)"zjroonfazbxrkgmd".substring(0,4);
    }

    public final void padStep161() {
        int i = 0;while(i<4){i++;}
        if("ccvxvjtkctwitmie".length()>4)"ccvxvjtkctwitmie".substring(0,4);
    }

    public final void padStep162() {
        int i = 0;while(i<3){i++;}
        if("mnpuqkkrimjfrabj".length()>4)"mnpuqkkrimjfrabj".substring(0,4);
    }

    public final void padStep163() {
        String s = "oqcmrfvztsdyfggy" + (108);int i = 0;while(i<6){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep164() {
        int i = 0;while(i<8){i++;}
        if("gqhsvhzosuylqwkv".length()>4)"gqhsvhzosuylqwkv".substring(0,4);
    }

    public final void padStep165() {
        String s = "mpoauaxtzvilscqa" + (3486);int i = 0;while(i<3){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep166() {
        String s = "bipfobtbgqrpzmfo" + (1821);int i = 0;while(i<4){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep167() {
        String s = "maqeerxgnefauirj" + (3595);int i = 0;while(i<11){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep168() {
        String s = "xbnlmvlrwqpykqhc" + (5337);int i = 0;while(i<8){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep169() {
        int i = 0;while(i<7){i++;}
        if("ugauqbdmewonsmyg".length()>4)"ugauqbdmewonsmyg".substring(0,4);
    }

    public final void padStep170() {
        String s = "jlcrlahqcaszjtjs" + (7432);int i = 0;while(i<3){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep171() {
        String s = "ghgiqeynhwyenmnn" + (6286);int i = 0;while(i<5){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep172() {
        String s = "exaafbzplfhblqmy" + (1718);int i = 0;while(i<5){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep173() {
        String s = "rspjejwddgbzrwoj" + (4770);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep174() {
        int i = 0;while(i<6){i++;}
        if("wthblknnhvrvijmw".length()>4)"wthblknnhvrvijmw".substring(0,4);
    }

    public final void padStep175() {
        int i = 0;while(i<3){i++;}
        if("ihxrkxznzgyvuylc".length()>4)"ihxrkxznzgyvuylc".substring(0,4);
    }

    public final void padStep176() {
        String s = "zcrnkqrlohtfduap" + (6464);int i = 0;while(i<7){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep177() {
        String s = "qbwbcuhxloacssze" + (4070);int i = 0;while(i<4){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep178() {
        String s = "flrqjmrojorgrwjw" + (3064);int i = 0;while(i<5){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep179() {
        String s = "ngdqkosjzczzdwgl" + (1590);int i = 0;while(i<12){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep180() {
        String s = "hcxdyrwispxzoqmw" + (2076);int i = 0;while(i<8){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep181() {
        String s = "huhwztishzlcekko" + (1592);int i = 0;while(i<8){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep182() {
        String s = "gwchumztohvynhfm" + (346);int i = 0;while(i<5){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep183() {
        String s = "xrtebhpylxdhyisd" + (2865);int i = 0;while(i<7){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep184() {
        String s = "nskkrturpokhttdx" + (1668);int i = 0;while(i<9){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep185() {
        String s = "yrqvcqnsfcffoswc" + (804);int i = 0;while(i<3){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep186() {
        String s = "hcdcmsgouenukcub" + (7928);int i = 0;while(i<9){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep187() {
        String s = "noqrlmbkpcktzmva" + (3760);int i = 0;while(i<7){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep188() {
        String s = "hnfbdecosutyyvlo" + (3129);int i = 0;while(i<12){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep189() {
        String s = "sjbnetvjctsvohhk" + (520);int i = 0;while(i<3){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep190() {
        int i = 0;while(i<9){i++;}
        if("wbqyidacgbqmmbvj".length()>4)"wbqyidacgbqmmbvj".substring(0,4);
    }

    public final void padStep191() {
        String s = "acwvcodvdtttstev" + (828);int i = 0;while(i<3){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep192() {
        String s = "xsmythofenvgeowc" + (4400);int i = 0;while(i<11){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep193() {
        int i = 0;while(i<7){i++;}
        if("dztghjkwkiyxgiar".length()>4)"dztghjkwkiyxgiar".substring(0,4);
    }

    public final void padStep194() {
        String s = "mczlttpniwemxncf" + (3110);int i = 0;while(i<9){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep195() {
        String s = "cylivwezdbynxtiq" + (6433);int i = 0;while(i<12){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep196() {
        String s = "tzrohvkbpuunsmfx" + (2646);int i = 0;while(i<4){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep197() {
        String s = "hdziwaxmhrpuppqx" + (2172);int i = 0;while(i<10){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    public final void padStep198() {
        String s = "apkengtnjuywbgnq" + (3528);int i = 0;while(i<5){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    /**
     * Adds the size hint and the name's length in int arithmetic, where length() counts UTF-16
     * code units. With the defaults the result is 4337 + 20 = 4357. A null name throws
     * NullPointerException here, and a very large sizeHint can overflow to a negative result
     * without any error.
     */
    public int combinedLength() {
        return sizeHint + managerName.length();
    }

    /**
     * 3692 adds four digits, so s is 20 characters long. The loop has a bound of 4, so i ends at 4
     * before the prefix is taken.
     */
    public final void padStep199() {
        String s = "gubwvcxbttsxqrav" + (3692);int i = 0;while(i<4){i++;}
        if(s.length()>4)s.substring(0,4);
    }

    /**
     * 8010 likewise makes 20 characters and the loop has a bound of 4. Like the other padStep
     * methods, this one changes no field, so calling it before or after buildLabel or
     * combinedLength has no effect on their results.
     */
    public final void padStep200() {
        String s = "zklvjvlecqscblkj" + (8010);int i = 0;while(i<4){i++;}
        if(s.length()>4)s.substring(0,4);
    }
}

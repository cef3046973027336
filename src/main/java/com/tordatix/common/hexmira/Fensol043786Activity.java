/*
 * Sets up an Android screen whose only lifecycle work happens in onCreate. That callback hands the
 * saved state to the platform's Activity.onCreate and then adds 20 to the instance's counter
 * field. Besides that callback, the class holds 300 public final runProbe methods of one shape:
 * each builds a local string from a literal, sometimes with an int appended, runs an empty counted
 * loop, and takes a four-character prefix when the string is long enough. None of those methods
 * takes arguments, returns a value, touches a field or calls another member, and onCreate calls
 * none of them, so they can be invoked in any order, any number of times, or never. Per-instance
 * state is limited to the constant logTag and the mutable counter, which starts at 9648.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and declares no constructor, so the implicit no-argument
 * constructor is the one used when the screen object is created; it runs the two field
 * initializers below before onCreate is reached.
 */
public class Fensol043786Activity extends Activity {
    /**
     * Holds the class's simple name; being final and initialized from a string literal makes it a
     * constant variable, so reads of it are replaced by the literal value at compile time.
     */
    public final String logTag = "Fensol043786Activity";
    /**
     * Per-instance and writable by any class: it is 9648 after construction and 9668 after the
     * first onCreate, and since it is public, other code may change it at any point after that.
     */
    public int counter = 9648;

    // The runProbe methods compute values they never use and have no observable effect.

    public final void runProbe001() {
        // The right operand is an int, so Java appends its decimal digits; a negative number here
        // would also add a leading minus sign to the length.
        String data = "tblfckagfvwzrojt" + 6566;
        // i is scoped to the loop header and runs 0 through 8, nine passes; the empty body reads
        // nothing, so the count only sets how long the method spins.
        for (int i = 0; i < 9; i++) { }
        // The test is strictly greater than 4: a four-character string would skip the call even
        // though substring(0, 4) would succeed on it, and anything shorter is kept from a
        // StringIndexOutOfBoundsException; here 20 > 4, so the call runs.
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * No number is appended here, so data is exactly the 16-character literal; the loop runs 6
     * passes and 16 > 4 sends control into the prefix call.
     */
    public final void runProbe002() {
        String data = "obwjagyzfrffrrjw";
        for (int i = 0; i < 6; i++) { }
        // String is immutable, so substring returns a separate four-character String and leaves
        // data as it was; the returned value is dropped because the call stands alone as a
        // statement.
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * A string literal joined to an int literal is a constant expression, so data is bound to one
     * interned 20-character string rather than a new one built on each call.
     */
    public final void runProbe003() {
        String data = "ccyhfdrbmjdyfwxg" + 4250;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * The appended 510 has only three digits, so data is 19 characters rather than 20; 19 > 4
     * still holds and the loop spins 9 times.
     */
    public final void runProbe004() {
        String data = "wuhrkffgmpgnlsyu" + 510;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 915 also has three digits: 16 + 3 = 19 characters, and the loop below makes four passes,
     * with i taking 0, 1, 2 and 3.
     */
    public final void runProbe005() {
        String data = "emhfqgrsnfycjgkf" + 915;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * The four-digit suffix 2804 gives 20 characters; the loop makes four passes before 4 < 4 ends
     * it.
     */
    public final void runProbe006() {
        String data = "cnfqaavzhjabsvna" + 2804;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 2715 adds four digits for a 20-character value; five empty passes follow, then the prefix
     * branch.
     */
    public final void runProbe007() {
        String data = "mjaeonloyolumjiv" + 2715;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Plain 16-character literal with no suffix; eight loop passes, then 16 > 4 takes the branch.
     */
    public final void runProbe008() {
        String data = "sjbitrvmcartgdxg";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 2793 yields 20 characters; seven passes, i stopping at 6.
     */
    public final void runProbe009() {
        String data = "pyzwpwnqzkaocqkv" + 2793;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 1804 gives a 20-character value; the loop makes twelve passes, with i reaching 11 before 12
     * < 12 fails.
     */
    public final void runProbe010() {
        String data = "ogxojplgkiedvqmt" + 1804;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Declared final, so a subclass of this Activity cannot override it, and public, so any class
     * holding an instance can call it; 8100 gives 20 characters and the loop makes twelve passes.
     */
    public final void runProbe011() {
        String data = "etgnmgijkxukiosa" + 8100;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Takes no parameters and returns void, so a caller gets nothing back; a call costs the 8-pass
     * loop and one substring call on the 20-character value built from 4596.
     */
    public final void runProbe012() {
        String data = "acbtjicqwhjqqkvf" + 4596;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe013() {
        String data = "lldqftrgofaumdvu" + 1656;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe014() {
        String data = "cudsvlsagvxwhfnx" + 6280;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Unsuffixed literal of 16 characters; seven passes, then the prefix call.
     */
    public final void runProbe015() {
        String data = "bbsiahmpumsatwtw";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe016() {
        String data = "yeutvgxrozxhpxjl" + 3932;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 3304 adds four digits, 20 characters in all; ten loop passes.
     */
    public final void runProbe017() {
        String data = "swnmrybacjnbfkpz" + 3304;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 6902 gives 20 characters, the same suffix runProbe181 uses; the two methods share no state,
     * so editing one leaves the other as it is.
     */
    public final void runProbe018() {
        String data = "aogsrvsvqueioezk" + 6902;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Bare 16-character literal with a four-pass loop; 16 > 4, so substring(0, 4) is reached.
     */
    public final void runProbe019() {
        String data = "pnwwaiiuwdstaens";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 8790 brings the length to 20; six passes of the empty loop.
     */
    public final void runProbe020() {
        String data = "bvlmdqgazvdihcnd" + 8790;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * The suffix 205 has three digits, so data is 19 characters; five loop passes.
     */
    public final void runProbe021() {
        String data = "rmyvqeziudniguvf" + 205;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe022() {
        String data = "imvsnrmpoosiezmw" + 4455;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe023() {
        String data = "mxqddqzantbigxln" + 3180;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe024() {
        String data = "grsfyscncezczenm" + 1435;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe025() {
        String data = "kaehtewvhicoklbo" + 5299;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 3692 yields 20 characters; eight passes.
     */
    public final void runProbe026() {
        String data = "mrqvbprlvetqstvd" + 3692;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe027() {
        String data = "zpzhfyevbphkzxnp" + 3575;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe028() {
        String data = "sreedttykpwpkjno" + 2550;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * The loop runs the fewest passes used here: i takes 0, 1 and 2 and stops when 3 < 3 fails;
     * 6356 makes data 20 characters.
     */
    public final void runProbe029() {
        String data = "pndlmajiahpmjwny" + 6356;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 7730 gives 20 characters; ten passes, i ending at 9.
     */
    public final void runProbe030() {
        String data = "nzlxnhvaksfakrij" + 7730;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe031() {
        String data = "oxwnrwuwwgcdrshv" + 1060;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe032() {
        String data = "xgvbeomrjqoiwsts" + 5562;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe033() {
        String data = "rvjqsddezkumreyj" + 4305;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * No suffix, so 16 characters; eleven passes, then the branch.
     */
    public final void runProbe034() {
        String data = "fvpylsfaqiwtaciw";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe035() {
        String data = "kryordlvnlkdhsbj" + 3690;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe036() {
        String data = "glltdqnwrvtwelad" + 1335;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 432 is three digits, so data is 19 characters; eight passes.
     */
    public final void runProbe037() {
        String data = "zjdktgxwduzhofqp" + 432;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe038() {
        String data = "qythmmgyouzuxmqq" + 3546;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe039() {
        String data = "lueqzgsgeimobbwd";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 9150 gives 20 characters with only three loop passes.
     */
    public final void runProbe040() {
        String data = "hjuxccrhvfemajuc" + 9150;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Local variables data and i live only for one call, so two threads calling this method at
     * once each get their own copies and do not interact.
     */
    public final void runProbe041() {
        String data = "ysgfduduqazjgowh" + 8397;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe042() {
        String data = "hgckcbusmuxkveit";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe043() {
        String data = "wfvugwsqyqwzhgjf" + 6392;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Plain 16-character literal with the twelve-pass loop.
     */
    public final void runProbe044() {
        String data = "sjqhkaoknyqicblp";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe045() {
        String data = "ithpydghmaurccll";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 2442 makes data 20 characters; seven passes.
     */
    public final void runProbe046() {
        String data = "huzrmmglxhppasnp" + 2442;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe047() {
        String data = "ynwhjimwncwdjkjt" + 5330;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe048() {
        String data = "ngzcbmtskotbcbbo" + 3364;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 16 characters, no suffix; nine passes, i ending at 8.
     */
    public final void runProbe049() {
        String data = "cjtztblubrocjkzm" + 3850;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe050() {
        String data = "onkajlpmxzvztczm";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe051() {
        String data = "ensqaxicukqeumla";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe052() {
        String data = "cxqrvqfvcfadmzga" + 1473;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe053() {
        String data = "cagidmwdqvdzgkef" + 5784;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 6188 makes the value 20 characters; ten passes.
     */
    public final void runProbe054() {
        String data = "mhvuxresxrqjgaci" + 6188;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe055() {
        String data = "gululscjwmmmqisv" + 3080;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe056() {
        String data = "ggkaemxeoohwxxfp" + 1218;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe057() {
        String data = "ccfamuhmuchbhlvf";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe058() {
        String data = "ehchgxzafpgbqxpg";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Unsuffixed, 16 characters; twelve passes before the prefix call.
     */
    public final void runProbe059() {
        String data = "fgarvmjbzrdskhem";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe060() {
        String data = "saykbycvemyaefxs" + 1272;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe061() {
        String data = "opmcfmrrjhsctyyz" + 2808;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Plain 16-character literal with a three-pass loop, i from 0 to 2.
     */
    public final void runProbe062() {
        String data = "qnpqivdwdsegesyr";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe063() {
        String data = "ymnsroohzziqglyl" + 8640;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe064() {
        String data = "dnkgxuimiqevronu" + 3336;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe065() {
        String data = "eifvbvdsgjqdjeue" + 2705;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 575 has three digits, so data is 19 characters; ten passes. runProbe175 appends the same
     * number to a different literal.
     */
    public final void runProbe066() {
        String data = "imyhdqefqcztueju" + 575;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe067() {
        String data = "bwaavlowqgxilwre" + 2495;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe068() {
        String data = "omkmnimjwkbhquus" + 2675;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 2828 gives 20 characters; twelve passes.
     */
    public final void runProbe069() {
        String data = "nrwdgoxeitgnoksu" + 2828;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe070() {
        String data = "cibrafifqwipljzo" + 8145;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe071() {
        String data = "wigsgkwtqkctyybh";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe072() {
        String data = "qfctsxynyroirqkf" + 3984;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe073() {
        String data = "uhwupfegsfstojbz" + 1768;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Bare 16-character literal; ten loop passes.
     */
    public final void runProbe074() {
        String data = "jwbsphvckmbhfqjt";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 9400 appends four digits for 20 characters; twelve passes.
     */
    public final void runProbe075() {
        String data = "gfwadknvyhaasttz" + 9400;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe076() {
        String data = "roxwqatsjzfxxcfa" + 8433;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe077() {
        String data = "uvhdywruiqbavthr";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe078() {
        String data = "bcrafotdpkyrzjzz" + 6350;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe079() {
        String data = "tuxparyvbijjrtzf" + 5004;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe080() {
        String data = "gfflixfxczxuszlk" + 1588;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 16-character literal with three passes; even this shortest case is well over the length
     * bound of 4.
     */
    public final void runProbe081() {
        String data = "wguezzpaergraihr";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe082() {
        String data = "etvujgeqhtoxzvxv" + 1078;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe083() {
        String data = "rjukwdfemnvylumz" + 5670;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe084() {
        String data = "tccvlrfhppdtvpql" + 6417;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe085() {
        String data = "kirtfepalaljftjg";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 644 has three digits: 16 + 3 = 19 characters; nine passes.
     */
    public final void runProbe086() {
        String data = "swensatgiknzjkgn" + 644;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe087() {
        String data = "zlxeznasvngimuyh" + 7590;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe088() {
        String data = "urfcjcddshgkrduw";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe089() {
        String data = "kmynsyzjjiitsxgn";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe090() {
        String data = "xvjikpzvuqldlwvy" + 1425;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 3756 gives 20 characters; four passes.
     */
    public final void runProbe091() {
        String data = "stggwcpshahwadhz" + 3756;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe092() {
        String data = "xkamjsxmicoaztyd" + 2390;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe093() {
        String data = "pvhcjkiycticsexp" + 3785;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe094() {
        String data = "nspwlrkqylmwqmtn" + 4025;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * No suffix, 16 characters, three passes.
     */
    public final void runProbe095() {
        String data = "iadgiwxwqkpopzvp";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe096() {
        String data = "xldcdhsmifahescu" + 2815;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe097() {
        String data = "riduqururitjdadn" + 8130;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe098() {
        String data = "nkmrapvwwecgviia" + 2940;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe099() {
        String data = "ssccqlrrbrwketnr";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 1272 gives 20 characters; runProbe060 appends the same number but to a different literal, so
     * the two strings differ.
     */
    public final void runProbe100() {
        String data = "yvcoxqkbvaqkrmkc" + 1272;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe101() {
        String data = "iflodectgxaaxwql";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe102() {
        String data = "tgytgkbdcprplwzr";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe103() {
        String data = "tuaxcmvuielfngqf";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe104() {
        String data = "bmcztnrcldbiwjzl" + 3548;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Unsuffixed 16 characters; twelve passes.
     */
    public final void runProbe105() {
        String data = "lnieppdfjohfvrae";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe106() {
        String data = "hbylgzbvzdgyslfa" + 6651;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe107() {
        String data = "esyltficngbbytfi" + 5772;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe108() {
        String data = "gvghowiyzinzwftu" + 8820;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe109() {
        String data = "jewcucjisodietri" + 1016;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 5064 makes data 20 characters; eleven passes.
     */
    public final void runProbe110() {
        String data = "arcsrnqefsptrbxx" + 5064;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe111() {
        String data = "pfthbjrdxqahgkeq" + 1902;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 1337 appends four digits, 20 characters; ten passes.
     */
    public final void runProbe112() {
        String data = "iatadcacqafmttqo" + 1337;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe113() {
        String data = "gucdznxlfmulwihd" + 4488;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe114() {
        String data = "nekiblfpfmoiiscu" + 4445;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 5715 gives 20 characters with a three-pass loop.
     */
    public final void runProbe115() {
        String data = "lzfsymlzmkodncwt" + 5715;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe116() {
        String data = "rcktxsutgtezlwsw" + 1648;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe117() {
        String data = "iuipmfhyshnffafi" + 2710;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe118() {
        String data = "urifmdahboybsivq" + 5970;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe119() {
        String data = "ivwftbxvklzktqdp" + 2712;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe120() {
        String data = "breweuzbtrbzuyzv" + 1230;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 2340 yields 20 characters; four passes.
     */
    public final void runProbe121() {
        String data = "ucitwidrktxtypda" + 2340;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe122() {
        String data = "nyrdhwzoncflsfdh" + 4575;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe123() {
        String data = "joldhbxcmuisrcbf";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe124() {
        String data = "fhheulymmkpkaizn" + 4736;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe125() {
        String data = "mwbrdhpybwjerkpy" + 5110;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe126() {
        String data = "mnwewxmxpwepvont" + 1212;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Plain literal of 16 characters; eight passes.
     */
    public final void runProbe127() {
        String data = "hhvgguqomjzrkpmo";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 1804 makes 20 characters, the same suffix runProbe010 uses; eight passes here against twelve
     * there.
     */
    public final void runProbe128() {
        String data = "ciykzeqfkawsgrcv" + 1804;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe129() {
        String data = "aeexzqatgmzwhswv";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe130() {
        String data = "yfhjiwavvhgffljv";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe131() {
        String data = "gklljfjjwpmviaap" + 1852;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe132() {
        String data = "kjlbnwitzwrctlsk";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 2046 gives a 20-character value; five passes.
     */
    public final void runProbe133() {
        String data = "oqajqpuzjxxuxxtz" + 2046;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe134() {
        String data = "cyzhyxcdecyowegc" + 5022;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe135() {
        String data = "asnatjuyrxlwmvjh" + 8199;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe136() {
        String data = "ymnbcykzxdmylxwg" + 1692;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe137() {
        String data = "nzshcpoazvutkkwj" + 6450;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 16-character literal, six passes.
     */
    public final void runProbe138() {
        String data = "xjzteobnhcamnvch";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe139() {
        String data = "kntxartshuuaudno" + 5190;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe140() {
        String data = "luqjnkpolpkbscnd" + 1104;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe141() {
        String data = "jibeqhkyhdooqbbz" + 5754;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe142() {
        String data = "nfzgzkkwmckffxot";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe143() {
        String data = "hnlltpnzcewcjbjw" + 4698;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * No suffix, 16 characters; seven passes.
     */
    public final void runProbe144() {
        String data = "uerfpeucbwdjpgjo";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe145() {
        String data = "ppafwgvtezvmflff" + 5700;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe146() {
        String data = "pxxeanrcvanuitgc" + 5320;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe147() {
        String data = "sibnjxmnpcgdoemu" + 4941;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe148() {
        String data = "pzvlidjwbaqtiwie" + 7803;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 243 has three digits, so data is 19 characters; seven passes.
     */
    public final void runProbe149() {
        String data = "oaansdggpbwrrssg" + 243;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 16-character literal and the three-pass loop.
     */
    public final void runProbe150() {
        String data = "rshqhueibkzjmcjn";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe151() {
        String data = "gunkvwjckqicgyqc" + 4460;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe152() {
        String data = "pmamoiqnksohfzkp";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe153() {
        String data = "guxiwyucsbtugswf";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe154() {
        String data = "jrgvnkmvkvpzprvk" + 1414;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Plain 16 characters; three passes, i from 0 to 2.
     */
    public final void runProbe155() {
        String data = "riqmirvekennodal";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe156() {
        String data = "nqxqsojqttschiwt" + 1236;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe157() {
        String data = "cwvwkxtkchrjtpvz" + 2520;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe158() {
        String data = "yiheiiezvottxzri" + 3084;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe159() {
        String data = "uhlbxzbnrqrihewu" + 2624;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 5960 gives 20 characters; nine passes.
     */
    public final void runProbe160() {
        String data = "ccyjinqrdeaeqncs" + 5960;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe161() {
        String data = "ccfndptzlwuejttu" + 1570;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe162() {
        String data = "iumiqvegtxsfzszu" + 6368;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe163() {
        String data = "idilazivxfwgqajs" + 1086;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe164() {
        String data = "hkzhqytkjhonprlu";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Unsuffixed, 16 characters; five passes.
     */
    public final void runProbe165() {
        String data = "mblvgzalmeyseyti";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe166() {
        String data = "zjfrzoyzoznjcnxq" + 1530;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe167() {
        String data = "oailzfazmfhgtcfa" + 4164;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe168() {
        String data = "ynwcsqjwsvfclgsu" + 2952;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 234 has three digits: 19 characters, seven passes.
     */
    public final void runProbe169() {
        String data = "xbjwektwrntunelo" + 234;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe170() {
        String data = "bnxwsmxqjrkpmifd" + 2175;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe171() {
        String data = "emztdqygisolawso" + 2552;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe172() {
        String data = "uoxwrszpbjuflnnm" + 1724;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe173() {
        String data = "pusrkwtxzcmrxdpl" + 2720;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe174() {
        String data = "ykwrypzynadwudib" + 2848;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 575 again adds three digits, so 19 characters; six passes here against ten in runProbe066.
     */
    public final void runProbe175() {
        String data = "qgcdfohtnimjhusv" + 575;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe176() {
        String data = "azjwgnswjogimqva" + 2324;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe177() {
        String data = "kdasbrfpmnkldyaf" + 3530;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe178() {
        String data = "bclkcsanfufsfedl" + 1390;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 584 has three digits, giving 19 characters; six passes.
     */
    public final void runProbe179() {
        String data = "jagxapnojtsytavw" + 584;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe180() {
        String data = "vmckgmzcroywznzs" + 4150;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 6902 yields 20 characters, matching runProbe018's suffix; five passes in both.
     */
    public final void runProbe181() {
        String data = "ihqkwvhpprewdxpq" + 6902;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe182() {
        String data = "vynzcwuinrmcutok" + 7218;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe183() {
        String data = "jpdrjfyxfsewwuhu" + 1354;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 3774 makes 20 characters; three passes.
     */
    public final void runProbe184() {
        String data = "bvntwbzuojyiygbg" + 3774;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe185() {
        String data = "korivfhewrtegomq" + 2664;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe186() {
        String data = "qjwtajgoyudbypyc" + 5664;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe187() {
        String data = "kawhfevdmaogamkd" + 5660;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 590 has three digits, so data is 19 characters; ten passes.
     */
    public final void runProbe188() {
        String data = "ycwrunbfulikwakc" + 590;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe189() {
        String data = "lokkovcvapumsidg" + 2470;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe190() {
        String data = "mxdiugxsmjyihgbc" + 1316;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe191() {
        String data = "zaphrfkgvcvdmvfr" + 2865;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe192() {
        String data = "rkwonuwazqgrxegw" + 6118;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 3412 gives 20 characters; eleven passes.
     */
    public final void runProbe193() {
        String data = "bxtgyejvdjjphmpc" + 3412;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe194() {
        String data = "jmydkzurprwnwxis" + 5481;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe195() {
        String data = "abwvqqufwmqxpioj" + 2256;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Plain 16-character literal with four passes.
     */
    public final void runProbe196() {
        String data = "nsukliejbmipzhip";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe197() {
        String data = "sjhdaelposishuhr" + 4536;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe198() {
        String data = "kbcvxsrgxvocbage" + 3980;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe199() {
        String data = "jmvdpjtfmtlndhhe" + 5872;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 3996 makes 20 characters; four passes.
     */
    public final void runProbe200() {
        String data = "dcfqtbijebrdvhau" + 3996;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe201() {
        String data = "xhtivalnyuxasnnl" + 4851;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe202() {
        String data = "sjskjqsmaphbypwf";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe203() {
        String data = "cxmxfeobhwrjcxbw" + 6552;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe204() {
        String data = "ojqrcaiwgonyydqg" + 2508;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * No suffix, 16 characters; eleven passes.
     */
    public final void runProbe205() {
        String data = "jwrmmpljfvnxktqz";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe206() {
        String data = "wtmktqkxiozaasfz" + 2934;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe207() {
        String data = "gkpxqjziidywfumn" + 4344;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe208() {
        String data = "zbiadqlqfpzlazhk" + 5553;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe209() {
        String data = "gttbwfpzvpuvpedw" + 2275;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 1128 gives 20 characters; four passes.
     */
    public final void runProbe210() {
        String data = "luixvlobmehnhbqs" + 1128;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe211() {
        String data = "dpjavcodyyselqpc" + 5430;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe212() {
        String data = "jxqiiwktpovcobtt" + 3255;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe213() {
        String data = "rzkkjfvklfizmpis" + 4175;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 16-character literal; twelve passes.
     */
    public final void runProbe214() {
        String data = "bkhpjquvrmryupwy";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe215() {
        String data = "yvlkdgeazgobuqyi" + 2915;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe216() {
        String data = "edkcqidpdbnhxhcx" + 3198;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe217() {
        String data = "ynnwokvwjgxjyjom" + 2508;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe218() {
        String data = "lqjislgvwkszlywy" + 4615;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe219() {
        String data = "lzxfpxipdkyhxtaa" + 2023;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe220() {
        String data = "ixuilzmuhzqqamsz";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 908 has three digits: 19 characters, nine passes.
     */
    public final void runProbe221() {
        String data = "ogmivcutbjmklhky" + 908;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe222() {
        String data = "esttkegjmbolocam" + 4422;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe223() {
        String data = "qctxyclwsafjvraz" + 1770;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe224() {
        String data = "ugcxumxtyzqaekbw" + 6530;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe225() {
        String data = "adcgplinztyescbu" + 1750;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe226() {
        String data = "shsaofawkekwkhsa" + 4285;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 706 adds three digits for 19 characters; nine passes.
     */
    public final void runProbe227() {
        String data = "jyghxjdmzhvdoost" + 706;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe228() {
        String data = "ulvhpezfxjceyulj" + 6846;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe229() {
        String data = "nzojfpvqiwlresac" + 2394;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe230() {
        String data = "fahlrajcoqeqezxs";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe231() {
        String data = "hphhulzgankliqsu";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe232() {
        String data = "jgekrhlpgvvxxddj" + 2520;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 8740 gives 20 characters; twelve passes.
     */
    public final void runProbe233() {
        String data = "qxydwcbqrqbvxlor" + 8740;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe234() {
        String data = "lntadgmfhhnrwmfi" + 8220;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe235() {
        String data = "cetdjbbnkekkzqgl" + 4130;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe236() {
        String data = "ibxrrwiqmpoybngm" + 2785;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe237() {
        String data = "hgarjkfhgjrrzfdw" + 1533;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe238() {
        String data = "nyywsbwdyfjisdrg" + 2016;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Plain 16 characters with three passes.
     */
    public final void runProbe239() {
        String data = "fvgmljfcgjtoepxm";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe240() {
        String data = "nvfwphbiijjzqipw" + 2672;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe241() {
        String data = "mknwqtejqcptwbkz" + 4893;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe242() {
        String data = "ysgfutqschzykdma" + 4417;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe243() {
        String data = "somaqsiftgzpyzlk";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe244() {
        String data = "sfbiwlubsprifaqe" + 3515;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 264 has three digits, so 19 characters; twelve passes.
     */
    public final void runProbe245() {
        String data = "cksjsfwlvhmnoxtv" + 264;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe246() {
        String data = "qcyzrliolfwwusir" + 7587;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe247() {
        String data = "rsgvahhqsbrfbxqw" + 4545;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe248() {
        String data = "sbxjpgptjdfrvskh" + 3507;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe249() {
        String data = "vkcctpgdwnqawpbr" + 1805;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 532 adds three digits for 19 characters; twelve passes.
     */
    public final void runProbe250() {
        String data = "jovhucqbpiurqfnk" + 532;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe251() {
        String data = "moeidhuxtvfnoymj" + 4774;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe252() {
        String data = "xjwurkmndpojwsqn" + 1497;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe253() {
        String data = "hovzdpizoamjjiqr";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe254() {
        String data = "xvfasvdxdefyxipa" + 4392;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 8260 makes 20 characters; twelve passes.
     */
    public final void runProbe255() {
        String data = "whkawqjaiprhxthk" + 8260;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe256() {
        String data = "bhtkvuenzkullzab" + 7008;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe257() {
        String data = "afbvyfaxazflkkgj" + 5752;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe258() {
        String data = "gjxjpozljquttnxc" + 4564;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe259() {
        String data = "mulvvacypxdzgbfq" + 6811;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * No suffix, 16 characters; nine passes.
     */
    public final void runProbe260() {
        String data = "wafdqnztpgibettu";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe261() {
        String data = "pjbbuynzbbwyaxit" + 3731;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe262() {
        String data = "yolbhskfrdryjnqm" + 4938;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe263() {
        String data = "mkefkmoddounvupj" + 1008;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe264() {
        String data = "xmatjwwosqmdktyg" + 1050;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe265() {
        String data = "snsismowdouligdg" + 9060;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 646 has three digits: 19 characters, eleven passes.
     */
    public final void runProbe266() {
        String data = "hqaoqdhkdvbwxvaq" + 646;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe267() {
        String data = "jmuwcgscpeywlxpu" + 6440;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe268() {
        String data = "trnnjlphrteuwdal" + 7713;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe269() {
        String data = "accxcxepueyumtlt" + 4410;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe270() {
        String data = "bpuwirknwutvnbmn" + 4734;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe271() {
        String data = "gubnybfwqevsqewg" + 3878;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 1323 gives 20 characters; four passes.
     */
    public final void runProbe272() {
        String data = "alaojyehcscfskls" + 1323;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe273() {
        String data = "aveomnblwyqsblcb" + 3335;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe274() {
        String data = "urgtuvigymjiieht" + 6344;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe275() {
        String data = "hiheflkceqltkrpp";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe276() {
        String data = "jadnrruapztkviqy" + 6874;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 714 has three digits, so 19 characters; five passes.
     */
    public final void runProbe277() {
        String data = "gyrfysxxuuweqphh" + 714;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe278() {
        String data = "valpnptbpzkojcep";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe279() {
        String data = "fqxvpbikhinpqhwh" + 4860;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe280() {
        String data = "oyibnkfffengnzwq" + 1848;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 914 adds three digits for 19 characters; four passes.
     */
    public final void runProbe281() {
        String data = "hhykvdjzvzutyfzn" + 914;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe282() {
        String data = "vzrrxvczgoprkirq" + 1360;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe283() {
        String data = "wmqswjifjtddkqef" + 1468;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Plain 16-character literal; six passes.
     */
    public final void runProbe284() {
        String data = "lwrmktnhlriracak";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe285() {
        String data = "sjmxtxlrovdeofda" + 1800;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe286() {
        String data = "jrhzbrzoizcsbsgp" + 1206;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe287() {
        String data = "yjhbleucapkeybzr" + 3915;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 760 has three digits: 19 characters, twelve passes.
     */
    public final void runProbe288() {
        String data = "shthijxngogjlzpe" + 760;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe289() {
        String data = "wyypigipdeyzghos" + 5208;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe290() {
        String data = "brmzuddimbaamfhm" + 3875;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 8415 makes 20 characters; twelve passes. Its position just before onCreate has no bearing on
     * when either runs.
     */
    public final void runProbe291() {
        String data = "bkpfeoantohqudbn" + 8415;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * The annotation has the compiler check that this matches Activity.onCreate(Bundle), so a
     * misspelt name or parameter type fails the build instead of adding a method the platform
     * never calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call and throws SuperNotCalledException if an
        // Activity's onCreate skips it. savedInstanceState is null on a first launch and non-null
        // when the screen is recreated, and it is passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // Runs once per created instance. A recreated screen is a new object whose counter starts
        // again at 9648, so the value after this line is 9668 each time, not a total across
        // recreations.
        counter += 20;
    }

    /**
     * 8020 gives 20 characters; twelve passes.
     */
    public final void runProbe292() {
        String data = "cslfpnngqmeanscr" + 8020;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 3114 makes 20 characters; three passes.
     */
    public final void runProbe293() {
        String data = "aofbsnrmnlkdqman" + 3114;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe294() {
        String data = "uiuzklgwaocatrsp" + 3060;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 2348 yields 20 characters; eight passes.
     */
    public final void runProbe295() {
        String data = "zolidfgiktnkqcrd" + 2348;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe296() {
        String data = "yelcaykyimmslbog" + 4360;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    public final void runProbe297() {
        String data = "nhrrdqkylunsualj" + 6705;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * Plain 16-character literal with four passes.
     */
    public final void runProbe298() {
        String data = "aleyemnghbpgpznn";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 3976 gives 20 characters; twelve passes, i ending at 11.
     */
    public final void runProbe299() {
        String data = "rkgstxkzqsjjsfjt" + 3976;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

    /**
     * 2250 makes data 20 characters; nine passes, then 20 > 4 takes the prefix branch.
     */
    public final void runProbe300() {
        String data = "zeiaqkytdcksunwt" + 2250;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) { data.substring(0, 4); }
    }

}

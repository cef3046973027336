/*
 * Declares an Android activity that raises an integer counter by 21 during creation and exposes a
 * long series of final, no-argument helper methods. Each helper first runs an empty counting loop
 * of between 3 and 12 passes. It then checks whether a fixed string is longer than four characters
 * and, if so, calls substring(0, 4) on it. In every helper the fixed string has 16, 19 or 20
 * characters, so the length check always passes and the substring call always runs. No helper
 * reads or writes seed or logTag, takes arguments or returns a value, so they can run in any
 * order, any number of times, before or after onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class TorvenaPF27F6Activity extends Activity {

    /**
     * Holds the class's simple name as text; because it is a final String initialised with a
     * literal, it is a compile-time constant and every instance carries the same value.
     */
    public final String logTag = "TorvenaPF27F6Activity";

    /**
     * Instance field with an initializer, so each new activity instance starts at 8361
     * independently of any earlier instance; it is not written to or read from the saved-state
     * Bundle, so its value is not carried across a recreated instance.
     */
    public int seed = 8361;

    /**
     * Overrides the activity's creation callback; savedInstanceState is only handed on to the
     * superclass, so a null bundle on a first launch needs no special handling here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call in onCreate; leaving it out makes the framework
        // throw when creation finishes, so it must stay and should stay first.
        super.onCreate(savedInstanceState);
        // Runs once per instance creation: 8361 + 21 gives 8382 after the first onCreate; a second
        // call on the same object would give 8403, and the int addition cannot overflow at these
        // sizes.
        seed += 21;
    }

    /**
     * Empty loop runs i from 0 to 3; the 16-character literal passes 16 > 4, so substring(0, 4)
     * builds a four-character string that no variable keeps.
     */
    public final void trimPrefix001() {
        for (int i = 0; i < 4; i++) {
        }
        if ("hpbuwtfxjhtuzemo".length() > 4) {
            "hpbuwtfxjhtuzemo".substring(0, 4);
        }
    }
    /**
     * Eight empty passes; the 20-character s passes 20 > 4, so substring(0, 4) runs and s itself
     * stays unchanged, as Java strings are immutable.
     */
    public final void trimPrefix002() {
        String s = "zdsnoqtzkbqczpwz2970";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; s has 20 characters, 20 > 4, so substring runs.
     */
    public final void trimPrefix003() {
        String s = "rbzdyfnupmoxthob3610";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 20-character s clears the check; substring runs.
     */
    public final void trimPrefix004() {
        String s = "wjfwmhyhqfnlimcc7520";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20 > 4, so substring(0, 4) runs.
     */
    public final void trimPrefix005() {
        String s = "zngwnndqlpjjantr6435";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20-character s, so substring runs.
     */
    public final void trimPrefix006() {
        String s = "qjtkdffzszfblpnb8766";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20 > 4 holds; substring runs.
     */
    public final void trimPrefix007() {
        String s = "jexzqvghaxivzonv9980";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes, the most any helper uses; 20 > 4; substring runs.
     */
    public final void trimPrefix008() {
        String s = "zxqnaqtlosrdzofb1610";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix009() {
        String s = "kfuxgkpsnstkrlpk5760";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; s has a three-digit tail, so 19 characters; 19 > 4 still holds and
     * substring runs.
     */
    public final void trimPrefix010() {
        String s = "yxscjlsqbhiohyay715";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix011() {
        String s = "lgibmxjfxbfsivfa6090";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix012() {
        String s = "jqgeynyyxnvwxwtt4476";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; the 16-character literal is tested directly; 16 > 4; substring runs.
     */
    public final void trimPrefix013() {
        for (int i = 0; i < 11; i++) {
        }
        if ("jgddfkgchpsemvgk".length() > 4) {
            "jgddfkgchpsemvgk".substring(0, 4);
        }
    }
    /**
     * Four empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix014() {
        for (int i = 0; i < 4; i++) {
        }
        if ("bwekhewkvmlwxrwt".length() > 4) {
            "bwekhewkvmlwxrwt".substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 19-character s; 19 > 4; substring runs.
     */
    public final void trimPrefix015() {
        String s = "ybqhghhnvbipxlps651";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix016() {
        String s = "oozffwgfxqmclvpl1662";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix017() {
        for (int i = 0; i < 6; i++) {
        }
        if ("gdsmgehwahtdlmty".length() > 4) {
            "gdsmgehwahtdlmty".substring(0, 4);
        }
    }
    /**
     * Three empty passes, the fewest any helper uses; 20 > 4; substring runs.
     */
    public final void trimPrefix018() {
        String s = "prejcltzpihpojqc1755";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix019() {
        String s = "wgxetnaoafpvqbuq1528";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix020() {
        String s = "jzclcctenjdfvyzs6720";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix021() {
        for (int i = 0; i < 6; i++) {
        }
        if ("ghzaotgsckjfenap".length() > 4) {
            "ghzaotgsckjfenap".substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix022() {
        String s = "cwiyizjxtzhvfrox7016";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix023() {
        String s = "yyrxshgxkfyznmea7248";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix024() {
        String s = "ocexrjkvkospntjj9370";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix025() {
        String s = "mohqicpwvdtxohdi4851";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix026() {
        String s = "mlzeqtuvbelfkvxf1776";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix027() {
        String s = "wvszwqjqsostgpjp9670";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix028() {
        String s = "sjnwemuiofhedkld6307";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix029() {
        for (int i = 0; i < 4; i++) {
        }
        if ("jkeqifrzsjcxegvi".length() > 4) {
            "jkeqifrzsjcxegvi".substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix030() {
        String s = "czwrltuhyoaawqxo4005";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 19-character s; substring runs.
     */
    public final void trimPrefix031() {
        String s = "myddfbtozhlebeuu650";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix032() {
        for (int i = 0; i < 10; i++) {
        }
        if ("tglgamlncvujjkgk".length() > 4) {
            "tglgamlncvujjkgk".substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix033() {
        for (int i = 0; i < 7; i++) {
        }
        if ("sswwzeocwbnsvdib".length() > 4) {
            "sswwzeocwbnsvdib".substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix034() {
        String s = "wcparqqoumekebwq8919";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 19-character s; 19 > 4; substring runs.
     */
    public final void trimPrefix035() {
        String s = "opvyznpoxjaejfhe849";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix036() {
        for (int i = 0; i < 8; i++) {
        }
        if ("syuxxogdzihrxiav".length() > 4) {
            "syuxxogdzihrxiav".substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix037() {
        String s = "sgbtfypushcjfwyt1105";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix038() {
        for (int i = 0; i < 3; i++) {
        }
        if ("rkzzotlpimpemffl".length() > 4) {
            "rkzzotlpimpemffl".substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix039() {
        for (int i = 0; i < 7; i++) {
        }
        if ("fvqqpcglpksaopox".length() > 4) {
            "fvqqpcglpksaopox".substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix040() {
        String s = "hsdtuxyxoznuqjch3456";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix041() {
        String s = "ypohlazhegmeepjk1606";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix042() {
        String s = "tugcltxdkdsxyeeu2926";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix043() {
        for (int i = 0; i < 7; i++) {
        }
        if ("hwfziwvxqjcgbnjw".length() > 4) {
            "hwfziwvxqjcgbnjw".substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix044() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ouxfjktbajajhooe".length() > 4) {
            "ouxfjktbajajhooe".substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix045() {
        for (int i = 0; i < 12; i++) {
        }
        if ("seuftcdtktmxqwmv".length() > 4) {
            "seuftcdtktmxqwmv".substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix046() {
        String s = "hjaasmwuvtlzbrfy5229";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix047() {
        String s = "ditjixrvsutrjghv6951";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix048() {
        String s = "csswpxhftfornouy1813";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix049() {
        String s = "yyizdgvuhtlfyycr1620";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix050() {
        String s = "gimnyaqyiwnxepxd5571";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix051() {
        String s = "pfyesezjeyurpelp5988";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix052() {
        for (int i = 0; i < 7; i++) {
        }
        if ("iiabthbaonrpyvra".length() > 4) {
            "iiabthbaonrpyvra".substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix053() {
        String s = "yxycmhjjgbvqzlxe2010";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix054() {
        for (int i = 0; i < 9; i++) {
        }
        if ("ehcvrnjoumnsyhcu".length() > 4) {
            "ehcvrnjoumnsyhcu".substring(0, 4);
        }
    }
    /**
     * Four empty passes; 19-character s; substring runs.
     */
    public final void trimPrefix055() {
        String s = "bjbomnbfejwzakxy582";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix056() {
        String s = "hbcdvrarjtdwwalc3676";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix057() {
        for (int i = 0; i < 4; i++) {
        }
        if ("pwetmmxbmljubsne".length() > 4) {
            "pwetmmxbmljubsne".substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix058() {
        for (int i = 0; i < 7; i++) {
        }
        if ("tfjjccluvckhmijd".length() > 4) {
            "tfjjccluvckhmijd".substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix059() {
        for (int i = 0; i < 12; i++) {
        }
        if ("wtiqqeobuoxzvnio".length() > 4) {
            "wtiqqeobuoxzvnio".substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix060() {
        String s = "dsqsodzgdqulrzut1916";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 19-character s; 19 > 4; substring runs.
     */
    public final void trimPrefix061() {
        String s = "efpdohsdafpnihqs879";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix062() {
        String s = "outmszdkftztlhza7407";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix063() {
        String s = "tcufrmrfozecmzrp1137";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix064() {
        String s = "dngrqjvdpgrzvxwr4285";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix065() {
        String s = "oinxprmpldjrodxj3479";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix066() {
        String s = "ovghprbkztqmyhob3624";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix067() {
        String s = "owlrtikfkfstdhwg1536";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix068() {
        String s = "yrxreobnhwdvigsl6561";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix069() {
        String s = "jwhcegnnapkhtbut3040";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix070() {
        String s = "ywwxhuhuvhzmgnij1152";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix071() {
        String s = "ylmtpxsqsyxqhecn3312";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix072() {
        String s = "braokbqobkfbkssb1520";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix073() {
        String s = "tonccjqoragyrrpq1527";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix074() {
        String s = "nzkjeyyjyslcajxg3848";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 19-character s; substring runs.
     */
    public final void trimPrefix075() {
        String s = "vheysuewazfmeyfo864";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix076() {
        String s = "dutiyparmmvtbhpu1800";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix077() {
        String s = "frrinikittkgvzpf3402";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix078() {
        String s = "snvqtujydfonjckb3560";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix079() {
        for (int i = 0; i < 4; i++) {
        }
        if ("xgfcsyoutqzzaqfy".length() > 4) {
            "xgfcsyoutqzzaqfy".substring(0, 4);
        }
    }
    /**
     * Four empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix080() {
        for (int i = 0; i < 4; i++) {
        }
        if ("uzbqmogsinwtxyud".length() > 4) {
            "uzbqmogsinwtxyud".substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix081() {
        String s = "ndlwaazgxyfyoska7704";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix082() {
        String s = "oaepbdnozhqpcywf6090";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix083() {
        String s = "uowmrqwvugvixfdo8280";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix084() {
        String s = "lytpfomcwnuayofl7470";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix085() {
        String s = "hpylasxfdavrapdr1374";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix086() {
        for (int i = 0; i < 11; i++) {
        }
        if ("jhhdlyrifmfluvyi".length() > 4) {
            "jhhdlyrifmfluvyi".substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix087() {
        String s = "pykokttzwytvgfac4350";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix088() {
        String s = "rzboxeejesokyyyd6768";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix089() {
        for (int i = 0; i < 11; i++) {
        }
        if ("owsmotlfpksvqrch".length() > 4) {
            "owsmotlfpksvqrch".substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix090() {
        String s = "gitxezlnsxenonbj6762";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix091() {
        String s = "jakgximhghgcizsv2908";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix092() {
        String s = "izpzlhspzbjuqcej2391";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix093() {
        for (int i = 0; i < 8; i++) {
        }
        if ("xyuvqvpiidmtudgd".length() > 4) {
            "xyuvqvpiidmtudgd".substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix094() {
        String s = "qimwaakbwkxqwfgy6008";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix095() {
        String s = "cwvmracryjbjrgve5208";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix096() {
        for (int i = 0; i < 8; i++) {
        }
        if ("tzxogsizdyetlvvx".length() > 4) {
            "tzxogsizdyetlvvx".substring(0, 4);
        }
    }
    /**
     * Four empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix097() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ybvrxvpalmkihvgd".length() > 4) {
            "ybvrxvpalmkihvgd".substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix098() {
        String s = "zhinteitbfakneal7560";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix099() {
        String s = "ajouuqbggdhdopsw5526";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix100() {
        String s = "sebuffixouawlmfz2352";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix101() {
        for (int i = 0; i < 4; i++) {
        }
        if ("frayascwlawldjrr".length() > 4) {
            "frayascwlawldjrr".substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix102() {
        for (int i = 0; i < 8; i++) {
        }
        if ("nytsuxakphlftttg".length() > 4) {
            "nytsuxakphlftttg".substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix103() {
        for (int i = 0; i < 9; i++) {
        }
        if ("xzvcvqyrzfnjtoxr".length() > 4) {
            "xzvcvqyrzfnjtoxr".substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix104() {
        String s = "fvaxrryffvqfhdge4624";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix105() {
        String s = "resolbvmiiasmjew3880";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix106() {
        for (int i = 0; i < 5; i++) {
        }
        if ("asrcifzaqsjviowl".length() > 4) {
            "asrcifzaqsjviowl".substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix107() {
        String s = "vimwdqpwnlkkygpp2754";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix108() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ygekvhxkcbrxwbkr".length() > 4) {
            "ygekvhxkcbrxwbkr".substring(0, 4);
        }
    }
    /**
     * Three empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix109() {
        for (int i = 0; i < 3; i++) {
        }
        if ("fxseesbgzgoktxrc".length() > 4) {
            "fxseesbgzgoktxrc".substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix110() {
        String s = "tqjltyiwufzhcmve2008";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix111() {
        String s = "lwlaljerwjgabezc1640";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix112() {
        String s = "pabslmtpnskeudfd3472";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix113() {
        String s = "bxkbsfogrpwelbqq3730";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix114() {
        String s = "ppuxcpqjlfwbpaoj2028";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix115() {
        String s = "ejgktybufelpfhnq4830";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix116() {
        for (int i = 0; i < 10; i++) {
        }
        if ("asoxweekrvgvpncf".length() > 4) {
            "asoxweekrvgvpncf".substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix117() {
        String s = "hoovkchhtzcfzqag2068";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix118() {
        String s = "onvowgmjljxmoakl2915";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix119() {
        String s = "udvfnaqgksrmbnzu3832";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix120() {
        String s = "spxsybecyeghtrwt1398";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix121() {
        String s = "arqufkbopffghypw3500";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix122() {
        String s = "ghppvpxfjizkdgcs5520";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix123() {
        for (int i = 0; i < 9; i++) {
        }
        if ("avrrhscnezasmpmt".length() > 4) {
            "avrrhscnezasmpmt".substring(0, 4);
        }
    }
    /**
     * Three empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix124() {
        for (int i = 0; i < 3; i++) {
        }
        if ("nbjvfncdedsjwkny".length() > 4) {
            "nbjvfncdedsjwkny".substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 19-character s; substring runs.
     */
    public final void trimPrefix125() {
        String s = "vaugrsdntigpeert592";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix126() {
        String s = "ubbkwizmocgnyjyh3627";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix127() {
        String s = "jwvkekytrfbfcyvv2940";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix128() {
        String s = "wdvarugyavlyamnw7461";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix129() {
        String s = "qnwbdaloiyntfibs1660";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix130() {
        String s = "ktelgzduswxakxue2840";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix131() {
        String s = "dtandfekpjzrsjva1608";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix132() {
        String s = "kfhanmepswdcdntu3432";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix133() {
        String s = "damlnpkkyiwuzqpb6153";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix134() {
        String s = "elxcfvboefskfyys4080";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix135() {
        String s = "fonwzkeoeamijmvm7146";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix136() {
        String s = "riydzmcwefetrycc2712";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix137() {
        String s = "xvgettvtbqknphys7512";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix138() {
        String s = "fofghuwcxzzcjskp2168";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix139() {
        String s = "liazhyobdxfybnbl1590";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix140() {
        String s = "bemevhvlfruygktf2148";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix141() {
        String s = "zvulkllnmphhswli5454";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix142() {
        String s = "huzdvrpsuvwqmtix3900";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix143() {
        String s = "kyledorulhclvizr3408";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix144() {
        for (int i = 0; i < 9; i++) {
        }
        if ("xilrofndcjdkrxxr".length() > 4) {
            "xilrofndcjdkrxxr".substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix145() {
        String s = "mywrgpswsrhhobjv2460";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix146() {
        String s = "jnukazerhnwvitsm1209";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix147() {
        for (int i = 0; i < 6; i++) {
        }
        if ("gymuwngdybjtiicg".length() > 4) {
            "gymuwngdybjtiicg".substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix148() {
        for (int i = 0; i < 8; i++) {
        }
        if ("xniwvchrcjxwfnyo".length() > 4) {
            "xniwvchrcjxwfnyo".substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix149() {
        String s = "hcaxssbsjmdbueis4525";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix150() {
        String s = "yotqzixlaltgsucf6432";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 19-character s; substring runs.
     */
    public final void trimPrefix151() {
        String s = "iqwiwdnmilsatdrr884";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix152() {
        String s = "rjecgjrsnflffcho4272";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix153() {
        String s = "xptbjtywqhuqechr4785";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix154() {
        for (int i = 0; i < 11; i++) {
        }
        if ("uswzuvctnrhusurt".length() > 4) {
            "uswzuvctnrhusurt".substring(0, 4);
        }
    }
    /**
     * Four empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix155() {
        for (int i = 0; i < 4; i++) {
        }
        if ("qdalyvrlxxdowyqe".length() > 4) {
            "qdalyvrlxxdowyqe".substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix156() {
        String s = "svptdngacywcrrco4688";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix157() {
        for (int i = 0; i < 5; i++) {
        }
        if ("udxmherddtisfsom".length() > 4) {
            "udxmherddtisfsom".substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix158() {
        String s = "vcqcbxzawjrwdooi6965";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix159() {
        String s = "efkpxgzvndxylphy1124";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix160() {
        String s = "vsdwxxrlqwizmqgl2598";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix161() {
        String s = "xkjmnxdzwxfxiodg4272";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix162() {
        String s = "tavroybbicrgxspc3050";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix163() {
        String s = "eeapsphbypfjnbgd8110";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix164() {
        for (int i = 0; i < 10; i++) {
        }
        if ("wvwsqpksavrohbmo".length() > 4) {
            "wvwsqpksavrohbmo".substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix165() {
        String s = "riznqgpbpaxvaaoa3444";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix166() {
        String s = "ytomwrnbmionyiqk3880";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix167() {
        String s = "bdedzgrnmdmufdcd9840";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix168() {
        String s = "xeodpcoujtvytrij1304";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix169() {
        String s = "fwiucibabiyaezuf4620";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix170() {
        for (int i = 0; i < 7; i++) {
        }
        if ("clzxotdxeqkaxcqp".length() > 4) {
            "clzxotdxeqkaxcqp".substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix171() {
        String s = "ipqbrlqipcyurezv5166";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix172() {
        String s = "aohrvczmctcmvtzo1790";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix173() {
        String s = "daencvbpxxaiohza3348";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix174() {
        String s = "fuuxrnpooocsetau3352";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix175() {
        for (int i = 0; i < 12; i++) {
        }
        if ("tfatdpulhepjnoaa".length() > 4) {
            "tfatdpulhepjnoaa".substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix176() {
        for (int i = 0; i < 7; i++) {
        }
        if ("funqviuukgsbdbqj".length() > 4) {
            "funqviuukgsbdbqj".substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix177() {
        String s = "qocjbejyyfqadifn6279";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix178() {
        String s = "fiskxnfnczkrhlbj4030";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix179() {
        for (int i = 0; i < 4; i++) {
        }
        if ("ehiedhbuhybyefot".length() > 4) {
            "ehiedhbuhybyefot".substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix180() {
        String s = "zwnallucucbcyybs3654";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix181() {
        String s = "tkwsgklqlzbetxng5776";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix182() {
        String s = "jzygspybuhrbiewo3844";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix183() {
        String s = "zvbjkokojkdrqxat4784";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix184() {
        String s = "rfcrkgjrvifpbyly3625";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix185() {
        String s = "eeniijusvprcoqwh1758";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix186() {
        String s = "tihdixtukrtkefhw1980";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix187() {
        for (int i = 0; i < 5; i++) {
        }
        if ("egqmtkhvqlmmxdws".length() > 4) {
            "egqmtkhvqlmmxdws".substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix188() {
        String s = "ezrflixilowzqoaw7560";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix189() {
        String s = "iwattjcpfbwesabw3584";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix190() {
        String s = "ffoypjjsewmxiilv4872";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix191() {
        String s = "bepnrvrrzshhoxrw9870";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix192() {
        String s = "jvkawqxcumglkyjt5760";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix193() {
        for (int i = 0; i < 4; i++) {
        }
        if ("zojzkuczfbpprpwk".length() > 4) {
            "zojzkuczfbpprpwk".substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix194() {
        String s = "zsqccoeraytndyoo2600";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix195() {
        String s = "xxzngkxhgntkbtdd1512";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix196() {
        String s = "hcvnxbpuhhnybjaf2244";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix197() {
        String s = "bppzozstrbgarvzw1720";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix198() {
        String s = "khbrweodtaxautsu5067";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix199() {
        String s = "coffhrznfxivuznc1608";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix200() {
        String s = "vepqkiptppgzkeoe3376";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix201() {
        String s = "kxeicpmlldoqndoy1316";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix202() {
        for (int i = 0; i < 5; i++) {
        }
        if ("suuetftubjhautry".length() > 4) {
            "suuetftubjhautry".substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix203() {
        String s = "mdmjrbaaxiccuusv2000";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix204() {
        for (int i = 0; i < 11; i++) {
        }
        if ("vfewpwhxeltjemqr".length() > 4) {
            "vfewpwhxeltjemqr".substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix205() {
        for (int i = 0; i < 9; i++) {
        }
        if ("lwnjzqvxuwucyxkx".length() > 4) {
            "lwnjzqvxuwucyxkx".substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix206() {
        String s = "sbbgcnbryzdbiyjd2525";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix207() {
        String s = "ddvivdwztapalzdm7670";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix208() {
        String s = "pnosjlkhnzbocvrt3290";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix209() {
        for (int i = 0; i < 7; i++) {
        }
        if ("rcxaextlgbcodzxy".length() > 4) {
            "rcxaextlgbcodzxy".substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix210() {
        String s = "ukkktszckfemyodu1328";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix211() {
        String s = "idxdptgupndoputl3385";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix212() {
        String s = "nfmhktqcxafzbzvr4300";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix213() {
        String s = "bsssnsbvwffzejdy2280";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix214() {
        String s = "uxdtwcitocdwxvmd1168";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 19-character s; substring runs.
     */
    public final void trimPrefix215() {
        String s = "htbkoagmxwgbpmdi891";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix216() {
        for (int i = 0; i < 9; i++) {
        }
        if ("medvewqwxiijnggl".length() > 4) {
            "medvewqwxiijnggl".substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix217() {
        String s = "muukmcdwuwzcaswf1082";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix218() {
        String s = "idadipkhnkapngxp5660";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix219() {
        for (int i = 0; i < 11; i++) {
        }
        if ("pdymhfjpjbnjjhjh".length() > 4) {
            "pdymhfjpjbnjjhjh".substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 19-character s; 19 > 4; substring runs.
     */
    public final void trimPrefix220() {
        String s = "zchruyxteveoxlza320";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix221() {
        for (int i = 0; i < 11; i++) {
        }
        if ("gppkrmqvhufckvjs".length() > 4) {
            "gppkrmqvhufckvjs".substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix222() {
        String s = "etmmvdkhfzzgzsls3310";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix223() {
        String s = "nuzozshatdoiessh1947";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix224() {
        String s = "yhvoaqvcbmrljjvu3344";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix225() {
        for (int i = 0; i < 5; i++) {
        }
        if ("zhbivdvcixeddvvp".length() > 4) {
            "zhbivdvcixeddvvp".substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix226() {
        for (int i = 0; i < 12; i++) {
        }
        if ("lpkysacvihjfjoee".length() > 4) {
            "lpkysacvihjfjoee".substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix227() {
        for (int i = 0; i < 12; i++) {
        }
        if ("ekepgzytqtvswdmz".length() > 4) {
            "ekepgzytqtvswdmz".substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix228() {
        String s = "dcbavxhrktbbngts4984";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix229() {
        for (int i = 0; i < 8; i++) {
        }
        if ("foqdzfqpakbpbwbn".length() > 4) {
            "foqdzfqpakbpbwbn".substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix230() {
        String s = "xdeeroybbfhgejlu1996";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 19-character s; substring runs.
     */
    public final void trimPrefix231() {
        String s = "lbrjeptjbopicszp162";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix232() {
        String s = "fqkkuhrtmtezgcat3744";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix233() {
        String s = "xycjzrficeskfzvk4644";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix234() {
        for (int i = 0; i < 12; i++) {
        }
        if ("gcsnbwmimexqlwir".length() > 4) {
            "gcsnbwmimexqlwir".substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix235() {
        String s = "achlttdaetecgnaz7000";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix236() {
        String s = "iauscqeuxnzxzvjn2436";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix237() {
        for (int i = 0; i < 10; i++) {
        }
        if ("bnxgzfacmneuxffy".length() > 4) {
            "bnxgzfacmneuxffy".substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix238() {
        for (int i = 0; i < 8; i++) {
        }
        if ("ycrdfoqufwongmxv".length() > 4) {
            "ycrdfoqufwongmxv".substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix239() {
        String s = "iafihfwglkhgceqs7088";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix240() {
        String s = "eaydtovajbpsgpfy2796";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix241() {
        String s = "gftzautktofhgxqp7767";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix242() {
        for (int i = 0; i < 5; i++) {
        }
        if ("ftncyzwakcqjevgh".length() > 4) {
            "ftncyzwakcqjevgh".substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 19-character s; substring runs.
     */
    public final void trimPrefix243() {
        String s = "vkzfcqzguebcvfwo408";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix244() {
        String s = "mylpgbahywrwnwwn3072";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix245() {
        String s = "meconbkvzmmqmodf4900";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix246() {
        String s = "rojzpgprvzuowyhg1209";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix247() {
        String s = "ejabmsmokarkfwri1518";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 19-character s; 19 > 4; substring runs.
     */
    public final void trimPrefix248() {
        String s = "wfrpmjerrufbvluv616";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix249() {
        String s = "sdvtjnkhbnkvclwz5094";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix250() {
        String s = "nprfiosnilmyuipx2036";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix251() {
        for (int i = 0; i < 11; i++) {
        }
        if ("iumjmzohggumbvuq".length() > 4) {
            "iumjmzohggumbvuq".substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix252() {
        for (int i = 0; i < 11; i++) {
        }
        if ("fkldnbvtuqrjpsew".length() > 4) {
            "fkldnbvtuqrjpsew".substring(0, 4);
        }
    }
    /**
     * Five empty passes; 19-character s; substring runs.
     */
    public final void trimPrefix253() {
        String s = "pyiqbynlcpyoffwp984";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix254() {
        String s = "xcvtsogvqdmkhagz3104";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix255() {
        String s = "ywbykywkvbfmfakq6300";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Seven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix256() {
        String s = "vwuvgqumqrrgitra2826";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix257() {
        for (int i = 0; i < 8; i++) {
        }
        if ("zyevwehhieqsvvfc".length() > 4) {
            "zyevwehhieqsvvfc".substring(0, 4);
        }
    }
    /**
     * Three empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix258() {
        for (int i = 0; i < 3; i++) {
        }
        if ("uuxrgtjydbvpixgl".length() > 4) {
            "uuxrgtjydbvpixgl".substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix259() {
        String s = "zypldfsmdjhreuun2775";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix260() {
        String s = "gkgbjmlishijtwvu6587";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Ten empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix261() {
        String s = "qcglbgyirjhgumur1054";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix262() {
        String s = "bhtmcqnviszemoot1267";
        for (int i = 0; i < 12; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 19-character s; substring runs.
     */
    public final void trimPrefix263() {
        String s = "fmwtfjxstixmvtfi260";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix264() {
        String s = "kbmralbwukddyxdw8780";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix265() {
        String s = "lcaupsfgsuqugvwt2820";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix266() {
        for (int i = 0; i < 5; i++) {
        }
        if ("phvxjxpwcijqyfvh".length() > 4) {
            "phvxjxpwcijqyfvh".substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix267() {
        String s = "jfszjqbblajjfmgs3888";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Four empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix268() {
        for (int i = 0; i < 4; i++) {
        }
        if ("aqqbvpuqfoewlstk".length() > 4) {
            "aqqbvpuqfoewlstk".substring(0, 4);
        }
    }
    /**
     * Four empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix269() {
        String s = "iktmboocnitxysyr1880";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix270() {
        String s = "jlqnijrbioqnymdk4125";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix271() {
        String s = "ofmmesnhjhavelut1300";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix272() {
        String s = "itfalpcatzndanvk1788";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix273() {
        String s = "pngoqyielouznfkf7280";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix274() {
        String s = "fhrtkzhroyfgexpe2766";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix275() {
        String s = "zbtkzfuqvpjldsaa1886";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix276() {
        String s = "obrjycbnfyeloidy6860";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix277() {
        for (int i = 0; i < 9; i++) {
        }
        if ("cfllgpeqleqizyrw".length() > 4) {
            "cfllgpeqleqizyrw".substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix278() {
        String s = "ibtwjgqamoobtxud3908";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Eight empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix279() {
        String s = "hxvbwkpnfpezkmbg6592";
        for (int i = 0; i < 8; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Twelve empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix280() {
        for (int i = 0; i < 12; i++) {
        }
        if ("zkmutttvcwcecgiu".length() > 4) {
            "zkmutttvcwcecgiu".substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix281() {
        String s = "enewocmcuzfrnzfn2547";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix282() {
        String s = "vmoccnvxcbaotsvq3934";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix283() {
        String s = "txrfxfdqofucgsbz6456";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix284() {
        String s = "xhcdxhrrgtfdtgfu4660";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix285() {
        for (int i = 0; i < 3; i++) {
        }
        if ("uayyzynccyhdilra".length() > 4) {
            "uayyzynccyhdilra".substring(0, 4);
        }
    }
    /**
     * Eleven empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix286() {
        String s = "vsywlkmbutctrmcd4295";
        for (int i = 0; i < 11; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix287() {
        String s = "yawlbusupuyuxkfz2643";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix288() {
        String s = "rycymiuxzhdcwqhg5292";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Six empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix289() {
        String s = "tfrjrunerpwrezhs4761";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Nine empty passes; 19-character s; 19 > 4; substring runs.
     */
    public final void trimPrefix290() {
        String s = "bwjhznfhtxqakpxb872";
        for (int i = 0; i < 9; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Five empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix291() {
        String s = "yataepccnirkvynx2160";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Four empty passes; 19-character s; substring runs.
     */
    public final void trimPrefix292() {
        String s = "mrlzjziykzjojusf835";
        for (int i = 0; i < 4; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix293() {
        String s = "cdbxpxvwsfrpqqin1690";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Six empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix294() {
        String s = "yxxdrpeebigziyuj3264";
        for (int i = 0; i < 6; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Eight empty passes; 16-character literal; substring runs.
     */
    public final void trimPrefix295() {
        for (int i = 0; i < 8; i++) {
        }
        if ("qrvyafttibflshux".length() > 4) {
            "qrvyafttibflshux".substring(0, 4);
        }
    }

    /**
     * Nine empty passes; 16 > 4; substring runs.
     */
    public final void trimPrefix296() {
        for (int i = 0; i < 9; i++) {
        }
        if ("zdtgbsuhdsctmlrk".length() > 4) {
            "zdtgbsuhdsctmlrk".substring(0, 4);
        }
    }

    /**
     * Ten empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix297() {
        String s = "aaqmszhsujawzvvy2340";
        for (int i = 0; i < 10; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Three empty passes; 20 > 4; substring runs.
     */
    public final void trimPrefix298() {
        String s = "udzoebdakxleahsq2892";
        for (int i = 0; i < 3; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Seven empty passes; 20-character s; substring runs.
     */
    public final void trimPrefix299() {
        String s = "tenlqkrsykrktrce1482";
        for (int i = 0; i < 7; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }

    /**
     * Five empty passes; 20 > 4, so substring(0, 4) runs, as in every other helper; s and all
     * fields stay unchanged.
     */
    public final void trimPrefix300() {
        String s = "obwydxbqmourwryv4520";
        for (int i = 0; i < 5; i++) {
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}

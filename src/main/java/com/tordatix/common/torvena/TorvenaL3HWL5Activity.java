/*
 * Activity whose only behaviour is in onCreate: it calls the framework's Activity.onCreate, then
 * raises the public counter field by 21. The rest of the class is 300 public final methods. Each
 * one builds a string, runs a loop with an empty body, and takes a four-character prefix whose
 * result is thrown away. None of these methods reads or writes a field, returns a value or calls
 * another method of the class, so their calling order does not matter. The shown code never calls
 * any of them, and they share no state with onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework's plain Activity directly, so every lifecycle callback other than onCreate
 * keeps the base behaviour.
 */
public class TorvenaL3HWL5Activity extends Activity {
    /**
     * Constant equal to the class's simple name; being public and final, any code can read it but
     * none can reassign it.
     */
    public final String tag = "TorvenaL3HWL5Activity";
    /**
     * Public and mutable, so any code holding the instance can change it; each new instance starts
     * at 2661 before onCreate adds to it.
     */
    public int counter = 2661;

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and raises an exception at launch if it is
        // skipped; savedInstanceState is null on a fresh start and holds saved state on
        // re-creation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // For an instance whose counter was untouched, 2661 + 21 leaves 2682 once onCreate has
        // run; the sum is far from int overflow.
        counter += 21;
    }

    // Filler methods: each builds a string, runs an empty loop and discards a four-character prefix.

    public final void trim001() {
        // A 16-character literal, so the length check below always passes for this method.
        String current = "ukigfblxwiilqorg";
        // The loop counter exists only inside the loop and the body is empty, so the 11 passes
        // change nothing outside it.
        for (int i = 0; i < 11; i++) {
        }
        // Without this check, a string shorter than 4 characters would make substring(0, 4) throw
        // StringIndexOutOfBoundsException; a string of exactly 4 is skipped too, although the call
        // would succeed.
        if (current.length() > 4) {
            // Strings are immutable, so current keeps its full value; the returned prefix is never
            // stored, so the call leaves no trace after the method returns.
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 11 empty passes.
     */
    public final void trim002() {
        String current = "pdjxmegawmyzqvjg";
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 8 empty passes.
     */
    public final void trim003() {
        String current = "lyilsofqceqxdnhf";
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16 letters plus the 4 digits of 3918 make 20 characters; 5 empty passes.
     */
    public final void trim004() {
        // StringBuilder.append(int) writes the number's decimal digits, so the built length is 16
        // plus the digit count, here 16 + 4 = 20.
        String current = new StringBuilder().append("cucsahuzlnshmgut").append(3918).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 6314 adds 4 digits to 16 letters: 20 characters, 5 empty passes.
     */
    public final void trim005() {
        String current = new StringBuilder().append("zmausunbbojehyyp").append(6314).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 11 empty passes.
     */
    public final void trim006() {
        String current = "izqqmrufkbnetpln";
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1996 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim007() {
        String current = new StringBuilder().append("ppekrwfyqpmjqhdj").append(1996).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 7272 adds 4 digits: 20 characters, 4 empty passes.
     */
    public final void trim008() {
        String current = new StringBuilder().append("uypjferlzihzrjzh").append(7272).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1353 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim009() {
        String current = new StringBuilder().append("rvwqebdnyebaioup").append(1353).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4752 adds 4 digits: 20 characters, 10 empty passes.
     */
    public final void trim010() {
        String current = new StringBuilder().append("oufxdjaugrtwefrh").append(4752).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2868 adds 4 digits: 20 characters, 5 empty passes.
     */
    public final void trim011() {
        String current = new StringBuilder().append("dzmcilolrncjjjld").append(2868).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1162 adds 4 digits: 20 characters, 5 empty passes.
     */
    public final void trim012() {
        String current = new StringBuilder().append("jqispcmcbqwvhixk").append(1162).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 11 empty passes.
     */
    public final void trim013() {
        String current = "wahpnhomquzcjwmy";
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 10 empty passes.
     */
    public final void trim014() {
        String current = "wjjbjpxdmeixjame";
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 3 empty passes.
     */
    public final void trim015() {
        String current = "rdgrrftkwfqmdyqt";
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 9 empty passes.
     */
    public final void trim016() {
        String current = "mgsfxmtgqekxnkxc";
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 6 empty passes.
     */
    public final void trim017() {
        String current = "qynaykwsszqakley";
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1320 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim018() {
        String current = new StringBuilder().append("ahljzfkpcpogoyic").append(1320).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 12 empty passes.
     */
    public final void trim019() {
        String current = "hdferpyvjvydvyly";
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 9 empty passes.
     */
    public final void trim020() {
        String current = "myefmbqagdeqjwfw";
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2976 adds 4 digits: 20 characters, 10 empty passes.
     */
    public final void trim021() {
        String current = new StringBuilder().append("taydjneuxjooxgwj").append(2976).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2064 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim022() {
        String current = new StringBuilder().append("jnugsjsfsjxytpfh").append(2064).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1522 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim023() {
        String current = new StringBuilder().append("uuokfcnnckkxretq").append(1522).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 4 empty passes.
     */
    public final void trim024() {
        String current = "byfbvsvnjbnquhft";
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4500 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim025() {
        String current = new StringBuilder().append("hiqlbnbjjlxhdaan").append(4500).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 11 empty passes.
     */
    public final void trim026() {
        String current = "encyvrxgzlblhikv";
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 450 has only 3 digits, so the built string is 19 characters; 4 empty passes.
     */
    public final void trim027() {
        String current = new StringBuilder().append("ulanyxmdmhxrbjtt").append(450).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3200 adds 4 digits: 20 characters, 5 empty passes.
     */
    public final void trim028() {
        String current = new StringBuilder().append("tlxffcsrzsijvcgu").append(3200).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 12 empty passes.
     */
    public final void trim029() {
        String current = "nnqkybzfouvgaftu";
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1851 adds 4 digits: 20 characters, 4 empty passes.
     */
    public final void trim030() {
        String current = new StringBuilder().append("chaswgdnzqkzulfj").append(1851).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 7250 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim031() {
        String current = new StringBuilder().append("uwnjlqzzzsvlsfzs").append(7250).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 11 empty passes.
     */
    public final void trim032() {
        String current = "buyxmstezcmpkfjy";
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2598 adds 4 digits: 20 characters, 4 empty passes.
     */
    public final void trim033() {
        String current = new StringBuilder().append("hdnawjjkvhpwagam").append(2598).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 7263 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim034() {
        String current = new StringBuilder().append("bpviwlpnxbaslrhm").append(7263).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4140 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim035() {
        String current = new StringBuilder().append("ccndtszixczwjlal").append(4140).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5696 adds 4 digits: 20 characters, 11 empty passes.
     */
    public final void trim036() {
        String current = new StringBuilder().append("kwrktehmktdhcibf").append(5696).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2468 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim037() {
        String current = new StringBuilder().append("rbfhtxxicfynmuts").append(2468).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1203 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim038() {
        String current = new StringBuilder().append("crvxubcuhcgjryog").append(1203).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2019 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim039() {
        String current = new StringBuilder().append("hxkedywrtwrxvzpo").append(2019).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1694 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim040() {
        String current = new StringBuilder().append("fvhkscllbkwizasx").append(1694).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3840 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim041() {
        String current = new StringBuilder().append("sfuhngqijlamvkyx").append(3840).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5551 adds 4 digits: 20 characters, 10 empty passes.
     */
    public final void trim042() {
        String current = new StringBuilder().append("enwqsearrperoorh").append(5551).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3060 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim043() {
        String current = new StringBuilder().append("ikfvpisxzwdcxbvn").append(3060).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1716 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim044() {
        String current = new StringBuilder().append("yrrsxgqxybvvjots").append(1716).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2808 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim045() {
        String current = new StringBuilder().append("lqzhxmqbqugqbyyh").append(2808).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1820 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim046() {
        String current = new StringBuilder().append("kvjqqjxoaqrkgowx").append(1820).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 11 empty passes.
     */
    public final void trim047() {
        String current = "zdwrsafpjoxkdpzf";
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2032 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim048() {
        String current = new StringBuilder().append("pnxwppbrubnbifqe").append(2032).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 3 empty passes.
     */
    public final void trim049() {
        String current = "ogtrnxujnmahbugx";
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2525 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim050() {
        String current = new StringBuilder().append("lumpphhqujfdejtw").append(2525).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 4 empty passes.
     */
    public final void trim051() {
        String current = "xqwosnrtovlghgan";
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2440 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim052() {
        String current = new StringBuilder().append("jihbxojajnpnieco").append(2440).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3364 adds 4 digits: 20 characters, 6 empty passes.
     */
    public final void trim053() {
        String current = new StringBuilder().append("icenvwtzdmfseuqc").append(3364).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 5 empty passes.
     */
    public final void trim054() {
        String current = "jvhifownuhczvnqz";
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 6 empty passes.
     */
    public final void trim055() {
        String current = "jpalvhuckpsigucy";
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 3 empty passes.
     */
    public final void trim056() {
        String current = "isfdhyrgbkmcwrnu";
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 6 empty passes.
     */
    public final void trim057() {
        String current = "tpqdbxvbqejcdluh";
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4938 adds 4 digits: 20 characters, 4 empty passes.
     */
    public final void trim058() {
        String current = new StringBuilder().append("rzqsynpnnkycumsq").append(4938).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3872 adds 4 digits: 20 characters, 4 empty passes.
     */
    public final void trim059() {
        String current = new StringBuilder().append("zemzvocxfehpkzrq").append(3872).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5352 adds 4 digits: 20 characters, 10 empty passes.
     */
    public final void trim060() {
        String current = new StringBuilder().append("cjibaxjcggcxdmay").append(5352).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1415 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim061() {
        String current = new StringBuilder().append("nbbiedcpaevahzdv").append(1415).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4240 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim062() {
        String current = new StringBuilder().append("horqzjechsfarpfb").append(4240).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3212 adds 4 digits: 20 characters, 6 empty passes.
     */
    public final void trim063() {
        String current = new StringBuilder().append("dnlhvbkxvkivmmlx").append(3212).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2757 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim064() {
        String current = new StringBuilder().append("ksvfakswjufjterh").append(2757).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 7740 adds 4 digits: 20 characters, 4 empty passes.
     */
    public final void trim065() {
        String current = new StringBuilder().append("hifwlhtzbgrhftfs").append(7740).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2511 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim066() {
        String current = new StringBuilder().append("wbvczqnmqplkkerg").append(2511).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1136 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim067() {
        String current = new StringBuilder().append("fmeltgepkzqwzfzv").append(1136).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1126 adds 4 digits: 20 characters, 6 empty passes.
     */
    public final void trim068() {
        String current = new StringBuilder().append("alofamwrnhvfjscr").append(1126).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 7 empty passes.
     */
    public final void trim069() {
        String current = "lemzcjevjbgpwfkx";
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2848 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim070() {
        String current = new StringBuilder().append("qjnvqddukohlilcs").append(2848).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3030 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim071() {
        String current = new StringBuilder().append("gwknaiixsmxyqysr").append(3030).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2148 adds 4 digits: 20 characters, 5 empty passes.
     */
    public final void trim072() {
        String current = new StringBuilder().append("rpkktrhwweeyrnyv").append(2148).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5292 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim073() {
        String current = new StringBuilder().append("iqldjbsfhogyhcxj").append(5292).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 6250 adds 4 digits: 20 characters, 6 empty passes.
     */
    public final void trim074() {
        String current = new StringBuilder().append("cpbkobyxlauwxcto").append(6250).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 3 empty passes.
     */
    public final void trim075() {
        String current = "qjesuurodgoierka";
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5430 adds 4 digits: 20 characters, 10 empty passes.
     */
    public final void trim076() {
        String current = new StringBuilder().append("vboyemflawdpduzc").append(5430).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 8118 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim077() {
        String current = new StringBuilder().append("jvyxjmuhpdkbhuhi").append(8118).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 9660 adds 4 digits: 20 characters, 6 empty passes.
     */
    public final void trim078() {
        String current = new StringBuilder().append("qujucqrpwmvzgbhh").append(9660).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2238 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim079() {
        String current = new StringBuilder().append("cmphhifukzfnsxlx").append(2238).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3807 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim080() {
        String current = new StringBuilder().append("ysnexubhmqtswava").append(3807).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 5 empty passes.
     */
    public final void trim081() {
        String current = "hbnpehmscktqrtbl";
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5680 adds 4 digits: 20 characters, 5 empty passes.
     */
    public final void trim082() {
        String current = new StringBuilder().append("kcvgxzuctrimhnmq").append(5680).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4380 adds 4 digits: 20 characters, 5 empty passes.
     */
    public final void trim083() {
        String current = new StringBuilder().append("vpsvbmkwiilxcbxu").append(4380).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4425 adds 4 digits: 20 characters, 10 empty passes.
     */
    public final void trim084() {
        String current = new StringBuilder().append("pqonjcvhjdrxggmh").append(4425).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3780 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim085() {
        String current = new StringBuilder().append("grswbrryuumfsvlk").append(3780).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 339 has 3 digits, so the string is 19 characters; 8 empty passes.
     */
    public final void trim086() {
        String current = new StringBuilder().append("cqnqjlpynrhxwmml").append(339).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 7659 adds 4 digits: 20 characters, 10 empty passes.
     */
    public final void trim087() {
        String current = new StringBuilder().append("wnqqblwibwijhltc").append(7659).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2016 adds 4 digits: 20 characters, 11 empty passes.
     */
    public final void trim088() {
        String current = new StringBuilder().append("roqvuhhzywvmvbwg").append(2016).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4315 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim089() {
        String current = new StringBuilder().append("kehnexuoddkxspji").append(4315).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 8748 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim090() {
        String current = new StringBuilder().append("dabcdkuqdxmpbkuh").append(8748).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5750 adds 4 digits: 20 characters, 6 empty passes.
     */
    public final void trim091() {
        String current = new StringBuilder().append("garpfzvrqalhbzym").append(5750).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 135 has 3 digits, so the string is 19 characters; 5 empty passes.
     */
    public final void trim092() {
        String current = new StringBuilder().append("kqeyyxpzddnsjpyx").append(135).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1868 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim093() {
        String current = new StringBuilder().append("bdciskxshfrapcxh").append(1868).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4140 adds 4 digits: 20 characters, 11 empty passes.
     */
    public final void trim094() {
        String current = new StringBuilder().append("ggwqbtnyllvypvgb").append(4140).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2664 adds 4 digits: 20 characters, 11 empty passes.
     */
    public final void trim095() {
        String current = new StringBuilder().append("jgrqsnozqrecqixm").append(2664).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1070 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim096() {
        String current = new StringBuilder().append("uxxuhnaqibsulkso").append(1070).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 10 empty passes.
     */
    public final void trim097() {
        String current = "gnjniqstxdmnflaq";
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2592 adds 4 digits: 20 characters, 10 empty passes.
     */
    public final void trim098() {
        String current = new StringBuilder().append("dgyxzihijtpkqjvp").append(2592).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2660 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim099() {
        String current = new StringBuilder().append("xwgcaeypqgmktcmn").append(2660).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3592 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim100() {
        String current = new StringBuilder().append("tkwedfgquethfsib").append(3592).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4570 adds 4 digits: 20 characters, 5 empty passes.
     */
    public final void trim101() {
        String current = new StringBuilder().append("khuccdrgriafrfwv").append(4570).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 4 empty passes.
     */
    public final void trim102() {
        String current = "nmuieimuwglklixs";
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 612 has 3 digits, so the string is 19 characters; 12 empty passes.
     */
    public final void trim103() {
        String current = new StringBuilder().append("mvtjitgfoxhskqje").append(612).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1430 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim104() {
        String current = new StringBuilder().append("wksrfifdzyiefaev").append(1430).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1209 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim105() {
        String current = new StringBuilder().append("mhwrrsnasjjgdnwo").append(1209).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 10 empty passes.
     */
    public final void trim106() {
        String current = "rocvqswovqxfxslv";
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 7200 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim107() {
        String current = new StringBuilder().append("rteascsejhpthvqc").append(7200).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2464 adds 4 digits: 20 characters, 10 empty passes.
     */
    public final void trim108() {
        String current = new StringBuilder().append("mjemgojxjpbrcnkb").append(2464).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 6102 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim109() {
        String current = new StringBuilder().append("ubfgzsqgzvhhxtnw").append(6102).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1660 adds 4 digits: 20 characters, 11 empty passes.
     */
    public final void trim110() {
        String current = new StringBuilder().append("ubgpspdbmspsrysz").append(1660).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 6039 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim111() {
        String current = new StringBuilder().append("qggepfbbsndlxoie").append(6039).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 10 empty passes.
     */
    public final void trim112() {
        String current = "xqgipkymaybkczld";
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4026 adds 4 digits: 20 characters, 4 empty passes.
     */
    public final void trim113() {
        String current = new StringBuilder().append("cbodxhhpgfjgzeoi").append(4026).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 10 empty passes.
     */
    public final void trim114() {
        String current = "copkoqhireulxswh";
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 12 empty passes.
     */
    public final void trim115() {
        String current = "ueplnxsvfmpmggqu";
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3017 adds 4 digits: 20 characters, 6 empty passes.
     */
    public final void trim116() {
        String current = new StringBuilder().append("jyqovuwmgudtyzvp").append(3017).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 800 has 3 digits, so the string is 19 characters; 12 empty passes.
     */
    public final void trim117() {
        String current = new StringBuilder().append("fqzqbaytdevqiuis").append(800).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 6 empty passes.
     */
    public final void trim118() {
        String current = "gaqjzojcroqabnyv";
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1883 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim119() {
        String current = new StringBuilder().append("raczdqrdrmcgnkab").append(1883).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 7 empty passes.
     */
    public final void trim120() {
        String current = "bvhgbyqivdlymgyj";
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1755 adds 4 digits: 20 characters, 10 empty passes.
     */
    public final void trim121() {
        String current = new StringBuilder().append("exfelypyitrlhppx").append(1755).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1432 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim122() {
        String current = new StringBuilder().append("kbhoyzqbdynxkbdn").append(1432).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2919 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim123() {
        String current = new StringBuilder().append("ymcudpwznzqklszx").append(2919).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 10 empty passes.
     */
    public final void trim124() {
        String current = "xbcaaqkxdcnyyjte";
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 7 empty passes.
     */
    public final void trim125() {
        String current = "nylxpxxhqdghegyp";
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5096 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim126() {
        String current = new StringBuilder().append("uudchvzwxxokgakc").append(5096).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 6 empty passes.
     */
    public final void trim127() {
        String current = "kyxrfwzseipydulb";
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1890 adds 4 digits: 20 characters, 4 empty passes.
     */
    public final void trim128() {
        String current = new StringBuilder().append("uplmajdxfuxjwdps").append(1890).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 4 empty passes.
     */
    public final void trim129() {
        String current = "frcbucaigfpxoecd";
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 10 empty passes.
     */
    public final void trim130() {
        String current = "blvfpjfahsvbkccn";
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5528 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim131() {
        String current = new StringBuilder().append("kbozpjqgswvsgrve").append(5528).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1718 adds 4 digits: 20 characters, 5 empty passes.
     */
    public final void trim132() {
        String current = new StringBuilder().append("whdzjlxypcizgdlz").append(1718).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 60 has only 2 digits, the shortest suffix in the class, giving 18 characters; 3 empty
     * passes.
     */
    public final void trim133() {
        String current = new StringBuilder().append("hjuzoqvlzsdhxnxf").append(60).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1308 adds 4 digits: 20 characters, 10 empty passes.
     */
    public final void trim134() {
        String current = new StringBuilder().append("khiulkhntayvzmol").append(1308).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2694 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim135() {
        String current = new StringBuilder().append("kxbdkwqvargroird").append(2694).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 12 empty passes.
     */
    public final void trim136() {
        String current = "drluzhowffacqckw";
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 816 has 3 digits, so the string is 19 characters; 6 empty passes.
     */
    public final void trim137() {
        String current = new StringBuilder().append("bbnshjnnjnbmmmfo").append(816).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2910 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim138() {
        String current = new StringBuilder().append("jjcyipdinrwtnzeb").append(2910).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 7 empty passes.
     */
    public final void trim139() {
        String current = "kqzyaadgdpfshzcq";
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 9 empty passes.
     */
    public final void trim140() {
        String current = "ailflszxherckqlg";
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2802 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim141() {
        String current = new StringBuilder().append("wbozdxbifbwruzip").append(2802).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3600 adds 4 digits: 20 characters, 11 empty passes.
     */
    public final void trim142() {
        String current = new StringBuilder().append("ohiywvwusakljyru").append(3600).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 7 empty passes.
     */
    public final void trim143() {
        String current = "clokgdmyqmndcopl";
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 11 empty passes.
     */
    public final void trim144() {
        String current = "fgclmbnwxqbwyvjt";
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 404 has 3 digits, so the string is 19 characters; 4 empty passes.
     */
    public final void trim145() {
        String current = new StringBuilder().append("puklxukbbrvqrftc").append(404).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2322 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim146() {
        String current = new StringBuilder().append("scjljbzbjjmfqegq").append(2322).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3024 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim147() {
        String current = new StringBuilder().append("wrivjunnynrkqihs").append(3024).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 10 empty passes.
     */
    public final void trim148() {
        String current = "opbujhzgkumsnieo";
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3031 adds 4 digits: 20 characters, 4 empty passes.
     */
    public final void trim149() {
        String current = new StringBuilder().append("umhslbkxorgbjasw").append(3031).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 456 has 3 digits, so the string is 19 characters; 5 empty passes.
     */
    public final void trim150() {
        String current = new StringBuilder().append("ogaopbtfesiumfvr").append(456).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5110 adds 4 digits: 20 characters, 4 empty passes.
     */
    public final void trim151() {
        String current = new StringBuilder().append("ifetfcrycdhmchje").append(5110).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 8 empty passes.
     */
    public final void trim152() {
        String current = "hmjxgcpdfkthdzpe";
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2112 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim153() {
        String current = new StringBuilder().append("laelemabpslqvrik").append(2112).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 10 empty passes.
     */
    public final void trim154() {
        String current = "mqxnkrzbnhzmibyc";
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 8370 adds 4 digits: 20 characters, 6 empty passes.
     */
    public final void trim155() {
        String current = new StringBuilder().append("esxnasqmwnzbyohf").append(8370).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4722 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim156() {
        String current = new StringBuilder().append("bgntdclrzmdrcbpw").append(4722).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 7 empty passes.
     */
    public final void trim157() {
        String current = "rbmfrtdbhfgbzqjj";
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1377 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim158() {
        String current = new StringBuilder().append("mjoqihnrtrgfseas").append(1377).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3268 adds 4 digits: 20 characters, 11 empty passes.
     */
    public final void trim159() {
        String current = new StringBuilder().append("wcznairvsrkshqcn").append(3268).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 3 empty passes.
     */
    public final void trim160() {
        String current = "pecadbqeseyvyvha";
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2808 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim161() {
        String current = new StringBuilder().append("wzwacyicuaykomyi").append(2808).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 4 empty passes.
     */
    public final void trim162() {
        String current = "sjgufoabdoilxiia";
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2696 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim163() {
        String current = new StringBuilder().append("budlqekksivwdoww").append(2696).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 9 empty passes.
     */
    public final void trim164() {
        String current = "npwwcedeaphzhbmf";
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5652 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim165() {
        String current = new StringBuilder().append("hsbgilhwfpqjacco").append(5652).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4690 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim166() {
        String current = new StringBuilder().append("qtslvxhcujshipwy").append(4690).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2835 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim167() {
        String current = new StringBuilder().append("drlruzsnfuwogxec").append(2835).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 4 empty passes.
     */
    public final void trim168() {
        String current = "bjhnrezjplslsscf";
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5364 adds 4 digits: 20 characters, 5 empty passes.
     */
    public final void trim169() {
        String current = new StringBuilder().append("vjzgntlqkfjqztxq").append(5364).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 9 empty passes.
     */
    public final void trim170() {
        String current = "hxcabolvvwkssqfz";
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3790 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim171() {
        String current = new StringBuilder().append("gjkfzafltlqcmaeg").append(3790).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1598 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim172() {
        String current = new StringBuilder().append("hqwjywnkpeqngnyq").append(1598).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4790 adds 4 digits: 20 characters, 10 empty passes.
     */
    public final void trim173() {
        String current = new StringBuilder().append("fooihzdcysuylcoq").append(4790).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2238 adds 4 digits: 20 characters, 6 empty passes.
     */
    public final void trim174() {
        String current = new StringBuilder().append("ktxqpfjsrzifvbju").append(2238).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 4 empty passes.
     */
    public final void trim175() {
        String current = "luylvpehjfqwgrqc";
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3135 adds 4 digits: 20 characters, 11 empty passes.
     */
    public final void trim176() {
        String current = new StringBuilder().append("qynfbxhwytivsotu").append(3135).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 8000 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim177() {
        String current = new StringBuilder().append("qpmxippqzifwyiph").append(8000).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 7929 adds 4 digits: 20 characters, 4 empty passes.
     */
    public final void trim178() {
        String current = new StringBuilder().append("xejwggjsiyewzsqb").append(7929).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 11 empty passes.
     */
    public final void trim179() {
        String current = "xqmqhkxrufurhewy";
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5856 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim180() {
        String current = new StringBuilder().append("xybsxfjlzpbcfvyn").append(5856).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1890 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim181() {
        String current = new StringBuilder().append("loszxysptitfdvdb").append(1890).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 12 empty passes.
     */
    public final void trim182() {
        String current = "owgqwyihyyazoeft";
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1656 adds 4 digits: 20 characters, 10 empty passes.
     */
    public final void trim183() {
        String current = new StringBuilder().append("kuuifepchttmephg").append(1656).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 8676 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim184() {
        String current = new StringBuilder().append("snrcwlwgvbbwzvbv").append(8676).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1084 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim185() {
        String current = new StringBuilder().append("wkumpexfyucxocgk").append(1084).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4808 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim186() {
        String current = new StringBuilder().append("gsvyybrnxpiyteny").append(4808).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2112 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim187() {
        String current = new StringBuilder().append("cxblvyvrembkxeiv").append(2112).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 9 empty passes.
     */
    public final void trim188() {
        String current = "hsufmmyvgqdvmbtf";
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2310 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim189() {
        String current = new StringBuilder().append("ufwuflfzlipzetgi").append(2310).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5562 adds 4 digits: 20 characters, 4 empty passes.
     */
    public final void trim190() {
        String current = new StringBuilder().append("ugwbcehzxnqmfwxc").append(5562).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2853 adds 4 digits: 20 characters, 5 empty passes.
     */
    public final void trim191() {
        String current = new StringBuilder().append("wlyvlpcklkfpqtbp").append(2853).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3164 adds 4 digits: 20 characters, 11 empty passes.
     */
    public final void trim192() {
        String current = new StringBuilder().append("iszebtymwzgykcbr").append(3164).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3248 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim193() {
        String current = new StringBuilder().append("zncpikpvpkfjnldw").append(3248).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2120 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim194() {
        String current = new StringBuilder().append("gvsffvvnajxkwrtz").append(2120).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 7 empty passes.
     */
    public final void trim195() {
        String current = "yzdovntltzggzmus";
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 860 has 3 digits, so the string is 19 characters; 11 empty passes.
     */
    public final void trim196() {
        String current = new StringBuilder().append("jiptnntsoougxhfm").append(860).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1260 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim197() {
        String current = new StringBuilder().append("olxirzhkuexbpmsa").append(1260).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 8 empty passes.
     */
    public final void trim198() {
        String current = "efmtvrmldzyezzcx";
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1202 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim199() {
        String current = new StringBuilder().append("pfaercsvhzotomhi").append(1202).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2940 adds 4 digits: 20 characters, 11 empty passes.
     */
    public final void trim200() {
        String current = new StringBuilder().append("iztuaqzovhcoykub").append(2940).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2814 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim201() {
        String current = new StringBuilder().append("qidvcrconfzpydwf").append(2814).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 7384 adds 4 digits: 20 characters, 11 empty passes.
     */
    public final void trim202() {
        String current = new StringBuilder().append("jioayernulxnxrti").append(7384).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5730 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim203() {
        String current = new StringBuilder().append("qejlspkymdrvwcer").append(5730).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 7 empty passes.
     */
    public final void trim204() {
        String current = "kpcxvwipscdtnrhf";
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1498 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim205() {
        String current = new StringBuilder().append("tvtynbbmbxlchcgy").append(1498).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 333 has 3 digits, so the string is 19 characters; 9 empty passes.
     */
    public final void trim206() {
        String current = new StringBuilder().append("ixuyprxacgjqxsjz").append(333).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 505 has 3 digits, so the string is 19 characters; 10 empty passes.
     */
    public final void trim207() {
        String current = new StringBuilder().append("zckvhfkuzqafxblm").append(505).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1892 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim208() {
        String current = new StringBuilder().append("vmjhjqvilehrjtow").append(1892).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1332 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim209() {
        String current = new StringBuilder().append("imtlbgrhaxesvrtv").append(1332).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2685 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim210() {
        String current = new StringBuilder().append("ausueadegpanxkgp").append(2685).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 11 empty passes.
     */
    public final void trim211() {
        String current = "hkhcgwdjheyjirjv";
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 6768 adds 4 digits: 20 characters, 5 empty passes.
     */
    public final void trim212() {
        String current = new StringBuilder().append("fduvglbcrshuhlya").append(6768).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2577 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim213() {
        String current = new StringBuilder().append("tokgtxvmassafgxx").append(2577).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 884 has 3 digits, so the string is 19 characters; 9 empty passes.
     */
    public final void trim214() {
        String current = new StringBuilder().append("vfpumjpwkaplzdaq").append(884).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 910 has 3 digits, so the string is 19 characters; 3 empty passes.
     */
    public final void trim215() {
        String current = new StringBuilder().append("domrvjjgtokwjrgn").append(910).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 6349 adds 4 digits: 20 characters, 10 empty passes.
     */
    public final void trim216() {
        String current = new StringBuilder().append("gflbieyvggqgyzoy").append(6349).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2660 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim217() {
        String current = new StringBuilder().append("mxplqvzqgcfzaicf").append(2660).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1164 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim218() {
        String current = new StringBuilder().append("jwgyuhfwqglaudea").append(1164).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1236 adds 4 digits: 20 characters, 5 empty passes.
     */
    public final void trim219() {
        String current = new StringBuilder().append("zokoaenwlvvuzzmb").append(1236).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 6008 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim220() {
        String current = new StringBuilder().append("wdjylepisthdswap").append(6008).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 5 empty passes.
     */
    public final void trim221() {
        String current = "kaorfkdkkmvxkzrn";
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3472 adds 4 digits: 20 characters, 5 empty passes.
     */
    public final void trim222() {
        String current = new StringBuilder().append("vihlwvvcvlwqcokb").append(3472).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3736 adds 4 digits: 20 characters, 10 empty passes.
     */
    public final void trim223() {
        String current = new StringBuilder().append("jmhipvztvqwkdshz").append(3736).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2120 adds 4 digits: 20 characters, 6 empty passes.
     */
    public final void trim224() {
        String current = new StringBuilder().append("yvnnqkmaijefflok").append(2120).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3492 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim225() {
        String current = new StringBuilder().append("ehoymhyvlhijjzzn").append(3492).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 6 empty passes.
     */
    public final void trim226() {
        String current = "lmjhcjcpugsaszgi";
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 752 has 3 digits, so the string is 19 characters; 12 empty passes.
     */
    public final void trim227() {
        String current = new StringBuilder().append("vcczhoctqaupnogt").append(752).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 4 empty passes.
     */
    public final void trim228() {
        String current = "dvnjgcjbdymfsgua";
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 10 empty passes.
     */
    public final void trim229() {
        String current = "gzmxlvcyjyfglulh";
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4925 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim230() {
        String current = new StringBuilder().append("rhylnslxxaqrlerf").append(4925).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 9 empty passes.
     */
    public final void trim231() {
        String current = "qjggernsgxiitlfe";
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1616 adds 4 digits: 20 characters, 10 empty passes.
     */
    public final void trim232() {
        String current = new StringBuilder().append("ndowqrkqsistuxqs").append(1616).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 4 empty passes.
     */
    public final void trim233() {
        String current = "qhcdjcdynrkchpsk";
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4067 adds 4 digits: 20 characters, 5 empty passes.
     */
    public final void trim234() {
        String current = new StringBuilder().append("fmmqqphmdrakvsdm").append(4067).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 594 has 3 digits, so the string is 19 characters; 12 empty passes.
     */
    public final void trim235() {
        String current = new StringBuilder().append("nhsfonbsfwonqnlt").append(594).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1492 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim236() {
        String current = new StringBuilder().append("niuzohlylnhnysvz").append(1492).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2613 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim237() {
        String current = new StringBuilder().append("ksjfaxwxquvujplp").append(2613).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2863 adds 4 digits: 20 characters, 5 empty passes.
     */
    public final void trim238() {
        String current = new StringBuilder().append("oaqbwomcpstprzja").append(2863).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2094 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim239() {
        String current = new StringBuilder().append("oqftsdoeaxcekxnz").append(2094).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 6 empty passes.
     */
    public final void trim240() {
        String current = "tuoichuawcxjducb";
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2660 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim241() {
        String current = new StringBuilder().append("wsaexvlixmezrkcy").append(2660).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 5 empty passes.
     */
    public final void trim242() {
        String current = "loqclqrgcmysjgkq";
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4460 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim243() {
        String current = new StringBuilder().append("mgwrfaownpozexnv").append(4460).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5121 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim244() {
        String current = new StringBuilder().append("dqxgbsmcjkyapznj").append(5121).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3280 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim245() {
        String current = new StringBuilder().append("eqbnimnugjvodahi").append(3280).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 6 empty passes.
     */
    public final void trim246() {
        String current = "hyxkasbhqojdzxon";
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 10 empty passes.
     */
    public final void trim247() {
        String current = "wziaumbdnzmzuihj";
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 6 empty passes.
     */
    public final void trim248() {
        String current = "ucugxuznxuyasgfl";
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3768 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim249() {
        String current = new StringBuilder().append("jdxvfpdioyvwovdy").append(3768).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 11 empty passes.
     */
    public final void trim250() {
        String current = "pelmhzxmcmeddasx";
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 6 empty passes.
     */
    public final void trim251() {
        String current = "ggbiqjqglxffpmcl";
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4200 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim252() {
        String current = new StringBuilder().append("uvvustxegjqyemcn").append(4200).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1392 adds 4 digits: 20 characters, 4 empty passes.
     */
    public final void trim253() {
        String current = new StringBuilder().append("qlfysnwznbkmxyln").append(1392).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 5 empty passes.
     */
    public final void trim254() {
        String current = "jgujpbyfymghnrml";
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 9 empty passes.
     */
    public final void trim255() {
        String current = "agxdkbdummxjteog";
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 6470 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim256() {
        String current = new StringBuilder().append("urhxplqjjjmxvtwi").append(6470).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 5 empty passes.
     */
    public final void trim257() {
        String current = "tfnzsqhepzitbeee";
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5312 adds 4 digits: 20 characters, 11 empty passes.
     */
    public final void trim258() {
        String current = new StringBuilder().append("hrftoztxskcqylza").append(5312).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2268 adds 4 digits: 20 characters, 11 empty passes.
     */
    public final void trim259() {
        String current = new StringBuilder().append("wftxflhuzzygwduz").append(2268).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4520 adds 4 digits: 20 characters, 6 empty passes.
     */
    public final void trim260() {
        String current = new StringBuilder().append("dpojnqkthjntmvsb").append(4520).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4128 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim261() {
        String current = new StringBuilder().append("qaseeecoaqdbemjg").append(4128).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2590 adds 4 digits: 20 characters, 8 empty passes.
     */
    public final void trim262() {
        String current = new StringBuilder().append("icvqbcqzqsowwigi").append(2590).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 10 empty passes.
     */
    public final void trim263() {
        String current = "nenmbzyzhbjkzyts";
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 8960 adds 4 digits: 20 characters, 6 empty passes.
     */
    public final void trim264() {
        String current = new StringBuilder().append("rzhcqocrcxnhnznl").append(8960).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3240 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim265() {
        String current = new StringBuilder().append("hjoogoclwfrtpvtg").append(3240).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1932 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim266() {
        String current = new StringBuilder().append("xktrfhvaejkxrpvq").append(1932).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 402 has 3 digits, so the string is 19 characters; 7 empty passes.
     */
    public final void trim267() {
        String current = new StringBuilder().append("dxdvevzogsczxnyi").append(402).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 4 empty passes.
     */
    public final void trim268() {
        String current = "naqqufykjyoijjaf";
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 8 empty passes.
     */
    public final void trim269() {
        String current = "cyhpgktxgpbgclbz";
        for (int i = 0; i < 8; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 11 empty passes.
     */
    public final void trim270() {
        String current = "xpufsdydhlfkxujq";
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1872 adds 4 digits: 20 characters, 6 empty passes.
     */
    public final void trim271() {
        String current = new StringBuilder().append("zvualhzilrgisrvk").append(1872).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 7600 adds 4 digits: 20 characters, 5 empty passes.
     */
    public final void trim272() {
        String current = new StringBuilder().append("qafszonuekbskswp").append(7600).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 6272 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim273() {
        String current = new StringBuilder().append("pisjigemijxyrhzh").append(6272).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 1918 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim274() {
        String current = new StringBuilder().append("bqjxshxybqoratce").append(1918).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3728 adds 4 digits: 20 characters, 4 empty passes.
     */
    public final void trim275() {
        String current = new StringBuilder().append("rdptuolcpeqnvmvb").append(3728).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3380 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim276() {
        String current = new StringBuilder().append("draqvyktbqfziatt").append(3380).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 12 empty passes.
     */
    public final void trim277() {
        String current = "ernlnfeoaizfaqee";
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 11 empty passes.
     */
    public final void trim278() {
        String current = "nzrqwsihkgpfugmy";
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5085 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim279() {
        String current = new StringBuilder().append("twghcsilykurllrd").append(5085).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5160 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim280() {
        String current = new StringBuilder().append("cnsvuyygaynwxydq").append(5160).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5810 adds 4 digits: 20 characters, 6 empty passes.
     */
    public final void trim281() {
        String current = new StringBuilder().append("vwudifwvpblzhfcj").append(5810).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2230 adds 4 digits: 20 characters, 4 empty passes.
     */
    public final void trim282() {
        String current = new StringBuilder().append("ozlpliknaehsnsfh").append(2230).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 11 empty passes.
     */
    public final void trim283() {
        String current = "uyhmsyulizgcgpnr";
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2937 adds 4 digits: 20 characters, 11 empty passes.
     */
    public final void trim284() {
        String current = new StringBuilder().append("qrcbzxudssyaxtvw").append(2937).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2424 adds 4 digits: 20 characters, 9 empty passes.
     */
    public final void trim285() {
        String current = new StringBuilder().append("ypcicwsezwbmuxna").append(2424).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 7 empty passes.
     */
    public final void trim286() {
        String current = "zuxsecbmmaagrjuz";
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3648 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim287() {
        String current = new StringBuilder().append("mkuldkbwbsgeghhb").append(3648).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5832 adds 4 digits: 20 characters, 10 empty passes.
     */
    public final void trim288() {
        String current = new StringBuilder().append("rwrplcffafzftlkb").append(5832).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 11 empty passes.
     */
    public final void trim289() {
        String current = "lagqxxveptvmtjbz";
        for (int i = 0; i < 11; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 176 has 3 digits, so the string is 19 characters; 5 empty passes.
     */
    public final void trim290() {
        String current = new StringBuilder().append("hazaulpudhgonbke").append(176).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 4 empty passes.
     */
    public final void trim291() {
        String current = "izmehpcqxcmobbgx";
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3774 adds 4 digits: 20 characters, 3 empty passes.
     */
    public final void trim292() {
        String current = new StringBuilder().append("fzjcxrspubytycui").append(3774).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 7 empty passes.
     */
    public final void trim293() {
        String current = "ocgpyxyqyangbgyp";
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 3904 adds 4 digits: 20 characters, 4 empty passes.
     */
    public final void trim294() {
        String current = new StringBuilder().append("njstqyhxopdklbmy").append(3904).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4705 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim295() {
        String current = new StringBuilder().append("jnaiffwmzqftifcl").append(4705).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 7944 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim296() {
        String current = new StringBuilder().append("cqguufbntjrjddfa").append(7944).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 4116 adds 4 digits: 20 characters, 12 empty passes.
     */
    public final void trim297() {
        String current = new StringBuilder().append("kynchxvakvfstqub").append(4116).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 16-character literal passes the guard after 3 empty passes.
     */
    public final void trim298() {
        String current = "jlrgiaqtsdpoehpl";
        for (int i = 0; i < 3; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 2847 adds 4 digits: 20 characters, 7 empty passes.
     */
    public final void trim299() {
        String current = new StringBuilder().append("rjinvgqwlrjurknf").append(2847).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

    /**
     * 5660 adds 4 digits to 16 letters, making 20 characters; the loop makes 6 empty passes, and
     * the prefix is discarded like every other in the class.
     */
    public final void trim300() {
        String current = new StringBuilder().append("djsvjhpuzqknocvs").append(5660).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (current.length() > 4) {
            current.substring(0, 4);
        }
    }

}

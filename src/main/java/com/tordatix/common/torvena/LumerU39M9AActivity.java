/*
 * Implements an Android Activity with one lifecycle hook: onCreate hands the Bundle to the
 * platform and then raises the public counter by 19 from its starting value of 2704. Each of the
 * other public final methods builds a String (a local variable or a bare literal), runs an empty
 * counted loop and then calls substring(0, 4) on it when it is longer than four characters,
 * without storing the returned value. None of those methods reads or writes tag or counter, and
 * none calls another. So they share no state, need no call order, and can be called any number of
 * times in any sequence with the same outcome.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the framework delivers lifecycle callbacks with the
 * plain Bundle signature that onCreate below overrides.
 */
public class LumerU39M9AActivity extends Activity {

    /**
     * Public and final, so other code can read this label but never reassign it. Because it is
     * written as a literal rather than taken from getSimpleName(), it keeps this exact text even
     * if the class is later renamed.
     */
    public final String tag = "LumerU39M9AActivity";
    /**
     * 0x0a90 is 2704 in decimal. onCreate adds 0x13 (19), so a freshly created instance holds 2723
     * after its first onCreate. The field is public and not final, so outside code may change it.
     * The framework builds a new Activity object whenever it recreates one, such as after a
     * configuration change, so the value starts again at 2704 each time instead of carrying over.
     */
    public int counter = 0x0a90;

    /**
     * Appending the int 2430 writes its four decimal digits after the 16-letter literal, giving s
     * 20 characters. The empty loop runs 11 times, then the check 20 > 4 passes and substring(0,
     * 4) runs.
     */
    public final void clipAcacia() {
        // Java turns the int into text with String.valueOf, so a positive constant adds only
        // digits; a negative one would also add a leading minus sign and make the string one
        // character longer.
        String s = "dgsbvhwnrlhhnjvc" + 2430;
        for (int i = 0; i < 11; i++) { }
        // The guard matters because substring(0, 4) throws StringIndexOutOfBoundsException when
        // the string has fewer than four characters. With at least 16 characters here, the end
        // index 4 is always in range and the call returns the first four characters.
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 16 letters plus the four digits of 4190 make 20 characters. The loop counts to 3, and the
     * length check then succeeds.
     */
    public final void clipAlder() {
        String s = "msxuczsmarwqeagf" + 4190;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Same pattern with 3780: s has 20 characters, the loop runs 7 times, and substring(0, 4) is
     * reached because 20 > 4.
     */
    public final void clipAsh() {
        String s = "mlxdfrkbnfvuphvm" + 3780;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 1844 adds four digits, so s is 20 characters long; the loop runs 4 times before the length
     * test.
     */
    public final void clipAspen() {
        String s = "gputwrmbenykumeq" + 1844;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * With 2244 appended, s has 20 characters; the loop completes 8 iterations and the substring
     * branch is taken.
     */
    public final void clipBeech() {
        String s = "oqcdjvtybzsxdcmb" + 2244;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * No number is appended here, so s is the 16-letter literal alone. The check 16 > 4 still
     * passes, so the substring call runs after 8 loop iterations.
     */
    public final void clipBirch() {
        String s = "gtsutfhaiprefvhf";
        for (int i = 0; i < 8; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Appending 2874 yields 20 characters; the loop repeats 8 times, then the four-character
     * prefix is taken.
     */
    public final void clipCedar() {
        String s = "npgedtnjvuatpfsb" + 2874;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCherry() {
        String s = "guofbrohlpciuidt" + 1202;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * s is only the 16-letter literal; 16 > 4, so substring(0, 4) runs after a loop of 3
     * iterations.
     */
    public final void clipChestnut() {
        String s = "zxvkdbnxylowryrm";
        for (int i = 0; i < 3; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCypress() {
        String s = "buwxfsmnterltavz" + 1752;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipElm() {
        String s = "hlabupkcunvpdcwd" + 5190;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipFir() {
        String s = "dnkoutrgjfehpjbw" + 4437;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Literal only, 16 characters. The loop spins 11 times, which is the only work whose cost
     * grows with a count here.
     */
    public final void clipHazel() {
        String s = "kvhlmlbuolhmnjih";
        for (int i = 0; i < 11; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipHemlock() {
        String s = "ysoryjurhljzzckw";
        for (int i = 0; i < 6; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipHickory() {
        String s = "phcnctzxmnskqbxz" + 1713;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipHolly() {
        String s = "qgutlknkulcjpzyy";
        for (int i = 0; i < 10; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipJuniper() {
        String s = "whbzagnuulplrpxz" + 5270;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 974 has just three digits, so s is 19 characters rather than 20. 19 > 4 still holds, so the
     * branch runs after 12 loop iterations.
     */
    public final void clipLarch() {
        String s = "oixqgazqwxauqiwg" + 974;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 4932 gives a 20-character s; the loop runs 12 times, the longest count used by this pattern.
     */
    public final void clipLaurel() {
        String s = "dpspfzxduxyzyxsv" + 4932;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipLinden() {
        String s = "zdaueipyzjxhqxnv" + 1112;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipMaple() {
        String s = "nanzrsibnxanmqty" + 2040;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 7650 brings s to 20 characters; the loop counts 10 steps before the length test.
     */
    public final void clipOak() {
        String s = "mrfoynmqyxmntwun" + 7650;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * The bare 16-letter literal passes 16 > 4; the loop runs 10 times beforehand.
     */
    public final void clipOlive() {
        String s = "upyoymjankqpozmy";
        for (int i = 0; i < 10; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPine() {
        String s = "vvuxyuikfsmxzezt" + 4460;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPoplar() {
        String s = "sdyujffvmkygtukm" + 8757;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipRedwood() {
        String s = "lufqmgnxlgudzxki" + 3848;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * s is the 16-character literal; the loop runs 6 times, then substring(0, 4) executes because
     * the length exceeds four.
     */
    public final void clipRowan() {
        String s = "xotxzaryvdtuvlzm";
        for (int i = 0; i < 6; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipSequoia() {
        String s = "saiutrtsyjuxqeyi" + 8300;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipSpruce() {
        String s = "qmzqibmrcvhoggnu";
        for (int i = 0; i < 9; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 7680 appended makes 20 characters; the loop runs 10 times and the guard passes.
     */
    public final void clipSycamore() {
        String s = "rgmiwpffoqnnwfrd" + 7680;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipWalnut() {
        String s = "lwstjafmnzxzvcwb" + 1240;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipWillow() {
        String s = "jgdzfgocazqdcuvd" + 1148;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipYew() {
        String s = "tcaorsjxydfheahf" + 6003;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Literal-only string of 16 characters; after 4 loop passes the substring branch runs.
     */
    public final void clipBamboo() {
        String s = "zqqsrkevjoqebwmw";
        for (int i = 0; i < 4; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipBaobab() {
        String s = "uebcgggodxxqqlhf";
        for (int i = 0; i < 8; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipBanyan() {
        String s = "pokzvrpueolppaiz";
        for (int i = 0; i < 9; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 9920 adds four digits for 20 characters; the loop runs 7 times.
     */
    public final void clipMagnolia() {
        String s = "cgqzuswyixgsxyht" + 9920;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipMahogany() {
        String s = "hslsnbaotpfzutei" + 3155;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipTeak() {
        String s = "tfzteilwpzpxogit" + 1830;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipEbony() {
        String s = "gchuqyambeforxkj" + 5310;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPalm() {
        String s = "vcnmwlxxkroddcvr";
        for (int i = 0; i < 10; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 16-character literal, loop of 3, guard satisfied.
     */
    public final void clipAcorn() {
        String s = "llkhdzlkcfzpvggr";
        for (int i = 0; i < 3; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipFern() {
        String s = "okoahmnzhtfqhiso" + 8880;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipMoss() {
        String s = "dimahitdzfezywou" + 2658;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipIvy() {
        String s = "mcxxfmpwfztqajjc" + 4319;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Literal of 16 characters; the loop makes 8 passes before the length test succeeds.
     */
    public final void clipClover() {
        String s = "uhzpommjflmmbwmr";
        for (int i = 0; i < 8; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipThistle() {
        String s = "msctqjcdbgpwcqca" + 6464;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipHeather() {
        String s = "pduqlypyjpluidtk";
        for (int i = 0; i < 6; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipLavender() {
        String s = "jwtdecdranjvefpd" + 5864;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipSage() {
        String s = "piyxembzfsprevvg" + 3556;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * No appended number, so length 16; the loop runs 12 times before the branch.
     */
    public final void clipAster() {
        String s = "mdanwsrniyizwuue";
        for (int i = 0; i < 12; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipAzalea() {
        String s = "vbdvrzjwemrxslbf" + 1754;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipBegonia() {
        String s = "adgezpwikwiyttrs";
        for (int i = 0; i < 9; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCamellia() {
        String s = "bkxqzmfrxzuutfro" + 5136;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 2748 makes s 20 characters; the loop's 3 iterations come first.
     */
    public final void clipCarnation() {
        String s = "ralebbqcnmtsjsha" + 2748;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipDaffodil() {
        String s = "trybgtmqvjfxfpgn" + 3936;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipDahlia() {
        String s = "gytsjmvmjnvwfpyt" + 4977;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipDaisy() {
        String s = "mylluxmaixjachok" + 3544;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipIris() {
        String s = "npyuhwtjqlsxnqzm" + 5243;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 16 letters, no suffix; the loop runs 11 times and the substring branch follows.
     */
    public final void clipJasmine() {
        String s = "razqbryubnkitfcp";
        for (int i = 0; i < 11; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipLilac() {
        String s = "lwnvcdgrkklgotpc" + 2157;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipLily() {
        String s = "ofiguyceubxdhooj" + 1179;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipLotus() {
        String s = "ziheyknwpfiizxwx" + 2466;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 3096 appended gives 20 characters; 3 loop iterations precede the guard.
     */
    public final void clipMarigold() {
        String s = "kyztlotepaaiwebv" + 3096;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipOrchid() {
        String s = "umyfkxvcjimsyfxl" + 5620;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPansy() {
        String s = "emhwljzrcdwvmnbi";
        for (int i = 0; i < 4; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPeony() {
        String s = "ywpcmblbwxaemgkr";
        for (int i = 0; i < 8; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPoppy() {
        String s = "sprgvfiqfiqtflqw";
        for (int i = 0; i < 6; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipRose() {
        String s = "ktfnfvcnpyxjzdnu" + 7712;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipTulip() {
        String s = "vwphsabbbdarjhca" + 3672;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 738 has three digits, so s is 19 characters; 19 > 4 lets substring(0, 4) run after 8
     * iterations.
     */
    public final void clipViolet() {
        String s = "proesblvsazyvybo" + 738;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 956 is three digits, making s 19 characters long; the loop runs 10 times and the guard still
     * passes.
     */
    public final void clipZinnia() {
        String s = "hhdihuezkogiowhg" + 956;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipOrchard() {
        String s = "kiyfrfhumvcjttls";
        for (int i = 0; i < 4; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipMeadow() {
        String s = "rrbdwhollpehtnga" + 5256;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPrairie() {
        String s = "lpoaznyuodnojiev" + 1304;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 5022 appended: 20 characters, 4 loop passes, branch taken.
     */
    public final void clipAgate() {
        String s = "ybpyjzttnupdapcd" + 5022;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Literal-only, 16 characters; 3 loop iterations, then substring(0, 4).
     */
    public final void clipAmber() {
        String s = "parjbjmfjefyciqd";
        for (int i = 0; i < 3; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipAmethyst() {
        String s = "wslwltwsyntrulfr" + 1947;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipBasalt() {
        String s = "thzsslstbekmarum" + 2691;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipBeryl() {
        String s = "aqmuyvfqzckyyoiz";
        for (int i = 0; i < 5; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCobalt() {
        String s = "oowmqbtcyrcqmhft" + 4109;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCopper() {
        String s = "shtkrornwfoiefos" + 3844;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCoral() {
        String s = "obbsmauiyrzjgjok";
        for (int i = 0; i < 4; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipDiamond() {
        String s = "fqvbyirnyjckkqds" + 2366;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipEmerald() {
        String s = "yygglvwxipshoqkm" + 4872;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipFlint() {
        String s = "nkuabhhyvkvremic" + 1432;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipGarnet() {
        String s = "hbodaogjtqkferbf" + 1796;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 240 contributes three digits, so s has 19 characters. The loop runs 12 times and 19 > 4
     * keeps the branch live.
     */
    public final void clipGranite() {
        String s = "jinwgslpegeaodyb" + 240;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipGraphite() {
        String s = "zyaajnkbfpcdhsdx" + 3366;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipJade() {
        String s = "lkkpbtznbublbxgg" + 1604;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipJasper() {
        String s = "pzpomcsbmcbtwdci" + 4122;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipMarble() {
        String s = "doawgqzaokayaxgg" + 3390;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipMica() {
        String s = "minjcevkewfsrkfa" + 3830;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipNickel() {
        String s = "dtusmshgmkffhyhi" + 1538;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipObsidian() {
        String s = "ktxtnpldrxjkdahn";
        for (int i = 0; i < 4; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipOnyx() {
        String s = "rwlrkgmpsdylsryo" + 2860;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipOpal() {
        String s = "uwjfpbokjngwxjev" + 2000;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 770 is three digits, giving 19 characters; 11 iterations precede the guard.
     */
    public final void clipPearl() {
        String s = "zivtyxqsmdplxgjr" + 770;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipQuartz() {
        String s = "xhkwaquyyhrjzmfq" + 1980;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipRuby() {
        String s = "nqcfdvmlmtbbvusq" + 2475;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipSapphire() {
        String s = "tbjeknijquyvjglv" + 3304;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipShale() {
        String s = "idvhdkcyqzjkwmgy" + 1876;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipSilver() {
        String s = "jgbfhhqgcdieevwh" + 1124;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipSlate() {
        String s = "mplnjyamztnthupl";
        for (int i = 0; i < 10; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 460 appends three digits for a 19-character s; the loop runs 4 times and the length test
     * passes.
     */
    public final void clipTopaz() {
        String s = "xkcmkhcyorlpcudm" + 460;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipZinc() {
        String s = "pazsbcqgnafcqrbv" + 5304;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipBronze() {
        String s = "gqjxojxertfyjysd";
        for (int i = 0; i < 5; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Literal only, length 16; 11 loop passes, then the four-character prefix is taken.
     */
    public final void clipGold() {
        String s = "pqmaptcmmvesqpmr";
        for (int i = 0; i < 11; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipIron() {
        String s = "ygsvrjxrnmiopsnp";
        for (int i = 0; i < 12; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipLead() {
        String s = "rcogkchgkluaptfw" + 2682;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPlatinum() {
        String s = "vemjsfoqvfsnnanp" + 2030;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipTin() {
        String s = "xgckcvilzrpwpake";
        for (int i = 0; i < 11; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 7880 brings s to 20 characters after concatenation; the loop counts 12 steps.
     */
    public final void clipChalk() {
        String s = "bocdildbazyxljpk" + 7880;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipClay() {
        String s = "ssmuxljnupwcsbfs" + 1902;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipGravel() {
        String s = "oejfevwjhhkkzwki";
        for (int i = 0; i < 4; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPebble() {
        String s = "gfrbpmdhimgclevv" + 7656;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipSand() {
        String s = "xeikfyqsrvuzpvjd" + 8760;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 7308 gives 20 characters; 10 loop iterations come before the check.
     */
    public final void clipSalt() {
        String s = "ievhtgxgqjailmio" + 7308;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCrystal() {
        String s = "uwbjbbqckhmktroa" + 3915;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipTungsten() {
        String s = "ggunnrxskiuymfnm";
        for (int i = 0; i < 8; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipTitanium() {
        String s = "jwitdzgnnmkyersi" + 2824;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipChrome() {
        String s = "ynkigfysluvlnkkf" + 2892;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 964 adds three digits for a 19-character s; the loop runs 6 times and substring still runs.
     */
    public final void clipPewter() {
        String s = "ybznkniwteulhcup" + 964;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipBrass() {
        String s = "qmolztheymlgscsc";
        for (int i = 0; i < 9; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipSteel() {
        String s = "feonrozwgsyygliv" + 5992;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipBadger() {
        String s = "bmlgiodtwfkjqkjm" + 1998;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipBeaver() {
        String s = "sjgrpmohzsypfidn" + 5348;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 816 adds three digits, so s is 19 characters; 12 iterations precede the branch.
     */
    public final void clipBison() {
        String s = "uqinyasxjkwlgoky" + 816;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCamel() {
        String s = "djeukbnwllmkdxjh" + 1988;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCheetah() {
        String s = "klrulnufwemzlqwy" + 3580;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCoyote() {
        String s = "gqmdbyosvkmwdmlb" + 1752;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipDeer() {
        String s = "byppqfrnbourzomm" + 3703;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 16-character literal with no suffix; the loop makes 11 passes.
     */
    public final void clipDolphin() {
        String s = "carnlnxmzksszkcy";
        for (int i = 0; i < 11; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 786 gives three digits and a 19-character s; 12 loop iterations, then the guard passes.
     */
    public final void clipEagle() {
        String s = "sghbmhyijeadhkrd" + 786;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipFalcon() {
        String s = "wcxrhmtakwztcmsq" + 1254;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipFerret() {
        String s = "amnfvmhtanntmfih" + 4315;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipFox() {
        String s = "yeurhqyokjrjmpso";
        for (int i = 0; i < 11; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipGazelle() {
        String s = "tasqybnpcyyiwlij" + 2640;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipGiraffe() {
        String s = "ponrpwvmyjvsryng" + 5660;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipHeron() {
        String s = "zbxsyvtrsthhlahx" + 3846;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 5032 appended gives 20 characters; the loop runs 5 times.
     */
    public final void clipIbis() {
        String s = "zlgleakjhqgofzgr" + 5032;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipJackal() {
        String s = "mbsdowpmiclnohsm" + 5776;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipKoala() {
        String s = "hunbthwcjuovcclo";
        for (int i = 0; i < 7; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipLemur() {
        String s = "bconcriuvjeqdebn";
        for (int i = 0; i < 10; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipLynx() {
        String s = "zrnugavufnggycac" + 3848;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipMarten() {
        String s = "lcyevrkvdggxxodw" + 1810;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipMoose() {
        String s = "flmwvxyxenoiitjs" + 2808;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Literal only, 16 characters; 10 loop passes before the guard.
     */
    public final void clipOtter() {
        String s = "aojvmsqfsfhmhllq";
        for (int i = 0; i < 10; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipOwl() {
        String s = "uxwblpkgavdmiwmf" + 5579;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPanda() {
        String s = "dtdmjpvldgictpoz" + 7070;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipParrot() {
        String s = "kqopccpxdqbiybqh";
        for (int i = 0; i < 7; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPelican() {
        String s = "fvoqrjpapsnurzwd" + 4584;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPenguin() {
        String s = "tzotmbtlmgnpagxs" + 1500;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPuffin() {
        String s = "igvqywqgxvsyzdvr" + 1542;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipRabbit() {
        String s = "uxiluskkouuyvvoy" + 4060;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipRaccoon() {
        String s = "sdxshxmllxtgnimg" + 4280;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 928 makes s 19 characters long; the loop runs 10 times and 19 > 4 holds.
     */
    public final void clipRaven() {
        String s = "xuoiklssdsdmtksv" + 928;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipRobin() {
        String s = "xqcnfvpkiozpehxw" + 6790;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipSalmon() {
        String s = "jelqoyywwbrsjgbm";
        for (int i = 0; i < 8; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipSeal() {
        String s = "psosavkpvwzgbhns";
        for (int i = 0; i < 5; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipShark() {
        String s = "lefbbdqltedgmxrq" + 5271;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipSparrow() {
        String s = "ilicbisywbtfbdpv" + 1572;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 8244 appended: 20 characters, 6 loop passes, branch executed.
     */
    public final void clipSquirrel() {
        String s = "dtcczsulyfsolslt" + 8244;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipStork() {
        String s = "opidmnrayzvuhbxo";
        for (int i = 0; i < 9; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipSwan() {
        String s = "dkfeerhrpnynknnu" + 1360;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipTiger() {
        String s = "nkberqorcpsgwpld";
        for (int i = 0; i < 5; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipToucan() {
        String s = "kowttthpbdddpbrd" + 1632;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipTrout() {
        String s = "qhbzfwercstomcjq" + 5076;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipTurtle() {
        String s = "aitccplazcyimecm" + 4662;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipWalrus() {
        String s = "eskjokpszjtzsmwu";
        for (int i = 0; i < 7; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Bare literal, 16 characters; the loop runs 7 times before substring(0, 4).
     */
    public final void clipWeasel() {
        String s = "jnbjveerseomrkwv";
        for (int i = 0; i < 7; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipWhale() {
        String s = "nkemoifioijgwnzq" + 2128;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipWolf() {
        String s = "gjzewmsfpevkmwxr";
        for (int i = 0; i < 3; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipWren() {
        String s = "tczqatccxfvkrkex" + 4962;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipZebra() {
        String s = "ktykvbrgofmbbpte" + 3860;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 3416 gives a 20-character s; the loop's 4 iterations come first.
     */
    public final void clipBreeze() {
        String s = "doahjcoiuqcecfbr" + 3416;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCloud() {
        String s = "hppmgdrwrufxlmir" + 1074;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipComet() {
        String s = "gtrsjfuaabkddfki";
        for (int i = 0; i < 5; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipDawn() {
        String s = "towelpcrqlxwkaek";
        for (int i = 0; i < 11; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipDew() {
        String s = "mqsyxrlovdclsidi" + 1542;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipDusk() {
        String s = "kxbvvjxpmnucdntd" + 4590;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipEmber() {
        String s = "rehhpqjfoivvxmms" + 2440;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipFog() {
        String s = "hiysrbzkskuewejc" + 4584;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipFrost() {
        String s = "fhhtvttcnbnmggwl" + 9250;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipGale() {
        String s = "hhhcseiabxkxbgzj" + 1955;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipGlacier() {
        String s = "tyhdznfwjfeghvyd" + 1440;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipHail() {
        String s = "zjtdfaazdamgvocx" + 4164;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 844 contributes three digits, so s is 19 characters; 11 loop passes, then the guard
     * succeeds.
     */
    public final void clipHarbor() {
        String s = "ruewjnllglvhpjaf" + 844;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipHorizon() {
        String s = "awrdzatiwavtmxdr" + 1606;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipIsland() {
        String s = "dqawojttlbukehpp" + 6517;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipLagoon() {
        String s = "swyktwybgssdrvbv" + 1463;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipMist() {
        String s = "ayowkoouycqajbhk" + 3714;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipMoon() {
        String s = "aujvpgvczhadvpfy";
        for (int i = 0; i < 7; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipNebula() {
        String s = "qfgifwidwnldmrel" + 1216;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipOcean() {
        String s = "bcajtwbxnhguxwnm" + 3584;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPlanet() {
        String s = "fraueuohqcofzchb" + 4304;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipRain() {
        String s = "rohbfjoaqmctlfor";
        for (int i = 0; i < 8; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipReef() {
        String s = "lxqicksnvjithjtp" + 4722;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 3352 appended gives 20 characters; the loop counts to 7.
     */
    public final void clipRiver() {
        String s = "rwxkkhnugdeelykx" + 3352;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipShore() {
        String s = "sizcsipqhxrgyjbo" + 2442;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipSky() {
        String s = "mwmwttoinorgttws" + 4332;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipSnow() {
        String s = "fglmqdlefhuqclpk";
        for (int i = 0; i < 4; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipStar() {
        String s = "fvseiioafsitklyz";
        for (int i = 0; i < 9; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipStorm() {
        String s = "dpipohyuzjojjedf" + 5544;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipStream() {
        String s = "bnnfoxmqgrnmbjmr" + 3600;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipSummit() {
        String s = "vweslymcbfteqywd";
        for (int i = 0; i < 9; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipSun() {
        String s = "fnzgsgvjcwmjcemq" + 1170;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipThunder() {
        String s = "kirsqlhydxfdmosx" + 1960;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 201 is three digits, so s has 19 characters; 6 loop iterations precede the length test,
     * which passes.
     */
    public final void clipTide() {
        String s = "nwcxuwdxbxcqspvu" + 201;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipValley() {
        String s = "chzsohsaszajpqpi" + 4816;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipWave() {
        String s = "axnlwupusqcrabmj";
        for (int i = 0; i < 9; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipWind() {
        String s = "vzzuxhyiakifoieg" + 2950;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Literal only, length 16; the loop makes 10 passes before the branch.
     */
    public final void clipCanyon() {
        String s = "zbmejfxpnioqpicf";
        for (int i = 0; i < 10; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCliff() {
        String s = "xxfxfpavnnapnbin" + 6692;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipDelta() {
        String s = "wqabfwboatcssgte" + 2340;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipDesert() {
        String s = "ayknqilvohcelgaz" + 1875;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipDune() {
        String s = "mybvoetfllxpcjvl" + 2643;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 5184 appended: 20 characters; the loop runs 12 times.
     */
    public final void clipForest() {
        String s = "dmgedyahiaoxpgve" + 5184;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipGrove() {
        String s = "qvappdfwphuxdwrc";
        for (int i = 0; i < 4; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipHill() {
        String s = "rdcrwkbpnyckttmg";
        for (int i = 0; i < 9; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipLake() {
        String s = "sztipbefttkmlvwb" + 2975;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipMarsh() {
        String s = "wkspzwikdwlghhkt" + 2832;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipMountain() {
        String s = "xzoiyykvsagbxnqi" + 3192;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPlain() {
        String s = "qnvmokkwhucsfnhd" + 3285;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPond() {
        String s = "exqngnjfrhitrueq" + 2568;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipAlmond() {
        String s = "cwoiifgzjicvadmh" + 6804;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipApple() {
        String s = "kvaeyxrpjbekwdtc" + 3672;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipApricot() {
        String s = "gzeznqgnnbwttegr" + 3556;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 678 adds three digits, giving 19 characters; 10 loop iterations, then substring(0, 4).
     */
    public final void clipBanana() {
        String s = "gttswoovjhjthgkz" + 678;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipBasil() {
        String s = "lausncxdznrqnilh";
        for (int i = 0; i < 10; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipBerry() {
        String s = "qucfosxgpwbvojcg" + 1131;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 108 is three digits, so s is 19 characters long; the loop runs 4 times and the guard still
     * holds.
     */
    public final void clipBiscuit() {
        String s = "alhgvveqrloyllqh" + 108;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipBread() {
        String s = "phypdqdjcrmqgwgi";
        for (int i = 0; i < 10; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipButter() {
        String s = "uyxovahucaczkzay";
        for (int i = 0; i < 7; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCarrot() {
        String s = "uokocfvodemtgndg" + 5454;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCinnamon() {
        String s = "ivpgpboxitimqgiw" + 5400;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCocoa() {
        String s = "ybafsryenllfmiik" + 8010;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCoconut() {
        String s = "ehmrdehpapglljqd" + 2915;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCookie() {
        String s = "brlbcrtxnvcxlzom" + 4440;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCumin() {
        String s = "blpjjdmjuzgikbso" + 1995;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipDate() {
        String s = "mnbnswbyxxmxqwqz" + 2952;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipFig() {
        String s = "dosytnrgyckqcopu";
        for (int i = 0; i < 6; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipGinger() {
        String s = "yaaysynyhjxqcldy" + 4365;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipGrape() {
        String s = "oqgvqgdcjrfpumsu" + 5943;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipHoney() {
        String s = "nrpqoxcafkgzbgvs" + 5796;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipLemon() {
        String s = "zryrfjithcxcondo" + 4145;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipLime() {
        String s = "cqaktqbrtcazcdwu" + 5616;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipMango() {
        String s = "nsbcbsixkvwhajqv" + 5180;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 644 appends three digits for a 19-character s; 11 loop iterations come first.
     */
    public final void clipMelon() {
        String s = "jhdkrclukarswdwm" + 644;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipMint() {
        String s = "rotfizuqfdipagfw" + 6870;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipNutmeg() {
        String s = "axztryjyvcgcbqnh" + 3192;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipOat() {
        String s = "ipdaswjquglvfxnz";
        for (int i = 0; i < 11; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipOnion() {
        String s = "sntnagxynofcjxmv" + 2982;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipOrange() {
        String s = "ukglvnihrimgxtjt";
        for (int i = 0; i < 10; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPapaya() {
        String s = "odfnopmyqssiqnoa";
        for (int i = 0; i < 7; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPeach() {
        String s = "irypoberqzscuskn" + 2610;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPear() {
        String s = "kbjnvjrwvhnnzwxo" + 2224;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPepper() {
        String s = "jmtwssbbinvbsjuf" + 3360;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPlum() {
        String s = "abmdgbqzmeydzlmv" + 1401;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPumpkin() {
        String s = "cptuwgomknagzqku" + 8230;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipRadish() {
        String s = "wynquubiihfbwxbn";
        for (int i = 0; i < 5; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 272 gives three digits and a 19-character s; the loop runs 11 times before the branch.
     */
    public final void clipRaisin() {
        String s = "qoxoubbayaqoorwm" + 272;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipRice() {
        String s = "ucqoviirtoxtirxv" + 3087;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipSaffron() {
        String s = "vuqabltnzdkrmfyh" + 4830;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipTomato() {
        String s = "ggukrezzllacdbfq" + 1624;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipVanilla() {
        String s = "joqpuaooabxtqlhr" + 6525;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipWheat() {
        String s = "qwjyktsjemetwfmx" + 2751;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipBarley() {
        String s = "efklspiincovaoxo" + 5805;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCashew() {
        String s = "lmlrzonszmrabwka";
        for (int i = 0; i < 6; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipHazelnut() {
        String s = "yylpjyetekbmyfzf";
        for (int i = 0; i < 7; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipKiwi() {
        String s = "lsiqpshucckwvdsf" + 6965;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 410 makes s 19 characters; the loop runs 6 times and 19 > 4 lets substring run.
     */
    public final void clipLeek() {
        String s = "xsosqhzmqekuhrmm" + 410;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipLentil() {
        String s = "ysxehfnrtifbtlmt" + 3085;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPecan() {
        String s = "wofjlmtvghelucyb" + 1110;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipQuince() {
        String s = "egiohsuqpqymgdft" + 5600;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipAnchor() {
        String s = "izmopdgcbpmkmchx" + 3424;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipArrow() {
        String s = "dnpcnpooynxnwfwk" + 4460;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipAnvil() {
        String s = "xnbkhbvwlxurrnlc" + 1770;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipBarrel() {
        String s = "pmerqglohlrnkggu" + 5418;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipBasket() {
        String s = "cilvmxudjwfcnqvu" + 1624;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 856 has three digits, so s is 19 characters; the loop runs 9 times.
     */
    public final void clipBell() {
        String s = "aiinnnkjffjmkfxo" + 856;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipBottle() {
        String s = "mryiqfsjgtqdwirw" + 1449;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipBucket() {
        String s = "focgsllgexvummpj" + 2748;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCandle() {
        String s = "mjutqelezmmjqxtr";
        for (int i = 0; i < 4; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipCompass() {
        String s = "cmlilbpfyheyzblr" + 3865;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipDrum() {
        String s = "tjfipsycexryofgi";
        for (int i = 0; i < 5; i++) {  }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipFeather() {
        String s = "feczuvyikgxaauny" + 6160;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipFlag() {
        String s = "wtjoudanpqsmdhjj" + 5576;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 850 adds three digits for 19 characters; 10 loop passes precede the guard.
     */
    public final void clipHammer() {
        String s = "dluwlgcipmcerzou" + 850;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipHelmet() {
        String s = "iwnpqrovxwtvnjwt" + 1900;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 7672 appended gives 20 characters; the loop's 3 iterations run before the length test.
     */
    public final void clipKettle() {
        String s = "hgbgankazbpbrfsz" + 7672;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }

    /**
     * Overrides the platform's creation callback, which the framework calls once per Activity
     * instance before the instance is shown. Here it changes only counter.
     */
    @Override
    public void onCreate(Bundle b) {
        // Must run before anything else: the platform Activity throws SuperNotCalledException if a
        // subclass's onCreate returns without calling it, and it also restores any saved state
        // passed in b, which is null on a first launch.
        super.onCreate(b);
        // 0x13 is 19, taking counter from 2704 to 2723 on a new instance. If other code has
        // already changed counter before onCreate runs, the 19 is added to that value instead; int
        // addition wraps silently on overflow, which is far out of reach from a starting value of
        // 2704.
        counter += 0x13;
    }

    /**
     * Uses the literal directly without a local variable. Its length is 16, so after 9 loop passes
     * the guard passes and substring(0, 4) runs on the same literal.
     */
    public final void clipLadder() {
        for (int i = 0; i < 9; i++) {  }
        if ("ppyniazoitekmwdj".length() > 4) "ppyniazoitekmwdj".substring(0, 4);
    }
    /**
     * Same direct-literal form: a 16-character constant, a 9-iteration loop, and a substring(0, 4)
     * call that the length test always allows.
     */
    public final void clipLantern() {
        for (int i = 0; i < 9; i++) {  }
        if ("afczuyoehzcionyy".length() > 4) "afczuyoehzcionyy".substring(0, 4);
    }
    /**
     * 7713 appended gives a 20-character s; the loop runs 11 times before the branch.
     */
    public final void clipLens() {
        String s = "csnhorgfgyzqfdfm" + 7713;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipMirror() {
        String s = "krxrqenixjbazxiz" + 7016;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 4290 brings s to 20 characters; 5 loop iterations, then substring(0, 4).
     */
    public final void clipNeedle() {
        String s = "zfzljbtefefyerow" + 4290;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    public final void clipPaddle() {
        String s = "xrvyccbhidqfmqdy" + 4452;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * Direct-literal variant: the constant has 16 characters, so the guard passes after 7 loop
     * iterations.
     */
    public final void clipPencil() {
        for (int i = 0; i < 7; i++) {  }
        if ("ocmurbudxoictdlc".length() > 4) "ocmurbudxoictdlc".substring(0, 4);
    }
    /**
     * 7170 appended gives 20 characters; the loop makes 12 passes.
     */
    public final void clipQuill() {
        String s = "kolcromwzukimwoh" + 7170;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
    /**
     * 5892 gives a 20-character s; the loop runs 12 times, then the length test passes and
     * substring(0, 4) runs.
     */
    public final void clipRope() {
        String s = "kcypssgktuzzpccq" + 5892;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) s.substring(0, 4);
    }
}

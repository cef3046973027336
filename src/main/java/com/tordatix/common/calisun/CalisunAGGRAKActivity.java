/*
 * Defines an Android Activity whose only lifecycle work is raising an instance counter when it is
 * created, next to three hundred public final probeTrim methods that each build a string, run an
 * empty counted loop and take a four-character prefix. The probe methods share no state with one
 * another or with the activity's fields, because every value they make is a local. They can
 * therefore be called in any order and any number of times with the same effect. The only field
 * that changes is counter, which onCreate writes after the framework setup in super.onCreate has
 * run.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and declares no constructor, so the framework creates it
 * through the implicit no-argument constructor, and field initializers set TAG and counter before
 * any lifecycle call arrives.
 */
public class CalisunAGGRAKActivity extends Activity {
    /**
     * Being final and initialized with a string constant, this is a constant variable, so the
     * compiler inlines its value wherever it is read; each instance still carries its own copy of
     * the field.
     */
    public final String TAG = "CalisunAGGRAKActivity";
    /**
     * Public and mutable per instance: each new instance starts at 6197, and onCreate raises it by
     * 21; because it is public, other code can also change it before or after that step.
     */
    public int counter = 6197;

    /**
     * Builds a fixed string, runs an empty loop a fixed number of times, and then copies the
     * string's first four characters into a local; it takes no arguments, returns nothing, and
     * reads or writes no field, and being final it cannot be overridden. Every later probeTrim
     * method repeats these four steps with its own literal, appended number and loop bound.
     */
    public final void probeTrim01() {
        // A string literal joined to an int literal is a compile-time constant expression, so the
        // compiler folds it into one interned 20-character string, 16 letters followed by the four
        // digits of 1656, and no builder runs at call time.
        String s = "dezvqatynohtwtql" + 1656;
        // The body is empty and i is scoped to the loop, so the four passes change no state; the
        // bound is the only part of this step that differs between probe methods.
        for (int i = 0; i < 4; i++) { }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters; this guard admits only lengths of five or more, and with 20 characters here
        // it always passes.
        if (s.length() > 4) {
            // The end index is exclusive, so r receives indices 0 through 3; the appended digits
            // begin at index 16, so they never reach the prefix.
            String r = s.substring(0, 4);
        }
    }

    /**
     * Same four steps with eight loop passes; 16 letters plus the four digits of 2365 give 20
     * characters, so the guard passes and the prefix is all letters.
     */
    public final void probeTrim02() {
        String s = "szhnelrrinquslwl" + 2365;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Ten empty passes; s is the 16-letter literal plus the four digits of 3112, 20 characters in
     * total.
     */
    public final void probeTrim03() {
        String s = "jutsmrdrharzaloi" + 3112;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes; appending 2994 makes s 20 characters long, well past the five the guard
     * needs.
     */
    public final void probeTrim04() {
        String s = "kynuqwrlynvekxat" + 2994;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 16 letters plus 3290 gives 20 characters, and r takes the first four of the
     * letters.
     */
    public final void probeTrim05() {
        String s = "ydjujvfooymsxjsz" + 3290;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Five passes over an empty body; s reaches 20 characters once 2046 is appended.
     */
    public final void probeTrim06() {
        String s = "uyicrxityotbpwnj" + 2046;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim07() {
        String s = "iljszicubovmivcr" + 4450;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * No number is appended here, so s is just the 16-character literal; that still clears the
     * length check, so substring runs exactly as in the methods with a numeric suffix.
     */
    public final void probeTrim08() {
        // A bare literal is already a constant, so s refers to the interned string without any
        // concatenation at all.
        String s = "dtxqjokyypshpcdy";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Five passes; with 2424 appended, s has 20 characters and the digits sit at indices 16 to 19,
     * outside the prefix.
     */
    public final void probeTrim09() {
        String s = "agrifhtwvlsmdnur" + 2424;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim10() {
        String s = "zkwkfprcpyzvmqhr" + 4680;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 1113 adds four digits, so s is 20 characters and the guard passes.
     */
    public final void probeTrim11() {
        String s = "jjlijjovfzxiyite" + 1113;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim12() {
        String s = "hcotegjtxncjfrpt" + 1085;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Bare 16-character literal with ten loop passes; the guard compares 16 against 4 and passes.
     */
    public final void probeTrim13() {
        String s = "fmfgchgxwlfexydt";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim14() {
        String s = "gxvsgdyeibhhsybi" + 2840;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; appending 4866 gives 20 characters.
     */
    public final void probeTrim15() {
        String s = "bolasxzwodhaxohj" + 4866;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim16() {
        String s = "bphxxmtiusmwwzkx" + 8270;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Bare literal again: s is 16 characters, the loop runs five times, and the prefix is taken.
     */
    public final void probeTrim17() {
        String s = "vmgcsrlitfjylkdq";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim18() {
        String s = "umalpyutmbbolzlw" + 2535;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; s is 20 characters after 4488 is joined on.
     */
    public final void probeTrim19() {
        String s = "zuhapuwhcjydntad" + 4488;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim20() {
        String s = "oepumvckqdjkfpjc";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Five passes; 1608 makes s 20 characters long.
     */
    public final void probeTrim21() {
        String s = "cqkjgqjwksahtfdg" + 1608;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim22() {
        String s = "husqutmunnhytrgg" + 1972;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim23() {
        String s = "ipjxnmppisdehdwu" + 1212;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim24() {
        String s = "mjpkqzcfrobgoslc" + 5210;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Unsuffixed literal of 16 characters with seven loop passes; the guard outcome is the same as
     * for the suffixed cases.
     */
    public final void probeTrim25() {
        String s = "esjhqhmfmtbnuoya";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim26() {
        String s = "mvwsaujhsvljxkga";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim27() {
        String s = "kkzjoqzigmuhenuo" + 8450;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Three passes, the fewest in the first half of the class; s is the bare 16-character literal.
     */
    public final void probeTrim28() {
        String s = "vcermptudctbnpyv";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim29() {
        String s = "mbpzdgqzlngisfdx" + 4328;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1700 is converted to the four characters of its decimal form, so s totals 20.
     */
    public final void probeTrim30() {
        String s = "dwhwvgpysntvdirj" + 1700;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim31() {
        String s = "qefgomfxrwhygeaa" + 6050;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim32() {
        String s = "ncjubtltbqkiirhb" + 5460;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Four passes over a bare 16-character literal; r gets its first four characters.
     */
    public final void probeTrim33() {
        String s = "tsbkvbbekepbcntt";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim34() {
        String s = "kphiothnvaudpyub" + 3355;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim35() {
        String s = "nxrkhrcwuwaycdfn" + 3812;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim36() {
        String s = "admgiklatmexxgrr";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Five passes and no suffix; the 16-character s passes the length check.
     */
    public final void probeTrim37() {
        String s = "awmjzrnakxgvyyxt";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim38() {
        String s = "qpplhqxswjjtnbzf" + 3480;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim39() {
        String s = "wglwwglsrbrjyesi" + 3880;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Three passes; bare literal of 16 characters.
     */
    public final void probeTrim40() {
        String s = "cdldmmxjerjqcbah";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim41() {
        String s = "qfqvbeypunslfgtv" + 3112;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim42() {
        String s = "koddmherucerkwth" + 2152;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Six passes; 4460 appended gives a 20-character string.
     */
    public final void probeTrim43() {
        String s = "jcddzjtsupyrjjtb" + 4460;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim44() {
        String s = "flgumsmeuyphcwmh" + 5152;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim45() {
        String s = "mkvyhueqdwevyqok";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; s is 20 characters with 1386 joined on.
     */
    public final void probeTrim46() {
        String s = "smovjorkculvtsgr" + 1386;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim47() {
        String s = "gvqdcphmfasgbhae" + 2292;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; no suffix, so s stays at 16 characters.
     */
    public final void probeTrim48() {
        String s = "xuhhxmopdcbefkbs";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim49() {
        String s = "vefzaumtowcerzpx";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim50() {
        String s = "oxegtyvjvphfitpb" + 3456;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 5634 extends s to 20 characters.
     */
    public final void probeTrim51() {
        String s = "tiqeyhbzmkjypeta" + 5634;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim52() {
        String s = "tssjpigdtpjklfhy";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Three passes; s is the bare 16-character literal.
     */
    public final void probeTrim53() {
        String s = "uestgviiuwdbqmmg";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim54() {
        String s = "bhpjabqmghppvoqy" + 4850;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim55() {
        String s = "byrhxaxapqdptbao";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; s is 20 characters after appending 3036.
     */
    public final void probeTrim56() {
        String s = "zlywqmtsqydwnktj" + 3036;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim57() {
        String s = "zorgeclqkrfxplax";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Three passes; unsuffixed 16-character s.
     */
    public final void probeTrim58() {
        String s = "szxpselouyfsjvyu";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim59() {
        String s = "hldymnsiixrelyhy";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Six passes; with 2830 appended, s holds 20 characters.
     */
    public final void probeTrim60() {
        String s = "eulxntzgyvfpioku" + 2830;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim61() {
        String s = "eueglbdgbdpmzhje";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Five passes; 6896 appended, 20 characters.
     */
    public final void probeTrim62() {
        String s = "iahbehjxgasrlbui" + 6896;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim63() {
        String s = "acpnxrsuyxvpqrre" + 4200;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim64() {
        String s = "holvcqqjezaddqpo" + 6759;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim65() {
        String s = "tqeluhhjknabrura" + 4781;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; bare literal, 16 characters.
     */
    public final void probeTrim66() {
        String s = "nztcsspaepviwvrh";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim67() {
        String s = "rbcfmznopqvainxa";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim68() {
        String s = "phllepxfmbmjgvae" + 3031;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim69() {
        String s = "opgrrcqcfovwqopn" + 8676;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Three passes over a bare 16-character literal.
     */
    public final void probeTrim70() {
        String s = "rwgjnylmhaacsfrx";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim71() {
        String s = "hghjeddrugtvbeco" + 3040;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim72() {
        String s = "sbmumhcwrgdyhybe" + 3945;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 549 has only three digits, so s is 16 + 3 = 19 characters, and the guard still
     * passes with plenty to spare.
     */
    public final void probeTrim73() {
        // Decimal conversion of the int literal drops no digits and adds no padding, so a
        // three-digit number adds exactly three characters.
        String s = "jgdurxmgvwkdqscs" + 549;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim74() {
        String s = "stcsyedwltbbifvs" + 6290;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim75() {
        String s = "jyblilbdlyrdvblu" + 2674;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Nine passes; bare literal of 16 characters.
     */
    public final void probeTrim76() {
        String s = "mnevlgjdwuwoevmm";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim77() {
        String s = "aggbtrwisbxrkplv" + 9810;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim78() {
        String s = "znlvrdjvdygohzbi" + 1348;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim79() {
        String s = "tydssorfcgvycbbm" + 1792;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Five passes; unsuffixed 16-character s.
     */
    public final void probeTrim80() {
        String s = "zmdwdmhwgofozdyo";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim81() {
        String s = "pzlypqmphcmljsoa" + 3483;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim82() {
        String s = "moclcsywyfivwtkh" + 7360;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 1004 converts to four characters, giving 20.
     */
    public final void probeTrim83() {
        String s = "kyhhyksnsjvdobok" + 1004;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim84() {
        String s = "oppqrnbkdhgvwpot" + 9760;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim85() {
        String s = "ejfbmpjiemiifqjn" + 5706;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Four passes; bare 16-character literal.
     */
    public final void probeTrim86() {
        String s = "ovtijheoggdvacno";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim87() {
        String s = "htclkrfmzctgqfsv" + 5010;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Three passes; 3135 appended, 20 characters.
     */
    public final void probeTrim88() {
        String s = "nezcjnwkedcdchuo" + 3135;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim89() {
        String s = "cqynzpazfejkrqsr" + 4221;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim90() {
        String s = "efabdfmwjlkuurxy" + 3664;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; no suffix, 16 characters.
     */
    public final void probeTrim91() {
        String s = "ubteedopodscmehw";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Four passes; 807 has three digits, so s is 19 characters long.
     */
    public final void probeTrim92() {
        String s = "wfyrvazvposhfatx" + 807;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes over a bare 16-character literal.
     */
    public final void probeTrim93() {
        String s = "qxzynztqpuomojoj";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 10000 has five digits, so s is 16 + 5 = 21 characters, the longest among the
     * probe methods' strings.
     */
    public final void probeTrim94() {
        // The int is converted with its decimal form, so 10000 contributes the five characters of
        // that form.
        String s = "fzbpwwipxqwvpcqx" + 10000;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim95() {
        String s = "sqrqqqnmvizidybt" + 3080;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Five passes; bare 16-character literal.
     */
    public final void probeTrim96() {
        String s = "oxnlhicqprflzpwu";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim97() {
        String s = "mxsuvqoeruljymns" + 4136;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim98() {
        String s = "cndhntaxiqtkyhgo" + 3101;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Four passes; 4280 appended, 20 characters.
     */
    public final void probeTrim99() {
        String s = "xrsiilivhtqoagau" + 4280;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim100() {
        String s = "nrgdrmfncaowvrwk" + 3585;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Three passes; 2745 appended, 20 characters.
     */
    public final void probeTrim101() {
        String s = "cuoajlumrlqwksab" + 2745;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim102() {
        String s = "yqrjshjoehpwgwlo" + 2730;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim103() {
        String s = "cokkstsbvjxqzgys" + 8910;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim104() {
        String s = "tbgoekvdmotrighj" + 7488;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim105() {
        String s = "cvdxntmdxpcbvudn" + 4332;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim106() {
        String s = "bdbyfpzdughlqchy" + 2020;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; s is 20 characters with 1904 appended.
     */
    public final void probeTrim107() {
        String s = "jhfcdsguxvmktylq" + 1904;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim108() {
        String s = "oaerxhqrgievkogu" + 4878;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim109() {
        String s = "nhkhcayipwtxtqnf" + 1472;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Four passes; bare 16-character literal.
     */
    public final void probeTrim110() {
        String s = "jpyptjnzwvvqidwm";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Five passes; 444 adds three digits, so s is 19 characters.
     */
    public final void probeTrim111() {
        String s = "jbufjbwopvanzkvk" + 444;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim112() {
        String s = "litpjqadxalhxobz" + 1320;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim113() {
        String s = "ykaqgnzmpkkqahui" + 1448;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Three passes; 9820 appended, 20 characters.
     */
    public final void probeTrim114() {
        String s = "fzkztbgxosrpajpv" + 9820;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim115() {
        String s = "kkegvktjdbzrdadc" + 4128;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim116() {
        String s = "pulxhgnuqrqttiwx" + 5550;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2367 appended, 20 characters.
     */
    public final void probeTrim117() {
        String s = "wakayqucevadkuod" + 2367;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim118() {
        String s = "pppczefvjrenzitk" + 2776;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim119() {
        String s = "sqyuhlcxykfjkszo" + 8955;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Nine passes; 4540 appended, 20 characters.
     */
    public final void probeTrim120() {
        String s = "tdhsdlwlipaovqbi" + 4540;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim121() {
        String s = "aiflzlsimabkjtxj" + 3340;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim122() {
        String s = "shuicymkarsnwjns" + 2934;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim123() {
        String s = "jaxrjhxxngwjljck" + 5383;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim124() {
        String s = "zkszautaidlruais" + 2928;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim125() {
        String s = "jdtcwmrbggteobvw" + 6944;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 748 is three digits, so s is 19 characters.
     */
    public final void probeTrim126() {
        String s = "lmrhgenrxynqywud" + 748;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim127() {
        String s = "jubzqcgximlosgde" + 2460;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Three passes; 626 gives a three-digit suffix and a 19-character s.
     */
    public final void probeTrim128() {
        String s = "mhyxjededhvhwqqm" + 626;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim129() {
        String s = "fyaptsjzqktxsici" + 2484;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Six passes; bare 16-character literal.
     */
    public final void probeTrim130() {
        String s = "dvxyobeldkizerin";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim131() {
        String s = "rqtodrkxwocqqyme" + 4319;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Four passes; 520 adds three characters, so s is 19 long.
     */
    public final void probeTrim132() {
        String s = "otsqxtlhxajmbpai" + 520;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim133() {
        String s = "baapszvufbzzyndm" + 6516;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Five passes; unsuffixed 16-character s.
     */
    public final void probeTrim134() {
        String s = "niauqmrezowftokr";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Four passes; 370 is three digits, giving 19 characters.
     */
    public final void probeTrim135() {
        String s = "pxztfnftatzlsiyd" + 370;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim136() {
        String s = "xalhkbcbxlkhqqjp" + 4550;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 8000 converts to four characters, giving 20.
     */
    public final void probeTrim137() {
        String s = "xtpmyyqqfjlxdtjq" + 8000;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim138() {
        String s = "vlfugulkcybdlvrn" + 2480;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim139() {
        String s = "enzqnvjmcqwbkdbj" + 4405;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim140() {
        String s = "xfsxtixrnkkryxdk" + 3670;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Seven passes; bare 16-character literal.
     */
    public final void probeTrim141() {
        String s = "myzjwthbacsdordb";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim142() {
        String s = "krkcdyncqgwvshki";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim143() {
        String s = "ywuvsoqhyzxztpzd" + 2375;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; unsuffixed s of 16 characters.
     */
    public final void probeTrim144() {
        String s = "iapqxxcsqtzumzhl";
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim145() {
        String s = "rroajdszgtkjlpjc" + 3702;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim146() {
        String s = "gfpccrgabdtgqzqm" + 3205;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim147() {
        String s = "ozvthxqxhusmbvlr" + 3672;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim148() {
        String s = "udjnibdemylopndf" + 4815;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim149() {
        String s = "vlsdkvuenfismtuq" + 2460;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Ten passes; bare literal, 16 characters.
     */
    public final void probeTrim150() {
        String s = "cpelxfkagpfygfui";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim151() {
        String s = "hmbwqmfypzumsdbd" + 5978;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim152() {
        String s = "vdbfvfexdptpxvaf" + 3752;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Nine passes; bare 16-character literal.
     */
    public final void probeTrim153() {
        String s = "fhqaxksnaxcsoajb";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim154() {
        String s = "fbjthlrqmcvxhrox";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim155() {
        String s = "nlehhlwoxessltlx" + 4904;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim156() {
        String s = "xwrkmvdtpfsjwhqw" + 4842;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Nine passes; s is the bare 16-character literal.
     */
    public final void probeTrim157() {
        String s = "ndzmhxphvlzyzryx";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim158() {
        String s = "ffrrwzcrjisprxwe";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim159() {
        String s = "zfyjswegvmlfdshf";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Three passes; 4835 appended, 20 characters.
     */
    public final void probeTrim160() {
        String s = "uxelttlevjiscnhx" + 4835;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim161() {
        String s = "rlhoqxvkgejpokol" + 5621;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim162() {
        String s = "homrtoslqjsjlhjw" + 4055;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim163() {
        String s = "ozainqhyreelndmx" + 4792;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Three passes; bare 16-character literal.
     */
    public final void probeTrim164() {
        String s = "lpevdqavfwwtzdkm";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim165() {
        String s = "kzxswyxmubvmwijk" + 6435;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim166() {
        String s = "brvhkjbghvqbyioo" + 5720;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Nine passes; unsuffixed 16-character s.
     */
    public final void probeTrim167() {
        String s = "ktugebssrklhftnh";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim168() {
        String s = "tgxuvxuhjwclvqkf";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim169() {
        String s = "tcnjheegftxiwjbh";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 1666 appended, 20 characters.
     */
    public final void probeTrim170() {
        String s = "mocptkmjpelxpdcl" + 1666;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim171() {
        String s = "muvmruhkakmulxmg" + 3294;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim172() {
        String s = "zipxpcmkcanbdjpw" + 3052;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim173() {
        String s = "bqgtwdagsfcbvijm" + 6372;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim174() {
        String s = "raeifssrhqspisfc" + 2571;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Six passes; bare 16-character literal.
     */
    public final void probeTrim175() {
        String s = "musvbsfaxjyjdcyb";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim176() {
        String s = "izucsohhuewipdfz" + 4716;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim177() {
        String s = "qvqukfywkghmfxrn" + 2380;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim178() {
        String s = "wqnqnwkoveswizon" + 2886;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Four passes; no suffix, 16 characters.
     */
    public final void probeTrim179() {
        String s = "fqzavitrjtebaeqh";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim180() {
        String s = "rionehpwsgculnww" + 1836;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim181() {
        String s = "jxotkfqlaikytddb" + 2571;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim182() {
        String s = "oiibaeiknvimojpe" + 8154;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Twelve passes; 2624 appended, 20 characters.
     */
    public final void probeTrim183() {
        String s = "trdgvsufhdyhwipx" + 2624;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim184() {
        String s = "vpjrgdbcwrvkomus" + 1092;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim185() {
        String s = "pjiuxddtrxwkxzyk" + 4690;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim186() {
        String s = "prgmvbvlcffdbnne" + 3612;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim187() {
        String s = "bnnoiipzlbnwhpau" + 2757;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Ten passes; bare literal of 16 characters.
     */
    public final void probeTrim188() {
        String s = "dxywmxatgiymdoiz";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 732 is three digits, so s is 19 characters.
     */
    public final void probeTrim189() {
        String s = "zyzqkfdpkcvltjnt" + 732;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Eight passes; unsuffixed 16-character s.
     */
    public final void probeTrim190() {
        String s = "asvzhsrdsukxaojk";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim191() {
        String s = "caxhkrdvyyrcnmfa" + 5862;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim192() {
        String s = "vyynvocibnmwwsjc" + 4175;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim193() {
        String s = "qqmjcskwtdqaoqtx" + 2082;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim194() {
        String s = "ewdfapktrjyumbia" + 3132;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim195() {
        String s = "jwhmedzsbdnleodt" + 2250;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim196() {
        String s = "nqqccqgvijwlpjjg" + 3400;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Ten passes; bare 16-character literal.
     */
    public final void probeTrim197() {
        String s = "fdodhoxcaxputcqq";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim198() {
        String s = "vnbkljtbwmfoxurc" + 4265;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 624 adds three digits, so s is 19 characters.
     */
    public final void probeTrim199() {
        String s = "njhcswhtmbebqdep" + 624;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim200() {
        String s = "bctdbgvcymejkbnm" + 5502;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim201() {
        String s = "zsphtwgwfzeltutn" + 8780;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim202() {
        String s = "ufvychzwhtetjdts" + 5358;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim203() {
        String s = "nsflwrrgivfrzgwn" + 8091;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Nine passes; bare 16-character literal.
     */
    public final void probeTrim204() {
        String s = "xczufxgvgxwodnji";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim205() {
        String s = "uioifyfggfacwxpo" + 1234;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim206() {
        String s = "agtwemubxmadexji" + 4674;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim207() {
        String s = "yigwsbqnpmpfpobh" + 3885;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim208() {
        String s = "cmdfarbpudgmgvry" + 5580;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim209() {
        String s = "pdoxczacihidmgpv" + 7280;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Five passes; 112 is three digits, giving a 19-character s.
     */
    public final void probeTrim210() {
        String s = "ruwgkrbrgvwyrkvb" + 112;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Seven passes; unsuffixed 16-character s.
     */
    public final void probeTrim211() {
        String s = "mheufiyfwxudavuq";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim212() {
        String s = "ydijivphutjgwqwb" + 3375;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim213() {
        String s = "adwsrhkfcpklcjij" + 4520;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim214() {
        String s = "mcdqrbzjtbhfsntj" + 8430;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim215() {
        String s = "edsjmjailodvbiey" + 5520;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim216() {
        String s = "hniomqlcbuvzsugh" + 8901;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim217() {
        String s = "rhkoczuwpqmscwsi" + 5260;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Ten passes; bare literal, 16 characters.
     */
    public final void probeTrim218() {
        String s = "bsfvuenutfasotab";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim219() {
        String s = "dmsoaztcsymdivld";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Eight passes; bare 16-character literal.
     */
    public final void probeTrim220() {
        String s = "wbmscqocipgfsrgl";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim221() {
        String s = "ynvchkwnvbmflypg" + 2868;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim222() {
        String s = "ilvaiqgcisgfgape" + 1528;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim223() {
        String s = "grhjvdjochtzebtp" + 3060;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Three passes; 3492 appended, 20 characters.
     */
    public final void probeTrim224() {
        String s = "etmckbindscsqtbd" + 3492;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim225() {
        String s = "truxeixwlgdrmnxv" + 4102;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim226() {
        String s = "tibhkfvpeczcfkqc" + 2370;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim227() {
        String s = "hbcuewiosnzsipoz" + 1647;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim228() {
        String s = "ozpynycqckfjrows" + 7560;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim229() {
        String s = "zxbmqopijcthbahx" + 2125;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim230() {
        String s = "wlqpboxshiqecxgy" + 4212;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim231() {
        String s = "ywpqzpfhrbksoqdq" + 5210;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim232() {
        String s = "vfcmbmuiywlagpdv" + 4368;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Three passes; bare 16-character literal.
     */
    public final void probeTrim233() {
        String s = "cjhrjbzbnlzrvemt";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim234() {
        String s = "fnrykvgaamqqfjsg" + 2210;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim235() {
        String s = "zdrszobezgqifaqx" + 2313;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim236() {
        String s = "dnbjyfjptrkosoif" + 1812;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; unsuffixed 16-character s.
     */
    public final void probeTrim237() {
        String s = "gvtpkvtatpkvnpio";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim238() {
        String s = "lrrtgcpgyipsdndt";
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim239() {
        String s = "lckulbdmcrjpqosh" + 5130;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim240() {
        String s = "lxxwckmhyvjebmaz" + 5040;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim241() {
        String s = "qhsbgtqlitowhxvn";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Three passes; bare literal of 16 characters.
     */
    public final void probeTrim242() {
        String s = "tqwnpgnledytqexs";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim243() {
        String s = "lvxbefmwsgsjupmn" + 3992;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim244() {
        String s = "wvqvjuzzaklzizvq" + 2084;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim245() {
        String s = "pcecrpvxbaogbghs" + 6642;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim246() {
        String s = "wdlfvtdhzgqcyvas" + 3990;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim247() {
        String s = "eoebbuuymelyjbrt" + 4536;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Six passes; bare 16-character literal.
     */
    public final void probeTrim248() {
        String s = "thtistgrpvvsaype";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim249() {
        String s = "zetutqbqwarydgmk" + 5236;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim250() {
        String s = "bwwiywtzqgjlokvs" + 4150;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Ten passes; unsuffixed 16-character s.
     */
    public final void probeTrim251() {
        String s = "bidkojxvkqrlcabx";
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim252() {
        String s = "bmaskvjmkefleafc" + 4380;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim253() {
        String s = "idceustdflrcigcq" + 1432;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim254() {
        String s = "gvsqpbnhcgiqfmtd" + 2760;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim255() {
        String s = "hqhhynsgwvgbjlhf" + 1328;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Seven passes; bare 16-character literal.
     */
    public final void probeTrim256() {
        String s = "unhrwrfeurtzmmyn";
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim257() {
        String s = "ycgidbicdnprcpag" + 1610;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim258() {
        String s = "dlrwptorfzxhoadw" + 7722;
        for (int i = 0; i < 9; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim259() {
        String s = "jlueqsoyizxwthlg" + 5523;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim260() {
        String s = "ruoxfoxadmjpssbs" + 3997;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim261() {
        String s = "pzuxlowwznssbuoj" + 1680;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Six passes; bare literal, 16 characters.
     */
    public final void probeTrim262() {
        String s = "dajjsqouohnnbxdl";
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim263() {
        String s = "exclxizkeiyzkhqe" + 5448;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim264() {
        String s = "ziepxfnfeommrnpa" + 1365;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Five passes; bare 16-character literal.
     */
    public final void probeTrim265() {
        String s = "faibcxwtbmtptelz";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim266() {
        String s = "kesbuhjmyppuguvd";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim267() {
        String s = "decplkceuwmeonir" + 8190;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim268() {
        String s = "pnztjjmxeiaphghb" + 1064;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim269() {
        String s = "jzbxjmetyfxhwkch" + 4655;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Three passes; unsuffixed 16-character s.
     */
    public final void probeTrim270() {
        String s = "exlmkrfjzmrfbzrh";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim271() {
        String s = "wklcwyzqfpdsmqmw" + 1300;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim272() {
        String s = "exuefvjcbbfdkvve" + 5243;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Four passes; bare 16-character literal.
     */
    public final void probeTrim273() {
        String s = "emndgbokciejnihl";
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim274() {
        String s = "sajbjzzbswcncuwc" + 7928;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim275() {
        String s = "ephslmtrxexdsvnp" + 1300;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Three passes; bare literal of 16 characters.
     */
    public final void probeTrim276() {
        String s = "qqrxlhzxhvwbfotp";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim277() {
        String s = "vjegherbrjhkrbnr" + 1545;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Eight passes; bare 16-character literal.
     */
    public final void probeTrim278() {
        String s = "jckmznornitkzzld";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim279() {
        String s = "cndbnwhytlmbyurb" + 1220;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim280() {
        String s = "ysuvpggnqxzkftmo" + 7584;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim281() {
        String s = "crvzlwjosdkqcazl" + 2944;
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim282() {
        String s = "bkjzxdntjajeoenn" + 6560;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim283() {
        String s = "hhdypztjgovypdax" + 4221;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim284() {
        String s = "jrgpdhwpknyeqxcg" + 3256;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim285() {
        String s = "jzanrvwrsibnsnvx" + 5173;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Ten passes; 7128 appended, 20 characters.
     */
    public final void probeTrim286() {
        String s = "pnqvghhjxnrxrelh" + 7128;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim287() {
        String s = "ryhzujzjroluhdtg" + 1341;
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim288() {
        String s = "uozhkhyuvsznntgk" + 2700;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim289() {
        String s = "ayrpywidmenkkwxq" + 5844;
        for (int i = 0; i < 10; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim290() {
        String s = "aniaoakqlelmslxu" + 1712;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Seven passes; 3600 appended, 20 characters.
     */
    public final void probeTrim291() {
        String s = "octlqpxrbpioopwx" + 3600;
        for (int i = 0; i < 7; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Framework lifecycle hook, called once on each activity instance as it is created; b is the
     * saved state, null on a fresh start and filled when the activity is rebuilt, and this method
     * only passes it on to the superclass.
     */
    @Override
    public void onCreate(Bundle b) {
        // Activity requires subclasses to call through to super.onCreate, and the framework throws
        // SuperNotCalledException if the call is skipped; running it first lets the framework
        // finish its setup before this class does its own work.
        super.onCreate(b);
        // Raises counter from its initial 6197 to 6218 on the first call; a rebuilt activity is a
        // new instance, so it starts again at 6197 rather than adding to an earlier total.
        counter += 21;
    }

    /**
     * Eight passes; bare 16-character literal, with the same steps as the probe methods above
     * onCreate.
     */
    public final void probeTrim292() {
        String s = "xgtlpedtbdqxbdwi";
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim293() {
        String s = "tqqpfsszktnwjsos" + 4572;
        for (int i = 0; i < 8; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim294() {
        String s = "rlaudsrtcqzbspmt" + 2754;
        for (int i = 0; i < 6; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Three passes; bare literal of 16 characters.
     */
    public final void probeTrim295() {
        String s = "vgtfeofclsfcbmqn";
        for (int i = 0; i < 3; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    public final void probeTrim296() {
        String s = "agyicdfsffsfevww" + 8020;
        for (int i = 0; i < 12; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Five passes; unsuffixed 16-character s.
     */
    public final void probeTrim297() {
        String s = "wkzmkoythsfkovkz";
        for (int i = 0; i < 5; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Eleven passes; 663 is three digits, so s is 19 characters.
     */
    public final void probeTrim298() {
        String s = "tfwfzxlmdnpkufde" + 663;
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Four passes; 36 has only two digits, so s is 16 + 2 = 18 characters, the shortest suffixed
     * string in the class, and it still clears the guard.
     */
    public final void probeTrim299() {
        String s = "hwozeligqvxcdvgu" + 36;
        for (int i = 0; i < 4; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }

    /**
     * Eleven passes over a bare 16-character literal; like every other probe method, it leaves the
     * activity's fields untouched, so calling it before or after onCreate makes no difference to
     * counter.
     */
    public final void probeTrim300() {
        String s = "waxupgghcuynicyl";
        for (int i = 0; i < 11; i++) { }
        if (s.length() > 4) {
            String r = s.substring(0, 4);
        }
    }
}

/*
 * Declares an Android Activity whose only lifecycle override, onCreate, calls the framework's
 * onCreate and then raises the instance counter by 20. The other methods are public final routines
 * that each work only on their own local variables: a seed string, sometimes an int token appended
 * to it, a loop with an empty body, and a length check before a four-character substring. None of
 * those routines reads or writes logTag or counter, and none calls another, so they share no state
 * and can run in any order or not at all. The Activity's behaviour on screen depends only on the
 * framework's onCreate, since this class sets no content view.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so it gets the standard lifecycle. It adds one override
 * and public fields that any code holding the instance can read or change.
 */
public class AcrielYOJS21Activity extends Activity {
    /**
     * Holds a fixed tag string; it is final, and none of the methods in this class read it.
     */
    public final String logTag = "AcrielYOJS21Activity";
    /**
     * Starts at 6226 for each new Activity instance, because it is an instance field, not a static
     * one. onCreate adds 20, so an instance that has been created once holds 6246. The field is
     * public and not final, so outside code may change it between calls.
     */
    public int counter = 6226;

    // Busy-work routines: each builds a string, runs an empty loop and discards a prefix.
    public final void scratchPass001() {
        // Every value in this method is a local variable, so each call starts fresh and leaves no
        // trace in the Activity's fields.
        String seedString = "moxiifsnplorabgf";
        int token = 3558;
        // Concatenating an int appends its decimal digits, so 3558 turns the 16-character seed
        // into a 20-character string.
        seedString += token;

        // The loop body is empty, so its five passes change only the loop variable i and leave
        // seedString as it was.
        for (int i = 0; i < 5; i++) {}

        // The length check guards substring(0, 4), which throws StringIndexOutOfBoundsException on
        // a string shorter than four characters. With 20 characters the prefix is taken, and
        // because String is immutable, seedString still holds all 20 afterwards.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass002() {
        String seedString = "xnfjfrmswcimfjas";
        for (int i = 0; i < 11; i++) {}

        // No token is appended here, so the seed keeps its 16 characters and the greater-than-4
        // test passes.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass003() {
        String seedString = "ovueuouvwapgfcym";
        int token = 3184;
        // Appending 3184 adds four digits, giving 16 + 4 = 20 characters before the length check.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass004() {
        String seedString = "nqdyknixfqzgwcrc";
        int token = 1860;
        // 1860 appends as four decimal characters, so the string reaches 20 characters.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass005() {
        String seedString = "jbkfnusijiaufqru";
        // Eleven empty passes, from i = 0 to 10. No token is appended, so the string stays at 16
        // characters.
        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass006() {
        String seedString = "ogyepbjavmobmynz";
        int token = 2968;
        // Adding the four digits of 2968 lengthens the seed from 16 to 20 characters.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass007() {
        String seedString = "tovjetzrrapniqec";
        int token = 3520;
        // 3520 becomes the text 3520, so the length rises by four to 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass008() {
        String seedString = "ptzyrpuyyaucgqyi";
        for (int i = 0; i < 10; i++) {}

        // Without a token the length is 16. Since 16 > 4, substring runs and returns the first
        // four characters.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass009() {
        String seedString = "nffoicgesfbtxang";
        int token = 5440;
        // Appending 5440 gives 20 characters; the later check compares that 20 against 4.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass010() {
        String seedString = "bsuiznpdosejqhkv";
        int token = 1563;
        // The four digits of 1563 extend the 16-character seed to 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass011() {
        String seedString = "tpblegrvrpfupnpw";
        int token = 4600;
        // 4600 appends all four digits, including the trailing zeros, so the length is 20.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass012() {
        String seedString = "nfkjwadqacpkondh";
        int token = 3756;
        // After 3756 is appended the string has 20 characters, so the substring branch is taken.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass013() {
        String seedString = "cthpdqyerrtfrepi";
        int token = 2140;
        // 2140 adds four characters, and its trailing zero is kept in the text, giving 20 in
        // total.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass014() {
        String seedString = "arnikydpvmvpsldy";
        int token = 2912;
        // Appending 2912 raises the length from 16 to 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass015() {
        String seedString = "ckdvumapweiakeyl";
        int token = 2988;
        // 2988 is written as four digits, so the string grows to 20 characters.
        seedString += token;

        for (int i = 0; i < 8; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass016() {
        String seedString = "qljvilhdgvvqqfkn";
        int token = 8496;
        // The four digits of 8496 bring the length to 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass017() {
        String seedString = "wnqdidpolcmltxet";
        int token = 8181;
        // 8181 appends four characters, giving a 20-character string for the check below.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass018() {
        String seedString = "yfwxgpzfogzvhsih";
        for (int i = 0; i < 10; i++) {}

        // No token is appended in this routine, so the 16-character seed alone passes the length
        // test.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass019() {
        String seedString = "otktozwmrjefgcza";
        int token = 318;
        // 318 has only three digits, so the string grows from 16 to 19 characters, still well
        // above the four-character threshold.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass020() {
        String seedString = "jqlsccpwdbmywcts";
        int token = 4908;
        // Appending 4908 keeps its inner zero as a digit, giving 20 characters.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass021() {
        String seedString = "awrssqbzbzmkxsbp";
        int token = 7281;
        // 7281 adds four digits, so the length is 20.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass022() {
        String seedString = "qmzcgdzcscchtgzj";
        int token = 6352;
        // After 6352 is appended, the string is 20 characters long.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass023() {
        String seedString = "djkiydquzirfdsxo";
        int token = 2660;
        // 2660 appends as four characters, bringing the length to 20.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass024() {
        String seedString = "ayfnqrzvfehilwgs";
        for (int i = 0; i < 4; i++) {}

        // A 16-character seed with nothing appended. The check passes, and only the first four
        // characters go into the discarded substring.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass025() {
        String seedString = "jplyrvsynoimwpox";
        for (int i = 0; i < 10; i++) {}

        // With no token, the length is the seed's 16 characters, which is more than 4.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass026() {
        String seedString = "yailbjkfsrnairfv";
        int token = 3661;
        // 3661 contributes four digits, so the length is 20.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass027() {
        String seedString = "jvienyuohhekdakb";
        int token = 8289;
        // Appending 8289 gives 16 + 4 = 20 characters.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass028() {
        String seedString = "pzkpffhrokbuvisx";
        int token = 6561;
        // 6561 adds four digits, giving a 20-character string. The loop below runs just three
        // times.
        seedString += token;

        for (int i = 0; i < 3; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass029() {
        String seedString = "zwausforctfhkanm";
        int token = 6808;
        // After 6808, the string is 20 characters, so the substring call runs.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass030() {
        String seedString = "dzbunudraaarpgmd";
        int token = 4434;
        // 4434 becomes four more characters, making 20 in all.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass031() {
        String seedString = "wzyfiohpryuiiihr";
        int token = 4788;
        // Appending 4788 extends the seed to 20 characters before the twelve-pass loop.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass032() {
        String seedString = "qnveoukiezepjmoz";
        int token = 1761;
        // 1761 appends four digits, so the length is 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass033() {
        String seedString = "meesusgqfzwognpv";
        int token = 5450;
        // The trailing zero of 5450 is part of the text, so the string has 20 characters.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass034() {
        String seedString = "fygzsbpcyxcknaik";
        int token = 2859;
        // 2859 takes the length from 16 to 20.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass035() {
        String seedString = "cxwoozoxhkhrzito";
        int token = 7336;
        // After 7336 the string holds 20 characters.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass036() {
        String seedString = "fructsulrmazyhrs";
        int token = 2910;
        // 2910 appends four characters, giving 20.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass037() {
        String seedString = "kkrqlvzonvjpjpqe";
        for (int i = 0; i < 3; i++) {}

        // Only the seed is used here; its 16 characters exceed 4, so the substring branch runs
        // after three empty passes.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass038() {
        String seedString = "lmgjuyeykxwfrfpq";
        int token = 3726;
        // Appending 3726 gives a 20-character string.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass039() {
        String seedString = "nubfpuxfjpaygscq";
        int token = 2604;
        // 2604 adds four digits, including the zero, for a length of 20.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass040() {
        String seedString = "fxcegetbmsrjxpjo";
        int token = 1692;
        // The seed plus the four digits of 1692 makes 20 characters.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass041() {
        String seedString = "oxzajvousmaowzho";
        int token = 1932;
        // 1932 brings the length to 20.
        seedString += token;

        for (int i = 0; i < 3; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass042() {
        String seedString = "uubxfdjdtizkuvye";
        int token = 1354;
        // After 1354 is appended, the string is 20 long.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass043() {
        String seedString = "navizputynkpztae";
        int token = 4518;
        // 4518 adds four characters, giving 20.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass044() {
        String seedString = "ohiyohidhtsnubga";
        for (int i = 0; i < 5; i++) {}

        // No token is appended, so the length test sees 16.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass045() {
        String seedString = "asnmwpxlmtinlohy";
        int token = 1144;
        // Appending 1144 extends 16 characters to 20.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass046() {
        String seedString = "rncqwwdlspmdcyvz";
        int token = 6576;
        // 6576 contributes four digits, for 20 in total.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass047() {
        String seedString = "ncfgnzrmvyxorujj";
        int token = 4896;
        // After 4896, the string has 20 characters.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass048() {
        String seedString = "mytlkznidocyghgj";
        int token = 2901;
        // 2901 is written with its zero, so four characters are added.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass049() {
        String seedString = "gzrbrzfjhjmxgrqe";
        int token = 5076;
        // Appending 5076 yields 20 characters.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass050() {
        String seedString = "iysezdnbatxjnskr";
        int token = 3504;
        // 3504 adds four digits, giving 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass051() {
        String seedString = "ztmjkxlxlxmmqdeq";
        int token = 4632;
        // The string reaches 20 characters once 4632 is appended.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass052() {
        String seedString = "clduifymfvgjszna";
        int token = 2157;
        // 2157 lengthens the seed by four, to 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass053() {
        String seedString = "tonkyearhzzicojv";
        int token = 2970;
        // Appending 2970 keeps the trailing zero, so the length is 20.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass054() {
        String seedString = "fxfeejntksjapxpt";
        int token = 8631;
        // 8631 appends four characters, for 20 in total.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass055() {
        String seedString = "jcjmewgcxkvvrspi";
        int token = 5579;
        // After 5579 the string is 20 characters long.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass056() {
        String seedString = "owagbyavnjatzqth";
        for (int i = 0; i < 8; i++) {}

        // Nothing is appended, so the 16-character seed alone is tested against 4.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass057() {
        String seedString = "fqsvbthujsostfli";
        int token = 3072;
        // 3072 adds four digits, giving a length of 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass058() {
        String seedString = "jgyxyqrpunrimxof";
        int token = 1764;
        // Appending 1764 makes the string 20 characters.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass059() {
        String seedString = "ucvxwzqvwkxhnpnu";
        int token = 1385;
        // 1385 brings the length to 20, ahead of a four-pass loop.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass060() {
        String seedString = "vojyexvdysyzyjnt";
        int token = 1996;
        // 1996 appends four characters, for 20 in total.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass061() {
        String seedString = "gwscgxfqkxblrbuz";
        for (int i = 0; i < 7; i++) {}

        // No token here; 16 characters is above the threshold, so the prefix is taken.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass062() {
        String seedString = "dtczxgjwzvnhnphq";
        for (int i = 0; i < 10; i++) {}

        // Again only the seed is used, and its 16 characters let the substring call run.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass063() {
        String seedString = "asqxvmaxdhuryltf";
        int token = 8352;
        // Appending 8352 gives 20 characters.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass064() {
        String seedString = "xlaahalhbdpgjdvt";
        for (int i = 0; i < 11; i++) {}

        // With nothing appended, the length compared with 4 is 16.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass065() {
        String seedString = "exvkwfisvditbyho";
        int token = 8920;
        // 8920 adds four digits, including the final zero, so the length is 20.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass066() {
        String seedString = "juxvyxkkcdmzpcab";
        for (int i = 0; i < 10; i++) {}

        // No token is appended, so the seed's 16 characters pass the check.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass067() {
        String seedString = "zuyfjzmmywztzodw";
        int token = 4130;
        // After 4130 is appended, the string is 20 characters long.
        seedString += token;

        for (int i = 0; i < 8; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass068() {
        String seedString = "lqifdgzakeuyurnb";
        for (int i = 0; i < 8; i++) {}

        // Only the 16-character seed is used, and since 16 > 4 the substring branch runs.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass069() {
        String seedString = "aizbawxcairjcchb";
        int token = 2928;
        // 2928 extends the length to 20.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass070() {
        String seedString = "gxptyjqacpixfcre";
        for (int i = 0; i < 6; i++) {}

        // No concatenation happens here, so the length stays at 16.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass071() {
        String seedString = "obtzyfwcumnkisrt";
        int token = 4275;
        // Appending 4275 gives 20 characters.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass072() {
        String seedString = "cwxjybnzydkggwwj";
        int token = 2624;
        // 2624 adds four digits, for 20 in total.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass073() {
        String seedString = "fuuyyjabwipfqjgn";
        int token = 690;
        // 690 has three digits, so the string reaches 19 characters, not 20.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass074() {
        String seedString = "hskzvjoiqezisaeq";
        for (int i = 0; i < 4; i++) {}

        // With no token, the 16-character seed is what the check measures.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass075() {
        String seedString = "cwafmqvzzvtbcazj";
        int token = 8514;
        // 8514 appends four characters, for 20.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass076() {
        String seedString = "hogaoqyyviqemaft";
        for (int i = 0; i < 5; i++) {}

        // Nothing is added to the seed, so the length of 16 drives the branch.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass077() {
        String seedString = "saianxuqgwzwevnp";
        int token = 1071;
        // The leading 1 and the zero of 1071 both become characters, adding four.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass078() {
        String seedString = "bfttwmchbjrlqsql";
        int token = 7888;
        // Appending 7888 yields 20 characters.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass079() {
        String seedString = "edescstqyxkxqbuw";
        int token = 2296;
        // 2296 takes the string from 16 to 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass080() {
        String seedString = "cnmegohyiedlsgku";
        int token = 3726;
        // 3726 adds four digits, the same token as in scratchPass038, giving 20 characters.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass081() {
        String seedString = "yxbwrujkbjrtapnj";
        int token = 1152;
        // After 1152 the length is 20.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass082() {
        String seedString = "ujsxnnjcoptulgbo";
        for (int i = 0; i < 8; i++) {}

        // Only the 16-character seed is present, so the check passes.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass083() {
        String seedString = "tuydtyeesicdmmkh";
        int token = 1326;
        // Appending 1326 gives 20 characters.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass084() {
        String seedString = "lkdzyihijujbpnan";
        int token = 753;
        // 753 has three digits, so the length becomes 19.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass085() {
        String seedString = "blzsvhnndwafarzf";
        for (int i = 0; i < 11; i++) {}

        // No token is appended; 16 characters exceed 4.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass086() {
        String seedString = "ijhoiycoqnciekra";
        int token = 634;
        // 634 appends three characters, for a total of 19.
        seedString += token;

        for (int i = 0; i < 8; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass087() {
        String seedString = "sirlqzkhtfsxkvmv";
        int token = 1648;
        // 1648 adds four digits, giving 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass088() {
        String seedString = "fwcwcbalxvoxlbmb";
        int token = 3088;
        // After 3088 the string has 20 characters.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass089() {
        String seedString = "jbxqhrabaaxkkohd";
        int token = 5886;
        // Appending 5886 extends the seed to 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass090() {
        String seedString = "efzakcyclouognak";
        int token = 6664;
        // 6664 contributes four characters, for 20.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass091() {
        String seedString = "ayltmdqktrzhjasb";
        int token = 1602;
        // 1602 is written with its zero, making the length 20.
        seedString += token;

        for (int i = 0; i < 8; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass092() {
        String seedString = "xsqtrulcltpqrbuu";
        for (int i = 0; i < 3; i++) {}

        // No token is appended; the 16-character seed passes after three empty passes.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass093() {
        String seedString = "vxmyeiuculvordca";
        int token = 2964;
        // Appending 2964 gives 20 characters.
        seedString += token;

        for (int i = 0; i < 3; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass094() {
        String seedString = "japsdhubwbkmywbl";
        for (int i = 0; i < 7; i++) {}

        // Nothing is appended, so 16 is the length compared with 4.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass095() {
        String seedString = "dryytuapfcpaszlm";
        for (int i = 0; i < 3; i++) {}

        // The seed alone has 16 characters, so the substring branch is taken.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass096() {
        String seedString = "drasuihlqnatmxwj";
        for (int i = 0; i < 8; i++) {}

        // No concatenation; the length stays 16 through the eight empty passes.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass097() {
        String seedString = "qbwttygdfimoxyzz";
        int token = 2555;
        // 2555 adds four digits, for a length of 20.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass098() {
        String seedString = "gqxbdjhtikmnxipa";
        int token = 2988;
        // After 2988, the same token as in scratchPass015, the string is 20 characters.
        seedString += token;

        for (int i = 0; i < 8; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass099() {
        String seedString = "uhfjzlulagjvxoyu";
        for (int i = 0; i < 7; i++) {}

        // With no token, the check sees 16 characters.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass100() {
        String seedString = "snruchkeocggawhl";
        int token = 4942;
        // Appending 4942 gives 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass101() {
        String seedString = "wyywtptaeaazxner";
        int token = 1648;
        // 1648, also used in scratchPass087, adds four characters for 20 in total.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass102() {
        String seedString = "ganyaamadpktwuci";
        int token = 2490;
        // 2490 brings the length to 20.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass103() {
        String seedString = "hrpclsfhhjxcxbel";
        int token = 2784;
        // After 2784 the string is 20 characters long.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass104() {
        String seedString = "ukacndyxvmgvysbg";
        int token = 3276;
        // Appending 3276 yields 20 characters.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass105() {
        String seedString = "nvyptabomzptrdmo";
        int token = 5740;
        // 5740 adds four digits, including the zero, for 20.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass106() {
        String seedString = "nndgdlwgrencnjmf";
        int token = 1234;
        // 1234 extends the seed by four, to 20.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass107() {
        String seedString = "zcmmmvaorkqfvewd";
        int token = 1602;
        // After 1602, the string has 20 characters.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass108() {
        String seedString = "lwpdbrfneeoxbbtt";
        int token = 3576;
        // Appending 3576 gives a length of 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass109() {
        String seedString = "djwiysgmlxbjnwig";
        int token = 6680;
        // 6680 contributes four characters, for 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass110() {
        String seedString = "qjqzccsefnmtlfnb";
        int token = 3185;
        // 3185 brings the length to 20.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass111() {
        String seedString = "kowbwgvulxcmfklm";
        int token = 3130;
        // After 3130 the string is 20 long.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass112() {
        String seedString = "eirfxxgvkdjfsmbv";
        int token = 1682;
        // Appending 1682 gives 20 characters.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass113() {
        String seedString = "twgbqjvzxndkaipi";
        int token = 5929;
        // 5929 adds four digits, for 20 in total.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass114() {
        String seedString = "qqvrbagdpxlzimta";
        for (int i = 0; i < 8; i++) {}

        // No token; the 16-character seed is what the length check measures.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass115() {
        String seedString = "bgjiitutzrrrbkbq";
        int token = 5958;
        // Appending 5958 gives 20 characters before a three-pass loop.
        seedString += token;

        for (int i = 0; i < 3; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass116() {
        String seedString = "urerxgurczbeyfai";
        int token = 1902;
        // 1902 adds four characters, including its zero.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass117() {
        String seedString = "sdhgnrcpkibwldnv";
        int token = 3448;
        // After 3448 the length is 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass118() {
        String seedString = "abgxnansurhobbvm";
        for (int i = 0; i < 11; i++) {}

        // Nothing is appended, so the seed's 16 characters pass the check.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass119() {
        String seedString = "asemyydrlroecmam";
        for (int i = 0; i < 8; i++) {}

        // With no token, the length stays 16 and exceeds 4.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass120() {
        String seedString = "kvjjxpnvvjnxahbl";
        for (int i = 0; i < 10; i++) {}

        // The seed is used unchanged at 16 characters.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass121() {
        String seedString = "jiftqxsvxnliqjcz";
        int token = 7704;
        // Appending 7704 gives 20 characters.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass122() {
        String seedString = "gzgnblnfcfoplrlt";
        int token = 6090;
        // 6090 is written as four digits, so the length is 20.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass123() {
        String seedString = "rwxplsrawpqqnubu";
        int token = 5560;
        // After 5560, the string is 20 characters.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass124() {
        String seedString = "wpvgeqkzvifcyzjp";
        int token = 4208;
        // 4208 adds four characters, for 20.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass125() {
        String seedString = "jlwrrnkzqhoxfgut";
        int token = 5824;
        // Appending 5824 yields 20 characters.
        seedString += token;

        for (int i = 0; i < 3; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass126() {
        String seedString = "fjlvfqfebfcveopv";
        for (int i = 0; i < 4; i++) {}

        // No token; the 16-character seed passes the greater-than-4 test.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass127() {
        String seedString = "zvskxqdnnjbikolj";
        for (int i = 0; i < 8; i++) {}

        // Only the seed is used, and its length of 16 takes the substring branch.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass128() {
        String seedString = "vkjlutefbdgaesna";
        int token = 2655;
        // 2655 extends the length to 20.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass129() {
        String seedString = "obuohubvlictlrmu";
        for (int i = 0; i < 4; i++) {}

        // No concatenation here, so the check sees 16 characters.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass130() {
        String seedString = "bjwljbhbeusxfuzy";
        int token = 616;
        // 616 has three digits, so the string grows to 19 characters.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass131() {
        String seedString = "jvzkximgkuoiuaaw";
        int token = 1416;
        // Appending 1416 gives 20.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass132() {
        String seedString = "ekgwdpsqeujdzafu";
        for (int i = 0; i < 10; i++) {}

        // Without a token the length is 16, above the threshold.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass133() {
        String seedString = "reorronkuairsyug";
        int token = 5064;
        // 5064 adds four digits, for 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass134() {
        String seedString = "gvoecofoaetuwtca";
        int token = 3050;
        // After 3050 the string has 20 characters.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass135() {
        String seedString = "rlgdoboiftwqefgg";
        int token = 4986;
        // Appending 4986 yields 20.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass136() {
        String seedString = "rpbymdzajrzscblo";
        int token = 4974;
        // 4974 brings the length from 16 to 20.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass137() {
        String seedString = "thuqsxmvkqjmmpmz";
        for (int i = 0; i < 5; i++) {}

        // No token is appended, so the seed's 16 characters decide the branch.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass138() {
        String seedString = "tnvuqbnuoqhrgabq";
        for (int i = 0; i < 7; i++) {}

        // The seed alone has 16 characters, so substring runs.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass139() {
        String seedString = "kkxxvwpaixkvwdjy";
        int token = 1792;
        // Appending 1792 gives 20 characters.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass140() {
        String seedString = "wdzrjnsxtmofujic";
        int token = 4968;
        // 4968 adds four digits, for 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass141() {
        String seedString = "inrkpbakvcbzwubh";
        int token = 2160;
        // After 2160 the length is 20.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass142() {
        String seedString = "quugbmetncqdxpcn";
        int token = 2718;
        // 2718 extends the seed to 20 characters.
        seedString += token;

        for (int i = 0; i < 3; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass143() {
        String seedString = "lcaigttkybcrkpws";
        int token = 1170;
        // Appending 1170 gives 20, counting the final zero.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass144() {
        String seedString = "zxtcflbefptykfha";
        for (int i = 0; i < 4; i++) {}

        // Nothing is appended; 16 characters pass the check.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass145() {
        String seedString = "mvgjxwxufcalpohb";
        int token = 4266;
        // 4266 adds four characters, for 20.
        seedString += token;

        for (int i = 0; i < 3; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass146() {
        String seedString = "fzaolafhbybnbknl";
        int token = 7857;
        // After 7857 the string is 20 long.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass147() {
        String seedString = "cwfunaicrkoqbfcm";
        int token = 7312;
        // Appending 7312 yields 20 characters.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass148() {
        String seedString = "npypsvucqetwacuj";
        int token = 792;
        // 792 has three digits, so the length becomes 19.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass149() {
        String seedString = "soossyuilghosivg";
        int token = 3800;
        // 3800 appends four characters, zeros included, giving 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass150() {
        String seedString = "lkdcvldbepfponem";
        for (int i = 0; i < 9; i++) {}

        // With no token the length stays at 16.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass151() {
        String seedString = "iknwgulgrhqiccqa";
        for (int i = 0; i < 9; i++) {}

        // The seed is unchanged at 16 characters, so the prefix is taken.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass152() {
        String seedString = "ckkbztrcjshqtaov";
        for (int i = 0; i < 5; i++) {}

        // No concatenation; 16 exceeds 4.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass153() {
        String seedString = "oxcjxpkwtjxhhglh";
        int token = 4616;
        // Appending 4616 gives 20 characters.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass154() {
        String seedString = "zzqnqknawcbtyvfo";
        for (int i = 0; i < 5; i++) {}

        // Only the 16-character seed is tested.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass155() {
        String seedString = "zpkdwnlakzxopvps";
        int token = 1592;
        // 1592 brings the length to 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass156() {
        String seedString = "djrgmtzultmefnhh";
        int token = 3325;
        // After 3325, the string is 20 characters.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass157() {
        String seedString = "otqhfbylyfnkvroq";
        int token = 6570;
        // Appending 6570 yields 20.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass158() {
        String seedString = "caolxqsitepimzna";
        int token = 5085;
        // 5085 adds four digits, for 20.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass159() {
        String seedString = "phwrhxkacmczjiaf";
        int token = 800;
        // 800 has three digits, so the string is 19 characters long.
        seedString += token;

        for (int i = 0; i < 8; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass160() {
        String seedString = "nezgvbvjwgnhlrlm";
        int token = 4214;
        // Appending 4214 gives 20.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass161() {
        String seedString = "ssaqtawdcuetovbk";
        int token = 7000;
        // 7000 is written as four digits, zeros included, for 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass162() {
        String seedString = "cznixadxrhheyxyw";
        int token = 2904;
        // After 2904 the length is 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass163() {
        String seedString = "iqdtkdgerpspyjok";
        int token = 2742;
        // 2742 extends the seed to 20 characters.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass164() {
        String seedString = "ctbgemutntofmqof";
        int token = 1214;
        // Appending 1214 gives 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass165() {
        String seedString = "fqkhqauhtuthtnib";
        int token = 1758;
        // 1758 adds four characters, for 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass166() {
        String seedString = "jmkvxfemvnaiylpl";
        int token = 6500;
        // After 6500 the string holds 20 characters.
        seedString += token;

        for (int i = 0; i < 8; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass167() {
        String seedString = "zcprbosbhrswjjcw";
        int token = 1920;
        // 1920 brings the length to 20.
        seedString += token;

        for (int i = 0; i < 3; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass168() {
        String seedString = "llaprryorvdqvpbm";
        for (int i = 0; i < 10; i++) {}

        // No token is appended, so the length remains 16.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass169() {
        String seedString = "pkrtreieswsszrln";
        for (int i = 0; i < 11; i++) {}

        // The seed alone, at 16 characters, passes the check.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass170() {
        String seedString = "jgtpjxhhqnhowevm";
        int token = 544;
        // 544 adds three digits, so the length becomes 19.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass171() {
        String seedString = "zsaulbuqqsytnrjp";
        int token = 3492;
        // Appending 3492 gives 20 characters.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass172() {
        String seedString = "lfcctxtpqcjkrbef";
        int token = 2583;
        // 2583 extends the seed to 20.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass173() {
        String seedString = "afibwyiyqfcxopmg";
        for (int i = 0; i < 8; i++) {}

        // No concatenation, so 16 is the length tested.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass174() {
        String seedString = "ovxctlndelfgmewt";
        int token = 4185;
        // After 4185 the string is 20 long.
        seedString += token;

        for (int i = 0; i < 3; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass175() {
        String seedString = "caendiiuvnojsddo";
        int token = 7587;
        // Appending 7587 yields 20 characters.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass176() {
        String seedString = "gxkxxonkwtcjfvji";
        int token = 4430;
        // 4430 adds four digits, for 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass177() {
        String seedString = "kktbrjrgvcwxrpjo";
        int token = 1104;
        // 1104 keeps both zeros as characters, giving 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass178() {
        String seedString = "hmwxulbcisixesat";
        int token = 1965;
        // Appending 1965 gives 20 characters.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass179() {
        String seedString = "wmvytrrzoldunmfy";
        int token = 3030;
        // 3030 is written as four digits, so the length is 20.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass180() {
        String seedString = "wxsnushykdlamfwu";
        int token = 6318;
        // After 6318, the string is 20.
        seedString += token;

        for (int i = 0; i < 3; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass181() {
        String seedString = "ilalihgeoemzztlp";
        for (int i = 0; i < 5; i++) {}

        // No token; the 16-character seed goes straight to the check.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass182() {
        String seedString = "ejzcnrgcxzxnwmap";
        int token = 736;
        // 736 has three digits, so the string is 19 characters.
        seedString += token;

        for (int i = 0; i < 8; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass183() {
        String seedString = "npdabzkrsktkkwso";
        int token = 5328;
        // Appending 5328 gives 20.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass184() {
        String seedString = "ogrsxlpvrvezircu";
        int token = 4520;
        // 4520 adds four characters, for 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass185() {
        String seedString = "dqvtebdmmoxvbcjw";
        int token = 4640;
        // After 4640 the length is 20.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass186() {
        String seedString = "upxaxzngjkgaiqgr";
        int token = 182;
        // 182 has only three digits, giving 19 characters.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass187() {
        String seedString = "ickwsqenlomjvasz";
        for (int i = 0; i < 5; i++) {}

        // Nothing is appended, so the length is 16.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass188() {
        String seedString = "qqxppfjxfcayonyc";
        for (int i = 0; i < 3; i++) {}

        // The seed alone has 16 characters, and three empty passes precede the check.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass189() {
        String seedString = "sxxxtknmtuezryew";
        int token = 3568;
        // Appending 3568 gives 20 characters.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass190() {
        String seedString = "lheecgloneskuvmc";
        int token = 2733;
        // 2733 extends the length to 20.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass191() {
        String seedString = "iyfokndnqahvzyvs";
        int token = 1970;
        // After 1970 the string has 20 characters.
        seedString += token;

        for (int i = 0; i < 3; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass192() {
        String seedString = "ipbkqojkritryfvt";
        int token = 2916;
        // 2916 adds four digits, for 20.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass193() {
        String seedString = "bdwckcnzbhimxrjw";
        int token = 1698;
        // Appending 1698 yields 20.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass194() {
        String seedString = "bfjhvowdclgsllhx";
        int token = 3696;
        // 3696 brings the length to 20.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass195() {
        String seedString = "wgwnyydccukvdftu";
        for (int i = 0; i < 11; i++) {}

        // No token; 16 characters pass the test.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass196() {
        String seedString = "necmuqrjdybfteyl";
        for (int i = 0; i < 7; i++) {}

        // The unchanged 16-character seed takes the substring branch.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass197() {
        String seedString = "araafaejwtpnfoln";
        int token = 5076;
        // 5076, also used in scratchPass049, adds four characters for 20.
        seedString += token;

        for (int i = 0; i < 3; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass198() {
        String seedString = "jyhnojmljjtkumbq";
        int token = 2675;
        // Appending 2675 gives 20.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass199() {
        String seedString = "plgezcfhtlsxcgeq";
        for (int i = 0; i < 12; i++) {}

        // With nothing appended, the length stays 16 through twelve empty passes.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass200() {
        String seedString = "wsocgddowlzanjzq";
        int token = 2640;
        // 2640 adds four digits, for 20.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass201() {
        String seedString = "letylfddpejzvkhn";
        int token = 2765;
        // After 2765 the string is 20 characters.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass202() {
        String seedString = "hggjnbfmlsvyiiac";
        int token = 5586;
        // Appending 5586 yields 20.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass203() {
        String seedString = "yllkqyhgiolcxmzf";
        int token = 615;
        // 615 has three digits, so the length is 19.
        seedString += token;

        for (int i = 0; i < 8; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass204() {
        String seedString = "nobuceqxenvdwxla";
        for (int i = 0; i < 5; i++) {}

        // No concatenation; the seed's 16 characters exceed 4.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass205() {
        String seedString = "uqxnicwdifvgctkn";
        int token = 5148;
        // 5148 brings the length to 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass206() {
        String seedString = "biwfejwdfskfgawg";
        int token = 5040;
        // Appending 5040 gives 20, with both zeros kept as characters.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass207() {
        String seedString = "lgtgzxqqyacoqqmm";
        int token = 3860;
        // 3860 adds four characters, for 20.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass208() {
        String seedString = "ivjyvpuhuwvzfvlx";
        int token = 5640;
        // After 5640 the string has 20 characters.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass209() {
        String seedString = "vhuiherpkokrffrc";
        for (int i = 0; i < 5; i++) {}

        // No token, so the check measures 16.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass210() {
        String seedString = "wfskdtzkzvmjutcx";
        for (int i = 0; i < 11; i++) {}

        // The seed is tested as is, at 16 characters.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass211() {
        String seedString = "fdsecstiaokkhkbc";
        int token = 2176;
        // Appending 2176 gives 20.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass212() {
        String seedString = "grethfaiscyjvlfh";
        int token = 6224;
        // 6224 extends the seed to 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass213() {
        String seedString = "hconcqccvcsokama";
        int token = 4077;
        // 4077 adds four digits, the zero included, for 20.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass214() {
        String seedString = "pgougzbpuhvlgrzm";
        int token = 948;
        // 948 has three digits, so the string is 19 characters.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass215() {
        String seedString = "czckpnqutmfflgst";
        int token = 4112;
        // Appending 4112 gives 20.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass216() {
        String seedString = "qahufkkiooadgqpv";
        int token = 540;
        // 540 adds three characters, making 19.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass217() {
        String seedString = "fpebwctkekksvwdg";
        int token = 2208;
        // After 2208 the length is 20.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass218() {
        String seedString = "jukexmjrftgprkbd";
        for (int i = 0; i < 8; i++) {}

        // Nothing is appended; 16 characters pass the check.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass219() {
        String seedString = "wsnfxgmzxneppitb";
        int token = 4368;
        // 4368 brings the length to 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass220() {
        String seedString = "zodnsaizzdtqqfgg";
        for (int i = 0; i < 8; i++) {}

        // No token, so the length stays 16.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass221() {
        String seedString = "kzcnxqtfavyuqzsk";
        int token = 2562;
        // Appending 2562 gives 20 characters.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass222() {
        String seedString = "kcoznsvakgjwbnqd";
        int token = 5544;
        // 5544 adds four digits, for 20.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass223() {
        String seedString = "pxxtvqwxajemsvfz";
        int token = 912;
        // 912 has three digits, so the length becomes 19.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass224() {
        String seedString = "gfkupaaujqblqzcx";
        int token = 3175;
        // After 3175 the string is 20.
        seedString += token;

        for (int i = 0; i < 3; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass225() {
        String seedString = "flugumpmchqnzlyn";
        int token = 1980;
        // Appending 1980 yields 20.
        seedString += token;

        for (int i = 0; i < 8; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass226() {
        String seedString = "pygdmeiahqmtqtbo";
        for (int i = 0; i < 4; i++) {}

        // Only the 16-character seed is checked.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass227() {
        String seedString = "jupdukpsbjiifiuc";
        int token = 8720;
        // 8720 adds four characters, for 20.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass228() {
        String seedString = "xedwttjvekmgxeke";
        int token = 4392;
        // Appending 4392 gives 20.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass229() {
        String seedString = "qulzzzurehftnubt";
        for (int i = 0; i < 6; i++) {}

        // No concatenation; 16 > 4, so substring runs.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass230() {
        String seedString = "tvmdwhhtsptcldyp";
        int token = 5944;
        // 5944 extends the seed to 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass231() {
        String seedString = "mqpgupgtsifycfey";
        int token = 2349;
        // After 2349 the string holds 20 characters.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass232() {
        String seedString = "ximlrzaksvalrrjx";
        int token = 1030;
        // 1030 appends four characters, zeros included, giving 20.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass233() {
        String seedString = "qkcaeungtfxaofhf";
        int token = 1371;
        // Appending 1371 gives 20.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass234() {
        String seedString = "rmlxtvsvwheezgsw";
        for (int i = 0; i < 7; i++) {}

        // No token; the length tested is 16.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass235() {
        String seedString = "hghzdopvhfhiliqj";
        int token = 4600;
        // 4600, as in scratchPass011, adds four digits for 20.
        seedString += token;

        for (int i = 0; i < 8; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass236() {
        String seedString = "arqrhuipxkoqazek";
        int token = 1719;
        // Appending 1719 yields 20.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass237() {
        String seedString = "hgasxwcqlxuhshxq";
        for (int i = 0; i < 8; i++) {}

        // The seed alone, 16 characters, passes the check.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass238() {
        String seedString = "nayprnefczuhhxko";
        int token = 3332;
        // 3332 brings the length to 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass239() {
        String seedString = "uwgqttfolpplrbme";
        int token = 2568;
        // After 2568 the string is 20.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass240() {
        String seedString = "ddqvnfqmkzwfodsp";
        int token = 1360;
        // Appending 1360 gives 20.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass241() {
        String seedString = "wdxwsivliwlkzaju";
        int token = 446;
        // 446 has three digits, so the string reaches 19.
        seedString += token;

        for (int i = 0; i < 3; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass242() {
        String seedString = "vmucxltodwpvyetv";
        for (int i = 0; i < 12; i++) {}

        // No token is appended; the length stays 16.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass243() {
        String seedString = "wzyurexbbcvfvfjl";
        int token = 7450;
        // 7450 adds four characters, for 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass244() {
        String seedString = "yxeaovyhxxzpcgnf";
        int token = 702;
        // 702 has three digits, giving 19 characters.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass245() {
        String seedString = "iknzmidktvlhsfzm";
        int token = 2742;
        // Appending 2742 gives 20.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass246() {
        String seedString = "evcfmibjlfqlnxen";
        int token = 7944;
        // 7944 extends the seed to 20.
        seedString += token;

        for (int i = 0; i < 8; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass247() {
        String seedString = "yamwfrhvadhxvyoi";
        for (int i = 0; i < 6; i++) {}

        // Nothing is appended, so 16 is compared with 4.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass248() {
        String seedString = "otbqvptnpmchuucb";
        int token = 2670;
        // After 2670 the string is 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass249() {
        String seedString = "uhaicpzmaofjghji";
        int token = 4690;
        // Appending 4690 yields 20.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass250() {
        String seedString = "sqkzdnpehwwnvejl";
        int token = 4608;
        // 4608 adds four digits, for 20.
        seedString += token;

        for (int i = 0; i < 3; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass251() {
        String seedString = "eatdydkccbnvsocn";
        for (int i = 0; i < 4; i++) {}

        // No token; the 16-character seed takes the substring branch.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass252() {
        String seedString = "fczspydcvrchucwf";
        for (int i = 0; i < 12; i++) {}

        // The seed is used unchanged, at 16 characters.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass253() {
        String seedString = "fzcyjproubrbnlkv";
        int token = 4476;
        // Appending 4476 gives 20.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass254() {
        String seedString = "nkdpdzllfidpqjmw";
        int token = 1128;
        // 1128 brings the length to 20.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass255() {
        String seedString = "nqrzboywlxruqnue";
        for (int i = 0; i < 7; i++) {}

        // No concatenation, so the check sees 16.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass256() {
        String seedString = "ojlksdoibticuaft";
        int token = 4734;
        // After 4734 the string has 20 characters.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass257() {
        String seedString = "henasczqiualhptp";
        int token = 3096;
        // Appending 3096 gives 20.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass258() {
        String seedString = "zmtvavpumwiwqfpp";
        for (int i = 0; i < 9; i++) {}

        // Only the seed is present, at 16 characters.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass259() {
        String seedString = "rfplwcujhdrjocxb";
        int token = 4356;
        // 4356 adds four characters, for 20.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass260() {
        String seedString = "kxjskyhgurryfuhk";
        int token = 2493;
        // Appending 2493 yields 20.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass261() {
        String seedString = "jkmydqbfdzqyqisi";
        for (int i = 0; i < 7; i++) {}

        // No token; 16 characters exceed the threshold.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass262() {
        String seedString = "hqmomgesxlbtyqch";
        int token = 5754;
        // 5754 extends the seed to 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass263() {
        String seedString = "yewojkdgddmjmwrv";
        int token = 3340;
        // After 3340 the length is 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass264() {
        String seedString = "mauujxaudjzdzwpj";
        for (int i = 0; i < 8; i++) {}

        // Nothing is appended, so the length stays 16.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass265() {
        String seedString = "lmdyrbdaekaezmcb";
        int token = 957;
        // 957 has three digits, so the string is 19 characters.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass266() {
        String seedString = "tlbeypfylyxfnllp";
        int token = 4437;
        // Appending 4437 gives 20.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass267() {
        String seedString = "kwxatbdwjnikcxkb";
        int token = 4112;
        // 4112, also used in scratchPass215, adds four digits for 20.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass268() {
        String seedString = "cqboahihiwoyctzz";
        int token = 2210;
        // After 2210 the string holds 20 characters.
        seedString += token;

        for (int i = 0; i < 3; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass269() {
        String seedString = "bdicgodrotxnwgur";
        int token = 6440;
        // Appending 6440 yields 20.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass270() {
        String seedString = "dzhxacppqollgffx";
        int token = 2880;
        // 2880 brings the length to 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass271() {
        String seedString = "mlvbvghkhwkedojp";
        int token = 3276;
        // 3276 adds four characters, for 20.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass272() {
        String seedString = "iqtlluylqhvajpnl";
        int token = 2127;
        // Appending 2127 gives 20.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass273() {
        String seedString = "kabympaemdqgmxal";
        for (int i = 0; i < 8; i++) {}

        // No token; the 16-character seed is checked.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass274() {
        String seedString = "riufkyuxturgamkc";
        int token = 2181;
        // 2181 extends the seed to 20.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass275() {
        String seedString = "dyodnrchvbhzjifh";
        int token = 2465;
        // After 2465 the string is 20.
        seedString += token;

        for (int i = 0; i < 8; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass276() {
        String seedString = "iyecybqmfhwirebj";
        int token = 1312;
        // Appending 1312 gives 20.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass277() {
        String seedString = "eqkujdbeavoaycbw";
        int token = 7912;
        // 7912 adds four digits, for 20.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass278() {
        String seedString = "yizyxscqcadgxnpo";
        int token = 6860;
        // Appending 6860 yields 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass279() {
        String seedString = "kvakfbptrkwbcoaj";
        for (int i = 0; i < 5; i++) {}

        // No concatenation; the length is 16.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass280() {
        String seedString = "uldtudylicdttfqk";
        int token = 1058;
        // 1058 appends four characters, its zero included, giving 20.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass281() {
        String seedString = "svuwczvbnmpguizz";
        int token = 8160;
        // After 8160 the string has 20 characters.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass282() {
        String seedString = "iojkoknbftypdelw";
        int token = 5173;
        // Appending 5173 gives 20.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass283() {
        String seedString = "sqtcckbjbuptkjxg";
        for (int i = 0; i < 12; i++) {}

        // Only the seed is tested, at 16 characters.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass284() {
        String seedString = "ldwpxgfnsaljelor";
        int token = 1332;
        // 1332 brings the length to 20.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass285() {
        String seedString = "euvinfdcpmrhyoil";
        int token = 2000;
        // 2000 is written as four digits, so the length is 20.
        seedString += token;

        for (int i = 0; i < 10; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass286() {
        String seedString = "kbqbmzygevgbgqhd";
        int token = 2370;
        // Appending 2370 gives 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass287() {
        String seedString = "seawvgjeheuedyxh";
        int token = 1236;
        // 1236 adds four characters, for 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass288() {
        String seedString = "hhvhrkhvhomtbsxy";
        int token = 1596;
        // After 1596 the string is 20.
        seedString += token;

        for (int i = 0; i < 9; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass289() {
        String seedString = "vbcjjiqofpsvflrn";
        for (int i = 0; i < 8; i++) {}

        // No token; 16 characters pass the test.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass290() {
        String seedString = "rqnxjpsajqasjewq";
        int token = 2632;
        // Appending 2632 gives 20.
        seedString += token;

        for (int i = 0; i < 5; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass291() {
        String seedString = "lxycqduipbywnkrt";
        for (int i = 0; i < 9; i++) {}

        // The unchanged seed, at 16 characters, takes the substring branch.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    /**
     * Runs when the framework creates the Activity. It does not read savedInstanceState itself; it
     * passes the Bundle on to the superclass, so on first launch and on recreation alike the
     * counter is raised by the same 20.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and it throws
        // SuperNotCalledException if it is skipped. Calling it first lets the base Activity finish
        // its setup before this class changes anything.
        super.onCreate(savedInstanceState);

        // Raises the counter from its initial 6226 to 6246 on a fresh instance. A recreated
        // Activity is a new object whose field starts again at 6226, so it also reaches 6246
        // rather than adding up across recreations.
        counter += 20;
    }

    public final void scratchPass292() {
        String seedString = "xmfcmsolhyxxpriw";
        int token = 363;
        // 363 has three digits, so the string grows from 16 to 19 characters.
        seedString += token;

        for (int i = 0; i < 8; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass293() {
        String seedString = "ysjdctutypilqarv";
        int token = 2670;
        // Appending 2670, also used in scratchPass248, gives 20.
        seedString += token;

        for (int i = 0; i < 8; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass294() {
        String seedString = "gfbhsovkpglaumxm";
        int token = 1221;
        // 1221 adds four characters, for 20.
        seedString += token;

        for (int i = 0; i < 11; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass295() {
        String seedString = "gnnplmeolzeflyoy";
        for (int i = 0; i < 4; i++) {}

        // No token; the 16-character seed passes the check.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass296() {
        String seedString = "ztfdhwfgwicmxcdr";
        for (int i = 0; i < 4; i++) {}

        // Nothing is appended, so the length stays 16.
        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass297() {
        String seedString = "akqyvqchwunefmgv";
        int token = 3056;
        // Appending 3056 yields 20.
        seedString += token;

        for (int i = 0; i < 6; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass298() {
        String seedString = "qfizzlqinbalcgkh";
        int token = 3644;
        // 3644 brings the length to 20.
        seedString += token;

        for (int i = 0; i < 12; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass299() {
        String seedString = "qejknlggcbmvuoou";
        int token = 3196;
        // After 3196 the string holds 20 characters.
        seedString += token;

        for (int i = 0; i < 7; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }

    public final void scratchPass300() {
        String seedString = "wbblroztmjqesfnh";
        int token = 3222;
        // Appending 3222 gives 20, so the length check passes and the four-character prefix is
        // taken.
        seedString += token;

        for (int i = 0; i < 4; i++) {}

        if (seedString.length() > 4) {
            seedString.substring(0, 4);
        }
    }
}

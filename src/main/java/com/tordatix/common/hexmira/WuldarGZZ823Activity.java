/*
 * Defines an Android Activity that keeps two public fields, a fixed tag string and an int counter.
 * The constructor sets the counter to 8284, and onCreate adds 20, so a freshly created instance
 * reads 8304. Every other method is public, final, takes no arguments and reads or writes neither
 * field. Each one builds or reuses a fixed string, runs a counting loop with an empty body, and
 * takes a four-character prefix when the string is longer than four characters. None of these
 * methods calls another, so any of them may run in any order, before or after onCreate, with the
 * same effect.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class WuldarGZZ823Activity extends Activity {
/**
 * Assigned once in the constructor and final, so it holds the class's simple name for the life of
 * the instance.
 */
public final String tag;
/**
 * Starts at 8284 and gains 20 on each onCreate call on the same instance; public and non-final, so
 * outside code may also change it.
 */
public int counter;

/**
 * A public no-argument constructor is what the Android platform uses to instantiate an Activity
 * declared in the manifest, so this signature must stay parameterless.
 */
public WuldarGZZ823Activity(){
    tag = "WuldarGZZ823Activity";
    counter = 8284;
}
/**
 * The 16-character literal makes the length test true on every call, so the method counts s from 0
 * to 3 and then takes characters 0 through 3.
 */
public final void trimLiteralRounds4First(){
    // The semicolon right after the parentheses is the loop's whole body, so s only steps from 0
    // up to 4 and exists only inside the loop.
    for (int s=0; s<4; s++);
    // The literal has 16 characters, so the test holds; the guard keeps substring(0, 4) from
    // throwing on strings with fewer than four characters, while a string of exactly four skips
    // the branch even though substring would accept it.
    if ("zkrglrflgrwazyxw".length() > 4)
        "zkrglrflgrwazyxw".substring(0, 4);
}
/**
 * Token is 16 letters plus the four digits of 2292, 20 characters in all; the loop runs 3 times
 * before the prefix is taken.
 */
public final void trimTokenWith2292(){
    String token;

    // StringBuilder.append(int) writes the number's decimal digits, so 2292 adds four characters
    // to the 16-letter literal, giving a 20-character token.
    token = new StringBuilder().append("gxklvdileoofazay").append(2292).toString();
    for (int s=0; s<3; s++);
    // With 20 characters the test is true, so substring(0, 4) runs on indices 0 to 3 without risk
    // of StringIndexOutOfBoundsException.
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with a 12-round loop; the length test passes, so the first four characters
 * are taken.
 */
public final void trimLiteralRounds12First(){
    for (int s=0; s<12; s++);
    if ("jirzhtngtqbvpdkd".length() > 4)
        "jirzhtngtqbvpdkd".substring(0, 4);
}
/**
 * 16 letters plus the four digits of 2904 give 20 characters; the loop runs 4 rounds, then the
 * prefix is taken.
 */
public final void trimTokenWith2904(){
    String token;

    token = new StringBuilder().append("nxoyqkzsjvllyalz").append(2904).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal and 11 loop rounds; the length check passes on every call.
 */
public final void trimLiteralRounds11First(){
    for (int s=0; s<11; s++);
    if ("jumlczzdsomzaovl".length() > 4)
        "jumlczzdsomzaovl".substring(0, 4);
}
/**
 * 2835 adds four digits to 16 letters, a 20-character token; 8 loop rounds precede the prefix
 * step.
 */
public final void trimTokenWith2835(){
    String token;

    token = new StringBuilder().append("ltnlfgijmkoymimx").append(2835).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Token length 20 (16 letters plus the digits of 6986); the loop makes 5 rounds.
 */
public final void trimTokenWith6986(){
    String token;

    token = new StringBuilder().append("sxjbyagfkcmyhlcx").append(6986).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Same shape as the earlier 12-round literal method: 16 characters, 12 rounds, then a
 * four-character prefix.
 */
public final void trimLiteralRounds12Second(){
    for (int s=0; s<12; s++);
    if ("aeljqzapqmgvlkol".length() > 4)
        "aeljqzapqmgvlkol".substring(0, 4);
}
/**
 * 8800 contributes four digits, trailing zeros included, so the token is 20 characters; 4 rounds.
 */
public final void trimTokenWith8800(){
    String token;

    token = new StringBuilder().append("ltftxtcjdbzvzuug").append(8800).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token from 16 letters and 3552; the loop makes 6 rounds before the prefix is taken.
 */
public final void trimTokenWith3552(){
    String token;

    token = new StringBuilder().append("wwhtvlytdhotxbmc").append(3552).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 7416 gives 20 characters; 4 loop rounds.
 */
public final void trimTokenWith7416(){
    String token;

    token = new StringBuilder().append("dwefbkccdzvnmrhu").append(7416).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Token of 20 characters (16 letters plus 1464); 5 loop rounds.
 */
public final void trimTokenWith1464(){
    String token;

    token = new StringBuilder().append("pikxmebmbayilxgl").append(1464).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters and the four digits of 4062 make 20 characters; 7 rounds.
 */
public final void trimTokenWith4062(){
    String token;

    token = new StringBuilder().append("ztspnahvulaarpmm").append(4062).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 1380 appends four digits to reach 20 characters; 8 loop rounds.
 */
public final void trimTokenWith1380(){
    String token;

    token = new StringBuilder().append("ndwwxezasfgputjo").append(1380).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token from 16 letters and 5080; the loop runs the full 12 rounds.
 */
public final void trimTokenWith5080(){
    String token;

    token = new StringBuilder().append("fvyaggjnmlbnafvd").append(5080).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 3510 gives 20 characters; 5 rounds.
 */
public final void trimTokenWith3510(){
    String token;

    token = new StringBuilder().append("xoesbdkhgesthyyc").append(3510).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 6 loop rounds; the length test passes on every call.
 */
public final void trimLiteralRounds6First(){
    for (int s=0; s<6; s++);
    if ("ybhhjtlezlgvegeb".length() > 4)
        "ybhhjtlezlgvegeb".substring(0, 4);
}
/**
 * 16-character literal, 5 loop rounds, then characters 0 to 3.
 */
public final void trimLiteralRounds5First(){
    for (int s=0; s<5; s++);
    if ("yspfnmgcyqwupdjc".length() > 4)
        "yspfnmgcyqwupdjc".substring(0, 4);
}
/**
 * Token from 16 letters and 3575, 20 characters; 5 loop rounds.
 */
public final void trimTokenWith3575(){
    String token;

    token = new StringBuilder().append("vjemwnpbmtfcnzix").append(3575).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 5300 adds four digits for a 20-character token; the loop runs 3 rounds.
 */
public final void trimTokenWith5300(){
    String token;

    token = new StringBuilder().append("eivywpxiqobpvzel").append(5300).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 4662, 20 characters; 9 rounds.
 */
public final void trimTokenWith4662(){
    String token;

    token = new StringBuilder().append("dbnybvlafmytwihr").append(4662).toString();
    for (int s=0; s<9; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token built from 16 letters and 2795; 6 rounds.
 */
public final void trimTokenWith2795(){
    String token;

    token = new StringBuilder().append("mpsyplgsyormjlkg").append(2795).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 2570 gives four more digits, 20 characters total; 10 rounds.
 */
public final void trimTokenWith2570(){
    String token;

    token = new StringBuilder().append("ctuqdjubjmvaslwz").append(2570).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 4656 make 20 characters; 9 loop rounds.
 */
public final void trimTokenWith4656(){
    String token;

    token = new StringBuilder().append("uaytsgsqafhakgvl").append(4656).toString();
    for (int s=0; s<9; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with a 4-round loop, matching the first literal method's loop count.
 */
public final void trimLiteralRounds4Second(){
    for (int s=0; s<4; s++);
    if ("svfszrwiwtuwxtrg".length() > 4)
        "svfszrwiwtuwxtrg".substring(0, 4);
}
/**
 * Token is 20 characters (16 letters plus 7624); 11 rounds.
 */
public final void trimTokenWith7624(){
    String token;

    token = new StringBuilder().append("sfybuvhuxmhktokj").append(7624).toString();
    for (int s=0; s<11; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 1113 adds four digits to 16 letters, 20 in all; 6 rounds.
 */
public final void trimTokenWith1113(){
    String token;

    token = new StringBuilder().append("jpevzwjxobnimpoo").append(1113).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters and 3372 give 20 characters; 10 rounds.
 */
public final void trimTokenWith3372(){
    String token;

    token = new StringBuilder().append("vgrcuzthvqtqejzu").append(3372).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal and 8 loop rounds; the prefix branch is taken on every call.
 */
public final void trimLiteralRounds8First(){
    for (int s=0; s<8; s++);
    if ("levygdpjowgxnufa".length() > 4)
        "levygdpjowgxnufa".substring(0, 4);
}
/**
 * 20-character token (16 letters plus 4230); 12 rounds.
 */
public final void trimTokenWith4230(){
    String token;

    token = new StringBuilder().append("geizaqzxtktxsjss").append(4230).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 4140 gives 20 characters; 12 rounds.
 */
public final void trimTokenWith4140(){
    String token;

    token = new StringBuilder().append("qcsnfvpfzffsmlkv").append(4140).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 2384 extends 16 letters to 20 characters; 12 rounds.
 */
public final void trimTokenWith2384(){
    String token;

    token = new StringBuilder().append("jxobpsyuwjmulitx").append(2384).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Token of 20 characters from 16 letters and 7150; 4 rounds.
 */
public final void trimTokenWith7150(){
    String token;

    token = new StringBuilder().append("wsstcdwiiehqurwr").append(7150).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 508 has three digits, so the token is 19 characters, still above four; 10 rounds.
 */
public final void trimTokenWith508(){
    String token;

    token = new StringBuilder().append("wtfwwinlmuvqitxe").append(508).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Three-digit 344 gives a 19-character token; 6 rounds.
 */
public final void trimTokenWith344(){
    String token;

    token = new StringBuilder().append("irznuecrmmujwfye").append(344).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 56 adds only two digits, so the token is 18 characters, still long enough for the prefix; 11
 * rounds.
 */
public final void trimTokenWith56(){
    String token;

    token = new StringBuilder().append("nlwjkvllbxxgvjch").append(56).toString();
    for (int s=0; s<11; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 12 loop rounds; length test passes.
 */
public final void trimLiteralRounds12Third(){
    for (int s=0; s<12; s++);
    if ("odkxwvlvorklthip".length() > 4)
        "odkxwvlvorklthip".substring(0, 4);
}
/**
 * 16 letters plus 4635, 20 characters; 7 rounds.
 */
public final void trimTokenWith4635(){
    String token;

    token = new StringBuilder().append("mvhjvgwaejmarjvn").append(4635).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Token from 16 letters and 5214 is 20 characters; 9 rounds.
 */
public final void trimTokenWith5214(){
    String token;

    token = new StringBuilder().append("whniczifjcbkkmvn").append(5214).toString();
    for (int s=0; s<9; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 945 is three digits, making 19 characters; 7 rounds.
 */
public final void trimTokenWith945(){
    String token;

    token = new StringBuilder().append("nrkkvgbtlicezfax").append(945).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Another 16-character literal with 12 rounds before the prefix is taken.
 */
public final void trimLiteralRounds12Fourth(){
    for (int s=0; s<12; s++);
    if ("unwwadlbijydojjz".length() > 4)
        "unwwadlbijydojjz".substring(0, 4);
}
/**
 * 1264 appended to 16 letters gives 20 characters; 5 rounds.
 */
public final void trimTokenWith1264(){
    String token;

    token = new StringBuilder().append("klbmbiqujrliwywc").append(1264).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token (16 letters plus 1730); 7 rounds.
 */
public final void trimTokenWith1730(){
    String token;

    token = new StringBuilder().append("yshnfsqqatxylnkd").append(1730).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Three-digit 720 yields 19 characters; 9 rounds.
 */
public final void trimTokenWith720(){
    String token;

    token = new StringBuilder().append("mmsmadnyzgcljylz").append(720).toString();
    for (int s=0; s<9; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters and 5810 give 20 characters; 8 rounds.
 */
public final void trimTokenWith5810(){
    String token;

    token = new StringBuilder().append("zmvdvklmgqzrquix").append(5810).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 2150 adds four digits for 20 characters; 10 rounds.
 */
public final void trimTokenWith2150(){
    String token;

    token = new StringBuilder().append("numsfgfajcyslwcz").append(2150).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 176 is three digits, so the token is 19 characters; 6 rounds.
 */
public final void trimTokenWith176(){
    String token;

    token = new StringBuilder().append("nufivngysnebhbpy").append(176).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 6740, 20 characters; 10 rounds.
 */
public final void trimTokenWith6740(){
    String token;

    token = new StringBuilder().append("vsufgnoynmmgozty").append(6740).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 6 rounds; the prefix branch runs on every call.
 */
public final void trimLiteralRounds6Second(){
    for (int s=0; s<6; s++);
    if ("agrbtdxzpugmflqa".length() > 4)
        "agrbtdxzpugmflqa".substring(0, 4);
}
/**
 * 20-character token from 16 letters and 2778; 4 rounds.
 */
public final void trimTokenWith2778(){
    String token;

    token = new StringBuilder().append("kapnhljbhwnffpfr").append(2778).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 3864 brings 16 letters to 20 characters; 12 rounds.
 */
public final void trimTokenWith3864(){
    String token;

    token = new StringBuilder().append("utzcqtmsbmjsjpke").append(3864).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 4 rounds, then the four-character prefix.
 */
public final void trimLiteralRounds4Third(){
    for (int s=0; s<4; s++);
    if ("xorlqgeuwiebzhqx".length() > 4)
        "xorlqgeuwiebzhqx".substring(0, 4);
}
/**
 * Three-digit 714 gives a 19-character token; 9 rounds.
 */
public final void trimTokenWith714(){
    String token;

    token = new StringBuilder().append("pbtwrlpeklogjifk").append(714).toString();
    for (int s=0; s<9; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 3942, 20 characters; 5 rounds.
 */
public final void trimTokenWith3942(){
    String token;

    token = new StringBuilder().append("ebvvwmtxxbpusxpf").append(3942).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Token of 20 characters (16 letters plus 5391); 4 rounds.
 */
public final void trimTokenWith5391(){
    String token;

    token = new StringBuilder().append("eciywixkklvvjqcl").append(5391).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 800 contributes three digits, so 19 characters; 6 rounds.
 */
public final void trimTokenWith800(){
    String token;

    token = new StringBuilder().append("cazbrghfcxwhwrfp").append(800).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 896 is three digits, 19 characters in total; 6 rounds.
 */
public final void trimTokenWith896(){
    String token;

    token = new StringBuilder().append("crbmsenduztdmfqv").append(896).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters and 3212 give 20 characters; 6 rounds.
 */
public final void trimTokenWith3212(){
    String token;

    token = new StringBuilder().append("hrkaifnidikwfaim").append(3212).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 3882 adds four digits, 20 characters; only 3 rounds.
 */
public final void trimTokenWith3882(){
    String token;

    token = new StringBuilder().append("mxpnqhphetisowwt").append(3882).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 4 loop rounds; the test passes on every call.
 */
public final void trimLiteralRounds4Fourth(){
    for (int s=0; s<4; s++);
    if ("peylsadggvnoccau".length() > 4)
        "peylsadggvnoccau".substring(0, 4);
}
/**
 * Three-digit 940 makes a 19-character token; 9 rounds.
 */
public final void trimTokenWith940(){
    String token;

    token = new StringBuilder().append("gilqyzpnrnhdahip").append(940).toString();
    for (int s=0; s<9; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 1590, 20 characters; 12 rounds.
 */
public final void trimTokenWith1590(){
    String token;

    token = new StringBuilder().append("ybspecokbeltlvbt").append(1590).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Token from 16 letters and 6685, 20 characters; 6 rounds.
 */
public final void trimTokenWith6685(){
    String token;

    token = new StringBuilder().append("owricjiuywlvsodh").append(6685).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 6840 extends the token to 20 characters; 6 rounds.
 */
public final void trimTokenWith6840(){
    String token;

    token = new StringBuilder().append("drjsfpimwfwvugml").append(6840).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 5544 make 20 characters; 6 rounds.
 */
public final void trimTokenWith5544(){
    String token;

    token = new StringBuilder().append("yugepjhjavqmhfkr").append(5544).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token (16 letters plus 4875); 12 rounds.
 */
public final void trimTokenWith4875(){
    String token;

    token = new StringBuilder().append("hzuyxuvdczpechca").append(4875).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 2934 appended gives 20 characters; 11 rounds.
 */
public final void trimTokenWith2934(){
    String token;

    token = new StringBuilder().append("vvvqfmeiremblara").append(2934).toString();
    for (int s=0; s<11; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters and 2428, 20 characters; 6 rounds.
 */
public final void trimTokenWith2428(){
    String token;

    token = new StringBuilder().append("rjjhaoqnxmrclegj").append(2428).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Token of 20 characters from 16 letters and 1722; 3 rounds.
 */
public final void trimTokenWith1722(){
    String token;

    token = new StringBuilder().append("rvurzxkqonwzzqev").append(1722).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 9 loop rounds; the length test holds on every call.
 */
public final void trimLiteralRounds9First(){
    for (int s=0; s<9; s++);
    if ("xwktgihjgibwlotr".length() > 4)
        "xwktgihjgibwlotr".substring(0, 4);
}
/**
 * 16 letters plus 3880, 20 characters; 11 rounds.
 */
public final void trimTokenWith3880(){
    String token;

    token = new StringBuilder().append("dypmwjwahjdvmhld").append(3880).toString();
    for (int s=0; s<11; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Three-digit 802 gives 19 characters; 3 rounds.
 */
public final void trimTokenWith802(){
    String token;

    token = new StringBuilder().append("obprijucpthjpygr").append(802).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 9 rounds, then characters 0 to 3.
 */
public final void trimLiteralRounds9Second(){
    for (int s=0; s<9; s++);
    if ("mteugnrwdtclaahg".length() > 4)
        "mteugnrwdtclaahg".substring(0, 4);
}
/**
 * 2285 makes a 20-character token; 7 rounds.
 */
public final void trimTokenWith2285(){
    String token;

    token = new StringBuilder().append("kmznyylapfgryinw").append(2285).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 4825, 20 characters; 3 rounds.
 */
public final void trimTokenWith4825(){
    String token;

    token = new StringBuilder().append("ctgpnevihxcvuvwk").append(4825).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token from 16 letters and 3885; 8 rounds.
 */
public final void trimTokenWith3885(){
    String token;

    token = new StringBuilder().append("sgkryrruxswurswg").append(3885).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal and the smallest loop count used here, 3 rounds.
 */
public final void trimLiteralRounds3First(){
    for (int s=0; s<3; s++);
    if ("kqscxbhwinpxuobv".length() > 4)
        "kqscxbhwinpxuobv".substring(0, 4);
}
/**
 * 6594 appended to 16 letters gives 20 characters; 8 rounds.
 */
public final void trimTokenWith6594(){
    String token;

    token = new StringBuilder().append("vzoskutbftdqgalb").append(6594).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 9 rounds; the prefix branch runs on every call.
 */
public final void trimLiteralRounds9Third(){
    for (int s=0; s<9; s++);
    if ("yctwigfldhnebeia".length() > 4)
        "yctwigfldhnebeia".substring(0, 4);
}
/**
 * 16 letters plus 1545, 20 characters; 8 rounds.
 */
public final void trimTokenWith1545(){
    String token;

    token = new StringBuilder().append("tooqridlasjraahx").append(1545).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Token of 20 characters (16 letters plus 3954); 3 rounds.
 */
public final void trimTokenWith3954(){
    String token;

    token = new StringBuilder().append("dgddlcmjavtdzlcs").append(3954).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 4824 brings the token to 20 characters; 10 rounds.
 */
public final void trimTokenWith4824(){
    String token;

    token = new StringBuilder().append("cqqwvsvvjrrnaasv").append(4824).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 4 rounds before the prefix step.
 */
public final void trimLiteralRounds4Fifth(){
    for (int s=0; s<4; s++);
    if ("hgzojdwcqppyakcb".length() > 4)
        "hgzojdwcqppyakcb".substring(0, 4);
}
/**
 * 16 letters and 6538, 20 characters; 7 rounds.
 */
public final void trimTokenWith6538(){
    String token;

    token = new StringBuilder().append("uasbzwjuwletwxvg").append(6538).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token from 16 letters plus 5304; 9 rounds.
 */
public final void trimTokenWith5304(){
    String token;

    token = new StringBuilder().append("eqqzfzehqewymwwv").append(5304).toString();
    for (int s=0; s<9; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 9 rounds, length test passes.
 */
public final void trimLiteralRounds9Fourth(){
    for (int s=0; s<9; s++);
    if ("uqesdcjqmuntlylb".length() > 4)
        "uqesdcjqmuntlylb".substring(0, 4);
}
/**
 * 6454 adds four digits for 20 characters; 5 rounds.
 */
public final void trimTokenWith6454(){
    String token;

    token = new StringBuilder().append("uemvcehnqdllfeyu").append(6454).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 10 loop rounds.
 */
public final void trimLiteralRounds10First(){
    for (int s=0; s<10; s++);
    if ("uvahaekdsqpsxtew".length() > 4)
        "uvahaekdsqpsxtew".substring(0, 4);
}
/**
 * 16-character literal with 11 loop rounds; the prefix is taken on every call.
 */
public final void trimLiteralRounds11Second(){
    for (int s=0; s<11; s++);
    if ("ivtqlsinukqkfyau".length() > 4)
        "ivtqlsinukqkfyau".substring(0, 4);
}
/**
 * 16-character literal, 3 rounds, then indices 0 to 3.
 */
public final void trimLiteralRounds3Second(){
    for (int s=0; s<3; s++);
    if ("tsrhzsbxgkrpxgwh".length() > 4)
        "tsrhzsbxgkrpxgwh".substring(0, 4);
}
/**
 * Three-digit 992 gives a 19-character token; 8 rounds.
 */
public final void trimTokenWith992(){
    String token;

    token = new StringBuilder().append("svyjzgizkmzanuny").append(992).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 6 rounds.
 */
public final void trimLiteralRounds6Third(){
    for (int s=0; s<6; s++);
    if ("lojgktoeavgenjsw".length() > 4)
        "lojgktoeavgenjsw".substring(0, 4);
}
/**
 * 16 letters plus 1880 make 20 characters; 10 rounds.
 */
public final void trimTokenWith1880(){
    String token;

    token = new StringBuilder().append("ojtgrscjdepddsci").append(1880).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 8 rounds; the branch is taken on every call.
 */
public final void trimLiteralRounds8Second(){
    for (int s=0; s<8; s++);
    if ("lffqwwaohfvctcgi".length() > 4)
        "lffqwwaohfvctcgi".substring(0, 4);
}
/**
 * 2164 appended gives 20 characters; 5 rounds.
 */
public final void trimTokenWith2164(){
    String token;

    token = new StringBuilder().append("kffxuktkhmhsgtgv").append(2164).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 4 rounds.
 */
public final void trimLiteralRounds4Sixth(){
    for (int s=0; s<4; s++);
    if ("wnlvcuratndwcczj".length() > 4)
        "wnlvcuratndwcczj".substring(0, 4);
}
/**
 * 20-character token (16 letters plus 4760); 8 rounds.
 */
public final void trimTokenWith4760(){
    String token;

    token = new StringBuilder().append("putunoltsmlxqzve").append(4760).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 5 rounds before the prefix.
 */
public final void trimLiteralRounds5Second(){
    for (int s=0; s<5; s++);
    if ("ioczuyyydtlnwgrq".length() > 4)
        "ioczuyyydtlnwgrq".substring(0, 4);
}
/**
 * 660 is three digits, so the token has 19 characters; 8 rounds.
 */
public final void trimTokenWith660(){
    String token;

    token = new StringBuilder().append("gmcdcejwfobomngn").append(660).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 3476, 20 characters; 9 rounds.
 */
public final void trimTokenWith3476(){
    String token;

    token = new StringBuilder().append("yiwaoxpvtjvkfmlt").append(3476).toString();
    for (int s=0; s<9; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 9 rounds.
 */
public final void trimLiteralRounds9Fifth(){
    for (int s=0; s<9; s++);
    if ("trjihmtdvdirphii".length() > 4)
        "trjihmtdvdirphii".substring(0, 4);
}
/**
 * Token from 16 letters and 1735, 20 characters; 4 rounds.
 */
public final void trimTokenWith1735(){
    String token;

    token = new StringBuilder().append("ditwuiaizuiswzmw").append(1735).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 3619 gives a 20-character token; 7 rounds.
 */
public final void trimTokenWith3619(){
    String token;

    token = new StringBuilder().append("icssdntotsoxprwa").append(3619).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 3199, 20 characters; 8 rounds.
 */
public final void trimTokenWith3199(){
    String token;

    token = new StringBuilder().append("zxxwivzbydnpptbo").append(3199).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token built with 1462; 5 rounds.
 */
public final void trimTokenWith1462(){
    String token;

    token = new StringBuilder().append("tmpgesuogotctuhy").append(1462).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 3073 appended keeps its leading 3 and inner zero, four digits, 20 characters; 7 rounds.
 */
public final void trimTokenWith3073(){
    String token;

    token = new StringBuilder().append("oqorbhjdnpxtoldj").append(3073).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 8 rounds.
 */
public final void trimLiteralRounds8Third(){
    for (int s=0; s<8; s++);
    if ("jneqohpofynosuqv".length() > 4)
        "jneqohpofynosuqv".substring(0, 4);
}
/**
 * 16 letters plus 3750, 20 characters; 3 rounds.
 */
public final void trimTokenWith3750(){
    String token;

    token = new StringBuilder().append("ntfxityaijodbocb").append(3750).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Token of 20 characters from 3275; 5 rounds.
 */
public final void trimTokenWith3275(){
    String token;

    token = new StringBuilder().append("znksdrcqauumcyqd").append(3275).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 5058 adds four digits for 20 characters; 3 rounds.
 */
public final void trimTokenWith5058(){
    String token;

    token = new StringBuilder().append("bruzrjbipojsqcod").append(5058).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 10 rounds; the length test passes on every call.
 */
public final void trimLiteralRounds10Second(){
    for (int s=0; s<10; s++);
    if ("pblwxcqjmjyaznyl".length() > 4)
        "pblwxcqjmjyaznyl".substring(0, 4);
}
/**
 * 16-character literal, 3 rounds.
 */
public final void trimLiteralRounds3Third(){
    for (int s=0; s<3; s++);
    if ("rvoglnoyetaswxqh".length() > 4)
        "rvoglnoyetaswxqh".substring(0, 4);
}
/**
 * 16 letters plus 5724, 20 characters; 3 rounds.
 */
public final void trimTokenWith5724(){
    String token;

    token = new StringBuilder().append("responicgojgqzyc").append(5724).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 8 rounds.
 */
public final void trimLiteralRounds8Fourth(){
    for (int s=0; s<8; s++);
    if ("hzqnvyujbxabzxmw".length() > 4)
        "hzqnvyujbxabzxmw".substring(0, 4);
}
/**
 * Same shape as the method above: 16 characters, 8 rounds, four-character prefix.
 */
public final void trimLiteralRounds8Fifth(){
    for (int s=0; s<8; s++);
    if ("tdemsvqpkkbsekmh".length() > 4)
        "tdemsvqpkkbsekmh".substring(0, 4);
}
/**
 * 16-character literal with the largest loop count used here, 12 rounds.
 */
public final void trimLiteralRounds12Fifth(){
    for (int s=0; s<12; s++);
    if ("mbymkuyxxtwddurv".length() > 4)
        "mbymkuyxxtwddurv".substring(0, 4);
}
/**
 * 16-character literal, 9 rounds.
 */
public final void trimLiteralRounds9Sixth(){
    for (int s=0; s<9; s++);
    if ("wdhhsxuohiayyspt".length() > 4)
        "wdhhsxuohiayyspt".substring(0, 4);
}
/**
 * 20-character token (16 letters plus 3618); 8 rounds.
 */
public final void trimTokenWith3618(){
    String token;

    token = new StringBuilder().append("dtnwmnhehtonacks").append(3618).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Three-digit 912 gives 19 characters; 10 rounds.
 */
public final void trimTokenWith912(){
    String token;

    token = new StringBuilder().append("qjcmjxsutqqiwwfy").append(912).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 4 rounds.
 */
public final void trimLiteralRounds4Seventh(){
    for (int s=0; s<4; s++);
    if ("xsoegmffptgktazn".length() > 4)
        "xsoegmffptgktazn".substring(0, 4);
}
/**
 * 16-character literal, 8 rounds; the prefix is taken on every call.
 */
public final void trimLiteralRounds8Sixth(){
    for (int s=0; s<8; s++);
    if ("iipuntedyfzkjztg".length() > 4)
        "iipuntedyfzkjztg".substring(0, 4);
}
/**
 * 16 letters plus 1628, 20 characters; 7 rounds.
 */
public final void trimTokenWith1628(){
    String token;

    token = new StringBuilder().append("xuewubsjrjssesuy").append(1628).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 3 rounds.
 */
public final void trimLiteralRounds3Fourth(){
    for (int s=0; s<3; s++);
    if ("avriyaxxfhmnyqct".length() > 4)
        "avriyaxxfhmnyqct".substring(0, 4);
}
/**
 * 16-character literal with 7 rounds.
 */
public final void trimLiteralRounds7First(){
    for (int s=0; s<7; s++);
    if ("dsgcavfqueuvstbt".length() > 4)
        "dsgcavfqueuvstbt".substring(0, 4);
}
/**
 * 16-character literal, 10 rounds, then characters 0 to 3.
 */
public final void trimLiteralRounds10Third(){
    for (int s=0; s<10; s++);
    if ("uthiwqalwqphkdev".length() > 4)
        "uthiwqalwqphkdev".substring(0, 4);
}
/**
 * 552 is three digits, giving 19 characters; 12 rounds.
 */
public final void trimTokenWith552(){
    String token;

    token = new StringBuilder().append("mjiidjybvovpprhg").append(552).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 9 rounds.
 */
public final void trimLiteralRounds9Seventh(){
    for (int s=0; s<9; s++);
    if ("knayvqfhlnbosymm".length() > 4)
        "knayvqfhlnbosymm".substring(0, 4);
}
/**
 * 16 letters plus 4095, 20 characters; 12 rounds.
 */
public final void trimTokenWith4095(){
    String token;

    token = new StringBuilder().append("qbvnmtfzokgtspio").append(4095).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 1754 yields a 20-character token; 11 rounds.
 */
public final void trimTokenWith1754(){
    String token;

    token = new StringBuilder().append("jdauhhbuauvvzovy").append(1754).toString();
    for (int s=0; s<11; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters and 1782 make 20 characters; 11 rounds.
 */
public final void trimTokenWith1782(){
    String token;

    token = new StringBuilder().append("glwbwnxhesczzizp").append(1782).toString();
    for (int s=0; s<11; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Token of 20 characters (16 letters plus 2505); 4 rounds.
 */
public final void trimTokenWith2505(){
    String token;

    token = new StringBuilder().append("gpmupizcxlvvxxwv").append(2505).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 8080 appended gives 20 characters; 7 rounds.
 */
public final void trimTokenWith8080(){
    String token;

    token = new StringBuilder().append("avnmqwignqsckuty").append(8080).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 4048, 20 characters; 12 rounds.
 */
public final void trimTokenWith4048(){
    String token;

    token = new StringBuilder().append("meboxnijwygbiqoh").append(4048).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token from 2949; 3 rounds.
 */
public final void trimTokenWith2949(){
    String token;

    token = new StringBuilder().append("pysakvvxqxfqsubv").append(2949).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 2260, 20 characters; 8 rounds.
 */
public final void trimTokenWith2260(){
    String token;

    token = new StringBuilder().append("hmfjnqyqnvsauvrs").append(2260).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 6314 gives a 20-character token; 8 rounds.
 */
public final void trimTokenWith6314(){
    String token;

    token = new StringBuilder().append("zgwyaswmwxglalbq").append(6314).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Three-digit 844 makes 19 characters; 11 rounds.
 */
public final void trimTokenWith844(){
    String token;

    token = new StringBuilder().append("bpevjmolhesultnf").append(844).toString();
    for (int s=0; s<11; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Appends the same number as trimTokenWith3912Short but to a different 16-letter literal and with
 * 12 rounds instead of 5; token length 20.
 */
public final void trimTokenWith3912Long(){
    String token;

    token = new StringBuilder().append("lbvmcjtyogsifrjs").append(3912).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 7632, 20 characters; 6 rounds.
 */
public final void trimTokenWith7632(){
    String token;

    token = new StringBuilder().append("rzcxgagptyoujage").append(7632).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 7 rounds.
 */
public final void trimLiteralRounds7Second(){
    for (int s=0; s<7; s++);
    if ("zqpymuikpwcelxsc".length() > 4)
        "zqpymuikpwcelxsc".substring(0, 4);
}
/**
 * 4431 brings the token to 20 characters; 8 rounds.
 */
public final void trimTokenWith4431(){
    String token;

    token = new StringBuilder().append("zfxhovhuzwbhvchw").append(4431).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 12 rounds; length test passes on every call.
 */
public final void trimLiteralRounds12Sixth(){
    for (int s=0; s<12; s++);
    if ("ifwmqipatsgwrnej".length() > 4)
        "ifwmqipatsgwrnej".substring(0, 4);
}
/**
 * 16 letters plus 2920, 20 characters; 5 rounds.
 */
public final void trimTokenWith2920(){
    String token;

    token = new StringBuilder().append("bqgspbckfskgwrmt").append(2920).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token built with 7623; 6 rounds.
 */
public final void trimTokenWith7623(){
    String token;

    token = new StringBuilder().append("steuiuzcgwyozfhn").append(7623).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 9 rounds.
 */
public final void trimLiteralRounds9Eighth(){
    for (int s=0; s<9; s++);
    if ("nfdooxxxiqryrkry".length() > 4)
        "nfdooxxxiqryrkry".substring(0, 4);
}
/**
 * 16 letters and 2376 give 20 characters; 12 rounds.
 */
public final void trimTokenWith2376(){
    String token;

    token = new StringBuilder().append("dqhruazdsukgbghq").append(2376).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 404 is three digits, so the token is 19 characters; 3 rounds.
 */
public final void trimTokenWith404(){
    String token;

    token = new StringBuilder().append("rfmxqxvnudbflrbq").append(404).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 1816 appended makes 20 characters; 8 rounds.
 */
public final void trimTokenWith1816(){
    String token;

    token = new StringBuilder().append("hxdmizwpizgzhkuu").append(1816).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 9 rounds.
 */
public final void trimLiteralRounds9Ninth(){
    for (int s=0; s<9; s++);
    if ("gslfielpvtrlbbat".length() > 4)
        "gslfielpvtrlbbat".substring(0, 4);
}
/**
 * 16-character literal, 3 rounds.
 */
public final void trimLiteralRounds3Fifth(){
    for (int s=0; s<3; s++);
    if ("rvujtqbdvkoidnjq".length() > 4)
        "rvujtqbdvkoidnjq".substring(0, 4);
}
/**
 * 16 letters plus 1615, 20 characters; 12 rounds.
 */
public final void trimTokenWith1615(){
    String token;

    token = new StringBuilder().append("twlqyprtvfmjdnfu").append(1615).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 4 rounds.
 */
public final void trimLiteralRounds4Eighth(){
    for (int s=0; s<4; s++);
    if ("cbsxafnwojhdhrss".length() > 4)
        "cbsxafnwojhdhrss".substring(0, 4);
}
/**
 * Token of 20 characters (16 letters plus 2525); 3 rounds.
 */
public final void trimTokenWith2525(){
    String token;

    token = new StringBuilder().append("hwanflstmrdlpigr").append(2525).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 2466 gives 20 characters; 9 rounds.
 */
public final void trimTokenWith2466(){
    String token;

    token = new StringBuilder().append("venpcepvnqoakblp").append(2466).toString();
    for (int s=0; s<9; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 3036, 20 characters; 4 rounds.
 */
public final void trimTokenWith3036(){
    String token;

    token = new StringBuilder().append("bvyvrgrylluzqwou").append(3036).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 6010 appended yields 20 characters; 11 rounds.
 */
public final void trimTokenWith6010(){
    String token;

    token = new StringBuilder().append("yesfjrgqrmauzgvc").append(6010).toString();
    for (int s=0; s<11; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 2905, 20 characters; 8 rounds.
 */
public final void trimTokenWith2905(){
    String token;

    token = new StringBuilder().append("ydebsblcqhrujxue").append(2905).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Three-digit 792 gives 19 characters; 4 rounds.
 */
public final void trimTokenWith792(){
    String token;

    token = new StringBuilder().append("fmiopgevdgrccyuz").append(792).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 744 is three digits, 19 characters in total; 8 rounds.
 */
public final void trimTokenWith744(){
    String token;

    token = new StringBuilder().append("sskbtkzfmiglefvx").append(744).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 12 rounds.
 */
public final void trimLiteralRounds12Seventh(){
    for (int s=0; s<12; s++);
    if ("cjlbfpnhpsylkhpi".length() > 4)
        "cjlbfpnhpsylkhpi".substring(0, 4);
}
/**
 * 16 letters plus 3648, 20 characters; 9 rounds.
 */
public final void trimTokenWith3648(){
    String token;

    token = new StringBuilder().append("jylckjximqfyqwnl").append(3648).toString();
    for (int s=0; s<9; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 836 adds three digits for 19 characters; 7 rounds.
 */
public final void trimTokenWith836(){
    String token;

    token = new StringBuilder().append("ilsnjfjlenylllxd").append(836).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token from 1484; 8 rounds.
 */
public final void trimTokenWith1484(){
    String token;

    token = new StringBuilder().append("rvupzvwljedkcnwu").append(1484).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters and 1684 give 20 characters; 11 rounds.
 */
public final void trimTokenWith1684(){
    String token;

    token = new StringBuilder().append("ibphpmaaphskjfdx").append(1684).toString();
    for (int s=0; s<11; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 1431 appended makes 20 characters; 12 rounds.
 */
public final void trimTokenWith1431(){
    String token;

    token = new StringBuilder().append("xbdsolauiiuwrjqa").append(1431).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 7 rounds; the prefix branch runs on every call.
 */
public final void trimLiteralRounds7Third(){
    for (int s=0; s<7; s++);
    if ("okrfjjiibqjikhau".length() > 4)
        "okrfjjiibqjikhau".substring(0, 4);
}
/**
 * 16 letters plus 7605, 20 characters; 8 rounds.
 */
public final void trimTokenWith7605(){
    String token;

    token = new StringBuilder().append("nljahjjexfvbiymt").append(7605).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 4 rounds.
 */
public final void trimLiteralRounds4Ninth(){
    for (int s=0; s<4; s++);
    if ("raygadidoieizbal".length() > 4)
        "raygadidoieizbal".substring(0, 4);
}
/**
 * Three-digit 984 gives a 19-character token; 8 rounds.
 */
public final void trimTokenWith984(){
    String token;

    token = new StringBuilder().append("lutxluqkrcpcaypb").append(984).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 2840 brings the token to 20 characters; 10 rounds.
 */
public final void trimTokenWith2840(){
    String token;

    token = new StringBuilder().append("rhsrviilxboajyfd").append(2840).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 6321, 20 characters; 12 rounds.
 */
public final void trimTokenWith6321(){
    String token;

    token = new StringBuilder().append("szssbngacuxehbau").append(6321).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 8 rounds.
 */
public final void trimLiteralRounds8Seventh(){
    for (int s=0; s<8; s++);
    if ("xwurdezdzorivrsl".length() > 4)
        "xwurdezdzorivrsl".substring(0, 4);
}
/**
 * Token of 20 characters (16 letters plus 1155); 7 rounds.
 */
public final void trimTokenWith1155(){
    String token;

    token = new StringBuilder().append("hvawgimxvacycjgc").append(1155).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 4325 appended gives 20 characters; 4 rounds.
 */
public final void trimTokenWith4325(){
    String token;

    token = new StringBuilder().append("crntfyqeoniwawws").append(4325).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 326 is three digits, 19 characters; 3 rounds.
 */
public final void trimTokenWith326(){
    String token;

    token = new StringBuilder().append("echssazvhafjptbj").append(326).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 1872, 20 characters; 8 rounds.
 */
public final void trimTokenWith1872(){
    String token;

    token = new StringBuilder().append("weidcuxwtfnvzqph").append(1872).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 6543 yields a 20-character token; 6 rounds.
 */
public final void trimTokenWith6543(){
    String token;

    token = new StringBuilder().append("agzmskyizayxqgao").append(6543).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 5 rounds.
 */
public final void trimLiteralRounds5Third(){
    for (int s=0; s<5; s++);
    if ("pxtifhjouonvylco".length() > 4)
        "pxtifhjouonvylco".substring(0, 4);
}
/**
 * 16 letters plus 6461, 20 characters; 10 rounds.
 */
public final void trimTokenWith6461(){
    String token;

    token = new StringBuilder().append("hkiqnozcsiwynnnn").append(6461).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token from 1796; 9 rounds.
 */
public final void trimTokenWith1796(){
    String token;

    token = new StringBuilder().append("vfgmyohjxfvtipdb").append(1796).toString();
    for (int s=0; s<9; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 4830 appended makes 20 characters; 10 rounds.
 */
public final void trimTokenWith4830(){
    String token;

    token = new StringBuilder().append("nyuvxjwgrpmjegwa").append(4830).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 6 rounds.
 */
public final void trimLiteralRounds6Fourth(){
    for (int s=0; s<6; s++);
    if ("odimpkgcinoznuez".length() > 4)
        "odimpkgcinoznuez".substring(0, 4);
}
/**
 * 16-character literal, 10 rounds.
 */
public final void trimLiteralRounds10Fourth(){
    for (int s=0; s<10; s++);
    if ("pluorzxknjrfjkuc".length() > 4)
        "pluorzxknjrfjkuc".substring(0, 4);
}
/**
 * 16-character literal, 5 rounds; length test passes on every call.
 */
public final void trimLiteralRounds5Fourth(){
    for (int s=0; s<5; s++);
    if ("hhqdrqovrsimoqtq".length() > 4)
        "hhqdrqovrsimoqtq".substring(0, 4);
}
/**
 * 16 letters plus 6083, 20 characters; 7 rounds.
 */
public final void trimTokenWith6083(){
    String token;

    token = new StringBuilder().append("dlmslqcxcqcclkjo").append(6083).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 4660 gives 20 characters; 7 rounds.
 */
public final void trimTokenWith4660(){
    String token;

    token = new StringBuilder().append("dvwpktdoxjnobbec").append(4660).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 3 rounds.
 */
public final void trimLiteralRounds3Sixth(){
    for (int s=0; s<3; s++);
    if ("moegnnbwilnafnzt".length() > 4)
        "moegnnbwilnafnzt".substring(0, 4);
}
/**
 * 16 letters and 3824 make 20 characters; 9 rounds.
 */
public final void trimTokenWith3824(){
    String token;

    token = new StringBuilder().append("dibnzzfwttinobgd").append(3824).toString();
    for (int s=0; s<9; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 2322 appended yields 20 characters; 3 rounds.
 */
public final void trimTokenWith2322(){
    String token;

    token = new StringBuilder().append("xgfxuortamqyrwat").append(2322).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 2418, 20 characters; 10 rounds.
 */
public final void trimTokenWith2418(){
    String token;

    token = new StringBuilder().append("nsxwqcvfygidlthm").append(2418).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token from 1268; 11 rounds.
 */
public final void trimTokenWith1268(){
    String token;

    token = new StringBuilder().append("egnsdtbjsdniofbv").append(1268).toString();
    for (int s=0; s<11; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Three-digit 602 gives 19 characters; 6 rounds.
 */
public final void trimTokenWith602(){
    String token;

    token = new StringBuilder().append("ejibnwsqopyosqxv").append(602).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 6390, 20 characters; 4 rounds.
 */
public final void trimTokenWith6390(){
    String token;

    token = new StringBuilder().append("dxjycvdrbmlgzbst").append(6390).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 4944 appended makes 20 characters; 11 rounds.
 */
public final void trimTokenWith4944(){
    String token;

    token = new StringBuilder().append("jsixuemvvrurrmum").append(4944).toString();
    for (int s=0; s<11; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters and 3416, 20 characters; 9 rounds.
 */
public final void trimTokenWith3416(){
    String token;

    token = new StringBuilder().append("lchbiewcaapgyczh").append(3416).toString();
    for (int s=0; s<9; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 5472 yields a 20-character token; 12 rounds.
 */
public final void trimTokenWith5472(){
    String token;

    token = new StringBuilder().append("jbwglpqhcuwtjriy").append(5472).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 2580, 20 characters; 6 rounds.
 */
public final void trimTokenWith2580(){
    String token;

    token = new StringBuilder().append("ebdwqiwogrgwfwqn").append(2580).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 9950 gives four digits, 20 characters; 3 rounds.
 */
public final void trimTokenWith9950(){
    String token;

    token = new StringBuilder().append("fhjnvbiosuzqowph").append(9950).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 1858, 20 characters; 7 rounds.
 */
public final void trimTokenWith1858(){
    String token;

    token = new StringBuilder().append("ruzhtkgelxqfpslq").append(1858).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token from 6536; 4 rounds.
 */
public final void trimTokenWith6536(){
    String token;

    token = new StringBuilder().append("gebhiaaipbeoqusk").append(6536).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 6750 appended gives 20 characters; 8 rounds.
 */
public final void trimTokenWith6750(){
    String token;

    token = new StringBuilder().append("pxqvpfioedcnzxrk").append(6750).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 1401, 20 characters; 5 rounds.
 */
public final void trimTokenWith1401(){
    String token;

    token = new StringBuilder().append("ruhgvjhccfsauzpv").append(1401).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 4 rounds.
 */
public final void trimLiteralRounds4Tenth(){
    for (int s=0; s<4; s++);
    if ("jhzmyvbyscuuhamm".length() > 4)
        "jhzmyvbyscuuhamm".substring(0, 4);
}
/**
 * 972 is three digits, so the token is 19 characters; 5 rounds.
 */
public final void trimTokenWith972(){
    String token;

    token = new StringBuilder().append("kblnifjfcxqtdkjs").append(972).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 2216, 20 characters; 3 rounds.
 */
public final void trimTokenWith2216(){
    String token;

    token = new StringBuilder().append("nzkhqbsxebpqqyrb").append(2216).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 1386 yields 20 characters; 7 rounds.
 */
public final void trimTokenWith1386(){
    String token;

    token = new StringBuilder().append("pwzncgktelkhuvkt").append(1386).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 8 rounds.
 */
public final void trimLiteralRounds8Eighth(){
    for (int s=0; s<8; s++);
    if ("xicnvvkrhzfapqpl".length() > 4)
        "xicnvvkrhzfapqpl".substring(0, 4);
}
/**
 * 16 letters plus 5412, 20 characters; 12 rounds.
 */
public final void trimTokenWith5412(){
    String token;

    token = new StringBuilder().append("hewznbcovphislmq").append(5412).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 5490 appended gives 20 characters; 6 rounds.
 */
public final void trimTokenWith5490(){
    String token;

    token = new StringBuilder().append("xjxjpcgnobhrkdkt").append(5490).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 12 rounds; the prefix branch runs on every call.
 */
public final void trimLiteralRounds12Eighth(){
    for (int s=0; s<12; s++);
    if ("wwlbbxnbfozojmta".length() > 4)
        "wwlbbxnbfozojmta".substring(0, 4);
}
/**
 * 16 letters plus 6264, 20 characters; 11 rounds.
 */
public final void trimTokenWith6264(){
    String token;

    token = new StringBuilder().append("plpirnrfwirkrpwb").append(6264).toString();
    for (int s=0; s<11; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 8 rounds.
 */
public final void trimLiteralRounds8Ninth(){
    for (int s=0; s<8; s++);
    if ("gpvchksdwongfnte".length() > 4)
        "gpvchksdwongfnte".substring(0, 4);
}
/**
 * 20-character token built with 1840; 10 rounds.
 */
public final void trimTokenWith1840(){
    String token;

    token = new StringBuilder().append("vpixghjhehylzmnw").append(1840).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 4616 appended makes 20 characters; 4 rounds.
 */
public final void trimTokenWith4616(){
    String token;

    token = new StringBuilder().append("gukdsxdoesdwftiz").append(4616).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 5362, 20 characters; 12 rounds.
 */
public final void trimTokenWith5362(){
    String token;

    token = new StringBuilder().append("mbamersxqqitlsab").append(5362).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 1210 gives 20 characters; 9 rounds.
 */
public final void trimTokenWith1210(){
    String token;

    token = new StringBuilder().append("dufmnintkgegishj").append(1210).toString();
    for (int s=0; s<9; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters and 8520, 20 characters; 9 rounds.
 */
public final void trimTokenWith8520(){
    String token;

    token = new StringBuilder().append("cdrtkpzztyfjstvy").append(8520).toString();
    for (int s=0; s<9; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 3 rounds.
 */
public final void trimLiteralRounds3Seventh(){
    for (int s=0; s<3; s++);
    if ("nfiiwkmxorlfsrxr".length() > 4)
        "nfiiwkmxorlfsrxr".substring(0, 4);
}
/**
 * 1395 appended yields 20 characters; 10 rounds.
 */
public final void trimTokenWith1395(){
    String token;

    token = new StringBuilder().append("ezbmgqrvlcakbvmz").append(1395).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 1353, 20 characters; 10 rounds.
 */
public final void trimTokenWith1353(){
    String token;

    token = new StringBuilder().append("xsrsewxuqrpsgilq").append(1353).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token from 2568; 4 rounds.
 */
public final void trimTokenWith2568(){
    String token;

    token = new StringBuilder().append("rqipexpkiyfgrjvp").append(2568).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 5450, 20 characters; 7 rounds.
 */
public final void trimTokenWith5450(){
    String token;

    token = new StringBuilder().append("uuqkirygjdulpiyf").append(5450).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 1605 gives 20 characters; 6 rounds.
 */
public final void trimTokenWith1605(){
    String token;

    token = new StringBuilder().append("isjjfkarhcjnlkid").append(1605).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 5 rounds.
 */
public final void trimLiteralRounds5Fifth(){
    for (int s=0; s<5; s++);
    if ("trmrgqhnbimrlkrj".length() > 4)
        "trmrgqhnbimrlkrj".substring(0, 4);
}
/**
 * 16-character literal with 9 rounds.
 */
public final void trimLiteralRounds9Tenth(){
    for (int s=0; s<9; s++);
    if ("jgmcnwyiqlptrniv".length() > 4)
        "jgmcnwyiqlptrniv".substring(0, 4);
}
/**
 * 16 letters plus 2865, 20 characters; 4 rounds.
 */
public final void trimTokenWith2865(){
    String token;

    token = new StringBuilder().append("gxezsgwdgmequove").append(2865).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 3888 appended makes 20 characters; 10 rounds.
 */
public final void trimTokenWith3888(){
    String token;

    token = new StringBuilder().append("wodrifaczjgdwtdh").append(3888).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Three-digit 692 gives 19 characters; 8 rounds.
 */
public final void trimTokenWith692(){
    String token;

    token = new StringBuilder().append("jutijmbsgxoympso").append(692).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 3 rounds.
 */
public final void trimLiteralRounds3Eighth(){
    for (int s=0; s<3; s++);
    if ("mrwailwuwogeyprk".length() > 4)
        "mrwailwuwogeyprk".substring(0, 4);
}
/**
 * 16 letters plus 1292, 20 characters; 6 rounds.
 */
public final void trimTokenWith1292(){
    String token;

    token = new StringBuilder().append("yfszzeipoyvvkwmt").append(1292).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 5784 yields a 20-character token; 5 rounds.
 */
public final void trimTokenWith5784(){
    String token;

    token = new StringBuilder().append("aqhqhtjqinxfseiv").append(5784).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 4520, 20 characters; 11 rounds.
 */
public final void trimTokenWith4520(){
    String token;

    token = new StringBuilder().append("hkphgiuityepyudn").append(4520).toString();
    for (int s=0; s<11; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 5 rounds.
 */
public final void trimLiteralRounds5Sixth(){
    for (int s=0; s<5; s++);
    if ("pgobczyiyiyvjigd".length() > 4)
        "pgobczyiyiyvjigd".substring(0, 4);
}
/**
 * 16-character literal, 7 rounds; length test passes on every call.
 */
public final void trimLiteralRounds7Fourth(){
    for (int s=0; s<7; s++);
    if ("erzdshyaxqajafwu".length() > 4)
        "erzdshyaxqajafwu".substring(0, 4);
}
/**
 * 16 letters and 1584 give 20 characters; 6 rounds.
 */
public final void trimTokenWith1584(){
    String token;

    token = new StringBuilder().append("aywjinexiaimnqfb").append(1584).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 1071 appended, with its inner zero, still adds four digits, 20 characters; 10 rounds.
 */
public final void trimTokenWith1071(){
    String token;

    token = new StringBuilder().append("tigoqriceaozlyhi").append(1071).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 1248, 20 characters; 5 rounds.
 */
public final void trimTokenWith1248(){
    String token;

    token = new StringBuilder().append("nykcosvfakiedsbv").append(1248).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token from 1032; 5 rounds.
 */
public final void trimTokenWith1032(){
    String token;

    token = new StringBuilder().append("ukinjigxqbolcbql").append(1032).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 9 rounds.
 */
public final void trimLiteralRounds9Eleventh(){
    for (int s=0; s<9; s++);
    if ("bnyvszqtsgyhqljg".length() > 4)
        "bnyvszqtsgyhqljg".substring(0, 4);
}
/**
 * 16 letters plus 1095, 20 characters; 7 rounds.
 */
public final void trimTokenWith1095(){
    String token;

    token = new StringBuilder().append("oxsmwsokmhfjrvwz").append(1095).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 1986 gives 20 characters; 6 rounds.
 */
public final void trimTokenWith1986(){
    String token;

    token = new StringBuilder().append("thxiaibonanecwem").append(1986).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters and 4860, 20 characters; 3 rounds.
 */
public final void trimTokenWith4860(){
    String token;

    token = new StringBuilder().append("fkarimrctvdzudxk").append(4860).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 8 rounds.
 */
public final void trimLiteralRounds8Tenth(){
    for (int s=0; s<8; s++);
    if ("elmvztktlyqnlkcr".length() > 4)
        "elmvztktlyqnlkcr".substring(0, 4);
}
/**
 * 16-character literal, 7 rounds.
 */
public final void trimLiteralRounds7Fifth(){
    for (int s=0; s<7; s++);
    if ("ioaltofffambbnyq".length() > 4)
        "ioaltofffambbnyq".substring(0, 4);
}
/**
 * 4200 appended makes 20 characters; 7 rounds.
 */
public final void trimTokenWith4200(){
    String token;

    token = new StringBuilder().append("ijsycwilrkxgsryd").append(4200).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 6255, 20 characters; 6 rounds.
 */
public final void trimTokenWith6255(){
    String token;

    token = new StringBuilder().append("vwdajdwsclkievyx").append(6255).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 8 rounds.
 */
public final void trimLiteralRounds8Eleventh(){
    for (int s=0; s<8; s++);
    if ("wamuavavrbbelrdt".length() > 4)
        "wamuavavrbbelrdt".substring(0, 4);
}
/**
 * 20-character token from 6328; 6 rounds.
 */
public final void trimTokenWith6328(){
    String token;

    token = new StringBuilder().append("fndmchyvjocumwmg").append(6328).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 2094, 20 characters; 5 rounds.
 */
public final void trimTokenWith2094(){
    String token;

    token = new StringBuilder().append("ogssnrobctdzffrk").append(2094).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 9 rounds.
 */
public final void trimLiteralRounds9Twelfth(){
    for (int s=0; s<9; s++);
    if ("zevtwrrmopczesqq".length() > 4)
        "zevtwrrmopczesqq".substring(0, 4);
}
/**
 * 2144 appended gives 20 characters; 9 rounds.
 */
public final void trimTokenWith2144(){
    String token;

    token = new StringBuilder().append("uaonsymvmmfnficw").append(2144).toString();
    for (int s=0; s<9; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 3120, 20 characters; 11 rounds.
 */
public final void trimTokenWith3120(){
    String token;

    token = new StringBuilder().append("ohyppkflwrzgxxca").append(3120).toString();
    for (int s=0; s<11; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 4248 yields 20 characters; 5 rounds.
 */
public final void trimTokenWith4248(){
    String token;

    token = new StringBuilder().append("lkneiksshxwotvet").append(4248).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 7 rounds.
 */
public final void trimLiteralRounds7Sixth(){
    for (int s=0; s<7; s++);
    if ("jvauoknblmoxbycv".length() > 4)
        "jvauoknblmoxbycv".substring(0, 4);
}
/**
 * 16 letters and 2856, 20 characters; 5 rounds.
 */
public final void trimTokenWith2856(){
    String token;

    token = new StringBuilder().append("ojieundubtorszik").append(2856).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 6417 appended makes 20 characters; 10 rounds.
 */
public final void trimTokenWith6417(){
    String token;

    token = new StringBuilder().append("bkbckfdkvozkxphp").append(6417).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 5 rounds.
 */
public final void trimLiteralRounds5Seventh(){
    for (int s=0; s<5; s++);
    if ("pcjzknawcgrvxwft".length() > 4)
        "pcjzknawcgrvxwft".substring(0, 4);
}
/**
 * 16 letters plus 3780, 20 characters; 8 rounds.
 */
public final void trimTokenWith3780(){
    String token;

    token = new StringBuilder().append("vmbckolwkncmhtdi").append(3780).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token from 3836; 12 rounds.
 */
public final void trimTokenWith3836(){
    String token;

    token = new StringBuilder().append("fsldolcnyttwxoku").append(3836).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 8307, 20 characters; 11 rounds.
 */
public final void trimTokenWith8307(){
    String token;

    token = new StringBuilder().append("izkaclerzepswgzi").append(8307).toString();
    for (int s=0; s<11; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 2787 gives 20 characters; 10 rounds.
 */
public final void trimTokenWith2787(){
    String token;

    token = new StringBuilder().append("cksjwmkaluetixsj").append(2787).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Same appended number as trimTokenWith3912Long, but a different 16-letter literal and 5 rounds;
 * token length 20.
 */
public final void trimTokenWith3912Short(){
    String token;

    token = new StringBuilder().append("uncizpxxcqvttghc").append(3912).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 8991, 20 characters; 3 rounds.
 */
public final void trimTokenWith8991(){
    String token;

    token = new StringBuilder().append("ejziyxdbbollmvvk").append(8991).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 2301 appended yields 20 characters; 10 rounds.
 */
public final void trimTokenWith2301(){
    String token;

    token = new StringBuilder().append("xlanjqquehgzatcs").append(2301).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters and 4880, 20 characters; 4 rounds.
 */
public final void trimTokenWith4880(){
    String token;

    token = new StringBuilder().append("ybdbnxfiqouwcsqe").append(4880).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 6 rounds.
 */
public final void trimLiteralRounds6Fifth(){
    for (int s=0; s<6; s++);
    if ("tiamqwzwacslnhuh".length() > 4)
        "tiamqwzwacslnhuh".substring(0, 4);
}
/**
 * 16 letters plus 7810, 20 characters; 11 rounds.
 */
public final void trimTokenWith7810(){
    String token;

    token = new StringBuilder().append("czzjanfgfsjqixbl").append(7810).toString();
    for (int s=0; s<11; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 5 rounds.
 */
public final void trimLiteralRounds5Eighth(){
    for (int s=0; s<5; s++);
    if ("ylnksjxxiktuzfnm".length() > 4)
        "ylnksjxxiktuzfnm".substring(0, 4);
}
/**
 * 6144 gives a 20-character token; 7 rounds.
 */
public final void trimTokenWith6144(){
    String token;

    token = new StringBuilder().append("lmeyjkwixmqslsjn").append(6144).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 1944, 20 characters; 6 rounds.
 */
public final void trimTokenWith1944(){
    String token;

    token = new StringBuilder().append("auakjnexneicmcvn").append(1944).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 3228 appended makes 20 characters; 8 rounds.
 */
public final void trimTokenWith3228(){
    String token;

    token = new StringBuilder().append("fgjvuqtovqmqampn").append(3228).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Three-digit 837 gives 19 characters; 10 rounds.
 */
public final void trimTokenWith837(){
    String token;

    token = new StringBuilder().append("qqpmpcfoyewrimog").append(837).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 1470, 20 characters; 10 rounds.
 */
public final void trimTokenWith1470(){
    String token;

    token = new StringBuilder().append("mqkrezdwnefrrhel").append(1470).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token from 3415; 8 rounds.
 */
public final void trimTokenWith3415(){
    String token;

    token = new StringBuilder().append("texqttxlgvfmveqw").append(3415).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 7 rounds.
 */
public final void trimLiteralRounds7Seventh(){
    for (int s=0; s<7; s++);
    if ("gcgfrhlzuoucluvm".length() > 4)
        "gcgfrhlzuoucluvm".substring(0, 4);
}
/**
 * 16 letters plus 1884, 20 characters; 3 rounds.
 */
public final void trimTokenWith1884(){
    String token;

    token = new StringBuilder().append("kckhbswqwunzammq").append(1884).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 4560 appended gives 20 characters; 7 rounds.
 */
public final void trimTokenWith4560(){
    String token;

    token = new StringBuilder().append("nibtdhfglsdpdbpr").append(4560).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters and 3980, 20 characters; 3 rounds.
 */
public final void trimTokenWith3980(){
    String token;

    token = new StringBuilder().append("epdxkqdkhgasfwxh").append(3980).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 7137 yields 20 characters; 8 rounds.
 */
public final void trimTokenWith7137(){
    String token;

    token = new StringBuilder().append("vhvrhfwncvneadfk").append(7137).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 12 rounds.
 */
public final void trimLiteralRounds12Ninth(){
    for (int s=0; s<12; s++);
    if ("ohxrgkypvegiuxwc".length() > 4)
        "ohxrgkypvegiuxwc".substring(0, 4);
}
/**
 * 16 letters plus 3900, 20 characters; 6 rounds.
 */
public final void trimTokenWith3900(){
    String token;

    token = new StringBuilder().append("mekkrzekjvmvwuyx").append(3900).toString();
    for (int s=0; s<6; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 3465 appended makes 20 characters; 3 rounds.
 */
public final void trimTokenWith3465(){
    String token;

    token = new StringBuilder().append("beeugfgkhcfortjs").append(3465).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters plus 2560, 20 characters; 12 rounds.
 */
public final void trimTokenWith2560(){
    String token;

    token = new StringBuilder().append("nzvubskwhctbebqv").append(2560).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 20-character token from 3088; 4 rounds.
 */
public final void trimTokenWith3088(){
    String token;

    token = new StringBuilder().append("foetmajcilixlsqs").append(3088).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal with 12 rounds; the prefix branch runs on every call.
 */
public final void trimLiteralRounds12Tenth(){
    for (int s=0; s<12; s++);
    if ("ivwlgzfnomuhhsnd".length() > 4)
        "ivwlgzfnomuhhsnd".substring(0, 4);
}
/**
 * 16 letters plus 1059, 20 characters; 11 rounds.
 */
public final void trimTokenWith1059(){
    String token;

    token = new StringBuilder().append("sbirtclafuozsyne").append(1059).toString();
    for (int s=0; s<11; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 10 rounds.
 */
public final void trimLiteralRounds10Fifth(){
    for (int s=0; s<10; s++);
    if ("cwceatpmualknetq".length() > 4)
        "cwceatpmualknetq".substring(0, 4);
}
/**
 * 4710 gives 20 characters; 10 rounds.
 */
public final void trimTokenWith4710(){
    String token;

    token = new StringBuilder().append("xmhssvxalcgyyjln").append(4710).toString();
    for (int s=0; s<10; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 4 rounds.
 */
public final void trimLiteralRounds4Eleventh(){
    for (int s=0; s<4; s++);
    if ("ysshcycmhnjufflo".length() > 4)
        "ysshcycmhnjufflo".substring(0, 4);
}
/**
 * 16 letters plus 6800, 20 characters; 9 rounds.
 */
public final void trimTokenWith6800(){
    String token;

    token = new StringBuilder().append("viqovomrtnppsodo").append(6800).toString();
    for (int s=0; s<9; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 12 rounds.
 */
public final void trimLiteralRounds12Eleventh(){
    for (int s=0; s<12; s++);
    if ("fqtzcztaontannpw".length() > 4)
        "fqtzcztaontannpw".substring(0, 4);
}
/**
 * Runs when the platform creates the activity; each call on the same instance adds 20, so one call
 * moves counter from 8284 to 8304, while a recreated activity is a new instance and starts again
 * from 8284.
 */
@Override
public void onCreate(Bundle savedInstanceState){
    // Android requires the superclass onCreate to run, and throws SuperNotCalledException
    // otherwise, so this call must stay before any later setup that relies on it.
    super.onCreate(savedInstanceState);
    counter += 20;
}
/**
 * 16 letters plus 2056, 20 characters; 8 rounds.
 */
public final void trimTokenWith2056(){
    String token;

    token = new StringBuilder().append("sddljlmkbdzyulia").append(2056).toString();
    for (int s=0; s<8; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 2826 appended yields 20 characters; 5 rounds.
 */
public final void trimTokenWith2826(){
    String token;

    token = new StringBuilder().append("spmzmzujlbgzeyvg").append(2826).toString();
    for (int s=0; s<5; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16-character literal, 10 rounds.
 */
public final void trimLiteralRounds10Sixth(){
    for (int s=0; s<10; s++);
    if ("hkrexpcssgdubict".length() > 4)
        "hkrexpcssgdubict".substring(0, 4);
}
/**
 * 16-character literal, 10 rounds, then characters 0 to 3.
 */
public final void trimLiteralRounds10Seventh(){
    for (int s=0; s<10; s++);
    if ("uumfrfutiealhyih".length() > 4)
        "uumfrfutiealhyih".substring(0, 4);
}
/**
 * 16 letters plus 3065, 20 characters; 7 rounds.
 */
public final void trimTokenWith3065(){
    String token;

    token = new StringBuilder().append("rdypuzfnaghnwrau").append(3065).toString();
    for (int s=0; s<7; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 228 is three digits, so the token is 19 characters; 3 rounds.
 */
public final void trimTokenWith228(){
    String token;

    token = new StringBuilder().append("bpmdbruejttqgjme").append(228).toString();
    for (int s=0; s<3; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 16 letters and 1926 make 20 characters; 12 rounds.
 */
public final void trimTokenWith1926(){
    String token;

    token = new StringBuilder().append("nkvtowthzpehubck").append(1926).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * Three-digit 572 gives 19 characters; 12 rounds.
 */
public final void trimTokenWith572(){
    String token;

    token = new StringBuilder().append("kgwwnqhwboawipjv").append(572).toString();
    for (int s=0; s<12; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
/**
 * 513 adds three digits for a 19-character token; 4 rounds before the prefix is taken.
 */
public final void trimTokenWith513(){
    String token;

    token = new StringBuilder().append("bpovjjzifvkuvnzd").append(513).toString();
    for (int s=0; s<4; s++);
    if (token.length() > 4)
        token.substring(0, 4);
}
}

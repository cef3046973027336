/*
 * Declares an Android Activity whose only state change is a public counter: onCreate hands the
 * saved state to Activity and then adds 21 to the counter, which starts at 6805. The other methods
 * are three hundred public final, parameterless methods with the same shape, numbered 001 to 300.
 * Each builds a string from a 16-letter literal, sometimes with a number appended. It then runs an
 * empty counted loop and copies the first four characters into a local variable. None of these
 * methods reads or writes a field or returns a value, and onCreate does not call them, so their
 * order of calls makes no difference to the activity's state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Plain Activity subclass with no layout, views or callbacks beyond onCreate, so the platform's
 * default behaviour applies to everything else.
 */
public class CalisunODYCKXActivity extends Activity {

    /**
     * Holds the simple class name as a fixed instance constant; the shown code never reads it.
     */
    public final String tag = "CalisunODYCKXActivity";

    /**
     * Per-instance value, so every new activity object starts again at 6805 and is not shared
     * between instances.
     */
    public int counter = 6805;
    /**
     * The platform calls this once per activity instance; with the addition below, the counter
     * reads 6826 after it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, because Activity checks that super.onCreate was
        // called and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Runs only after the base class has restored saved state; the counter itself is not
        // written to the bundle, so a recreated activity starts again from 6805 and ends at 6826.
        counter+=21;
    }

    /**
     * Sets the shape shared by all three hundred of these methods: build a string, spin an empty
     * loop, then take a four-character prefix when the string is longer than four. The result
     * stays in locals, so a call leaves the object unchanged.
     */
    public final void trimPad001() {
           // The parentheses make 516+999 an int sum, 1515, before concatenation, so a
           // 20-character string results; without them, left-to-right evaluation would append
           // "516" and then "999" instead.
           String pad001="oulxlbbwwmdhkdfd"+(516+999);
           // The body is empty, so the twelve passes only advance i and nothing else changes.
           for(int i=0;i<12;i++){
           }
           // Every string built in these methods has at least 16 characters, so this test never
           // fails and substring is never handed a string that is too short.
           if(pad001.length()>4) {
              // substring(0, 4) takes indices 0 to 3; the copy lives only in this block and is
              // dropped when the method returns.
              String str = pad001.substring(0, 4);
           }
        }

    public final void trimPad002() {
           // 168+0 is folded to 168 first, so three digits follow the literal, for 19 characters.
           String pad002="ehcecphncfhvgqjr"+(168+0);
           for(int i=0;i<8;i++){
           }
           if(pad002.length()>4) {
              String str = pad002.substring(0, 4);
           }
        }

    public final void trimPad003() {
           // An unparenthesized int is appended with String.valueOf, adding four digits for 20
           // characters.
           String pad003="qtdfnqtuvhklbsaj"+6727;
           for(int i=0;i<10;i++){
           }
           if(pad003.length()>4) {
              String str = pad003.substring(0, 4);
           }
        }

    public final void trimPad004() {
           // The sum 1728 is computed before concatenation, giving a 20-character string.
           String pad004="htbwkbbqsohiifub"+(600+1128);
           for(int i=0;i<6;i++){
           }
           if(pad004.length()>4) {
              String str = pad004.substring(0, 4);
           }
        }

    public final void trimPad005() {
           // 1550+3460 becomes 5010 as an int, so the string has 20 characters.
           String pad005="bhyetqczmdcmfxud"+(1550+3460);
           for(int i=0;i<4;i++){
           }
           if(pad005.length()>4) {
              String str = pad005.substring(0, 4);
           }
        }

    public final void trimPad006() {
           // The int sum 5369 adds four digits, making 20 characters in all.
           String pad006="wzlkunfesvnmtcwy"+(534+4835);
           for(int i=0;i<8;i++){
           }
           if(pad006.length()>4) {
              String str = pad006.substring(0, 4);
           }
        }

    public final void trimPad007() {
           // 3854+1016 is 4870, appended as four digits for a length of 20.
           String pad007="weqzfwoqogeukmny"+(3854+1016);
           for(int i=0;i<12;i++){
           }
           if(pad007.length()>4) {
              String str = pad007.substring(0, 4);
           }
        }

    public final void trimPad008() {
           // 3799+389 gives 4188; the length reaches 20 and the prefix branch is taken.
           String pad008="kmrolxknrdkkkxys"+(3799+389);
           for(int i=0;i<5;i++){
           }
           if(pad008.length()>4) {
              String str = pad008.substring(0, 4);
           }
        }

    public final void trimPad009() {
           // The sum is 4985, so the string is 20 characters long before the eight-way loop.
           String pad009="yzhsxbtepxfjluud"+(3265+1720);
           for(int i=0;i<10;i++){
           }
           if(pad009.length()>4) {
              String str = pad009.substring(0, 4);
           }
        }

    public final void trimPad010() {
           // The bare 16-letter literal is already long enough for the four-character prefix.
           String pad010="gbrypssjncxdaxos";
           for(int i=0;i<11;i++){
           }
           if(pad010.length()>4) {
              String str = pad010.substring(0, 4);
           }
        }

    public final void trimPad011() {
           // Only the literal is used here, 16 characters, so the length test passes as in every
           // variant.
           String pad011="mypieuykqaplcgyk";
           for(int i=0;i<12;i++){
           }
           if(pad011.length()>4) {
              String str = pad011.substring(0, 4);
           }
        }

    public final void trimPad012() {
           // 3073+6557 is added first, giving 9630 and a 20-character string.
           String pad012="hiykcnslbuajcoop"+(3073+6557);
           for(int i=0;i<8;i++){
           }
           if(pad012.length()>4) {
              String str = pad012.substring(0, 4);
           }
        }

    public final void trimPad013() {
           // Bare literal of 16 characters; the eight loop passes do not touch it.
           String pad013="opbmoulkgiiumdss";
           for(int i=0;i<8;i++){
           }
           if(pad013.length()>4) {
              String str = pad013.substring(0, 4);
           }
        }

    public final void trimPad014() {
           // 222+233 folds to 455, so only three digits are appended, for 19 characters.
           String pad014="vgiyzfrbmwkorfvw"+(222+233);
           for(int i=0;i<3;i++){
           }
           if(pad014.length()>4) {
              String str = pad014.substring(0, 4);
           }
        }

    public final void trimPad015() {
           // 3748+446 gives 4194, for a 20-character string.
           String pad015="opgjqagyakzgnvyn"+(3748+446);
           for(int i=0;i<7;i++){
           }
           if(pad015.length()>4) {
              String str = pad015.substring(0, 4);
           }
        }

    public final void trimPad016() {
           // With no number appended, the string has 16 characters, which still exceeds four.
           String pad016="sabiqeqvugyxmevs";
           for(int i=0;i<8;i++){
           }
           if(pad016.length()>4) {
              String str = pad016.substring(0, 4);
           }
        }

    public final void trimPad017() {
           // 302+448 makes 750, a three-digit suffix, for a total length of 19.
           String pad017="knlchwwjmcdlpuaz"+(302+448);
           for(int i=0;i<4;i++){
           }
           if(pad017.length()>4) {
              String str = pad017.substring(0, 4);
           }
        }

    public final void trimPad018() {
           // A plain 16-letter literal; the three-pass loop has no effect on it.
           String pad018="wkeqmeodpekweale";
           for(int i=0;i<3;i++){
           }
           if(pad018.length()>4) {
              String str = pad018.substring(0, 4);
           }
        }

    public final void trimPad019() {
           // The sum 1384 is appended, for 20 characters.
           String pad019="weitwamhlkdkocdk"+(582+802);
           for(int i=0;i<7;i++){
           }
           if(pad019.length()>4) {
              String str = pad019.substring(0, 4);
           }
        }

    public final void trimPad020() {
           // 1626+74 yields 1700, so four digits are added and the length is 20.
           String pad020="yhupizzwewagyhxq"+(1626+74);
           for(int i=0;i<4;i++){
           }
           if(pad020.length()>4) {
              String str = pad020.substring(0, 4);
           }
        }

    public final void trimPad021() {
           // With the literal alone, the length is 16 and the prefix branch runs.
           String pad021="lglnelwsirwlermb";
           for(int i=0;i<4;i++){
           }
           if(pad021.length()>4) {
              String str = pad021.substring(0, 4);
           }
        }

    public final void trimPad022() {
           // 3458+2254 becomes 5712 before joining, giving a length of 20.
           String pad022="lofxodihiimruhyf"+(3458+2254);
           for(int i=0;i<6;i++){
           }
           if(pad022.length()>4) {
              String str = pad022.substring(0, 4);
           }
        }

    public final void trimPad023() {
           // The sum 3530 is appended, so the string is 20 characters long.
           String pad023="grfyflmbmkcgruop"+(2411+1119);
           for(int i=0;i<12;i++){
           }
           if(pad023.length()>4) {
              String str = pad023.substring(0, 4);
           }
        }

    public final void trimPad024() {
           // 4563+1002 is 5565; 16 letters plus 4 digits give 20.
           String pad024="jzrpnymyfhaehrly"+(4563+1002);
           for(int i=0;i<7;i++){
           }
           if(pad024.length()>4) {
              String str = pad024.substring(0, 4);
           }
        }

    public final void trimPad025() {
           // A bare literal of 16 characters runs through a ten-pass empty loop.
           String pad025="unxvrnjdxmxgovxl";
           for(int i=0;i<10;i++){
           }
           if(pad025.length()>4) {
              String str = pad025.substring(0, 4);
           }
        }

    public final void trimPad026() {
           // 3238+1988 gives 5226, appended for a 20-character string.
           String pad026="ywraktoqiqssnven"+(3238+1988);
           for(int i=0;i<8;i++){
           }
           if(pad026.length()>4) {
              String str = pad026.substring(0, 4);
           }
        }

    public final void trimPad027() {
           // The int sum 6853 adds four digits, for 20 characters.
           String pad027="pxuvkeqsldjowtru"+(2482+4371);
           for(int i=0;i<6;i++){
           }
           if(pad027.length()>4) {
              String str = pad027.substring(0, 4);
           }
        }

    public final void trimPad028() {
           // The plain int 1776 is appended as text, for 20 characters.
           String pad028="tlwwmypjtnumrewy"+1776;
           for(int i=0;i<7;i++){
           }
           if(pad028.length()>4) {
              String str = pad028.substring(0, 4);
           }
        }

    public final void trimPad029() {
           // 3037+5283 is 8320, so the string reaches 20 characters.
           String pad029="mtgtrmkptcalqfru"+(3037+5283);
           for(int i=0;i<12;i++){
           }
           if(pad029.length()>4) {
              String str = pad029.substring(0, 4);
           }
        }

    public final void trimPad030() {
           // 152+4888 folds to 5040, adding four digits for a length of 20.
           String pad030="vamlmzhnjrsteazu"+(152+4888);
           for(int i=0;i<9;i++){
           }
           if(pad030.length()>4) {
              String str = pad030.substring(0, 4);
           }
        }

    public final void trimPad031() {
           // The sum 4370 makes 20 characters; the loop runs only three times.
           String pad031="uqilkfxqsmblgjty"+(1102+3268);
           for(int i=0;i<3;i++){
           }
           if(pad031.length()>4) {
              String str = pad031.substring(0, 4);
           }
        }

    public final void trimPad032() {
           // The four digits of 2622 follow the letters, giving 20 characters.
           String pad032="fmjwqzwjrzrlbhxz"+2622;
           for(int i=0;i<8;i++){
           }
           if(pad032.length()>4) {
              String str = pad032.substring(0, 4);
           }
        }

    public final void trimPad033() {
           // The appended 6543 brings the length to 20.
           String pad033="wizzgbktehcbcskt"+6543;
           for(int i=0;i<10;i++){
           }
           if(pad033.length()>4) {
              String str = pad033.substring(0, 4);
           }
        }

    public final void trimPad034() {
           // 1356 is appended without arithmetic, for 20 characters.
           String pad034="sapxnyfgoydfqpne"+1356;
           for(int i=0;i<4;i++){
           }
           if(pad034.length()>4) {
              String str = pad034.substring(0, 4);
           }
        }

    public final void trimPad035() {
           // Bare 16-letter literal; the prefix test passes unchanged.
           String pad035="nbaqbzgkvxxklcgi";
           for(int i=0;i<10;i++){
           }
           if(pad035.length()>4) {
              String str = pad035.substring(0, 4);
           }
        }

    public final void trimPad036() {
           // The literal alone is used, 16 characters, with a five-pass empty loop.
           String pad036="hwmplrvxbojzywwr";
           for(int i=0;i<5;i++){
           }
           if(pad036.length()>4) {
              String str = pad036.substring(0, 4);
           }
        }

    public final void trimPad037() {
           // No suffix here; 16 characters still allow the four-character substring.
           String pad037="oabvlhxgsdjumhiv";
           for(int i=0;i<11;i++){
           }
           if(pad037.length()>4) {
              String str = pad037.substring(0, 4);
           }
        }

    public final void trimPad038() {
           // Plain literal of length 16, followed by twelve empty passes.
           String pad038="nagpscbieogjsbnr";
           for(int i=0;i<12;i++){
           }
           if(pad038.length()>4) {
              String str = pad038.substring(0, 4);
           }
        }

    public final void trimPad039() {
           // With no number appended, the length stays 16.
           String pad039="slujppcrfbordgjb";
           for(int i=0;i<6;i++){
           }
           if(pad039.length()>4) {
              String str = pad039.substring(0, 4);
           }
        }

    public final void trimPad040() {
           // A bare literal; the length of 16 comfortably exceeds the bound of four.
           String pad040="buiekyufbblhppus";
           for(int i=0;i<12;i++){
           }
           if(pad040.length()>4) {
              String str = pad040.substring(0, 4);
           }
        }

    public final void trimPad041() {
           // 2416+156 becomes 2572, so the string holds 20 characters.
           String pad041="lfrpuxqaddnanpdi"+(2416+156);
           for(int i=0;i<7;i++){
           }
           if(pad041.length()>4) {
              String str = pad041.substring(0, 4);
           }
        }

    public final void trimPad042() {
           // 3100+0 stays 3100 because of the parentheses, so the suffix is not 31000; the length
           // is 20.
           String pad042="cryjjdewyueoshhz"+(3100+0);
           for(int i=0;i<12;i++){
           }
           if(pad042.length()>4) {
              String str = pad042.substring(0, 4);
           }
        }

    public final void trimPad043() {
           // 3611+283 gives 3894, for a 20-character string.
           String pad043="oxzedctobfyolzxx"+(3611+283);
           for(int i=0;i<10;i++){
           }
           if(pad043.length()>4) {
              String str = pad043.substring(0, 4);
           }
        }

    public final void trimPad044() {
           // The three-digit 405 yields 19 characters.
           String pad044="ljtxckagmnvjxfsr"+405;
           for(int i=0;i<6;i++){
           }
           if(pad044.length()>4) {
              String str = pad044.substring(0, 4);
           }
        }

    public final void trimPad045() {
           // 7224 is appended as four digits, for 20 characters.
           String pad045="nbwnxrdwgioqpyzf"+7224;
           for(int i=0;i<7;i++){
           }
           if(pad045.length()>4) {
              String str = pad045.substring(0, 4);
           }
        }

    public final void trimPad046() {
           // Plain literal of 16 characters; six empty passes follow.
           String pad046="platfutzgugscece";
           for(int i=0;i<6;i++){
           }
           if(pad046.length()>4) {
              String str = pad046.substring(0, 4);
           }
        }

    public final void trimPad047() {
           // Appending 2430 gives a string of length 20.
           String pad047="cgwmhbcuqkjdzhwb"+2430;
           for(int i=0;i<9;i++){
           }
           if(pad047.length()>4) {
              String str = pad047.substring(0, 4);
           }
        }

    public final void trimPad048() {
           // 2492 is joined as text, so the length is 20.
           String pad048="fbtjenrozrwwlhaf"+2492;
           for(int i=0;i<8;i++){
           }
           if(pad048.length()>4) {
              String str = pad048.substring(0, 4);
           }
        }

    public final void trimPad049() {
           // Only the 16-letter literal is used here.
           String pad049="ujcfnrriijasrffx";
           for(int i=0;i<6;i++){
           }
           if(pad049.length()>4) {
              String str = pad049.substring(0, 4);
           }
        }

    public final void trimPad050() {
           // 5920 becomes the suffix, for 20 characters.
           String pad050="vuvrwkwphtzqkdol"+5920;
           for(int i=0;i<6;i++){
           }
           if(pad050.length()>4) {
              String str = pad050.substring(0, 4);
           }
        }

    public final void trimPad051() {
           // Appending 2448 yields 20 characters before a twelve-pass loop.
           String pad051="pihlgviohuajwnho"+2448;
           for(int i=0;i<12;i++){
           }
           if(pad051.length()>4) {
              String str = pad051.substring(0, 4);
           }
        }

    public final void trimPad052() {
           // 3068 adds four digits, for a length of 20.
           String pad052="unghunjhwpypsvsc"+3068;
           for(int i=0;i<3;i++){
           }
           if(pad052.length()>4) {
              String str = pad052.substring(0, 4);
           }
        }

    public final void trimPad053() {
           // The suffix 3844 makes the string 20 characters long.
           String pad053="rassalrtcvkyeihu"+3844;
           for(int i=0;i<5;i++){
           }
           if(pad053.length()>4) {
              String str = pad053.substring(0, 4);
           }
        }

    public final void trimPad054() {
           // 7776 appended gives 20 characters.
           String pad054="mzdhodedqhkpjlns"+7776;
           for(int i=0;i<6;i++){
           }
           if(pad054.length()>4) {
              String str = pad054.substring(0, 4);
           }
        }

    public final void trimPad055() {
           // 4530 joined to the literal makes 20 characters.
           String pad055="ydkekcogsewsyacc"+4530;
           for(int i=0;i<3;i++){
           }
           if(pad055.length()>4) {
              String str = pad055.substring(0, 4);
           }
        }

    public final void trimPad056() {
           // The three digits of 735 make the length 19.
           String pad056="zyxqkxjbdlyyzauj"+735;
           for(int i=0;i<11;i++){
           }
           if(pad056.length()>4) {
              String str = pad056.substring(0, 4);
           }
        }

    public final void trimPad057() {
           // Appending 796, three digits, gives 19 characters.
           String pad057="lcvwydnbibvtdemh"+796;
           for(int i=0;i<7;i++){
           }
           if(pad057.length()>4) {
              String str = pad057.substring(0, 4);
           }
        }

    public final void trimPad058() {
           // 2580 is appended, so the length is 20.
           String pad058="fjlstvuyjgzcgvqu"+2580;
           for(int i=0;i<8;i++){
           }
           if(pad058.length()>4) {
              String str = pad058.substring(0, 4);
           }
        }

    public final void trimPad059() {
           // The literal stands alone at 16 characters.
           String pad059="nrjyidnnqrtzxkkw";
           for(int i=0;i<5;i++){
           }
           if(pad059.length()>4) {
              String str = pad059.substring(0, 4);
           }
        }

    public final void trimPad060() {
           // 1822 follows the letters, giving 20 characters.
           String pad060="rchhhaycobwzuqho"+1822;
           for(int i=0;i<3;i++){
           }
           if(pad060.length()>4) {
              String str = pad060.substring(0, 4);
           }
        }

    public final void trimPad061() {
           // 8540 appended, for 20 characters and a twelve-pass loop.
           String pad061="oeqknthtrawrascm"+8540;
           for(int i=0;i<12;i++){
           }
           if(pad061.length()>4) {
              String str = pad061.substring(0, 4);
           }
        }

    public final void trimPad062() {
           // The suffix 1785 brings the string to 20 characters.
           String pad062="fpfwerzaqhfilzzi"+1785;
           for(int i=0;i<6;i++){
           }
           if(pad062.length()>4) {
              String str = pad062.substring(0, 4);
           }
        }

    public final void trimPad063() {
           // 7029 is converted to text and joined, for a length of 20.
           String pad063="lkdpmxkdcsaajlqo"+7029;
           for(int i=0;i<5;i++){
           }
           if(pad063.length()>4) {
              String str = pad063.substring(0, 4);
           }
        }

    public final void trimPad064() {
           // Joining 7456 gives 20 characters.
           String pad064="yhzglgknhnftsaca"+7456;
           for(int i=0;i<8;i++){
           }
           if(pad064.length()>4) {
              String str = pad064.substring(0, 4);
           }
        }

    public final void trimPad065() {
           // 4758 makes the string 20 characters long.
           String pad065="gykuuupjpwbtwppt"+4758;
           for(int i=0;i<4;i++){
           }
           if(pad065.length()>4) {
              String str = pad065.substring(0, 4);
           }
        }

    public final void trimPad066() {
           // Appending 1245 yields 20 characters.
           String pad066="kjfhrxhhbtgsxhww"+1245;
           for(int i=0;i<7;i++){
           }
           if(pad066.length()>4) {
              String str = pad066.substring(0, 4);
           }
        }

    public final void trimPad067() {
           // A bare literal, 16 characters, with nine empty loop passes.
           String pad067="fzwiioxmsopnohmg";
           for(int i=0;i<9;i++){
           }
           if(pad067.length()>4) {
              String str = pad067.substring(0, 4);
           }
        }

    public final void trimPad068() {
           // 1378 gives a 20-character string.
           String pad068="tvgzuefdpazwwkja"+1378;
           for(int i=0;i<7;i++){
           }
           if(pad068.length()>4) {
              String str = pad068.substring(0, 4);
           }
        }

    public final void trimPad069() {
           // 2798+109 sums to 2907, appended for 20 characters.
           String pad069="vxnvzsfifhbrddok"+(2798+109);
           for(int i=0;i<10;i++){
           }
           if(pad069.length()>4) {
              String str = pad069.substring(0, 4);
           }
        }

    public final void trimPad070() {
           // 3207+5424 gives 8631, so the length is 20.
           String pad070="azegjassjwzhzqpr"+(3207+5424);
           for(int i=0;i<10;i++){
           }
           if(pad070.length()>4) {
              String str = pad070.substring(0, 4);
           }
        }

    public final void trimPad071() {
           // 2032+131 becomes 2163 first, giving 20 characters.
           String pad071="qrchnmrlnomgbetg"+(2032+131);
           for(int i=0;i<4;i++){
           }
           if(pad071.length()>4) {
              String str = pad071.substring(0, 4);
           }
        }

    public final void trimPad072() {
           // 30+2458 is 2488 as an int; without parentheses the suffix would instead be the six
           // characters of 302458.
           String pad072="chglkuncxwtejbop"+(30+2458);
           for(int i=0;i<3;i++){
           }
           if(pad072.length()>4) {
              String str = pad072.substring(0, 4);
           }
        }

    public final void trimPad073() {
           // 1027+973 is exactly 2000, still four digits, so the length is 20.
           String pad073="jwerdjfvtqpiizjg"+(1027+973);
           for(int i=0;i<7;i++){
           }
           if(pad073.length()>4) {
              String str = pad073.substring(0, 4);
           }
        }

    public final void trimPad074() {
           // 2686+457 becomes 3143, for 20 characters.
           String pad074="roozvargrghsmnxu"+(2686+457);
           for(int i=0;i<3;i++){
           }
           if(pad074.length()>4) {
              String str = pad074.substring(0, 4);
           }
        }

    public final void trimPad075() {
           // 6090+530 folds to 6620, making the string 20 long.
           String pad075="scytoshytxkaenlm"+(6090+530);
           for(int i=0;i<8;i++){
           }
           if(pad075.length()>4) {
              String str = pad075.substring(0, 4);
           }
        }

    public final void trimPad076() {
           // The sum 2844 is appended, for 20 characters.
           String pad076="lhmrgaxaeefiavhy"+(1492+1352);
           for(int i=0;i<7;i++){
           }
           if(pad076.length()>4) {
              String str = pad076.substring(0, 4);
           }
        }

    public final void trimPad077() {
           // A plain literal of 16 characters and a seven-pass loop.
           String pad077="czpkejqjrztlxjde";
           for(int i=0;i<7;i++){
           }
           if(pad077.length()>4) {
              String str = pad077.substring(0, 4);
           }
        }

    public final void trimPad078() {
           // 1254+4893 gives 6147, for a length of 20.
           String pad078="gmpjkklxlxgbclqp"+(1254+4893);
           for(int i=0;i<3;i++){
           }
           if(pad078.length()>4) {
              String str = pad078.substring(0, 4);
           }
        }

    public final void trimPad079() {
           // 2938+3592 becomes 6530, adding four digits.
           String pad079="teuwttiywiqohgft"+(2938+3592);
           for(int i=0;i<12;i++){
           }
           if(pad079.length()>4) {
              String str = pad079.substring(0, 4);
           }
        }

    public final void trimPad080() {
           // Only the literal, at 16 characters, reaches the length check.
           String pad080="frkvohwbegjglatg";
           for(int i=0;i<3;i++){
           }
           if(pad080.length()>4) {
              String str = pad080.substring(0, 4);
           }
        }

    public final void trimPad081() {
           // The bare literal of 16 characters passes the length test.
           String pad081="ihqcfstqlvkkxrpg";
           for(int i=0;i<9;i++){
           }
           if(pad081.length()>4) {
              String str = pad081.substring(0, 4);
           }
        }

    public final void trimPad082() {
           // 401+3484 sums to 3885, for a 20-character string.
           String pad082="zpmmoyvfxgujipka"+(401+3484);
           for(int i=0;i<12;i++){
           }
           if(pad082.length()>4) {
              String str = pad082.substring(0, 4);
           }
        }

    public final void trimPad083() {
           // 4554 appended gives 20 characters.
           String pad083="mryhhvuxbypcdikt"+4554;
           for(int i=0;i<9;i++){
           }
           if(pad083.length()>4) {
              String str = pad083.substring(0, 4);
           }
        }

    public final void trimPad084() {
           // Joining 1784 produces 20 characters.
           String pad084="oxbtspegknenobrw"+1784;
           for(int i=0;i<4;i++){
           }
           if(pad084.length()>4) {
              String str = pad084.substring(0, 4);
           }
        }

    public final void trimPad085() {
           // Plain 16-character literal; nothing is appended.
           String pad085="njfinnjyeznjlkqe";
           for(int i=0;i<7;i++){
           }
           if(pad085.length()>4) {
              String str = pad085.substring(0, 4);
           }
        }

    public final void trimPad086() {
           // No suffix, so the length is 16 when checked.
           String pad086="lvciiydyclinayjw";
           for(int i=0;i<9;i++){
           }
           if(pad086.length()>4) {
              String str = pad086.substring(0, 4);
           }
        }

    public final void trimPad087() {
           // 8145 appended makes 20 characters.
           String pad087="kwvvoaxjlteqqjbc"+8145;
           for(int i=0;i<4;i++){
           }
           if(pad087.length()>4) {
              String str = pad087.substring(0, 4);
           }
        }

    public final void trimPad088() {
           // 4630 becomes the suffix; the length is 20.
           String pad088="wmgrgnkvtrjwylht"+4630;
           for(int i=0;i<6;i++){
           }
           if(pad088.length()>4) {
              String str = pad088.substring(0, 4);
           }
        }

    public final void trimPad089() {
           // Appending 2180 yields a 20-character string.
           String pad089="qzblbijbspjyqzqe"+2180;
           for(int i=0;i<5;i++){
           }
           if(pad089.length()>4) {
              String str = pad089.substring(0, 4);
           }
        }

    public final void trimPad090() {
           // 1286 joined as text, for a length of 20.
           String pad090="lioefgjdnrcnjgqf"+1286;
           for(int i=0;i<5;i++){
           }
           if(pad090.length()>4) {
              String str = pad090.substring(0, 4);
           }
        }

    public final void trimPad091() {
           // The four digits of 4525 give 20 characters.
           String pad091="kdlvyltdboiyycvq"+4525;
           for(int i=0;i<5;i++){
           }
           if(pad091.length()>4) {
              String str = pad091.substring(0, 4);
           }
        }

    public final void trimPad092() {
           // 2832 appended, followed by eleven empty passes.
           String pad092="yhzcxiyfyvuejfqr"+2832;
           for(int i=0;i<11;i++){
           }
           if(pad092.length()>4) {
              String str = pad092.substring(0, 4);
           }
        }

    public final void trimPad093() {
           // Joining 2895 gives 20 characters.
           String pad093="deumaveaskjseuqf"+2895;
           for(int i=0;i<9;i++){
           }
           if(pad093.length()>4) {
              String str = pad093.substring(0, 4);
           }
        }

    public final void trimPad094() {
           // 5390 makes the string 20 long.
           String pad094="tzimqffmcoiynkor"+5390;
           for(int i=0;i<11;i++){
           }
           if(pad094.length()>4) {
              String str = pad094.substring(0, 4);
           }
        }

    public final void trimPad095() {
           // A bare literal of 16 characters.
           String pad095="wfwkoxvxvrkgsjfq";
           for(int i=0;i<6;i++){
           }
           if(pad095.length()>4) {
              String str = pad095.substring(0, 4);
           }
        }

    public final void trimPad096() {
           // 5850 appended, for 20 characters.
           String pad096="tjcencdnlxlraojz"+5850;
           for(int i=0;i<4;i++){
           }
           if(pad096.length()>4) {
              String str = pad096.substring(0, 4);
           }
        }

    public final void trimPad097() {
           // The suffix 5064 brings the length to 20.
           String pad097="oavopknmsknozfkp"+5064;
           for(int i=0;i<8;i++){
           }
           if(pad097.length()>4) {
              String str = pad097.substring(0, 4);
           }
        }

    public final void trimPad098() {
           // 4674 appended gives 20 characters.
           String pad098="vlizseridcnocgxn"+4674;
           for(int i=0;i<8;i++){
           }
           if(pad098.length()>4) {
              String str = pad098.substring(0, 4);
           }
        }

    public final void trimPad099() {
           // 8420 is joined, for a length of 20.
           String pad099="qbwokezjvcpzgieh"+8420;
           for(int i=0;i<7;i++){
           }
           if(pad099.length()>4) {
              String str = pad099.substring(0, 4);
           }
        }

    public final void trimPad100() {
           // 2619 becomes the suffix of a 20-character string.
           String pad100="bmyneskfwqmshadl"+2619;
           for(int i=0;i<3;i++){
           }
           if(pad100.length()>4) {
              String str = pad100.substring(0, 4);
           }
        }

    public final void trimPad101() {
           // Appending 3092 makes 20 characters.
           String pad101="vnftasbzdvhkihyi"+3092;
           for(int i=0;i<7;i++){
           }
           if(pad101.length()>4) {
              String str = pad101.substring(0, 4);
           }
        }

    public final void trimPad102() {
           // The literal alone, 16 characters, with four loop passes.
           String pad102="dvdsyhzzvjggcuip";
           for(int i=0;i<4;i++){
           }
           if(pad102.length()>4) {
              String str = pad102.substring(0, 4);
           }
        }

    public final void trimPad103() {
           // The three digits of 916 give a length of 19.
           String pad103="gouhtmlvxnoodxzt"+916;
           for(int i=0;i<4;i++){
           }
           if(pad103.length()>4) {
              String str = pad103.substring(0, 4);
           }
        }

    public final void trimPad104() {
           // 3720 follows the letters, for 20 characters.
           String pad104="iwctwoalzdebgxdr"+3720;
           for(int i=0;i<3;i++){
           }
           if(pad104.length()>4) {
              String str = pad104.substring(0, 4);
           }
        }

    public final void trimPad105() {
           // 6804 appended, then twelve empty passes.
           String pad105="mqrovupguiahuhuk"+6804;
           for(int i=0;i<12;i++){
           }
           if(pad105.length()>4) {
              String str = pad105.substring(0, 4);
           }
        }

    public final void trimPad106() {
           // Plain 16-letter literal with no suffix.
           String pad106="ybdsddzhybexeyol";
           for(int i=0;i<11;i++){
           }
           if(pad106.length()>4) {
              String str = pad106.substring(0, 4);
           }
        }

    public final void trimPad107() {
           // A bare literal; its 16 characters pass the check.
           String pad107="qrlvtfrxdzcyzwmw";
           for(int i=0;i<9;i++){
           }
           if(pad107.length()>4) {
              String str = pad107.substring(0, 4);
           }
        }

    public final void trimPad108() {
           // Only the literal is used, so the length is 16.
           String pad108="sstfmoyzcmnlwpwe";
           for(int i=0;i<4;i++){
           }
           if(pad108.length()>4) {
              String str = pad108.substring(0, 4);
           }
        }

    public final void trimPad109() {
           // 3433+3893 is 7326 before joining, giving 20 characters.
           String pad109="ovryuiphqclrkied"+(3433+3893);
           for(int i=0;i<8;i++){
           }
           if(pad109.length()>4) {
              String str = pad109.substring(0, 4);
           }
        }

    public final void trimPad110() {
           // Appending 1182 yields 20 characters.
           String pad110="ottqvqhdvwgwdmsy"+1182;
           for(int i=0;i<6;i++){
           }
           if(pad110.length()>4) {
              String str = pad110.substring(0, 4);
           }
        }

    public final void trimPad111() {
           // Bare literal of 16 characters and a five-pass loop.
           String pad111="psptzhkkhihqfeep";
           for(int i=0;i<5;i++){
           }
           if(pad111.length()>4) {
              String str = pad111.substring(0, 4);
           }
        }

    public final void trimPad112() {
           // No number is appended; the length is 16.
           String pad112="vrvndxvolewqpfwl";
           for(int i=0;i<7;i++){
           }
           if(pad112.length()>4) {
              String str = pad112.substring(0, 4);
           }
        }

    public final void trimPad113() {
           // 2388 makes the string 20 characters long.
           String pad113="uvtpekrymslrllwd"+2388;
           for(int i=0;i<10;i++){
           }
           if(pad113.length()>4) {
              String str = pad113.substring(0, 4);
           }
        }

    public final void trimPad114() {
           // 196+2135 folds to 2331, for 20 characters.
           String pad114="zrcnqkpeyltymluk"+(196+2135);
           for(int i=0;i<5;i++){
           }
           if(pad114.length()>4) {
              String str = pad114.substring(0, 4);
           }
        }

    public final void trimPad115() {
           // 1507+1673 becomes 3180, giving length 20.
           String pad115="tpixoxiyqbtffmji"+(1507+1673);
           for(int i=0;i<8;i++){
           }
           if(pad115.length()>4) {
              String str = pad115.substring(0, 4);
           }
        }

    public final void trimPad116() {
           // 443+4082 sums to 4525, appended as four digits.
           String pad116="ljpajvdxhrubworn"+(443+4082);
           for(int i=0;i<3;i++){
           }
           if(pad116.length()>4) {
              String str = pad116.substring(0, 4);
           }
        }

    public final void trimPad117() {
           // 2806+1114 gives 3920, for a 20-character string.
           String pad117="kzdxhpwqvaekkads"+(2806+1114);
           for(int i=0;i<5;i++){
           }
           if(pad117.length()>4) {
              String str = pad117.substring(0, 4);
           }
        }

    public final void trimPad118() {
           // 3876+214 is 4090, so the length is 20.
           String pad118="upklvdfhhdjwnjng"+(3876+214);
           for(int i=0;i<11;i++){
           }
           if(pad118.length()>4) {
              String str = pad118.substring(0, 4);
           }
        }

    public final void trimPad119() {
           // 4420+516 becomes 4936, for 20 characters.
           String pad119="lsvefujrjcthsdjy"+(4420+516);
           for(int i=0;i<7;i++){
           }
           if(pad119.length()>4) {
              String str = pad119.substring(0, 4);
           }
        }

    public final void trimPad120() {
           // Plain 16-character literal with nothing appended.
           String pad120="fgclzsdwfmmbhksq";
           for(int i=0;i<5;i++){
           }
           if(pad120.length()>4) {
              String str = pad120.substring(0, 4);
           }
        }

    public final void trimPad121() {
           // 1114+642 sums to 1756, for a length of 20.
           String pad121="pyobebmwiwwfmnfr"+(1114+642);
           for(int i=0;i<7;i++){
           }
           if(pad121.length()>4) {
              String str = pad121.substring(0, 4);
           }
        }

    public final void trimPad122() {
           // 197+2555 gives 2752 before concatenation, for 20 characters.
           String pad122="nigywbfzleagrmbn"+(197+2555);
           for(int i=0;i<12;i++){
           }
           if(pad122.length()>4) {
              String str = pad122.substring(0, 4);
           }
        }

    public final void trimPad123() {
           // The literal alone is checked, at 16 characters.
           String pad123="gvkxrejtwcyyuoev";
           for(int i=0;i<9;i++){
           }
           if(pad123.length()>4) {
              String str = pad123.substring(0, 4);
           }
        }

    public final void trimPad124() {
           // 863+721 is 1584, adding four digits.
           String pad124="hnjpwelubhjaepgr"+(863+721);
           for(int i=0;i<7;i++){
           }
           if(pad124.length()>4) {
              String str = pad124.substring(0, 4);
           }
        }

    public final void trimPad125() {
           // 1013+579 becomes 1592, for 20 characters.
           String pad125="ehjfxqmgcbpbmzhn"+(1013+579);
           for(int i=0;i<6;i++){
           }
           if(pad125.length()>4) {
              String str = pad125.substring(0, 4);
           }
        }

    public final void trimPad126() {
           // 649+1487 sums to 2136, giving length 20.
           String pad126="qpdjvkxvmcfefxfc"+(649+1487);
           for(int i=0;i<11;i++){
           }
           if(pad126.length()>4) {
              String str = pad126.substring(0, 4);
           }
        }

    public final void trimPad127() {
           // 857+1111 folds to 1968, for 20 characters.
           String pad127="amafhrasrjfzwqed"+(857+1111);
           for(int i=0;i<11;i++){
           }
           if(pad127.length()>4) {
              String str = pad127.substring(0, 4);
           }
        }

    public final void trimPad128() {
           // 1234+2646 gives 3880, appended for 20 characters.
           String pad128="irxbtxarfizcwdqi"+(1234+2646);
           for(int i=0;i<10;i++){
           }
           if(pad128.length()>4) {
              String str = pad128.substring(0, 4);
           }
        }

    public final void trimPad129() {
           // 1850+3670 is 5520, so the string has 20 characters.
           String pad129="qbnzsbwpqxejxfmx"+(1850+3670);
           for(int i=0;i<11;i++){
           }
           if(pad129.length()>4) {
              String str = pad129.substring(0, 4);
           }
        }

    public final void trimPad130() {
           // A bare literal, 16 characters, with eleven loop passes.
           String pad130="mlfqitesgbxqrdhb";
           for(int i=0;i<11;i++){
           }
           if(pad130.length()>4) {
              String str = pad130.substring(0, 4);
           }
        }

    public final void trimPad131() {
           // The three digits of 896 give 19 characters.
           String pad131="gkunapmqfivxcrbm"+896;
           for(int i=0;i<8;i++){
           }
           if(pad131.length()>4) {
              String str = pad131.substring(0, 4);
           }
        }

    public final void trimPad132() {
           // 1742 appended produces 20 characters.
           String pad132="fnmvwyivulaxcvik"+1742;
           for(int i=0;i<11;i++){
           }
           if(pad132.length()>4) {
              String str = pad132.substring(0, 4);
           }
        }

    public final void trimPad133() {
           // The literal stands alone at length 16.
           String pad133="aciqjlydigmduopc";
           for(int i=0;i<6;i++){
           }
           if(pad133.length()>4) {
              String str = pad133.substring(0, 4);
           }
        }

    public final void trimPad134() {
           // No suffix; 16 characters reach the check.
           String pad134="rfsuberfzylcfhcy";
           for(int i=0;i<9;i++){
           }
           if(pad134.length()>4) {
              String str = pad134.substring(0, 4);
           }
        }

    public final void trimPad135() {
           // 4508 joined, for a 20-character string.
           String pad135="fgzeshmdmjjoeeto"+4508;
           for(int i=0;i<7;i++){
           }
           if(pad135.length()>4) {
              String str = pad135.substring(0, 4);
           }
        }

    public final void trimPad136() {
           // 6210 appended, with only three loop passes after it.
           String pad136="yxtndwvsazepqwkf"+6210;
           for(int i=0;i<3;i++){
           }
           if(pad136.length()>4) {
              String str = pad136.substring(0, 4);
           }
        }

    public final void trimPad137() {
           // The suffix 8973 makes the length 20.
           String pad137="ogvnnhfjrupxrnyh"+8973;
           for(int i=0;i<4;i++){
           }
           if(pad137.length()>4) {
              String str = pad137.substring(0, 4);
           }
        }

    public final void trimPad138() {
           // 998 has three digits, so the string has 19 characters.
           String pad138="ncwsxcotjjeiaorm"+998;
           for(int i=0;i<5;i++){
           }
           if(pad138.length()>4) {
              String str = pad138.substring(0, 4);
           }
        }

    public final void trimPad139() {
           // Appending 3388 yields 20 characters.
           String pad139="hkqtrdhpglytvjnb"+3388;
           for(int i=0;i<12;i++){
           }
           if(pad139.length()>4) {
              String str = pad139.substring(0, 4);
           }
        }

    public final void trimPad140() {
           // Plain 16-character literal.
           String pad140="sjcguvxwlfxcqjig";
           for(int i=0;i<10;i++){
           }
           if(pad140.length()>4) {
              String str = pad140.substring(0, 4);
           }
        }

    public final void trimPad141() {
           // 4790 becomes the suffix, for 20 characters.
           String pad141="boedrgtdjsleunjp"+4790;
           for(int i=0;i<9;i++){
           }
           if(pad141.length()>4) {
              String str = pad141.substring(0, 4);
           }
        }

    public final void trimPad142() {
           // Joining 5112 gives length 20.
           String pad142="wxqgykocihohbujj"+5112;
           for(int i=0;i<4;i++){
           }
           if(pad142.length()>4) {
              String str = pad142.substring(0, 4);
           }
        }

    public final void trimPad143() {
           // Bare literal of 16 characters and an eight-pass loop.
           String pad143="wcfxjdswbnxzyqgd";
           for(int i=0;i<8;i++){
           }
           if(pad143.length()>4) {
              String str = pad143.substring(0, 4);
           }
        }

    public final void trimPad144() {
           // 3804 appended makes 20 characters.
           String pad144="rurivjyoemjduqez"+3804;
           for(int i=0;i<8;i++){
           }
           if(pad144.length()>4) {
              String str = pad144.substring(0, 4);
           }
        }

    public final void trimPad145() {
           // 7360 follows the letters, for 20 characters.
           String pad145="vbdeiyscpbmamedm"+7360;
           for(int i=0;i<12;i++){
           }
           if(pad145.length()>4) {
              String str = pad145.substring(0, 4);
           }
        }

    public final void trimPad146() {
           // The suffix 6680 brings the length to 20.
           String pad146="dstbwyelqxlxqkio"+6680;
           for(int i=0;i<10;i++){
           }
           if(pad146.length()>4) {
              String str = pad146.substring(0, 4);
           }
        }

    public final void trimPad147() {
           // 1623 appended, then three empty passes.
           String pad147="craveoxgrazjvjaw"+1623;
           for(int i=0;i<3;i++){
           }
           if(pad147.length()>4) {
              String str = pad147.substring(0, 4);
           }
        }

    public final void trimPad148() {
           // Only the 16-letter literal is used.
           String pad148="zvuacwjzibrvweth";
           for(int i=0;i<4;i++){
           }
           if(pad148.length()>4) {
              String str = pad148.substring(0, 4);
           }
        }

    public final void trimPad149() {
           // 1803 joined, for a length of 20.
           String pad149="yuxuqtgbmielkwco"+1803;
           for(int i=0;i<5;i++){
           }
           if(pad149.length()>4) {
              String str = pad149.substring(0, 4);
           }
        }

    public final void trimPad150() {
           // Appending 2097 gives 20 characters.
           String pad150="ftayaiozqdkkxnlz"+2097;
           for(int i=0;i<12;i++){
           }
           if(pad150.length()>4) {
              String str = pad150.substring(0, 4);
           }
        }

    public final void trimPad151() {
           // 2925 makes the string 20 characters long.
           String pad151="aimagxwntxuvclhh"+2925;
           for(int i=0;i<11;i++){
           }
           if(pad151.length()>4) {
              String str = pad151.substring(0, 4);
           }
        }

    public final void trimPad152() {
           // 5868 appended yields 20 characters.
           String pad152="cfoevlkwcalnivla"+5868;
           for(int i=0;i<6;i++){
           }
           if(pad152.length()>4) {
              String str = pad152.substring(0, 4);
           }
        }

    public final void trimPad153() {
           // 3790 becomes the suffix, for length 20.
           String pad153="orlatmjlfxpyxuzg"+3790;
           for(int i=0;i<10;i++){
           }
           if(pad153.length()>4) {
              String str = pad153.substring(0, 4);
           }
        }

    public final void trimPad154() {
           // Joining 5436 gives 20 characters.
           String pad154="brieyyvmkethwjmh"+5436;
           for(int i=0;i<10;i++){
           }
           if(pad154.length()>4) {
              String str = pad154.substring(0, 4);
           }
        }

    public final void trimPad155() {
           // A bare literal of 16 characters.
           String pad155="dcjpzjwvnrdnzsop";
           for(int i=0;i<11;i++){
           }
           if(pad155.length()>4) {
              String str = pad155.substring(0, 4);
           }
        }

    public final void trimPad156() {
           // No number here; the length is 16.
           String pad156="vagkjrxwprjeausl";
           for(int i=0;i<8;i++){
           }
           if(pad156.length()>4) {
              String str = pad156.substring(0, 4);
           }
        }

    public final void trimPad157() {
           // The three digits of 297 make 19 characters.
           String pad157="qzseemkjcukgrnev"+297;
           for(int i=0;i<8;i++){
           }
           if(pad157.length()>4) {
              String str = pad157.substring(0, 4);
           }
        }

    public final void trimPad158() {
           // Plain literal, 16 characters, with twelve empty passes.
           String pad158="bgrhxdcyzirsccvr";
           for(int i=0;i<12;i++){
           }
           if(pad158.length()>4) {
              String str = pad158.substring(0, 4);
           }
        }

    public final void trimPad159() {
           // 8320 appended, for 20 characters.
           String pad159="bhrgfhlzjryacydm"+8320;
           for(int i=0;i<4;i++){
           }
           if(pad159.length()>4) {
              String str = pad159.substring(0, 4);
           }
        }

    public final void trimPad160() {
           // Only the literal, at length 16.
           String pad160="usbxvxtdyjrwabpe";
           for(int i=0;i<11;i++){
           }
           if(pad160.length()>4) {
              String str = pad160.substring(0, 4);
           }
        }

    public final void trimPad161() {
           // A bare 16-character literal and an eight-pass loop.
           String pad161="iopiokfmenmbwnkl";
           for(int i=0;i<8;i++){
           }
           if(pad161.length()>4) {
              String str = pad161.substring(0, 4);
           }
        }

    public final void trimPad162() {
           // 4695 joined gives 20 characters.
           String pad162="dzemsripltkricxn"+4695;
           for(int i=0;i<3;i++){
           }
           if(pad162.length()>4) {
              String str = pad162.substring(0, 4);
           }
        }

    public final void trimPad163() {
           // 2976 appended makes length 20.
           String pad163="mwfnqvfbuodzooue"+2976;
           for(int i=0;i<10;i++){
           }
           if(pad163.length()>4) {
              String str = pad163.substring(0, 4);
           }
        }

    public final void trimPad164() {
           // The suffix 5160 yields 20 characters.
           String pad164="qxviphbhioxrlrdc"+5160;
           for(int i=0;i<8;i++){
           }
           if(pad164.length()>4) {
              String str = pad164.substring(0, 4);
           }
        }

    public final void trimPad165() {
           // 2355 appended, then twelve empty passes.
           String pad165="cbfmekqnokfkwvlm"+2355;
           for(int i=0;i<12;i++){
           }
           if(pad165.length()>4) {
              String str = pad165.substring(0, 4);
           }
        }

    public final void trimPad166() {
           // Plain literal of 16 characters.
           String pad166="kgocszgcbtfgqixd";
           for(int i=0;i<3;i++){
           }
           if(pad166.length()>4) {
              String str = pad166.substring(0, 4);
           }
        }

    public final void trimPad167() {
           // 1952 makes the string 20 characters long.
           String pad167="mstrhohzfapjpzkx"+1952;
           for(int i=0;i<3;i++){
           }
           if(pad167.length()>4) {
              String str = pad167.substring(0, 4);
           }
        }

    public final void trimPad168() {
           // Appending 2304 gives 20 characters.
           String pad168="laqqqpfihieeduie"+2304;
           for(int i=0;i<11;i++){
           }
           if(pad168.length()>4) {
              String str = pad168.substring(0, 4);
           }
        }

    public final void trimPad169() {
           // 4615 joined, for length 20.
           String pad169="sfymqizkeaxdgwpc"+4615;
           for(int i=0;i<7;i++){
           }
           if(pad169.length()>4) {
              String str = pad169.substring(0, 4);
           }
        }

    public final void trimPad170() {
           // 1992 appended yields 20 characters.
           String pad170="likxmlnnlfktjzvm"+1992;
           for(int i=0;i<9;i++){
           }
           if(pad170.length()>4) {
              String str = pad170.substring(0, 4);
           }
        }

    public final void trimPad171() {
           // The suffix 1350 brings the length to 20.
           String pad171="ecqgzvnfoetyxnrc"+1350;
           for(int i=0;i<8;i++){
           }
           if(pad171.length()>4) {
              String str = pad171.substring(0, 4);
           }
        }

    public final void trimPad172() {
           // 4340 follows the letters, for 20 characters.
           String pad172="iewleuiuaryglfgl"+4340;
           for(int i=0;i<5;i++){
           }
           if(pad172.length()>4) {
              String str = pad172.substring(0, 4);
           }
        }

    public final void trimPad173() {
           // 3944 appended makes 20 characters.
           String pad173="vtpnqpqtdeijanmo"+3944;
           for(int i=0;i<9;i++){
           }
           if(pad173.length()>4) {
              String str = pad173.substring(0, 4);
           }
        }

    public final void trimPad174() {
           // Joining 2052 gives length 20.
           String pad174="eycqqmqcerptlnuv"+2052;
           for(int i=0;i<7;i++){
           }
           if(pad174.length()>4) {
              String str = pad174.substring(0, 4);
           }
        }

    public final void trimPad175() {
           // A bare 16-character literal with three loop passes.
           String pad175="jjxziwlbbmljjkyv";
           for(int i=0;i<3;i++){
           }
           if(pad175.length()>4) {
              String str = pad175.substring(0, 4);
           }
        }

    public final void trimPad176() {
           // 884 has three digits, giving 19 characters.
           String pad176="gdsrctefbvhursne"+884;
           for(int i=0;i<10;i++){
           }
           if(pad176.length()>4) {
              String str = pad176.substring(0, 4);
           }
        }

    public final void trimPad177() {
           // Only the literal is used, so the length is 16.
           String pad177="xsqztrjeijkwwxii";
           for(int i=0;i<4;i++){
           }
           if(pad177.length()>4) {
              String str = pad177.substring(0, 4);
           }
        }

    public final void trimPad178() {
           // 4669 appended, for 20 characters.
           String pad178="yaghkzcxmagenjhv"+4669;
           for(int i=0;i<12;i++){
           }
           if(pad178.length()>4) {
              String str = pad178.substring(0, 4);
           }
        }

    public final void trimPad179() {
           // The suffix 2385 gives length 20.
           String pad179="pnqxkazpldvxrsap"+2385;
           for(int i=0;i<4;i++){
           }
           if(pad179.length()>4) {
              String str = pad179.substring(0, 4);
           }
        }

    public final void trimPad180() {
           // Three digits from 304, so the length is 19.
           String pad180="xvcunmpdxkqodknw"+304;
           for(int i=0;i<3;i++){
           }
           if(pad180.length()>4) {
              String str = pad180.substring(0, 4);
           }
        }

    public final void trimPad181() {
           // 7830 joined makes 20 characters.
           String pad181="qjvsjmitwdspkvoi"+7830;
           for(int i=0;i<6;i++){
           }
           if(pad181.length()>4) {
              String str = pad181.substring(0, 4);
           }
        }

    public final void trimPad182() {
           // Appending 1295 yields 20 characters.
           String pad182="dqwksjnipviecims"+1295;
           for(int i=0;i<12;i++){
           }
           if(pad182.length()>4) {
              String str = pad182.substring(0, 4);
           }
        }

    public final void trimPad183() {
           // 7680 becomes the suffix, for length 20.
           String pad183="atcfayxuucvkvegg"+7680;
           for(int i=0;i<9;i++){
           }
           if(pad183.length()>4) {
              String str = pad183.substring(0, 4);
           }
        }

    public final void trimPad184() {
           // 2550 appended gives 20 characters.
           String pad184="qjxzvnekfxowuapo"+2550;
           for(int i=0;i<6;i++){
           }
           if(pad184.length()>4) {
              String str = pad184.substring(0, 4);
           }
        }

    public final void trimPad185() {
           // Plain 16-letter literal.
           String pad185="wtgcjneiaepxqqrd";
           for(int i=0;i<6;i++){
           }
           if(pad185.length()>4) {
              String str = pad185.substring(0, 4);
           }
        }

    public final void trimPad186() {
           // A bare literal; its length of 16 passes the test.
           String pad186="scnwasauecgcbqxp";
           for(int i=0;i<4;i++){
           }
           if(pad186.length()>4) {
              String str = pad186.substring(0, 4);
           }
        }

    public final void trimPad187() {
           // 5397 joined makes 20 characters.
           String pad187="nzuomxmwssmlsuiy"+5397;
           for(int i=0;i<6;i++){
           }
           if(pad187.length()>4) {
              String str = pad187.substring(0, 4);
           }
        }

    public final void trimPad188() {
           // 2090 appended, for length 20.
           String pad188="dgrsziydiogkshsq"+2090;
           for(int i=0;i<6;i++){
           }
           if(pad188.length()>4) {
              String str = pad188.substring(0, 4);
           }
        }

    public final void trimPad189() {
           // The suffix 1893 gives 20 characters.
           String pad189="lcypcqpuerdglwkh"+1893;
           for(int i=0;i<4;i++){
           }
           if(pad189.length()>4) {
              String str = pad189.substring(0, 4);
           }
        }

    public final void trimPad190() {
           // The literal alone, 16 characters, with twelve passes.
           String pad190="exqjkhymbpypzmho";
           for(int i=0;i<12;i++){
           }
           if(pad190.length()>4) {
              String str = pad190.substring(0, 4);
           }
        }

    public final void trimPad191() {
           // No suffix; the length is 16.
           String pad191="pmkklxkvbtyaxoxd";
           for(int i=0;i<7;i++){
           }
           if(pad191.length()>4) {
              String str = pad191.substring(0, 4);
           }
        }

    public final void trimPad192() {
           // 1765 appended yields 20 characters.
           String pad192="jvdyoqybpnupdccm"+1765;
           for(int i=0;i<6;i++){
           }
           if(pad192.length()>4) {
              String str = pad192.substring(0, 4);
           }
        }

    public final void trimPad193() {
           // Joining 1222 gives length 20.
           String pad193="yknunclqxphmbfdi"+1222;
           for(int i=0;i<5;i++){
           }
           if(pad193.length()>4) {
              String str = pad193.substring(0, 4);
           }
        }

    public final void trimPad194() {
           // Bare 16-character literal and a ten-pass loop.
           String pad194="yaoogtbapdlrdbxe";
           for(int i=0;i<10;i++){
           }
           if(pad194.length()>4) {
              String str = pad194.substring(0, 4);
           }
        }

    public final void trimPad195() {
           // 2744+1366 is 4110, for a 20-character string.
           String pad195="qooxxxugspynayav"+(2744+1366);
           for(int i=0;i<7;i++){
           }
           if(pad195.length()>4) {
              String str = pad195.substring(0, 4);
           }
        }

    public final void trimPad196() {
           // 3528+2542 sums to 6070, giving length 20.
           String pad196="yytmctocuqggnvbl"+(3528+2542);
           for(int i=0;i<12;i++){
           }
           if(pad196.length()>4) {
              String str = pad196.substring(0, 4);
           }
        }

    public final void trimPad197() {
           // 2265+1560 becomes 3825, for 20 characters.
           String pad197="gbgxvhslcfecpoqz"+(2265+1560);
           for(int i=0;i<8;i++){
           }
           if(pad197.length()>4) {
              String str = pad197.substring(0, 4);
           }
        }

    public final void trimPad198() {
           // 4441+2264 folds to 6705, adding four digits.
           String pad198="pjxduafhedhasaur"+(4441+2264);
           for(int i=0;i<3;i++){
           }
           if(pad198.length()>4) {
              String str = pad198.substring(0, 4);
           }
        }

    public final void trimPad199() {
           // 2514+3940 gives 6454, for a length of 20.
           String pad199="xpumzeducrfaocqs"+(2514+3940);
           for(int i=0;i<8;i++){
           }
           if(pad199.length()>4) {
              String str = pad199.substring(0, 4);
           }
        }

    public final void trimPad200() {
           // 5859+477 is 6336, so the string has 20 characters.
           String pad200="bnazvtsabantnulr"+(5859+477);
           for(int i=0;i<11;i++){
           }
           if(pad200.length()>4) {
              String str = pad200.substring(0, 4);
           }
        }

    public final void trimPad201() {
           // 127+2642 sums to 2769 before joining, for 20 characters.
           String pad201="tyrmmyikucfdvhnx"+(127+2642);
           for(int i=0;i<4;i++){
           }
           if(pad201.length()>4) {
              String str = pad201.substring(0, 4);
           }
        }

    public final void trimPad202() {
           // 7264+2386 is 9650, still four digits, so the length is 20.
           String pad202="sskqmxgjppnlfxzn"+(7264+2386);
           for(int i=0;i<4;i++){
           }
           if(pad202.length()>4) {
              String str = pad202.substring(0, 4);
           }
        }

    public final void trimPad203() {
           // Plain 16-character literal.
           String pad203="tymoqmedunvgamnr";
           for(int i=0;i<11;i++){
           }
           if(pad203.length()>4) {
              String str = pad203.substring(0, 4);
           }
        }

    public final void trimPad204() {
           // Only the literal is used, at length 16.
           String pad204="qfepygpfvidwumib";
           for(int i=0;i<7;i++){
           }
           if(pad204.length()>4) {
              String str = pad204.substring(0, 4);
           }
        }

    public final void trimPad205() {
           // 678 adds three digits, for 19 characters.
           String pad205="enygwdfyqjoictoc"+678;
           for(int i=0;i<3;i++){
           }
           if(pad205.length()>4) {
              String str = pad205.substring(0, 4);
           }
        }

    public final void trimPad206() {
           // 2862 appended makes 20 characters.
           String pad206="nbngrbsjbbwfcocx"+2862;
           for(int i=0;i<8;i++){
           }
           if(pad206.length()>4) {
              String str = pad206.substring(0, 4);
           }
        }

    public final void trimPad207() {
           // A bare literal of 16 characters.
           String pad207="wsxxtbmgybdruqrk";
           for(int i=0;i<7;i++){
           }
           if(pad207.length()>4) {
              String str = pad207.substring(0, 4);
           }
        }

    public final void trimPad208() {
           // The three digits of 351 give a length of 19.
           String pad208="jxkaebukvkjqbfqf"+351;
           for(int i=0;i<9;i++){
           }
           if(pad208.length()>4) {
              String str = pad208.substring(0, 4);
           }
        }

    public final void trimPad209() {
           // 2336 joined yields 20 characters.
           String pad209="smqbvannaxyzpqky"+2336;
           for(int i=0;i<3;i++){
           }
           if(pad209.length()>4) {
              String str = pad209.substring(0, 4);
           }
        }

    public final void trimPad210() {
           // Appending 2120 gives length 20.
           String pad210="egnqfqefpqdblpdu"+2120;
           for(int i=0;i<9;i++){
           }
           if(pad210.length()>4) {
              String str = pad210.substring(0, 4);
           }
        }

    public final void trimPad211() {
           // 4960 becomes the suffix, for 20 characters.
           String pad211="ntxwizdqtzrayoai"+4960;
           for(int i=0;i<9;i++){
           }
           if(pad211.length()>4) {
              String str = pad211.substring(0, 4);
           }
        }

    public final void trimPad212() {
           // 1552 appended makes 20 characters.
           String pad212="bevkkhkebbvwlzie"+1552;
           for(int i=0;i<11;i++){
           }
           if(pad212.length()>4) {
              String str = pad212.substring(0, 4);
           }
        }

    public final void trimPad213() {
           // The suffix 5712 brings the length to 20.
           String pad213="bfhhmspygooqkgtl"+5712;
           for(int i=0;i<11;i++){
           }
           if(pad213.length()>4) {
              String str = pad213.substring(0, 4);
           }
        }

    public final void trimPad214() {
           // 1990 joined, for 20 characters.
           String pad214="keqlskaqrotvpvih"+1990;
           for(int i=0;i<11;i++){
           }
           if(pad214.length()>4) {
              String str = pad214.substring(0, 4);
           }
        }

    public final void trimPad215() {
           // 1260 appended, then twelve empty passes.
           String pad215="rjyikcmojwwmioif"+1260;
           for(int i=0;i<12;i++){
           }
           if(pad215.length()>4) {
              String str = pad215.substring(0, 4);
           }
        }

    public final void trimPad216() {
           // Appending 1428 yields 20 characters.
           String pad216="nwgozudvzeyrujjx"+1428;
           for(int i=0;i<11;i++){
           }
           if(pad216.length()>4) {
              String str = pad216.substring(0, 4);
           }
        }

    public final void trimPad217() {
           // Plain literal of 16 characters.
           String pad217="nvsnqncxjshnpxnk";
           for(int i=0;i<10;i++){
           }
           if(pad217.length()>4) {
              String str = pad217.substring(0, 4);
           }
        }

    public final void trimPad218() {
           // 1948 makes the string 20 long.
           String pad218="eajoaekrfsuncxld"+1948;
           for(int i=0;i<4;i++){
           }
           if(pad218.length()>4) {
              String str = pad218.substring(0, 4);
           }
        }

    public final void trimPad219() {
           // No suffix; the length is 16.
           String pad219="drxvdseawihkouzi";
           for(int i=0;i<8;i++){
           }
           if(pad219.length()>4) {
              String str = pad219.substring(0, 4);
           }
        }

    public final void trimPad220() {
           // A bare literal, followed by twelve empty passes.
           String pad220="jikggkzjmsvsepni";
           for(int i=0;i<12;i++){
           }
           if(pad220.length()>4) {
              String str = pad220.substring(0, 4);
           }
        }

    public final void trimPad221() {
           // 4330 appended gives 20 characters.
           String pad221="bnwlgvjisvusdltx"+4330;
           for(int i=0;i<6;i++){
           }
           if(pad221.length()>4) {
              String str = pad221.substring(0, 4);
           }
        }

    public final void trimPad222() {
           // Joining 6120 makes length 20.
           String pad222="xufyzwrcbqcnohrf"+6120;
           for(int i=0;i<10;i++){
           }
           if(pad222.length()>4) {
              String str = pad222.substring(0, 4);
           }
        }

    public final void trimPad223() {
           // Only the 16-letter literal is used.
           String pad223="cnoansbnaoxgdwev";
           for(int i=0;i<5;i++){
           }
           if(pad223.length()>4) {
              String str = pad223.substring(0, 4);
           }
        }

    public final void trimPad224() {
           // 2331 appended yields 20 characters.
           String pad224="luiqiiiimoacagmk"+2331;
           for(int i=0;i<4;i++){
           }
           if(pad224.length()>4) {
              String str = pad224.substring(0, 4);
           }
        }

    public final void trimPad225() {
           // The suffix 4382 gives length 20.
           String pad225="xuwwxfdaatfzalum"+4382;
           for(int i=0;i<4;i++){
           }
           if(pad225.length()>4) {
              String str = pad225.substring(0, 4);
           }
        }

    public final void trimPad226() {
           // Bare 16-character literal.
           String pad226="ejpqwospfudcnscr";
           for(int i=0;i<9;i++){
           }
           if(pad226.length()>4) {
              String str = pad226.substring(0, 4);
           }
        }

    public final void trimPad227() {
           // The plain literal has 16 characters.
           String pad227="yfqhazxzbzolabnu";
           for(int i=0;i<7;i++){
           }
           if(pad227.length()>4) {
              String str = pad227.substring(0, 4);
           }
        }

    public final void trimPad228() {
           // 3860 appended, for 20 characters.
           String pad228="bbglpzoxxwqhctwk"+3860;
           for(int i=0;i<12;i++){
           }
           if(pad228.length()>4) {
              String str = pad228.substring(0, 4);
           }
        }

    public final void trimPad229() {
           // No number here; the length is 16.
           String pad229="ejqbueybssfzutsi";
           for(int i=0;i<8;i++){
           }
           if(pad229.length()>4) {
              String str = pad229.substring(0, 4);
           }
        }

    public final void trimPad230() {
           // Literal alone, 16 characters, five passes.
           String pad230="ynsustnczqzzdesr";
           for(int i=0;i<5;i++){
           }
           if(pad230.length()>4) {
              String str = pad230.substring(0, 4);
           }
        }

    public final void trimPad231() {
           // 610 adds three digits, so the length is 19.
           String pad231="avvharvdpzozfebo"+610;
           for(int i=0;i<8;i++){
           }
           if(pad231.length()>4) {
              String str = pad231.substring(0, 4);
           }
        }

    public final void trimPad232() {
           // Plain 16-letter literal.
           String pad232="dtuaogxszhrnxtqj";
           for(int i=0;i<11;i++){
           }
           if(pad232.length()>4) {
              String str = pad232.substring(0, 4);
           }
        }

    public final void trimPad233() {
           // 3050 joined makes 20 characters.
           String pad233="tilpaersiapfvwnv"+3050;
           for(int i=0;i<6;i++){
           }
           if(pad233.length()>4) {
              String str = pad233.substring(0, 4);
           }
        }

    public final void trimPad234() {
           // Appending 6328 gives length 20.
           String pad234="cfnjmfgdgudepvgd"+6328;
           for(int i=0;i<6;i++){
           }
           if(pad234.length()>4) {
              String str = pad234.substring(0, 4);
           }
        }

    public final void trimPad235() {
           // 1440 becomes the suffix, for 20 characters.
           String pad235="philoqzilrqbkslw"+1440;
           for(int i=0;i<8;i++){
           }
           if(pad235.length()>4) {
              String str = pad235.substring(0, 4);
           }
        }

    public final void trimPad236() {
           // 4100 appended yields 20 characters.
           String pad236="lnhatwtjalfirtmi"+4100;
           for(int i=0;i<4;i++){
           }
           if(pad236.length()>4) {
              String str = pad236.substring(0, 4);
           }
        }

    public final void trimPad237() {
           // The suffix 1516 brings the length to 20.
           String pad237="aphjnltmodhdainq"+1516;
           for(int i=0;i<6;i++){
           }
           if(pad237.length()>4) {
              String str = pad237.substring(0, 4);
           }
        }

    public final void trimPad238() {
           // 1659 joined, for 20 characters.
           String pad238="golpafgwevnyuqvg"+1659;
           for(int i=0;i<6;i++){
           }
           if(pad238.length()>4) {
              String str = pad238.substring(0, 4);
           }
        }

    public final void trimPad239() {
           // A bare literal of 16 characters and three passes.
           String pad239="omhktrxxiftzwqbc";
           for(int i=0;i<3;i++){
           }
           if(pad239.length()>4) {
              String str = pad239.substring(0, 4);
           }
        }

    public final void trimPad240() {
           // 9100 appended, then twelve empty passes.
           String pad240="qovohphbhkqbmyfv"+9100;
           for(int i=0;i<12;i++){
           }
           if(pad240.length()>4) {
              String str = pad240.substring(0, 4);
           }
        }

    public final void trimPad241() {
           // Joining 6040 gives 20 characters.
           String pad241="zsdajfcpewpfovge"+6040;
           for(int i=0;i<6;i++){
           }
           if(pad241.length()>4) {
              String str = pad241.substring(0, 4);
           }
        }

    public final void trimPad242() {
           // 7380 makes the string 20 characters long.
           String pad242="tepfoivwecgnsmyi"+7380;
           for(int i=0;i<12;i++){
           }
           if(pad242.length()>4) {
              String str = pad242.substring(0, 4);
           }
        }

    public final void trimPad243() {
           // 2728 appended, for length 20.
           String pad243="wesgkhzhxcubidqo"+2728;
           for(int i=0;i<7;i++){
           }
           if(pad243.length()>4) {
              String str = pad243.substring(0, 4);
           }
        }

    public final void trimPad244() {
           // The suffix 1560 yields 20 characters.
           String pad244="nqcqkahisgwbptoq"+1560;
           for(int i=0;i<11;i++){
           }
           if(pad244.length()>4) {
              String str = pad244.substring(0, 4);
           }
        }

    public final void trimPad245() {
           // Only the literal, at length 16.
           String pad245="amorkoqlsknaoogq";
           for(int i=0;i<5;i++){
           }
           if(pad245.length()>4) {
              String str = pad245.substring(0, 4);
           }
        }

    public final void trimPad246() {
           // 1644 appended gives 20 characters.
           String pad246="crqypjfwbxpnnutk"+1644;
           for(int i=0;i<7;i++){
           }
           if(pad246.length()>4) {
              String str = pad246.substring(0, 4);
           }
        }

    public final void trimPad247() {
           // 2786 joined makes 20 characters.
           String pad247="dmcuhoykwxhyjvts"+2786;
           for(int i=0;i<10;i++){
           }
           if(pad247.length()>4) {
              String str = pad247.substring(0, 4);
           }
        }

    public final void trimPad248() {
           // The three digits of 855 give 19 characters.
           String pad248="shxhdcslcguskdgb"+855;
           for(int i=0;i<12;i++){
           }
           if(pad248.length()>4) {
              String str = pad248.substring(0, 4);
           }
        }

    public final void trimPad249() {
           // 3800 appended, for length 20.
           String pad249="qqlpppdweppzrift"+3800;
           for(int i=0;i<10;i++){
           }
           if(pad249.length()>4) {
              String str = pad249.substring(0, 4);
           }
        }

    public final void trimPad250() {
           // Plain 16-character literal.
           String pad250="gfweqrbvykotbwbx";
           for(int i=0;i<10;i++){
           }
           if(pad250.length()>4) {
              String str = pad250.substring(0, 4);
           }
        }

    public final void trimPad251() {
           // 3800 again, so this string is also 20 characters long.
           String pad251="gipigyfahghfrehk"+3800;
           for(int i=0;i<12;i++){
           }
           if(pad251.length()>4) {
              String str = pad251.substring(0, 4);
           }
        }

    public final void trimPad252() {
           // Appending 2215 gives 20 characters.
           String pad252="ajissdinjsmszsdv"+2215;
           for(int i=0;i<8;i++){
           }
           if(pad252.length()>4) {
              String str = pad252.substring(0, 4);
           }
        }

    public final void trimPad253() {
           // 1990 becomes the suffix, for 20 characters.
           String pad253="llislyxybnhstpgp"+1990;
           for(int i=0;i<8;i++){
           }
           if(pad253.length()>4) {
              String str = pad253.substring(0, 4);
           }
        }

    public final void trimPad254() {
           // 7632 joined yields length 20.
           String pad254="mqwqwrgnphlfmatc"+7632;
           for(int i=0;i<4;i++){
           }
           if(pad254.length()>4) {
              String str = pad254.substring(0, 4);
           }
        }

    public final void trimPad255() {
           // 1768 appended makes 20 characters.
           String pad255="puacpnvtbyrrsmsc"+1768;
           for(int i=0;i<5;i++){
           }
           if(pad255.length()>4) {
              String str = pad255.substring(0, 4);
           }
        }

    public final void trimPad256() {
           // The suffix 2164 gives 20 characters.
           String pad256="jmwlymazujvmbdlm"+2164;
           for(int i=0;i<7;i++){
           }
           if(pad256.length()>4) {
              String str = pad256.substring(0, 4);
           }
        }

    public final void trimPad257() {
           // 1836 joined, for length 20.
           String pad257="kehsmnrxiztemsog"+1836;
           for(int i=0;i<5;i++){
           }
           if(pad257.length()>4) {
              String str = pad257.substring(0, 4);
           }
        }

    public final void trimPad258() {
           // A bare literal of 16 characters.
           String pad258="nqctilfzitqclotz";
           for(int i=0;i<7;i++){
           }
           if(pad258.length()>4) {
              String str = pad258.substring(0, 4);
           }
        }

    public final void trimPad259() {
           // No suffix; the length is 16.
           String pad259="vywtlloxcasmnpya";
           for(int i=0;i<10;i++){
           }
           if(pad259.length()>4) {
              String str = pad259.substring(0, 4);
           }
        }

    public final void trimPad260() {
           // 4389 appended yields 20 characters.
           String pad260="uutbrrdydpwrstuh"+4389;
           for(int i=0;i<9;i++){
           }
           if(pad260.length()>4) {
              String str = pad260.substring(0, 4);
           }
        }

    public final void trimPad261() {
           // Appending 8352 gives length 20.
           String pad261="acrrpondpuxoalad"+8352;
           for(int i=0;i<8;i++){
           }
           if(pad261.length()>4) {
              String str = pad261.substring(0, 4);
           }
        }

    public final void trimPad262() {
           // 7299 becomes the suffix, for 20 characters.
           String pad262="erkqnpxjwxuyroyt"+7299;
           for(int i=0;i<8;i++){
           }
           if(pad262.length()>4) {
              String str = pad262.substring(0, 4);
           }
        }

    public final void trimPad263() {
           // 8830 joined makes 20 characters.
           String pad263="pdapiobsdvqruovi"+8830;
           for(int i=0;i<10;i++){
           }
           if(pad263.length()>4) {
              String str = pad263.substring(0, 4);
           }
        }

    public final void trimPad264() {
           // 1052 appended, for length 20.
           String pad264="glnhzvdgmnlgzfqy"+1052;
           for(int i=0;i<5;i++){
           }
           if(pad264.length()>4) {
              String str = pad264.substring(0, 4);
           }
        }

    public final void trimPad265() {
           // 670 adds three digits, giving 19 characters.
           String pad265="zqdruyclimwnpnsl"+670;
           for(int i=0;i<9;i++){
           }
           if(pad265.length()>4) {
              String str = pad265.substring(0, 4);
           }
        }

    public final void trimPad266() {
           // 2888 appended, then three empty passes.
           String pad266="dukllwqzotvnmfsu"+2888;
           for(int i=0;i<3;i++){
           }
           if(pad266.length()>4) {
              String str = pad266.substring(0, 4);
           }
        }

    public final void trimPad267() {
           // Plain 16-letter literal.
           String pad267="buaalozoofscklcw";
           for(int i=0;i<4;i++){
           }
           if(pad267.length()>4) {
              String str = pad267.substring(0, 4);
           }
        }

    public final void trimPad268() {
           // Joining 3456 gives 20 characters.
           String pad268="qhmeodgdcanprkgi"+3456;
           for(int i=0;i<3;i++){
           }
           if(pad268.length()>4) {
              String str = pad268.substring(0, 4);
           }
        }

    public final void trimPad269() {
           // The suffix 1830 brings the length to 20.
           String pad269="utzmekvlqeblwlvq"+1830;
           for(int i=0;i<8;i++){
           }
           if(pad269.length()>4) {
              String str = pad269.substring(0, 4);
           }
        }

    public final void trimPad270() {
           // 4512 appended yields 20 characters.
           String pad270="ifapjtczbnavixgo"+4512;
           for(int i=0;i<10;i++){
           }
           if(pad270.length()>4) {
              String str = pad270.substring(0, 4);
           }
        }

    public final void trimPad271() {
           // 4480 joined makes length 20.
           String pad271="btlvoeewutnaijrj"+4480;
           for(int i=0;i<7;i++){
           }
           if(pad271.length()>4) {
              String str = pad271.substring(0, 4);
           }
        }

    public final void trimPad272() {
           // 2082 appended gives 20 characters.
           String pad272="quttxfojcuffivrx"+2082;
           for(int i=0;i<5;i++){
           }
           if(pad272.length()>4) {
              String str = pad272.substring(0, 4);
           }
        }

    public final void trimPad273() {
           // Only the 16-character literal is used.
           String pad273="aodeuustvyzjirhj";
           for(int i=0;i<4;i++){
           }
           if(pad273.length()>4) {
              String str = pad273.substring(0, 4);
           }
        }

    public final void trimPad274() {
           // Appending 3144 yields 20 characters.
           String pad274="knwjakcfminuhksp"+3144;
           for(int i=0;i<10;i++){
           }
           if(pad274.length()>4) {
              String str = pad274.substring(0, 4);
           }
        }

    public final void trimPad275() {
           // 6006 becomes the suffix, for 20 characters.
           String pad275="ulungkqtzsgltpre"+6006;
           for(int i=0;i<9;i++){
           }
           if(pad275.length()>4) {
              String str = pad275.substring(0, 4);
           }
        }

    public final void trimPad276() {
           // A bare literal of 16 characters.
           String pad276="itcesrkjvhcshsxc";
           for(int i=0;i<4;i++){
           }
           if(pad276.length()>4) {
              String str = pad276.substring(0, 4);
           }
        }

    public final void trimPad277() {
           // 1482 joined gives length 20.
           String pad277="gcxyakgntdbagfnx"+1482;
           for(int i=0;i<4;i++){
           }
           if(pad277.length()>4) {
              String str = pad277.substring(0, 4);
           }
        }

    public final void trimPad278() {
           // 4655 appended makes 20 characters.
           String pad278="tnxenbjvktwlfbbq"+4655;
           for(int i=0;i<4;i++){
           }
           if(pad278.length()>4) {
              String str = pad278.substring(0, 4);
           }
        }

    public final void trimPad279() {
           // 9970 appended, for 20 characters.
           String pad279="mtyqhbvhmvvhojhn"+9970;
           for(int i=0;i<6;i++){
           }
           if(pad279.length()>4) {
              String str = pad279.substring(0, 4);
           }
        }

    public final void trimPad280() {
           // The suffix 7528 yields length 20.
           String pad280="ozaogyzgxwqyabka"+7528;
           for(int i=0;i<8;i++){
           }
           if(pad280.length()>4) {
              String str = pad280.substring(0, 4);
           }
        }

    public final void trimPad281() {
           // 5290 joined gives 20 characters.
           String pad281="fsvrrhssyktygqjl"+5290;
           for(int i=0;i<5;i++){
           }
           if(pad281.length()>4) {
              String str = pad281.substring(0, 4);
           }
        }

    public final void trimPad282() {
           // Appending 4494 makes 20 characters.
           String pad282="toouegsyhwwmfdql"+4494;
           for(int i=0;i<9;i++){
           }
           if(pad282.length()>4) {
              String str = pad282.substring(0, 4);
           }
        }

    public final void trimPad283() {
           // 5656 appended, for length 20.
           String pad283="bpdcvdugcowohpud"+5656;
           for(int i=0;i<7;i++){
           }
           if(pad283.length()>4) {
              String str = pad283.substring(0, 4);
           }
        }

    public final void trimPad284() {
           // Plain literal, 16 characters, three passes.
           String pad284="qhvjrcfraffhpwze";
           for(int i=0;i<3;i++){
           }
           if(pad284.length()>4) {
              String str = pad284.substring(0, 4);
           }
        }

    public final void trimPad285() {
           // 5652 joined yields 20 characters.
           String pad285="bcehgxczqtlcwbos"+5652;
           for(int i=0;i<10;i++){
           }
           if(pad285.length()>4) {
              String str = pad285.substring(0, 4);
           }
        }

    public final void trimPad286() {
           // No number appended; the length is 16.
           String pad286="kzsyluoqnawuscus";
           for(int i=0;i<12;i++){
           }
           if(pad286.length()>4) {
              String str = pad286.substring(0, 4);
           }
        }

    public final void trimPad287() {
           // A bare 16-character literal.
           String pad287="zqpjeelejtdnbbva";
           for(int i=0;i<6;i++){
           }
           if(pad287.length()>4) {
              String str = pad287.substring(0, 4);
           }
        }

    public final void trimPad288() {
           // The literal stands alone at length 16.
           String pad288="qykwxhassyomtkuz";
           for(int i=0;i<7;i++){
           }
           if(pad288.length()>4) {
              String str = pad288.substring(0, 4);
           }
        }

    public final void trimPad289() {
           // 6980 appended, then twelve empty passes.
           String pad289="vfxzrpftyyanvllk"+6980;
           for(int i=0;i<12;i++){
           }
           if(pad289.length()>4) {
              String str = pad289.substring(0, 4);
           }
        }

    public final void trimPad290() {
           // Joining 2530 gives 20 characters.
           String pad290="yyvrmptsjouqroao"+2530;
           for(int i=0;i<8;i++){
           }
           if(pad290.length()>4) {
              String str = pad290.substring(0, 4);
           }
        }

    public final void trimPad291() {
           // 4410 becomes the suffix, for length 20.
           String pad291="oqsohnuywezgixqc"+4410;
           for(int i=0;i<4;i++){
           }
           if(pad291.length()>4) {
              String str = pad291.substring(0, 4);
           }
        }

    public final void trimPad292() {
           // 8470 appended makes 20 characters.
           String pad292="nxpcmmnequwekfvy"+8470;
           for(int i=0;i<3;i++){
           }
           if(pad292.length()>4) {
              String str = pad292.substring(0, 4);
           }
        }

    public final void trimPad293() {
           // 56+6280 folds to 6336 before concatenation, so four digits follow, for 20 characters.
           String pad293="mfofmqigzgxsyldo"+(56+6280);
           for(int i=0;i<8;i++){
           }
           if(pad293.length()>4) {
              String str = pad293.substring(0, 4);
           }
        }

    public final void trimPad294() {
           // 4200 joined gives 20 characters.
           String pad294="iphvpnnatbtymnuw"+4200;
           for(int i=0;i<8;i++){
           }
           if(pad294.length()>4) {
              String str = pad294.substring(0, 4);
           }
        }

    public final void trimPad295() {
           // The suffix 1132 yields length 20.
           String pad295="dwfmuotmormkkupm"+1132;
           for(int i=0;i<8;i++){
           }
           if(pad295.length()>4) {
              String str = pad295.substring(0, 4);
           }
        }

    public final void trimPad296() {
           // 804 adds three digits, for 19 characters.
           String pad296="dabppxkrbybqapgu"+804;
           for(int i=0;i<9;i++){
           }
           if(pad296.length()>4) {
              String str = pad296.substring(0, 4);
           }
        }

    public final void trimPad297() {
           // Appending 2529 gives 20 characters.
           String pad297="ohiabaoaqcxzumiu"+2529;
           for(int i=0;i<6;i++){
           }
           if(pad297.length()>4) {
              String str = pad297.substring(0, 4);
           }
        }

    public final void trimPad298() {
           // 1536 appended makes length 20.
           String pad298="uavowlqmtjzkvtps"+1536;
           for(int i=0;i<7;i++){
           }
           if(pad298.length()>4) {
              String str = pad298.substring(0, 4);
           }
        }

    public final void trimPad299() {
           // 7580 joined, for 20 characters.
           String pad299="jldfgnyziafycvxa"+7580;
           for(int i=0;i<5;i++){
           }
           if(pad299.length()>4) {
              String str = pad299.substring(0, 4);
           }
        }

    public final void trimPad300() {
           // 2648 appended gives 20 characters; like every method before it, this leaves the
           // activity's fields untouched.
           String pad300="zyzrehaoxwsjlyzz"+2648;
           for(int i=0;i<9;i++){
           }
           if(pad300.length()>4) {
              String str = pad300.substring(0, 4);
           }
        }
}

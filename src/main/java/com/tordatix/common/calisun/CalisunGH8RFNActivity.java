/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the platform Activity and then adds 21 to a per-instance counter that starts at 588.
 * Every other method is public, final and takes no arguments. Each one either joins a
 * sixteen-letter literal with an int or uses the literal directly, then runs a loop with an empty
 * body a fixed number of times, then calls substring(0,4) when the string is longer than four
 * characters, without keeping the result. No such method reads or writes either field, and
 * onCreate calls none of them, so they share no state with each other or with the lifecycle code,
 * and the order in which they are called makes no difference.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The framework creates activities through a no-argument constructor, so the two fields get their
 * values from their initializers each time a new instance is made.
 */
public class CalisunGH8RFNActivity extends Activity {
    /**
     * Holds the class's simple name as fixed text. Because it is public and final, any code that
     * holds an instance can read it but cannot reassign it.
     */
    public final String logTag = "CalisunGH8RFNActivity";
    /**
     * This is an instance field, not a static one, so every new activity object starts at 588 and
     * carries its own copy. It is public and not final, so code outside the class could change it
     * before or after onCreate runs.
     */
    public int counter=588;

    /**
     * Joins the 16-character literal with 4734 to get a 20-character string. The check 20 > 4
     * passes, so substring(0,4) produces the first four characters, and that value is not stored
     * anywhere.
     */
    public final void decoyStep001(){
        String s = "grtqmunsjmspechy" + 4734;
        // The loop variable takes the values 0, 1 and 2, and the loop stops when it reaches 3. The
        // body is empty, so changing the bound changes how long the method runs but not what it
        // produces.
        for (int i=0;i<3;i++){
        }
        // substring(0,4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters. The guard lets only strings of length five or more reach the call, so a
        // string of exactly four characters would skip it.
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep002(){
        String s = "iervkhhgssrcmann" + 4080;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Calls length and substring on the literal itself instead of a local variable. The literal
     * has 16 characters, so the condition is always true here, and the four-character result is
     * discarded.
     */
    public final void decoyStep003(){
        for (int i=0;i<4;i++){
        }
        if("ouavtkwiguputyjb".length()>4){
            "ouavtkwiguputyjb".substring(0,4);
        }
    }

    /**
     * Appending 1956 gives 16 + 4 = 20 characters. The loop bound of 9 sets how many empty passes
     * run before the guarded substring call.
     */
    public final void decoyStep004(){
        String s = "gjqtcodcvsvfbvhy" + 1956;
        for (int i=0;i<9;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep005(){
        String s = "azxcnakrgopeqomc" + 7120;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep006(){
        String s = "ildhlfkmofruniht" + 1674;
        for (int i=0;i<9;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep007(){
        String s = "maeuidznegcramtz" + 2528;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep008(){
        String s = "yvvnlxxlhskfvsss" + 3468;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep009(){
        for (int i=0;i<9;i++){
        }
        if("txqsiibctzmbmawa".length()>4){
            "txqsiibctzmbmawa".substring(0,4);
        }
    }

    public final void decoyStep010(){
        String s = "flzuiwjkmszlcpbw" + 1264;
        for (int i=0;i<9;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep011(){
        String s = "jqnidupcgblwrwiu" + 6454;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep012(){
        for (int i=0;i<8;i++){
        }
        if("zlfnwucrrfmshanl".length()>4){
            "zlfnwucrrfmshanl".substring(0,4);
        }
    }

    /**
     * Here the loop runs twelve times, from i = 0 to i = 11, with nothing in its body. The string
     * is the literal plus four digits, so it has 20 characters and the substring branch is taken.
     */
    public final void decoyStep013(){
        String s = "vufganltubaeului" + 5704;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep014(){
        String s = "oohqqzwplfieqbmh" + 2556;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep015(){
        String s = "aktwetbgiwxozdyw" + 1932;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep016(){
        for (int i=0;i<3;i++){
        }
        if("qjjacnoocavnebpm".length()>4){
            "qjjacnoocavnebpm".substring(0,4);
        }
    }

    public final void decoyStep017(){
        String s = "kyfmhlfzvszakszm" + 7820;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep018(){
        String s = "gmrtuthjbjypzgwj" + 1736;
        for (int i=0;i<3;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep019(){
        for (int i=0;i<11;i++){
        }
        if("kolkpoerduxktxju".length()>4){
            "kolkpoerduxktxju".substring(0,4);
        }
    }

    public final void decoyStep020(){
        String s = "tmhmqafelhjrhqdh" + 1605;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep021(){
        String s = "vfivnwugrsfhubrw" + 3735;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep022(){
        for (int i=0;i<6;i++){
        }
        if("qaltqauotuaugoyv".length()>4){
            "qaltqauotuaugoyv".substring(0,4);
        }
    }

    public final void decoyStep023(){
        String s = "nxucmrueyynwlhdp" + 3288;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep024(){
        String s = "oafhllgpemakgeom" + 5672;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep025(){
        String s = "nfdkgfipuqrkegru" + 2880;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep026(){
        String s = "jpmtkwecuhskxjey" + 6354;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep027(){
        String s = "hoswkcpeyovencdu" + 1995;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep028(){
        String s = "egvtbboxykbgytsb" + 1700;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep029(){
        for (int i=0;i<3;i++){
        }
        if("mowecchjyjvoksyq".length()>4){
            "mowecchjyjvoksyq".substring(0,4);
        }
    }

    public final void decoyStep030(){
        String s = "rnjljzxwxdsizhko" + 4864;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep031(){
        String s = "nxptdnrwffmzkrbi" + 3684;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep032(){
        String s = "bgyqokrylsojhqdm" + 1074;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep033(){
        String s = "zpzfsarkpffyvbjl" + 1936;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep034(){
        for (int i=0;i<7;i++){
        }
        if("droyhyczjqsziqnw".length()>4){
            "droyhyczjqsziqnw".substring(0,4);
        }
    }

    public final void decoyStep035(){
        for (int i=0;i<9;i++){
        }
        if("erfsabplwtufpltl".length()>4){
            "erfsabplwtufpltl".substring(0,4);
        }
    }

    public final void decoyStep036(){
        String s = "fztybnvsqdzvzaqe" + 1812;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep037(){
        for (int i=0;i<9;i++){
        }
        if("zibrfjhkhvpsozbn".length()>4){
            "zibrfjhkhvpsozbn".substring(0,4);
        }
    }

    public final void decoyStep038(){
        String s = "vvuqwzywnxdqvfkm" + 2896;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep039(){
        for (int i=0;i<6;i++){
        }
        if("upbtusiffequbzze".length()>4){
            "upbtusiffequbzze".substring(0,4);
        }
    }

    public final void decoyStep040(){
        for (int i=0;i<7;i++){
        }
        if("bachktvfdkxqktvb".length()>4){
            "bachktvfdkxqktvb".substring(0,4);
        }
    }

    public final void decoyStep041(){
        String s = "jdwfrgjkpytzeeoc" + 6307;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep042(){
        for (int i=0;i<12;i++){
        }
        if("wunypfmfqluablls".length()>4){
            "wunypfmfqluablls".substring(0,4);
        }
    }

    public final void decoyStep043(){
        for (int i=0;i<9;i++){
        }
        if("umhkrbahqlcyqwuk".length()>4){
            "umhkrbahqlcyqwuk".substring(0,4);
        }
    }

    public final void decoyStep044(){
        for (int i=0;i<4;i++){
        }
        if("xajwjbblvzzxzmoj".length()>4){
            "xajwjbblvzzxzmoj".substring(0,4);
        }
    }

    public final void decoyStep045(){
        String s = "zgulebmgjjarelzm" + 2052;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep046(){
        String s = "uvzvpdteyftfezif" + 1350;
        for (int i=0;i<9;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep047(){
        String s = "rlqzxdjiradwsnuw" + 2990;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep048(){
        String s = "tlsuywevdbfrdwkv" + 1048;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep049(){
        String s = "hbkjaxiaszkvzxai" + 9320;
        for (int i=0;i<6;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep050(){
        String s = "aenqijlijafhewpf" + 1950;
        for (int i=0;i<3;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep051(){
        String s = "clifpqthbvxbwymw" + 1138;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep052(){
        String s = "kkzdmsdczqmzrame" + 3050;
        for (int i=0;i<3;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Appending 738 adds only three digits, so the string has 19 characters. The guard still
     * passes, because joining a 16-letter literal with any non-negative int gives at least 17
     * characters.
     */
    public final void decoyStep053(){
        String s = "cicjgkahqhxewkmu" + 738;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep054(){
        for (int i=0;i<10;i++){
        }
        if("jvfysmnkewhqjcci".length()>4){
            "jvfysmnkewhqjcci".substring(0,4);
        }
    }

    public final void decoyStep055(){
        for (int i=0;i<6;i++){
        }
        if("rnvjbdkqqorbvwdq".length()>4){
            "rnvjbdkqqorbvwdq".substring(0,4);
        }
    }

    public final void decoyStep056(){
        String s = "huoalrpwjtaawdxk" + 6755;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep057(){
        String s = "qwagufsobejzezdf" + 1764;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep058(){
        for (int i=0;i<8;i++){
        }
        if("rvexccpjpdwlpufp".length()>4){
            "rvexccpjpdwlpufp".substring(0,4);
        }
    }

    public final void decoyStep059(){
        String s = "tvouccclndvjbsti" + 5832;
        for (int i=0;i<6;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep060(){
        String s = "onkviwztzydkphdj" + 3355;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep061(){
        for (int i=0;i<12;i++){
        }
        if("ldybtwnjhdjvibel".length()>4){
            "ldybtwnjhdjvibel".substring(0,4);
        }
    }

    public final void decoyStep062(){
        for (int i=0;i<11;i++){
        }
        if("rjodjketwljnygcc".length()>4){
            "rjodjketwljnygcc".substring(0,4);
        }
    }

    public final void decoyStep063(){
        for (int i=0;i<10;i++){
        }
        if("tnuufvaubundyqsm".length()>4){
            "tnuufvaubundyqsm".substring(0,4);
        }
    }

    public final void decoyStep064(){
        String s = "seaghpovypphcidx" + 7592;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep065(){
        String s = "iicwefbgeqklexjv" + 1270;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep066(){
        String s = "xozpwseoqgdplwzj" + 3120;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep067(){
        for (int i=0;i<8;i++){
        }
        if("uifbmpgpbxfqgfwz".length()>4){
            "uifbmpgpbxfqgfwz".substring(0,4);
        }
    }

    public final void decoyStep068(){
        String s = "ncywxynnlwzhaxbk" + 4907;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep069(){
        String s = "fcepbuorrqkopykc" + 3330;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep070(){
        String s = "ivgwfauavrxbapqh" + 4144;
        for (int i=0;i<6;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep071(){
        String s = "rrejfbxkevbhaxcv" + 5535;
        for (int i=0;i<3;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep072(){
        String s = "iormvdmkbjvhiniz" + 2940;
        for (int i=0;i<6;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep073(){
        String s = "leqttnkuluxvepfi" + 6307;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep074(){
        String s = "lobdwfpahbzznfiu" + 2781;
        for (int i=0;i<9;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep075(){
        String s = "msvboxkjvqpyswpx" + 3424;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep076(){
        String s = "arywenzhfoowhfif" + 3374;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep077(){
        String s = "glxuaqayhxhhruyd" + 6150;
        for (int i=0;i<6;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep078(){
        String s = "hgpuizuzmsrkbaey" + 2124;
        for (int i=0;i<9;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep079(){
        String s = "wnkxaqaavcnxnbwc" + 4760;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep080(){
        for (int i=0;i<8;i++){
        }
        if("ewevrgomlpfuroqk".length()>4){
            "ewevrgomlpfuroqk".substring(0,4);
        }
    }

    public final void decoyStep081(){
        String s = "wdslkahusvxvmcsu" + 6559;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep082(){
        String s = "hvwsghhgnhqpsdpq" + 4956;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep083(){
        for (int i=0;i<5;i++){
        }
        if("kgttqhqafyjtecwa".length()>4){
            "kgttqhqafyjtecwa".substring(0,4);
        }
    }

    public final void decoyStep084(){
        String s = "xkyqqobdswtrjzyf" + 1677;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep085(){
        String s = "lmkxnyjedwkrmedi" + 3576;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep086(){
        String s = "paszqwxjbzlnaqjh" + 3896;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep087(){
        String s = "wubnezzjzvlkdiin" + 3160;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep088(){
        String s = "clgujyiksfswwksl" + 4170;
        for (int i=0;i<6;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep089(){
        for (int i=0;i<8;i++){
        }
        if("jyylxkuqmwuszego".length()>4){
            "jyylxkuqmwuszego".substring(0,4);
        }
    }

    public final void decoyStep090(){
        String s = "nagnwhhsqvfwworh" + 6984;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep091(){
        String s = "cnteejcjzixbfouv" + 1338;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep092(){
        for (int i=0;i<7;i++){
        }
        if("hnhfntducrsjkfxg".length()>4){
            "hnhfntducrsjkfxg".substring(0,4);
        }
    }

    public final void decoyStep093(){
        String s = "zngdkyepsyenbmyr" + 8388;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep094(){
        for (int i=0;i<7;i++){
        }
        if("knnmezfhngkscgoc".length()>4){
            "knnmezfhngkscgoc".substring(0,4);
        }
    }

    public final void decoyStep095(){
        for (int i=0;i<10;i++){
        }
        if("jtuagxfngfirnagv".length()>4){
            "jtuagxfngfirnagv".substring(0,4);
        }
    }

    public final void decoyStep096(){
        String s = "dqbhlqbguhdwmcka" + 2811;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep097(){
        for (int i=0;i<12;i++){
        }
        if("whwbwdvahckadcoe".length()>4){
            "whwbwdvahckadcoe".substring(0,4);
        }
    }

    public final void decoyStep098(){
        for (int i=0;i<3;i++){
        }
        if("ffaweizrbtxlqslo".length()>4){
            "ffaweizrbtxlqslo".substring(0,4);
        }
    }

    public final void decoyStep099(){
        String s = "aoapvnkdayalgxgc" + 6012;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep100(){
        for (int i=0;i<7;i++){
        }
        if("giafbmsfscqyyjuj".length()>4){
            "giafbmsfscqyyjuj".substring(0,4);
        }
    }

    public final void decoyStep101(){
        for (int i=0;i<4;i++){
        }
        if("jftuwdajccuyjpgu".length()>4){
            "jftuwdajccuyjpgu".substring(0,4);
        }
    }

    public final void decoyStep102(){
        String s = "xokwhhkzxdslfnfm" + 7670;
        for (int i=0;i<3;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep103(){
        for (int i=0;i<10;i++){
        }
        if("jcxhtmvjnifkwucy".length()>4){
            "jcxhtmvjnifkwucy".substring(0,4);
        }
    }

    public final void decoyStep104(){
        String s = "pqnpbsyhqkrnwkvd" + 6070;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep105(){
        String s = "qbmgnwkyuikdcnir" + 2208;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep106(){
        String s = "hqsengosmogggfwq" + 3984;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep107(){
        String s = "gbhcjwlgfymhcbvn" + 1566;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep108(){
        String s = "ntwmxiwetratjfpi" + 1108;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep109(){
        String s = "dztuseruiijmyeqr" + 1539;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep110(){
        String s = "rbtbqtgguzgltmpb" + 4374;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep111(){
        String s = "kwfvishbihkkiyvl" + 1635;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep112(){
        for (int i=0;i<8;i++){
        }
        if("fqzeylxhnkheczia".length()>4){
            "fqzeylxhnkheczia".substring(0,4);
        }
    }

    public final void decoyStep113(){
        for (int i=0;i<6;i++){
        }
        if("hvudpqvswkjxtdfm".length()>4){
            "hvudpqvswkjxtdfm".substring(0,4);
        }
    }

    public final void decoyStep114(){
        String s = "wqmibijkriqtgpfe" + 1475;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep115(){
        for (int i=0;i<11;i++){
        }
        if("sibbxiwaapqlegrq".length()>4){
            "sibbxiwaapqlegrq".substring(0,4);
        }
    }

    public final void decoyStep116(){
        String s = "rzrrlnfkhckwjlon" + 1764;
        for (int i=0;i<6;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep117(){
        for (int i=0;i<12;i++){
        }
        if("vdiqtrpknaojwzhu".length()>4){
            "vdiqtrpknaojwzhu".substring(0,4);
        }
    }

    public final void decoyStep118(){
        String s = "twwwzfljaxahnash" + 6678;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep119(){
        String s = "xxpnygwikehvjeqv" + 3726;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep120(){
        String s = "ggcfiwyivdnnzcpd" + 1320;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep121(){
        String s = "hkvjmlwppsvcscjh" + 804;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep122(){
        String s = "rbgrvvtexzxfeyxn" + 2529;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep123(){
        String s = "tanbikckcozifpuc" + 5040;
        for (int i=0;i<6;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep124(){
        String s = "ljlosvvyvjueddmm" + 9040;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep125(){
        String s = "qnttmnuncjqjmsxz" + 1418;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep126(){
        String s = "hwcdgonbdpjvbphh" + 1850;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep127(){
        for (int i=0;i<3;i++){
        }
        if("sjyswggwfjhzjssd".length()>4){
            "sjyswggwfjhzjssd".substring(0,4);
        }
    }

    public final void decoyStep128(){
        for (int i=0;i<8;i++){
        }
        if("icmmcatbdwrmctnk".length()>4){
            "icmmcatbdwrmctnk".substring(0,4);
        }
    }

    public final void decoyStep129(){
        String s = "fvyxjlbeofyzfqtz" + 2307;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep130(){
        String s = "wrrhcnciuxuouyco" + 958;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep131(){
        String s = "bfigiymdpdktkgpx" + 2172;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep132(){
        String s = "bmtyfxhlxkddcbrz" + 1941;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep133(){
        String s = "icdxrovnbipoftvh" + 1142;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep134(){
        for (int i=0;i<6;i++){
        }
        if("nrprwzbspqvbrjvn".length()>4){
            "nrprwzbspqvbrjvn".substring(0,4);
        }
    }

    public final void decoyStep135(){
        for (int i=0;i<9;i++){
        }
        if("bvqcfjtwvceklzhn".length()>4){
            "bvqcfjtwvceklzhn".substring(0,4);
        }
    }

    public final void decoyStep136(){
        String s = "tekhdqbxomymzkym" + 3304;
        for (int i=0;i<6;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep137(){
        String s = "uystjebxqrfiwesn" + 2778;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep138(){
        String s = "bwowrybzvhbhazzr" + 1575;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep139(){
        String s = "zkkxhbnvssxgnhjq" + 1857;
        for (int i=0;i<6;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep140(){
        String s = "mghemuhhkgicwqem" + 1138;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep141(){
        for (int i=0;i<9;i++){
        }
        if("jyzrzrlrvncmtuue".length()>4){
            "jyzrzrlrvncmtuue".substring(0,4);
        }
    }

    public final void decoyStep142(){
        String s = "qasyrzlbnewcojsl" + 8640;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep143(){
        for (int i=0;i<3;i++){
        }
        if("hraxjkyypsxhfmvq".length()>4){
            "hraxjkyypsxhfmvq".substring(0,4);
        }
    }

    public final void decoyStep144(){
        String s = "dnpwnpadoqwduiip" + 5817;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep145(){
        String s = "imgpynranzxtutdm" + 3310;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep146(){
        for (int i=0;i<10;i++){
        }
        if("npvtixtcybkzivca".length()>4){
            "npvtixtcybkzivca".substring(0,4);
        }
    }

    public final void decoyStep147(){
        String s = "lygdasxlcaangzce" + 1773;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep148(){
        String s = "xinggnywaismhvrb" + 8890;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep149(){
        String s = "cxkqbgcntfzdhhod" + 2997;
        for (int i=0;i<6;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep150(){
        String s = "sgcdexuezhguheko" + 6921;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep151(){
        for (int i=0;i<10;i++){
        }
        if("qchircilmkactlmh".length()>4){
            "qchircilmkactlmh".substring(0,4);
        }
    }

    public final void decoyStep152(){
        String s = "zdwhoqckeffgssni" + 6584;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Appending 326 gives 16 + 3 = 19 characters. This is above the guard's limit of four, so
     * substring(0,4) runs and its result is dropped, just as with the four-digit cases.
     */
    public final void decoyStep153(){
        String s = "qwahktqwbcwhyzjm" + 326;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep154(){
        String s = "yizmlidvotnhokwk" + 2301;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep155(){
        String s = "lnzxxppitxnxlliq" + 1779;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep156(){
        String s = "feuivrkyhmjyameo" + 2530;
        for (int i=0;i<3;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep157(){
        for (int i=0;i<8;i++){
        }
        if("oacfcweggnrowuzp".length()>4){
            "oacfcweggnrowuzp".substring(0,4);
        }
    }

    public final void decoyStep158(){
        for (int i=0;i<6;i++){
        }
        if("biugqvaqjmvntpwi".length()>4){
            "biugqvaqjmvntpwi".substring(0,4);
        }
    }

    public final void decoyStep159(){
        String s = "mkelmtqlwnbiyirx" + 4075;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep160(){
        for (int i=0;i<8;i++){
        }
        if("vxijpinfazmpjnvy".length()>4){
            "vxijpinfazmpjnvy".substring(0,4);
        }
    }

    public final void decoyStep161(){
        String s = "uwbjezqybvlieobs" + 711;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep162(){
        for (int i=0;i<9;i++){
        }
        if("kaalwvuxilexkcsh".length()>4){
            "kaalwvuxilexkcsh".substring(0,4);
        }
    }

    public final void decoyStep163(){
        String s = "egqdtvcomggywcwl" + 6220;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep164(){
        String s = "qadegaeijbndyutd" + 2520;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep165(){
        String s = "dilvvftfyebqcxaw" + 2880;
        for (int i=0;i<3;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep166(){
        String s = "jyxsltsjojtrwkvj" + 2424;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep167(){
        String s = "segnakpabccvvcsv" + 1856;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Appending 316 also yields 19 characters. The five empty loop passes come first, so the
     * substring call is always the last step of the method.
     */
    public final void decoyStep168(){
        String s = "lmltbzkqvskafrkx" + 316;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep169(){
        String s = "nlscudysudtxbosj" + 8350;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep170(){
        String s = "nnxtsahqruwwzigm" + 7974;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep171(){
        String s = "kjiuvyhespnpenpb" + 3400;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep172(){
        for (int i=0;i<7;i++){
        }
        if("fvqsxgskutnoxgzl".length()>4){
            "fvqsxgskutnoxgzl".substring(0,4);
        }
    }

    public final void decoyStep173(){
        for (int i=0;i<5;i++){
        }
        if("oosrlumrsfgijrfo".length()>4){
            "oosrlumrsfgijrfo".substring(0,4);
        }
    }

    public final void decoyStep174(){
        for (int i=0;i<10;i++){
        }
        if("soadgfmxtpyxinaw".length()>4){
            "soadgfmxtpyxinaw".substring(0,4);
        }
    }

    public final void decoyStep175(){
        String s = "sobkmlwteaufcawj" + 1998;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep176(){
        String s = "smojmbztgirdtewj" + 6864;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep177(){
        String s = "ehcpnqefotlosgjl" + 5984;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep178(){
        String s = "rmvdyicfwohlclme" + 2752;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep179(){
        String s = "nywkvkvpjdwtccbn" + 6496;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep180(){
        String s = "hkeqkwaydysnraiu" + 3225;
        for (int i=0;i<9;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep181(){
        String s = "pjzxxghcnbwstovd" + 7749;
        for (int i=0;i<9;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep182(){
        for (int i=0;i<4;i++){
        }
        if("nmbortbhpkeggbyw".length()>4){
            "nmbortbhpkeggbyw".substring(0,4);
        }
    }

    public final void decoyStep183(){
        for (int i=0;i<12;i++){
        }
        if("nrhqraksbrxwebxt".length()>4){
            "nrhqraksbrxwebxt".substring(0,4);
        }
    }

    public final void decoyStep184(){
        for (int i=0;i<5;i++){
        }
        if("smrmjukknllhntgf".length()>4){
            "smrmjukknllhntgf".substring(0,4);
        }
    }

    public final void decoyStep185(){
        for (int i=0;i<3;i++){
        }
        if("rjydlbyhxxmakpmt".length()>4){
            "rjydlbyhxxmakpmt".substring(0,4);
        }
    }

    public final void decoyStep186(){
        for (int i=0;i<6;i++){
        }
        if("faajqepcdxtbqchl".length()>4){
            "faajqepcdxtbqchl".substring(0,4);
        }
    }

    public final void decoyStep187(){
        String s = "ymiizzcjgvlszakj" + 1856;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep188(){
        String s = "ukpvcklyroghxoey" + 2283;
        for (int i=0;i<3;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep189(){
        String s = "bgmloznnsjchyfxu" + 752;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep190(){
        String s = "sugzrageenbigidx" + 8730;
        for (int i=0;i<9;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep191(){
        String s = "ysckwwlapesypxcx" + 1101;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep192(){
        String s = "ixyywqsrjrisibcn" + 6559;
        for (int i=0;i<6;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep193(){
        String s = "ngpavjrpgldrmcbi" + 7416;
        for (int i=0;i<3;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep194(){
        String s = "xcigoruxxtzdamnr" + 9500;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep195(){
        String s = "dwsifngvjxcszkyf" + 2532;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep196(){
        for (int i=0;i<9;i++){
        }
        if("ebciicejwqxfnjwq".length()>4){
            "ebciicejwqxfnjwq".substring(0,4);
        }
    }

    public final void decoyStep197(){
        String s = "lasjvokrvlevsadm" + 6570;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep198(){
        String s = "cpmakcrjlkhlnisd" + 2886;
        for (int i=0;i<3;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep199(){
        String s = "uwzokeaubgzvdceh" + 2135;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep200(){
        String s = "lynnidxxchtuduhc" + 3752;
        for (int i=0;i<3;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep201(){
        String s = "zxbshpigwkwqpvnz" + 1730;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep202(){
        String s = "atbxgwosveqdyrcw" + 2735;
        for (int i=0;i<3;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep203(){
        String s = "fvtvrqrtdiyfigtf" + 2718;
        for (int i=0;i<3;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep204(){
        for (int i=0;i<7;i++){
        }
        if("fozikgrlvlsanpkh".length()>4){
            "fozikgrlvlsanpkh".substring(0,4);
        }
    }

    public final void decoyStep205(){
        for (int i=0;i<8;i++){
        }
        if("bsjdfiwuxhoavfoa".length()>4){
            "bsjdfiwuxhoavfoa".substring(0,4);
        }
    }

    public final void decoyStep206(){
        String s = "sdfzljblwzsbabpv" + 1752;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep207(){
        String s = "xutyabcselrzstfc" + 7808;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep208(){
        String s = "jbzdathxspikelvf" + 4940;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep209(){
        String s = "wgfaaxgmuifmehww" + 5400;
        for (int i=0;i<6;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep210(){
        for (int i=0;i<4;i++){
        }
        if("plbpiwxifodutwjj".length()>4){
            "plbpiwxifodutwjj".substring(0,4);
        }
    }

    public final void decoyStep211(){
        for (int i=0;i<11;i++){
        }
        if("psksfbycwpseqiqa".length()>4){
            "psksfbycwpseqiqa".substring(0,4);
        }
    }

    public final void decoyStep212(){
        String s = "kgehsbhhixfslzfv" + 6424;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep213(){
        String s = "lnfcojeuwfxouuth" + 5298;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep214(){
        for (int i=0;i<9;i++){
        }
        if("qywtqazoauewnaqz".length()>4){
            "qywtqazoauewnaqz".substring(0,4);
        }
    }

    public final void decoyStep215(){
        for (int i=0;i<5;i++){
        }
        if("puxfbpkyqiuhajui".length()>4){
            "puxfbpkyqiuhajui".substring(0,4);
        }
    }

    public final void decoyStep216(){
        String s = "kpfmsfhjjdwypnmp" + 990;
        for (int i=0;i<3;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep217(){
        String s = "nxkfldrxthazfdcx" + 2639;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep218(){
        for (int i=0;i<8;i++){
        }
        if("eeygvgetlqqcnenn".length()>4){
            "eeygvgetlqqcnenn".substring(0,4);
        }
    }

    /**
     * Appending 405 yields 19 characters, and the loop runs ten times. Because the string is built
     * before the loop and never reassigned, the loop count has no effect on the length that the
     * guard checks.
     */
    public final void decoyStep219(){
        String s = "oecrufgrckttkukb" + 405;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep220(){
        String s = "vyzjnnaaxfugugau" + 3200;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep221(){
        String s = "adkinrcijnndnsju" + 1974;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep222(){
        for (int i=0;i<8;i++){
        }
        if("oraenndkmhqbpmks".length()>4){
            "oraenndkmhqbpmks".substring(0,4);
        }
    }

    public final void decoyStep223(){
        String s = "egvojfqfepgkgiwt" + 2210;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep224(){
        String s = "sjqcthedgozgisye" + 4878;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep225(){
        for (int i=0;i<12;i++){
        }
        if("txfmqfbkcelhyjcg".length()>4){
            "txfmqfbkcelhyjcg".substring(0,4);
        }
    }

    public final void decoyStep226(){
        for (int i=0;i<8;i++){
        }
        if("padoikwlhhzbmmod".length()>4){
            "padoikwlhhzbmmod".substring(0,4);
        }
    }

    public final void decoyStep227(){
        String s = "xzjzfcmybpgknrfw" + 3316;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep228(){
        String s = "joccaodykfazugll" + 3915;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep229(){
        for (int i=0;i<5;i++){
        }
        if("jhrlcnhczlsujgte".length()>4){
            "jhrlcnhczlsujgte".substring(0,4);
        }
    }

    public final void decoyStep230(){
        String s = "ucnuyparjbbcbomp" + 976;
        for (int i=0;i<9;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep231(){
        String s = "sgqmvjmkopvrfnam" + 3200;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep232(){
        for (int i=0;i<5;i++){
        }
        if("rzjcutfdatqzcrtb".length()>4){
            "rzjcutfdatqzcrtb".substring(0,4);
        }
    }

    public final void decoyStep233(){
        String s = "euejybbbovwniiyc" + 2912;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep234(){
        String s = "ziroeuuvuhzorbes" + 1389;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep235(){
        for (int i=0;i<9;i++){
        }
        if("veyuxfsfjxemjcpy".length()>4){
            "veyuxfsfjxemjcpy".substring(0,4);
        }
    }

    public final void decoyStep236(){
        String s = "wjracuuhgvwuycci" + 2736;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep237(){
        for (int i=0;i<8;i++){
        }
        if("efoqxyvuvartiroe".length()>4){
            "efoqxyvuvartiroe".substring(0,4);
        }
    }

    public final void decoyStep238(){
        String s = "raxenyxoexmkjgad" + 966;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep239(){
        String s = "vrbtmlojtafwribr" + 1240;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep240(){
        String s = "mcioeqvhvwkbavgg" + 2664;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep241(){
        String s = "frnlxhwdtlcgqhzb" + 4660;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep242(){
        String s = "osnbnhgaahivlpuf" + 830;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep243(){
        String s = "jstmjebbfacrbhuk" + 2476;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep244(){
        String s = "nuvtkllvjfwaxzim" + 2025;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep245(){
        String s = "iiimsmfxtebivkca" + 5787;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep246(){
        String s = "ukxgykfiymckreop" + 2504;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep247(){
        String s = "cbomhycuuwwlxbtm" + 2208;
        for (int i=0;i<6;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep248(){
        String s = "hffdeluzdtoxfdzb" + 3065;
        for (int i=0;i<9;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep249(){
        String s = "gfcjbkakcipkfcug" + 3311;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep250(){
        String s = "ofstoqhsswouhlkv" + 3680;
        for (int i=0;i<9;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep251(){
        String s = "rwgvntmdmaplhqjx" + 6376;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep252(){
        String s = "mjcrrvdsflopubvx" + 4452;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep253(){
        for (int i=0;i<7;i++){
        }
        if("phwqtoesjragfdpp".length()>4){
            "phwqtoesjragfdpp".substring(0,4);
        }
    }

    public final void decoyStep254(){
        String s = "rvtpoyhpxqahybfw" + 5460;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep255(){
        for (int i=0;i<10;i++){
        }
        if("tlahbpnhqmqejefx".length()>4){
            "tlahbpnhqmqejefx".substring(0,4);
        }
    }

    public final void decoyStep256(){
        String s = "uomxzuyidpotojtb" + 7704;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep257(){
        String s = "bfawtmobjwmwdsyj" + 8030;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep258(){
        String s = "vhjpzxkptfaunyvr" + 5184;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep259(){
        for (int i=0;i<10;i++){
        }
        if("vlrxjoyngcihligx".length()>4){
            "vlrxjoyngcihligx".substring(0,4);
        }
    }

    public final void decoyStep260(){
        String s = "uavswmkzgtwprpme" + 8620;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep261(){
        String s = "ysrpdyxlnrkadejr" + 8802;
        for (int i=0;i<9;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep262(){
        String s = "vnhtluuixpbdspiq" + 1852;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep263(){
        String s = "gyccxpsivnucwoly" + 6813;
        for (int i=0;i<9;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep264(){
        for (int i=0;i<9;i++){
        }
        if("kngnldhjohnkbjwl".length()>4){
            "kngnldhjohnkbjwl".substring(0,4);
        }
    }

    public final void decoyStep265(){
        String s = "vweinhfbaxfrjuca" + 1392;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep266(){
        for (int i=0;i<6;i++){
        }
        if("gwrlmcdwbajsbncg".length()>4){
            "gwrlmcdwbajsbncg".substring(0,4);
        }
    }

    public final void decoyStep267(){
        String s = "uzbuidcxrczwqigk" + 2144;
        for (int i=0;i<6;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep268(){
        String s = "usbpbsbhttyvezan" + 4186;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep269(){
        String s = "kxxnvyaowjvgsfth" + 3496;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep270(){
        for (int i=0;i<11;i++){
        }
        if("nncyoftrglbfkezk".length()>4){
            "nncyoftrglbfkezk".substring(0,4);
        }
    }

    public final void decoyStep271(){
        String s = "dgevyrzrckfateay" + 1815;
        for (int i=0;i<6;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep272(){
        String s = "hxwwogmupqmoztdw" + 7956;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep273(){
        String s = "ljojutuilvhvfngy" + 7641;
        for (int i=0;i<9;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep274(){
        for (int i=0;i<3;i++){
        }
        if("pcvfbzyzfgpftdix".length()>4){
            "pcvfbzyzfgpftdix".substring(0,4);
        }
    }

    public final void decoyStep275(){
        String s = "rgyysvtcgdrmrmen" + 2790;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep276(){
        String s = "gdvvtjsemwsrdkli" + 1860;
        for (int i=0;i<3;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep277(){
        String s = "ajqynwayfajpyysd" + 4794;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep278(){
        for (int i=0;i<12;i++){
        }
        if("eermzprfwouprric".length()>4){
            "eermzprfwouprric".substring(0,4);
        }
    }

    public final void decoyStep279(){
        String s = "pewfnbholryihqaw" + 6201;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep280(){
        String s = "lnnlezgimddktszl" + 1140;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep281(){
        String s = "fixjqlbjdgxjwqak" + 5550;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep282(){
        String s = "blifqryodpfhulyi" + 5910;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep283(){
        String s = "svrjynxocooairxk" + 4617;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep284(){
        for (int i=0;i<7;i++){
        }
        if("gvzbiiqvodqveugy".length()>4){
            "gvzbiiqvodqveugy".substring(0,4);
        }
    }

    public final void decoyStep285(){
        String s = "hbaofirgkvfarpry" + 4698;
        for (int i=0;i<3;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep286(){
        String s = "ncphptjofycebkbj" + 1635;
        for (int i=0;i<3;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep287(){
        for (int i=0;i<10;i++){
        }
        if("ppabopyyxkpdwmbr".length()>4){
            "ppabopyyxkpdwmbr".substring(0,4);
        }
    }

    public final void decoyStep288(){
        for (int i=0;i<11;i++){
        }
        if("aiuvwnnfukzaxyyy".length()>4){
            "aiuvwnnfukzaxyyy".substring(0,4);
        }
    }

    public final void decoyStep289(){
        String s = "zkmzhawdfpwatqjc" + 1776;
        for (int i=0;i<10;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Appending 298 gives 19 characters. The method returns void and nothing else can observe the
     * local variable, so callers see no result apart from the time the method takes.
     */
    public final void decoyStep290(){
        String s = "xcpcdpcpcufutlmk" + 298;
        for (int i=0;i<9;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep291(){
        for (int i=0;i<3;i++){
        }
        if("urbyethtnhijmibj".length()>4){
            "urbyethtnhijmibj".substring(0,4);
        }
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds the earlier state when the activity is recreated, but this method only
     * forwards it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by the Activity contract, and the platform throws
        // SuperNotCalledException if an override skips it. Calling it first also lets the base
        // class finish its setup before the counter changes.
        super.onCreate(savedInstanceState);

        // Adds 21 to the value set by the initializer, so 588 becomes 609 on each new instance.
        // The counter is not written to the saved-state bundle, so a recreated activity does the
        // same 588 + 21 again instead of continuing from the previous value.
        counter = counter + 21; 

    }

    /**
     * Java does not depend on the order in which members are declared, so placing this method
     * after onCreate changes nothing. Like the earlier literal-only variants, it checks a
     * 16-character constant, so the substring branch always runs.
     */
    public final void decoyStep292(){
        for (int i=0;i<8;i++){
        }
        if("qbrksxbyqqedysrm".length()>4){
            "qbrksxbyqqedysrm".substring(0,4);
        }
    }

    /**
     * Appending 2288 gives 20 characters. The loop runs eleven times, from i = 0 to i = 10, before
     * the guarded substring call.
     */
    public final void decoyStep293(){
        String s = "levhnicsosikryil" + 2288;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep294(){
        String s = "usqptowcswgayudp" + 4464;
        for (int i=0;i<8;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep295(){
        String s = "fphyyduzlkjlrofc" + 5742;
        for (int i=0;i<4;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    /**
     * The loop runs nine times, and then the literal's length of 16 passes the greater-than-four
     * check. No local variable is created, so the only values involved are the loop counter and
     * the discarded substring.
     */
    public final void decoyStep296(){
        for (int i=0;i<9;i++){
        }
        if("bmwharhnppdcfbal".length()>4){
            "bmwharhnppdcfbal".substring(0,4);
        }
    }

    public final void decoyStep297(){
        String s = "hrdijnjqtrwwfcsd" + 1581;
        for (int i=0;i<12;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep298(){
        String s = "svozukoosnirdqbe" + 4424;
        for (int i=0;i<7;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    public final void decoyStep299(){
        String s = "ubuzvbyjwlwpwwaw" + 1098;
        for (int i=0;i<5;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

    /**
     * Appending 7890 gives 20 characters, and the loop runs eleven times. As with every method of
     * this shape, the guard is true for the input shown, and the first four characters are
     * computed but never returned or stored.
     */
    public final void decoyStep300(){
        String s = "ldwifimvseydphfm" + 7890;
        for (int i=0;i<11;i++){
        }
        if(s.length()>4){s.substring(0,4);}
    }

}

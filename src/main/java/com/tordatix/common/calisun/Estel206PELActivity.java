/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the platform first and then raises the instance field counter by 19. Alongside it are
 * 300 public final methods, phCh_001 to phCh_300. Each one builds a local string from a literal,
 * sometimes followed by an int's decimal digits, runs a counted loop with an empty body, and takes
 * the first four characters when the string is longer than four. None of these methods takes an
 * argument, returns a value, touches a field or calls another method of the class. They can
 * therefore run in any order, any number of times, without changing the activity's state.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so Android builds it through the implicit no-argument constructor
 * and drives it through lifecycle callbacks. The initialisers for tag and counter run during
 * construction, before onCreate is called.
 */
public class Estel206PELActivity extends Activity {
    /**
     * Instance constant holding the same text as the class name. Being final, it is fixed once the
     * object is built and can never be reassigned.
     */
    public final String tag = "Estel206PELActivity";
    /**
     * Per-instance counter that starts at 3467 when the object is constructed. onCreate adds 19,
     * so an instance that has been created once holds 3486. It is not static, so every new
     * activity object starts again from 3467. Being public, any code holding the instance can read
     * or change it between callbacks.
     */
    public int counter = 3467;

    /**
     * Builds a 16-character local string, makes twelve empty loop passes, then takes a
     * four-character prefix. It has no parameters, no return value and no field access, so a call
     * leaves nothing behind that other code can see. Being final, a subclass cannot override it.
     */
    public final void phCh_001(){
        // No number is appended here, so text.length() is exactly 16, the value the guard at the
        // end compares with 4.
        String text= "bdrxpjfevzeltkaf";
        // i counts 0 through 11, twelve passes, and exists only inside the loop. The body is empty
        // and i is changed only by the update clause, so the loop always ends after exactly twelve
        // passes.
        for(int i=0;i<12;i++){
            
        }
        // substring(0,4) throws StringIndexOutOfBoundsException when the string has fewer than
        // four characters; the length test before it keeps the end index in range. String is
        // immutable, so the call returns a new four-character string and text keeps all 16
        // characters.
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Same three steps as phCh_001, but with five loop passes (i from 0 to 4). The text stays 16
     * characters because no suffix is added.
     */
    public final void phCh_002(){
        String text= "iswquhjvjfykuoay";
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Appending the int 1300 converts it to its four decimal digits, so text is 16 + 4 = 20
     * characters. Indices 0 to 3 fall inside the leading 16-character literal, so the prefix is
     * taken from the letters only.
     */
    public final void phCh_003(){
        String text= "urzgpvvovbuvapfx"+1300;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 7368 gives 16 + 4 = 20 characters. Nine loop passes, with i running from 0 to 8, come
     * before the length check.
     */
    public final void phCh_004(){
        String text= "wqyfhurwmetricej"+7368;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_005(){
        String text= "hrflvvqyibtatikb"+6706;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_006(){
        // int-to-string conversion writes every digit, trailing zeros included, so 5000 adds four
        // characters and text becomes 20 long.
        String text= "dkjydeadnlcaaefp"+5000;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_007(){
        String text= "octytyvhajeatloe"+3564;
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Unsuffixed 16-character literal and seven empty passes. The guard passes with 16 > 4.
     */
    public final void phCh_008(){
        String text= "maqzbduuomowzucg";
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * The text is 20 characters long: 16 letters plus the four digits of 6984. Twelve empty passes
     * run before the prefix step.
     */
    public final void phCh_009(){
        String text= "encbddfkqncohyfi"+6984;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Only three passes here, i = 0, 1 and 2, and the text is the bare 16-character literal.
     */
    public final void phCh_010(){
        String text= "lmrrpqttnnzddmzi";
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_011(){
        String text= "idedinnrhwzhbrug";
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_012(){
        String text= "mcfxcbwunwareyht"+1890;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_013(){
        String text= "ljhbuowbqnizcziz"+6048;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Four loop passes over an unsuffixed literal. Removing the loop would not change what the
     * method computes, because the loop body reads and writes nothing.
     */
    public final void phCh_014(){
        String text= "zagkkqddfvetkjwe";
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_015(){
        String text= "uypgcijztfasefdk";
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_016(){
        String text= "vqnteagxawqbogxl"+2324;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 16 letters plus the four digits of 7840 make 20 characters. The prefix comes from the first
     * four letters, so the suffix never reaches the substring result.
     */
    public final void phCh_017(){
        String text= "mpaehafnwrtwfyqz"+7840;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_018(){
        String text= "saqcaybczgbpichc"+4236;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_019(){
        String text= "lkjhdkyvaarqzfnm"+2331;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 3372 gives 20 characters. Ten passes, i from 0 to 9, run before the guard.
     */
    public final void phCh_020(){
        String text= "mpwwhsvzyhuujtkp"+3372;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_021(){
        String text= "sofjjhzdyqtykxfl"+4055;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Ten passes over a plain 16-character literal. The length check compares 16 with 4 and takes
     * the substring branch.
     */
    public final void phCh_022(){
        String text= "tnqtjbiyzgyifnsc";
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_023(){
        String text= "mtoekothscfaahyw"+4775;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_024(){
        String text= "wqdkvxzimdwolwny"+2847;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 588 has three digits, so text is 16 + 3 = 19 characters rather than 20. Three loop passes
     * follow.
     */
    public final void phCh_025(){
        // The length depends on how many digits the appended int has. A three-digit value like
        // this one adds three characters, and a four-digit value adds four.
        String text= "ktcqzltsturhxrlt"+588;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_026(){
        String text= "swvkroeqzlhtmlwk"+5058;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_027(){
        String text= "jpfdnwgjwbqlbgrk"+1498;
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 780 adds three characters, giving 19. Seven empty passes run before the prefix.
     */
    public final void phCh_028(){
        String text= "bpmmgxeteaxmyipk"+780;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 879, three digits, so 19 characters. The loop makes eleven passes.
     */
    public final void phCh_029(){
        String text= "rvogyzuancokuqcx"+879;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_030(){
        String text= "urhpymyqhfjoefim"+3384;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 4200 keeps both trailing zeros when converted, giving 20 characters. Only three loop passes,
     * i = 0 to 2.
     */
    public final void phCh_031(){
        String text= "owfmuhmgfqjydbby"+4200;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_032(){
        String text= "boiqpjhtuzfwrawp"+1608;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Plain 16-character literal, four passes. If the literal were shortened to four characters or
     * fewer with no suffix, the guard would skip substring instead of throwing.
     */
    public final void phCh_033(){
        String text= "uqfgajavmbyjdebv";
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_034(){
        String text= "ijjdemcdbzycbbyv"+3165;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_035(){
        String text= "iqffrbjgkabzyoqj"+6202;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_036(){
        String text= "xzomlityutegosde"+4527;
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Three-digit suffix 801 gives 19 characters. Seven loop passes.
     */
    public final void phCh_037(){
        String text= "tfnfkikbssghlruq"+801;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_038(){
        String text= "ifnnjfiusbipdtrs"+6496;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_039(){
        String text= "wqmckxzwgytpyytn";
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 20-character text from the four digits of 7712. Twelve passes, the same count as phCh_001.
     */
    public final void phCh_040(){
        String text= "xbogtchdtnuaitxh"+7712;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_041(){
        String text= "pbwatxzntdmcduvl"+8559;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 9350 gives 20 characters. Five passes, i from 0 to 4.
     */
    public final void phCh_042(){
        String text= "iqopfacrizenehdr"+9350;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_043(){
        String text= "gneplacfjineixhm"+2496;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_044(){
        String text= "yvjgczhhdljhnevu";
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_045(){
        String text= "dewknkdrfjczoryo"+8860;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 850 adds three digits, so text is 19 long. The loop runs eleven times before the prefix is
     * taken.
     */
    public final void phCh_046(){
        String text= "qopdusmpjmfcdcwm"+850;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_047(){
        String text= "cogkoaolqoyujfmi"+2427;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_048(){
        String text= "btlhqupmppcjmmvc"+5022;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_049(){
        String text= "mayurxoggyfhyqjx"+3339;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 9890 appended, 20 characters in all. Seven passes.
     */
    public final void phCh_050(){
        String text= "uavipxqsneueonmo"+9890;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_051(){
        String text= "lwrabtymmnwenbzc";
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_052(){
        String text= "uklxensphcqxjvlf";
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 7182 gives 20 characters. Nine loop passes precede the length test.
     */
    public final void phCh_053(){
        String text= "hbyacocnoihaoywv"+7182;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_054(){
        String text= "yjdgpnzszelzhybz"+3555;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_055(){
        String text= "okeokdlzbtmdoxqv"+1970;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_056(){
        String text= "awhjbmqgwndvehja"+2330;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Unsuffixed literal with three passes. All work stays in locals, so concurrent calls from
     * different threads share no data.
     */
    public final void phCh_057(){
        String text= "icogrvgznpsgremj";
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_058(){
        String text= "ktwphmyelpzjgwrd"+3864;
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_059(){
        String text= "ngcvamhcuajeecnk";
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 16 letters plus the four digits of 1878, 20 characters. Three passes.
     */
    public final void phCh_060(){
        String text= "fqeuzziwaeibaolj"+1878;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_061(){
        String text= "iovejpogfricjjzg"+3912;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_062(){
        String text= "fnilxbcttqzccnae"+1826;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_063(){
        String text= "ytxqrvuiszrjanok"+7728;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_064(){
        String text= "lniyzqtobmicyopj"+7760;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_065(){
        String text= "cbcfnwtkztptmfjj"+4949;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 238 adds three characters, making 19. Three loop passes, i = 0 to 2.
     */
    public final void phCh_066(){
        String text= "jisfjfzjqfxzugow"+238;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_067(){
        String text= "trvesrfgzpztjhco"+3346;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_068(){
        String text= "egteclxtctmfmfsw";
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_069(){
        String text= "jtfuzakusdloxvze"+4020;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Three passes over a plain 16-character literal. The substring branch runs because 16 > 4.
     */
    public final void phCh_070(){
        String text= "rkdpfalzrdmflcsw";
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_071(){
        String text= "esuvowguarrwwaum"+5262;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_072(){
        String text= "gzyxpwwtxdkmubrd"+7704;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_073(){
        String text= "bhznfjgxabgltcak"+1624;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 4808 gives 20 characters. Twelve loop passes.
     */
    public final void phCh_074(){
        String text= "ktzftxxuwtvjnblg"+4808;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_075(){
        String text= "ditfrbbitciehgkv"+4224;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_076(){
        String text= "mhssmnfamyrdxrah"+1612;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_077(){
        String text= "rijwitlepabhaylt"+6120;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_078(){
        String text= "rvehkxxerolfeqib"+3297;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_079(){
        String text= "dfozpzrecphaukcd"+2919;
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * The text is 20 characters long: the literal plus the four digits of 1790. The loop makes ten
     * passes.
     */
    public final void phCh_080(){
        String text= "vajtxrmydxrdojju"+1790;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_081(){
        String text= "ttvnvckoimtyxmao";
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_082(){
        String text= "weosxybbxaukgeav"+1828;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_083(){
        String text= "itqdfvnlfwzkctae";
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_084(){
        String text= "xvkjbehwzupmzshb"+1755;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * No suffix and six passes. text.length() is 16, so substring(0,4) covers indices 0 to 3.
     */
    public final void phCh_085(){
        String text= "fmphvxpckrmfrknm";
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_086(){
        String text= "gioldurqhkiojkxy"+3772;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 902 is three digits, so text is 19 characters; the zero in the middle is written out like
     * any other digit. Five passes.
     */
    public final void phCh_087(){
        String text= "fktbrxxvcdorwozv"+902;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_088(){
        String text= "zxuuxjxaodyzuguj"+4430;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_089(){
        String text= "arzhhkqfosxejmin"+5184;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_090(){
        String text= "gvobqpqppygiabho";
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_091(){
        String text= "svcjbtvknykyaaiy"+1722;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Three-digit suffix 888 gives 19 characters. Nine loop passes.
     */
    public final void phCh_092(){
        String text= "logbthnojmzrebuv"+888;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_093(){
        String text= "psjuqnxngndzmehg";
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Only three digits come from 342, so the string is 19 long. The loop still makes twelve
     * passes.
     */
    public final void phCh_094(){
        String text= "wyjaxrjhxeajxqal"+342;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_095(){
        String text= "kdxzjuxeyanhaxip";
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_096(){
        String text= "udolqxbotamaskgv"+4074;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_097(){
        String text= "xuetcbaxshqyioev"+1225;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_098(){
        String text= "wteihbjrdjgygihz";
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_099(){
        String text= "rgshpxpbsmzivolm"+2034;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 4056 gives 20 characters. Six passes.
     */
    public final void phCh_100(){
        String text= "zdtxgywggtejgeoy"+4056;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_101(){
        String text= "pwltaqgtbnuxylup"+1848;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_102(){
        String text= "kwlvfsnntitlkpra"+5152;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_103(){
        String text= "bhktpbrhkisatvhb";
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_104(){
        String text= "mgttuqbmtwiighdr";
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 867 appended, 19 characters. Eight passes, i from 0 to 7.
     */
    public final void phCh_105(){
        String text= "qnyrneobedigegkp"+867;
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_106(){
        String text= "pqjgxvozvyzfxbrb"+7990;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_107(){
        String text= "bhmpouybggsvawnu"+2896;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_108(){
        String text= "bagiiuibicfrbheo"+5810;
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Three-digit suffix 890, 19 characters in all. Six loop passes.
     */
    public final void phCh_109(){
        String text= "msjmjwrnvkedxkdy"+890;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_110(){
        String text= "vgltnodqdebmlzyj"+1059;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_111(){
        String text= "pedctsvmultmtewt"+2996;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_112(){
        String text= "tgatzqvlfdsccsmi"+1008;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_113(){
        String text= "mcazsalscokoqkhj"+5832;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_114(){
        String text= "iujzjwgsdvulqddu"+2588;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Plain literal and ten passes. The method is public and final, so outside code can call it
     * but a subclass cannot replace it.
     */
    public final void phCh_115(){
        String text= "cbbtmscrrhaeqiha";
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_116(){
        String text= "ctxeimksgdzmmqdo"+7008;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_117(){
        String text= "dcsgzuvsspujsgdk"+1584;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_118(){
        String text= "favkqnhmnhshphsg"+3645;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_119(){
        String text= "urhbfafjeglcxwdr";
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Eight passes, no suffix, 16 characters. The guard's branch is always entered for this
     * length.
     */
    public final void phCh_120(){
        String text= "oqsbeqdlomytqaqw";
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_121(){
        String text= "rjxgeyzxrotbevok"+5740;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_122(){
        String text= "lfgqgxsuvjdnowqf"+5976;
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_123(){
        String text= "fgruuzhmodvmdulq"+7790;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_124(){
        String text= "bucnnsvtuxqaltod"+1384;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 4446 adds four characters, so text is 20 long. Three passes.
     */
    public final void phCh_125(){
        String text= "yziqxumukhdjnjmk"+4446;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_126(){
        String text= "cyhlbdxslooxveyz";
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_127(){
        String text= "txcmaqzzsktndkwi";
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_128(){
        String text= "paahbtplfkirvtbl";
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_129(){
        String text= "ljszrcodshyhvxwd"+7910;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 1287 gives 20 characters. Seven loop passes.
     */
    public final void phCh_130(){
        String text= "garjjuvvmyhnhhxi"+1287;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_131(){
        String text= "qzjqnvvgsoafamst";
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_132(){
        String text= "nnvkhfygojxykwak";
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_133(){
        String text= "voqthbmowxupjfly"+1360;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_134(){
        String text= "injzbottwmzcmpfx"+3668;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 2400 keeps its two trailing zeros, giving 20 characters. Twelve passes.
     */
    public final void phCh_135(){
        String text= "tyyxxxjcgnrxljkl"+2400;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_136(){
        String text= "pjiveeypkhejhsdu"+6296;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_137(){
        String text= "fhtdsfgigrqanxqo"+3808;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_138(){
        String text= "rygetqzjnqimnyts";
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_139(){
        String text= "mlexcenpyquxazvn";
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 7272 gives 20 characters. Eleven passes, i from 0 to 10.
     */
    public final void phCh_140(){
        String text= "gxkgechjnqdrllwd"+7272;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_141(){
        String text= "vpgofncexbwgkfqv"+4664;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_142(){
        String text= "tgvrxtolahkkbzfd"+1518;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_143(){
        String text= "xonkorptglairlkv"+1758;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_144(){
        String text= "wyipznesxpwkfucj"+2079;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 575 has three digits, so text is 19 characters. Five passes.
     */
    public final void phCh_145(){
        String text= "aivnwgaxvrktzuaz"+575;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_146(){
        String text= "rxouephztmsmbuvj"+3598;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_147(){
        String text= "xwbvtnoxeuneqqxk"+6545;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_148(){
        String text= "hrspenqkiqocwtjp"+5080;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_149(){
        String text= "hymklwbcpevgobpx"+1965;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 16 + 4 = 20 characters from suffix 3249. Seven loop passes.
     */
    public final void phCh_150(){
        String text= "nyigbtbvlqtqykex"+3249;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_151(){
        String text= "iqrqvemcnzqibwuu"+2812;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_152(){
        String text= "shboxzzyztxfgqus"+3612;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_153(){
        String text= "vkrkfariiwixictt"+2500;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_154(){
        String text= "odwuhxybrzzhwflp"+2016;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 1692 gives 20 characters. Twelve passes.
     */
    public final void phCh_155(){
        String text= "eogcouraxxqbvflo"+1692;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_156(){
        String text= "qdqxxwcrqnyhjzrq";
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_157(){
        String text= "zxyihmeufdnmzcza"+2778;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_158(){
        String text= "oklphkurijegzegr"+2915;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_159(){
        String text= "jccdosoucespeszh"+2808;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * The four digits of 6147 make 20 characters. Five loop passes.
     */
    public final void phCh_160(){
        String text= "asbjnixuhkiaddln"+6147;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_161(){
        String text= "jejwigeuuamlutug";
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_162(){
        String text= "iacqmufhghokqujh"+1736;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_163(){
        String text= "bpfvmvlrbpsjxmea";
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_164(){
        String text= "fltqoaocwyikuoyh"+1315;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Bare 16-character literal and five passes. The prefix is the literal's first four letters.
     */
    public final void phCh_165(){
        String text= "grhahdxevloackvb";
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_166(){
        String text= "dvdtbqramjuxbrkl"+3438;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_167(){
        String text= "ypmcoqzpvdrvjndp";
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_168(){
        String text= "uphveijhwqnwlwau"+6920;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_169(){
        String text= "tmcdwoafklrqzfpj";
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_170(){
        String text= "afohyaabvtlvcodq";
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 375 adds three digits, so the length is 19. Nine passes.
     */
    public final void phCh_171(){
        String text= "idrpmbeogotzrfto"+375;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_172(){
        String text= "kuorvkmpvoefmfly";
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_173(){
        String text= "shbydgpsojczvuka"+3032;
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_174(){
        String text= "bossmpxcjzuxxzyl"+4926;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Three-digit suffix 978, 19 characters. Ten loop passes.
     */
    public final void phCh_175(){
        String text= "xqhdndjllqiklvvl"+978;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_176(){
        String text= "kdichcyoyykbyhgc"+6480;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_177(){
        String text= "wxsjeprenzihcsgq"+7310;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_178(){
        String text= "sdudsnzmqjjmpguc"+2535;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_179(){
        String text= "hrnymbhdkfpxsfff";
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 3703 gives 20 characters. Nine passes over the empty body.
     */
    public final void phCh_180(){
        String text= "aadntyxjdxzrikdq"+3703;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_181(){
        String text= "hcyjdquzbylyeceo";
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_182(){
        String text= "coofowkwcrijmzum"+6426;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_183(){
        String text= "htpfqihhtbtjodbk"+1886;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_184(){
        String text= "msxwapahmmmtlkew"+4330;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Plain literal and nine passes. No suffix, so the length is 16.
     */
    public final void phCh_185(){
        String text= "nzkecmrrbkhwcnnq";
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_186(){
        String text= "mwnrxrpugskktekp"+2900;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_187(){
        String text= "pgvrgtnhwtbvbspx";
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_188(){
        String text= "zsqonjlxnbffobfp";
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_189(){
        String text= "slrdnbpmmholzjkg"+4110;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Three passes, no suffix. The method's effect is identical no matter how often or when it is
     * called.
     */
    public final void phCh_190(){
        String text= "oukfkkdgvdoweodv";
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_191(){
        String text= "yzgjupuyckvacnak"+1532;
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_192(){
        String text= "mzpxghimhqxpyjgf"+1480;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_193(){
        String text= "hrzzgnhkerzxzjuh"+7965;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_194(){
        String text= "cyoqrnticoeryxhh"+3690;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_195(){
        String text= "pfngrkjweqqrqszz"+5319;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 771 is three digits, 19 characters in all. Three passes.
     */
    public final void phCh_196(){
        String text= "kbjkmockmiwtgnra"+771;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_197(){
        String text= "qvguduguuzfnvcis";
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_198(){
        String text= "qttntkaobaaagcik"+8240;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_199(){
        String text= "pnlzpzaahcepkdyh"+1182;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 1731 gives 20 characters. Four loop passes, i = 0 to 3.
     */
    public final void phCh_200(){
        String text= "acldfpgeyimvhhuf"+1731;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_201(){
        String text= "smoydpyodiundfpi"+2691;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_202(){
        String text= "wihqtvsdgcjcwtcm"+3521;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_203(){
        String text= "hfoklspzxqeewzie"+2690;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_204(){
        String text= "cgkxjvkxsnsagzkq"+5130;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 450 adds three characters, giving 19; the trailing zero is kept. Nine passes.
     */
    public final void phCh_205(){
        String text= "nldtsrtwugwbidlw"+450;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_206(){
        String text= "kesjsqribixokggk"+4823;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_207(){
        String text= "pnitijkqcjigvfzf";
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_208(){
        String text= "eldfauifwdytbszt"+6748;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_209(){
        String text= "atxoylndzxjvkbjo"+8160;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Three-digit suffix 518, text 19 characters long. Four passes.
     */
    public final void phCh_210(){
        String text= "hkjefhvwkkxlumoo"+518;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_211(){
        String text= "yxguworlnhggjats"+7040;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_212(){
        String text= "ypimrprvhnfxgift"+1434;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_213(){
        String text= "wokfnywavdhoxhji"+1844;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_214(){
        String text= "hzekovrgvjwjfghd"+2085;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Eight passes over an unsuffixed 16-character literal.
     */
    public final void phCh_215(){
        String text= "udwrcnlkspfzrkzc";
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_216(){
        String text= "ugmgsazustfymvmg";
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_217(){
        String text= "jzsnzflqpwogzvxd"+1341;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_218(){
        String text= "njpozcqdchjizohs"+3960;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_219(){
        String text= "faifgrsroikqbjzh"+2848;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 5803 gives 20 characters. Eleven loop passes.
     */
    public final void phCh_220(){
        String text= "kcuxgmqudvivatem"+5803;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_221(){
        String text= "uoojfzsjklvmlrak"+4870;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_222(){
        String text= "pqcnhndsvaytfnqk"+6174;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_223(){
        String text= "pzlogjfqzioixgeh"+4090;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 429 appended, 19 characters. Six passes, i from 0 to 5.
     */
    public final void phCh_224(){
        String text= "yuxabckillyjqaoz"+429;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_225(){
        String text= "yedyjcupfnizdxyh"+3234;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_226(){
        String text= "urkltwcgeamatzbi"+5110;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_227(){
        String text= "aldllooqqymnvrdg";
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_228(){
        String text= "ijzprvrdzruulzew"+6900;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_229(){
        String text= "ndickioyntbztaww"+1827;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * The four digits of 1440 make 20 characters. Five passes.
     */
    public final void phCh_230(){
        String text= "whhzhelrtynxsryj"+1440;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_231(){
        String text= "wmoobdiyqhzwjdtm"+1803;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_232(){
        String text= "ixgxoeekuzljgkhe"+4404;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_233(){
        String text= "nygazwatzjpnstwa"+3087;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_234(){
        String text= "dwlqltvmceqtwajv"+1022;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_235(){
        String text= "qembliizssucgkkg";
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_236(){
        String text= "sgwoyhctbrddgabj"+4755;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 786 adds three digits, 19 characters. Twelve loop passes.
     */
    public final void phCh_237(){
        String text= "jigtmcwhiowhczxi"+786;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_238(){
        String text= "hyqwcsqeyzdzqqos"+1689;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_239(){
        String text= "urqkwucephkjqyuv"+5076;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 6318 gives 20 characters. Four passes.
     */
    public final void phCh_240(){
        String text= "wqjkxxzvqckqqamd"+6318;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_241(){
        String text= "lnoxypisvsrjcsus"+1200;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_242(){
        String text= "hlxbevhnwyzkxofh"+7480;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_243(){
        String text= "wuaimpchkcmlhkln"+2740;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_244(){
        String text= "qfulflaedpjhfuus";
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 16 letters plus the four digits of 6384, 20 characters. Seven passes.
     */
    public final void phCh_245(){
        String text= "pajuysxixxirtifd"+6384;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_246(){
        String text= "ubfjtitnnjijdflx"+6280;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_247(){
        String text= "csrlfubjjffdzoyt"+5160;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_248(){
        String text= "pxeoiyrbbahjfxjt"+1648;
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_249(){
        String text= "dodfgzktkqxlnzcj"+2118;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 1680 keeps its trailing zero, so text is 20 long. Eleven passes.
     */
    public final void phCh_250(){
        String text= "fnueviikisfadxic"+1680;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_251(){
        String text= "mzgxrtxdtyzaqqzn"+4520;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_252(){
        String text= "vtaisduoomwesypm"+5330;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_253(){
        String text= "vwcxlqatqovwuugf"+3604;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_254(){
        String text= "qgamqxekbekvieev"+5089;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 3474 gives 20 characters. Twelve loop passes.
     */
    public final void phCh_255(){
        String text= "mupknqrlsgbzdvqm"+3474;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_256(){
        String text= "hccdolhaodozhiaw"+1356;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_257(){
        String text= "oyeuywvqkjmjshxs"+1337;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_258(){
        String text= "qlastevyvphqlsqq"+1606;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_259(){
        String text= "auzgrnuryrbmrcae"+4608;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * No suffix, five passes, length 16.
     */
    public final void phCh_260(){
        String text= "dsxvyzfmzmrkusco";
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_261(){
        String text= "xslppdxpaocwoouy"+3304;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_262(){
        String text= "omzaqmrlbjkewtrr";
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_263(){
        String text= "oymcxyrwohebeegy"+8541;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_264(){
        String text= "ovpberuzkmkutdqw"+7928;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 6516 adds four digits, so the text is 20 characters. Twelve passes.
     */
    public final void phCh_265(){
        String text= "nqeffvymfhlewfbb"+6516;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_266(){
        String text= "qwkcbethfdomzahb"+6489;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_267(){
        String text= "nrifeeqkzbsiutqe";
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_268(){
        String text= "gmubdudddnfxuehl"+2364;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_269(){
        String text= "frjywsbpwsweoktd";
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 4122 gives 20 characters. Eleven loop passes.
     */
    public final void phCh_270(){
        String text= "bitirghgbujkutmd"+4122;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_271(){
        String text= "kyaoeuonmfpabxxg"+3200;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_272(){
        String text= "jsncedlberbulqnp";
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_273(){
        String text= "quymrpqtpghhiugc";
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_274(){
        String text= "qrcbpouqysljkjgq"+1784;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 5570 appended, 20 characters. Three passes.
     */
    public final void phCh_275(){
        String text= "otirkyqrevxrehie"+5570;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_276(){
        String text= "jnlvmcrxhbgtmnvb"+1460;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_277(){
        String text= "quxwvijajouqmgdx"+8172;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_278(){
        String text= "ldaxfawyidmlexnq"+4572;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 190 has three digits including its trailing zero, so text is 19 characters. Four passes.
     */
    public final void phCh_279(){
        String text= "aemagtxscpxxmlvl"+190;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_280(){
        String text= "snhaxgphhijaftxc"+3948;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_281(){
        String text= "cbowjepbrfquepuy"+3965;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_282(){
        String text= "ojuwvxtvhlqtkvwz";
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_283(){
        String text= "izarnsxndczfwkpe"+4212;
        for(int i=0;i<11;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_284(){
        String text= "htmmivynjkbqyzoh"+1708;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 9450 gives 20 characters. Eight loop passes.
     */
    public final void phCh_285(){
        String text= "oxunzwrfghilykwu"+9450;
        for(int i=0;i<8;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_286(){
        String text= "atquthzszbdnphpa"+2586;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_287(){
        String text= "oawmeliodhquiowi"+4650;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_288(){
        String text= "dsutzdxmxwzgibas"+2086;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_289(){
        String text= "hewxlbpzwlvvugpn"+4149;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_290(){
        String text= "vkpuouopgupxrrmw"+1086;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * The four digits of 2580 make 20 characters. Four passes.
     */
    public final void phCh_291(){
        String text= "kqibxthqvmrhirjp"+2580;
        for(int i=0;i<4;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Lifecycle callback the platform invokes when this activity instance is created.
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * being recreated; this method only forwards it to the superclass. It is declared public here,
     * so other code can also call it directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the platform throws
        // SuperNotCalledException, and it must come before any work that relies on the base class
        // being set up.
        super.onCreate(savedInstanceState);
        // A fresh instance goes from 3467 to 3486. The platform calls onCreate once per instance,
        // so the field normally shows one increment. A second direct call on the same object would
        // raise it to 3505, since nothing guards against repeats.
        counter += 19;
    }

    /**
     * Declared after onCreate, but its position has no bearing on when it runs. It is not a
     * lifecycle callback, so it runs only when code invokes it by name. Suffix 8739 gives 20
     * characters, and the loop makes twelve passes.
     */
    public final void phCh_292(){
        String text= "regfebfaeafkomwb"+8739;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_293(){
        String text= "gnzswinlqaioydse"+1995;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_294(){
        String text= "prywnpilbluvcfzb"+9070;
        for(int i=0;i<10;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_295(){
        String text= "kjdzrqkfvgtuvbsh"+7016;
        for(int i=0;i<6;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 6309 adds four characters, including the zero, so text is 20 characters. Three passes.
     */
    public final void phCh_296(){
        String text= "tqfqxteptvusqacs"+6309;
        for(int i=0;i<3;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_297(){
        String text= "vhnhbshgzcftigyj"+6660;
        for(int i=0;i<9;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    public final void phCh_298(){
        String text= "wgbmxpsnpkveetsj"+5860;
        for(int i=0;i<12;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * 542 appended, 19 characters. Seven loop passes.
     */
    public final void phCh_299(){
        String text= "uonxupjlofxroplv"+542;
        for(int i=0;i<7;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

    /**
     * Suffix 2090 gives 20 characters. The loop makes five passes, i = 0 to 4, before the guard.
     */
    public final void phCh_300(){
        String text= "oqhqofeoafacrzyr"+2090;
        for(int i=0;i<5;i++){
            
        }
        if(text.length() > 4) { text.substring(0,4); }
    }

}

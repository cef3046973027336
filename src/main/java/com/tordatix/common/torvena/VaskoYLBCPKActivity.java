/*
 * An Android activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the platform and then adds 19 to the public counter field. The other public final methods take
 * no arguments, return nothing and read or write no field. They therefore depend neither on
 * onCreate nor on each other, and can be called in any order. Each one builds a local string from
 * a literal, sometimes with a number appended as decimal digits, and runs a loop with an empty
 * body a fixed number of times. If the string is longer than four characters, it then cuts the
 * local down to its first four characters.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity class directly, so it receives framework lifecycle callbacks. It
 * declares no constructor, so the implicit no-argument one runs the field initializers below
 * before the platform calls onCreate.
 */
public class VaskoYLBCPKActivity extends Activity {
    /**
     * Holds the class's simple name as a final String. It is an instance field rather than a
     * static one, so each activity object carries its own reference to the same literal.
     */
    public final String tag = "VaskoYLBCPKActivity";
    /**
     * Every new instance starts at 8912, because the initializer runs at construction. onCreate is
     * the only shown code that changes the value, so after one onCreate on an instance it reads
     * 8931. The field is public and not final, so code outside this class may also change it. A
     * second instance, for example one the platform creates after tearing down the first, starts
     * again from 8912.
     */
    public int counter = 8912;

    /**
     * Traced in full, because the later methods repeat these steps with other constants. The
     * result stays in a local, so a call changes no state that a caller or onCreate can see.
     */
    public final void parseBuffer(){
        // Concatenating an int appends its decimal digits. The 16-letter literal plus the four
        // digits of 3630 gives a 20-character string.
        String var = "euwzoutcsbgypixv" + 3630;
        // Runs eight passes with an empty body. The counter i exists only inside the loop, so
        // changing the bound alters nothing but the time the call takes.
        for (int i = 0; i < 8; i++) {}
        // The length check must come before substring(0, 4), which throws
        // StringIndexOutOfBoundsException when the string is shorter than four characters. At
        // exactly four characters the call would return an equal string, so using > rather than >=
        // only skips a step that would change nothing. With this 20-character value, the branch is
        // taken.
        if (var.length() > 4){
            // Keeps indexes 0 through 3. The 20-character string becomes 4 characters, and the
            // appended digits at index 16 onward are dropped.
            var = var.substring(0, 4);
        }
    }
    /**
     * Same steps as parseBuffer with other constants. The 16 letters plus the four digits of 1148
     * give 20 characters, the empty loop makes 12 passes, and the local ends at 4 characters.
     */
    public final void formatBuffer(){
        String var = "alpiqioocehevntd" + 1148;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Appending 789 adds only three digits, so the string is 19 characters long. That is still
     * over four, so after the loop's 3 passes the local is cut to 4.
     */
    public final void loadBuffer(){
        String var = "ilerromabnkidsqn" + 789;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void storeBuffer(){
        String var = "mnlaowzdoqijtwob" + 826;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void trimBuffer(){
        String var = "myseiycablsebqju" + 2765;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void mergeBuffer(){
        String var = "yvvrqbazunwthaxr" + 2904;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * No number is appended here, so the string is just its 16 literal characters. The check 16 >
     * 4 still holds, and the cut leaves 4.
     */
    public final void splitBuffer(){
        String var = "zxymxvbkbqbimtqw";
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void copyBuffer(){
        String var = "jzofiezoxvayxrvd" + 1502;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void readBuffer(){
        String var = "pjissrbgtlvebzio";
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void writeBuffer(){
        String var = "tmvejilovyoxygdb" + 5988;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void buildBuffer(){
        String var = "tkxryojreltzlqky" + 1564;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * onCreate runs once for each activity instance the platform creates. Here it is the only
     * method that touches a field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The framework requires super.onCreate to be called; an override that skips it fails with
        // SuperNotCalledException. The bundle is null on a first launch and is passed through
        // unchanged either way.
        super.onCreate(savedInstanceState);
        // The increment comes after the superclass call, so it runs only if that call returns
        // normally. On a fresh instance 8912 + 19 gives 8931. If something called onCreate again
        // on the same object, the value would reach 8950, since nothing resets it.
        counter += 19;
    }
    public final void checkBuffer(){
        String var = "kqiabtxgtsfzdmxz" + 8514;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sortBuffer(){
        String var = "tfuevucyiojrynqd" + 3240;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void fetchBuffer(){
        String var = "gqdfwnfjgefsnfpb" + 1564;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sendBuffer(){
        String var = "mufqgreqhlgepozx" + 2736;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void dropBuffer(){
        String var = "btsgxpqbenkdhhux" + 1836;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void packBuffer(){
        String var = "hnwhtrzrtysdarry" + 7904;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void joinBuffer(){
        String var = "tvqiympxnxngyfjx" + 8020;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void filterBuffer(){
        String var = "srjfwweuiqfrmepa" + 3512;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void scanBuffer(){
        String var = "idvbxkpsltfzkzwd" + 3451;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Begins the Token group and follows the same pattern. The 16 letters plus 4920 give 20
     * characters, the loop makes 3 empty passes, and a 4-character result is held only in the
     * local.
     */
    public final void parseToken(){
        String var = "jygzrmuelhjsmczc" + 4920;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void formatToken(){
        String var = "xhxjlzjtmvfjdukk" + 3661;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Has no appended number and the highest pass count in this group, 12. The length is 16 before
     * the check and 4 after, and the loop count has no bearing on either.
     */
    public final void loadToken(){
        String var = "zoqshsvbrrfbjfig";
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void storeToken(){
        String var = "xpoordqfdxyqcztp" + 7400;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void trimToken(){
        String var = "juhhujrrxqrophqj";
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void mergeToken(){
        String var = "llsqhxjyetxcfbhv";
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void splitToken(){
        String var = "saztyxmrfgnjaxdn" + 3312;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void copyToken(){
        String var = "ubyszoqjutnpktfa" + 1676;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void readToken(){
        String var = "grovdozpbmdvdxxs";
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void writeToken(){
        String var = "sapuqldjredsmydr" + 2574;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void buildToken(){
        String var = "ijjabvoywwfluoao" + 1778;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void checkToken(){
        String var = "ngidmmhyuqvaecrg" + 2665;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * 556 contributes three digits, so the string is 19 characters rather than 20. The guard still
     * passes and the local ends at 4 characters after 6 loop passes.
     */
    public final void sortToken(){
        String var = "hujjmimqmpdvfnbc" + 556;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void fetchToken(){
        String var = "olymcunjfrjotxre" + 3500;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sendToken(){
        String var = "jfgjjnqwfvlrpjmv" + 2406;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void dropToken(){
        String var = "qkcyesojjhnyveqg" + 3515;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void packToken(){
        String var = "hgtgmqnvbbzldtco" + 735;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void joinToken(){
        String var = "ljmtvbkzvnwlmeyq";
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void filterToken(){
        String var = "hlremlahupqttirq" + 3584;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void scanToken(){
        String var = "ntruvcjpyliilile" + 1398;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Begins the Cursor group. The 16 letters plus 3899 make 20 characters, the loop runs 3 times,
     * and the value is cut to 4.
     */
    public final void parseCursor(){
        String var = "wcakjlbggcvwafhi" + 3899;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void formatCursor(){
        String var = "dyggmylkuxxqnjpa" + 5060;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void loadCursor(){
        String var = "ttoqtymhkrnqhnwy" + 3085;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void storeCursor(){
        String var = "xxtjqsbrbyjlptnh" + 4557;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Appending 512 gives 19 characters. The 8 loop passes run before the length check, so their
     * order relative to the cut does not matter to the result.
     */
    public final void trimCursor(){
        String var = "ulwekyqmwyguinev" + 512;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void mergeCursor(){
        String var = "cvfithmqratheoev" + 4380;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void splitCursor(){
        String var = "xsxjiwfgzfocraye" + 4986;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void copyCursor(){
        String var = "dtlykoyovganofug" + 7000;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void readCursor(){
        String var = "upmscoesspjrcaha" + 5175;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void writeCursor(){
        String var = "wfwkyxyfaeldwznn" + 1130;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void buildCursor(){
        String var = "fajvkvukseiuucmq" + 1734;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void checkCursor(){
        String var = "dkcspqvvxrbjzlwp" + 6930;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sortCursor(){
        String var = "fzlvpmdfvkcyykvj";
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void fetchCursor(){
        String var = "dehbhieosfbiplfr" + 5256;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sendCursor(){
        String var = "lbgnqrapfpkdcfga" + 2320;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void dropCursor(){
        String var = "wkuitnbmofmmevrn" + 1300;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void packCursor(){
        String var = "ymhwffjrxqhbodzw" + 1100;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void joinCursor(){
        String var = "gcrfqqenijzqkwcg" + 3660;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void filterCursor(){
        String var = "uqzwbzinglmwriqh" + 2337;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void scanCursor(){
        String var = "zgoxggnhkryyaomk" + 4384;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Begins the Frame group. The 16 letters plus 4014 make 20 characters. Note that 4014 is
     * appended as the text of its digits and is not added arithmetically, so the string grows by
     * four characters. After 5 empty passes the local becomes 4 characters.
     */
    public final void parseFrame(){
        String var = "foqmeosoyewcvbxr" + 4014;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void formatFrame(){
        String var = "zvezhgwipeikpqag" + 2876;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void loadFrame(){
        String var = "gknmdqnszfubkacd" + 5712;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void storeFrame(){
        String var = "dmlxmwpvbjlimykf" + 3829;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * No suffix here, so the length is 16 and the loop runs 4 times. Since 16 is over four, the
     * cut still applies and leaves 4 characters.
     */
    public final void trimFrame(){
        String var = "dooajdlrovdmeven";
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void mergeFrame(){
        String var = "cczlzsuhhgpruvxh";
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void splitFrame(){
        String var = "oavdezibofaaijwg" + 4460;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void copyFrame(){
        String var = "nxadfnlfgqqgxujv" + 4941;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void readFrame(){
        String var = "nlnsgrpgshddwdhl" + 1444;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void writeFrame(){
        String var = "xodbvkvotjeozgex";
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void buildFrame(){
        String var = "cvjxdzwuepamyfxp" + 1416;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void checkFrame(){
        String var = "hkmxunmmfymrhrpq" + 8496;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sortFrame(){
        String var = "jpzrfbwdokfuzjmc" + 1772;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void fetchFrame(){
        String var = "lyqnpgxmbijserld" + 4296;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sendFrame(){
        String var = "kygxzgmbanhedfsp" + 224;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void dropFrame(){
        String var = "msolldwaiukcggoj";
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void packFrame(){
        String var = "ojppzsmxvvbmiyve" + 2870;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void joinFrame(){
        String var = "pwqwhjslvjnjhkwy";
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void filterFrame(){
        String var = "svfpjnepeytidjgf";
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void scanFrame(){
        String var = "bimnlhycwuxmrboj" + 1514;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Begins the Queue group. 1778 appends four digits for a 20-character string, 5 loop passes
     * follow, and the result is 4 characters long.
     */
    public final void parseQueue(){
        String var = "vcibkencdrkwstmz" + 1778;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void formatQueue(){
        String var = "kblikzjuvqpuhjbq" + 2132;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void loadQueue(){
        String var = "qcuwnrkxxldcuhrg";
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void storeQueue(){
        String var = "bmzoiezmsopxrvxh" + 3738;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void trimQueue(){
        String var = "crluypmbitfvngts" + 2779;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void mergeQueue(){
        String var = "trudvhsdyvxxojis" + 5579;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void splitQueue(){
        String var = "cwcfsrjlavryinny" + 2120;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void copyQueue(){
        String var = "igqitehjgotykfmg" + 3040;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void readQueue(){
        String var = "npawaafdogyfqdjq" + 4950;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * 618 adds three digits, for 19 characters. The loop makes 7 passes and the branch trims the
     * local to 4.
     */
    public final void writeQueue(){
        String var = "zgjcjpxmcnyskoln" + 618;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void buildQueue(){
        String var = "entjaglfhdtkzjfg" + 7472;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void checkQueue(){
        String var = "lcrdzrajryscfnsy" + 4570;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sortQueue(){
        String var = "jqcoiltycmwumxug" + 3787;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void fetchQueue(){
        String var = "glgcnpuovsawdcla" + 2004;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sendQueue(){
        String var = "jktrfryccabwkplm" + 3115;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void dropQueue(){
        String var = "yezwswctozqlyptc" + 4722;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void packQueue(){
        String var = "egrkqwkndikzabum" + 2984;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void joinQueue(){
        String var = "dyvqclatymvajebb";
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void filterQueue(){
        String var = "eouabphxgvogwvjk" + 1209;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void scanQueue(){
        String var = "bprobajkvejwprwt";
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Begins the Chunk group. The 16 letters plus 1551 give 20 characters, the loop makes 3
     * passes, and the local ends at 4. The method's return type is void, so callers get nothing
     * back from it.
     */
    public final void parseChunk(){
        String var = "xxjhtcxcvueozemu" + 1551;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void formatChunk(){
        String var = "vliwarrifqariwpe" + 1773;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void loadChunk(){
        String var = "tnnrwftierxvttgt" + 2970;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void storeChunk(){
        String var = "fcdgynmeumjblkqw" + 8850;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void trimChunk(){
        String var = "uzecydnqhwstkote" + 3540;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void mergeChunk(){
        String var = "rpbbejbhjfcpkfib" + 4823;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void splitChunk(){
        String var = "ixwxyvidxarxngmj";
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void copyChunk(){
        String var = "kduzanocctjfufvu" + 3759;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void readChunk(){
        String var = "lweuledwfpxtypsv";
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void writeChunk(){
        String var = "ancjdzjystvwypxp" + 3528;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void buildChunk(){
        String var = "gskdpzyxbfaudgqb";
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void checkChunk(){
        String var = "inizbryrqhqpwadp";
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sortChunk(){
        String var = "eltdfvxxnntehqsi";
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void fetchChunk(){
        String var = "mbjrdouazofxmjic" + 4110;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sendChunk(){
        String var = "achxgcgjfknmxhoi" + 4606;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void dropChunk(){
        String var = "mifbyhmnhzcpuwjg" + 2191;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void packChunk(){
        String var = "lekgwpxplqfnukdq";
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void joinChunk(){
        String var = "ifxzvvuvgbbpoxaq" + 3576;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void filterChunk(){
        String var = "zysizwbcfecjnvuz" + 6027;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void scanChunk(){
        String var = "zmvmdsqqwwkeyzna" + 5568;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Begins the Label group. 5660 adds four digits for 20 characters, the empty loop runs 7
     * times, and the local is cut to its leading 4.
     */
    public final void parseLabel(){
        String var = "xeajcbowiilidpus" + 5660;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * 636 gives 19 characters, and the loop makes 11 passes. Raising or lowering that bound
     * changes only how long the call runs, not the 4-character value left in the local.
     */
    public final void formatLabel(){
        String var = "ovwilhqentcubfei" + 636;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void loadLabel(){
        String var = "hsgfmtyndnpwlqda" + 1463;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void storeLabel(){
        String var = "vgmozxmfakylaqqh" + 5090;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void trimLabel(){
        String var = "eymwhbabkhhdhcbr" + 1029;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void mergeLabel(){
        String var = "vzidwjxkjdyqopkl" + 1383;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void splitLabel(){
        String var = "pqjfnhtjdkkqhqpt";
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void copyLabel(){
        String var = "aiyeymcdbwfrpyni";
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void readLabel(){
        String var = "uyaxmpslxaohmclx" + 465;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void writeLabel(){
        String var = "evyssipfhcnkvhol" + 1338;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void buildLabel(){
        String var = "keuryjhltyejbpql" + 6320;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void checkLabel(){
        String var = "aglygudlwraxdrof";
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sortLabel(){
        String var = "ujiffyifsawxtwdh" + 4496;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void fetchLabel(){
        String var = "gjvmimfbvhlgtxkg" + 5886;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sendLabel(){
        String var = "pqfacgomwvhuemzx" + 2100;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void dropLabel(){
        String var = "iserrkccigurwllr" + 3780;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void packLabel(){
        String var = "kauzgritkhhrzfre" + 666;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void joinLabel(){
        String var = "rvdtowaxgjrgnwje";
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void filterLabel(){
        String var = "ljorycbklocbihzz" + 800;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void scanLabel(){
        String var = "xwnjyjsynkxvfqjw" + 2316;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Begins the Index group. 1800 appends four digits for 20 characters. The loop makes 12
     * passes, the most this pattern uses, before the cut to 4.
     */
    public final void parseIndex(){
        String var = "qgdvdmfqoekzkphe" + 1800;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void formatIndex(){
        String var = "nbtjjyrvzgpyjqsg";
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void loadIndex(){
        String var = "davcyymnmhgnrrvx" + 6039;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void storeIndex(){
        String var = "ebfiljfzebkewumw" + 1042;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void trimIndex(){
        String var = "znhfgpmyriapsjfq" + 2180;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void mergeIndex(){
        String var = "thumutcpfupiioaj" + 5358;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void splitIndex(){
        String var = "ooxhqvzckewlxijh" + 1578;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void copyIndex(){
        String var = "uvcgxkbrueqphlvj" + 1125;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void readIndex(){
        String var = "ycjydirmiewmzztv" + 3436;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void writeIndex(){
        String var = "ohkhazpfnavgutrk" + 3213;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void buildIndex(){
        String var = "xfbrtgiqltejopcc" + 2481;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void checkIndex(){
        String var = "fjdtihkclgnosehn" + 1676;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sortIndex(){
        String var = "pabgwkkvepdjmjud";
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void fetchIndex(){
        String var = "lhvkgvdkxyrjvryi";
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sendIndex(){
        String var = "nnymjmrpwanwzzsb" + 3890;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void dropIndex(){
        String var = "zibrlvzowanfywar" + 724;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void packIndex(){
        String var = "sqydaoekirfesenr" + 4578;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void joinIndex(){
        String var = "dxqbwompsbyddtdm" + 3048;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void filterIndex(){
        String var = "sttoiutcyvhbhojj" + 3792;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * If this literal were ever shortened to four characters or fewer, the guard would skip the
     * cut and the string would be kept whole; without the guard, substring would throw on a value
     * shorter than four. As written, 16 characters pass the check and the loop makes 5 passes.
     */
    public final void scanIndex(){
        String var = "doimaihkapsfznzm";
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Begins the Header group. The 16 letters plus 1038 make 20 characters, the loop runs 5 times,
     * and the value ends at 4 characters.
     */
    public final void parseHeader(){
        String var = "utructawbindtart" + 1038;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void formatHeader(){
        String var = "bubjramljqqpuxev" + 4340;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void loadHeader(){
        String var = "eejmlolubzerckco" + 1886;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void storeHeader(){
        String var = "dkxitmqortshlzvb" + 6000;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void trimHeader(){
        String var = "scfzxptangrrobqp";
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void mergeHeader(){
        String var = "ukkubrcmamgfczyl" + 1527;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void splitHeader(){
        String var = "jvtclvdepbnrhebc" + 3483;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void copyHeader(){
        String var = "alxkwjoqevpsnwcs" + 3936;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void readHeader(){
        String var = "hozfkrggyxoxcyci" + 788;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void writeHeader(){
        String var = "ugeomqgdpnslrvhv" + 4480;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void buildHeader(){
        String var = "tmfgirfdfkeasjmc" + 7620;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void checkHeader(){
        String var = "jpkmrelykelyrdsk";
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sortHeader(){
        String var = "ulmoayzswcqxnniw" + 1090;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void fetchHeader(){
        String var = "ycnwjnqsqeoadtqh" + 2880;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sendHeader(){
        String var = "idwnspjdpsonoadj" + 755;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void dropHeader(){
        String var = "qiliczihwytopfzq" + 766;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void packHeader(){
        String var = "qkdjntmhepybmeah" + 4445;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void joinHeader(){
        String var = "ndqmguxsfhocqoho" + 1191;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void filterHeader(){
        String var = "genkjdcuhrqbitbn" + 579;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void scanHeader(){
        String var = "trsqnnejowrfmmsx";
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Begins the Packet group with no number appended, so the length is 16 before the check. After
     * 8 empty passes the cut leaves 4 characters.
     */
    public final void parsePacket(){
        String var = "nxcuaqmwixdvyxfw";
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void formatPacket(){
        String var = "dkrztgbvaxmbsvbc" + 4415;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void loadPacket(){
        String var = "eqrqkyleemzktpja";
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void storePacket(){
        String var = "lpfjuzpgntbmengy";
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void trimPacket(){
        String var = "lzcnhbsfwdihuubf" + 7808;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void mergePacket(){
        String var = "ibkvxbrbktgwfeum" + 6489;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void splitPacket(){
        String var = "feyzdimzdsscsklc" + 2104;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void copyPacket(){
        String var = "rdjiakgsjbganzzm" + 950;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void readPacket(){
        String var = "tjaporqegxjngtze";
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void writePacket(){
        String var = "tbkwadvelyhzuvtw" + 1953;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void buildPacket(){
        String var = "svcutxabtsmpnhza" + 3864;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void checkPacket(){
        String var = "mckmlsobqoakzsge" + 3400;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sortPacket(){
        String var = "dhqtijubyqdfneec";
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void fetchPacket(){
        String var = "gcpsbshgwicpbmbl" + 912;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sendPacket(){
        String var = "ibdycmownskzzjpo" + 1545;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void dropPacket(){
        String var = "rguvrlgfvusmmjzz";
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void packPacket(){
        String var = "loscpjatecgljmob" + 4632;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void joinPacket(){
        String var = "appdmtxopmgtyooz";
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void filterPacket(){
        String var = "gotgdcrnycsjhanv" + 4620;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void scanPacket(){
        String var = "hmywmuraheerjpvh" + 2550;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Begins the Cache group. 4715 appends four digits for 20 characters, the loop makes 4 passes,
     * and the local ends at 4.
     */
    public final void parseCache(){
        String var = "hzyniqujdbjvmvdo" + 4715;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void formatCache(){
        String var = "eadxokpewgqedyyp" + 1006;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void loadCache(){
        String var = "xosbjrawcmhungew" + 1884;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void storeCache(){
        String var = "wbkqgscthdkafjma" + 5888;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void trimCache(){
        String var = "xkdldfbefoyawkhx";
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void mergeCache(){
        String var = "vrxsrnptmnudhkws" + 3790;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void splitCache(){
        String var = "vdpxvuxehbzkqazf" + 902;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void copyCache(){
        String var = "uvolfajakmyjtupm" + 1305;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void readCache(){
        String var = "fjfnpykmljbdfoei" + 2364;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void writeCache(){
        String var = "mblhdhgrvpcxjeux";
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void buildCache(){
        String var = "scpbzblohrvwnfxq" + 4504;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void checkCache(){
        String var = "lpvlohmlwxhjtdbu" + 6000;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sortCache(){
        String var = "rkraqzhysuhyoyub" + 1972;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void fetchCache(){
        String var = "odhsgofdzntmkmfz" + 2970;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sendCache(){
        String var = "ilftocgtzrfjtfti";
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void dropCache(){
        String var = "ayvnljdfdcwlwrfh" + 4368;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void packCache(){
        String var = "atoylyprftmcsuff";
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void joinCache(){
        String var = "tjbyxbupggawddsj";
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void filterCache(){
        String var = "xfxiusnhjdpvxxha" + 2140;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void scanCache(){
        String var = "xuhjncwqcxpsnxgj" + 6748;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Begins the Record group with a bare 16-character literal. The loop makes 3 passes and the
     * check 16 > 4 sends the value through the cut.
     */
    public final void parseRecord(){
        String var = "pzrskygntxzntsau";
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void formatRecord(){
        String var = "louvvoqbmfljjjca" + 808;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void loadRecord(){
        String var = "xlflgeqnsneuoeyj" + 2637;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void storeRecord(){
        String var = "tfgblgjbenhtwijg";
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void trimRecord(){
        String var = "puaxcvptfbjwmcyo" + 633;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void mergeRecord(){
        String var = "xladwxiehrpcyyey" + 1044;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void splitRecord(){
        String var = "phfqjjqbtfgubrxl";
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void copyRecord(){
        String var = "xicwlxvtqsyknjkd" + 1198;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void readRecord(){
        String var = "mxvfruncrzsoglvv" + 264;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void writeRecord(){
        String var = "pznpquqyxlraumox" + 4092;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void buildRecord(){
        String var = "zhpvoqjzlewbdvqr" + 3328;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void checkRecord(){
        String var = "qzypigurafwjlnzd" + 1479;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sortRecord(){
        String var = "ekuoqigdqslhegvw" + 2248;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void fetchRecord(){
        String var = "yqejczwzzkqjylsk" + 1250;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sendRecord(){
        String var = "ybknmeemzjwmjber";
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void dropRecord(){
        String var = "xsrtzpvvjcphgnxa" + 768;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void packRecord(){
        String var = "jvzwrsznildzzmhl" + 1996;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void joinRecord(){
        String var = "zfqcxodstxxtleho" + 3670;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void filterRecord(){
        String var = "gzpawcqwfvphgcey" + 2604;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void scanRecord(){
        String var = "iqypbsfubfrdlyzo" + 1656;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Begins the Stream group, again with no suffix. The 16 characters pass the check after 5 loop
     * passes and are reduced to 4.
     */
    public final void parseStream(){
        String var = "lwzocgzthhxjqcmf";
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void formatStream(){
        String var = "plbivrejhzeaydfg" + 6006;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void loadStream(){
        String var = "lufajueyotweibup";
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void storeStream(){
        String var = "pdbcqixpdcfjmjck" + 796;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void trimStream(){
        String var = "ibeaksnfvvyxchcb";
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void mergeStream(){
        String var = "sfoewrptayzyebyy";
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void splitStream(){
        String var = "bhjrvwqecpugzqzn";
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void copyStream(){
        String var = "mvdsbtidzmtzprhr" + 1479;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void readStream(){
        String var = "sdnndyqnizdbsmrf";
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void writeStream(){
        String var = "lftncrwegczzplna" + 2250;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void buildStream(){
        String var = "tgtmqqiwmmkypzwg" + 5625;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void checkStream(){
        String var = "levfscbtocxpvhzz" + 2600;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sortStream(){
        String var = "cimgtiehayvfghfa" + 4284;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void fetchStream(){
        String var = "nuyrtxncngnxllmz" + 3984;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sendStream(){
        String var = "bzndiqqsanflkkkx";
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void dropStream(){
        String var = "lripbezqmdbeqkro" + 3094;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void packStream(){
        String var = "rzmzcnjjrdflmmeg" + 1830;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void joinStream(){
        String var = "aagongzohpzelddr" + 4338;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void filterStream(){
        String var = "iyhiyanrgcippdlh" + 2733;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void scanStream(){
        String var = "yfxsnmivburqrtkb" + 7928;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Begins the Block group. Without an appended number the string is 16 characters; the loop
     * runs 6 times and the cut leaves 4.
     */
    public final void parseBlock(){
        String var = "ojypiidnuvxsgekz";
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void formatBlock(){
        String var = "rqtxdbvyoxbtbahl" + 552;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void loadBlock(){
        String var = "egbvufixeebdykki";
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void storeBlock(){
        String var = "ulrmmnsjaasbfvec" + 2864;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void trimBlock(){
        String var = "nbxjgpqjarsyrzjt" + 7596;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void mergeBlock(){
        String var = "ezyydrkjijlekgil" + 5916;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void splitBlock(){
        String var = "chztnuvnahdeffwy" + 1292;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void copyBlock(){
        String var = "jzurmwllbmaowoxt" + 3624;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void readBlock(){
        String var = "gghioiyrjdtbmrwt" + 4845;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void writeBlock(){
        String var = "umvprblodsgtyshu" + 7263;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void buildBlock(){
        String var = "bmdxmzmcwjorxpdo" + 3575;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void checkBlock(){
        String var = "kjatrsxlllssldkd" + 7000;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sortBlock(){
        String var = "ahtejbldwjcrtbis" + 464;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void fetchBlock(){
        String var = "aqwpbkdjmsinjsmq" + 3120;
        for (int i = 0; i < 10; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sendBlock(){
        String var = "bgordjgrvtlrqpkj" + 1660;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void dropBlock(){
        String var = "jcovgmelwysjhrlp";
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void packBlock(){
        String var = "swgiomavbcefttak" + 5760;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void joinBlock(){
        String var = "qjuctjxgydiphwsf";
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void filterBlock(){
        String var = "slmmqenpiamjmgnw" + 1713;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void scanBlock(){
        String var = "soukxtwanvleeptf" + 2575;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Begins the Slot group. 9550 appends four digits for 20 characters, the loop makes 12 passes,
     * and the local ends at 4 characters.
     */
    public final void parseSlot(){
        String var = "dpiicxpveczrtdyi" + 9550;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void formatSlot(){
        String var = "jybpvbsznuxdcsbk" + 5184;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void loadSlot(){
        String var = "rugrjqmmhqkxkoef" + 1778;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void storeSlot(){
        String var = "mxapgwtbisaquigr" + 1184;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void trimSlot(){
        String var = "xjkihacktqnetgfa" + 4888;
        for (int i = 0; i < 11; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void mergeSlot(){
        String var = "qggjrqtyahmpwzyr" + 3632;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void splitSlot(){
        String var = "mvdnktxbryahudkn";
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void copySlot(){
        String var = "dokhjqptktjqdkyu" + 4011;
        for (int i = 0; i < 8; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void readSlot(){
        String var = "gxioleooyygxprcu" + 2308;
        for (int i = 0; i < 6; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void writeSlot(){
        String var = "actkfbxuowwbcgcb" + 5040;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void buildSlot(){
        String var = "pwjeazrltrdhdrfu" + 1242;
        for (int i = 0; i < 12; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void checkSlot(){
        String var = "gcrscsgjlxbwcvjn" + 2896;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sortSlot(){
        String var = "revuxkjsjzmooskq" + 904;
        for (int i = 0; i < 9; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void fetchSlot(){
        String var = "kkxtdxunfsxuipit" + 3458;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void sendSlot(){
        String var = "fhttndezoimlbskf" + 4816;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void dropSlot(){
        String var = "iubdcsrpzqesqaec" + 6713;
        for (int i = 0; i < 3; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void packSlot(){
        String var = "eavdsofmujfsosyx" + 6200;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void joinSlot(){
        String var = "ukpigcsizfyfxmqa" + 1000;
        for (int i = 0; i < 4; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    public final void filterSlot(){
        String var = "bvdhtcvprobrfqwd" + 2960;
        for (int i = 0; i < 7; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
    /**
     * Last method in the class and the same pattern again. The 16 letters plus 4744 give 20
     * characters, the loop makes 5 passes, and the cut keeps the first 4. As with the others,
     * nothing here reads or writes counter or tag.
     */
    public final void scanSlot(){
        String var = "nnambjucjldekjwb" + 4744;
        for (int i = 0; i < 5; i++) {}
        if (var.length() > 4){
            var = var.substring(0, 4);
        }
    }
}

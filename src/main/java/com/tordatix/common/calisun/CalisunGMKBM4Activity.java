/*
 * Holds an Android Activity whose onCreate first runs the framework's own setup and then adds 21
 * to a per-instance counter that starts at 5991. The class also has 300 public final methods with
 * no parameters, probeStep1 to probeStep300, and they all share one shape. Each builds a local
 * string, runs a counted loop whose body is empty, and copies the string's first four characters
 * into a local when it is longer than four. None of these methods reads or writes a field, returns
 * a value, or calls another method of the class, so calling them in any order leaves the
 * Activity's state unchanged. The two fields are only read or changed by the field initialisers
 * and onCreate.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class CalisunGMKBM4Activity extends Activity {
     /**
      * Holds the class's simple name as a fixed string. It is an instance field, not a static one,
      * so each Activity instance carries its own reference. Because it is public and final,
      * outside code can read it but cannot reassign it.
      */
     public final String probeChunk046 = "CalisunGMKBM4Activity" ;
     /**
      * Each new instance starts this counter at 5991. The counter is public and not final, so code
      * outside this class may also change it. After the framework calls onCreate once on a fresh
      * instance, the counter holds 5991 + 21 = 6012.
      */
     public int probeChunk043 = 5991;
   
    /**
     * The annotation makes the compiler check that this method really overrides
     * Activity.onCreate(Bundle). A typo in the name or the parameter type then fails the build
     * instead of quietly adding an unrelated method.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // This call must come first. The Android framework throws SuperNotCalledException when an
        // Activity's onCreate never reaches the base implementation. The bundle is null on a first
        // launch and holds saved state on a re-creation; it is passed through unchanged and not
        // read here.
        super.onCreate(savedInstanceState);
        // The counter only grows by 21 and nothing in the class resets it. Worked example: 5991 +
        // 21 = 6012 after a first create. Because the field belongs to the instance, a re-created
        // Activity starts again from 5991.
        probeChunk043 += 21;

    }

    /**
     * The plus sign converts the int to its decimal digits and appends them, so the 16-character
     * literal plus 5509 gives 20 characters. The loop counts 0 to 8, nine rounds, with an empty
     * body. The length test guards substring(0,4), which throws StringIndexOutOfBoundsException
     * below 4 characters. A length of exactly 4 would also skip it here. Since 20 > 4 the prefix
     * is cut, then discarded on return.
     */
    public final void probeStep1(){  String id = "thxprurwslqcyozz" + 5509 ; for ( int probeIter_0 = 0; probeIter_0 < 9 ; probeIter_0 ++) { } if (id.length() > 4) { String probeBranch_0 = id.substring(0,4); }  }

    /**
     * Appending 3990 gives 20 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep2(){  String id = "qddbxvgoyblxupop" + 3990 ; for ( int probeIter_1 = 0; probeIter_1 < 10 ; probeIter_1 ++) { } if (id.length() > 4) { String probeBranch_1 = id.substring(0,4); }  }

    /**
     * Appending 3832 gives 20 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep3(){  String id = "zsoltwycpvvjydwc" + 3832 ; for ( int probeIter_2 = 0; probeIter_2 < 9 ; probeIter_2 ++) { } if (id.length() > 4) { String probeBranch_2 = id.substring(0,4); }  }

    /**
     * No digits appended, so the id stays at 16 characters; 10 empty rounds; 16 > 4 takes the
     * prefix.
     */
    public final void probeStep4(){  String id = "liulxbdggcjyjpzo" ; for ( int probeIter_3 = 0; probeIter_3 < 10 ; probeIter_3 ++) { } if (id.length() > 4) { String probeBranch_3 = id.substring(0,4); }  }

    /**
     * Appending 6264 gives 20 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep5(){  String id = "gqgmflwvvppgvikq" + 6264 ; for ( int probeIter_4 = 0; probeIter_4 < 7 ; probeIter_4 ++) { } if (id.length() > 4) { String probeBranch_4 = id.substring(0,4); }  }

    /**
     * Appending 1174 gives 20 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep6(){  String id = "zbfimgssddyrssct" + 1174 ; for ( int probeIter_5 = 0; probeIter_5 < 9 ; probeIter_5 ++) { } if (id.length() > 4) { String probeBranch_5 = id.substring(0,4); }  }

    /**
     * Appending the three-digit 844 gives 19 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep7(){  String id = "mjaqthhihxyvlzlg" + 844 ; for ( int probeIter_6 = 0; probeIter_6 < 6 ; probeIter_6 ++) { } if (id.length() > 4) { String probeBranch_6 = id.substring(0,4); }  }

    /**
     * Appending 3820 gives 20 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep8(){  String id = "rgrzdpghbczyfroj" + 3820 ; for ( int probeIter_7 = 0; probeIter_7 < 7 ; probeIter_7 ++) { } if (id.length() > 4) { String probeBranch_7 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep9(){  String id = "znebmfdwybapputs" ; for ( int probeIter_8 = 0; probeIter_8 < 6 ; probeIter_8 ++) { } if (id.length() > 4) { String probeBranch_8 = id.substring(0,4); }  }

    /**
     * Appending 2748 gives 20 characters; only 4 empty rounds; prefix taken.
     */
    public final void probeStep10(){  String id = "paqduisbthemfube" + 2748 ; for ( int probeIter_9 = 0; probeIter_9 < 4 ; probeIter_9 ++) { } if (id.length() > 4) { String probeBranch_9 = id.substring(0,4); }  }

    /**
     * Appending 2408 gives 20 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep11(){  String id = "kwlgavpnpxwzccuo" + 2408 ; for ( int probeIter_10 = 0; probeIter_10 < 10 ; probeIter_10 ++) { } if (id.length() > 4) { String probeBranch_10 = id.substring(0,4); }  }

    /**
     * Appending 1900 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep12(){  String id = "dmqcyqibxyrukyxt" + 1900 ; for ( int probeIter_11 = 0; probeIter_11 < 12 ; probeIter_11 ++) { } if (id.length() > 4) { String probeBranch_11 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep13(){  String id = "hdvuefixlfkrssko" ; for ( int probeIter_12 = 0; probeIter_12 < 5 ; probeIter_12 ++) { } if (id.length() > 4) { String probeBranch_12 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep14(){  String id = "ygvwkfelnrccnehm" ; for ( int probeIter_13 = 0; probeIter_13 < 9 ; probeIter_13 ++) { } if (id.length() > 4) { String probeBranch_13 = id.substring(0,4); }  }

    /**
     * Appending 330 gives 19 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep15(){  String id = "xhxcxgycimrkqpwz" + 330 ; for ( int probeIter_14 = 0; probeIter_14 < 10 ; probeIter_14 ++) { } if (id.length() > 4) { String probeBranch_14 = id.substring(0,4); }  }

    /**
     * Appending 1695 gives 20 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep16(){  String id = "uitfjzvlyfrmsmlj" + 1695 ; for ( int probeIter_15 = 0; probeIter_15 < 3 ; probeIter_15 ++) { } if (id.length() > 4) { String probeBranch_15 = id.substring(0,4); }  }

    /**
     * Appending 618 gives 19 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep17(){  String id = "qrffxldnlkrofraq" + 618 ; for ( int probeIter_16 = 0; probeIter_16 < 4 ; probeIter_16 ++) { } if (id.length() > 4) { String probeBranch_16 = id.substring(0,4); }  }

    /**
     * Appending 477 gives 19 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep18(){  String id = "klbxiycscracwdxg" + 477 ; for ( int probeIter_17 = 0; probeIter_17 < 10 ; probeIter_17 ++) { } if (id.length() > 4) { String probeBranch_17 = id.substring(0,4); }  }

    /**
     * Appending 4062 gives 20 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep19(){  String id = "jdegfsbktsvveirw" + 4062 ; for ( int probeIter_18 = 0; probeIter_18 < 8 ; probeIter_18 ++) { } if (id.length() > 4) { String probeBranch_18 = id.substring(0,4); }  }

    /**
     * Appending 2303 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep20(){  String id = "wyzngcumtaskdtyz" + 2303 ; for ( int probeIter_19 = 0; probeIter_19 < 5 ; probeIter_19 ++) { } if (id.length() > 4) { String probeBranch_19 = id.substring(0,4); }  }

    /**
     * Appending 1803 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep21(){  String id = "nkxswbeedcawfghu" + 1803 ; for ( int probeIter_20 = 0; probeIter_20 < 5 ; probeIter_20 ++) { } if (id.length() > 4) { String probeBranch_20 = id.substring(0,4); }  }

    /**
     * Appending 1818 gives 20 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep22(){  String id = "vnpwopdkkpaciulm" + 1818 ; for ( int probeIter_21 = 0; probeIter_21 < 6 ; probeIter_21 ++) { } if (id.length() > 4) { String probeBranch_21 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep23(){  String id = "eosqnjpfhgvukavi" ; for ( int probeIter_22 = 0; probeIter_22 < 3 ; probeIter_22 ++) { } if (id.length() > 4) { String probeBranch_22 = id.substring(0,4); }  }

    /**
     * Appending 6084 gives 20 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep24(){  String id = "vtabnicaufaqhuei" + 6084 ; for ( int probeIter_23 = 0; probeIter_23 < 8 ; probeIter_23 ++) { } if (id.length() > 4) { String probeBranch_23 = id.substring(0,4); }  }

    /**
     * Appending 4545 gives 20 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep25(){  String id = "jaqruxnylmvnlikw" + 4545 ; for ( int probeIter_24 = 0; probeIter_24 < 7 ; probeIter_24 ++) { } if (id.length() > 4) { String probeBranch_24 = id.substring(0,4); }  }

    /**
     * Appending 2896 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep26(){  String id = "oixfyzhokwnhafgs" + 2896 ; for ( int probeIter_25 = 0; probeIter_25 < 12 ; probeIter_25 ++) { } if (id.length() > 4) { String probeBranch_25 = id.substring(0,4); }  }

    /**
     * Appending 954 gives 19 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep27(){  String id = "krqnkybdjmedflyn" + 954 ; for ( int probeIter_26 = 0; probeIter_26 < 6 ; probeIter_26 ++) { } if (id.length() > 4) { String probeBranch_26 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep28(){  String id = "ewanapbwwojfzrvg" ; for ( int probeIter_27 = 0; probeIter_27 < 6 ; probeIter_27 ++) { } if (id.length() > 4) { String probeBranch_27 = id.substring(0,4); }  }

    /**
     * Appending 1244 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep29(){  String id = "xujloxfpupvhkwgy" + 1244 ; for ( int probeIter_28 = 0; probeIter_28 < 5 ; probeIter_28 ++) { } if (id.length() > 4) { String probeBranch_28 = id.substring(0,4); }  }

    /**
     * Appending 506 gives 19 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep30(){  String id = "megywxcnixnhbttd" + 506 ; for ( int probeIter_29 = 0; probeIter_29 < 5 ; probeIter_29 ++) { } if (id.length() > 4) { String probeBranch_29 = id.substring(0,4); }  }

    /**
     * Appending 5160 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep31(){  String id = "nyvwbqmubqcsjpig" + 5160 ; for ( int probeIter_30 = 0; probeIter_30 < 12 ; probeIter_30 ++) { } if (id.length() > 4) { String probeBranch_30 = id.substring(0,4); }  }

    /**
     * Appending 2331 gives 20 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep32(){  String id = "plswsybpodvyxvkv" + 2331 ; for ( int probeIter_31 = 0; probeIter_31 < 9 ; probeIter_31 ++) { } if (id.length() > 4) { String probeBranch_31 = id.substring(0,4); }  }

    /**
     * Appending 4203 gives 20 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep33(){  String id = "zyjojjtxusiyhbgv" + 4203 ; for ( int probeIter_32 = 0; probeIter_32 < 9 ; probeIter_32 ++) { } if (id.length() > 4) { String probeBranch_32 = id.substring(0,4); }  }

    /**
     * Appending 984 gives 19 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep34(){  String id = "ufksqcgaljhztraz" + 984 ; for ( int probeIter_33 = 0; probeIter_33 < 5 ; probeIter_33 ++) { } if (id.length() > 4) { String probeBranch_33 = id.substring(0,4); }  }

    /**
     * Appending 2448 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep35(){  String id = "jcelyqguacebbgpp" + 2448 ; for ( int probeIter_34 = 0; probeIter_34 < 5 ; probeIter_34 ++) { } if (id.length() > 4) { String probeBranch_34 = id.substring(0,4); }  }

    /**
     * Appending 1701 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep36(){  String id = "wdbgfzmdnmxsbvoj" + 1701 ; for ( int probeIter_35 = 0; probeIter_35 < 12 ; probeIter_35 ++) { } if (id.length() > 4) { String probeBranch_35 = id.substring(0,4); }  }

    /**
     * Appending 288 gives 19 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep37(){  String id = "qhhqgnvygotslzse" + 288 ; for ( int probeIter_36 = 0; probeIter_36 < 10 ; probeIter_36 ++) { } if (id.length() > 4) { String probeBranch_36 = id.substring(0,4); }  }

    /**
     * Appending 1212 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep38(){  String id = "pewwskqzcpuntlne" + 1212 ; for ( int probeIter_37 = 0; probeIter_37 < 5 ; probeIter_37 ++) { } if (id.length() > 4) { String probeBranch_37 = id.substring(0,4); }  }

    /**
     * Appending 222 gives 19 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep39(){  String id = "czlimqyrnzikmocb" + 222 ; for ( int probeIter_38 = 0; probeIter_38 < 9 ; probeIter_38 ++) { } if (id.length() > 4) { String probeBranch_38 = id.substring(0,4); }  }

    /**
     * Appending 5052 gives 20 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep40(){  String id = "hrkljrjythmoivuf" + 5052 ; for ( int probeIter_39 = 0; probeIter_39 < 7 ; probeIter_39 ++) { } if (id.length() > 4) { String probeBranch_39 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep41(){  String id = "lnbcboszixdtsbgb" ; for ( int probeIter_40 = 0; probeIter_40 < 11 ; probeIter_40 ++) { } if (id.length() > 4) { String probeBranch_40 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep42(){  String id = "dlulcbupmgxavosh" ; for ( int probeIter_41 = 0; probeIter_41 < 4 ; probeIter_41 ++) { } if (id.length() > 4) { String probeBranch_41 = id.substring(0,4); }  }

    /**
     * Appending 9480 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep43(){  String id = "jyfbpyjnfuyxfxli" + 9480 ; for ( int probeIter_42 = 0; probeIter_42 < 12 ; probeIter_42 ++) { } if (id.length() > 4) { String probeBranch_42 = id.substring(0,4); }  }

    /**
     * Appending 3955 gives 20 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep44(){  String id = "kwavlwghnrocdxrx" + 3955 ; for ( int probeIter_43 = 0; probeIter_43 < 8 ; probeIter_43 ++) { } if (id.length() > 4) { String probeBranch_43 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep45(){  String id = "ctzaesykyhdfcbxl" ; for ( int probeIter_44 = 0; probeIter_44 < 4 ; probeIter_44 ++) { } if (id.length() > 4) { String probeBranch_44 = id.substring(0,4); }  }

    /**
     * Appending 6416 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep46(){  String id = "vmmtjecvdrxrcjjy" + 6416 ; for ( int probeIter_45 = 0; probeIter_45 < 11 ; probeIter_45 ++) { } if (id.length() > 4) { String probeBranch_45 = id.substring(0,4); }  }

    /**
     * Appending 346 gives 19 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep47(){  String id = "uttfdjssosmnlrba" + 346 ; for ( int probeIter_46 = 0; probeIter_46 < 4 ; probeIter_46 ++) { } if (id.length() > 4) { String probeBranch_46 = id.substring(0,4); }  }

    /**
     * Appending 3450 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep48(){  String id = "vlmbudfawwxmsfdh" + 3450 ; for ( int probeIter_47 = 0; probeIter_47 < 5 ; probeIter_47 ++) { } if (id.length() > 4) { String probeBranch_47 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep49(){  String id = "ptqmckpzkvvxdqkq" ; for ( int probeIter_48 = 0; probeIter_48 < 7 ; probeIter_48 ++) { } if (id.length() > 4) { String probeBranch_48 = id.substring(0,4); }  }

    /**
     * Appending 4186 gives 20 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep50(){  String id = "sgpmiqwtmfrtpmuv" + 4186 ; for ( int probeIter_49 = 0; probeIter_49 < 3 ; probeIter_49 ++) { } if (id.length() > 4) { String probeBranch_49 = id.substring(0,4); }  }

    /**
     * Appending 3805 gives 20 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep51(){  String id = "cqbttenxupalusvk" + 3805 ; for ( int probeIter_50 = 0; probeIter_50 < 6 ; probeIter_50 ++) { } if (id.length() > 4) { String probeBranch_50 = id.substring(0,4); }  }

    /**
     * Appending 5148 gives 20 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep52(){  String id = "kedrixuvgadvozqu" + 5148 ; for ( int probeIter_51 = 0; probeIter_51 < 6 ; probeIter_51 ++) { } if (id.length() > 4) { String probeBranch_51 = id.substring(0,4); }  }

    /**
     * Appending 8667 gives 20 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep53(){  String id = "pveuznpkpzbfwphy" + 8667 ; for ( int probeIter_52 = 0; probeIter_52 < 7 ; probeIter_52 ++) { } if (id.length() > 4) { String probeBranch_52 = id.substring(0,4); }  }

    /**
     * Appending 3870 gives 20 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep54(){  String id = "bjnrlfpfmqxqaarx" + 3870 ; for ( int probeIter_53 = 0; probeIter_53 < 8 ; probeIter_53 ++) { } if (id.length() > 4) { String probeBranch_53 = id.substring(0,4); }  }

    /**
     * Appending 4830 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep55(){  String id = "zqecbkvneopujkhz" + 4830 ; for ( int probeIter_54 = 0; probeIter_54 < 5 ; probeIter_54 ++) { } if (id.length() > 4) { String probeBranch_54 = id.substring(0,4); }  }

    /**
     * Appending 1326 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep56(){  String id = "cljqkkdiprisvplh" + 1326 ; for ( int probeIter_55 = 0; probeIter_55 < 11 ; probeIter_55 ++) { } if (id.length() > 4) { String probeBranch_55 = id.substring(0,4); }  }

    /**
     * Appending 4149 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep57(){  String id = "jkytxutficbqnaez" + 4149 ; for ( int probeIter_56 = 0; probeIter_56 < 5 ; probeIter_56 ++) { } if (id.length() > 4) { String probeBranch_56 = id.substring(0,4); }  }

    /**
     * Appending 1688 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep58(){  String id = "bawzaijqmewmqsfb" + 1688 ; for ( int probeIter_57 = 0; probeIter_57 < 11 ; probeIter_57 ++) { } if (id.length() > 4) { String probeBranch_57 = id.substring(0,4); }  }

    /**
     * Appending 7752 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep59(){  String id = "zwmdxotjbovvzlms" + 7752 ; for ( int probeIter_58 = 0; probeIter_58 < 12 ; probeIter_58 ++) { } if (id.length() > 4) { String probeBranch_58 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep60(){  String id = "pcqyexafdpzdczxz" ; for ( int probeIter_59 = 0; probeIter_59 < 10 ; probeIter_59 ++) { } if (id.length() > 4) { String probeBranch_59 = id.substring(0,4); }  }

    /**
     * Appending 4816 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep61(){  String id = "vliuhnuystyhsrim" + 4816 ; for ( int probeIter_60 = 0; probeIter_60 < 11 ; probeIter_60 ++) { } if (id.length() > 4) { String probeBranch_60 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep62(){  String id = "sblgymsrxmexadpl" ; for ( int probeIter_61 = 0; probeIter_61 < 6 ; probeIter_61 ++) { } if (id.length() > 4) { String probeBranch_61 = id.substring(0,4); }  }

    /**
     * Appending 6400 gives 20 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep63(){  String id = "mpimwzdtdbvtowti" + 6400 ; for ( int probeIter_62 = 0; probeIter_62 < 3 ; probeIter_62 ++) { } if (id.length() > 4) { String probeBranch_62 = id.substring(0,4); }  }

    /**
     * Appending 4194 gives 20 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep64(){  String id = "vfvkjbfdximdoexi" + 4194 ; for ( int probeIter_63 = 0; probeIter_63 < 7 ; probeIter_63 ++) { } if (id.length() > 4) { String probeBranch_63 = id.substring(0,4); }  }

    /**
     * Appending 1158 gives 20 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep65(){  String id = "vpawkecqwvoowrin" + 1158 ; for ( int probeIter_64 = 0; probeIter_64 < 7 ; probeIter_64 ++) { } if (id.length() > 4) { String probeBranch_64 = id.substring(0,4); }  }

    /**
     * Appending 3213 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep66(){  String id = "rabrmgquykrofrjz" + 3213 ; for ( int probeIter_65 = 0; probeIter_65 < 11 ; probeIter_65 ++) { } if (id.length() > 4) { String probeBranch_65 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep67(){  String id = "mixhqbgcfpwqfqrv" ; for ( int probeIter_66 = 0; probeIter_66 < 12 ; probeIter_66 ++) { } if (id.length() > 4) { String probeBranch_66 = id.substring(0,4); }  }

    /**
     * Appending 2691 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep68(){  String id = "seflfeczqsajqvvf" + 2691 ; for ( int probeIter_67 = 0; probeIter_67 < 12 ; probeIter_67 ++) { } if (id.length() > 4) { String probeBranch_67 = id.substring(0,4); }  }

    /**
     * Appending 4260 gives 20 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep69(){  String id = "qelsjzxzdacwhefk" + 4260 ; for ( int probeIter_68 = 0; probeIter_68 < 7 ; probeIter_68 ++) { } if (id.length() > 4) { String probeBranch_68 = id.substring(0,4); }  }

    /**
     * Appending 5196 gives 20 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep70(){  String id = "zxvogjckoueqtsdl" + 5196 ; for ( int probeIter_69 = 0; probeIter_69 < 9 ; probeIter_69 ++) { } if (id.length() > 4) { String probeBranch_69 = id.substring(0,4); }  }

    /**
     * Appending 6570 gives 20 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep71(){  String id = "hwvhpybksbnlyxev" + 6570 ; for ( int probeIter_70 = 0; probeIter_70 < 8 ; probeIter_70 ++) { } if (id.length() > 4) { String probeBranch_70 = id.substring(0,4); }  }

    /**
     * Appending 3600 gives 20 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep72(){  String id = "swaghikfnzltujzz" + 3600 ; for ( int probeIter_71 = 0; probeIter_71 < 3 ; probeIter_71 ++) { } if (id.length() > 4) { String probeBranch_71 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep73(){  String id = "mqbyshmtsvhvdbrw" ; for ( int probeIter_72 = 0; probeIter_72 < 9 ; probeIter_72 ++) { } if (id.length() > 4) { String probeBranch_72 = id.substring(0,4); }  }

    /**
     * Appending 3012 gives 20 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep74(){  String id = "pkgksmhjodykcgqw" + 3012 ; for ( int probeIter_73 = 0; probeIter_73 < 7 ; probeIter_73 ++) { } if (id.length() > 4) { String probeBranch_73 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep75(){  String id = "pcybnbqpiznovpll" ; for ( int probeIter_74 = 0; probeIter_74 < 9 ; probeIter_74 ++) { } if (id.length() > 4) { String probeBranch_74 = id.substring(0,4); }  }

    /**
     * Appending 1264 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep76(){  String id = "mmvskcsfzelwivqs" + 1264 ; for ( int probeIter_75 = 0; probeIter_75 < 5 ; probeIter_75 ++) { } if (id.length() > 4) { String probeBranch_75 = id.substring(0,4); }  }

    /**
     * Appending 1186 gives 20 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep77(){  String id = "kmteqqmjlabfnkeh" + 1186 ; for ( int probeIter_76 = 0; probeIter_76 < 8 ; probeIter_76 ++) { } if (id.length() > 4) { String probeBranch_76 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep78(){  String id = "nrsuuqkeyvvlwweq" ; for ( int probeIter_77 = 0; probeIter_77 < 4 ; probeIter_77 ++) { } if (id.length() > 4) { String probeBranch_77 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep79(){  String id = "ermyvbmxzyyhythq" ; for ( int probeIter_78 = 0; probeIter_78 < 8 ; probeIter_78 ++) { } if (id.length() > 4) { String probeBranch_78 = id.substring(0,4); }  }

    /**
     * Appending 1158 gives 20 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep80(){  String id = "vidgtictgullpssj" + 1158 ; for ( int probeIter_79 = 0; probeIter_79 < 3 ; probeIter_79 ++) { } if (id.length() > 4) { String probeBranch_79 = id.substring(0,4); }  }

    /**
     * Appending 2547 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep81(){  String id = "xsmooxchuzumbdtc" + 2547 ; for ( int probeIter_80 = 0; probeIter_80 < 4 ; probeIter_80 ++) { } if (id.length() > 4) { String probeBranch_80 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep82(){  String id = "bewipexnwfwctkbs" ; for ( int probeIter_81 = 0; probeIter_81 < 3 ; probeIter_81 ++) { } if (id.length() > 4) { String probeBranch_81 = id.substring(0,4); }  }

    /**
     * Appending 6687 gives 20 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep83(){  String id = "mfrhkwpxobovmcda" + 6687 ; for ( int probeIter_82 = 0; probeIter_82 < 9 ; probeIter_82 ++) { } if (id.length() > 4) { String probeBranch_82 = id.substring(0,4); }  }

    /**
     * Appending 6293 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep84(){  String id = "slbbaliodavbqhth" + 6293 ; for ( int probeIter_83 = 0; probeIter_83 < 12 ; probeIter_83 ++) { } if (id.length() > 4) { String probeBranch_83 = id.substring(0,4); }  }

    /**
     * Appending 2850 gives 20 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep85(){  String id = "cignvjfjvvqimjjv" + 2850 ; for ( int probeIter_84 = 0; probeIter_84 < 9 ; probeIter_84 ++) { } if (id.length() > 4) { String probeBranch_84 = id.substring(0,4); }  }

    /**
     * Appending 2208 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep86(){  String id = "cscsgecoshhpidfr" + 2208 ; for ( int probeIter_85 = 0; probeIter_85 < 12 ; probeIter_85 ++) { } if (id.length() > 4) { String probeBranch_85 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep87(){  String id = "rzyjjdevmrhhouij" ; for ( int probeIter_86 = 0; probeIter_86 < 8 ; probeIter_86 ++) { } if (id.length() > 4) { String probeBranch_86 = id.substring(0,4); }  }

    /**
     * Appending 2373 gives 20 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep88(){  String id = "gzwtryqadbsflftq" + 2373 ; for ( int probeIter_87 = 0; probeIter_87 < 10 ; probeIter_87 ++) { } if (id.length() > 4) { String probeBranch_87 = id.substring(0,4); }  }

    /**
     * Appending 1644 gives 20 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep89(){  String id = "rxeluyfhtdulzgbr" + 1644 ; for ( int probeIter_88 = 0; probeIter_88 < 6 ; probeIter_88 ++) { } if (id.length() > 4) { String probeBranch_88 = id.substring(0,4); }  }

    /**
     * Appending 6100 gives 20 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep90(){  String id = "objzeggzmbblgdmw" + 6100 ; for ( int probeIter_89 = 0; probeIter_89 < 7 ; probeIter_89 ++) { } if (id.length() > 4) { String probeBranch_89 = id.substring(0,4); }  }

    /**
     * Appending 1904 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep91(){  String id = "owslhorjpbnupcqn" + 1904 ; for ( int probeIter_90 = 0; probeIter_90 < 4 ; probeIter_90 ++) { } if (id.length() > 4) { String probeBranch_90 = id.substring(0,4); }  }

    /**
     * Appending 9340 gives 20 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep92(){  String id = "wxrjkmroegvmonih" + 9340 ; for ( int probeIter_91 = 0; probeIter_91 < 6 ; probeIter_91 ++) { } if (id.length() > 4) { String probeBranch_91 = id.substring(0,4); }  }

    /**
     * Appending 4806 gives 20 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep93(){  String id = "mxkmjvejvgmfcdyj" + 4806 ; for ( int probeIter_92 = 0; probeIter_92 < 9 ; probeIter_92 ++) { } if (id.length() > 4) { String probeBranch_92 = id.substring(0,4); }  }

    /**
     * Appending 2510 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep94(){  String id = "llpetoqwnhrswnkh" + 2510 ; for ( int probeIter_93 = 0; probeIter_93 < 12 ; probeIter_93 ++) { } if (id.length() > 4) { String probeBranch_93 = id.substring(0,4); }  }

    /**
     * Appending 1192 gives 20 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep95(){  String id = "sqyruuvdfqnyqchz" + 1192 ; for ( int probeIter_94 = 0; probeIter_94 < 3 ; probeIter_94 ++) { } if (id.length() > 4) { String probeBranch_94 = id.substring(0,4); }  }

    /**
     * Appending 2763 gives 20 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep96(){  String id = "jmbtmigidrucqesc" + 2763 ; for ( int probeIter_95 = 0; probeIter_95 < 8 ; probeIter_95 ++) { } if (id.length() > 4) { String probeBranch_95 = id.substring(0,4); }  }

    /**
     * Appending 720 gives 19 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep97(){  String id = "pkstcmjpmxijvqjt" + 720 ; for ( int probeIter_96 = 0; probeIter_96 < 9 ; probeIter_96 ++) { } if (id.length() > 4) { String probeBranch_96 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep98(){  String id = "qazgnnxzpqbwfksw" ; for ( int probeIter_97 = 0; probeIter_97 < 4 ; probeIter_97 ++) { } if (id.length() > 4) { String probeBranch_97 = id.substring(0,4); }  }

    /**
     * Appending 5166 gives 20 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep99(){  String id = "zmktslstegfcmmfw" + 5166 ; for ( int probeIter_98 = 0; probeIter_98 < 10 ; probeIter_98 ++) { } if (id.length() > 4) { String probeBranch_98 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep100(){  String id = "ozfxzpgdgxaoqrtq" ; for ( int probeIter_99 = 0; probeIter_99 < 11 ; probeIter_99 ++) { } if (id.length() > 4) { String probeBranch_99 = id.substring(0,4); }  }

    /**
     * Appending 1940 gives 20 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep101(){  String id = "rgqsokbvjvzgdfly" + 1940 ; for ( int probeIter_100 = 0; probeIter_100 < 10 ; probeIter_100 ++) { } if (id.length() > 4) { String probeBranch_100 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep102(){  String id = "lzxdhgbezvsiubjw" ; for ( int probeIter_101 = 0; probeIter_101 < 5 ; probeIter_101 ++) { } if (id.length() > 4) { String probeBranch_101 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep103(){  String id = "cejfeexanxgxvllo" ; for ( int probeIter_102 = 0; probeIter_102 < 12 ; probeIter_102 ++) { } if (id.length() > 4) { String probeBranch_102 = id.substring(0,4); }  }

    /**
     * Appending 1353 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep104(){  String id = "eoalopfdxcxdxtpo" + 1353 ; for ( int probeIter_103 = 0; probeIter_103 < 12 ; probeIter_103 ++) { } if (id.length() > 4) { String probeBranch_103 = id.substring(0,4); }  }

    /**
     * Appending 2905 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep105(){  String id = "iqtjbtehcsvvznth" + 2905 ; for ( int probeIter_104 = 0; probeIter_104 < 5 ; probeIter_104 ++) { } if (id.length() > 4) { String probeBranch_104 = id.substring(0,4); }  }

    /**
     * Appending 5201 gives 20 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep106(){  String id = "fmfopnqroowljmdu" + 5201 ; for ( int probeIter_105 = 0; probeIter_105 < 6 ; probeIter_105 ++) { } if (id.length() > 4) { String probeBranch_105 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep107(){  String id = "bqpflvjcxrmmxuuw" ; for ( int probeIter_106 = 0; probeIter_106 < 10 ; probeIter_106 ++) { } if (id.length() > 4) { String probeBranch_106 = id.substring(0,4); }  }

    /**
     * Appending 1332 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep108(){  String id = "nmrphjifokapuznq" + 1332 ; for ( int probeIter_107 = 0; probeIter_107 < 11 ; probeIter_107 ++) { } if (id.length() > 4) { String probeBranch_107 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep109(){  String id = "qvumlwwakdgshzqg" ; for ( int probeIter_108 = 0; probeIter_108 < 8 ; probeIter_108 ++) { } if (id.length() > 4) { String probeBranch_108 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep110(){  String id = "zlkrsdcdugwfdgmv" ; for ( int probeIter_109 = 0; probeIter_109 < 7 ; probeIter_109 ++) { } if (id.length() > 4) { String probeBranch_109 = id.substring(0,4); }  }

    /**
     * Appending 4074 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep111(){  String id = "isyfrogsotkybcvr" + 4074 ; for ( int probeIter_110 = 0; probeIter_110 < 5 ; probeIter_110 ++) { } if (id.length() > 4) { String probeBranch_110 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep112(){  String id = "vouudszenvucmyea" ; for ( int probeIter_111 = 0; probeIter_111 < 4 ; probeIter_111 ++) { } if (id.length() > 4) { String probeBranch_111 = id.substring(0,4); }  }

    /**
     * Appending 2443 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep113(){  String id = "kppuksritkspuabm" + 2443 ; for ( int probeIter_112 = 0; probeIter_112 < 11 ; probeIter_112 ++) { } if (id.length() > 4) { String probeBranch_112 = id.substring(0,4); }  }

    /**
     * Appending 2232 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep114(){  String id = "ezsempomaswaivgh" + 2232 ; for ( int probeIter_113 = 0; probeIter_113 < 4 ; probeIter_113 ++) { } if (id.length() > 4) { String probeBranch_113 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep115(){  String id = "extiptguwijauame" ; for ( int probeIter_114 = 0; probeIter_114 < 11 ; probeIter_114 ++) { } if (id.length() > 4) { String probeBranch_114 = id.substring(0,4); }  }

    /**
     * Appending 2484 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep116(){  String id = "yxeaxxybkgdyvvym" + 2484 ; for ( int probeIter_115 = 0; probeIter_115 < 4 ; probeIter_115 ++) { } if (id.length() > 4) { String probeBranch_115 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep117(){  String id = "ldjmnbrotgtwxgns" ; for ( int probeIter_116 = 0; probeIter_116 < 8 ; probeIter_116 ++) { } if (id.length() > 4) { String probeBranch_116 = id.substring(0,4); }  }

    /**
     * Appending 6188 gives 20 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep118(){  String id = "pbdfugidexugqqyd" + 6188 ; for ( int probeIter_117 = 0; probeIter_117 < 8 ; probeIter_117 ++) { } if (id.length() > 4) { String probeBranch_117 = id.substring(0,4); }  }

    /**
     * Appending 3357 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep119(){  String id = "gwpwqtjclfbrwhje" + 3357 ; for ( int probeIter_118 = 0; probeIter_118 < 12 ; probeIter_118 ++) { } if (id.length() > 4) { String probeBranch_118 = id.substring(0,4); }  }

    /**
     * Appending 4350 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep120(){  String id = "bgegrmugvnqhzncr" + 4350 ; for ( int probeIter_119 = 0; probeIter_119 < 4 ; probeIter_119 ++) { } if (id.length() > 4) { String probeBranch_119 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep121(){  String id = "qitywbhiqsotrsne" ; for ( int probeIter_120 = 0; probeIter_120 < 12 ; probeIter_120 ++) { } if (id.length() > 4) { String probeBranch_120 = id.substring(0,4); }  }

    /**
     * Appending 2060 gives 20 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep122(){  String id = "puxearfmfxrkfrnw" + 2060 ; for ( int probeIter_121 = 0; probeIter_121 < 7 ; probeIter_121 ++) { } if (id.length() > 4) { String probeBranch_121 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep123(){  String id = "lgrosvignjarpjim" ; for ( int probeIter_122 = 0; probeIter_122 < 4 ; probeIter_122 ++) { } if (id.length() > 4) { String probeBranch_122 = id.substring(0,4); }  }

    /**
     * Appending 754 gives 19 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep124(){  String id = "vwedhwprhzlhfdzb" + 754 ; for ( int probeIter_123 = 0; probeIter_123 < 8 ; probeIter_123 ++) { } if (id.length() > 4) { String probeBranch_123 = id.substring(0,4); }  }

    /**
     * Appending 314 gives 19 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep125(){  String id = "zbenqiikobxigpvt" + 314 ; for ( int probeIter_124 = 0; probeIter_124 < 10 ; probeIter_124 ++) { } if (id.length() > 4) { String probeBranch_124 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep126(){  String id = "epdgnysbjpytuyvl" ; for ( int probeIter_125 = 0; probeIter_125 < 6 ; probeIter_125 ++) { } if (id.length() > 4) { String probeBranch_125 = id.substring(0,4); }  }

    /**
     * Appending 6480 gives 20 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep127(){  String id = "ckevsesjvugcxnts" + 6480 ; for ( int probeIter_126 = 0; probeIter_126 < 9 ; probeIter_126 ++) { } if (id.length() > 4) { String probeBranch_126 = id.substring(0,4); }  }

    /**
     * Appending 1044 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep128(){  String id = "bxkwepugxwgwqixm" + 1044 ; for ( int probeIter_127 = 0; probeIter_127 < 4 ; probeIter_127 ++) { } if (id.length() > 4) { String probeBranch_127 = id.substring(0,4); }  }

    /**
     * Appending 2915 gives 20 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep129(){  String id = "vyyozhuapqststix" + 2915 ; for ( int probeIter_128 = 0; probeIter_128 < 9 ; probeIter_128 ++) { } if (id.length() > 4) { String probeBranch_128 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep130(){  String id = "ykgncumobqajvejx" ; for ( int probeIter_129 = 0; probeIter_129 < 10 ; probeIter_129 ++) { } if (id.length() > 4) { String probeBranch_129 = id.substring(0,4); }  }

    /**
     * Appending 4850 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep131(){  String id = "lcpvqgsimjglsejv" + 4850 ; for ( int probeIter_130 = 0; probeIter_130 < 4 ; probeIter_130 ++) { } if (id.length() > 4) { String probeBranch_130 = id.substring(0,4); }  }

    /**
     * Appending 3000 gives 20 characters, trailing zeros included; 6 empty rounds; prefix taken.
     */
    public final void probeStep132(){  String id = "kuckmudynvzlurjc" + 3000 ; for ( int probeIter_131 = 0; probeIter_131 < 6 ; probeIter_131 ++) { } if (id.length() > 4) { String probeBranch_131 = id.substring(0,4); }  }

    /**
     * Appending 4400 gives 20 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep133(){  String id = "iumketwuapsjynfm" + 4400 ; for ( int probeIter_132 = 0; probeIter_132 < 7 ; probeIter_132 ++) { } if (id.length() > 4) { String probeBranch_132 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep134(){  String id = "iradlhjtxrhmrpgc" ; for ( int probeIter_133 = 0; probeIter_133 < 3 ; probeIter_133 ++) { } if (id.length() > 4) { String probeBranch_133 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep135(){  String id = "ibethqdjjkwphiyb" ; for ( int probeIter_134 = 0; probeIter_134 < 4 ; probeIter_134 ++) { } if (id.length() > 4) { String probeBranch_134 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep136(){  String id = "likwynybkkqmrkpe" ; for ( int probeIter_135 = 0; probeIter_135 < 3 ; probeIter_135 ++) { } if (id.length() > 4) { String probeBranch_135 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep137(){  String id = "tplotuvmjmjzepux" ; for ( int probeIter_136 = 0; probeIter_136 < 7 ; probeIter_136 ++) { } if (id.length() > 4) { String probeBranch_136 = id.substring(0,4); }  }

    /**
     * Appending 1158 gives 20 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep138(){  String id = "nkokvkmzzfxkdngr" + 1158 ; for ( int probeIter_137 = 0; probeIter_137 < 8 ; probeIter_137 ++) { } if (id.length() > 4) { String probeBranch_137 = id.substring(0,4); }  }

    /**
     * Appending 6692 gives 20 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep139(){  String id = "kgfpznhvnufiznsq" + 6692 ; for ( int probeIter_138 = 0; probeIter_138 < 6 ; probeIter_138 ++) { } if (id.length() > 4) { String probeBranch_138 = id.substring(0,4); }  }

    /**
     * Appending 2508 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep140(){  String id = "qgnmsfuufsmvitdp" + 2508 ; for ( int probeIter_139 = 0; probeIter_139 < 5 ; probeIter_139 ++) { } if (id.length() > 4) { String probeBranch_139 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep141(){  String id = "sykpdfnccabwjdvz" ; for ( int probeIter_140 = 0; probeIter_140 < 8 ; probeIter_140 ++) { } if (id.length() > 4) { String probeBranch_140 = id.substring(0,4); }  }

    /**
     * Appending 1184 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep142(){  String id = "hdjblxlgiretkire" + 1184 ; for ( int probeIter_141 = 0; probeIter_141 < 12 ; probeIter_141 ++) { } if (id.length() > 4) { String probeBranch_141 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep143(){  String id = "gaewfjxfhdklxmrj" ; for ( int probeIter_142 = 0; probeIter_142 < 8 ; probeIter_142 ++) { } if (id.length() > 4) { String probeBranch_142 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep144(){  String id = "qugsglweynqnhkke" ; for ( int probeIter_143 = 0; probeIter_143 < 3 ; probeIter_143 ++) { } if (id.length() > 4) { String probeBranch_143 = id.substring(0,4); }  }

    /**
     * Appending 2620 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep145(){  String id = "uydnkwljivcsrrcu" + 2620 ; for ( int probeIter_144 = 0; probeIter_144 < 11 ; probeIter_144 ++) { } if (id.length() > 4) { String probeBranch_144 = id.substring(0,4); }  }

    /**
     * Appending 4952 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep146(){  String id = "zubssodioydfjqcq" + 4952 ; for ( int probeIter_145 = 0; probeIter_145 < 5 ; probeIter_145 ++) { } if (id.length() > 4) { String probeBranch_145 = id.substring(0,4); }  }

    /**
     * Appending 3340 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep147(){  String id = "yhwbfrfgxgoqzuvu" + 3340 ; for ( int probeIter_146 = 0; probeIter_146 < 11 ; probeIter_146 ++) { } if (id.length() > 4) { String probeBranch_146 = id.substring(0,4); }  }

    /**
     * Appending 1806 gives 20 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep148(){  String id = "mssqjpawdjbbzgwc" + 1806 ; for ( int probeIter_147 = 0; probeIter_147 < 8 ; probeIter_147 ++) { } if (id.length() > 4) { String probeBranch_147 = id.substring(0,4); }  }

    /**
     * Appending 4068 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep149(){  String id = "qsyxvakflksobyvh" + 4068 ; for ( int probeIter_148 = 0; probeIter_148 < 11 ; probeIter_148 ++) { } if (id.length() > 4) { String probeBranch_148 = id.substring(0,4); }  }

    /**
     * Appending 2730 gives 20 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep150(){  String id = "sogrxpehdksgnrrr" + 2730 ; for ( int probeIter_149 = 0; probeIter_149 < 10 ; probeIter_149 ++) { } if (id.length() > 4) { String probeBranch_149 = id.substring(0,4); }  }

    /**
     * Appending 4908 gives 20 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep151(){  String id = "qkjwcqqwgedbsqhj" + 4908 ; for ( int probeIter_150 = 0; probeIter_150 < 8 ; probeIter_150 ++) { } if (id.length() > 4) { String probeBranch_150 = id.substring(0,4); }  }

    /**
     * Appending 7560 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep152(){  String id = "aylzwkrnokwufaki" + 7560 ; for ( int probeIter_151 = 0; probeIter_151 < 5 ; probeIter_151 ++) { } if (id.length() > 4) { String probeBranch_151 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep153(){  String id = "yzincbvnbalsqhqg" ; for ( int probeIter_152 = 0; probeIter_152 < 4 ; probeIter_152 ++) { } if (id.length() > 4) { String probeBranch_152 = id.substring(0,4); }  }

    /**
     * Appending 7677 gives 20 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep154(){  String id = "uufktrjrszwmutbi" + 7677 ; for ( int probeIter_153 = 0; probeIter_153 < 9 ; probeIter_153 ++) { } if (id.length() > 4) { String probeBranch_153 = id.substring(0,4); }  }

    /**
     * Appending 4472 gives 20 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep155(){  String id = "dhyfcfbmjfmczdhk" + 4472 ; for ( int probeIter_154 = 0; probeIter_154 < 9 ; probeIter_154 ++) { } if (id.length() > 4) { String probeBranch_154 = id.substring(0,4); }  }

    /**
     * Appending 1830 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep156(){  String id = "rgcwjhuklbtoopyw" + 1830 ; for ( int probeIter_155 = 0; probeIter_155 < 11 ; probeIter_155 ++) { } if (id.length() > 4) { String probeBranch_155 = id.substring(0,4); }  }

    /**
     * Appending 2252 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep157(){  String id = "bxtlqlizsujahmma" + 2252 ; for ( int probeIter_156 = 0; probeIter_156 < 11 ; probeIter_156 ++) { } if (id.length() > 4) { String probeBranch_156 = id.substring(0,4); }  }

    /**
     * Appending 3210 gives 20 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep158(){  String id = "vkwxkoobwjckiueg" + 3210 ; for ( int probeIter_157 = 0; probeIter_157 < 7 ; probeIter_157 ++) { } if (id.length() > 4) { String probeBranch_157 = id.substring(0,4); }  }

    /**
     * Appending 1148 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep159(){  String id = "rgyjvmeukfjnqsrk" + 1148 ; for ( int probeIter_158 = 0; probeIter_158 < 4 ; probeIter_158 ++) { } if (id.length() > 4) { String probeBranch_158 = id.substring(0,4); }  }

    /**
     * Appending 3636 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep160(){  String id = "ujnucooqpvujsczy" + 3636 ; for ( int probeIter_159 = 0; probeIter_159 < 4 ; probeIter_159 ++) { } if (id.length() > 4) { String probeBranch_159 = id.substring(0,4); }  }

    /**
     * Appending 3665 gives 20 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep161(){  String id = "feqtplrwglfjzowc" + 3665 ; for ( int probeIter_160 = 0; probeIter_160 < 9 ; probeIter_160 ++) { } if (id.length() > 4) { String probeBranch_160 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep162(){  String id = "ysmhukejsqxvksxb" ; for ( int probeIter_161 = 0; probeIter_161 < 10 ; probeIter_161 ++) { } if (id.length() > 4) { String probeBranch_161 = id.substring(0,4); }  }

    /**
     * Appending 7320 gives 20 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep163(){  String id = "lqyqershpbnapnei" + 7320 ; for ( int probeIter_162 = 0; probeIter_162 < 6 ; probeIter_162 ++) { } if (id.length() > 4) { String probeBranch_162 = id.substring(0,4); }  }

    /**
     * Appending 774 gives 19 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep164(){  String id = "iitnbhlbgwljfpzk" + 774 ; for ( int probeIter_163 = 0; probeIter_163 < 5 ; probeIter_163 ++) { } if (id.length() > 4) { String probeBranch_163 = id.substring(0,4); }  }

    /**
     * Appending 4650 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep165(){  String id = "yrwposmaxrgeozxy" + 4650 ; for ( int probeIter_164 = 0; probeIter_164 < 4 ; probeIter_164 ++) { } if (id.length() > 4) { String probeBranch_164 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep166(){  String id = "pobulpcqbdfrzxol" ; for ( int probeIter_165 = 0; probeIter_165 < 12 ; probeIter_165 ++) { } if (id.length() > 4) { String probeBranch_165 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep167(){  String id = "xbomczcerrjvcuzt" ; for ( int probeIter_166 = 0; probeIter_166 < 8 ; probeIter_166 ++) { } if (id.length() > 4) { String probeBranch_166 = id.substring(0,4); }  }

    /**
     * Appending 918 gives 19 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep168(){  String id = "msjlceycprizggoj" + 918 ; for ( int probeIter_167 = 0; probeIter_167 < 6 ; probeIter_167 ++) { } if (id.length() > 4) { String probeBranch_167 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep169(){  String id = "kfdjdmjxbmtqlogx" ; for ( int probeIter_168 = 0; probeIter_168 < 3 ; probeIter_168 ++) { } if (id.length() > 4) { String probeBranch_168 = id.substring(0,4); }  }

    /**
     * Appending 1434 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep170(){  String id = "andaigtidossdfkc" + 1434 ; for ( int probeIter_169 = 0; probeIter_169 < 12 ; probeIter_169 ++) { } if (id.length() > 4) { String probeBranch_169 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep171(){  String id = "btteakvtcgsymlrn" ; for ( int probeIter_170 = 0; probeIter_170 < 3 ; probeIter_170 ++) { } if (id.length() > 4) { String probeBranch_170 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep172(){  String id = "rslbetdcwrfscnod" ; for ( int probeIter_171 = 0; probeIter_171 < 8 ; probeIter_171 ++) { } if (id.length() > 4) { String probeBranch_171 = id.substring(0,4); }  }

    /**
     * Appending 2277 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep173(){  String id = "yrvxillqfspeusdy" + 2277 ; for ( int probeIter_172 = 0; probeIter_172 < 5 ; probeIter_172 ++) { } if (id.length() > 4) { String probeBranch_172 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep174(){  String id = "ixdzjbwsloypbjlr" ; for ( int probeIter_173 = 0; probeIter_173 < 11 ; probeIter_173 ++) { } if (id.length() > 4) { String probeBranch_173 = id.substring(0,4); }  }

    /**
     * Appending 2844 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep175(){  String id = "puaahonsevbgvkoa" + 2844 ; for ( int probeIter_174 = 0; probeIter_174 < 11 ; probeIter_174 ++) { } if (id.length() > 4) { String probeBranch_174 = id.substring(0,4); }  }

    /**
     * Appending 2982 gives 20 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep176(){  String id = "nyczfitlovkyikzg" + 2982 ; for ( int probeIter_175 = 0; probeIter_175 < 10 ; probeIter_175 ++) { } if (id.length() > 4) { String probeBranch_175 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep177(){  String id = "miojqxbhgouscthz" ; for ( int probeIter_176 = 0; probeIter_176 < 6 ; probeIter_176 ++) { } if (id.length() > 4) { String probeBranch_176 = id.substring(0,4); }  }

    /**
     * Appending 2855 gives 20 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep178(){  String id = "pprlpxmcbdwlppkr" + 2855 ; for ( int probeIter_177 = 0; probeIter_177 < 10 ; probeIter_177 ++) { } if (id.length() > 4) { String probeBranch_177 = id.substring(0,4); }  }

    /**
     * Appending 5064 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep179(){  String id = "bqtyxegnvpqlonhb" + 5064 ; for ( int probeIter_178 = 0; probeIter_178 < 11 ; probeIter_178 ++) { } if (id.length() > 4) { String probeBranch_178 = id.substring(0,4); }  }

    /**
     * Appending 3680 gives 20 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep180(){  String id = "egrzeucldhpfiwly" + 3680 ; for ( int probeIter_179 = 0; probeIter_179 < 10 ; probeIter_179 ++) { } if (id.length() > 4) { String probeBranch_179 = id.substring(0,4); }  }

    /**
     * Appending 3924 gives 20 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep181(){  String id = "timfgjbehcryzekm" + 3924 ; for ( int probeIter_180 = 0; probeIter_180 < 8 ; probeIter_180 ++) { } if (id.length() > 4) { String probeBranch_180 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep182(){  String id = "dofoitpcriyleeey" ; for ( int probeIter_181 = 0; probeIter_181 < 5 ; probeIter_181 ++) { } if (id.length() > 4) { String probeBranch_181 = id.substring(0,4); }  }

    /**
     * Appending 3480 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep183(){  String id = "fzohjubkktvrbbtq" + 3480 ; for ( int probeIter_182 = 0; probeIter_182 < 5 ; probeIter_182 ++) { } if (id.length() > 4) { String probeBranch_182 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep184(){  String id = "aiouwsaeahtdorvu" ; for ( int probeIter_183 = 0; probeIter_183 < 7 ; probeIter_183 ++) { } if (id.length() > 4) { String probeBranch_183 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep185(){  String id = "refvrasptsnfmicu" ; for ( int probeIter_184 = 0; probeIter_184 < 3 ; probeIter_184 ++) { } if (id.length() > 4) { String probeBranch_184 = id.substring(0,4); }  }

    /**
     * Appending 1179 gives 20 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep186(){  String id = "wfmnankslczbnqnj" + 1179 ; for ( int probeIter_185 = 0; probeIter_185 < 3 ; probeIter_185 ++) { } if (id.length() > 4) { String probeBranch_185 = id.substring(0,4); }  }

    /**
     * Appending 2892 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep187(){  String id = "rwwfhvmyiekiitks" + 2892 ; for ( int probeIter_186 = 0; probeIter_186 < 11 ; probeIter_186 ++) { } if (id.length() > 4) { String probeBranch_186 = id.substring(0,4); }  }

    /**
     * Appending 2952 gives 20 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep188(){  String id = "oatxgvrvcianqrty" + 2952 ; for ( int probeIter_187 = 0; probeIter_187 < 10 ; probeIter_187 ++) { } if (id.length() > 4) { String probeBranch_187 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep189(){  String id = "hbyamlnhrgsgabki" ; for ( int probeIter_188 = 0; probeIter_188 < 3 ; probeIter_188 ++) { } if (id.length() > 4) { String probeBranch_188 = id.substring(0,4); }  }

    /**
     * Appending 7736 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep190(){  String id = "ijuxnwhbckvkyrwl" + 7736 ; for ( int probeIter_189 = 0; probeIter_189 < 4 ; probeIter_189 ++) { } if (id.length() > 4) { String probeBranch_189 = id.substring(0,4); }  }

    /**
     * Appending 2937 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep191(){  String id = "pfqezcqywfpjakgg" + 2937 ; for ( int probeIter_190 = 0; probeIter_190 < 12 ; probeIter_190 ++) { } if (id.length() > 4) { String probeBranch_190 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep192(){  String id = "kiqruljjluhdnvqj" ; for ( int probeIter_191 = 0; probeIter_191 < 11 ; probeIter_191 ++) { } if (id.length() > 4) { String probeBranch_191 = id.substring(0,4); }  }

    /**
     * Appending 5634 gives 20 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep193(){  String id = "owitpvmoenvwbokp" + 5634 ; for ( int probeIter_192 = 0; probeIter_192 < 6 ; probeIter_192 ++) { } if (id.length() > 4) { String probeBranch_192 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep194(){  String id = "rjlwimgikeifffsn" ; for ( int probeIter_193 = 0; probeIter_193 < 7 ; probeIter_193 ++) { } if (id.length() > 4) { String probeBranch_193 = id.substring(0,4); }  }

    /**
     * Appending 3000 gives 20 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep195(){  String id = "kdeargjdcsgyednr" + 3000 ; for ( int probeIter_194 = 0; probeIter_194 < 3 ; probeIter_194 ++) { } if (id.length() > 4) { String probeBranch_194 = id.substring(0,4); }  }

    /**
     * Appending 1218 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep196(){  String id = "ybmrzwbyheuxavuy" + 1218 ; for ( int probeIter_195 = 0; probeIter_195 < 12 ; probeIter_195 ++) { } if (id.length() > 4) { String probeBranch_195 = id.substring(0,4); }  }

    /**
     * Appending 2067 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep197(){  String id = "nxqjdoxalesjkukd" + 2067 ; for ( int probeIter_196 = 0; probeIter_196 < 11 ; probeIter_196 ++) { } if (id.length() > 4) { String probeBranch_196 = id.substring(0,4); }  }

    /**
     * Appending 1191 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep198(){  String id = "ddexulxxtrrfhkto" + 1191 ; for ( int probeIter_197 = 0; probeIter_197 < 11 ; probeIter_197 ++) { } if (id.length() > 4) { String probeBranch_197 = id.substring(0,4); }  }

    /**
     * Appending 2778 gives 20 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep199(){  String id = "qksvclwtzpdcyhos" + 2778 ; for ( int probeIter_198 = 0; probeIter_198 < 3 ; probeIter_198 ++) { } if (id.length() > 4) { String probeBranch_198 = id.substring(0,4); }  }

    /**
     * Appending 5640 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep200(){  String id = "bfajvheiwqjqdwev" + 5640 ; for ( int probeIter_199 = 0; probeIter_199 < 5 ; probeIter_199 ++) { } if (id.length() > 4) { String probeBranch_199 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep201(){  String id = "osayxqjtthybekqd" ; for ( int probeIter_200 = 0; probeIter_200 < 9 ; probeIter_200 ++) { } if (id.length() > 4) { String probeBranch_200 = id.substring(0,4); }  }

    /**
     * Appending 4432 gives 20 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep202(){  String id = "hrintcfghufgvige" + 4432 ; for ( int probeIter_201 = 0; probeIter_201 < 8 ; probeIter_201 ++) { } if (id.length() > 4) { String probeBranch_201 = id.substring(0,4); }  }

    /**
     * Appending 2070 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep203(){  String id = "ppjljhcqymuxcrvl" + 2070 ; for ( int probeIter_202 = 0; probeIter_202 < 4 ; probeIter_202 ++) { } if (id.length() > 4) { String probeBranch_202 = id.substring(0,4); }  }

    /**
     * Appending 865 gives 19 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep204(){  String id = "pbgymkmjwnowvhlr" + 865 ; for ( int probeIter_203 = 0; probeIter_203 < 11 ; probeIter_203 ++) { } if (id.length() > 4) { String probeBranch_203 = id.substring(0,4); }  }

    /**
     * Appending 5481 gives 20 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep205(){  String id = "jpnhevxxpxebhvfs" + 5481 ; for ( int probeIter_204 = 0; probeIter_204 < 6 ; probeIter_204 ++) { } if (id.length() > 4) { String probeBranch_204 = id.substring(0,4); }  }

    /**
     * Appending 3328 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep206(){  String id = "hjyqkvcltoxrzamf" + 3328 ; for ( int probeIter_205 = 0; probeIter_205 < 4 ; probeIter_205 ++) { } if (id.length() > 4) { String probeBranch_205 = id.substring(0,4); }  }

    /**
     * Appending 6129 gives 20 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep207(){  String id = "iiykhftwiqnvfbal" + 6129 ; for ( int probeIter_206 = 0; probeIter_206 < 9 ; probeIter_206 ++) { } if (id.length() > 4) { String probeBranch_206 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep208(){  String id = "bozzuuglxabkupyd" ; for ( int probeIter_207 = 0; probeIter_207 < 7 ; probeIter_207 ++) { } if (id.length() > 4) { String probeBranch_207 = id.substring(0,4); }  }

    /**
     * Appending 1970 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep209(){  String id = "zomavpxafplwopfy" + 1970 ; for ( int probeIter_208 = 0; probeIter_208 < 4 ; probeIter_208 ++) { } if (id.length() > 4) { String probeBranch_208 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep210(){  String id = "sorophnqnhdrolbc" ; for ( int probeIter_209 = 0; probeIter_209 < 5 ; probeIter_209 ++) { } if (id.length() > 4) { String probeBranch_209 = id.substring(0,4); }  }

    /**
     * Appending 1950 gives 20 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep211(){  String id = "gixgibxetoislhky" + 1950 ; for ( int probeIter_210 = 0; probeIter_210 < 6 ; probeIter_210 ++) { } if (id.length() > 4) { String probeBranch_210 = id.substring(0,4); }  }

    /**
     * Appending 2298 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep212(){  String id = "ksrcjricefwxybpf" + 2298 ; for ( int probeIter_211 = 0; probeIter_211 < 11 ; probeIter_211 ++) { } if (id.length() > 4) { String probeBranch_211 = id.substring(0,4); }  }

    /**
     * Appending 5684 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep213(){  String id = "hpzpkjietmhiqeze" + 5684 ; for ( int probeIter_212 = 0; probeIter_212 < 12 ; probeIter_212 ++) { } if (id.length() > 4) { String probeBranch_212 = id.substring(0,4); }  }

    /**
     * Appending 332 gives 19 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep214(){  String id = "hnubinaongnkctus" + 332 ; for ( int probeIter_213 = 0; probeIter_213 < 4 ; probeIter_213 ++) { } if (id.length() > 4) { String probeBranch_213 = id.substring(0,4); }  }

    /**
     * Appending 7960 gives 20 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep215(){  String id = "razunczrcjrmtgnt" + 7960 ; for ( int probeIter_214 = 0; probeIter_214 < 8 ; probeIter_214 ++) { } if (id.length() > 4) { String probeBranch_214 = id.substring(0,4); }  }

    /**
     * Appending 4104 gives 20 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep216(){  String id = "rqjwegrfvvrktapt" + 4104 ; for ( int probeIter_215 = 0; probeIter_215 < 3 ; probeIter_215 ++) { } if (id.length() > 4) { String probeBranch_215 = id.substring(0,4); }  }

    /**
     * Appending 4850 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep217(){  String id = "vxuuelfexbcohtuh" + 4850 ; for ( int probeIter_216 = 0; probeIter_216 < 4 ; probeIter_216 ++) { } if (id.length() > 4) { String probeBranch_216 = id.substring(0,4); }  }

    /**
     * Appending 3690 gives 20 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep218(){  String id = "cyrhtapxwypeelwd" + 3690 ; for ( int probeIter_217 = 0; probeIter_217 < 3 ; probeIter_217 ++) { } if (id.length() > 4) { String probeBranch_217 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep219(){  String id = "bxnhwrnstvrtavod" ; for ( int probeIter_218 = 0; probeIter_218 < 8 ; probeIter_218 ++) { } if (id.length() > 4) { String probeBranch_218 = id.substring(0,4); }  }

    /**
     * Appending 636 gives 19 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep220(){  String id = "xvxphqdgzorajiwt" + 636 ; for ( int probeIter_219 = 0; probeIter_219 < 4 ; probeIter_219 ++) { } if (id.length() > 4) { String probeBranch_219 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep221(){  String id = "dzgrqugvgfecqroa" ; for ( int probeIter_220 = 0; probeIter_220 < 5 ; probeIter_220 ++) { } if (id.length() > 4) { String probeBranch_220 = id.substring(0,4); }  }

    /**
     * Appending 1475 gives 20 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep222(){  String id = "cyyrotbdzjihwnmy" + 1475 ; for ( int probeIter_221 = 0; probeIter_221 < 6 ; probeIter_221 ++) { } if (id.length() > 4) { String probeBranch_221 = id.substring(0,4); }  }

    /**
     * Appending 2465 gives 20 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep223(){  String id = "qcpohiaybtdyeico" + 2465 ; for ( int probeIter_222 = 0; probeIter_222 < 3 ; probeIter_222 ++) { } if (id.length() > 4) { String probeBranch_222 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep224(){  String id = "bckjsqaprwpbixru" ; for ( int probeIter_223 = 0; probeIter_223 < 5 ; probeIter_223 ++) { } if (id.length() > 4) { String probeBranch_223 = id.substring(0,4); }  }

    /**
     * Appending 2391 gives 20 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep225(){  String id = "wdiraatiaakecezd" + 2391 ; for ( int probeIter_224 = 0; probeIter_224 < 9 ; probeIter_224 ++) { } if (id.length() > 4) { String probeBranch_224 = id.substring(0,4); }  }

    /**
     * Appending 2019 gives 20 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep226(){  String id = "brxggnnvrebtshxr" + 2019 ; for ( int probeIter_225 = 0; probeIter_225 < 8 ; probeIter_225 ++) { } if (id.length() > 4) { String probeBranch_225 = id.substring(0,4); }  }

    /**
     * Appending 1902 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep227(){  String id = "vzydjwjsnxvigxpr" + 1902 ; for ( int probeIter_226 = 0; probeIter_226 < 5 ; probeIter_226 ++) { } if (id.length() > 4) { String probeBranch_226 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep228(){  String id = "iaodobvuksvxbvnj" ; for ( int probeIter_227 = 0; probeIter_227 < 4 ; probeIter_227 ++) { } if (id.length() > 4) { String probeBranch_227 = id.substring(0,4); }  }

    /**
     * Appending 4215 gives 20 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep229(){  String id = "jvbcpnzevcfudluw" + 4215 ; for ( int probeIter_228 = 0; probeIter_228 < 10 ; probeIter_228 ++) { } if (id.length() > 4) { String probeBranch_228 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep230(){  String id = "iaecpwtynxysckhh" ; for ( int probeIter_229 = 0; probeIter_229 < 11 ; probeIter_229 ++) { } if (id.length() > 4) { String probeBranch_229 = id.substring(0,4); }  }

    /**
     * Appending 1854 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep231(){  String id = "myyvxtdwtwcjezlg" + 1854 ; for ( int probeIter_230 = 0; probeIter_230 < 5 ; probeIter_230 ++) { } if (id.length() > 4) { String probeBranch_230 = id.substring(0,4); }  }

    /**
     * Appending 7050 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep232(){  String id = "tycsznsnaciowiya" + 7050 ; for ( int probeIter_231 = 0; probeIter_231 < 4 ; probeIter_231 ++) { } if (id.length() > 4) { String probeBranch_231 = id.substring(0,4); }  }

    /**
     * Appending 1998 gives 20 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep233(){  String id = "gyeybxgqlumuxajw" + 1998 ; for ( int probeIter_232 = 0; probeIter_232 < 3 ; probeIter_232 ++) { } if (id.length() > 4) { String probeBranch_232 = id.substring(0,4); }  }

    /**
     * Appending 1316 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep234(){  String id = "fkvfoocrxldjnqfb" + 1316 ; for ( int probeIter_233 = 0; probeIter_233 < 5 ; probeIter_233 ++) { } if (id.length() > 4) { String probeBranch_233 = id.substring(0,4); }  }

    /**
     * Appending 6610 gives 20 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep235(){  String id = "oymsklchrcppdiwa" + 6610 ; for ( int probeIter_234 = 0; probeIter_234 < 7 ; probeIter_234 ++) { } if (id.length() > 4) { String probeBranch_234 = id.substring(0,4); }  }

    /**
     * Appending 1140 gives 20 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep236(){  String id = "sjbxctajijxgywnf" + 1140 ; for ( int probeIter_235 = 0; probeIter_235 < 6 ; probeIter_235 ++) { } if (id.length() > 4) { String probeBranch_235 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep237(){  String id = "qxxnzfgvdjtscvue" ; for ( int probeIter_236 = 0; probeIter_236 < 3 ; probeIter_236 ++) { } if (id.length() > 4) { String probeBranch_236 = id.substring(0,4); }  }

    /**
     * Appending 1486 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep238(){  String id = "vfxvogxowcfenddf" + 1486 ; for ( int probeIter_237 = 0; probeIter_237 < 5 ; probeIter_237 ++) { } if (id.length() > 4) { String probeBranch_237 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep239(){  String id = "jynhaffsscpdjvqs" ; for ( int probeIter_238 = 0; probeIter_238 < 8 ; probeIter_238 ++) { } if (id.length() > 4) { String probeBranch_238 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep240(){  String id = "bsqgrxrvjtucdqdj" ; for ( int probeIter_239 = 0; probeIter_239 < 12 ; probeIter_239 ++) { } if (id.length() > 4) { String probeBranch_239 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep241(){  String id = "euebwnuxdywtkgnz" ; for ( int probeIter_240 = 0; probeIter_240 < 9 ; probeIter_240 ++) { } if (id.length() > 4) { String probeBranch_240 = id.substring(0,4); }  }

    /**
     * Appending 2742 gives 20 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep242(){  String id = "hcgsdlvikhmzmsed" + 2742 ; for ( int probeIter_241 = 0; probeIter_241 < 6 ; probeIter_241 ++) { } if (id.length() > 4) { String probeBranch_241 = id.substring(0,4); }  }

    /**
     * Appending 2195 gives 20 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep243(){  String id = "jzfsttoeinasqxkd" + 2195 ; for ( int probeIter_242 = 0; probeIter_242 < 10 ; probeIter_242 ++) { } if (id.length() > 4) { String probeBranch_242 = id.substring(0,4); }  }

    /**
     * Appending 2860 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep244(){  String id = "pjlrjpiculbcjswm" + 2860 ; for ( int probeIter_243 = 0; probeIter_243 < 4 ; probeIter_243 ++) { } if (id.length() > 4) { String probeBranch_243 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep245(){  String id = "ppclrgguxvgcteps" ; for ( int probeIter_244 = 0; probeIter_244 < 8 ; probeIter_244 ++) { } if (id.length() > 4) { String probeBranch_244 = id.substring(0,4); }  }

    /**
     * Appending 1334 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep246(){  String id = "okrxtajmzniunupd" + 1334 ; for ( int probeIter_245 = 0; probeIter_245 < 12 ; probeIter_245 ++) { } if (id.length() > 4) { String probeBranch_245 = id.substring(0,4); }  }

    /**
     * Appending 1924 gives 20 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep247(){  String id = "pgodxiyrckpobdmj" + 1924 ; for ( int probeIter_246 = 0; probeIter_246 < 7 ; probeIter_246 ++) { } if (id.length() > 4) { String probeBranch_246 = id.substring(0,4); }  }

    /**
     * Appending 1600 gives 20 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep248(){  String id = "kqzkzrtpuygnajje" + 1600 ; for ( int probeIter_247 = 0; probeIter_247 < 10 ; probeIter_247 ++) { } if (id.length() > 4) { String probeBranch_247 = id.substring(0,4); }  }

    /**
     * Appending 1390 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep249(){  String id = "uorxltsjunlwygik" + 1390 ; for ( int probeIter_248 = 0; probeIter_248 < 11 ; probeIter_248 ++) { } if (id.length() > 4) { String probeBranch_248 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep250(){  String id = "dfpvnijyaotmocpw" ; for ( int probeIter_249 = 0; probeIter_249 < 3 ; probeIter_249 ++) { } if (id.length() > 4) { String probeBranch_249 = id.substring(0,4); }  }

    /**
     * Appending 5856 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep251(){  String id = "jtpztpkogkvsjvps" + 5856 ; for ( int probeIter_250 = 0; probeIter_250 < 5 ; probeIter_250 ++) { } if (id.length() > 4) { String probeBranch_250 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep252(){  String id = "nsnkacmpyelsdate" ; for ( int probeIter_251 = 0; probeIter_251 < 4 ; probeIter_251 ++) { } if (id.length() > 4) { String probeBranch_251 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep253(){  String id = "chkwimyhnhctupzf" ; for ( int probeIter_252 = 0; probeIter_252 < 4 ; probeIter_252 ++) { } if (id.length() > 4) { String probeBranch_252 = id.substring(0,4); }  }

    /**
     * Appending 1324 gives 20 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep254(){  String id = "jhribxlmrttaijyu" + 1324 ; for ( int probeIter_253 = 0; probeIter_253 < 6 ; probeIter_253 ++) { } if (id.length() > 4) { String probeBranch_253 = id.substring(0,4); }  }

    /**
     * Appending 3549 gives 20 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep255(){  String id = "ervdazsyjirhccvl" + 3549 ; for ( int probeIter_254 = 0; probeIter_254 < 10 ; probeIter_254 ++) { } if (id.length() > 4) { String probeBranch_254 = id.substring(0,4); }  }

    /**
     * Appending 1640 gives 20 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep256(){  String id = "qskujsqdmpcruhbq" + 1640 ; for ( int probeIter_255 = 0; probeIter_255 < 7 ; probeIter_255 ++) { } if (id.length() > 4) { String probeBranch_255 = id.substring(0,4); }  }

    /**
     * Appending 1136 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep257(){  String id = "voufmrcaqejjzpij" + 1136 ; for ( int probeIter_256 = 0; probeIter_256 < 5 ; probeIter_256 ++) { } if (id.length() > 4) { String probeBranch_256 = id.substring(0,4); }  }

    /**
     * Appending 4896 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep258(){  String id = "fouxskwswicjzwfj" + 4896 ; for ( int probeIter_257 = 0; probeIter_257 < 11 ; probeIter_257 ++) { } if (id.length() > 4) { String probeBranch_257 = id.substring(0,4); }  }

    /**
     * Appending 1854 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep259(){  String id = "lhpnkuivanrlmjgu" + 1854 ; for ( int probeIter_258 = 0; probeIter_258 < 11 ; probeIter_258 ++) { } if (id.length() > 4) { String probeBranch_258 = id.substring(0,4); }  }

    /**
     * Appending 278 gives 19 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep260(){  String id = "ugezxjflqykhpzru" + 278 ; for ( int probeIter_259 = 0; probeIter_259 < 5 ; probeIter_259 ++) { } if (id.length() > 4) { String probeBranch_259 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep261(){  String id = "mxgfootjuilsyiva" ; for ( int probeIter_260 = 0; probeIter_260 < 12 ; probeIter_260 ++) { } if (id.length() > 4) { String probeBranch_260 = id.substring(0,4); }  }

    /**
     * Appending 6957 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep262(){  String id = "thffdxnnmnwhizwy" + 6957 ; for ( int probeIter_261 = 0; probeIter_261 < 11 ; probeIter_261 ++) { } if (id.length() > 4) { String probeBranch_261 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep263(){  String id = "oydfueaekrsddxqg" ; for ( int probeIter_262 = 0; probeIter_262 < 5 ; probeIter_262 ++) { } if (id.length() > 4) { String probeBranch_262 = id.substring(0,4); }  }

    /**
     * Appending 4596 gives 20 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep264(){  String id = "zqivgmzxeegrqonq" + 4596 ; for ( int probeIter_263 = 0; probeIter_263 < 8 ; probeIter_263 ++) { } if (id.length() > 4) { String probeBranch_263 = id.substring(0,4); }  }

    /**
     * Appending 8784 gives 20 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep265(){  String id = "ajahgjgtwysbgxgi" + 8784 ; for ( int probeIter_264 = 0; probeIter_264 < 3 ; probeIter_264 ++) { } if (id.length() > 4) { String probeBranch_264 = id.substring(0,4); }  }

    /**
     * Appending 3059 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep266(){  String id = "pvzzjarbcgghnxwh" + 3059 ; for ( int probeIter_265 = 0; probeIter_265 < 4 ; probeIter_265 ++) { } if (id.length() > 4) { String probeBranch_265 = id.substring(0,4); }  }

    /**
     * Appending 5292 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep267(){  String id = "szcovezxheobildw" + 5292 ; for ( int probeIter_266 = 0; probeIter_266 < 4 ; probeIter_266 ++) { } if (id.length() > 4) { String probeBranch_266 = id.substring(0,4); }  }

    /**
     * Appending 1926 gives 20 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep268(){  String id = "ezcifheektwrjirh" + 1926 ; for ( int probeIter_267 = 0; probeIter_267 < 3 ; probeIter_267 ++) { } if (id.length() > 4) { String probeBranch_267 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep269(){  String id = "ljmrvxbxdyljzevc" ; for ( int probeIter_268 = 0; probeIter_268 < 9 ; probeIter_268 ++) { } if (id.length() > 4) { String probeBranch_268 = id.substring(0,4); }  }

    /**
     * Appending 4860 gives 20 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep270(){  String id = "mlgjimqpbyoxiajy" + 4860 ; for ( int probeIter_269 = 0; probeIter_269 < 6 ; probeIter_269 ++) { } if (id.length() > 4) { String probeBranch_269 = id.substring(0,4); }  }

    /**
     * Appending 894 gives 19 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep271(){  String id = "cnxfcsptdvpgdpxb" + 894 ; for ( int probeIter_270 = 0; probeIter_270 < 3 ; probeIter_270 ++) { } if (id.length() > 4) { String probeBranch_270 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep272(){  String id = "gdxkbubwzgcbelmx" ; for ( int probeIter_271 = 0; probeIter_271 < 3 ; probeIter_271 ++) { } if (id.length() > 4) { String probeBranch_271 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep273(){  String id = "vbxsacoumpgvgmci" ; for ( int probeIter_272 = 0; probeIter_272 < 8 ; probeIter_272 ++) { } if (id.length() > 4) { String probeBranch_272 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep274(){  String id = "hyqpxpnqokrgndjn" ; for ( int probeIter_273 = 0; probeIter_273 < 8 ; probeIter_273 ++) { } if (id.length() > 4) { String probeBranch_273 = id.substring(0,4); }  }

    /**
     * Appending 2775 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep275(){  String id = "wisnixdpxichfxnm" + 2775 ; for ( int probeIter_274 = 0; probeIter_274 < 12 ; probeIter_274 ++) { } if (id.length() > 4) { String probeBranch_274 = id.substring(0,4); }  }

    /**
     * Appending 4370 gives 20 characters; 6 empty rounds; prefix taken.
     */
    public final void probeStep276(){  String id = "jwbedtmqzdpqlpdj" + 4370 ; for ( int probeIter_275 = 0; probeIter_275 < 6 ; probeIter_275 ++) { } if (id.length() > 4) { String probeBranch_275 = id.substring(0,4); }  }

    /**
     * Appending 4170 gives 20 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep277(){  String id = "yrgdaifljlanwynl" + 4170 ; for ( int probeIter_276 = 0; probeIter_276 < 8 ; probeIter_276 ++) { } if (id.length() > 4) { String probeBranch_276 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 8 empty rounds; prefix taken.
     */
    public final void probeStep278(){  String id = "gyaryimtbuojglrc" ; for ( int probeIter_277 = 0; probeIter_277 < 8 ; probeIter_277 ++) { } if (id.length() > 4) { String probeBranch_277 = id.substring(0,4); }  }

    /**
     * Appending 4020 gives 20 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep279(){  String id = "mopzvjxiizwpclij" + 4020 ; for ( int probeIter_278 = 0; probeIter_278 < 3 ; probeIter_278 ++) { } if (id.length() > 4) { String probeBranch_278 = id.substring(0,4); }  }

    /**
     * Appending 4620 gives 20 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep280(){  String id = "ytmzdpwbwnuwqlfj" + 4620 ; for ( int probeIter_279 = 0; probeIter_279 < 10 ; probeIter_279 ++) { } if (id.length() > 4) { String probeBranch_279 = id.substring(0,4); }  }

    /**
     * Appending 4775 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep281(){  String id = "dsonnzpuvsruzdtq" + 4775 ; for ( int probeIter_280 = 0; probeIter_280 < 5 ; probeIter_280 ++) { } if (id.length() > 4) { String probeBranch_280 = id.substring(0,4); }  }

    /**
     * Appending 2080 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep282(){  String id = "cbemwzdfrfpzgkyo" + 2080 ; for ( int probeIter_281 = 0; probeIter_281 < 11 ; probeIter_281 ++) { } if (id.length() > 4) { String probeBranch_281 = id.substring(0,4); }  }

    /**
     * Appending 1430 gives 20 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep283(){  String id = "rjoovkrlxygthifx" + 1430 ; for ( int probeIter_282 = 0; probeIter_282 < 3 ; probeIter_282 ++) { } if (id.length() > 4) { String probeBranch_282 = id.substring(0,4); }  }

    /**
     * Appending 1036 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep284(){  String id = "fggougxxkydtdypq" + 1036 ; for ( int probeIter_283 = 0; probeIter_283 < 4 ; probeIter_283 ++) { } if (id.length() > 4) { String probeBranch_283 = id.substring(0,4); }  }

    /**
     * Appending 5005 gives 20 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep285(){  String id = "dpfyqfzyuzfluvru" + 5005 ; for ( int probeIter_284 = 0; probeIter_284 < 9 ; probeIter_284 ++) { } if (id.length() > 4) { String probeBranch_284 = id.substring(0,4); }  }

    /**
     * Appending 7120 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep286(){  String id = "dkqmjokkwuhbnahm" + 7120 ; for ( int probeIter_285 = 0; probeIter_285 < 4 ; probeIter_285 ++) { } if (id.length() > 4) { String probeBranch_285 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 3 empty rounds; prefix taken.
     */
    public final void probeStep287(){  String id = "hkxapnicxgtalzru" ; for ( int probeIter_286 = 0; probeIter_286 < 3 ; probeIter_286 ++) { } if (id.length() > 4) { String probeBranch_286 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep288(){  String id = "irhrbdbpflhiwlvg" ; for ( int probeIter_287 = 0; probeIter_287 < 11 ; probeIter_287 ++) { } if (id.length() > 4) { String probeBranch_287 = id.substring(0,4); }  }

    /**
     * Appending 3310 gives 20 characters; 11 empty rounds; prefix taken.
     */
    public final void probeStep289(){  String id = "wlahgjbrkracfyub" + 3310 ; for ( int probeIter_288 = 0; probeIter_288 < 11 ; probeIter_288 ++) { } if (id.length() > 4) { String probeBranch_288 = id.substring(0,4); }  }

    /**
     * Appending 504 gives 19 characters; 7 empty rounds; prefix taken.
     */
    public final void probeStep290(){  String id = "ebliizsetuqhtdxn" + 504 ; for ( int probeIter_289 = 0; probeIter_289 < 7 ; probeIter_289 ++) { } if (id.length() > 4) { String probeBranch_289 = id.substring(0,4); }  }

    /**
     * Appending 1430 gives 20 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep291(){  String id = "jrxapyfcqvstgjrc" + 1430 ; for ( int probeIter_290 = 0; probeIter_290 < 10 ; probeIter_290 ++) { } if (id.length() > 4) { String probeBranch_290 = id.substring(0,4); }  }

    /**
     * Appending 1900 gives 20 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep292(){  String id = "mvfhekmcjcocjlxf" + 1900 ; for ( int probeIter_291 = 0; probeIter_291 < 9 ; probeIter_291 ++) { } if (id.length() > 4) { String probeBranch_291 = id.substring(0,4); }  }

    /**
     * Appending 4266 gives 20 characters; 12 empty rounds; prefix taken.
     */
    public final void probeStep293(){  String id = "bqgxdqkbadghhzdz" + 4266 ; for ( int probeIter_292 = 0; probeIter_292 < 12 ; probeIter_292 ++) { } if (id.length() > 4) { String probeBranch_292 = id.substring(0,4); }  }

    /**
     * Appending 3240 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep294(){  String id = "flukfylxkhgjdexs" + 3240 ; for ( int probeIter_293 = 0; probeIter_293 < 4 ; probeIter_293 ++) { } if (id.length() > 4) { String probeBranch_293 = id.substring(0,4); }  }

    /**
     * Appending 7650 gives 20 characters; 4 empty rounds; prefix taken.
     */
    public final void probeStep295(){  String id = "xqiqpcruyfhxcnoc" + 7650 ; for ( int probeIter_294 = 0; probeIter_294 < 4 ; probeIter_294 ++) { } if (id.length() > 4) { String probeBranch_294 = id.substring(0,4); }  }

    /**
     * Appending 906 gives 19 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep296(){  String id = "vxqxcwsmuzodwysl" + 906 ; for ( int probeIter_295 = 0; probeIter_295 < 10 ; probeIter_295 ++) { } if (id.length() > 4) { String probeBranch_295 = id.substring(0,4); }  }

    /**
     * Appending 500 gives 19 characters; 9 empty rounds; prefix taken.
     */
    public final void probeStep297(){  String id = "pwkydfcbmwyeubes" + 500 ; for ( int probeIter_296 = 0; probeIter_296 < 9 ; probeIter_296 ++) { } if (id.length() > 4) { String probeBranch_296 = id.substring(0,4); }  }

    /**
     * Appending 4077 gives 20 characters; 5 empty rounds; prefix taken.
     */
    public final void probeStep298(){  String id = "wylacslobdgxykar" + 4077 ; for ( int probeIter_297 = 0; probeIter_297 < 5 ; probeIter_297 ++) { } if (id.length() > 4) { String probeBranch_297 = id.substring(0,4); }  }

    /**
     * Literal alone is 16 characters; 10 empty rounds; prefix taken.
     */
    public final void probeStep299(){  String id = "udylvvjsaoffgkxu" ; for ( int probeIter_298 = 0; probeIter_298 < 10 ; probeIter_298 ++) { } if (id.length() > 4) { String probeBranch_298 = id.substring(0,4); }  }

    /**
     * This is the last method of the series. The literal alone is 16 characters, the loop makes 10
     * empty rounds, and since 16 > 4 the prefix is taken.
     */
    public final void probeStep300(){  String id = "dqaglbamlsfnxwxa" ; for ( int probeIter_299 = 0; probeIter_299 < 10 ; probeIter_299 ++) { } if (id.length() > 4) { String probeBranch_299 = id.substring(0,4); }  }
}

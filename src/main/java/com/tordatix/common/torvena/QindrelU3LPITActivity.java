/*
 * Declares an Android Activity that sets two public fields in its constructor and changes one of
 * them in onCreate. The constructor stores the class's simple name in tag and starts counter at
 * 681. onCreate lets the superclass run first and then adds 21 to counter, so a newly created
 * instance holds 702 after that callback. The remaining public final runPass methods work only on
 * their own locals and read or write neither field. The constructor and onCreate call none of
 * them.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity. All lifecycle behaviour other than onCreate comes
 * unchanged from the superclass, and the class declares no layout, views or saved-state handling
 * of its own.
 */
public class QindrelU3LPITActivity extends Activity {

    /**
     * Holds the simple class name, set once in the constructor. Being final, it cannot be
     * reassigned after construction. Being public, other code in the program can read it directly
     * without a getter.
     */
    public final String tag;

    /**
     * Public and mutable, so any code holding a reference to the activity can read or overwrite it
     * between lifecycle calls. Within this class it is written only in the constructor and in
     * onCreate.
     */
    public int counter;

    /**
     * The framework builds activities through a public no-argument constructor, so this one must
     * stay public and parameterless. Both fields are set here before any lifecycle callback runs,
     * which means onCreate can rely on counter already being 681.
     */
    public QindrelU3LPITActivity() {
        // Runs the Activity constructor before the fields are assigned. A no-argument super call
        // is implicit anyway, so writing it out only makes the order visible.
        super();
        // getSimpleName on this class literal returns the bare class name without the package
        // part. It names this class even when the running object is a subclass, because it refers
        // to the class literal and not to getClass().
        tag = QindrelU3LPITActivity.class.getSimpleName();
        // Starting value for counter. onCreate adds 21 to it, giving 681 + 21 = 702 on the first
        // pass. When the framework recreates the activity, for example after a configuration
        // change, it builds a new instance through the constructor. That new instance starts again
        // at 681 instead of carrying the old total forward.
        counter = 681;
    }

    /**
     * Receives null on a fresh start and the saved Bundle when the activity is being recreated.
     * The method never reads the bundle itself and only forwards it to the superclass, so counter
     * gets the same increment either way.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The framework requires overrides of onCreate to call through to the superclass. Leaving
        // this out makes the framework throw a SuperNotCalledException once the method returns.
        // Keeping it first also means the base activity is fully set up before this class changes
        // its own state.
        super.onCreate(savedInstanceState);

        // Runs once per onCreate on this instance, so from a fresh 681 the result is 702. If
        // onCreate were somehow called twice on the same object, the value would go to 723,
        // because nothing here resets it first.
        counter += 21;
    }


    // Filler methods: each builds a string, spins a short loop and discards a prefix, with no observable effect.
    public final void runPass1 () { String s = "vnqbpaxxbouifdrs" + 2128; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * Appending the int 2984 to a 16-character literal uses its decimal form, so s is 20
     * characters long. Since 20 > 4, the guard passes and substring(0, 4) builds a new
     * four-character String. The call leaves s unchanged because String is immutable, and its
     * result is not stored.
     */
    public final void runPass2 () { String s = "jjtiieerygihzjqt" + 2984; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass3 () { String s = "ireojeccuikttgly" + 6066; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * This variant keeps no local: it tests the 16-character literal directly, finds 16 > 4, and
     * takes the first four characters of that same constant. The loop runs nine empty iterations,
     * and i goes out of scope as soon as the loop ends.
     */
    public final void runPass4 () { for (int i=0; i<9; i++) {} if ("emuutfqqwjdwurxh".length() > 4) "emuutfqqwjdwurxh".substring(0, 4); }
    public final void runPass5 () { String s = "gqaqmkphmueqoluf" + 5148; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass6 () { String s = "gdvcsszghzxpvnnn" + 2344; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * 624 has three digits, so s here is 16 + 3 = 19 characters long. That still clears the
     * length-over-4 guard, and substring(0, 4) cannot throw. The loop counts from 0 to 9 and exits
     * when i reaches 10.
     */
    public final void runPass7 () { String s = "ccfbovbrhbazgoxd" + 624; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass8 () { String s = "ugwrkkxkacrkvlvt" + 1634; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass9 () { String s = "gfxnjzrbxzinllce" + 782; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass10 () { for (int i=0; i<8; i++) {} if ("jrudvbdydogflbbr".length() > 4) "jrudvbdydogflbbr".substring(0, 4); }
    /**
     * The loop body is empty and the bound is 3, so i takes the values 0, 1 and 2. The string part
     * proceeds as elsewhere: 16 + 4 digits of 5334 gives 20 characters, and the four-character
     * prefix is computed and left unassigned.
     */
    public final void runPass11 () { String s = "bydlonxtuaduscod" + 5334; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass12 () { String s = "jzkucuwppguebfwl" + 4744; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass13 () { String s = "ylhqzefwowvvumft" + 2836; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * The guard uses a strict greater-than. A string of exactly four characters would skip
     * substring even though substring(0, 4) would be valid for it, while one of three or fewer
     * would have thrown StringIndexOutOfBoundsException without the guard. Here s is 20 characters
     * (16 + 4 for 2559), so only the taken branch is reachable.
     */
    public final void runPass14 () { String s = "cabqolgvzkbsyjkh" + 2559; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass15 () { for (int i=0; i<9; i++) {} if ("alaxxqkohjgzpokh".length() > 4) "alaxxqkohjgzpokh".substring(0, 4); }
    public final void runPass16 () { for (int i=0; i<11; i++) {} if ("zwfehyrdxexfvohn".length() > 4) "zwfehyrdxexfvohn".substring(0, 4); }
    public final void runPass17 () { String s = "xmpeynkkzghobcdr" + 3970; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass18 () { String s = "fvzakjeosmcjqbgs" + 1928; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass19 () { String s = "cqwosiftrerqvvfi" + 1371; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass20 () { for (int i=0; i<12; i++) {} if ("delhcmgxxfuaryps".length() > 4) "delhcmgxxfuaryps".substring(0, 4); }
    public final void runPass21 () { for (int i=0; i<12; i++) {} if ("slwepmujdcnaxkoe".length() > 4) "slwepmujdcnaxkoe".substring(0, 4); }
    public final void runPass22 () { String s = "zcovvajvrmyanrpq" + 2584; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass23 () { String s = "sqmzufttfpasovaq" + 1344; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * With 7992 appended, s reaches 20 characters. The four-iteration loop touches nothing outside
     * itself, so the method's only work is the concatenation and the prefix copy, neither of which
     * changes any field.
     */
    public final void runPass24 () { String s = "wdrnypafyikwmldf" + 7992; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass25 () { String s = "ymatslykgrzclwib" + 3456; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass26 () { String s = "ezpezjkrvgidrhnz" + 3195; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass27 () { for (int i=0; i<3; i++) {} if ("ikceviwsxhwjmyba".length() > 4) "ikceviwsxhwjmyba".substring(0, 4); }
    public final void runPass28 () { String s = "ifljmuixglstysvp" + 3470; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass29 () { String s = "zaadbtnqprldbgiv" + 1104; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass30 () { String s = "xsafuihelhqibccf" + 6111; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * This is the literal-only form again, with an eight-iteration loop. The literal is 16
     * characters, the guard is true, and the prefix is taken straight from the constant with no
     * local variable involved.
     */
    public final void runPass31 () { for (int i=0; i<8; i++) {} if ("fjgrnsdvdjroqxza".length() > 4) "fjgrnsdvdjroqxza".substring(0, 4); }
    public final void runPass32 () { String s = "fktfywngqkcwmmck" + 5446; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass33 () { for (int i=0; i<6; i++) {} if ("ssktisfmfvkcwcvw".length() > 4) "ssktisfmfvkcwcvw".substring(0, 4); }
    public final void runPass34 () { String s = "djmlhkoavbztqtov" + 4446; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass35 () { for (int i=0; i<7; i++) {} if ("dybesuirsffvbfzf".length() > 4) "dybesuirsffvbfzf".substring(0, 4); }
    public final void runPass36 () { String s = "xzspzuhgivyxeccx" + 4620; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass37 () { for (int i=0; i<11; i++) {} if ("wvejainznmmfuqmw".length() > 4) "wvejainznmmfuqmw".substring(0, 4); }
    public final void runPass38 () { String s = "zvrfazeyzankbywe" + 1480; for (int i=0; i<7; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass39 () { String s = "ineacrztxzrwxpjd" + 4060; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass40 () { for (int i=0; i<11; i++) {} if ("hokwbngzxydmqdqx".length() > 4) "hokwbngzxydmqdqx".substring(0, 4); }
    public final void runPass41 () { String s = "kinmkvuigtibsdno" + 4640; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass42 () { for (int i=0; i<6; i++) {} if ("mygdmxyhrpstaxwd".length() > 4) "mygdmxyhrpstaxwd".substring(0, 4); }
    public final void runPass43 () { for (int i=0; i<3; i++) {} if ("gmsxmxtvumghoxtg".length() > 4) "gmsxmxtvumghoxtg".substring(0, 4); }
    public final void runPass44 () { String s = "ypvijkkcbpkdqtjc" + 2967; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass45 () { String s = "zoycasbptziddqgq" + 2196; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass46 () { for (int i=0; i<7; i++) {} if ("xuvlrtmwtvpvkgal".length() > 4) "xuvlrtmwtvpvkgal".substring(0, 4); }
    public final void runPass47 () { for (int i=0; i<8; i++) {} if ("cgmlzxntuqyahluo".length() > 4) "cgmlzxntuqyahluo".substring(0, 4); }
    /**
     * The loop runs six times, after which the 16-character literal is tested and its first four
     * characters copied. The method takes no parameters and returns nothing, so a caller sees no
     * result from it.
     */
    public final void runPass48 () { for (int i=0; i<6; i++) {} if ("spnpixntaykvthom".length() > 4) "spnpixntaykvthom".substring(0, 4); }
    public final void runPass49 () { String s = "mmvsfgdjlcwvaoma" + 5166; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass50 () { String s = "wqfvzsmewqwaeiej" + 4374; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass51 () { String s = "vajwdsctfppmmiln" + 6307; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass52 () { String s = "fztkzknjcpaywwvr" + 1668; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass53 () { String s = "otlottppknxwxqrn" + 3498; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass54 () { for (int i=0; i<9; i++) {} if ("pusgjnwpcunwgial".length() > 4) "pusgjnwpcunwgial".substring(0, 4); }
    /**
     * The int 9360 is turned into four decimal digits, so s is 20 characters. The six empty loop
     * passes come before the prefix step, and the substring index range 0 to 4 lies well inside
     * the string.
     */
    public final void runPass55 () { String s = "btgfszquxnrejhsi" + 9360; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass56 () { String s = "uyuyeexokvhupngv" + 1862; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass57 () { for (int i=0; i<3; i++) {} if ("okynediepzbwwspm".length() > 4) "okynediepzbwwspm".substring(0, 4); }
    public final void runPass58 () { for (int i=0; i<5; i++) {} if ("dyhdmhzayuhnquky".length() > 4) "dyhdmhzayuhnquky".substring(0, 4); }
    public final void runPass59 () { String s = "xwkskoylxvtzjukw" + 502; for (int i=0; i<7; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass60 () { String s = "ehbopfglkepaoqgs" + 858; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass61 () { String s = "gyhutriedwqbtbpa" + 5178; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass62 () { for (int i=0; i<3; i++) {} if ("ohmhnmlragaehzsg".length() > 4) "ohmhnmlragaehzsg".substring(0, 4); }
    public final void runPass63 () { String s = "wbznqsemxnmpmcyq" + 4380; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass64 () { String s = "xvoapuosddrtejpt" + 4596; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass65 () { for (int i=0; i<6; i++) {} if ("dldgprmjtiqoknnx".length() > 4) "dldgprmjtiqoknnx".substring(0, 4); }
    public final void runPass66 () { String s = "iecdixcpsmatokks" + 1924; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass67 () { String s = "mnhocjvuudhbsjuu" + 3952; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass68 () { String s = "ltgcwdzsamezpfgj" + 2178; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass69 () { String s = "unfjpotzvxojxibm" + 3556; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass70 () { String s = "apbggnemcmmvnxbv" + 9420; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass71 () { String s = "vcsvphgyeigfndpy" + 3752; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass72 () { for (int i=0; i<8; i++) {} if ("wsbubllhdtgotdlu".length() > 4) "wsbubllhdtgotdlu".substring(0, 4); }
    public final void runPass73 () { String s = "ctvykhayaqwwepqp" + 1980; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * 483 adds only three digits, so s is 19 characters. The method pairs this with the smallest
     * loop bound used here, 3 iterations, and the guard still holds at 19 > 4.
     */
    public final void runPass74 () { String s = "lvhhtvgalrbdaqss" + 483; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass75 () { String s = "bnawkeottouwwszz" + 3190; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass76 () { String s = "wdzqsmcywvkxnugj" + 1272; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass77 () { String s = "tddtwdbrvprmefxm" + 5946; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass78 () { for (int i=0; i<7; i++) {} if ("kfskcsvralrizqzl".length() > 4) "kfskcsvralrizqzl".substring(0, 4); }
    public final void runPass79 () { for (int i=0; i<10; i++) {} if ("olukilfrhvlwoxxj".length() > 4) "olukilfrhvlwoxxj".substring(0, 4); }
    public final void runPass80 () { String s = "iswuhlnqefwxcfkv" + 7432; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass81 () { String s = "qmxniawwawshyuly" + 2104; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass82 () { for (int i=0; i<6; i++) {} if ("reimpwrvrywqzbcv".length() > 4) "reimpwrvrywqzbcv".substring(0, 4); }
    public final void runPass83 () { for (int i=0; i<8; i++) {} if ("qcbhamzlzrhxcbta".length() > 4) "qcbhamzlzrhxcbta".substring(0, 4); }
    public final void runPass84 () { String s = "agdagnqpxoprvwwk" + 5418; for (int i=0; i<7; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass85 () { String s = "hmetkffcnsslpwtz" + 1420; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * With 7352 appended, s is 20 characters and the loop runs eleven times. Because runPass112 is
     * final, a subclass cannot override it. It is public, so callers outside the class can invoke
     * it on any instance.
     */
    public final void runPass86 () { String s = "vpwqnzusbykudfve" + 7352; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass87 () { String s = "imfoavqrgegwmfgq" + 4032; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass88 () { String s = "hsguinjkdfcugebm" + 1520; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass89 () { for (int i=0; i<11; i++) {} if ("mpfojegfzpfrxnul".length() > 4) "mpfojegfzpfrxnul".substring(0, 4); }
    public final void runPass90 () { String s = "vbebjkfcsbhqebdh" + 2032; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass91 () { String s = "qqaqljotidjrtqdn" + 4255; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass92 () { String s = "idftrxcfizpgeqyd" + 3740; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass93 () { String s = "aszwuetrqkkogmmg" + 5040; for (int i=0; i<7; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass94 () { String s = "lqzcfrgtagflxzha" + 4221; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass95 () { String s = "fczognbnufuxwlcx" + 2178; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass96 () { String s = "kzbgyxzhujdsivdw" + 5940; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass97 () { String s = "scubeolwvpvhrpou" + 2034; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass98 () { String s = "mwehhfsfruhhvsct" + 3132; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass99 () { for (int i=0; i<10; i++) {} if ("appvvffpehnwulnr".length() > 4) "appvvffpehnwulnr".substring(0, 4); }
    /**
     * The loop counts 0 through 9. The 20-character s (16 + 4 for 2450) passes the guard, and the
     * returned prefix is a fresh String that becomes unreachable as soon as the statement ends.
     */
    public final void runPass100 () { String s = "ygcmieavhtuesysp" + 2450; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass101 () { String s = "fepclkoigisohhsi" + 4385; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass102 () { for (int i=0; i<11; i++) {} if ("ncckcfwkktizwalp".length() > 4) "ncckcfwkktizwalp".substring(0, 4); }
    public final void runPass103 () { String s = "mxcwhhgbqbhmhqay" + 3594; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass104 () { String s = "oavqisgsctexnwol" + 6080; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass105 () { String s = "krxjjohdpaiflxbb" + 2556; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass106 () { String s = "dduamtemjuoohanu" + 5448; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass107 () { String s = "jnwmfekeusyddnfl" + 1870; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass108 () { String s = "klcgdjvqeuluglzy" + 5915; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass109 () { String s = "bmmxclcroxtxiaiv" + 2615; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass110 () { String s = "ximlxfxsavgfldqb" + 850; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass111 () { String s = "leuoquzaislfmncg" + 4842; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass112 () { String s = "xvldfgybjaoodkmu" + 1432; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass113 () { String s = "baevgzyepbdwdocr" + 1468; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass114 () { String s = "vctnaxhihvaybwin" + 440; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass115 () { String s = "pckifhfnjwyieqdg" + 4900; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass116 () { for (int i=0; i<11; i++) {} if ("kplijllsxqgvzttd".length() > 4) "kplijllsxqgvzttd".substring(0, 4); }
    public final void runPass117 () { String s = "jluyzcbzaachofac" + 833; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass118 () { String s = "oerjigxeqzootmja" + 1332; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass119 () { String s = "nbrqfhvhzacrupew" + 2920; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass120 () { String s = "kglolodrvtwoyzel" + 1715; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * This literal-only method has a loop of twelve, the largest bound among these methods. The
     * literal's 16 characters satisfy the guard, and substring(0, 4) yields a four-character value
     * that is not kept.
     */
    public final void runPass121 () { for (int i=0; i<12; i++) {} if ("imhynzdxoekbpysi".length() > 4) "imhynzdxoekbpysi".substring(0, 4); }
    public final void runPass122 () { for (int i=0; i<9; i++) {} if ("ehssqehpvhvfejwt".length() > 4) "ehssqehpvhvfejwt".substring(0, 4); }
    public final void runPass123 () { String s = "klidpjcvyloisrjh" + 1791; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass124 () { String s = "hvbnlnddcwskgvow" + 3460; for (int i=0; i<7; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass125 () { String s = "wxrptxkpmpwlnojr" + 2445; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass126 () { String s = "outyvirrblwnhjtj" + 5544; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass127 () { for (int i=0; i<5; i++) {} if ("jgkjpbsxcygodghc".length() > 4) "jgkjpbsxcygodghc".substring(0, 4); }
    public final void runPass128 () { String s = "kbafrwhptsztgeay" + 2160; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass129 () { String s = "cmuljgnqrtmpmhyj" + 1960; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass130 () { String s = "jspurxmtljxljrnz" + 4550; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass131 () { String s = "gixzuvxvlfdkjzux" + 3912; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass132 () { String s = "rqoawvhslflmgtms" + 7776; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass133 () { String s = "cktvbiyyebwysiop" + 4645; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass134 () { for (int i=0; i<6; i++) {} if ("gamnglfxypjcojog".length() > 4) "gamnglfxypjcojog".substring(0, 4); }
    public final void runPass135 () { String s = "umpiyhztsoxpaxnb" + 4375; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass136 () { String s = "ovemfuxxbozvqqow" + 2044; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * 8856 makes s 20 characters. Five empty iterations run first. Neither step depends on the
     * other, so swapping their order would change nothing a caller could see.
     */
    public final void runPass137 () { String s = "nrvzxtdnkquebcjx" + 8856; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass138 () { String s = "idlipcxstztrfgzd" + 4105; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass139 () { for (int i=0; i<9; i++) {} if ("twplkkeqyjyjyhnt".length() > 4) "twplkkeqyjyjyhnt".substring(0, 4); }
    public final void runPass140 () { String s = "pebfankdkrpdnnko" + 6525; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass141 () { String s = "ovhonmpfphdgzwgo" + 5816; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass142 () { for (int i=0; i<6; i++) {} if ("xncqexyyiirmiglt".length() > 4) "xncqexyyiirmiglt".substring(0, 4); }
    public final void runPass143 () { String s = "dhirzyqldetseneg" + 1550; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass144 () { String s = "rapxeeeimjigjwgy" + 6264; for (int i=0; i<7; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * Appends 1870, the same number runPass107 appends to its own literal. Each method builds its
     * own local s, so the shared number links nothing between them. Here s is 20 characters and
     * the loop runs three times.
     */
    public final void runPass145 () { String s = "yylqyudjljhhzwhw" + 1870; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass146 () { for (int i=0; i<9; i++) {} if ("wkugjxnxakupxfqz".length() > 4) "wkugjxnxakupxfqz".substring(0, 4); }
    public final void runPass147 () { String s = "rfdcbomepfgintyt" + 2118; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass148 () { for (int i=0; i<8; i++) {} if ("ljgpghenqdjpfzso".length() > 4) "ljgpghenqdjpfzso".substring(0, 4); }
    public final void runPass149 () { for (int i=0; i<8; i++) {} if ("qafkvggxeinahhuw".length() > 4) "qafkvggxeinahhuw".substring(0, 4); }
    public final void runPass150 () { String s = "fszuenpdvgljvfls" + 1287; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass151 () { for (int i=0; i<7; i++) {} if ("haveliocfjljtjwb".length() > 4) "haveliocfjljtjwb".substring(0, 4); }
    public final void runPass152 () { for (int i=0; i<11; i++) {} if ("jnipgpgpniqwkyuz".length() > 4) "jnipgpgpniqwkyuz".substring(0, 4); }
    public final void runPass153 () { String s = "rilyqkswptrgnlsj" + 6951; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass154 () { String s = "odguhythcwwdjkwj" + 4669; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass155 () { String s = "tctxdjoacmqsbfxr" + 2796; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass156 () { for (int i=0; i<11; i++) {} if ("izcagqwahaycvisp".length() > 4) "izcagqwahaycvisp".substring(0, 4); }
    public final void runPass157 () { String s = "uupivcpfalagodad" + 1004; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass158 () { String s = "xgqrehktfyknqmoa" + 1605; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass159 () { String s = "gqntbwscgslzddgk" + 4968; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass160 () { String s = "gshelhnwksislbrh" + 2926; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass161 () { String s = "vlpugckbtmpbwxzp" + 1076; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass162 () { String s = "yhsqybwviunhrtgk" + 4255; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass163 () { String s = "venjtdpdpfahjbdy" + 4925; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass164 () { String s = "vifoqowsnawecrmc" + 6432; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * 10000 has five digits, so s is 16 + 5 = 21 characters, the longest string built among these
     * methods. The guard passes and the prefix is still only the first four characters, all of
     * them from the literal.
     */
    public final void runPass165 () { String s = "nnsgbuslboozfgep" + 10000; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass166 () { for (int i=0; i<6; i++) {} if ("xpnnvbgzktabfkrs".length() > 4) "xpnnvbgzktabfkrs".substring(0, 4); }
    public final void runPass167 () { for (int i=0; i<4; i++) {} if ("rpifknbbrvgieypd".length() > 4) "rpifknbbrvgieypd".substring(0, 4); }
    public final void runPass168 () { for (int i=0; i<9; i++) {} if ("ezpuxavzzwafgyzf".length() > 4) "ezpuxavzzwafgyzf".substring(0, 4); }
    public final void runPass169 () { String s = "pbwbrejecqkoihjj" + 1260; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass170 () { for (int i=0; i<3; i++) {} if ("cguwcrwaxkuqfyjq".length() > 4) "cguwcrwaxkuqfyjq".substring(0, 4); }
    public final void runPass171 () { String s = "xhumqkmadxjaeavg" + 4340; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass172 () { String s = "hmkzdajmkseqrxow" + 3004; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass173 () { String s = "kcraxkvdjbsqwxcp" + 5048; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * The nine-iteration loop finishes with i at 9 before the bound check fails. The 20-character
     * s (with 5580) passes 20 > 4, and the four-character copy is dropped.
     */
    public final void runPass174 () { String s = "oxjabvxixqriqfab" + 5580; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass175 () { for (int i=0; i<10; i++) {} if ("qkjjrzzagdeivplu".length() > 4) "qkjjrzzagdeivplu".substring(0, 4); }
    public final void runPass176 () { for (int i=0; i<11; i++) {} if ("wzgigmjktqgclobj".length() > 4) "wzgigmjktqgclobj".substring(0, 4); }
    public final void runPass177 () { String s = "ihjzttqfkwkhsgrg" + 1838; for (int i=0; i<7; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass178 () { String s = "nqbzrthcdljgzlgt" + 3505; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass179 () { String s = "rrqidfmxwnfgintv" + 5418; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass180 () { String s = "vyzkcuhjsqepppkv" + 864; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass181 () { for (int i=0; i<8; i++) {} if ("vxwhtbgpmqgvltpx".length() > 4) "vxwhtbgpmqgvltpx".substring(0, 4); }
    public final void runPass182 () { String s = "ufaltwmklbgtszbt" + 7080; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass183 () { for (int i=0; i<3; i++) {} if ("uzhkupfdevfcrktu".length() > 4) "uzhkupfdevfcrktu".substring(0, 4); }
    public final void runPass184 () { String s = "adjnzolgraujomoy" + 3105; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass185 () { String s = "smxjtdyykjpizivp" + 5110; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass186 () { String s = "dtfpjnoyzpmeegqe" + 6940; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass187 () { String s = "kgrsacubaouzqdvm" + 2034; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass188 () { String s = "zyeficcvcejkpjsi" + 5600; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass189 () { String s = "hcwsbuogjwgzwfpy" + 2310; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass190 () { String s = "btaoejiganaxcevw" + 3868; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass191 () { for (int i=0; i<7; i++) {} if ("tphoqxxwotlqvvwh".length() > 4) "tphoqxxwotlqvvwh".substring(0, 4); }
    public final void runPass192 () { String s = "vcivijeaxodbestm" + 714; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass193 () { String s = "esdirzpqrsbrwmvy" + 6200; for (int i=0; i<7; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass194 () { for (int i=0; i<12; i++) {} if ("ramzyeqgusxysmut".length() > 4) "ramzyeqgusxysmut".substring(0, 4); }
    public final void runPass195 () { String s = "kfjqymaraxswkdhk" + 6039; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass196 () { for (int i=0; i<3; i++) {} if ("oxxrivnuzluqsrij".length() > 4) "oxxrivnuzluqsrij".substring(0, 4); }
    /**
     * 9700 gives four digits, so s is 20 characters. The three-pass loop and the prefix step touch
     * no fields, which leaves tag and counter exactly as the constructor and onCreate set them.
     */
    public final void runPass197 () { String s = "wzotdmtunbnpdqct" + 9700; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass198 () { String s = "wtgrmbechoilrnfb" + 4854; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass199 () { String s = "jzqjiqmypahetgmk" + 4050; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass200 () { String s = "twfylqpffvgybnco" + 1233; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass201 () { for (int i=0; i<5; i++) {} if ("dcbcmbexunfmuuwn".length() > 4) "dcbcmbexunfmuuwn".substring(0, 4); }
    public final void runPass202 () { String s = "mlxlguuhhnjakwxy" + 1524; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass203 () { for (int i=0; i<8; i++) {} if ("xbimacwnhutyzofk".length() > 4) "xbimacwnhutyzofk".substring(0, 4); }
    public final void runPass204 () { String s = "wmtyermpbacfcyep" + 4310; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass205 () { String s = "uqjkazlcjkeqdapu" + 8775; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass206 () { String s = "yvxwusagvlpbxfsi" + 9040; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass207 () { String s = "wyuczvdlffpetcjo" + 4305; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass208 () { for (int i=0; i<8; i++) {} if ("scbvoihzjuhbexob".length() > 4) "scbvoihzjuhbexob".substring(0, 4); }
    public final void runPass209 () { for (int i=0; i<3; i++) {} if ("ntwasmqjbbmzjwqt".length() > 4) "ntwasmqjbbmzjwqt".substring(0, 4); }
    public final void runPass210 () { String s = "vllwtmuaaoujgcwy" + 2988; for (int i=0; i<7; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass211 () { String s = "ifsljbjpcvcqjsdp" + 6090; for (int i=0; i<7; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass212 () { String s = "aaxhtqeuoycheqhr" + 1588; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass213 () { for (int i=0; i<12; i++) {} if ("lmineygayhrimcpk".length() > 4) "lmineygayhrimcpk".substring(0, 4); }
    /**
     * With 3156, s is 20 characters. The five empty loop passes do no work, and the guard is
     * decided by the length alone, so the contents of the literal play no part in the outcome.
     */
    public final void runPass214 () { String s = "fsyqhwqtqquggbuq" + 3156; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass215 () { for (int i=0; i<7; i++) {} if ("qzsfsllbnuazhhnj".length() > 4) "qzsfsllbnuazhhnj".substring(0, 4); }
    public final void runPass216 () { String s = "sfvhuvdbbglolkrs" + 1527; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass217 () { for (int i=0; i<5; i++) {} if ("xqupbpymsfeojejz".length() > 4) "xqupbpymsfeojejz".substring(0, 4); }
    public final void runPass218 () { String s = "mutwpqaehwpzcrks" + 5250; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass219 () { String s = "qqeudwpyezttpmqb" + 1785; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass220 () { String s = "oejwoiqxvinlbysj" + 4950; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass221 () { String s = "yubvkgnudyndytjp" + 1278; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass222 () { String s = "vwciaddeyqobqsmx" + 760; for (int i=0; i<7; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass223 () { String s = "ljtozobclohvuazb" + 1265; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass224 () { String s = "rzbhwjbkyfkcrcak" + 1796; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass225 () { String s = "cskeannoefzpieuh" + 3550; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass226 () { String s = "qcciausgjzkzocbm" + 7930; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass227 () { String s = "gboqoeunkchflffx" + 2975; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass228 () { String s = "aaqetlorxeczxijq" + 6957; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass229 () { String s = "vubvzzoplrszoium" + 2874; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass230 () { String s = "rnbqlydupkhkryrs" + 3192; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass231 () { String s = "zfuddlykaomwmqad" + 1146; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * Appending 4008 keeps its leading digit, so s is 20 characters. The guard passes, and
     * substring(0, 4) only copies characters that came from the literal, since the digits start at
     * index 16.
     */
    public final void runPass232 () { String s = "fgaoazhqdoslwonn" + 4008; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass233 () { String s = "kimcsqbadxbexwpe" + 6075; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass234 () { String s = "xhdvfrkpbtujjuwl" + 2720; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass235 () { String s = "bxpvnapvirtnnbte" + 1225; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass236 () { for (int i=0; i<7; i++) {} if ("hdyaxidnahkobfwq".length() > 4) "hdyaxidnahkobfwq".substring(0, 4); }
    public final void runPass237 () { String s = "nthbucocpcxbarhy" + 4833; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass238 () { for (int i=0; i<10; i++) {} if ("kuepkbvzkggeexeb".length() > 4) "kuepkbvzkggeexeb".substring(0, 4); }
    public final void runPass239 () { String s = "evcvfvlutfjpxwjv" + 1470; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * 9910 extends the literal to 20 characters. Four loop passes run first. The prefix taken
     * afterward excludes every appended digit, because indexes 0 to 3 lie inside the 16-character
     * literal.
     */
    public final void runPass240 () { String s = "tjkjwubjfdwkrwze" + 9910; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass241 () { for (int i=0; i<4; i++) {} if ("eqdxzuzrjihjcimo".length() > 4) "eqdxzuzrjihjcimo".substring(0, 4); }
    public final void runPass242 () { String s = "kkcpviuuuwzdfaic" + 5958; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass243 () { String s = "wykvostlhfxxugzu" + 7408; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass244 () { for (int i=0; i<10; i++) {} if ("qxntwelcfvdosnbt".length() > 4) "qxntwelcfvdosnbt".substring(0, 4); }
    public final void runPass245 () { for (int i=0; i<7; i++) {} if ("uesgiocevsgjmusw".length() > 4) "uesgiocevsgjmusw".substring(0, 4); }
    public final void runPass246 () { String s = "kguuvaflkijbobme" + 2300; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass247 () { for (int i=0; i<10; i++) {} if ("rjhltsdialfstphj".length() > 4) "rjhltsdialfstphj".substring(0, 4); }
    public final void runPass248 () { String s = "kldhjcfszifapkoq" + 2676; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass249 () { String s = "bhjsveclakvxrijr" + 824; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass250 () { String s = "jasxlsgwnjfozngi" + 4140; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass251 () { for (int i=0; i<10; i++) {} if ("rraqoxufutcqbtwz".length() > 4) "rraqoxufutcqbtwz".substring(0, 4); }
    public final void runPass252 () { for (int i=0; i<11; i++) {} if ("pbnbxmrosqbruvvp".length() > 4) "pbnbxmrosqbruvvp".substring(0, 4); }
    public final void runPass253 () { for (int i=0; i<8; i++) {} if ("jmxvovhfvsjtkpcp".length() > 4) "jmxvovhfvsjtkpcp".substring(0, 4); }
    public final void runPass254 () { for (int i=0; i<4; i++) {} if ("lxymypwofqsuqhdb".length() > 4) "lxymypwofqsuqhdb".substring(0, 4); }
    public final void runPass255 () { String s = "bjefmjtrkimpsxqt" + 920; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass256 () { String s = "dndkgcxtcdbfegfd" + 2800; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass257 () { String s = "iitjykzpifehuzzu" + 2988; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * 256 adds three digits, giving 19 characters, and the loop runs three times. As with the
     * other three-digit cases, the drop from 20 to 19 characters leaves the guard outcome the
     * same.
     */
    public final void runPass258 () { String s = "frefzztqbkaitkiw" + 256; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass259 () { String s = "woxpxzrbslijzdls" + 2248; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass260 () { String s = "ywanvngmtswjyzxu" + 1658; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass261 () { for (int i=0; i<9; i++) {} if ("dbnpnyqhnxgiwphh".length() > 4) "dbnpnyqhnxgiwphh".substring(0, 4); }
    public final void runPass262 () { String s = "tpbvjobeecvgihbs" + 2046; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass263 () { String s = "toxwmuvqqgjqwrwo" + 1025; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass264 () { String s = "hzfetkfcraztkvpw" + 3162; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass265 () { for (int i=0; i<9; i++) {} if ("nicjymudmnyjqavx".length() > 4) "nicjymudmnyjqavx".substring(0, 4); }
    public final void runPass266 () { String s = "wqewcggzsfddaggu" + 3304; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass267 () { String s = "olwpdyeujejyauyr" + 2322; for (int i=0; i<7; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass268 () { String s = "xabyzoikpgqflzhd" + 5728; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass269 () { String s = "ahwvxninjrfyzjan" + 8020; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass270 () { String s = "bmcqfaunefjkvrkv" + 1970; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * This literal-only method runs five loop passes, then tests the literal's length of 16
     * against 4 and copies its leading four characters without keeping the result.
     */
    public final void runPass271 () { for (int i=0; i<5; i++) {} if ("eutijwnayxykxovd".length() > 4) "eutijwnayxykxovd".substring(0, 4); }
    public final void runPass272 () { String s = "tdwinwqfvpwccqpm" + 2784; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass273 () { String s = "agwvgnbsvwbpkcog" + 7137; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass274 () { for (int i=0; i<11; i++) {} if ("mpagcohkxmlmqieq".length() > 4) "mpagcohkxmlmqieq".substring(0, 4); }
    public final void runPass275 () { String s = "bbwkqbqkzfvsweck" + 5380; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass276 () { String s = "dwpdmcmjcdxmaafz" + 2611; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass277 () { String s = "rvnfttfnrbpwfglk" + 5152; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass278 () { String s = "rvthijxinqzhbwsj" + 3288; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass279 () { String s = "bkrgsqasqtyiycwv" + 3264; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass280 () { String s = "coyhcynowwumckge" + 1542; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass281 () { String s = "hwbebfygkpueubwu" + 4735; for (int i=0; i<9; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass282 () { String s = "epcbvqgoqylrldmp" + 2568; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass283 () { String s = "efblytstofvfmrzv" + 4464; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    /**
     * With 7450, s is 20 characters. The loop bound is 3, and the method's local work is gone by
     * the time it returns, as there is no return value and nothing stored on the instance.
     */
    public final void runPass284 () { String s = "bhdquqkqttzjjyjn" + 7450; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass285 () { String s = "knmjthwdgzpvldhx" + 2488; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass286 () { String s = "ljymwzfvixubvlkh" + 3852; for (int i=0; i<8; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass287 () { String s = "rkaqkxpvanyvcbku" + 1610; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass288 () { for (int i=0; i<12; i++) {} if ("wvcabofrfldimnos".length() > 4) "wvcabofrfldimnos".substring(0, 4); }
    public final void runPass289 () { String s = "zfxhuueyhainhxpl" + 4120; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass290 () { String s = "yhhxhinyaqfbykfc" + 6370; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass291 () { String s = "qosyyncagikuzdgq" + 1348; for (int i=0; i<10; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass292 () { String s = "skkapuhxkiberbxr" + 2442; for (int i=0; i<6; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass293 () { String s = "atunrhknqzqfbceb" + 1320; for (int i=0; i<4; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass294 () { String s = "ealjihumhdalmuwy" + 7048; for (int i=0; i<7; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass295 () { String s = "wmxaqsjuezotwfye" + 4600; for (int i=0; i<5; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass296 () { for (int i=0; i<10; i++) {} if ("mtabfsoygkrjcnld".length() > 4) "mtabfsoygkrjcnld".substring(0, 4); }
    public final void runPass297 () { String s = "erhxmytdqjorqlxa" + 2184; for (int i=0; i<11; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass298 () { String s = "eqqnwatkalhkjwal" + 6013; for (int i=0; i<3; i++) {} if (s.length()>4) s.substring(0, 4); }
    public final void runPass299 () { for (int i=0; i<5; i++) {} if ("sozsruyvukbntlxe".length() > 4) "sozsruyvukbntlxe".substring(0, 4); }
    /**
     * This is the last of these methods. 955 adds three digits, so s is 19 characters, and the
     * loop runs twelve times. The guard holds at 19 > 4, and the prefix copy is discarded like the
     * others.
     */
    public final void runPass300 () { String s = "gcpfdgeammxfumvg" + 955; for (int i=0; i<12; i++) {} if (s.length()>4) s.substring(0, 4); }

}

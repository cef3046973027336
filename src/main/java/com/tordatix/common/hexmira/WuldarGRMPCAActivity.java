/*
 * An Android screen (Activity) whose only lifecycle hook, onCreate, lets the platform set up the
 * instance and then adds 20 to the instance field counter. The numbered runDummyStep methods each
 * build a local string from a 16-letter literal, sometimes with an int constant appended. Each one
 * then runs an empty counted loop and takes the first four characters once the string is longer
 * than four. None of those methods reads or writes a field or calls another method of the class,
 * so they can run in any order, any number of times, without changing counter or TAG.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; counter
 * belongs to each instance, not to the class.
 */
public class WuldarGRMPCAActivity extends Activity {
    /**
     * Per-instance final field whose text matches the simple class name.
     */
    public final String TAG = "WuldarGRMPCAActivity";
    /**
     * Starts at 5204 for every new instance and is public and mutable, so code outside the class
     * can change it; onCreate raises it to 5224 on a fresh instance.
     */
    public int counter = 5204;

    /**
     * Strings are immutable, so substring builds a separate value and v keeps all 16 characters;
     * length 16 passes the guard after 7 empty loop passes.
     */
    public final void runDummyStep1() {
        String v = "earhcsakwnyhuict";
        for (int i = 0; i < 7; i++) {
        }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on shorter
        // strings; every v in this class has at least 16 characters, so it always passes.
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * A String literal plus an int constant is a compile-time constant, so 4482 is joined at
     * compile time: length 16 + 4 = 20 passes the guard after 12 loop passes.
     */
    public final void runDummyStep2() {
        String v = "fptcpvxlpjmoobcw" + 4482;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep3() {
        String v = "oelbijgfjdlnlion" + 1184;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep4() {
        String v = "iqyuhdsusmiohqnk" + 1600;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 6 loop passes.
     */
    public final void runDummyStep5() {
        String v = "xgavbcxxktxvwqpx";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep6() {
        String v = "otvhkcjlmfdaspwj" + 7390;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep7() {
        String v = "msspwcguyuaxczye" + 5425;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep8() {
        String v = "rgtrmlkmkaajqoaz" + 4984;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep9() {
        String v = "othvpecydceuirgq" + 3660;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 5 loop passes.
     */
    public final void runDummyStep10() {
        String v = "ajnfwjuesiwyxcuq";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep11() {
        String v = "rdbalsyyiatybrjm" + 4137;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The three-digit 660 gives length 16 + 3 = 19, which passes the guard; 6 loop passes.
     */
    public final void runDummyStep12() {
        String v = "gasutvucltijaxph" + 660;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 12 loop passes.
     */
    public final void runDummyStep13() {
        String v = "qyzefkomdnwppnzx";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep14() {
        String v = "fivwhfylylcwpifv" + 2776;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep15() {
        String v = "scwiygymjklehybz" + 2786;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep16() {
        String v = "nvslmvytzdvrkocu" + 4419;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep17() {
        String v = "pmvkcrnvvnxhelso" + 3618;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep18() {
        String v = "ztehhpmbdvinlyzn" + 8649;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 7 loop passes.
     */
    public final void runDummyStep19() {
        String v = "uualtvhntklrtywt" + 8100;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep20() {
        String v = "hfhimajzdkcdbqzs" + 5250;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 9 loop passes.
     */
    public final void runDummyStep21() {
        String v = "nltqpxttirtwgqom";
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 8 loop passes.
     */
    public final void runDummyStep22() {
        String v = "esxiujxavedkzwnj" + 3017;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 11 loop passes.
     */
    public final void runDummyStep23() {
        String v = "frglcjgammyzsact";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 8 loop passes.
     */
    public final void runDummyStep24() {
        String v = "jejsecxeulszzhmw";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 9 loop passes.
     */
    public final void runDummyStep25() {
        String v = "atuwaquxecjxixxg" + 3608;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 11 loop passes.
     */
    public final void runDummyStep26() {
        String v = "hbphtmglwrxglrpt";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep27() {
        String v = "nkqrgebkloyqpyne" + 1932;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 3 = 19 passes the guard; 3 loop passes.
     */
    public final void runDummyStep28() {
        String v = "fusirsazracukasq" + 870;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 3 = 19 passes the guard; 8 loop passes.
     */
    public final void runDummyStep29() {
        String v = "hiubccprewhppnef" + 532;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 12 loop passes.
     */
    public final void runDummyStep30() {
        String v = "xbaskzmpvnogvofg";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 9 loop passes.
     */
    public final void runDummyStep31() {
        String v = "mbxztlimjrazctyp" + 6670;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 8 loop passes.
     */
    public final void runDummyStep32() {
        String v = "ooltcqifcrpygwgg";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep33() {
        String v = "qmuuprthlahymbkb" + 3699;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 8 loop passes.
     */
    public final void runDummyStep34() {
        String v = "sgvnazvhjymklnph" + 1860;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 11 loop passes.
     */
    public final void runDummyStep35() {
        String v = "sbkpnicfgpaueehj";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 8 loop passes.
     */
    public final void runDummyStep36() {
        String v = "ygmpoqxpduuvrpve" + 6552;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep37() {
        String v = "dlerqaoibdltzgnc" + 4707;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep38() {
        String v = "cdppjqhcwydnecuy" + 6426;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 9 loop passes.
     */
    public final void runDummyStep39() {
        String v = "soueehivotenutox" + 3592;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 5 loop passes.
     */
    public final void runDummyStep40() {
        String v = "bhmjazjmroourkcr";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 7 loop passes.
     */
    public final void runDummyStep41() {
        String v = "mufkmckskxbrhwip";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 7 loop passes.
     */
    public final void runDummyStep42() {
        String v = "viejvtbvhixmarqf" + 5502;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep43() {
        String v = "pcvgukdvxjuhpold" + 9450;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 7 loop passes.
     */
    public final void runDummyStep44() {
        String v = "gkytsahucirpmsoi" + 2348;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep45() {
        String v = "ycwivztkcemgbgsq" + 4356;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 4 loop passes.
     */
    public final void runDummyStep46() {
        String v = "cnjmirkvigucthzb";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep47() {
        String v = "xaldwdrdbnrhtdoh" + 5202;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 7 loop passes.
     */
    public final void runDummyStep48() {
        String v = "kxpacmgrrrlxpatc" + 1170;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 3 loop passes.
     */
    public final void runDummyStep49() {
        String v = "jotdzppbslmeasqr";
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep50() {
        String v = "pwnjstpozrxbnsca" + 5463;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 9 loop passes.
     */
    public final void runDummyStep51() {
        String v = "hhzvhwqovsgcelzn" + 1923;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 6 loop passes.
     */
    public final void runDummyStep52() {
        String v = "icyfyrhztwiovdhb";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 8 loop passes.
     */
    public final void runDummyStep53() {
        String v = "cvxjrqcoctsvcupf" + 3972;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep54() {
        String v = "kveengnrjcwkhmnd" + 3680;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep55() {
        String v = "sibdrkebhzkjfxep" + 3505;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 3 = 19 passes the guard; 6 loop passes.
     */
    public final void runDummyStep56() {
        String v = "hjsjgeryeaidlpsm" + 132;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep57() {
        String v = "qxrlbwwzrlujnpmp" + 3185;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep58() {
        String v = "pwwjrdkswvnwwyhg" + 5532;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 8 loop passes.
     */
    public final void runDummyStep59() {
        String v = "ajeclonsdcpzzzan" + 4501;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 9 loop passes.
     */
    public final void runDummyStep60() {
        String v = "zladjyjoifxzjgla" + 1640;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep61() {
        String v = "ibwngtqkhbgdlzce" + 7470;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 5 loop passes.
     */
    public final void runDummyStep62() {
        String v = "mwethiltgrdupwcq";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 3 = 19 passes the guard; 11 loop passes.
     */
    public final void runDummyStep63() {
        String v = "zayimuugyfbyohii" + 636;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep64() {
        String v = "yvswpcghirzmkugc" + 2094;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 5 loop passes.
     */
    public final void runDummyStep65() {
        String v = "gyjingmmbiedynye";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 4 loop passes.
     */
    public final void runDummyStep66() {
        String v = "vyfroaoqjttjnfem";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 6 loop passes.
     */
    public final void runDummyStep67() {
        String v = "mprmjqmituarpbnl";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 9 loop passes.
     */
    public final void runDummyStep68() {
        String v = "ulotzvvioegjomvu" + 3768;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep69() {
        String v = "qqkfipywflwwdbla" + 9150;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 3 = 19 passes the guard; 7 loop passes.
     */
    public final void runDummyStep70() {
        String v = "lszsjhzvoacvhwpj" + 955;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 8 loop passes.
     */
    public final void runDummyStep71() {
        String v = "zskaopwgcrwmrpjy" + 6318;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep72() {
        String v = "nilepgsxuynkvhbn" + 4669;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep73() {
        String v = "kqtkzoqbatzgpdzl" + 1368;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep74() {
        String v = "wdsxhqqwwjhfwizw" + 1498;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep75() {
        String v = "yiccopdobygllmsl" + 8390;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 3 = 19 passes the guard; 4 loop passes.
     */
    public final void runDummyStep76() {
        String v = "wlsxyqqflfjaovir" + 723;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The two-digit 78 gives the shortest value in the class, 16 + 2 = 18, which still passes the
     * guard; 6 loop passes.
     */
    public final void runDummyStep77() {
        String v = "lnfevpikxpfiyzkh" + 78;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 8 loop passes.
     */
    public final void runDummyStep78() {
        String v = "rxuvtdgjdqyaykbq";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 7 loop passes.
     */
    public final void runDummyStep79() {
        String v = "xxwuemxpzmlormtt" + 2824;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep80() {
        String v = "cdpscoogjdrxnawf" + 1566;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep81() {
        String v = "ygqjiytnikdtuded" + 6264;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 7 loop passes.
     */
    public final void runDummyStep82() {
        String v = "hldmdywglyhllsfw" + 4970;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep83() {
        String v = "yphmshzzbrpuwkwu" + 2127;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 3 = 19 passes the guard; 8 loop passes.
     */
    public final void runDummyStep84() {
        String v = "jvosutksvkpjjeae" + 608;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 12 loop passes.
     */
    public final void runDummyStep85() {
        String v = "bodtsbfgcozfmvcf";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep86() {
        String v = "fjccgijfirddeenh" + 2436;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 6 loop passes.
     */
    public final void runDummyStep87() {
        String v = "hcjubcbwrvhnrxnr";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep88() {
        String v = "kkpvqpftattnkfsr" + 4308;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep89() {
        String v = "kaxxltmfgvfxzgpg" + 4245;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 12 loop passes.
     */
    public final void runDummyStep90() {
        String v = "pmbhkuiqceumphta";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 9 loop passes.
     */
    public final void runDummyStep91() {
        String v = "kgmrcmxgqenhyiec" + 3165;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 9 loop passes.
     */
    public final void runDummyStep92() {
        String v = "xptexqyabzqjivlk";
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 7 loop passes.
     */
    public final void runDummyStep93() {
        String v = "nvlfnjdpezemundy";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep94() {
        String v = "xlgzxgncpmpqjlme" + 4520;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep95() {
        String v = "hxxiouquqsrflcys" + 1200;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 3 = 19 passes the guard; 12 loop passes.
     */
    public final void runDummyStep96() {
        String v = "oddldxzqpfhrfopa" + 712;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 9 loop passes.
     */
    public final void runDummyStep97() {
        String v = "jxaldsfgmelwprmc";
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep98() {
        String v = "endebiexxqjehgfv" + 3948;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep99() {
        String v = "pauiagfbsqjhepkk" + 5285;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep100() {
        String v = "mkotlslfzqppqfxo" + 1910;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 7 loop passes.
     */
    public final void runDummyStep101() {
        String v = "jjgdgfsulpnmfgvd";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep102() {
        String v = "vdnctpkatndxsnwg" + 1911;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep103() {
        String v = "hmxbwykeekqqtkvi" + 3048;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 5 loop passes.
     */
    public final void runDummyStep104() {
        String v = "unedngarxpqnwcbw";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 5 loop passes.
     */
    public final void runDummyStep105() {
        String v = "ftvmfbancrogkqui";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep106() {
        String v = "bxcgyrvxndldhxsi" + 7296;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep107() {
        String v = "qxhiaovttekkuuay" + 2527;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep108() {
        String v = "jwywvdjnxtsxrkhm" + 4158;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 3 = 19 passes the guard; 11 loop passes.
     */
    public final void runDummyStep109() {
        String v = "vdgdhkytjeljvwcd" + 562;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep110() {
        String v = "etywvjmmcqabpqrp" + 3088;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep111() {
        String v = "updkvqwlacbncidi" + 4088;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 8 loop passes.
     */
    public final void runDummyStep112() {
        String v = "ryydzslpxlgdnrph" + 3336;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep113() {
        String v = "jkzvqylmeyknzlbu" + 2988;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 3 loop passes.
     */
    public final void runDummyStep114() {
        String v = "zhiqexpcuyigolaj";
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 9 loop passes.
     */
    public final void runDummyStep115() {
        String v = "iagizedwbeohwmpl" + 1662;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep116() {
        String v = "yvjustpitdcguipm" + 6608;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep117() {
        String v = "wqghhxqnluddkitp" + 4194;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep118() {
        String v = "apkajvgjohyktpno" + 8690;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 7 loop passes.
     */
    public final void runDummyStep119() {
        String v = "lvsromceyyhewkzo";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep120() {
        String v = "fokzdfwuemeswaui" + 6903;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 4 loop passes.
     */
    public final void runDummyStep121() {
        String v = "twbyxycpvvfuhrpw";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep122() {
        String v = "qcbrwxknyjmrygue" + 4950;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 12 loop passes.
     */
    public final void runDummyStep123() {
        String v = "pksknvhrvaqecfjo";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep124() {
        String v = "hpbyocosykhtyalu" + 3860;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 11 loop passes.
     */
    public final void runDummyStep125() {
        String v = "hptmliccndnfnwxb";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep126() {
        String v = "keqtnehrmheruvrr" + 6309;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 3 = 19 passes the guard; 11 loop passes.
     */
    public final void runDummyStep127() {
        String v = "ydhhmqljufocuibw" + 927;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep128() {
        String v = "dsxuchentsnplaor" + 1945;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 9 loop passes.
     */
    public final void runDummyStep129() {
        String v = "zxisybsiajxdahog";
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep130() {
        String v = "yijlyllbqoybmwvn" + 2109;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 9 loop passes.
     */
    public final void runDummyStep131() {
        String v = "bulxboaxxqbrshff" + 6447;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep132() {
        String v = "qstatrbjqgpionfj" + 2316;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 8 loop passes.
     */
    public final void runDummyStep133() {
        String v = "jyllmhlgeofdwpvd";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 11 loop passes.
     */
    public final void runDummyStep134() {
        String v = "kbuwqnrdmfldasqx";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 7 loop passes.
     */
    public final void runDummyStep135() {
        String v = "dhsipwjcypjllrav" + 2692;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep136() {
        String v = "jsudjnixmrjylsgp" + 5408;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep137() {
        String v = "fspjsbqtdarglmwc" + 1032;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep138() {
        String v = "ybojayqoehmpzzau" + 4650;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 3 = 19 passes the guard; 8 loop passes.
     */
    public final void runDummyStep139() {
        String v = "xkbpmtxcakbmplsy" + 960;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 6 loop passes.
     */
    public final void runDummyStep140() {
        String v = "spuxjthhpofjabaj";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 8 loop passes.
     */
    public final void runDummyStep141() {
        String v = "osrwynfcsijharnr" + 4280;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep142() {
        String v = "pziuzfqmsxeeqlda" + 2070;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 12 loop passes.
     */
    public final void runDummyStep143() {
        String v = "dwjwsxqednrwuzvd";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep144() {
        String v = "ferwcjduwzrlevqq" + 9100;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 7 loop passes.
     */
    public final void runDummyStep145() {
        String v = "jzymchhtpyyuebqw";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep146() {
        String v = "jfulsprkldsrskhy" + 2334;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep147() {
        String v = "ckzkeqxgcooahlxa" + 3501;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep148() {
        String v = "nporlxzmemttqvio" + 5528;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 8 loop passes.
     */
    public final void runDummyStep149() {
        String v = "uidfhsdxhmksfenn" + 2764;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 8 loop passes.
     */
    public final void runDummyStep150() {
        String v = "oyppvtgidawpxysh" + 5888;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep151() {
        String v = "cprqxvtcrqibhxps" + 3676;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep152() {
        String v = "egcpusosgwdpafxr" + 1803;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep153() {
        String v = "bxltdwpewqiidtug" + 4311;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 8 loop passes.
     */
    public final void runDummyStep154() {
        String v = "ayewyqxyynutzdwn" + 4056;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 9 loop passes.
     */
    public final void runDummyStep155() {
        String v = "pbvbemtysznqyrwj" + 6090;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep156() {
        String v = "ofgkswlqvwlgtroo" + 1370;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 5 loop passes.
     */
    public final void runDummyStep157() {
        String v = "zxkonssnbachgxvb";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep158() {
        String v = "xwdlzunpvfvuqvec" + 7317;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 7 loop passes.
     */
    public final void runDummyStep159() {
        String v = "onrliecbngbhsasf" + 3065;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep160() {
        String v = "xzsdfxzxohrzijuy" + 5936;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep161() {
        String v = "gtnvveciipezxiff" + 4291;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 11 loop passes.
     */
    public final void runDummyStep162() {
        String v = "bazkwrxwqiwlfvgg";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep163() {
        String v = "kyemvirrmnoyvgxf" + 7929;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep164() {
        String v = "rreopoubzlxgxhzx" + 1852;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 7 loop passes.
     */
    public final void runDummyStep165() {
        String v = "lqtyaeiqmrqemjgl" + 5496;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep166() {
        String v = "ajmaedtnowtrdhuw" + 4662;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep167() {
        String v = "xameiuyzhsrcwpui" + 2325;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep168() {
        String v = "yqrhuzssgegrawmp" + 2384;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep169() {
        String v = "dduydoqjicqalgaj" + 5512;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 6 loop passes.
     */
    public final void runDummyStep170() {
        String v = "hndomeshbanwgkmo";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep171() {
        String v = "ubruufixuuhpfvtt" + 2428;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 7 loop passes.
     */
    public final void runDummyStep172() {
        String v = "ktqzgdnsegwcekkc" + 1924;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 9 loop passes.
     */
    public final void runDummyStep173() {
        String v = "hffsqqukpezimall";
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 3 = 19 passes the guard; 7 loop passes.
     */
    public final void runDummyStep174() {
        String v = "lmvuvhbjixleekwb" + 438;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep175() {
        String v = "rqybkxcwlwdfinoz" + 5050;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep176() {
        String v = "dboniqshqwjlrano" + 5264;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 8 loop passes.
     */
    public final void runDummyStep177() {
        String v = "poghntdmqfmbnlyz";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep178() {
        String v = "pzdixchiwwdigvow" + 3675;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep179() {
        String v = "wvmizeoxvmohpmzk" + 2835;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep180() {
        String v = "emocxvuimuvomypg" + 2055;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 9 loop passes.
     */
    public final void runDummyStep181() {
        String v = "yhlnnvrsvzkwahfc" + 3792;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 8 loop passes.
     */
    public final void runDummyStep182() {
        String v = "kfkutwpuzvcggtjk" + 1246;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 7 loop passes.
     */
    public final void runDummyStep183() {
        String v = "fyihlawgzsljbixa" + 1638;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 7 loop passes.
     */
    public final void runDummyStep184() {
        String v = "bjissnvzhuhnkyfs" + 3906;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 12 loop passes.
     */
    public final void runDummyStep185() {
        String v = "jkaszpvgllnavpgo";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep186() {
        String v = "snyrbfkscenhyljo" + 3066;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 5 loop passes.
     */
    public final void runDummyStep187() {
        String v = "zxikccbqvkmtuulu";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep188() {
        String v = "ixpzmlnrfrvltbvm" + 5934;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep189() {
        String v = "iflxaneynsdohgug" + 1042;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep190() {
        String v = "dsjzldpcfoexlfxx" + 4887;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 3 = 19 passes the guard; 3 loop passes.
     */
    public final void runDummyStep191() {
        String v = "ywlifzfybutkfbnb" + 998;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 12 loop passes.
     */
    public final void runDummyStep192() {
        String v = "cbiflyppnpwgjarc";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep193() {
        String v = "guuszdzyytuieibm" + 4926;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 3 = 19 passes the guard; 11 loop passes.
     */
    public final void runDummyStep194() {
        String v = "twszdtctgndlkyin" + 784;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 9 loop passes.
     */
    public final void runDummyStep195() {
        String v = "voyeuvdyhaseicca" + 4575;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep196() {
        String v = "idjhxraxqlbymqnp" + 4050;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep197() {
        String v = "wjccgqmqythzguvw" + 1960;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 7 loop passes.
     */
    public final void runDummyStep198() {
        String v = "ahvlwunlvuymwror";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 10 loop passes.
     */
    public final void runDummyStep199() {
        String v = "mbyhhpxawsvnwfqi";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 12 loop passes.
     */
    public final void runDummyStep200() {
        String v = "vzrpsbttqsmsswmy";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 6 loop passes.
     */
    public final void runDummyStep201() {
        String v = "jskxihjovhlqjsrs";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep202() {
        String v = "uoaidlnfcrisuhvp" + 3465;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 10 loop passes.
     */
    public final void runDummyStep203() {
        String v = "zjniyouuvkaxehht";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 6 loop passes.
     */
    public final void runDummyStep204() {
        String v = "lrzwjahlyjueenyo";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 12 loop passes.
     */
    public final void runDummyStep205() {
        String v = "lqzmqtbtbhcgcaib";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep206() {
        String v = "tvmjkxdjrjmbmngf" + 4158;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep207() {
        String v = "vewekfmzsyoyqhid" + 5664;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep208() {
        String v = "jheofkyiiirvbzkn" + 3020;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 4 loop passes.
     */
    public final void runDummyStep209() {
        String v = "ayccxtikkgfiwpvz";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep210() {
        String v = "lvdhoxvgquqyfqlq" + 4285;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 9 loop passes.
     */
    public final void runDummyStep211() {
        String v = "iuxiejmxdowtnkoh" + 1233;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep212() {
        String v = "pmwuqhzifukaynth" + 3468;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep213() {
        String v = "ytxabaoyvaykeuwv" + 5140;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 10 loop passes.
     */
    public final void runDummyStep214() {
        String v = "mfmlugfnkdbfrqmr";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep215() {
        String v = "xrnrnadwmnblfzis" + 3448;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep216() {
        String v = "qpgtsygohbddjfat" + 4522;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep217() {
        String v = "jmxqwkfrwdbxpdxp" + 1324;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 3 loop passes.
     */
    public final void runDummyStep218() {
        String v = "jutfumbrqpwvaatl";
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep219() {
        String v = "pvlubjrhlxcrmvqu" + 4491;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep220() {
        String v = "judixqzmvxpwmwqk" + 4088;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep221() {
        String v = "lmcqtkkknshhzker" + 1778;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep222() {
        String v = "cyejigvebobivolg" + 3405;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 3 = 19 passes the guard; 9 loop passes.
     */
    public final void runDummyStep223() {
        String v = "omzetadnluqpiaea" + 608;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep224() {
        String v = "oyrygxtkgndurbgb" + 3675;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep225() {
        String v = "truhqoagjdplqchz" + 1482;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 4 loop passes.
     */
    public final void runDummyStep226() {
        String v = "wvaissubtpqjidzu";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 8 loop passes.
     */
    public final void runDummyStep227() {
        String v = "aubpztqjguavbasg" + 3616;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 11 loop passes.
     */
    public final void runDummyStep228() {
        String v = "yqezwxxuiansegcc";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 4 loop passes.
     */
    public final void runDummyStep229() {
        String v = "xfnidmbqtkhbuvfg";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 12 loop passes.
     */
    public final void runDummyStep230() {
        String v = "ejhffgqrdimqbzyq";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep231() {
        String v = "cnensufqznvcmsxr" + 4086;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep232() {
        String v = "xuxqmmrlzceeubne" + 3438;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep233() {
        String v = "uknzbdwltjcwefra" + 6545;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 9 loop passes.
     */
    public final void runDummyStep234() {
        String v = "gdraxkjkostkonpz" + 4630;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep235() {
        String v = "gucxyszcliinzthh" + 2780;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep236() {
        String v = "evyhziyvvyfgdgem" + 1358;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 8 loop passes.
     */
    public final void runDummyStep237() {
        String v = "glgtriamgnqidmjz" + 1530;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep238() {
        String v = "gutifbkhbqrvggzq" + 2418;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep239() {
        String v = "bokzwzwqsoddlawt" + 2495;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep240() {
        String v = "rjbufxpulhhzlpun" + 4151;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep241() {
        String v = "ikvchcfyrbeootus" + 6296;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep242() {
        String v = "lgjckhfehnxsixck" + 2034;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 11 loop passes.
     */
    public final void runDummyStep243() {
        String v = "zbfzothxqisgjyfe";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 7 loop passes.
     */
    public final void runDummyStep244() {
        String v = "shktlwfjcioowvqc";
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 8 loop passes.
     */
    public final void runDummyStep245() {
        String v = "dzxjuelknxfzuzqm";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 10 loop passes.
     */
    public final void runDummyStep246() {
        String v = "psmfttifbztsvotw";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep247() {
        String v = "mpxohhmkkszvjiys" + 2511;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 12 loop passes.
     */
    public final void runDummyStep248() {
        String v = "gyrzybopjnjawyph";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep249() {
        String v = "ovstgyvovcfjmrui" + 5916;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 9 loop passes.
     */
    public final void runDummyStep250() {
        String v = "unpqirnllzqjqspv" + 6576;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep251() {
        String v = "akaepzvfhqsxymsa" + 1136;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep252() {
        String v = "ndudgfkpvhpnsgsd" + 2847;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 6 loop passes.
     */
    public final void runDummyStep253() {
        String v = "beavzyhesysjeojj";
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 8 loop passes.
     */
    public final void runDummyStep254() {
        String v = "rovwprzeincdaikv" + 8720;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep255() {
        String v = "irvudxthmdpjccvw" + 4140;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 5 loop passes.
     */
    public final void runDummyStep256() {
        String v = "lalxhymojzjibpss";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep257() {
        String v = "itbzcdtmcppvnubo" + 2904;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 8 loop passes.
     */
    public final void runDummyStep258() {
        String v = "mgzotbcouduuyckc";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 5 loop passes.
     */
    public final void runDummyStep259() {
        String v = "uqtpumldusykpoya";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep260() {
        String v = "ulviklayumlvbbjc" + 4985;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 4 loop passes.
     */
    public final void runDummyStep261() {
        String v = "zlibxdtpczvtahsi";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep262() {
        String v = "gwiehiuuazwdohjm" + 4185;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 10 loop passes.
     */
    public final void runDummyStep263() {
        String v = "tioaaqseffrqqmob";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 11 loop passes.
     */
    public final void runDummyStep264() {
        String v = "oxcploaclxxngnai";
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep265() {
        String v = "vcnmmltrtqevyqyq" + 1278;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 8 loop passes.
     */
    public final void runDummyStep266() {
        String v = "qprefwndzheotzth";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 8 loop passes.
     */
    public final void runDummyStep267() {
        String v = "llqnldtoaudrqyom";
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 3 = 19 passes the guard; 3 loop passes.
     */
    public final void runDummyStep268() {
        String v = "rhcrjvjbyqjhyfea" + 796;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep269() {
        String v = "dbyahqgucvdrcqki" + 8712;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep270() {
        String v = "mivwlmlrmiofbtfh" + 5649;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep271() {
        String v = "ukpiyfmeeqrjnupk" + 6660;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep272() {
        String v = "fxfmyzabauzbjbrv" + 4795;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 10 loop passes.
     */
    public final void runDummyStep273() {
        String v = "clmcyvpwlwrcltrj" + 4941;
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep274() {
        String v = "hsflwngmyjyahwvd" + 1497;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 7 loop passes.
     */
    public final void runDummyStep275() {
        String v = "wkrvymtxktwotlwm" + 5481;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep276() {
        String v = "plwjizkgynbtxutk" + 1668;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 7 loop passes.
     */
    public final void runDummyStep277() {
        String v = "uywbtoqnwoqtukji" + 1776;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep278() {
        String v = "jwbvarmemofeswuf" + 3936;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 7 loop passes.
     */
    public final void runDummyStep279() {
        String v = "bgtjtgibiiycguer" + 1152;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 8 loop passes.
     */
    public final void runDummyStep280() {
        String v = "ohjdoylpvfiiqtvk" + 3216;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 10 loop passes.
     */
    public final void runDummyStep281() {
        String v = "refiukputsbihdbt";
        for (int i = 0; i < 10; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 3 loop passes.
     */
    public final void runDummyStep282() {
        String v = "zgcxamrywkkthown" + 2356;
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep283() {
        String v = "nfxmcrhgvblamsgp" + 1326;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 7 loop passes.
     */
    public final void runDummyStep284() {
        String v = "uknbrphysdumrfvn" + 2025;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 3 loop passes.
     */
    public final void runDummyStep285() {
        String v = "ohrbsebyrdaljteh";
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep286() {
        String v = "xjvtwijowcwxvtea" + 6408;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 9 loop passes.
     */
    public final void runDummyStep287() {
        String v = "gsglxlftpebhqdze" + 6894;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 12 loop passes.
     */
    public final void runDummyStep288() {
        String v = "tojbuxuaknzultqk";
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 7 loop passes.
     */
    public final void runDummyStep289() {
        String v = "wkusbnskikhjtjtv" + 3790;
        for (int i = 0; i < 7; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 5 loop passes.
     */
    public final void runDummyStep290() {
        String v = "ugjwktmggpgntrjn" + 6640;
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep291() {
        String v = "esifkmtagzcxftwm" + 8271;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * The system calls this when it creates or re-creates an instance; the saved-state Bundle,
     * null on a first launch, goes unchanged to the superclass.
     */
    @Override public void onCreate(Bundle b) {
        // The platform requires this super call before the method returns; leaving it out makes
        // the Activity fail with SuperNotCalledException, so it stays ahead of the field update.
        super.onCreate(b);
        // On a fresh instance this gives 5204 + 20 = 5224. A re-created instance starts again from
        // 5204, so the value does not build up across configuration changes.
        counter += 20;
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 6 loop passes.
     */
    public final void runDummyStep292() {
        String v = "wmsgsvttzlspqjth" + 2208;
        for (int i = 0; i < 6; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 5 loop passes.
     */
    public final void runDummyStep293() {
        String v = "moihwjkmpekjpkee";
        for (int i = 0; i < 5; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 4 loop passes.
     */
    public final void runDummyStep294() {
        String v = "qeqiqvdijcuzcizr";
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 12 loop passes.
     */
    public final void runDummyStep295() {
        String v = "dyhmvogfrdzbcast" + 3790;
        for (int i = 0; i < 12; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 11 loop passes.
     */
    public final void runDummyStep296() {
        String v = "uyorohjdvqjewvtc" + 7392;
        for (int i = 0; i < 11; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 passes the guard; 3 loop passes.
     */
    public final void runDummyStep297() {
        String v = "kykrmslzmedddjpw";
        for (int i = 0; i < 3; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 8 loop passes.
     */
    public final void runDummyStep298() {
        String v = "lyzqecjqtajigdtl" + 4060;
        for (int i = 0; i < 8; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 9 loop passes.
     */
    public final void runDummyStep299() {
        String v = "igcluoaoiscpmcix" + 1480;
        for (int i = 0; i < 9; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

    /**
     * Length 16 + 4 = 20 passes the guard; 4 loop passes.
     */
    public final void runDummyStep300() {
        String v = "ldbkcaqqalmxmose" + 4390;
        for (int i = 0; i < 4; i++) {
        }
        if (v.length() > 4) v.substring(0, 4);
    }

}

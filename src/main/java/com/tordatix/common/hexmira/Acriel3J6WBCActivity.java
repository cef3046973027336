/*
 * Defines an Android activity whose only lifecycle work is adding 20 to a public counter when it
 * is created, so a fresh instance goes from 4312 to 4332 after onCreate. Next to it are three
 * hundred public final methods with one shared shape: each joins string literals, runs an empty
 * counted loop, and copies a four-character prefix into a local variable. None of these methods
 * reads or writes a field or returns a value. They can therefore be called in any order, any
 * number of times, without changing the activity's state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the only lifecycle hook it takes part in is onCreate.
 */
public class Acriel3J6WBCActivity extends Activity {
    /**
     * Instance constant holding the class's simple name as a literal; it is final but not static,
     * so every instance carries its own reference.
     */
    public final String LOG_TAG = "Acriel3J6WBCActivity";

    /**
     * Public and mutable, starting at 4312; here only onCreate changes it, by 20 per call, and
     * each new activity instance begins again at 4312.
     */
    public int counter = 4312;

    /**
     * super.onCreate must be called, or the platform throws SuperNotCalledException; the
     * saved-state bundle is passed through and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds to this instance only, for example 4312 + 20 = 4332; the int would take billions of
        // calls to overflow.
        counter += 20;
    }

    /**
     * Sets the pattern every method below follows: it builds a 20-character value, loops 5 times,
     * and changes no field.
     */
    public final void idleProbe1() {
        // Joining the 16-letter literal with four digits gives 20 characters; methods without a
        // suffix have 16 and those with three digits have 19.
        String value = "epwymqiphxlgvlvy" + "1325";
        // Five passes with an empty body; across the methods the count ranges from 3 to 12 and
        // affects nothing but time.
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        // The length test keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // shorter string; at 20 characters the branch is always taken.
        if (value.length() > 4 ) {
            // tmp holds the first four characters and is scoped to this block, so nothing outside
            // the method sees it.
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe2() {
        String value = "sklyiciarsjpmjam" + "3132";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe3() {
        String value = "mfnyjbxkanfibfpw" + "1882";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe4() {
        String value = "pijqwsbixvgkcvfw";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe5() {
        String value = "fasoaxpmihbtpssi" + "1737";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe6() {
        String value = "cbnvtxqutrfekafq" + "7296";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe7() {
        String value = "zcbbnqesaoxkcggu" + "1054";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe8() {
        String value = "cigdetwyepqckqau" + "3633";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe9() {
        String value = "oxwkjaxmsapvceml" + "2608";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe10() {
        String value = "eskwwxtckkapluls" + "3928";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe11() {
        String value = "eiawbumbkekjpiew" + "4086";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe12() {
        String value = "jchvnbcakiesqmyd";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe13() {
        String value = "cwpxmvdlxfiqblly";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe14() {
        String value = "bscofawhagnesrms" + "3764";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe15() {
        String value = "dakwmnhfpdieatzt" + "8810";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe16() {
        String value = "pqtpmsimdlizsudu" + "8640";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe17() {
        String value = "hbnwhrewunlavrtl";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe18() {
        String value = "naqtnwvtezqpphcp" + "2915";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe19() {
        String value = "mkabwgvhugkigkvr";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe20() {
        String value = "dtuoqhakuumxsies" + "2505";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe21() {
        String value = "xfbhumbntjdaezug" + "766";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe22() {
        String value = "qxgotolvuhzvjiax" + "826";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe23() {
        String value = "zlcyqkejwvafdpfi" + "1984";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe24() {
        String value = "uepngusfumaivpzs";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe25() {
        String value = "setpvwdqmupszwxz";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe26() {
        String value = "mcwrziaomgdfmium" + "3700";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe27() {
        String value = "hbipcvsipuuyiigq" + "1696";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe28() {
        String value = "fgqwzmnwanxfeogn" + "1660";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe29() {
        String value = "esgiqsnfyrstjhch";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe30() {
        String value = "kvltsukwhutgcvqi" + "5160";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe31() {
        String value = "spqaohjwnamdbtbl" + "4900";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe32() {
        String value = "pcmbatbjppuarmvk" + "1611";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe33() {
        String value = "iqugadqgbkjzuueo" + "1720";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe34() {
        String value = "bpfxwvcukjfvknvx" + "7060";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe35() {
        String value = "vjmvbenqyhidwmbz" + "232";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe36() {
        String value = "nwbcsvdkqxaammnm" + "1760";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe37() {
        String value = "crjyuzdhnqgbzjoz" + "1368";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe38() {
        String value = "ktrlacuzjvfkhsmb" + "1400";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe39() {
        String value = "lensuesxyrmacfnf" + "2888";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe40() {
        String value = "mlwacffeuwwcfkxc";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe41() {
        String value = "teqlfgoxjzprdtab" + "6363";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe42() {
        String value = "sywusquzjetixipg";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe43() {
        String value = "krvfvuwwphnovsvn" + "1346";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe44() {
        String value = "thuhccosblljqnca" + "3724";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe45() {
        String value = "jojmiuvkvesoftnq";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe46() {
        String value = "hrishlastksssdxw";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe47() {
        String value = "qidnttwbxypimwpt";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe48() {
        String value = "xaswlkklemdgtuzx" + "6824";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe49() {
        String value = "wdxtwuhihuwrghao" + "2235";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe50() {
        String value = "totxrecbzapgmidl";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe51() {
        String value = "kkvxqoubfuryeqes" + "2348";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe52() {
        String value = "bhndvbyeortmbpvv";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe53() {
        String value = "dvmtfufdahifxnkb";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe54() {
        String value = "jqrptamcecmwqruw" + "9270";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe55() {
        String value = "euivqslthzmstrmc" + "4608";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe56() {
        String value = "xmppembwsvmtkwen" + "4854";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe57() {
        String value = "tpzqqrsakgqkrzsj" + "3210";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe58() {
        String value = "xtpaohixpapabzyw" + "7677";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe59() {
        String value = "hozvqeygkzsnrwqm";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe60() {
        String value = "wnxmmtymiwqnpaah" + "1548";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe61() {
        String value = "smlcccjevtnaamjf";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe62() {
        String value = "dbdnlcamqqapcqbz" + "668";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe63() {
        String value = "koqbttruxldsblrn" + "4424";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe64() {
        String value = "okkcmvqxhkpiatfi" + "4990";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe65() {
        String value = "mnbpefmuvhouawoi" + "2104";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe66() {
        String value = "eulwmzqvbiglcdxd";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe67() {
        String value = "tosthpfrnexmclnu" + "2370";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe68() {
        String value = "ehjaxaurwwmhnghf" + "374";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe69() {
        String value = "jzmbnptunwieprfr";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe70() {
        String value = "xizceamtximbghqq" + "6490";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe71() {
        String value = "cvdhvfalfskgzjam" + "3212";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe72() {
        String value = "wcbyljtajzyryyty";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe73() {
        String value = "stqlulgvvawlxtgd" + "3577";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe74() {
        String value = "apyrbsszrbqfhfam" + "1995";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe75() {
        String value = "ehhqrobcwfatfukl";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe76() {
        String value = "kqwzuoddlshbxzog";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe77() {
        String value = "pjwcizqzqscddoyp" + "1664";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe78() {
        String value = "nyafnnqcwaghlahv" + "1128";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe79() {
        String value = "tbiwzbecyoyxtqlp" + "2457";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe80() {
        String value = "ggrnpmvyseyvwxrs" + "3590";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe81() {
        String value = "dkcaavihejmcirgg" + "3501";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe82() {
        String value = "petsovuiilatontn" + "4860";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe83() {
        String value = "ckfzgppqtyjhtjls" + "2781";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe84() {
        String value = "qgpwsehqupajhbyl" + "2232";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe85() {
        String value = "hcvkfkfthsdfkxpi" + "6872";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe86() {
        String value = "woitgtrsgcibiktr" + "3648";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe87() {
        String value = "cyjyhxagpydtwgls" + "4374";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe88() {
        String value = "wwdrsximpeiaiqgq";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe89() {
        String value = "crwtidhznatmcpyg" + "3968";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe90() {
        String value = "qckucklgpsnvtdpo" + "2910";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe91() {
        String value = "krcdhsicykmrpacq" + "6360";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe92() {
        String value = "xbkfdsolrnsmxkbu" + "3616";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe93() {
        String value = "vabgyvwzlznkkzas" + "4494";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe94() {
        String value = "vbqnqvadvkznbjuv";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe95() {
        String value = "cwhyakgeitlrtfzo" + "2247";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe96() {
        String value = "kcmafneuhripoumb" + "1888";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe97() {
        String value = "cihjhhijmlwqnrtx" + "2364";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe98() {
        String value = "jwcttmjhsajilvgf";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe99() {
        String value = "vdsqwcnstmyzzudc";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe100() {
        String value = "mqpkadfvjegnpmuy" + "3048";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe101() {
        String value = "wvtljbxxdvhymshb" + "3357";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe102() {
        String value = "lolgymkmmoxgprun" + "5502";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe103() {
        String value = "mtmvmehlxvhuqmae" + "2611";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe104() {
        String value = "oznmzbksjikqwpbt";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe105() {
        String value = "wfdhppqqixnkhlnd" + "5334";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe106() {
        String value = "ouwwhxkzdloietxa";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe107() {
        String value = "wfasjxohszawknfi" + "1300";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe108() {
        String value = "zmoplewpxbdpyxjw" + "3840";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe109() {
        String value = "wtpdutyjpfoeqguq" + "152";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe110() {
        String value = "wmjorynhznyqauxw" + "3213";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe111() {
        String value = "atvflcwuhlcmjkyx" + "4005";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe112() {
        String value = "rlgzuwnwgliarfbn" + "130";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe113() {
        String value = "dbiuatdiznveeiyd";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe114() {
        String value = "ltjwhfmlnxexwchh" + "6363";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe115() {
        String value = "phxnpbngepdzqimh" + "2338";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe116() {
        String value = "bnarxunrvbpgzubd" + "153";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe117() {
        String value = "xforudmrylmsbvky" + "3969";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe118() {
        String value = "kgpfunsgudmzmxfs" + "5718";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe119() {
        String value = "vqhqxfktvouomsqn" + "7434";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe120() {
        String value = "xksfcawmsoirdfco";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe121() {
        String value = "qdjlewyeavsvleiq" + "2358";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe122() {
        String value = "fpyigwxwmkxswefk" + "2023";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe123() {
        String value = "ztggosuqdwjobblw" + "1068";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe124() {
        String value = "jhynsygeupeqdqez";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe125() {
        String value = "enscggasiegsbyrz" + "5496";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe126() {
        String value = "prxmykyslwymxugx";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe127() {
        String value = "zyvpbhrfajkvsbjf" + "660";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe128() {
        String value = "qncybqiicqzxhedw";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe129() {
        String value = "nnoglwxysemncosn" + "5304";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe130() {
        String value = "qqoczbqdocstpcfc" + "1308";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe131() {
        String value = "hvnpmkhjmjixolqm" + "808";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe132() {
        String value = "druokcfqnjwhkujd" + "5442";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe133() {
        String value = "tlnnffzsoiybylwy";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe134() {
        String value = "xgicoucybqmoybkj" + "652";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe135() {
        String value = "wivuxbrozeacgzio" + "2317";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe136() {
        String value = "oehmoxvmdfagbgvo" + "8820";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe137() {
        String value = "alyyzrrglwavwqln";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe138() {
        String value = "jkkrengnxcxptlqp" + "2924";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe139() {
        String value = "gdhhchowiqscfups";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe140() {
        String value = "trsstdefsvkgidsg";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe141() {
        String value = "lzdjrfodugycbvdw";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe142() {
        String value = "hofapxmclmgnskpz";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe143() {
        String value = "cedgokkgjiwapfum";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe144() {
        String value = "csgjjqyumoiwaniy" + "2401";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe145() {
        String value = "nohmweboxmmefulw";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe146() {
        String value = "njqoqxixjwooxyfb" + "4188";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe147() {
        String value = "yhgogjouszrenhky" + "2188";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe148() {
        String value = "ulywnoivksdlogcb";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe149() {
        String value = "wouwjocqrxqusutv";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe150() {
        String value = "cfhmdtnukaoozdrb" + "7170";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe151() {
        String value = "hnbfrelifxzwnras" + "1320";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe152() {
        String value = "vaeuzrqblcruenxn";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe153() {
        String value = "ksrucezjajrzlymg" + "1420";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe154() {
        String value = "wzbjzjifwpcpwvql" + "8980";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe155() {
        String value = "gwdkadkggoxpiidh" + "1208";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe156() {
        String value = "txavxbfelveadkfs" + "4280";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe157() {
        String value = "xzbnqqfesbxrtwav" + "2253";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe158() {
        String value = "qyctzgtygbjdgzhj" + "9960";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe159() {
        String value = "xdtfkpszfadajthu" + "4277";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe160() {
        String value = "srnskqkdwriwnhrn";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe161() {
        String value = "nfbutqxztduuevyh" + "7200";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe162() {
        String value = "eavesvhxsrjmfbkj" + "6872";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe163() {
        String value = "cbryigfgrvouthqw" + "3100";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe164() {
        String value = "licadmtpuccwxyqw" + "8775";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe165() {
        String value = "nhhwnztuzlymcrib";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe166() {
        String value = "bjrkrabwmyzocyoz" + "5700";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe167() {
        String value = "qwenvbwpssaamqxq" + "4170";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe168() {
        String value = "rhpiaxaaodqzstqp" + "2724";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe169() {
        String value = "jivqgkayidddlswa" + "7040";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe170() {
        String value = "ewrhkkqxjoemmgcv" + "8790";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe171() {
        String value = "jicmeiufihfcoupr" + "4254";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe172() {
        String value = "csycbjemeuzhhxwa";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe173() {
        String value = "pfjxgllpxvurfuvr" + "3584";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe174() {
        String value = "bougijksdxzsxamy" + "4212";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe175() {
        String value = "otllrosiijtefgjw";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe176() {
        String value = "mwwdajirltlljyer" + "6736";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe177() {
        String value = "wjucctpefoumyjjv" + "4500";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe178() {
        String value = "wspmikixwodkzzut" + "4926";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe179() {
        String value = "uqjmfqcrntmmxtkc" + "5988";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe180() {
        String value = "bcvzwmhsrwadhjxf" + "2070";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe181() {
        String value = "posiccwoatnuoyqg" + "5800";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe182() {
        String value = "wwofgycqytoiefkp";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe183() {
        String value = "kzpvudvgdpcemkue";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe184() {
        String value = "lqkhuvrjfoeowjff" + "5616";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe185() {
        String value = "vyscxiizplhzsqze";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe186() {
        String value = "iabveoojgaedcdye" + "4158";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe187() {
        String value = "xjnwfsnpntqrovli" + "534";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe188() {
        String value = "rcirbceslbefwpip" + "7866";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe189() {
        String value = "agvuszsqajmvuqpi";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe190() {
        String value = "utahyynzmmbuzjdt" + "2884";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe191() {
        String value = "vlgmrqvpwvrlncjv" + "7104";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe192() {
        String value = "dazxysknmlhsgfqj";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe193() {
        String value = "ywbrfihugtrxuzuv" + "1626";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe194() {
        String value = "zojfnoioaakmjitq";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe195() {
        String value = "ilpwwbjmtwnovcsa" + "3244";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe196() {
        String value = "xhqoplgtouixlhzh" + "536";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe197() {
        String value = "urwdwkuiybihcukn";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe198() {
        String value = "jowvjuhfpccnddsu" + "1524";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe199() {
        String value = "pojccmnlirdqnlsx" + "1446";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe200() {
        String value = "tcvetfasizogrgvh" + "2400";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe201() {
        String value = "baqivsecncuwcxol";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe202() {
        String value = "erhzigmcahtqqmjw" + "2730";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe203() {
        String value = "ngveuhrreddbefat" + "2070";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe204() {
        String value = "zthgpdjfohokvxhx";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe205() {
        String value = "wcheiexomfwdcbjz" + "7220";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe206() {
        String value = "kwagjmwtdwpyfkju" + "3480";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe207() {
        String value = "dmmxnhnctvfduwpm" + "2382";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe208() {
        String value = "ofdqmqehcomqdzcd" + "5920";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe209() {
        String value = "shewdpyrgkzhzezw" + "6460";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe210() {
        String value = "btumctqvqpmrzhio" + "4830";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe211() {
        String value = "cblgtygynipxpoud" + "3676";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe212() {
        String value = "cvqllltyexihlnsy";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe213() {
        String value = "amjfimhxmonlzqyk" + "4329";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe214() {
        String value = "xpsdbeopmhjodwaq" + "7083";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe215() {
        String value = "mldwookfiibuzlgy" + "2080";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe216() {
        String value = "ywlcnpwcvffjwzwa" + "2700";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe217() {
        String value = "fmujaknualnuqotd" + "5740";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe218() {
        String value = "nkahqlhwoihzfjqu" + "1015";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe219() {
        String value = "hgkafvcpaamgelqw" + "3600";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe220() {
        String value = "osqosjbuchlroaju" + "1880";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe221() {
        String value = "txezjsnemivpywnb";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe222() {
        String value = "ouzwupwudodolchc" + "4473";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe223() {
        String value = "zvymmcywtnbjcqkx" + "4146";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe224() {
        String value = "zrcvpqzvokxxfiyv";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe225() {
        String value = "tuczperzauyzfyup" + "2513";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe226() {
        String value = "zadgzaysfifveofe" + "3096";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe227() {
        String value = "qxqystheiglxkbhq" + "1437";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe228() {
        String value = "jzwqmukqcghznjwt" + "6670";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe229() {
        String value = "swfpnclktbjgwwig" + "5047";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe230() {
        String value = "enugsajncvdsmpdx" + "5844";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe231() {
        String value = "arrudkvwlhgvfcxx" + "7230";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe232() {
        String value = "fhtvdsgyclohuslp";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe233() {
        String value = "akhbqijqceuxodyd" + "2556";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe234() {
        String value = "cjcqvdidukphuxpq";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe235() {
        String value = "jmxqjnjsdcwgyaye" + "5304";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe236() {
        String value = "eguzkbdfaukpogzl" + "2991";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe237() {
        String value = "htlxjohdvuhwkwsk" + "1935";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe238() {
        String value = "zapnivdjtiivogmq" + "3408";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe239() {
        String value = "lzgjzwrmqbkbnqpx" + "1924";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe240() {
        String value = "gwlofmlumwitgxzz";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe241() {
        String value = "hjphghwmoilsuaje";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe242() {
        String value = "vkvymmihwgbrcojj" + "4032";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe243() {
        String value = "vgmjvrxqwiqqngft" + "118";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe244() {
        String value = "yiscovcxhbuodznz";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe245() {
        String value = "omqxajctcobishis" + "6950";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe246() {
        String value = "yttrpiicshsldowq" + "8360";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe247() {
        String value = "jgyjbvaxhoqfdyco";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe248() {
        String value = "ihrwbqmoflouggas";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe249() {
        String value = "badbzugpahykayrs" + "5719";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe250() {
        String value = "bmvaqguwpmdnaasb" + "7568";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe251() {
        String value = "hdmphnhnvmaegmko" + "3816";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe252() {
        String value = "cbifbyxbzuoqlwlu" + "4535";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe253() {
        String value = "ivhgmmnhvciozzok" + "6760";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe254() {
        String value = "pinrvdnhsraydhsr" + "3732";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe255() {
        String value = "ccwmxuavcfzdvtcd";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe256() {
        String value = "ftzxngvyfervzykl" + "4203";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe257() {
        String value = "ptyfloxgwpkrabev" + "3336";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe258() {
        String value = "wqcooevuntwpgmvp" + "3750";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe259() {
        String value = "cskmbjexinydumbu" + "6016";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe260() {
        String value = "ddohaiclpmsqzovu";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe261() {
        String value = "uvidndfultlazwnp" + "7690";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe262() {
        String value = "xhjvmbeezvzyepsh" + "2712";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe263() {
        String value = "lzxikyehslrheyvb" + "5719";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe264() {
        String value = "qvfqnbxxuyckycsu" + "1285";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe265() {
        String value = "bsqrqkwwccrinmrn" + "1542";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe266() {
        String value = "wpqmlobdhvvpajtv" + "1800";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe267() {
        String value = "nnmmnhulxpbqbroa" + "1724";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe268() {
        String value = "zuhjenjpknpmjffh" + "3342";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe269() {
        String value = "epwwfytauteudrjv";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe270() {
        String value = "vzuaxgekteslhybl";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe271() {
        String value = "bcbkcjtssapkldsy" + "1800";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe272() {
        String value = "dwwpyywfudpdyvoh" + "3776";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe273() {
        String value = "ffoqdczxltbhlscw" + "676";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe274() {
        String value = "hljgkndxehxzrpix" + "7137";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe275() {
        String value = "wvbralyyqaboplhf" + "2712";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe276() {
        String value = "rarmwwtjqryuuzhx" + "858";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe277() {
        String value = "nxjdalvqrkyrdaxa";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 10 times, and changes no field.
     */
    public final void idleProbe278() {
        String value = "lhkeyvmxajhprdxj" + "4816";
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe279() {
        String value = "snjydmfrzyxrdpty" + "5030";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe280() {
        String value = "iudyxjdpnnemzciz" + "2600";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe281() {
        String value = "wvijqwxtwtqokhlz" + "1572";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 19-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe282() {
        String value = "oaumvlzykdncriaq" + "900";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe283() {
        String value = "txucuwzvumytnjun" + "6808";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe284() {
        String value = "cdjbwehyodrceiyo" + "1004";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe285() {
        String value = "slrvjmhigjhhygwx" + "1542";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe286() {
        String value = "eglbzkqwccbhuulj" + "2322";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe287() {
        String value = "ozhteddqeqhigyqn";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe288() {
        String value = "qbhyqnxwikhjhyyx" + "5790";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe289() {
        String value = "hjtokajdzdqzsgle" + "5600";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 11 times, and changes no field.
     */
    public final void idleProbe290() {
        String value = "yfkesinedejrydbd" + "4026";
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe291() {
        String value = "fukyggzaxgruaozy" + "8811";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 9 times, and changes no field.
     */
    public final void idleProbe292() {
        String value = "gtgztoenftcjcghk" + "2703";
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe293() {
        String value = "zvanxoqtmylhsqgb" + "5000";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 4 times, and changes no field.
     */
    public final void idleProbe294() {
        String value = "xpjajpmtetlzjrjq";
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 8 times, and changes no field.
     */
    public final void idleProbe295() {
        String value = "fwyzfhrnkwuubukq" + "2664";
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 7 times, and changes no field.
     */
    public final void idleProbe296() {
        String value = "yijdyoudiwjcdatk" + "2928";
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 3 times, and changes no field.
     */
    public final void idleProbe297() {
        String value = "onrhfwswxtcaptts";
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 12 times, and changes no field.
     */
    public final void idleProbe298() {
        String value = "mavwbrdqoavwtmtp";
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 16-character value, loops 6 times, and changes no field.
     */
    public final void idleProbe299() {
        String value = "fcrictbssozfapnl";
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }

    /**
     * Builds a 20-character value, loops 5 times, and changes no field.
     */
    public final void idleProbe300() {
        String value = "hnjguysesihsmwys" + "2856";
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        if (value.length() > 4 ) {
            String tmp = value.substring(0, 4);
        }
    }
}

/*
 * An Android Activity whose only lifecycle work happens in onCreate. onCreate hands off to the
 * framework and then adds 19 to a public instance counter that starts at 153. Every other method
 * is a final, parameterless void method that reads and writes no field. Each one runs an empty
 * counted loop, builds a local string from a 16-letter literal (sometimes with an int appended),
 * and takes a four-character prefix that it neither stores nor returns. No state ties these
 * methods to onCreate or to each other, so calling them in any order or any number of times leaves
 * the object as it was.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so onCreate below is the only lifecycle callback
 * overridden here. No setContentView call appears, so this class adds no views of its own to the
 * window.
 */
public class Lumer23U0RJActivity extends Activity {

    /**
     * Instance field, so every new activity instance starts at 153 and onCreate raises it to 172.
     * It is public and not final, so any code holding the instance can change it before or after
     * that step.
     */
    public int counter = 153;
    /**
     * Holds the class's simple name as a final string. Because the field is not static, each
     * instance carries its own reference to the same interned literal.
     */
    public final String TAG = "Lumer23U0RJActivity";

    // Filler methods: each builds a string and discards its prefix; none has an observable effect.
    public final void prefixProbe1() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue1 = "nhrutcjuvptcdcbh" + 3125; if (probeValue1.length() > 4) probeValue1.substring(0, 4); }

    /**
     * 11 empty passes; with 6084 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe2() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue2 = "ncfwotiyitjqvagz" + 6084; if (probeValue2.length() > 4) probeValue2.substring(0, 4); }

    /**
     * 8 empty passes; with 7784 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe3() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue3 = "gpnykifgdfdhompk" + 7784; if (probeValue3.length() > 4) probeValue3.substring(0, 4); }

    /**
     * 3 empty passes; with 1836 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe4() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue4 = "ofqyxfxrbygsytzy" + 1836; if (probeValue4.length() > 4) probeValue4.substring(0, 4); }

    /**
     * 8 empty passes; with 1390 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe5() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue5 = "qzbjewlhvzvxktrc" + 1390; if (probeValue5.length() > 4) probeValue5.substring(0, 4); }

    /**
     * 8 empty passes; with 6146 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe6() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue6 = "wdzengelvplyrrpb" + 6146; if (probeValue6.length() > 4) probeValue6.substring(0, 4); }

    /**
     * 11 empty passes; with 8710 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe7() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue7 = "mythtiqefdcrsafg" + 8710; if (probeValue7.length() > 4) probeValue7.substring(0, 4); }

    /**
     * 11 empty passes; with 6636 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe8() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue8 = "xbkxyvetcgnxhdce" + 6636; if (probeValue8.length() > 4) probeValue8.substring(0, 4); }

    /**
     * 4 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe9() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue9 = "tnpbbwaclwabfxvu"; if (probeValue9.length() > 4) probeValue9.substring(0, 4); }

    /**
     * 9 empty passes; with 1551 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe10() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue10 = "pagiugcxtmnfvucm" + 1551; if (probeValue10.length() > 4) probeValue10.substring(0, 4); }

    /**
     * 10 empty passes; with 3976 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe11() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue11 = "gwwjmniglmfuypvb" + 3976; if (probeValue11.length() > 4) probeValue11.substring(0, 4); }

    /**
     * 6 empty passes; with 5300 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe12() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue12 = "zkkffjdlrmfostkf" + 5300; if (probeValue12.length() > 4) probeValue12.substring(0, 4); }

    /**
     * 10 empty passes; with 4887 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe13() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue13 = "niqdujjunqbmmabp" + 4887; if (probeValue13.length() > 4) probeValue13.substring(0, 4); }

    /**
     * 7 empty passes; with 3776 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe14() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue14 = "craghjzzxvhaaojb" + 3776; if (probeValue14.length() > 4) probeValue14.substring(0, 4); }

    /**
     * 12 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe15() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue15 = "sacrlspyyilzuhyz"; if (probeValue15.length() > 4) probeValue15.substring(0, 4); }

    /**
     * 8 empty passes; with 2236 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe16() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue16 = "vsaaoemcvoqjvnor" + 2236; if (probeValue16.length() > 4) probeValue16.substring(0, 4); }

    /**
     * 6 empty passes; with 4767 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe17() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue17 = "rwbwnpirysjerttx" + 4767; if (probeValue17.length() > 4) probeValue17.substring(0, 4); }

    /**
     * 12 empty passes; with 3468 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe18() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue18 = "znihbkbuxxjqkldp" + 3468; if (probeValue18.length() > 4) probeValue18.substring(0, 4); }

    /**
     * 9 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe19() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue19 = "rziywjhfipzxcubo"; if (probeValue19.length() > 4) probeValue19.substring(0, 4); }

    /**
     * 11 empty passes; with 3824 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe20() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue20 = "ghqwwgichqnqupav" + 3824; if (probeValue20.length() > 4) probeValue20.substring(0, 4); }

    /**
     * 3 empty passes; with 4529 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe21() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue21 = "xzjkedttutjsvivw" + 4529; if (probeValue21.length() > 4) probeValue21.substring(0, 4); }

    /**
     * 9 empty passes; with 3292 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe22() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue22 = "jugmlaastxhthwnj" + 3292; if (probeValue22.length() > 4) probeValue22.substring(0, 4); }

    /**
     * 9 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe23() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue23 = "uqicpskhhteqnjnf"; if (probeValue23.length() > 4) probeValue23.substring(0, 4); }

    /**
     * 11 empty passes; with 2947 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe24() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue24 = "lhbemybpmjrlbmsp" + 2947; if (probeValue24.length() > 4) probeValue24.substring(0, 4); }

    /**
     * 7 empty passes; with 3015 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe25() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue25 = "yteoswqelpzmhraw" + 3015; if (probeValue25.length() > 4) probeValue25.substring(0, 4); }

    /**
     * 10 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe26() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue26 = "spolzhfaahexuslu"; if (probeValue26.length() > 4) probeValue26.substring(0, 4); }

    /**
     * 9 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe27() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue27 = "ysfvwzcgmnzcblbf"; if (probeValue27.length() > 4) probeValue27.substring(0, 4); }

    /**
     * 10 empty passes; with 1466 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe28() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue28 = "eitfxbbsgbewbpcs" + 1466; if (probeValue28.length() > 4) probeValue28.substring(0, 4); }

    /**
     * 10 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe29() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue29 = "javzqvamknqprhru"; if (probeValue29.length() > 4) probeValue29.substring(0, 4); }

    /**
     * 5 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe30() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue30 = "nhflxrtqepebklkr"; if (probeValue30.length() > 4) probeValue30.substring(0, 4); }

    /**
     * 3 empty passes; 934 adds only three digits, so the length is 19, which still exceeds 4.
     */
    public final void prefixProbe31() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue31 = "mayjfkcvbwgtdfmu" + 934; if (probeValue31.length() > 4) probeValue31.substring(0, 4); }

    /**
     * 3 empty passes; with 5694 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe32() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue32 = "mrjvxkejnrfacord" + 5694; if (probeValue32.length() > 4) probeValue32.substring(0, 4); }

    /**
     * 8 empty passes; with 1004 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe33() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue33 = "pqerjfzdatovbarz" + 1004; if (probeValue33.length() > 4) probeValue33.substring(0, 4); }

    /**
     * 11 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe34() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue34 = "lyhzmyataynjsqtv"; if (probeValue34.length() > 4) probeValue34.substring(0, 4); }

    /**
     * 11 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe35() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue35 = "jhzyrdwmwloaavnz"; if (probeValue35.length() > 4) probeValue35.substring(0, 4); }

    /**
     * 11 empty passes; with 1980 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe36() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue36 = "acywaxiaapvrnmef" + 1980; if (probeValue36.length() > 4) probeValue36.substring(0, 4); }

    /**
     * 7 empty passes; with 3006 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe37() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue37 = "ajkhrebwfnbzgovt" + 3006; if (probeValue37.length() > 4) probeValue37.substring(0, 4); }

    /**
     * 5 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe38() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue38 = "dqflzhsfulikkrvw"; if (probeValue38.length() > 4) probeValue38.substring(0, 4); }

    /**
     * 4 empty passes; with 7677 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe39() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue39 = "cueqbwdbqdsshwzk" + 7677; if (probeValue39.length() > 4) probeValue39.substring(0, 4); }

    /**
     * 9 empty passes; with 3276 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe40() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue40 = "kbkgvuquuhwqmezg" + 3276; if (probeValue40.length() > 4) probeValue40.substring(0, 4); }

    /**
     * 3 empty passes; with 2030 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe41() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue41 = "arlmfwkrbhwgjgsg" + 2030; if (probeValue41.length() > 4) probeValue41.substring(0, 4); }

    /**
     * 3 empty passes; with 4044 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe42() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue42 = "mwuftitynkqfslno" + 4044; if (probeValue42.length() > 4) probeValue42.substring(0, 4); }

    /**
     * 3 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe43() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue43 = "pjlihqwnnsugimei"; if (probeValue43.length() > 4) probeValue43.substring(0, 4); }

    /**
     * 8 empty passes; with 6831 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe44() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue44 = "gpbyrmaqetmagamy" + 6831; if (probeValue44.length() > 4) probeValue44.substring(0, 4); }

    /**
     * 11 empty passes; with 5752 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe45() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue45 = "wqwarxkivzimfadv" + 5752; if (probeValue45.length() > 4) probeValue45.substring(0, 4); }

    /**
     * 11 empty passes; 420 adds only three digits, so the length is 19, which still exceeds 4.
     */
    public final void prefixProbe46() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue46 = "ggenbhswwcfxvekn" + 420; if (probeValue46.length() > 4) probeValue46.substring(0, 4); }

    /**
     * 4 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe47() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue47 = "dtdtogzdecbvxifd"; if (probeValue47.length() > 4) probeValue47.substring(0, 4); }

    /**
     * 5 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe48() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue48 = "rpztjhhecishbimo"; if (probeValue48.length() > 4) probeValue48.substring(0, 4); }

    /**
     * 4 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe49() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue49 = "sebbnyhbpatlgnxj"; if (probeValue49.length() > 4) probeValue49.substring(0, 4); }

    /**
     * 8 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe50() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue50 = "bzizbvqsfiihtjrb"; if (probeValue50.length() > 4) probeValue50.substring(0, 4); }

    /**
     * 8 empty passes; with 1286 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe51() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue51 = "pzuxzashsmqgmeib" + 1286; if (probeValue51.length() > 4) probeValue51.substring(0, 4); }

    /**
     * 12 empty passes; with 2375 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe52() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue52 = "wdntglnfitupldae" + 2375; if (probeValue52.length() > 4) probeValue52.substring(0, 4); }

    /**
     * 12 empty passes; with 1872 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe53() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue53 = "ocozsckpmpmmagou" + 1872; if (probeValue53.length() > 4) probeValue53.substring(0, 4); }

    /**
     * 3 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe54() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue54 = "wputpwtuesauegar"; if (probeValue54.length() > 4) probeValue54.substring(0, 4); }

    /**
     * 3 empty passes; with 2115 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe55() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue55 = "goluzvgqrstvgdwt" + 2115; if (probeValue55.length() > 4) probeValue55.substring(0, 4); }

    /**
     * 8 empty passes; with 3415 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe56() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue56 = "huberpazpysgylip" + 3415; if (probeValue56.length() > 4) probeValue56.substring(0, 4); }

    /**
     * 12 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe57() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue57 = "semhpiaynqvemcjc"; if (probeValue57.length() > 4) probeValue57.substring(0, 4); }

    /**
     * 9 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe58() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue58 = "vqqdddagujudvuzq"; if (probeValue58.length() > 4) probeValue58.substring(0, 4); }

    /**
     * 8 empty passes; with 2427 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe59() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue59 = "mznuwkqiaewhiwgw" + 2427; if (probeValue59.length() > 4) probeValue59.substring(0, 4); }

    /**
     * 5 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe60() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue60 = "cofbtsmjghhzbojd"; if (probeValue60.length() > 4) probeValue60.substring(0, 4); }

    /**
     * 6 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe61() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue61 = "kfsmedoyrhvyrhxx"; if (probeValue61.length() > 4) probeValue61.substring(0, 4); }

    /**
     * 10 empty passes; with 7512 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe62() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue62 = "bwckhnluxhbpcmpi" + 7512; if (probeValue62.length() > 4) probeValue62.substring(0, 4); }

    /**
     * 4 empty passes; with 4527 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe63() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue63 = "abdbxruyhgrjlker" + 4527; if (probeValue63.length() > 4) probeValue63.substring(0, 4); }

    /**
     * 11 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe64() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue64 = "wydsdeevwmwvbeat"; if (probeValue64.length() > 4) probeValue64.substring(0, 4); }

    /**
     * 12 empty passes; with 2432 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe65() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue65 = "nezbzesqbzgxudif" + 2432; if (probeValue65.length() > 4) probeValue65.substring(0, 4); }

    /**
     * 8 empty passes; with 1752 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe66() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue66 = "pqbyuycyuecqdjsw" + 1752; if (probeValue66.length() > 4) probeValue66.substring(0, 4); }

    /**
     * 7 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe67() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue67 = "caqnyirlrjyraafn"; if (probeValue67.length() > 4) probeValue67.substring(0, 4); }

    /**
     * 10 empty passes; with 2100 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe68() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue68 = "tlkscvigdkelluvy" + 2100; if (probeValue68.length() > 4) probeValue68.substring(0, 4); }

    /**
     * 6 empty passes; with 7720 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe69() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue69 = "esqnwgjlkdunfbmf" + 7720; if (probeValue69.length() > 4) probeValue69.substring(0, 4); }

    /**
     * 11 empty passes; with 2484 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe70() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue70 = "nhciikjuaneqdbnz" + 2484; if (probeValue70.length() > 4) probeValue70.substring(0, 4); }

    /**
     * 5 empty passes; with 5238 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe71() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue71 = "bcyvwayfuivrppuf" + 5238; if (probeValue71.length() > 4) probeValue71.substring(0, 4); }

    /**
     * 7 empty passes; with 3592 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe72() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue72 = "rfixfvuztolwnzcp" + 3592; if (probeValue72.length() > 4) probeValue72.substring(0, 4); }

    /**
     * 11 empty passes; with 2975 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe73() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue73 = "pgihzowrvbydecrd" + 2975; if (probeValue73.length() > 4) probeValue73.substring(0, 4); }

    /**
     * 10 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe74() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue74 = "aovfdfoktxlvrbez"; if (probeValue74.length() > 4) probeValue74.substring(0, 4); }

    /**
     * 9 empty passes; with 1010 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe75() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue75 = "hswqirlmhmetmkat" + 1010; if (probeValue75.length() > 4) probeValue75.substring(0, 4); }

    /**
     * 7 empty passes; with 2835 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe76() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue76 = "kgdepboquenuhkxs" + 2835; if (probeValue76.length() > 4) probeValue76.substring(0, 4); }

    /**
     * 12 empty passes; with 5994 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe77() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue77 = "jbvmkhderhglgyzu" + 5994; if (probeValue77.length() > 4) probeValue77.substring(0, 4); }

    /**
     * 10 empty passes; with 1401 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe78() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue78 = "asekdwiuounavyjw" + 1401; if (probeValue78.length() > 4) probeValue78.substring(0, 4); }

    /**
     * 4 empty passes; with 2049 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe79() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue79 = "joqftzlaikkxngkh" + 2049; if (probeValue79.length() > 4) probeValue79.substring(0, 4); }

    /**
     * 3 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe80() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue80 = "kdcvtejpdathuuwc"; if (probeValue80.length() > 4) probeValue80.substring(0, 4); }

    /**
     * 3 empty passes; with 5080 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe81() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue81 = "dctljftmfvsiyhmk" + 5080; if (probeValue81.length() > 4) probeValue81.substring(0, 4); }

    /**
     * 7 empty passes; 825 adds only three digits, so the length is 19, which still exceeds 4.
     */
    public final void prefixProbe82() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue82 = "drgvhaldadulzhpg" + 825; if (probeValue82.length() > 4) probeValue82.substring(0, 4); }

    /**
     * 11 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe83() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue83 = "fouuopdmrjbcgvfp"; if (probeValue83.length() > 4) probeValue83.substring(0, 4); }

    /**
     * 12 empty passes; with 1076 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe84() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue84 = "hwhukvqpmdvtpwcv" + 1076; if (probeValue84.length() > 4) probeValue84.substring(0, 4); }

    /**
     * 8 empty passes; with 4602 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe85() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue85 = "bvtdjdgtqwanfqiv" + 4602; if (probeValue85.length() > 4) probeValue85.substring(0, 4); }

    /**
     * 6 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe86() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue86 = "gpgtdroebwjerrti"; if (probeValue86.length() > 4) probeValue86.substring(0, 4); }

    /**
     * 4 empty passes; with 3024 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe87() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue87 = "bfftdwfbbujxqokx" + 3024; if (probeValue87.length() > 4) probeValue87.substring(0, 4); }

    /**
     * 11 empty passes; with 1696 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe88() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue88 = "iocqncilhhcgebzp" + 1696; if (probeValue88.length() > 4) probeValue88.substring(0, 4); }

    /**
     * 3 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe89() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue89 = "xbxyeudzuhecvxai"; if (probeValue89.length() > 4) probeValue89.substring(0, 4); }

    /**
     * 12 empty passes; with 6190 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe90() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue90 = "exnwdwdzcnmigbhb" + 6190; if (probeValue90.length() > 4) probeValue90.substring(0, 4); }

    /**
     * 3 empty passes; with 1944 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe91() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue91 = "ckimjevhezcaopsm" + 1944; if (probeValue91.length() > 4) probeValue91.substring(0, 4); }

    /**
     * 5 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe92() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue92 = "hfwgjfrjtycllkjq"; if (probeValue92.length() > 4) probeValue92.substring(0, 4); }

    /**
     * 3 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe93() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue93 = "xewbmcxyqnlgzfqn"; if (probeValue93.length() > 4) probeValue93.substring(0, 4); }

    /**
     * 4 empty passes; with 1632 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe94() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue94 = "lzqfwgbwdxminfcn" + 1632; if (probeValue94.length() > 4) probeValue94.substring(0, 4); }

    /**
     * 4 empty passes; with 5193 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe95() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue95 = "nbtpwaqvfrhqsezm" + 5193; if (probeValue95.length() > 4) probeValue95.substring(0, 4); }

    /**
     * 12 empty passes; with 3220 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe96() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue96 = "eizymgsvgxargvdi" + 3220; if (probeValue96.length() > 4) probeValue96.substring(0, 4); }

    /**
     * 9 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe97() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue97 = "djvjigtaxhprcign"; if (probeValue97.length() > 4) probeValue97.substring(0, 4); }

    /**
     * 12 empty passes; with 1016 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe98() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue98 = "tleneelcthitudlu" + 1016; if (probeValue98.length() > 4) probeValue98.substring(0, 4); }

    /**
     * 8 empty passes; with 2864 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe99() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue99 = "qyteorhgksulwnjb" + 2864; if (probeValue99.length() > 4) probeValue99.substring(0, 4); }

    /**
     * 8 empty passes; with 5424 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe100() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue100 = "xryapufjrkapvkgh" + 5424; if (probeValue100.length() > 4) probeValue100.substring(0, 4); }

    /**
     * 8 empty passes; with 1488 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe101() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue101 = "ztlizudtmqsmozhe" + 1488; if (probeValue101.length() > 4) probeValue101.substring(0, 4); }

    /**
     * 9 empty passes; with 3402 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe102() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue102 = "dmrqjueapjkrjlin" + 3402; if (probeValue102.length() > 4) probeValue102.substring(0, 4); }

    /**
     * 12 empty passes; with 1440 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe103() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue103 = "opsmdpcoykjdwbpk" + 1440; if (probeValue103.length() > 4) probeValue103.substring(0, 4); }

    /**
     * 11 empty passes; with 4095 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe104() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue104 = "gicuuldlssojedxw" + 4095; if (probeValue104.length() > 4) probeValue104.substring(0, 4); }

    /**
     * 12 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe105() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue105 = "bxrbsfwxobvrkdcl"; if (probeValue105.length() > 4) probeValue105.substring(0, 4); }

    /**
     * 7 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe106() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue106 = "tprpsybgwstokqzz"; if (probeValue106.length() > 4) probeValue106.substring(0, 4); }

    /**
     * 7 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe107() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue107 = "carxfyiigsyuefrc"; if (probeValue107.length() > 4) probeValue107.substring(0, 4); }

    /**
     * 7 empty passes; with 8780 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe108() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue108 = "batccutcomiuurnb" + 8780; if (probeValue108.length() > 4) probeValue108.substring(0, 4); }

    /**
     * 10 empty passes; with 6990 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe109() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue109 = "mjlqhedjpptwfwaa" + 6990; if (probeValue109.length() > 4) probeValue109.substring(0, 4); }

    /**
     * 11 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe110() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue110 = "oevdjxjzhehfwwcw"; if (probeValue110.length() > 4) probeValue110.substring(0, 4); }

    /**
     * 8 empty passes; with 4968 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe111() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue111 = "tstxofmbzorcbsqb" + 4968; if (probeValue111.length() > 4) probeValue111.substring(0, 4); }

    /**
     * 9 empty passes; with 4530 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe112() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue112 = "qwxrtwgbqkwieudw" + 4530; if (probeValue112.length() > 4) probeValue112.substring(0, 4); }

    /**
     * 7 empty passes; with 9660 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe113() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue113 = "ekximiabjtvhvtgp" + 9660; if (probeValue113.length() > 4) probeValue113.substring(0, 4); }

    /**
     * 10 empty passes; with 5824 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe114() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue114 = "cbwfxhltrecsaxgg" + 5824; if (probeValue114.length() > 4) probeValue114.substring(0, 4); }

    /**
     * 5 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe115() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue115 = "qgdnwruvcdmodeqt"; if (probeValue115.length() > 4) probeValue115.substring(0, 4); }

    /**
     * 6 empty passes; with 3870 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe116() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue116 = "fadfhrkvlagfwsrx" + 3870; if (probeValue116.length() > 4) probeValue116.substring(0, 4); }

    /**
     * 9 empty passes; with 2784 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe117() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue117 = "ratrhhulkhozmdej" + 2784; if (probeValue117.length() > 4) probeValue117.substring(0, 4); }

    /**
     * 11 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe118() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue118 = "bitmmeszbobxdvud"; if (probeValue118.length() > 4) probeValue118.substring(0, 4); }

    /**
     * 10 empty passes; with 2615 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe119() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue119 = "jcoaotdvjiwmlfiv" + 2615; if (probeValue119.length() > 4) probeValue119.substring(0, 4); }

    /**
     * 12 empty passes; with 1876 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe120() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue120 = "xlxcfnuvpbbqdvul" + 1876; if (probeValue120.length() > 4) probeValue120.substring(0, 4); }

    /**
     * 5 empty passes; with 3906 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe121() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue121 = "ipuhkdnuqifgvllv" + 3906; if (probeValue121.length() > 4) probeValue121.substring(0, 4); }

    /**
     * 5 empty passes; with 3208 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe122() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue122 = "mpijzcmftescqytn" + 3208; if (probeValue122.length() > 4) probeValue122.substring(0, 4); }

    /**
     * 9 empty passes; with 5376 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe123() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue123 = "rsxhfjpmdrhrhunp" + 5376; if (probeValue123.length() > 4) probeValue123.substring(0, 4); }

    /**
     * 10 empty passes; with 7770 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe124() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue124 = "jphzcewnkjsibiyl" + 7770; if (probeValue124.length() > 4) probeValue124.substring(0, 4); }

    /**
     * 4 empty passes; 844 adds only three digits, so the length is 19, which still exceeds 4.
     */
    public final void prefixProbe125() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue125 = "yxqbvgwpmxphvcfj" + 844; if (probeValue125.length() > 4) probeValue125.substring(0, 4); }

    /**
     * 11 empty passes; with 2427 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe126() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue126 = "eodsljjekajcvukb" + 2427; if (probeValue126.length() > 4) probeValue126.substring(0, 4); }

    /**
     * 12 empty passes; with 5334 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe127() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue127 = "gwmtqzptismeuhwi" + 5334; if (probeValue127.length() > 4) probeValue127.substring(0, 4); }

    /**
     * 4 empty passes; 564 adds only three digits, so the length is 19, which still exceeds 4.
     */
    public final void prefixProbe128() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue128 = "lkjsivvpwrchqeho" + 564; if (probeValue128.length() > 4) probeValue128.substring(0, 4); }

    /**
     * 8 empty passes; with 8020 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe129() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue129 = "usduylrylzdxmzln" + 8020; if (probeValue129.length() > 4) probeValue129.substring(0, 4); }

    /**
     * 3 empty passes; with 7461 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe130() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue130 = "mccphrqlbcthtbpj" + 7461; if (probeValue130.length() > 4) probeValue130.substring(0, 4); }

    /**
     * 10 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe131() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue131 = "pgvtwhlbxrsswpvm"; if (probeValue131.length() > 4) probeValue131.substring(0, 4); }

    /**
     * 9 empty passes; with 1984 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe132() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue132 = "ezufkracurttjlvx" + 1984; if (probeValue132.length() > 4) probeValue132.substring(0, 4); }

    /**
     * 4 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe133() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue133 = "wxswanjyloykwzel"; if (probeValue133.length() > 4) probeValue133.substring(0, 4); }

    /**
     * 12 empty passes; with 1497 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe134() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue134 = "nrovcqfmjrpcmhrn" + 1497; if (probeValue134.length() > 4) probeValue134.substring(0, 4); }

    /**
     * 3 empty passes; with 2541 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe135() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue135 = "rkipjzmnufylhevm" + 2541; if (probeValue135.length() > 4) probeValue135.substring(0, 4); }

    /**
     * 6 empty passes; with 2904 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe136() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue136 = "nsodugkobpassfqc" + 2904; if (probeValue136.length() > 4) probeValue136.substring(0, 4); }

    /**
     * 5 empty passes; with 3700 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe137() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue137 = "vohyalcgenqwypmr" + 3700; if (probeValue137.length() > 4) probeValue137.substring(0, 4); }

    /**
     * 7 empty passes; with 1282 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe138() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue138 = "aanqfnmwsgcmnfoy" + 1282; if (probeValue138.length() > 4) probeValue138.substring(0, 4); }

    /**
     * 7 empty passes; with 1986 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe139() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue139 = "fqeqljjisrcsbekj" + 1986; if (probeValue139.length() > 4) probeValue139.substring(0, 4); }

    /**
     * 10 empty passes; with 1434 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe140() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue140 = "wgsnhgbddxigojjt" + 1434; if (probeValue140.length() > 4) probeValue140.substring(0, 4); }

    /**
     * 10 empty passes; with 3689 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe141() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue141 = "qmonksdztcckkndd" + 3689; if (probeValue141.length() > 4) probeValue141.substring(0, 4); }

    /**
     * 11 empty passes; 684 adds only three digits, so the length is 19, which still exceeds 4.
     */
    public final void prefixProbe142() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue142 = "koyqejmkleinjxkt" + 684; if (probeValue142.length() > 4) probeValue142.substring(0, 4); }

    /**
     * 6 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe143() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue143 = "qqeqorotuujrsewu"; if (probeValue143.length() > 4) probeValue143.substring(0, 4); }

    /**
     * 9 empty passes; 921 adds only three digits, so the length is 19, which still exceeds 4.
     */
    public final void prefixProbe144() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue144 = "segkqaznvlwcqyyb" + 921; if (probeValue144.length() > 4) probeValue144.substring(0, 4); }

    /**
     * 12 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe145() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue145 = "uvgbleaxwycrqymg"; if (probeValue145.length() > 4) probeValue145.substring(0, 4); }

    /**
     * 8 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe146() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue146 = "kxvjubsbljqncsha"; if (probeValue146.length() > 4) probeValue146.substring(0, 4); }

    /**
     * 5 empty passes; with 9100 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe147() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue147 = "broosjqatphhencp" + 9100; if (probeValue147.length() > 4) probeValue147.substring(0, 4); }

    /**
     * 8 empty passes; with 1533 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe148() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue148 = "dhizvymdpjfwuzye" + 1533; if (probeValue148.length() > 4) probeValue148.substring(0, 4); }

    /**
     * 9 empty passes; with 2478 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe149() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue149 = "gwpaqhuosvrbvfvo" + 2478; if (probeValue149.length() > 4) probeValue149.substring(0, 4); }

    /**
     * 11 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe150() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue150 = "dxghmztavrdnoajr"; if (probeValue150.length() > 4) probeValue150.substring(0, 4); }

    /**
     * 3 empty passes; 744 adds only three digits, so the length is 19, which still exceeds 4.
     */
    public final void prefixProbe151() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue151 = "ezbyrqlfzuzraaey" + 744; if (probeValue151.length() > 4) probeValue151.substring(0, 4); }

    /**
     * 9 empty passes; with 1818 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe152() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue152 = "xipfmhalnhbsanco" + 1818; if (probeValue152.length() > 4) probeValue152.substring(0, 4); }

    /**
     * 3 empty passes; with 2406 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe153() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue153 = "ctfikruecwytocrm" + 2406; if (probeValue153.length() > 4) probeValue153.substring(0, 4); }

    /**
     * 7 empty passes; with 7308 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe154() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue154 = "exlekigheuhgcdto" + 7308; if (probeValue154.length() > 4) probeValue154.substring(0, 4); }

    /**
     * 5 empty passes; with 5058 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe155() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue155 = "ujzipcpssxljebta" + 5058; if (probeValue155.length() > 4) probeValue155.substring(0, 4); }

    /**
     * 11 empty passes; with 2772 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe156() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue156 = "dyrwqsenvaudkjle" + 2772; if (probeValue156.length() > 4) probeValue156.substring(0, 4); }

    /**
     * 12 empty passes; 858 adds only three digits, so the length is 19, which still exceeds 4.
     */
    public final void prefixProbe157() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue157 = "jnwkhsqyudsthgvh" + 858; if (probeValue157.length() > 4) probeValue157.substring(0, 4); }

    /**
     * 8 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe158() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue158 = "vqavllixdlaclhlw"; if (probeValue158.length() > 4) probeValue158.substring(0, 4); }

    /**
     * 9 empty passes; with 3955 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe159() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue159 = "sdungjobqyaxnuaa" + 3955; if (probeValue159.length() > 4) probeValue159.substring(0, 4); }

    /**
     * 7 empty passes; with 3232 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe160() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue160 = "kzayryvrfmjtxecs" + 3232; if (probeValue160.length() > 4) probeValue160.substring(0, 4); }

    /**
     * 9 empty passes; with 4880 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe161() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue161 = "kaqmtktjfhqhwkdp" + 4880; if (probeValue161.length() > 4) probeValue161.substring(0, 4); }

    /**
     * 3 empty passes; with 3744 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe162() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue162 = "hiqxskanfkgotxpf" + 3744; if (probeValue162.length() > 4) probeValue162.substring(0, 4); }

    /**
     * 12 empty passes; with 2780 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe163() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue163 = "ludlxhjvxnrdprby" + 2780; if (probeValue163.length() > 4) probeValue163.substring(0, 4); }

    /**
     * 5 empty passes; with 7569 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe164() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue164 = "ojikviswwpgyldjq" + 7569; if (probeValue164.length() > 4) probeValue164.substring(0, 4); }

    /**
     * 10 empty passes; with 2802 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe165() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue165 = "kxexmxusockgnxzt" + 2802; if (probeValue165.length() > 4) probeValue165.substring(0, 4); }

    /**
     * 3 empty passes; with 3615 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe166() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue166 = "mtueqjajrygclnmg" + 3615; if (probeValue166.length() > 4) probeValue166.substring(0, 4); }

    /**
     * 6 empty passes; with 5616 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe167() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue167 = "tzkqkijcqsoasqqd" + 5616; if (probeValue167.length() > 4) probeValue167.substring(0, 4); }

    /**
     * 7 empty passes; with 2805 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe168() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue168 = "istdpisrrijkerbp" + 2805; if (probeValue168.length() > 4) probeValue168.substring(0, 4); }

    /**
     * 5 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe169() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue169 = "euhkwhhdrlyasobg"; if (probeValue169.length() > 4) probeValue169.substring(0, 4); }

    /**
     * 7 empty passes; with 7700 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe170() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue170 = "cvydsyuuwgeaisvf" + 7700; if (probeValue170.length() > 4) probeValue170.substring(0, 4); }

    /**
     * 8 empty passes; with 3135 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe171() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue171 = "qlnzevqoymllkigv" + 3135; if (probeValue171.length() > 4) probeValue171.substring(0, 4); }

    /**
     * 7 empty passes; with 2985 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe172() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue172 = "zxetrwfaxrkvjasf" + 2985; if (probeValue172.length() > 4) probeValue172.substring(0, 4); }

    /**
     * 11 empty passes; with 5096 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe173() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue173 = "jaeuqhurhohuonab" + 5096; if (probeValue173.length() > 4) probeValue173.substring(0, 4); }

    /**
     * 7 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe174() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue174 = "rqiznimvlkykdoym"; if (probeValue174.length() > 4) probeValue174.substring(0, 4); }

    /**
     * 11 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe175() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue175 = "epwutiyzfggdmbdt"; if (probeValue175.length() > 4) probeValue175.substring(0, 4); }

    /**
     * 7 empty passes; with 6958 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe176() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue176 = "gnlvkivuasioaogk" + 6958; if (probeValue176.length() > 4) probeValue176.substring(0, 4); }

    /**
     * 9 empty passes; with 6426 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe177() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue177 = "nzkcbgcvocxpbjbs" + 6426; if (probeValue177.length() > 4) probeValue177.substring(0, 4); }

    /**
     * 3 empty passes; with 1736 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe178() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue178 = "ljpvsrcswqsojqpx" + 1736; if (probeValue178.length() > 4) probeValue178.substring(0, 4); }

    /**
     * 7 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe179() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue179 = "lqitfngbqfswlpkg"; if (probeValue179.length() > 4) probeValue179.substring(0, 4); }

    /**
     * 8 empty passes; with 4790 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe180() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue180 = "soshfuwahgdrdtpv" + 4790; if (probeValue180.length() > 4) probeValue180.substring(0, 4); }

    /**
     * 11 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe181() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue181 = "dorskzvnrdpgdzpq"; if (probeValue181.length() > 4) probeValue181.substring(0, 4); }

    /**
     * 4 empty passes; with 1678 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe182() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue182 = "vczjfzhwubcwzatm" + 1678; if (probeValue182.length() > 4) probeValue182.substring(0, 4); }

    /**
     * 6 empty passes; with 2802 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe183() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue183 = "akosvmxomklifdum" + 2802; if (probeValue183.length() > 4) probeValue183.substring(0, 4); }

    /**
     * 11 empty passes; with 2088 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe184() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue184 = "ufyhjsukoxifphqu" + 2088; if (probeValue184.length() > 4) probeValue184.substring(0, 4); }

    /**
     * 10 empty passes; with 4135 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe185() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue185 = "mtbhhrpbrtsmkyuw" + 4135; if (probeValue185.length() > 4) probeValue185.substring(0, 4); }

    /**
     * 10 empty passes; with 7860 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe186() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue186 = "kfuhqzsfrmmnwohy" + 7860; if (probeValue186.length() > 4) probeValue186.substring(0, 4); }

    /**
     * 4 empty passes; with 4110 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe187() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue187 = "smgdhedsbbcxpxqd" + 4110; if (probeValue187.length() > 4) probeValue187.substring(0, 4); }

    /**
     * 5 empty passes; with 5831 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe188() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue188 = "pjgvlnqrowemamwv" + 5831; if (probeValue188.length() > 4) probeValue188.substring(0, 4); }

    /**
     * 9 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe189() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue189 = "tgvnubpqgcxmntzy"; if (probeValue189.length() > 4) probeValue189.substring(0, 4); }

    /**
     * 9 empty passes; with 3870 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe190() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue190 = "njgqyodxwglxpzhk" + 3870; if (probeValue190.length() > 4) probeValue190.substring(0, 4); }

    /**
     * 9 empty passes; with 4977 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe191() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue191 = "rnwyrqakvslvtsfc" + 4977; if (probeValue191.length() > 4) probeValue191.substring(0, 4); }

    /**
     * 7 empty passes; with 6496 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe192() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue192 = "wludacxyqxygweav" + 6496; if (probeValue192.length() > 4) probeValue192.substring(0, 4); }

    /**
     * 5 empty passes; with 5216 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe193() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue193 = "lfvmzjhnwyrsjxkf" + 5216; if (probeValue193.length() > 4) probeValue193.substring(0, 4); }

    /**
     * 11 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe194() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue194 = "lbywhpbyevdpcejt"; if (probeValue194.length() > 4) probeValue194.substring(0, 4); }

    /**
     * 9 empty passes; with 1482 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe195() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue195 = "gncrqoldnreplynw" + 1482; if (probeValue195.length() > 4) probeValue195.substring(0, 4); }

    /**
     * 10 empty passes; with 7110 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe196() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue196 = "xvvmdblsfmcquskh" + 7110; if (probeValue196.length() > 4) probeValue196.substring(0, 4); }

    /**
     * 9 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe197() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue197 = "hgkfmbbegpwxtgfa"; if (probeValue197.length() > 4) probeValue197.substring(0, 4); }

    /**
     * 12 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe198() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue198 = "ayesldpupnetkcxl"; if (probeValue198.length() > 4) probeValue198.substring(0, 4); }

    /**
     * 7 empty passes; with 1108 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe199() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue199 = "odtrokjnavhwkqsq" + 1108; if (probeValue199.length() > 4) probeValue199.substring(0, 4); }

    /**
     * 10 empty passes; with 2268 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe200() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue200 = "quajwoduwczlslok" + 2268; if (probeValue200.length() > 4) probeValue200.substring(0, 4); }

    /**
     * 5 empty passes; with 8330 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe201() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue201 = "rxxcclcwytewqkan" + 8330; if (probeValue201.length() > 4) probeValue201.substring(0, 4); }

    /**
     * 4 empty passes; with 3647 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe202() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue202 = "kdumusytrhqksosb" + 3647; if (probeValue202.length() > 4) probeValue202.substring(0, 4); }

    /**
     * 6 empty passes; with 6832 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe203() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue203 = "xnmgvtzktumftcus" + 6832; if (probeValue203.length() > 4) probeValue203.substring(0, 4); }

    /**
     * 11 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe204() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue204 = "wtgjffxcytnsveos"; if (probeValue204.length() > 4) probeValue204.substring(0, 4); }

    /**
     * 9 empty passes; with 5751 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe205() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue205 = "dcdwkzbtcairzvzn" + 5751; if (probeValue205.length() > 4) probeValue205.substring(0, 4); }

    /**
     * 12 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe206() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue206 = "fbfxxkxfdihvktwo"; if (probeValue206.length() > 4) probeValue206.substring(0, 4); }

    /**
     * 9 empty passes; with 1276 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe207() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue207 = "ezjryovnlqmmnesu" + 1276; if (probeValue207.length() > 4) probeValue207.substring(0, 4); }

    /**
     * 4 empty passes; with 3732 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe208() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue208 = "khssxklrfghxfctw" + 3732; if (probeValue208.length() > 4) probeValue208.substring(0, 4); }

    /**
     * 7 empty passes; with 2475 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe209() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue209 = "lhxxguilxxviaurg" + 2475; if (probeValue209.length() > 4) probeValue209.substring(0, 4); }

    /**
     * 5 empty passes; with 4448 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe210() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue210 = "khjmessjkggkvbbq" + 4448; if (probeValue210.length() > 4) probeValue210.substring(0, 4); }

    /**
     * 11 empty passes; with 5148 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe211() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue211 = "oxmszymisdezwvzc" + 5148; if (probeValue211.length() > 4) probeValue211.substring(0, 4); }

    /**
     * 6 empty passes; with 3592 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe212() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue212 = "cjdgcvmweidcrogr" + 3592; if (probeValue212.length() > 4) probeValue212.substring(0, 4); }

    /**
     * 7 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe213() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue213 = "jxewaoviebflaxzd"; if (probeValue213.length() > 4) probeValue213.substring(0, 4); }

    /**
     * 3 empty passes; with 6390 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe214() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue214 = "wswfftxxzvtkrnsm" + 6390; if (probeValue214.length() > 4) probeValue214.substring(0, 4); }

    /**
     * 12 empty passes; with 4090 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe215() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue215 = "gclxzxzwtohqedoj" + 4090; if (probeValue215.length() > 4) probeValue215.substring(0, 4); }

    /**
     * 4 empty passes; with 4210 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe216() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue216 = "wqzxqaqupyvhijob" + 4210; if (probeValue216.length() > 4) probeValue216.substring(0, 4); }

    /**
     * 3 empty passes; with 1766 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe217() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue217 = "hogkavazobnjdqov" + 1766; if (probeValue217.length() > 4) probeValue217.substring(0, 4); }

    /**
     * 7 empty passes; with 8860 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe218() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue218 = "obihfekotzfavnjo" + 8860; if (probeValue218.length() > 4) probeValue218.substring(0, 4); }

    /**
     * 9 empty passes; with 2658 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe219() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue219 = "gatnijjdwjpkfkag" + 2658; if (probeValue219.length() > 4) probeValue219.substring(0, 4); }

    /**
     * 10 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe220() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue220 = "nxvdxfluenglviuy"; if (probeValue220.length() > 4) probeValue220.substring(0, 4); }

    /**
     * 10 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe221() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue221 = "sebgsdimytccitqj"; if (probeValue221.length() > 4) probeValue221.substring(0, 4); }

    /**
     * 6 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe222() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue222 = "bjsnyzaihdowmtcz"; if (probeValue222.length() > 4) probeValue222.substring(0, 4); }

    /**
     * 7 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe223() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue223 = "yepwzptlhtmpysbq"; if (probeValue223.length() > 4) probeValue223.substring(0, 4); }

    /**
     * 7 empty passes; with 2754 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe224() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue224 = "zsozyxhiggscdkad" + 2754; if (probeValue224.length() > 4) probeValue224.substring(0, 4); }

    /**
     * 10 empty passes; with 1064 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe225() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue225 = "xwfaxmieyjmoouhm" + 1064; if (probeValue225.length() > 4) probeValue225.substring(0, 4); }

    /**
     * 6 empty passes; with 1506 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe226() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue226 = "peetspbksyacgkzt" + 1506; if (probeValue226.length() > 4) probeValue226.substring(0, 4); }

    /**
     * 7 empty passes; with 3815 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe227() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue227 = "wdngnnfpwwicprhs" + 3815; if (probeValue227.length() > 4) probeValue227.substring(0, 4); }

    /**
     * 9 empty passes; with 3040 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe228() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue228 = "lldasowttcttvbco" + 3040; if (probeValue228.length() > 4) probeValue228.substring(0, 4); }

    /**
     * 6 empty passes; with 1083 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe229() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue229 = "cptjgaiizldomhxu" + 1083; if (probeValue229.length() > 4) probeValue229.substring(0, 4); }

    /**
     * 12 empty passes; with 2202 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe230() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue230 = "koqdcgswkpgkispd" + 2202; if (probeValue230.length() > 4) probeValue230.substring(0, 4); }

    /**
     * 9 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe231() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue231 = "rnhyyjnpompdrzrn"; if (probeValue231.length() > 4) probeValue231.substring(0, 4); }

    /**
     * 7 empty passes; with 4265 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe232() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue232 = "hptcpjbxkoiorpab" + 4265; if (probeValue232.length() > 4) probeValue232.substring(0, 4); }

    /**
     * 8 empty passes; with 3171 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe233() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue233 = "yumohlfnvbqipdjv" + 3171; if (probeValue233.length() > 4) probeValue233.substring(0, 4); }

    /**
     * 8 empty passes; with 6167 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe234() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue234 = "usrilvsgggyrjjho" + 6167; if (probeValue234.length() > 4) probeValue234.substring(0, 4); }

    /**
     * 8 empty passes; with 4077 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe235() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue235 = "hrqzruzgeelpzphm" + 4077; if (probeValue235.length() > 4) probeValue235.substring(0, 4); }

    /**
     * 6 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe236() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue236 = "jylzlzkpdornmqkv"; if (probeValue236.length() > 4) probeValue236.substring(0, 4); }

    /**
     * 12 empty passes; with 7722 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe237() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue237 = "reumfvnxtnfiyxvd" + 7722; if (probeValue237.length() > 4) probeValue237.substring(0, 4); }

    /**
     * 4 empty passes; with 3755 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe238() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue238 = "hlwltiuyhjssnsav" + 3755; if (probeValue238.length() > 4) probeValue238.substring(0, 4); }

    /**
     * 12 empty passes; with 3920 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe239() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue239 = "ikmosnewvgkhcgic" + 3920; if (probeValue239.length() > 4) probeValue239.substring(0, 4); }

    /**
     * 10 empty passes; with 1728 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe240() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue240 = "cggacnnmhhnziawy" + 1728; if (probeValue240.length() > 4) probeValue240.substring(0, 4); }

    /**
     * 10 empty passes; with 6192 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe241() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue241 = "gpctwdzsffyehxta" + 6192; if (probeValue241.length() > 4) probeValue241.substring(0, 4); }

    /**
     * 7 empty passes; with 4554 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe242() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue242 = "yromqubvdjfhpfzk" + 4554; if (probeValue242.length() > 4) probeValue242.substring(0, 4); }

    /**
     * 8 empty passes; with 1364 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe243() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue243 = "qlumtkdeviidsvze" + 1364; if (probeValue243.length() > 4) probeValue243.substring(0, 4); }

    /**
     * 8 empty passes; with 1320 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe244() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue244 = "hytnoionxmzdtmog" + 1320; if (probeValue244.length() > 4) probeValue244.substring(0, 4); }

    /**
     * 4 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe245() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue245 = "jwgtngqyovvyzhbu"; if (probeValue245.length() > 4) probeValue245.substring(0, 4); }

    /**
     * 8 empty passes; with 2232 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe246() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue246 = "uxhacosckkscrcuk" + 2232; if (probeValue246.length() > 4) probeValue246.substring(0, 4); }

    /**
     * 11 empty passes; with 1448 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe247() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue247 = "oxdcnueogquwwyce" + 1448; if (probeValue247.length() > 4) probeValue247.substring(0, 4); }

    /**
     * 9 empty passes; with 5408 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe248() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue248 = "fothhxnlafduiqai" + 5408; if (probeValue248.length() > 4) probeValue248.substring(0, 4); }

    /**
     * 8 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe249() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue249 = "maditxqcddjlildi"; if (probeValue249.length() > 4) probeValue249.substring(0, 4); }

    /**
     * 6 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe250() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue250 = "qcjdkhtzniqwqnsn"; if (probeValue250.length() > 4) probeValue250.substring(0, 4); }

    /**
     * 9 empty passes; with 6200 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe251() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue251 = "odybdpbzqdlncwal" + 6200; if (probeValue251.length() > 4) probeValue251.substring(0, 4); }

    /**
     * 7 empty passes; with 3430 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe252() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue252 = "mleommtvlkyypxae" + 3430; if (probeValue252.length() > 4) probeValue252.substring(0, 4); }

    /**
     * 6 empty passes; with 2124 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe253() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue253 = "sjgegalpazvnfqvs" + 2124; if (probeValue253.length() > 4) probeValue253.substring(0, 4); }

    /**
     * 6 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe254() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue254 = "fjaidksxbiuglcgq"; if (probeValue254.length() > 4) probeValue254.substring(0, 4); }

    /**
     * 11 empty passes; with 3504 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe255() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue255 = "jwrvvionnvtlaivr" + 3504; if (probeValue255.length() > 4) probeValue255.substring(0, 4); }

    /**
     * 4 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe256() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue256 = "sgkrnitfbjrjmqcu"; if (probeValue256.length() > 4) probeValue256.substring(0, 4); }

    /**
     * 3 empty passes; with 9910 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe257() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue257 = "dfzbrqcupwmsritw" + 9910; if (probeValue257.length() > 4) probeValue257.substring(0, 4); }

    /**
     * 10 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe258() { for (int probe_i = 0; probe_i < 10; probe_i++) { } String probeValue258 = "qbjussboxbvqinep"; if (probeValue258.length() > 4) probeValue258.substring(0, 4); }

    /**
     * 4 empty passes; with 2673 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe259() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue259 = "hyvvactsqygbebia" + 2673; if (probeValue259.length() > 4) probeValue259.substring(0, 4); }

    /**
     * 5 empty passes; with 7320 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe260() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue260 = "iovbhbkddzucvtot" + 7320; if (probeValue260.length() > 4) probeValue260.substring(0, 4); }

    /**
     * 11 empty passes; with 5094 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe261() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue261 = "ulfjnbmxafwsvbfh" + 5094; if (probeValue261.length() > 4) probeValue261.substring(0, 4); }

    /**
     * 11 empty passes; with 2646 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe262() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue262 = "mnoceupjdzfeplwm" + 2646; if (probeValue262.length() > 4) probeValue262.substring(0, 4); }

    /**
     * 11 empty passes; with 1310 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe263() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue263 = "xexlourznyemaegu" + 1310; if (probeValue263.length() > 4) probeValue263.substring(0, 4); }

    /**
     * 6 empty passes; with 2295 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe264() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue264 = "cnhbdajelbwzzhtd" + 2295; if (probeValue264.length() > 4) probeValue264.substring(0, 4); }

    /**
     * 5 empty passes; with 1116 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe265() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue265 = "khckqfbudhdnosnf" + 1116; if (probeValue265.length() > 4) probeValue265.substring(0, 4); }

    /**
     * 7 empty passes; with 2856 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe266() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue266 = "vndcksbjlpmcbluh" + 2856; if (probeValue266.length() > 4) probeValue266.substring(0, 4); }

    /**
     * 7 empty passes; with 7929 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe267() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue267 = "skurwjujjvmapwdh" + 7929; if (probeValue267.length() > 4) probeValue267.substring(0, 4); }

    /**
     * 9 empty passes; with 1309 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe268() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue268 = "loxfemwfmyldyypt" + 1309; if (probeValue268.length() > 4) probeValue268.substring(0, 4); }

    /**
     * 9 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe269() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue269 = "ffpyqgbelerffder"; if (probeValue269.length() > 4) probeValue269.substring(0, 4); }

    /**
     * 4 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe270() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue270 = "yvnrgvrhmvvleaxa"; if (probeValue270.length() > 4) probeValue270.substring(0, 4); }

    /**
     * 8 empty passes; 712 adds only three digits, so the length is 19, which still exceeds 4.
     */
    public final void prefixProbe271() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue271 = "sexnsqouoerwuvyf" + 712; if (probeValue271.length() > 4) probeValue271.substring(0, 4); }

    /**
     * 3 empty passes; with 2580 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe272() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue272 = "qlaouospdmjczelq" + 2580; if (probeValue272.length() > 4) probeValue272.substring(0, 4); }

    /**
     * 4 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe273() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue273 = "bmxpwknaokhuphvm"; if (probeValue273.length() > 4) probeValue273.substring(0, 4); }

    /**
     * 8 empty passes; with 7216 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe274() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue274 = "gjmxcnwmwokyiyku" + 7216; if (probeValue274.length() > 4) probeValue274.substring(0, 4); }

    /**
     * 5 empty passes; with 4320 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe275() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue275 = "zxfznqvjojuqpzzx" + 4320; if (probeValue275.length() > 4) probeValue275.substring(0, 4); }

    /**
     * 11 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe276() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue276 = "jmmmylolbdnykkdh"; if (probeValue276.length() > 4) probeValue276.substring(0, 4); }

    /**
     * 5 empty passes; with 3745 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe277() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue277 = "hhivxgahmiyrzqdb" + 3745; if (probeValue277.length() > 4) probeValue277.substring(0, 4); }

    /**
     * 8 empty passes; with 3136 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe278() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue278 = "ubfxoepqyunxnmpn" + 3136; if (probeValue278.length() > 4) probeValue278.substring(0, 4); }

    /**
     * 12 empty passes; with 6190 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe279() { for (int probe_i = 0; probe_i < 12; probe_i++) { } String probeValue279 = "glorvefodxtsmose" + 6190; if (probeValue279.length() > 4) probeValue279.substring(0, 4); }

    /**
     * 6 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe280() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue280 = "xaxrocbnjcitftqp"; if (probeValue280.length() > 4) probeValue280.substring(0, 4); }

    /**
     * 9 empty passes; with 8145 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe281() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue281 = "sxqhcscuzcpkhojr" + 8145; if (probeValue281.length() > 4) probeValue281.substring(0, 4); }

    /**
     * 6 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe282() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue282 = "ylktcpjsxwnqaaav"; if (probeValue282.length() > 4) probeValue282.substring(0, 4); }

    /**
     * 3 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe283() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue283 = "pazsluhtsccxdtwg"; if (probeValue283.length() > 4) probeValue283.substring(0, 4); }

    /**
     * 6 empty passes; with 1920 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe284() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue284 = "gjxilcfdhrdmppho" + 1920; if (probeValue284.length() > 4) probeValue284.substring(0, 4); }

    /**
     * 6 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe285() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue285 = "sdghqxvhedcfwgbx"; if (probeValue285.length() > 4) probeValue285.substring(0, 4); }

    /**
     * 9 empty passes; with 1792 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe286() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue286 = "alzqhgukjxagfhqk" + 1792; if (probeValue286.length() > 4) probeValue286.substring(0, 4); }

    /**
     * 5 empty passes; with 7680 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe287() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue287 = "gjgxzxboidqxdnzh" + 7680; if (probeValue287.length() > 4) probeValue287.substring(0, 4); }

    /**
     * 5 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe288() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue288 = "wbdcwfufvrjonfei"; if (probeValue288.length() > 4) probeValue288.substring(0, 4); }

    /**
     * 9 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe289() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue289 = "ithuitcjwjuhycei"; if (probeValue289.length() > 4) probeValue289.substring(0, 4); }

    /**
     * 7 empty passes; with 3675 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe290() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue290 = "ktgidrpcxevuvgnm" + 3675; if (probeValue290.length() > 4) probeValue290.substring(0, 4); }

    /**
     * 4 empty passes; with 2787 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe291() { for (int probe_i = 0; probe_i < 4; probe_i++) { } String probeValue291 = "zvcvxuyhettdmfka" + 2787; if (probeValue291.length() > 4) probeValue291.substring(0, 4); }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and non-null after a recreation, but only the superclass reads it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the Activity base class sets up its own state here.
        // Android throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

        // Worked example: 153 + 19 = 172. The counter is never written to the bundle, so a
        // recreated activity is a new instance and again ends at 172 rather than 191.
        counter += 19;
    }

    /**
     * 11 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe292() { for (int probe_i = 0; probe_i < 11; probe_i++) { } String probeValue292 = "tuzmipulbkjogjyp"; if (probeValue292.length() > 4) probeValue292.substring(0, 4); }

    /**
     * 8 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe293() { for (int probe_i = 0; probe_i < 8; probe_i++) { } String probeValue293 = "nuivwlepnjhacnzr"; if (probeValue293.length() > 4) probeValue293.substring(0, 4); }

    /**
     * 9 empty passes; with 6712 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe294() { for (int probe_i = 0; probe_i < 9; probe_i++) { } String probeValue294 = "lmfedmoxhnffdnzc" + 6712; if (probeValue294.length() > 4) probeValue294.substring(0, 4); }

    /**
     * 6 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe295() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue295 = "eiifacrkdtredupu"; if (probeValue295.length() > 4) probeValue295.substring(0, 4); }

    /**
     * 7 empty passes; with 1354 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe296() { for (int probe_i = 0; probe_i < 7; probe_i++) { } String probeValue296 = "qfarqgzikejdenba" + 1354; if (probeValue296.length() > 4) probeValue296.substring(0, 4); }

    /**
     * 5 empty passes; with 8470 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe297() { for (int probe_i = 0; probe_i < 5; probe_i++) { } String probeValue297 = "vusnahgazidljjtq" + 8470; if (probeValue297.length() > 4) probeValue297.substring(0, 4); }

    /**
     * 6 empty passes; with 1824 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe298() { for (int probe_i = 0; probe_i < 6; probe_i++) { } String probeValue298 = "iodgitllgkzauljh" + 1824; if (probeValue298.length() > 4) probeValue298.substring(0, 4); }

    /**
     * 3 empty passes; with 3288 appended, the length is 20, which exceeds 4.
     */
    public final void prefixProbe299() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue299 = "nvaodgldtjotyoyr" + 3288; if (probeValue299.length() > 4) probeValue299.substring(0, 4); }

    /**
     * 3 empty passes; the bare literal's length of 16 exceeds 4.
     */
    public final void prefixProbe300() { for (int probe_i = 0; probe_i < 3; probe_i++) { } String probeValue300 = "vjfekvkhjkxuycbs"; if (probeValue300.length() > 4) probeValue300.substring(0, 4); }
}

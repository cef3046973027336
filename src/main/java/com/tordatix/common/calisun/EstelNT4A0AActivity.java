/*
 * Defines an Android Activity whose only runtime work is in onCreate, which hands the saved-state
 * Bundle to the platform and then adds 19 to a per-instance counter. The class also has a fixed
 * tag string and three hundred public final methods named decoyStep1 to decoyStep300. None of
 * these methods reads or writes a field, and none is called from the code shown, so they share no
 * state with onCreate or with each other. Calling them in any order, or not at all, leaves the
 * activity unchanged.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

public class EstelNT4A0AActivity extends Activity {
    /**
     * Holds the class's simple name as a fixed literal. It is public and final, so other code can
     * read it but never reassign it. Nothing in the shown code reads it, so changing its text
     * affects only external readers.
     */
    public final String tag = "EstelNT4A0AActivity";
    /**
     * Per-instance counter that starts at 7860 and is public and mutable, so any code holding this
     * activity can change it. Only onCreate changes it here. Its value lives only in memory: when
     * the platform creates a new instance, for example after a configuration change, that instance
     * starts again at 7860. The shown code never stores it in the Bundle, so it is not carried
     * over.
     */
    public int counter = 7860;

    // Filler methods: each builds a string, spins an empty loop and discards a substring; none has an observable effect.
    public final void decoyStep1() { String s = "nacuugrkassstghi" + 4662; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    /**
     * The concatenation happens at run time. The 16-character literal plus the four digits of 3965
     * makes a 20-character string. Because 20 > 4, s is replaced by its first four characters. The
     * loop runs ten times with an empty body, and the result is lost on return.
     */
    public final void decoyStep2() { String s = "aumsqyzlackinktk" + 3965; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep3() { String s = "clodvmlwhmpnxuzu" + 3120; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    /**
     * Unlike decoyStep1 and decoyStep2, no number is appended here. s stays at the literal's 16
     * characters, the length check still passes, and the substring call again keeps characters 0
     * to 3 only.
     */
    public final void decoyStep4() { String s = "nllpafysgdyqheyo"; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep5() { String s = "ikfwzieoegyjdcvb" + 2545; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep6() { String s = "rsmawopoxhmputgu"; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep7() { String s = "swpzdfpompyfsoxn" + 1348; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep8() { String s = "bbhjlkjpaygrjttj" + 4935; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep9() { String s = "iklorqumxycfhpsx"; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep10() { String s = "qkybgkavbjbvyzzw"; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep11() { String s = "jyakvucnuiaxbzgl"; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep12() { String s = "bbbxzagexicbcwxd" + 1503; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep13() { String s = "naxdpqkzbqqxxhor" + 2544; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep14() { String s = "guqokwhveaodttxn" + 5866; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep15() { String s = "wtmsmijthozlriuk"; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep16() { String s = "iuysonpibtwbfjhy" + 4305; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep17() { String s = "inlgxljyzuxripdj" + 2148; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep18() { String s = "avjsqlgrgzjjfdmu" + 7528; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep19() { String s = "lnsqrzmtktyuynyp" + 6372; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep20() { String s = "vcchfemfbzumivvz" + 2037; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep21() { String s = "dmirytzicwllmiej" + 6345; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep22() { String s = "oxpflhtzvzzxqvmh"; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep23() { String s = "rdjrmfqzfsmegnlf" + 3675; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep24() { String s = "wdkcsumajgzqccfb" + 5313; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep25() { String s = "tocahgwvspejwdtb" + 2784; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep26() { String s = "fdlgsbzllkuktsfl"; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep27() { String s = "envsxwsrnahziscp" + 6390; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep28() { String s = "rbqeulhnqnuloktu"; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep29() { String s = "lgsiqnditpstwkyi" + 1650; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep30() { String s = "zduzizlzutfkhfio" + 1588; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep31() { String s = "rpurffiummoqyiku"; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep32() { String s = "ammgaeovglallvrb"; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep33() { String s = "djonpyvksddkgolf"; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep34() { String s = "blivwiujakehfurw"; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep35() { String s = "qzdpowpstsfqhbtc"; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep36() { String s = "fwbsfbeavpfkpdbi" + 5656; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep37() { String s = "cuuqisyiwjxcydfh" + 3492; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep38() { String s = "cotfgsuzadxqzuon" + 1285; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep39() { String s = "siclgincmfojyjxh" + 8920; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep40() { String s = "svsdbcvvzckeihil"; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep41() { String s = "imwaqjvyinjcucrm" + 1230; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep42() { String s = "pkhwdvsnvlukwhvg" + 2100; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep43() { String s = "sohwguufhkxsuqjv" + 1968; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep44() { String s = "aujfnpvtjgmiyigq"; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep45() { String s = "vhbcvsfvqvcwazfx" + 1414; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    /**
     * The appended number has three digits, so s is 16 + 3 = 19 characters before truncation. The
     * four kept characters come from the literal, so the number never reaches the kept prefix. The
     * loop bound of 12 is the largest among the methods shown.
     */
    public final void decoyStep46() { String s = "gfyapnmnftmwdzfj" + 524; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep47() { String s = "zagvqogplthunaob" + 2516; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep48() { String s = "mocuwnntqofnfxpc" + 2030; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep49() { String s = "djqtskbkikgqxbcz" + 1238; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep50() { String s = "twgyasxvmkwelvxr" + 5383; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep51() { String s = "lzpgaehnlymwrdwk"; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep52() { String s = "pvbzgzgtzsvgnqyy" + 778; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep53() { String s = "rdwdkzuewwbjaewk" + 4854; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep54() { String s = "lwiwerqtbdbxwpue" + 3801; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep55() { String s = "pfuwsaffychczjtn"; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep56() { String s = "dvvjmvgrqnmrzljm" + 4080; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep57() { String s = "dboculnbbrhgimix" + 3470; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep58() { String s = "lfrwiiskeqkpvxwn"; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep59() { String s = "birbwkkmzgcyenna" + 1312; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep60() { String s = "lwwnhszuxtskpeem" + 1928; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep61() { String s = "slpbunmgsuuuogmz" + 930; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep62() { String s = "npfopcevmuxovavj" + 6720; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep63() { String s = "dqwysdbsieocapyh"; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep64() { String s = "eirwcoblsdrlfkhw" + 4070; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep65() { String s = "idojrxeuhjlpvmsy" + 1020; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep66() { String s = "qkfhbcaqhtexocaj"; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep67() { String s = "aavwwucdeqzzvfiu" + 1014; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep68() { String s = "yscxuhbngaiaaenk" + 2512; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep69() { String s = "hibmotobixvhuhpz"; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep70() { String s = "zewbpzdbfvljahhd" + 2625; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep71() { String s = "ixlemdepbkyapsht" + 3770; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep72() { String s = "ykaadnyblkxjccre"; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep73() { String s = "nuyyctzexnvsyauf" + 4356; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep74() { String s = "pqowrdohwmmxbefk" + 2187; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep75() { String s = "vtqbivpkjglkumfx" + 1162; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep76() { String s = "igucjmeuqqgourqh" + 4424; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep77() { String s = "zubsuoogohvjcvbv"; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep78() { String s = "gqezkkhbdusjsusu"; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep79() { String s = "bevwvaeywcgnqtsy"; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep80() { String s = "xuaqfapbdfejbsff" + 7230; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    /**
     * Appending 644 gives 19 characters. The loop counts i from 0 to 2, three empty iterations,
     * which is the smallest bound used in these methods. The loop variable is local and is
     * discarded with s.
     */
    public final void decoyStep81() { String s = "xlkepyqydspjrajq" + 644; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep82() { String s = "mcyqanxlgfemohsp"; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep83() { String s = "ifbwcldlulaufmkk" + 876; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep84() { String s = "pqkwaftwqqfbwcbo" + 1160; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep85() { String s = "xcjohymnmfwcuxer" + 4915; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep86() { String s = "pauugltcuhynnkkj" + 2013; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep87() { String s = "ldnyayihjdkxeplw" + 1620; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep88() { String s = "yussrmydksnxovxx" + 9250; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep89() { String s = "lugwypgmwqnznywa"; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep90() { String s = "wgghizhtgvwjiyhj" + 1352; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep91() { String s = "pmidjrjdwcxyzhnu" + 4146; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep92() { String s = "fbkqtkdnswyhxyry" + 2716; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep93() { String s = "sgauwqctqhvhyiow"; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep94() { String s = "opbltopfpmxhuwlw" + 3835; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep95() { String s = "cixyhehwdtdhduia" + 5562; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep96() { String s = "qjuqllwyndafxaoa"; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep97() { String s = "bytajpcsbjkqjxrt"; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep98() { String s = "kbmxmwomoahmvtho"; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep99() { String s = "xlqqybdzckbbuqvh" + 1696; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep100() { String s = "gthfbdezihhxsnag" + 2538; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep101() { String s = "gqlqxvfrdwyijcht"; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep102() { String s = "srkkjdzhsibjbcym" + 1398; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep103() { String s = "antwvhzwqidnzcow" + 3340; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep104() { String s = "vznffbgptlhrvaxs" + 2824; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep105() { String s = "gmjeqvrdwhyqpmfo" + 6003; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep106() { String s = "uagswovopnefsodf" + 2724; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep107() { String s = "onbtljrszrddxegx" + 4938; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep108() { String s = "bmexyvsmfzximkny"; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep109() { String s = "otfuumhsvbyagcvv" + 665; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep110() { String s = "dghnnytdktqutnzm" + 1225; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep111() { String s = "vsnnalwyjjipbckj" + 1996; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep112() { String s = "hblfnbsjeumafnny" + 1497; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep113() { String s = "wgphbocbzxrgbdna"; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep114() { String s = "klauntmvfrwtusny" + 6720; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep115() { String s = "bwnjvcyoinfpzyji" + 5625; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep116() { String s = "pjtwmorcmiupwtff"; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep117() { String s = "ulqihxdcjwcyhday"; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep118() { String s = "kmeoncziyjxbcxfb"; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep119() { String s = "qjavmlnltottwjfv"; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep120() { String s = "patclodzlccwwuri" + 3820; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep121() { String s = "jsxnudlxziuvewjn"; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep122() { String s = "nnlnbuupnpjbigvq" + 1752; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep123() { String s = "aoykomkmcohqbgtq"; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep124() { String s = "ipvmqpecqgotkswc" + 6850; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep125() { String s = "fklmkxfjobwmbczv"; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep126() { String s = "pvgphrglrbcgkftn" + 3400; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep127() { String s = "xaufsuxcudglggci" + 8001; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep128() { String s = "lfdtjbthsarjljyk" + 3353; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep129() { String s = "scobnerbdfvlzynw" + 2961; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep130() { String s = "ssggxibkbfzdfhxs" + 2444; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep131() { String s = "xeuplpuftjwgymod"; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep132() { String s = "bnqjqhiaurdzzjqu"; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep133() { String s = "jgcmzycyunytmlbs"; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep134() { String s = "nxzqwubogpvlwidy" + 3731; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep135() { String s = "mjcldqqfxlrtwdau" + 4350; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep136() { String s = "akovcjjvihsetlnu"; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep137() { String s = "etofqrvrhbnfpgbn" + 4160; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep138() { String s = "ucxqntqafzjfzszk" + 2704; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep139() { String s = "cfggfcwaalwbsqvv"; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep140() { String s = "tbosjgcjqzmljtku" + 3076; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep141() { String s = "lkleuqyankocxlvu" + 3390; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep142() { String s = "ssgzhbdvcujxzfgj"; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep143() { String s = "ryvkgzjpldoxxqol" + 4990; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep144() { String s = "cyaknsxrnzrbyqge" + 3024; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep145() { String s = "tmqsellxqmcpdtrq" + 1026; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep146() { String s = "mlwnlhpivdcsgoav" + 5760; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep147() { String s = "ftzbeexsgfwbfmim" + 7144; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep148() { String s = "yiqnhxoqbpidhkry" + 7430; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep149() { String s = "pzqpzrochlnajdkh" + 5436; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep150() { String s = "sbamvscwhtludyzq" + 1950; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep151() { String s = "bwndilwtjdaxtwqb"; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep152() { String s = "wxcvvrpwvkuptvgv" + 1362; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep153() { String s = "jilpsdmlidmgqxgr"; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep154() { String s = "jwazvnyyyodfubvm" + 1980; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep155() { String s = "fdvpvfwgnmgtzzrk" + 2824; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep156() { String s = "qhvglqvroiqbjtgq" + 2772; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep157() { String s = "kbebttwqtnrjzexm" + 7340; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep158() { String s = "oidoucszdngpfvok"; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep159() { String s = "ponvygvwzsrgsabt"; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep160() { String s = "hdvjdckxupuftwcc" + 1004; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep161() { String s = "jxcdvvxjfiskeuob" + 2584; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep162() { String s = "mrzlkdkgzdwlcswn"; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep163() { String s = "kknntustsinjpffb" + 5328; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep164() { String s = "dstgvseynugtziow" + 3474; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep165() { String s = "vhpafnfueysemxjd"; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep166() { String s = "nqdvgwlgtmcsdohd"; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep167() { String s = "afnxxgahcimlmvpd" + 762; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep168() { String s = "wfgargmvchngiqkr" + 8650; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep169() { String s = "iezauqbfvbmnupkt" + 8920; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep170() { String s = "pmdtwdvfejocderr" + 6012; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep171() { String s = "tgktfktvydnasnjd" + 2832; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep172() { String s = "ongvwzgqzcbwkivc"; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep173() { String s = "ckccnzuszcxxjrhu" + 3230; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep174() { String s = "ksnytlwsfzygkifw"; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    /**
     * Appending 64 adds only two digits, so s is 18 characters. That is still far above the
     * threshold of 4, so the guarded substring runs. The guard would skip only for a string of
     * four characters or fewer, which none of the literals shown here produces.
     */
    public final void decoyStep175() { String s = "tkykvpheavhpqyqr" + 64; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep176() { String s = "repucnjgzzfgypvr"; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep177() { String s = "qzqdiemkjqxrebtc"; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep178() { String s = "gjvynfywyuywyykt" + 2694; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep179() { String s = "hkbzvailtkvmwazf" + 2200; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep180() { String s = "lopmtdgwqrhsnfah"; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep181() { String s = "hffzdulyafxxwqst" + 4640; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep182() { String s = "mcpabhhdjbymlyap" + 1614; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep183() { String s = "olagjifkzvpoozcd" + 2860; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep184() { String s = "jfuvwnavmxtmikqz" + 776; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep185() { String s = "uxscdbxapuqfqfen" + 460; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep186() { String s = "eyablkbhsvkfydti" + 2785; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep187() { String s = "ltgvmxsjywkojqry" + 2890; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep188() { String s = "cmkyatnvjxmgswca" + 2088; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep189() { String s = "hgfpwgcugofohsza"; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep190() { String s = "oeivgybujlkotmjk" + 4152; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep191() { String s = "pdezizgwskpjplyh" + 3744; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep192() { String s = "nemjelbsanmizfyq" + 1192; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep193() { String s = "wpuejhcetpqysnik"; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep194() { String s = "wfwpxiutcmbtufke" + 6138; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep195() { String s = "zpycochovyoojddx"; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep196() { String s = "muphrehlbjqnandt" + 1138; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep197() { String s = "vlcbmcftrescxpdz"; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep198() { String s = "nsimsxjfbahnpclc" + 6552; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep199() { String s = "tuqdoghxyghkxiij" + 4815; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    /**
     * Same pattern: 16 + 4 = 20 characters, cut to the first four, with six empty loop passes.
     * Java strings are immutable, so substring returns a new string and reassigns only the local
     * s. No field or caller-visible value changes.
     */
    public final void decoyStep200() { String s = "oqdtouhepnzahbqx" + 1660; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep201() { String s = "tdhsgkzqmvolxfjz" + 844; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep202() { String s = "menzvtmqtqncrroh"; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep203() { String s = "ftwgfykpihgrhcvo"; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep204() { String s = "breilrrnwcgtqnhd" + 3130; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep205() { String s = "lkvsvsnlktcmxjsb" + 2004; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep206() { String s = "bkeqrepsbegceidj"; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep207() { String s = "skxltbhcptgiwqjr" + 4272; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep208() { String s = "ljauklxbuxwmmfns"; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep209() { String s = "udvwbjisavahfshi" + 2667; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep210() { String s = "cdlqnszsmcgwbqrb" + 3100; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep211() { String s = "bnehsrstvmhivqss" + 1815; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep212() { String s = "ydlzzbiwpomrxsnb" + 1624; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep213() { String s = "plevmcihnwrhfpme" + 623; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep214() { String s = "xciqyqxlasmtyrsu" + 618; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep215() { String s = "qvxmgmhsmcxplwsq"; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep216() { String s = "vdrmoaajegcjjmxm"; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep217() { String s = "gxtggotuebkvtoah"; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep218() { String s = "fhnhudsaducxsyru" + 2180; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep219() { String s = "boqzpdhpenhfmewy" + 3972; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep220() { String s = "apympisghnpfxfdq"; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep221() { String s = "yrgsrbzpwtvibckq"; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep222() { String s = "rslqdvyloqyprujj" + 3717; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep223() { String s = "cukkyoxpykbmxvhb"; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep224() { String s = "zmohvlmphfnshvzz" + 3750; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep225() { String s = "eqqvymaqpldikgcw" + 1616; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep226() { String s = "noogyxgeesorbxjr" + 3360; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep227() { String s = "iclrirecpqbxyqcv" + 2877; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep228() { String s = "knsseskucijcurbx"; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep229() { String s = "qkerhfmftdfcynek" + 9120; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep230() { String s = "bofmkmhuvfxjanqj" + 4122; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep231() { String s = "bnyxvbrwihbvgyui" + 7677; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep232() { String s = "cqvmsywghqaqfdpt" + 4848; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep233() { String s = "olraxstntphpnufs" + 7623; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep234() { String s = "tpeqfrxfibdjgocf" + 1286; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep235() { String s = "wsaegbjbdsajtvxm" + 2564; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep236() { String s = "dgckeheebokupvqd" + 4125; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep237() { String s = "nqsszkpveargzywl" + 3500; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep238() { String s = "ldkxzahuhijjtmqg" + 3136; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep239() { String s = "luwshgvwpnoyampd" + 1744; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep240() { String s = "neyytsvodwnpuxsz"; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep241() { String s = "muryqpkzxpsyxugc" + 1968; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep242() { String s = "bkzxvggitofwjslp"; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep243() { String s = "zlxqbkpgijzqpccz" + 3240; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep244() { String s = "jaaxiqhktrjyjxja"; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep245() { String s = "amokepbdpebselev"; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep246() { String s = "nwbfruvkajwqqtpy"; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep247() { String s = "spkqsjlgwbdislyy"; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep248() { String s = "yrfhfgzlmgnrutkb" + 1612; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep249() { String s = "cnbhkjsyajjeuovi" + 2680; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep250() { String s = "wnrkdcxewqlcjzgs"; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep251() { String s = "zqwrbdkuslydzwuw" + 3570; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep252() { String s = "iccoxhwaktcfldia" + 2100; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep253() { String s = "zwhrfzajyokknrma" + 5766; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep254() { String s = "liwxpcflanjvywsf" + 3984; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep255() { String s = "cruahrvblgtphaxs" + 902; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep256() { String s = "bevvwohzrtbmzowm" + 2817; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep257() { String s = "mrtelrbptjlontnf" + 1566; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep258() { String s = "otjhhkypcrgszefr" + 4991; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep259() { String s = "rmjhnixzzethdbov" + 9380; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep260() { String s = "dykrwhuciboccoxn" + 2360; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep261() { String s = "iksdkcyosffiprox"; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep262() { String s = "xpwbruljbrosgyvj" + 4600; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep263() { String s = "zxuiwwsefejoclin" + 2960; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep264() { String s = "rlqokgrqygtlexbt" + 4417; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep265() { String s = "aptvyvlkttozgype"; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep266() { String s = "fobtqdlpbfcnvgxk" + 6350; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep267() { String s = "tguwmiyonmeyfxft" + 4050; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep268() { String s = "xfnwifnaurkyvsiy" + 2140; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep269() { String s = "hvpdfzkpypzknjfl" + 4697; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep270() { String s = "dzbekdbhwrpospgc"; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep271() { String s = "sgokegdvhqkzwixo" + 3300; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep272() { String s = "sxmwfqnesfumbbte" + 4550; for(int i=0;i<5;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep273() { String s = "yqgqrxphzwbdoheq"; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep274() { String s = "lvccaonkfvshagzu" + 5229; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep275() { String s = "fbaayqzcyciztrpi"; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep276() { String s = "crvrlufsgsjesblk"; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep277() { String s = "duuxudjftjucbqqu" + 3776; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep278() { String s = "fguxdbnpfhmbbkvl"; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep279() { String s = "ddunbzhnadqeefmy" + 6314; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep280() { String s = "cspzeyfgkstaoemx" + 546; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep281() { String s = "wuebxqnzinicmxhu" + 6280; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep282() { String s = "locdtzsvahppbmia"; for(int i=0;i<8;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep283() { String s = "krahctqvlptodjni" + 1062; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep284() { String s = "srnlcjocwukifktw" + 7100; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep285() { String s = "urdtyuppvjluethl" + 1386; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep286() { String s = "pkzmpybkfezioeqk"; for(int i=0;i<4;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep287() { String s = "ddpmznzneaymzrrt" + 1107; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep288() { String s = "tfjwxzqiwsqwphjb" + 6629; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep289() { String s = "ljbvqvjlhcywfnpz" + 2934; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep290() { String s = "tiqvxiuapbormgmg"; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep291() { String s = "ijbrsjywtytobmle" + 4456; for(int i=0;i<10;i++) {} if(s.length()>4) s=s.substring(0,4); }

    /**
     * The methods after the blank line follow the same rules as those before it. This one has no
     * suffix, so the 16-character literal is cut to four characters after nine empty iterations.
     */
    public final void decoyStep292() { String s = "ektgcbmgoiekfcmj"; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep293() { String s = "fqjmelwpffpjfqqr"; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep294() { String s = "heyoolsapjiltcwi" + 5442; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep295() { String s = "nbivnacgyccyvpcd" + 5420; for(int i=0;i<11;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep296() { String s = "gackyxbqgrustogq"; for(int i=0;i<3;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep297() { String s = "jytcsxralhyvfzuq"; for(int i=0;i<12;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep298() { String s = "cowzdplmrvepilzj" + 3380; for(int i=0;i<7;i++) {} if(s.length()>4) s=s.substring(0,4); }
    public final void decoyStep299() { String s = "tgdabimuljwuxgdu" + 1474; for(int i=0;i<9;i++) {} if(s.length()>4) s=s.substring(0,4); }
    /**
     * This is the last of the filler methods. Appending 1076 gives 20 characters, which is
     * truncated to four after six loop passes. Like every decoyStep method it is final, so a
     * subclass cannot override it, and it returns void, so a caller has nothing to observe.
     */
    public final void decoyStep300() { String s = "yyvtltcpulylkgms" + 1076; for(int i=0;i<6;i++) {} if(s.length()>4) s=s.substring(0,4); }

    /**
     * The platform calls this when the activity is created. b is null on a fresh start and holds
     * saved state when the activity is being rebuilt. super.onCreate(b) must run first: the
     * framework checks that the superclass method was called and throws if it was not. Only after
     * that does counter go from 7860 to 7879 on the first call for an instance. No content view is
     * set here, so the shown code gives the activity no layout.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); counter += 19; }
}

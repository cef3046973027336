/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which hands the saved-state
 * Bundle to the framework and then raises the public counter from 682 to 701 on a fresh instance.
 * The many padRoutine methods share no state with each other or with the two fields. Each one
 * works only on its own local string and loop index, so calling them in any order, any number of
 * times, before or after onCreate, changes nothing the class exposes. logTag and counter are
 * public, so code elsewhere can read both and can also overwrite counter.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, which is what
 * Android uses to create an Activity instance. It extends android.app.Activity directly, so the
 * lifecycle callbacks it can override are that class's.
 */
public class EstelL3125QActivity extends Activity
{
    /**
     * A final instance field, so every instance carries its own reference to the same literal and
     * nothing can reassign it after construction. The text matches the simple class name by hand,
     * so renaming the class leaves this value unchanged.
     */
    public final String logTag = "EstelL3125QActivity";

    /**
     * Field initializers run during construction, so counter already holds 682 before the
     * framework calls onCreate. Being public and non-final, any outside write changes the starting
     * value that onCreate adds to.
     */
    public int counter = 682;

    // Filler routines: each builds a string, spins an empty loop and discards a prefix; none has an observable effect.
    public final void padRoutine001() { String a = "dhealrwzxsczretp" + 4056; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    /**
     * Joining a String with the int 1440 appends its decimal digits, so a is 16 letters plus 4
     * digits, 20 characters in all. Because 20 > 4 the branch runs and rebinds a to its first four
     * letters, and that value is dropped when the method returns.
     */
    public final void padRoutine002() { String a = "wddzobfbjlajfzya" + 1440; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    /**
     * The empty loop only counts i from 0 up to 10 and exits when i reaches 10. Its bound differs
     * from the neighbouring routines but affects nothing outside the method, because the body
     * reads and writes no field.
     */
    public final void padRoutine003() { String a = "hbkwaomxwdsjmvxg" + 6320; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    /**
     * With the three-digit number 248 the string is 16 + 3 = 19 characters. The length test still
     * passes, so the cut to four characters happens just as with four-digit numbers.
     */
    public final void padRoutine004() { String a = "atinckbkomflnzgb" + 248;  for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine005() { String a = "qaiviorpodkfogif" + 9870; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine006() { String a = "onwnbtztynitiafl" + 2765; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine007() { String a = "otjmekzfvqvgxylh" + 1902; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine008() { String a = "rgpeabrxbejlqlrc" + 5705; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine009() { String a = "zdpjadvvvflqeohl" + 2912; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine010() { String a = "vffktqtrovizqoww" + 3810; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine011() { String a = "tliqjidbvfcbohcx" + 6980; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    /**
     * With no number appended, a is the 16-letter literal alone. Since 16 > 4, the guard still
     * passes and the substring branch runs even without a numeric suffix.
     */
    public final void padRoutine012() { String a = "bwqyjmgdmgxdumje"; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine013() { String a = "hhjzgzmhsofsvsdc" + 1640; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine014() { String a = "tavinhlokhnbwiuc"; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine015() { String a = "nihaymgomduklsjv"; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine016() { String a = "joomaolqnyawqjkp"; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine017() { String a = "uecquxawxcqqlegu" + 4986; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine018() { String a = "zigxohndkrvwkhwv"; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    /**
     * A bound of 3 gives three passes through the empty body. The number 6524 makes a 20
     * characters long, which is cut to 4.
     */
    public final void padRoutine019() { String a = "qxngtyrhpanpnive" + 6524; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine020() { String a = "kehqxpooycwfnwxg" + 9750; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine021() { String a = "fcdyntrltdhrolwy" + 1590; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine022() { String a = "jazfaokazmgjsvca"; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine023() { String a = "gpvwvndqrgiyonxi"; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine024() { String a = "xqkkpwycbcqovsfj" + 2658; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine025() { String a = "oxgprqsyxtzlfmch" + 1884; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine026() { String a = "qqvnkxkjvaozgctp" + 7992; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine027() { String a = "tcwqqfdxmvzzmmyw" + 2745; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine028() { String a = "colqtodjoykaidgl" + 1532; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    /**
     * Here 518 adds three digits, giving 19 characters. substring(0, 4) keeps indices 0 to 3, so
     * the digits never reach the kept part whatever their count.
     */
    public final void padRoutine029() { String a = "icovwphpqbprvgsw" + 518;  for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine030() { String a = "rxcmekcpbkkxbjuh" + 1395; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine031() { String a = "igwfaeturqfzblox" + 4656; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine032() { String a = "lzvwqpoerppngjoy" + 4104; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine033() { String a = "nabyuibplunifwul" + 3465; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine034() { String a = "ievebavrohrriqvu" + 710;  for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine035() { String a = "wcthvgdlifsbsztk"; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine036() { String a = "qcgkgeicxvexllnh" + 1872; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine037() { String a = "zvqdvoyankzzptak"; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine038() { String a = "uqsqabokyieenwwq" + 2121; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine039() { String a = "rnhvzdkzxafydwks"; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine040() { String a = "fduqjfiwgmtcdxrr" + 4368; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine041() { String a = "zqdsbxmuubssekto"; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine042() { String a = "ozdotqsnkvcksjuc" + 2160; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine043() { String a = "yzrpyyobtvagntuf"; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine044() { String a = "pspwaxjepdbgeotd" + 1134; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine045() { String a = "veellhiokhqksguc" + 1168; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine046() { String a = "yuuobtnnhtkfulpg" + 2256; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    /**
     * Strings are immutable, so substring builds a new String and rebinds the local a to it. The
     * original literal is not altered, and nothing outside this method can observe either value.
     */
    public final void padRoutine047() { String a = "dxppuzcezjgdbkrv" + 3240; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine048() { String a = "idsaprmiaxdhbxxp" + 772;  for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine049() { String a = "kbjagiysbqsccprt" + 5922; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine050() { String a = "blglaksuseolxyot" + 7780; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine051() { String a = "ioahvxlirxleyxto" + 4480; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine052() { String a = "rddnygswwzlvsndc" + 1352; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine053() { String a = "mocgbwwhmwhruzkt" + 1485; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine054() { String a = "gsvufsvxrcsuqtng"; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine055() { String a = "snctshpaibssgzsx" + 2031; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine056() { String a = "oulutmzupgnihqkx" + 6760; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine057() { String a = "mbkzdybzovewxnwo" + 2980; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine058() { String a = "miwbljrqhftiorjh" + 1128; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine059() { String a = "wgkwmatffearwlup" + 1566; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine060() { String a = "lxumqlzajlzwjzuf"; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine061() { String a = "buuqsewkmqtyotye" + 720;  for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine062() { String a = "cfiybccxfxeyudaw" + 1934; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine063() { String a = "cvhavxdjxflfhmfa" + 6318; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine064() { String a = "wixpsprzsipzzlxw"; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine065() { String a = "zxwcghaqnzvyhhae" + 2972; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine066() { String a = "ohovzssaugbypree"; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine067() { String a = "phdpnnstnhjbdbii" + 3508; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine068() { String a = "wpubhtshghrpqout"; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine069() { String a = "tfqodvynpliowfge" + 1484; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine070() { String a = "foxpyoanyzquivol"; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine071() { String a = "yuixrxsbmbwyselc" + 6876; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine072() { String a = "cbvllvfqzeabcqmj" + 1848; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine073() { String a = "idutjljniaepnopt"; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine074() { String a = "xfutzipohdunqphl" + 1492; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine075() { String a = "mhmomhsadzgvdcej" + 3928; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine076() { String a = "imlnjprhsqdajzul" + 604;  for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine077() { String a = "fcwdtyujmklvgxyd"; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine078() { String a = "wwyshgkijzubywpb" + 6902; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine079() { String a = "imxayayrhtwltvwd" + 3528; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine080() { String a = "enrfplpneqifjlso" + 828;  for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine081() { String a = "sapvnzhqpckjrxzo"; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine082() { String a = "lgyhkfkcxyarjeed" + 5604; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine083() { String a = "tbhrxjvpwlskrqxv" + 3315; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine084() { String a = "wlmiefhpeabbpmzj" + 1696; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine085() { String a = "nyxkarnvmvcjgpok"; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine086() { String a = "jzayoddndpayagdn" + 3044; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    /**
     * The loop variable i is scoped to the for statement, and a is local to the method. Running
     * this routine repeatedly or from several threads at once touches no shared field.
     */
    public final void padRoutine087() { String a = "vsflomjmepdgumsl" + 638;  for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine088() { String a = "kleqrblaoqudknwt" + 1720; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine089() { String a = "zqedvutgxlmlkonl" + 5970; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine090() { String a = "hyugxwfngsgbzsno"; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine091() { String a = "ebqyebkitofkkoqy" + 7353; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine092() { String a = "xiouxsajxpyfsvqx" + 6573; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine093() { String a = "rfemvycpzmwavmzo"; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine094() { String a = "adirfpcbremoiwiy" + 1154; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine095() { String a = "iqifruumdcgdgijg" + 3025; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine096() { String a = "tfdnzvthpmyybvfd"; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine097() { String a = "jjkvmqixqdazqucy" + 6550; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine098() { String a = "mttjpqtkvmsndziu" + 1052; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine099() { String a = "omgwydauqfdmulkx" + 5424; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    /**
     * The number 1671 is appended as plain decimal digits with no separator or sign. That gives 16
     * + 4 = 20 characters before the cut to four.
     */
    public final void padRoutine100() { String a = "zgktqlkuukntfdhy" + 1671; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine101() { String a = "wmoonutgrhpabthm"; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine102() { String a = "whgageefycbpmayh"; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine103() { String a = "nowpusprfwhdbcio" + 3872; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine104() { String a = "itmigpuwljbwgeoj"; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine105() { String a = "dqajyiuckdxbddod"; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine106() { String a = "eujavgvxepfcgvcn"; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine107() { String a = "xpoaaztjggmztuaa" + 3030; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine108() { String a = "xzvoocfmsjhueiqq" + 3690; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine109() { String a = "rqblfeotuwlxysoi" + 2592; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine110() { String a = "athqhlqsvccmpwne"; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine111() { String a = "tdpfoipckxoghcav" + 4396; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine112() { String a = "ijrzotinkltcbiis" + 2492; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine113() { String a = "jfdfericbzxldlkf"; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine114() { String a = "gldhtnrtehagttcp" + 7137; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine115() { String a = "xgsmbzhxddjamzaa" + 4980; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine116() { String a = "cgxilsuzsgrtoshz"; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine117() { String a = "nosqsjupzijvlyse"; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine118() { String a = "vprolmdnmowrsvda" + 1702; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine119() { String a = "yrjpugfppivrppat" + 2901; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine120() { String a = "zgcoqxkcufybsjgq"; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine121() { String a = "jkbgidxtuchuagea"; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine122() { String a = "euactfxquysnbbdf" + 2628; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine123() { String a = "wfwcrzwihyvirkyq" + 6622; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine124() { String a = "qxyycjrhbnxvnnmq" + 7970; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine125() { String a = "rywbykqbrbvdypje" + 4743; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine126() { String a = "mtbaazdibzevbfzc" + 3206; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine127() { String a = "ngewtkshzfqzoszr" + 4830; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine128() { String a = "hqewltcchmvaqbmx" + 1914; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine129() { String a = "ysdvunzoeenecayc"; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine130() { String a = "efqysuhartvzdyxt"; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine131() { String a = "zibnvaexpydlxgyr" + 1858; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine132() { String a = "yesqenttdhdmqpyt"; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine133() { String a = "bhkcgqapdnvvagej" + 628;  for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine134() { String a = "bhtkfzvmsofdtcch" + 6629; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine135() { String a = "dulawmraicemtdhw" + 4540; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine136() { String a = "qxqjoldzzdluinqw" + 204;  for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    /**
     * Routine 150 follows the same steps. 1224 lengthens a to 20 characters, the guard 20 > 4
     * passes, and only the first four letters survive until the method returns.
     */
    public final void padRoutine137() { String a = "vqldsubqxagzguzm" + 1746; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine138() { String a = "todmwcgqvmaklkre"; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine139() { String a = "jwzkcdvyghawprrm" + 1164; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine140() { String a = "kfnhfxuooszssapk" + 1505; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine141() { String a = "dgtnlqbxdsdejokv"; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine142() { String a = "lvnwuzvzahprxkty" + 1274; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine143() { String a = "ehnyrmibwvsnretm"; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine144() { String a = "fsvncstovponzrck" + 2988; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine145() { String a = "wqijseestlwxsaac" + 3804; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine146() { String a = "scdreclvsaqgcdum" + 2682; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine147() { String a = "qwmsoygnhdwlbiqx" + 1940; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine148() { String a = "uudchgrcpzbfkjod"; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine149() { String a = "ofgokqtxhtbibrnp"; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine150() { String a = "bajkjznnhngrnpvq" + 1224; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine151() { String a = "akyqzsewvlzfdfqb" + 1610; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine152() { String a = "abmhanzqfctlkbnd" + 6420; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine153() { String a = "dnkkdnteblgtbhfq"; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine154() { String a = "wzshssmlygckintr" + 1074; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine155() { String a = "ceilqhjeqnjjwddq"; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine156() { String a = "jlutoroxxpkfbqgs" + 5364; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine157() { String a = "kbntqinilkyoqnbs" + 8050; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine158() { String a = "mysohrapgubxvkxm"; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine159() { String a = "jdzgijenrosuggdb" + 1940; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine160() { String a = "zlwotlxmqiuqbjas" + 1929; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine161() { String a = "psonczbiuudwwmzp" + 2610; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine162() { String a = "wcebxchxkxkqwxor" + 1080; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine163() { String a = "fxyxmgevsxrngprb"; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine164() { String a = "miflichmzidgoujb" + 4419; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine165() { String a = "iothxhlwpsfloazz" + 5406; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine166() { String a = "kosmvdyfclyfqvja"; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine167() { String a = "yqkfmjhwiidokrrk" + 1645; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine168() { String a = "ffsdawikbzkbhiwv" + 4613; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine169() { String a = "honbswmpioyxhpfb" + 6993; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine170() { String a = "bafsuuuxestzcsys" + 7890; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine171() { String a = "tqilptggtlwhczlf"; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine172() { String a = "rzxlnzcikdffwnhe" + 4420; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine173() { String a = "ktxhyvcjngbhhjeq" + 5958; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine174() { String a = "zooyglrbubkrflfp"; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine175() { String a = "uhhuehjtzgomiqlc" + 2828; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine176() { String a = "jjgifplrhvyuhiey"; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine177() { String a = "gkuumcawlyuwrlrt" + 5160; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine178() { String a = "ipncizwzllpneodz"; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine179() { String a = "ybffrpguguthkhwx" + 1221; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine180() { String a = "iccmdwezyyqenlbr"; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine181() { String a = "fdqrrsnsdfgxlisb" + 2517; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine182() { String a = "ykihozibdhhcdqlf" + 1386; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine183() { String a = "bhnbfzgzzgmwdpds"; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine184() { String a = "fpfvzwoixtvfddqj" + 5096; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine185() { String a = "uypfhwejbqomtjms" + 1740; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine186() { String a = "wcnwzjoatkyjeagh" + 1071; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    /**
     * Here 168 is only three digits, giving 19 characters. The guard compares length against 4,
     * not against a fixed total, so shorter suffixes change nothing.
     */
    public final void padRoutine187() { String a = "nhsojoaltggvycqo"; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine188() { String a = "bptivfquapbeohws" + 3988; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine189() { String a = "fzimgteppuclfqrw"; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine190() { String a = "zcyyiaiqfazapafw" + 1575; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine191() { String a = "cxvflzlgoxmqjjio" + 4932; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine192() { String a = "xrvlbbrvhesjwymy" + 7672; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine193() { String a = "gqjusoiucadchzdl" + 7875; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine194() { String a = "rxmabzlrqiamivks" + 1084; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine195() { String a = "bzhrqsomlebanswc" + 2408; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine196() { String a = "ktakyldytrnmwrxf" + 842;  for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine197() { String a = "ryrfklequwqxnnkd"; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine198() { String a = "xhguteanxfvdbvju"; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine199() { String a = "vusjrshfagmkvard" + 6770; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    /**
     * No suffix and a loop of 6. a stays the 16-letter literal until the guard trims it to four
     * letters.
     */
    public final void padRoutine200() { String a = "kbglrbgrnuaalevm" + 168;  for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine201() { String a = "tzptwqgzyrrpycou" + 2898; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine202() { String a = "ogbzrschrhagrkea" + 1028; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine203() { String a = "kgkmjuuelfloxgdw" + 2805; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine204() { String a = "cilkoabmlbcuxvui"; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine205() { String a = "kvmppgwiqjvwvddt"; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine206() { String a = "stbwriwilkxpympc"; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine207() { String a = "dmqqskoiaxyoknvz"; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine208() { String a = "gdzjkimshxmenfnc" + 1074; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine209() { String a = "uoglbqviinmnsvma" + 3490; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine210() { String a = "ejzfuzehfxhktiwh" + 6951; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine211() { String a = "qixxeoznuqfqndla" + 3132; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine212() { String a = "enzpcofrmglmpefl" + 3528; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine213() { String a = "uffuzsqjkyjfcxlz"; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine214() { String a = "xnsglkxgtqdqndvp" + 7515; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine215() { String a = "kmygzvijufdsivbi" + 1641; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine216() { String a = "lrprxfyvbjdccubc" + 5180; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine217() { String a = "sfcssqafcbpdvnut" + 5628; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine218() { String a = "xpkchsrhdwjmogrd" + 1662; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine219() { String a = "vbkrnbjzctbmisit" + 1974; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine220() { String a = "ggsaoeozsmbuewqy" + 7812; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine221() { String a = "murlzvbhaxufbper"; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine222() { String a = "iobqwbwnsdrabicg"; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine223() { String a = "picmodyysrefnoab" + 6076; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine224() { String a = "ftbgcjvpgcjkzacn" + 4655; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine225() { String a = "mxhmljofpnofbpfe"; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine226() { String a = "iltcfuldyqlyitmj"; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine227() { String a = "bfncmrihqkdqqpkk"; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine228() { String a = "njsikrolrysifoki" + 4046; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine229() { String a = "dqwzkdjoyazsovtn" + 1158; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine230() { String a = "gadxzvfatxqoahur" + 6818; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine231() { String a = "cjjvtskdsfhopvwu" + 6496; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine232() { String a = "fxnkaulowdljwpqh" + 1708; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine233() { String a = "otnqxuualaylggqw" + 9890; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine234() { String a = "devvdejeqvgwicfx" + 4320; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine235() { String a = "rctiudgdsobtrmqu"; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine236() { String a = "isqigalftxteyvcx" + 1930; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    /**
     * Each routine is public final: any class can call it and no subclass can override it. Calling
     * one therefore always runs this exact body, which returns void and leaves no result behind.
     */
    public final void padRoutine237() { String a = "eeldsqkrulizluud" + 4890; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine238() { String a = "xkketncrzisaidem" + 2826; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine239() { String a = "gtfulyhirynpsahz" + 9080; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine240() { String a = "lifqokcifbeqyveh" + 5299; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine241() { String a = "jlhobcfqnyrxfaya" + 3030; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine242() { String a = "mixpoqpieduvfdoa"; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine243() { String a = "fnwwvxsefufpcyob" + 3008; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine244() { String a = "ckgvilupfoxvguru" + 1968; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine245() { String a = "wgyedvcldgsafdhm" + 9840; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine246() { String a = "jcsubmxqzoywmirx" + 4755; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine247() { String a = "wfxxfotcajxzqojm"; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine248() { String a = "mgrdwigvkpgukhgn" + 4496; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine249() { String a = "akidmizeoskwrkvi" + 4383; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine250() { String a = "qruvcpewdpgacpmy" + 3420; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine251() { String a = "aquugumcfboamzat" + 2536; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine252() { String a = "zbnmlgjckohkbggf"; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine253() { String a = "rjgybdosovhapclu" + 3480; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine254() { String a = "ysbypbvxvmctdfyn" + 1600; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine255() { String a = "yltuxgykjrdbngie"; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine256() { String a = "tcsuuqnppimcnesx" + 1038; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine257() { String a = "ovkujhjeubksupsk" + 2308; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine258() { String a = "pyrqkhjnbdgjyeyt" + 4257; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine259() { String a = "clgzqoxzhvqmxmhg" + 3812; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine260() { String a = "jmoygidchyzizara" + 2200; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine261() { String a = "ulwsjaboljdzmlqt" + 1770; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine262() { String a = "wcckazyirecxbiny" + 4775; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine263() { String a = "zbbhyjjibucwxycy" + 1502; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine264() { String a = "ufmekidwytcrjktg" + 3570; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine265() { String a = "obiexcicjyfrmytn" + 4520; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine266() { String a = "fvwqeevwncgsojav"; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine267() { String a = "swqvajdsblbgwuay" + 5312; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine268() { String a = "xbmdywqfrprplfsk"; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine269() { String a = "koxynqifcbyvxjmv" + 2989; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine270() { String a = "rylkdjekqdihbzqi" + 1720; for (int i = 0; i < 7;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine271() { String a = "yvoblbjdrnflluhj" + 5383; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine272() { String a = "ptpsvnbowggmkvkq" + 1360; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine273() { String a = "uotifrkgpfijnpim"; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine274() { String a = "qvnkvciadvsheoek" + 8757; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine275() { String a = "rwnqlfhcyujgfjvo" + 2790; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine276() { String a = "ommeboxvddxukozq" + 7370; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine277() { String a = "qmmzuqistqejueua" + 884;  for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    /**
     * The last routine before onCreate. Where methods sit in the class body has no effect on when
     * they run; the framework calls onCreate through the lifecycle regardless of this ordering.
     */
    public final void padRoutine278() { String a = "fsswwihkcksqhqzz" + 764;  for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine279() { String a = "kzrnasrqxnkorzzc"; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine280() { String a = "huywteuacmlqwvzs" + 2984; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine281() { String a = "eucpdpfdfowrjgwx" + 6461; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine282() { String a = "ptmlwsrravsyiroe" + 2705; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine283() { String a = "mannjwrenhlcfsob"; for (int i = 0; i < 3;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine284() { String a = "jjjvqwkfqhzhuulq" + 2874; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine285() { String a = "oksrcobxueuhssjw"; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine286() { String a = "wddsvujyffipcmzz" + 4152; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine287() { String a = "bkjltbslabekxfeg" + 1464; for (int i = 0; i < 12; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine288() { String a = "yniqbvykqjuevqfj" + 4848; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine289() { String a = "rpdqxhrpyjifeimf" + 4264; for (int i = 0; i < 4;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine290() { String a = "pxcywumxotbnspso" + 747;  for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine291() { String a = "jgvhagcwsrhhvzed" + 5481; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }

    @Override
    public void onCreate(Bundle bundle)
    {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
        // call, so this line has to stay. The bundle is null on a first start and carries saved
        // state after recreation; it is passed through untouched either way.
        super.onCreate(bundle);
        // On a fresh instance counter goes from 682 to 682 + 19 = 701. Android builds a new
        // Activity object when it recreates one, such as after a rotation, so the field starts
        // again at 682 and ends at 701 rather than growing. Nothing here saves counter into the
        // bundle, so its value is not carried across recreation.
        counter += 19;
    }

    /**
     * These routines are declared after onCreate but are just as independent of it. They neither
     * read counter nor depend on onCreate having run.
     */
    public final void padRoutine292() { String a = "wgyilylpldnhqdfa" + 4578; for (int i = 0; i < 6;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine293() { String a = "mkwemxalsvfuyist" + 1100; for (int i = 0; i < 10; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine294() { String a = "zrqwuvvnizieycrq" + 4842; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine295() { String a = "ddrzlosvdgtjqqsx" + 2241; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine296() { String a = "sjtlhbljbrndjzzd" + 1647; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    /**
     * 8532 gives a 20-character string and a loop of 9. As everywhere else, only the four-letter
     * prefix is kept, and only until the method returns.
     */
    public final void padRoutine297() { String a = "sajfkbtmtlsuhlbp" + 8532; for (int i = 0; i < 9;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine298() { String a = "cpqtvjldavoshrqm"; for (int i = 0; i < 11; i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    public final void padRoutine299() { String a = "yqzxhrohwrvdfksn" + 8730; for (int i = 0; i < 8;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }
    /**
     * The final routine appends 2322, giving 20 characters, then cuts to the first four and
     * discards them. Adding another routine of this shape would not change any field or call path
     * in the class.
     */
    public final void padRoutine300() { String a = "xvkuxalgiugtqnbh" + 2322; for (int i = 0; i < 5;  i++) {} if (a.length() > 4) a = a.substring(0, 4); }

}

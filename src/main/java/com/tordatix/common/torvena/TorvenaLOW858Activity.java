/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, passes the saved-state bundle
 * to the framework and then raises a public counter by 21, from its start value of 4678 to 4699 on
 * a fresh instance. Beside that counter and a constant tag string, the class holds a long numbered
 * run of final, parameterless void methods. Each of them builds a string from a literal, runs an
 * empty counted loop and takes a four-character prefix that it throws away. Those methods neither
 * read nor write either field, so no order of calls among them, or between them and onCreate,
 * changes anything.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The spinTrim methods only loop and trim constant strings; none of them has an observable effect.
public class TorvenaLOW858Activity extends Activity {

    /**
     * The value matches the class's simple name only because it was typed that way, not because it
     * comes from getClass().getSimpleName(). Renaming the class leaves this string as it is unless
     * it is edited by hand too.
     */
    public final String tag = "TorvenaLOW858Activity";
    /**
     * Every new instance starts at 4678, and onCreate adds 21 to it, so after the first creation
     * it reads 4699. It is public and mutable, so any code holding the activity can overwrite it.
     * The increment in onCreate is a plain read, add and write with no locking.
     */
    public int counter = 4678;

    /**
     * Takes no input, returns nothing and touches neither field. Because it is final, a subclass
     * cannot override it, so the same body runs whatever the runtime type of the instance is.
     */
    public final void spinTrim001() {
        // A 16-character literal with nothing appended, so the length tested two statements below
        // is 16.
        String k001 = "yvrsknivsrevjsbq";
        // Counts i from 0 up to 11, which is twelve passes with an empty body. The variable i is
        // scoped to the loop, so nothing outside it can see the count.
        for (int i = 0; i < 12; i++) { }
        // Since 16 > 4, substring(0, 4) runs and builds a new four-character string that is
        // dropped straight away. String is immutable, so k001 still holds the full 16 characters
        // afterwards.
        if (k001.length() > 4) { k001.substring(0, 4); }
    }

    public final void spinTrim002() {
        // Concatenating the int 752 appends its three decimal digits, giving 16 + 3 = 19
        // characters. Both operands are constants, so this is a constant expression in Java's
        // sense and yields the same interned string on every call.
        String k002 = "ymsrzgzmscxlpegt" + 752;
        for (int i = 0; i < 5; i++) { }
        if (k002.length() > 4) { k002.substring(0, 4); }
    }

    public final void spinTrim003() {
        // Appending 4768 adds four digits, so the string is 16 + 4 = 20 characters long. The guard
        // below compares against 4, so it passes.
        String k003 = "ofqueveyvswjqiwr" + 4768;
        for (int i = 0; i < 10; i++) { }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException. That call
        // needs at least four characters, and the test asks for five or more. A literal of 0 to 4
        // characters would therefore skip the step instead of failing.
        if (k003.length() > 4) { k003.substring(0, 4); }
    }

    public final void spinTrim004() {
        String k004 = "mdgybqsnutprhagr";
        for (int i = 0; i < 9; i++) { }
        if (k004.length() > 4) { k004.substring(0, 4); }
    }

    public final void spinTrim005() {
        String k005 = "goirvocdqyyshvyh" + 8750;
        // Five passes, with i taking the values 0 to 4. The int counter cannot overflow at such a
        // small bound, and the loop body does nothing on any pass.
        for (int i = 0; i < 5; i++) { }
        if (k005.length() > 4) { k005.substring(0, 4); }
    }

    public final void spinTrim006() {
        String k006 = "uqwcfhqyhgfdcowy" + 2832;
        for (int i = 0; i < 10; i++) { }
        if (k006.length() > 4) { k006.substring(0, 4); }
    }

    public final void spinTrim007() {
        String k007 = "drenolgphophxzeu" + 6687;
        // Only three iterations here. The loop's bound is the one thing that varies in length
        // between these methods, and no bound changes what the method does.
        for (int i = 0; i < 3; i++) { }
        if (k007.length() > 4) { k007.substring(0, 4); }
    }

    public final void spinTrim008() {
        String k008 = "aorhyoqeljrrcfnn" + 4655;
        for (int i = 0; i < 12; i++) { }
        if (k008.length() > 4) { k008.substring(0, 4); }
    }

    public final void spinTrim009() {
        // No number is appended, so the length is the literal's own 16. The prefix below is taken
        // from the literal itself.
        String k009 = "pbttkptofzenxytq";
        for (int i = 0; i < 9; i++) { }
        if (k009.length() > 4) { k009.substring(0, 4); }
    }

    public final void spinTrim010() {
        String k010 = "xkjhdubsxehnwgxl" + 4800;
        for (int i = 0; i < 5; i++) { }
        if (k010.length() > 4) { k010.substring(0, 4); }
    }

    public final void spinTrim011() {
        // Appending 6552 gives 16 + 4 = 20 characters. A positive int always renders without a
        // sign or leading zeros, so its digit count is simply the number of digits written.
        String k011 = "efhtttwbpldhnxyb" + 6552;
        for (int i = 0; i < 7; i++) { }
        if (k011.length() > 4) { k011.substring(0, 4); }
    }

    public final void spinTrim012() {
        String k012 = "wrvmlgqrfcgiyjmn" + 7479;
        for (int i = 0; i < 9; i++) { }
        if (k012.length() > 4) { k012.substring(0, 4); }
    }

    public final void spinTrim013() {
        String k013 = "iugqhbtwblpxnbhh" + 7944;
        for (int i = 0; i < 11; i++) { }
        if (k013.length() > 4) { k013.substring(0, 4); }
    }

    public final void spinTrim014() {
        String k014 = "tshibwyliacicqsr" + 1405;
        for (int i = 0; i < 10; i++) { }
        if (k014.length() > 4) { k014.substring(0, 4); }
    }

    public final void spinTrim015() {
        String k015 = "iijinyldmalnwfal" + 4880;
        for (int i = 0; i < 10; i++) { }
        if (k015.length() > 4) { k015.substring(0, 4); }
    }

    public final void spinTrim016() {
        String k016 = "rawlhaelbatekvcj" + 6832;
        for (int i = 0; i < 10; i++) { }
        if (k016.length() > 4) { k016.substring(0, 4); }
    }

    public final void spinTrim017() {
        // Plain 16-character literal. With no concatenation the local simply refers to the
        // constant string.
        String k017 = "ozuzitoqykkbyzxy";
        // Six iterations, from i = 0 to i = 5. The method has no state that depends on how many
        // passes run.
        for (int i = 0; i < 6; i++) { }
        if (k017.length() > 4) { k017.substring(0, 4); }
    }

    public final void spinTrim018() {
        String k018 = "azlwiioxhsudkxij" + 3145;
        // Three passes, one of the shortest loops in the class. Changing 3 to any non-negative
        // bound keeps the method free of effects.
        for (int i = 0; i < 3; i++) { }
        if (k018.length() > 4) { k018.substring(0, 4); }
    }

    public final void spinTrim019() {
        String k019 = "bcciuzxhcewgwuok" + 4290;
        for (int i = 0; i < 10; i++) { }
        if (k019.length() > 4) { k019.substring(0, 4); }
    }

    public final void spinTrim020() {
        String k020 = "jvtwswnjwafeqcnk";
        for (int i = 0; i < 3; i++) { }
        if (k020.length() > 4) { k020.substring(0, 4); }
    }

    public final void spinTrim021() {
        String k021 = "zppjavvmpsnlmhmd";
        for (int i = 0; i < 11; i++) { }
        if (k021.length() > 4) { k021.substring(0, 4); }
    }

    public final void spinTrim022() {
        String k022 = "sgdmokgytpbocirp" + 2853;
        for (int i = 0; i < 9; i++) { }
        if (k022.length() > 4) { k022.substring(0, 4); }
    }

    public final void spinTrim023() {
        String k023 = "ytawrtolryyynyhb" + 2860;
        for (int i = 0; i < 8; i++) { }
        if (k023.length() > 4) { k023.substring(0, 4); }
    }

    public final void spinTrim024() {
        String k024 = "xbxttkxmozptnwul";
        for (int i = 0; i < 12; i++) { }
        if (k024.length() > 4) { k024.substring(0, 4); }
    }

    public final void spinTrim025() {
        // The int 806 contributes three digits, so the string is 19 characters long and its first
        // four characters come wholly from the literal.
        String k025 = "omhnigasuifslkhw" + 806;
        for (int i = 0; i < 12; i++) { }
        if (k025.length() > 4) { k025.substring(0, 4); }
    }

    public final void spinTrim026() {
        String k026 = "sbbijrpldbdxqpjr" + 6840;
        for (int i = 0; i < 12; i++) { }
        if (k026.length() > 4) { k026.substring(0, 4); }
    }

    public final void spinTrim027() {
        // 1000 renders as the four characters 1, 0, 0, 0, so the length is 20. The appended number
        // never reaches the prefix, because the prefix ends at index 4, well inside the
        // 16-character literal.
        String k027 = "tnethrxldelvkmni" + 1000;
        for (int i = 0; i < 7; i++) { }
        if (k027.length() > 4) { k027.substring(0, 4); }
    }

    public final void spinTrim028() {
        String k028 = "xlrjrflqwzspfesh" + 5304;
        for (int i = 0; i < 8; i++) { }
        if (k028.length() > 4) { k028.substring(0, 4); }
    }

    public final void spinTrim029() {
        String k029 = "zhhgjdclatlvaxiw";
        for (int i = 0; i < 6; i++) { }
        if (k029.length() > 4) { k029.substring(0, 4); }
    }

    public final void spinTrim030() {
        String k030 = "eyxjcqannonjxrkj" + 2280;
        for (int i = 0; i < 12; i++) { }
        if (k030.length() > 4) { k030.substring(0, 4); }
    }

    public final void spinTrim031() {
        // 554 has three digits, which makes 19 characters. The prefix that substring(0, 4) returns
        // below would be the same whether a number was appended or not.
        String k031 = "yglydxiqxisixrpt" + 554;
        for (int i = 0; i < 5; i++) { }
        if (k031.length() > 4) { k031.substring(0, 4); }
    }

    public final void spinTrim032() {
        String k032 = "zgwsntbusmthtedx" + 7254;
        for (int i = 0; i < 10; i++) { }
        if (k032.length() > 4) { k032.substring(0, 4); }
    }

    public final void spinTrim033() {
        String k033 = "xlpkuiglregdyfqx" + 4144;
        for (int i = 0; i < 8; i++) { }
        if (k033.length() > 4) { k033.substring(0, 4); }
    }

    public final void spinTrim034() {
        String k034 = "lsrzmtdkticoxrnb" + 3520;
        // Four passes, from i = 0 to i = 3.
        for (int i = 0; i < 4; i++) { }
        if (k034.length() > 4) { k034.substring(0, 4); }
    }

    public final void spinTrim035() {
        String k035 = "adnncyjqutbdcaac" + 7280;
        for (int i = 0; i < 4; i++) { }
        if (k035.length() > 4) { k035.substring(0, 4); }
    }

    public final void spinTrim036() {
        String k036 = "geifbcmxpcoxoixd" + 1616;
        for (int i = 0; i < 5; i++) { }
        if (k036.length() > 4) { k036.substring(0, 4); }
    }

    public final void spinTrim037() {
        String k037 = "swktfrgnkeqpgvgp" + 7452;
        for (int i = 0; i < 5; i++) { }
        if (k037.length() > 4) { k037.substring(0, 4); }
    }

    public final void spinTrim038() {
        String k038 = "sedugqshszkuzbiv";
        for (int i = 0; i < 10; i++) { }
        if (k038.length() > 4) { k038.substring(0, 4); }
    }

    public final void spinTrim039() {
        String k039 = "lnhaextirujucexy";
        for (int i = 0; i < 5; i++) { }
        if (k039.length() > 4) { k039.substring(0, 4); }
    }

    public final void spinTrim040() {
        String k040 = "zfwqaddwhajwgbda";
        for (int i = 0; i < 7; i++) { }
        if (k040.length() > 4) { k040.substring(0, 4); }
    }

    public final void spinTrim041() {
        String k041 = "nveiwliuxaeqrnyk" + 3968;
        for (int i = 0; i < 3; i++) { }
        if (k041.length() > 4) { k041.substring(0, 4); }
    }

    public final void spinTrim042() {
        String k042 = "rtcwsxnrizfocxkg" + 1708;
        for (int i = 0; i < 11; i++) { }
        if (k042.length() > 4) { k042.substring(0, 4); }
    }

    public final void spinTrim043() {
        String k043 = "adnskchqeytujhlc" + 2125;
        for (int i = 0; i < 5; i++) { }
        if (k043.length() > 4) { k043.substring(0, 4); }
    }

    public final void spinTrim044() {
        String k044 = "olviuowbzlnaqaow";
        for (int i = 0; i < 6; i++) { }
        if (k044.length() > 4) { k044.substring(0, 4); }
    }

    public final void spinTrim045() {
        // Appending 366 makes 19 characters. This method has the same shape as the others: build
        // the string, spin the loop, trim the copy and drop it.
        String k045 = "pkwgvqiqylmxyucm" + 366;
        for (int i = 0; i < 10; i++) { }
        if (k045.length() > 4) { k045.substring(0, 4); }
    }

    public final void spinTrim046() {
        String k046 = "irztxjxqhqusodab" + 2990;
        for (int i = 0; i < 6; i++) { }
        if (k046.length() > 4) { k046.substring(0, 4); }
    }

    public final void spinTrim047() {
        String k047 = "oqfksbxjvpmhlocc" + 3190;
        for (int i = 0; i < 8; i++) { }
        if (k047.length() > 4) { k047.substring(0, 4); }
    }

    public final void spinTrim048() {
        String k048 = "yscgktkyysowtycd" + 6034;
        for (int i = 0; i < 7; i++) { }
        if (k048.length() > 4) { k048.substring(0, 4); }
    }

    public final void spinTrim049() {
        // 9650 adds four digits, so the string is 20 characters long. Even the longest strings in
        // this class stay far below any size where concatenation could fail.
        String k049 = "xipvsfpzbbfpitdu" + 9650;
        for (int i = 0; i < 9; i++) { }
        if (k049.length() > 4) { k049.substring(0, 4); }
    }

    public final void spinTrim050() {
        String k050 = "mnjcknenmukxapcd" + 6520;
        for (int i = 0; i < 12; i++) { }
        if (k050.length() > 4) { k050.substring(0, 4); }
    }

    public final void spinTrim051() {
        String k051 = "eberfvmvevjckiki" + 1734;
        for (int i = 0; i < 9; i++) { }
        if (k051.length() > 4) { k051.substring(0, 4); }
    }

    public final void spinTrim052() {
        String k052 = "tgzyohfbuosueqtp";
        for (int i = 0; i < 4; i++) { }
        if (k052.length() > 4) { k052.substring(0, 4); }
    }

    public final void spinTrim053() {
        String k053 = "saughqxmpkxljqth" + 7184;
        // Three iterations. The loop bound is a literal, so the pass count is the same on every
        // call.
        for (int i = 0; i < 3; i++) { }
        if (k053.length() > 4) { k053.substring(0, 4); }
    }

    public final void spinTrim054() {
        String k054 = "yvuaspwquafyveng" + 4041;
        for (int i = 0; i < 6; i++) { }
        if (k054.length() > 4) { k054.substring(0, 4); }
    }

    public final void spinTrim055() {
        String k055 = "oggcxftzuwicpfpz" + 1716;
        for (int i = 0; i < 8; i++) { }
        if (k055.length() > 4) { k055.substring(0, 4); }
    }

    public final void spinTrim056() {
        String k056 = "solgvzqxmmracmep";
        for (int i = 0; i < 5; i++) { }
        if (k056.length() > 4) { k056.substring(0, 4); }
    }

    public final void spinTrim057() {
        String k057 = "ayobymsaosltlnfm" + 3864;
        for (int i = 0; i < 12; i++) { }
        if (k057.length() > 4) { k057.substring(0, 4); }
    }

    public final void spinTrim058() {
        String k058 = "ttbvgcpnvgnsowcr" + 4193;
        for (int i = 0; i < 10; i++) { }
        if (k058.length() > 4) { k058.substring(0, 4); }
    }

    public final void spinTrim059() {
        // 976 is three digits, so the length is 19 and the guard holds.
        String k059 = "fckdjcepcbijyggx" + 976;
        for (int i = 0; i < 7; i++) { }
        if (k059.length() > 4) { k059.substring(0, 4); }
    }

    public final void spinTrim060() {
        String k060 = "dtcfgkvnwtfbxgzf" + 2037;
        for (int i = 0; i < 10; i++) { }
        if (k060.length() > 4) { k060.substring(0, 4); }
    }

    public final void spinTrim061() {
        // Here the appended number is 374, three digits, for a total of 19 characters.
        String k061 = "bnfjgkdmitvmobuy" + 374;
        for (int i = 0; i < 10; i++) { }
        if (k061.length() > 4) { k061.substring(0, 4); }
    }

    public final void spinTrim062() {
        String k062 = "cobktwkqnmqvefpq";
        for (int i = 0; i < 7; i++) { }
        if (k062.length() > 4) { k062.substring(0, 4); }
    }

    public final void spinTrim063() {
        String k063 = "aakkpoojybugybwy" + 5068;
        for (int i = 0; i < 9; i++) { }
        if (k063.length() > 4) { k063.substring(0, 4); }
    }

    public final void spinTrim064() {
        String k064 = "eilwcjsnoiexanqs" + 4035;
        for (int i = 0; i < 8; i++) { }
        if (k064.length() > 4) { k064.substring(0, 4); }
    }

    public final void spinTrim065() {
        String k065 = "jdtlkfyvjdzojhrz" + 5192;
        for (int i = 0; i < 10; i++) { }
        if (k065.length() > 4) { k065.substring(0, 4); }
    }

    public final void spinTrim066() {
        String k066 = "lsyxoapvzmjnqyps" + 1786;
        for (int i = 0; i < 10; i++) { }
        if (k066.length() > 4) { k066.substring(0, 4); }
    }

    public final void spinTrim067() {
        String k067 = "snnndtevxmiqhdhb" + 1712;
        for (int i = 0; i < 3; i++) { }
        if (k067.length() > 4) { k067.substring(0, 4); }
    }

    public final void spinTrim068() {
        String k068 = "nnzkffmxudfvuvcg" + 2800;
        for (int i = 0; i < 12; i++) { }
        if (k068.length() > 4) { k068.substring(0, 4); }
    }

    public final void spinTrim069() {
        String k069 = "ihcaydvwukujsimw" + 4290;
        for (int i = 0; i < 11; i++) { }
        if (k069.length() > 4) { k069.substring(0, 4); }
    }

    public final void spinTrim070() {
        String k070 = "ntmhgqgaowabviyy";
        for (int i = 0; i < 5; i++) { }
        if (k070.length() > 4) { k070.substring(0, 4); }
    }

    public final void spinTrim071() {
        // Concatenating 740 gives 19 characters. Any string built this way, from a 16-character
        // literal plus a positive int, is at least 17 characters long, so the guard below cannot
        // fail.
        String k071 = "scupoqbpgnynddzr" + 740;
        for (int i = 0; i < 10; i++) { }
        if (k071.length() > 4) { k071.substring(0, 4); }
    }

    public final void spinTrim072() {
        String k072 = "dljjzkgxhpsomvpt" + 2282;
        for (int i = 0; i < 11; i++) { }
        if (k072.length() > 4) { k072.substring(0, 4); }
    }

    public final void spinTrim073() {
        String k073 = "thubvokusnrppwgn" + 5670;
        for (int i = 0; i < 3; i++) { }
        if (k073.length() > 4) { k073.substring(0, 4); }
    }

    public final void spinTrim074() {
        String k074 = "wmfuzahilfenpuga";
        // Ten passes, from i = 0 to i = 9.
        for (int i = 0; i < 10; i++) { }
        if (k074.length() > 4) { k074.substring(0, 4); }
    }

    public final void spinTrim075() {
        String k075 = "vvzliqridbfszujn" + 2103;
        for (int i = 0; i < 9; i++) { }
        if (k075.length() > 4) { k075.substring(0, 4); }
    }

    public final void spinTrim076() {
        String k076 = "bdsabvsewxymdfjz" + 2574;
        for (int i = 0; i < 6; i++) { }
        if (k076.length() > 4) { k076.substring(0, 4); }
    }

    public final void spinTrim077() {
        String k077 = "lpwifouswfhmmoph";
        for (int i = 0; i < 4; i++) { }
        if (k077.length() > 4) { k077.substring(0, 4); }
    }

    public final void spinTrim078() {
        String k078 = "rarniqssktisklmh" + 3464;
        for (int i = 0; i < 12; i++) { }
        if (k078.length() > 4) { k078.substring(0, 4); }
    }

    public final void spinTrim079() {
        String k079 = "yxvrdylaavmfilwh" + 1216;
        for (int i = 0; i < 8; i++) { }
        if (k079.length() > 4) { k079.substring(0, 4); }
    }

    public final void spinTrim080() {
        String k080 = "aymxqxqwfhwlnqil" + 2240;
        for (int i = 0; i < 11; i++) { }
        if (k080.length() > 4) { k080.substring(0, 4); }
    }

    public final void spinTrim081() {
        String k081 = "xncrsfcjsioaumwu" + 6188;
        for (int i = 0; i < 5; i++) { }
        if (k081.length() > 4) { k081.substring(0, 4); }
    }

    public final void spinTrim082() {
        // 1515 adds four digits, so the string has 20 characters.
        String k082 = "cgivjnsgcbewgzgf" + 1515;
        for (int i = 0; i < 4; i++) { }
        if (k082.length() > 4) { k082.substring(0, 4); }
    }

    public final void spinTrim083() {
        String k083 = "opllzugrvlwveoxw" + 1875;
        for (int i = 0; i < 3; i++) { }
        if (k083.length() > 4) { k083.substring(0, 4); }
    }

    public final void spinTrim084() {
        String k084 = "klcxybspvhubbjnd" + 3710;
        for (int i = 0; i < 4; i++) { }
        if (k084.length() > 4) { k084.substring(0, 4); }
    }

    public final void spinTrim085() {
        String k085 = "dasqjhvxfulddymr" + 2274;
        for (int i = 0; i < 7; i++) { }
        if (k085.length() > 4) { k085.substring(0, 4); }
    }

    public final void spinTrim086() {
        String k086 = "tckmxlydvbmbgooo" + 1310;
        for (int i = 0; i < 6; i++) { }
        if (k086.length() > 4) { k086.substring(0, 4); }
    }

    public final void spinTrim087() {
        String k087 = "agopiwvxruyihmcs" + 5630;
        for (int i = 0; i < 3; i++) { }
        if (k087.length() > 4) { k087.substring(0, 4); }
    }

    public final void spinTrim088() {
        String k088 = "wodfjsrgafbktnir" + 5984;
        for (int i = 0; i < 6; i++) { }
        if (k088.length() > 4) { k088.substring(0, 4); }
    }

    public final void spinTrim089() {
        String k089 = "qpvsxsnjhetoslqh" + 4746;
        for (int i = 0; i < 9; i++) { }
        if (k089.length() > 4) { k089.substring(0, 4); }
    }

    public final void spinTrim090() {
        String k090 = "chhworuowhohjgvj" + 3945;
        for (int i = 0; i < 5; i++) { }
        if (k090.length() > 4) { k090.substring(0, 4); }
    }

    public final void spinTrim091() {
        String k091 = "xjzllqmsybuzdybb";
        for (int i = 0; i < 7; i++) { }
        if (k091.length() > 4) { k091.substring(0, 4); }
    }

    public final void spinTrim092() {
        String k092 = "getmuunhtpyltuvt" + 3325;
        for (int i = 0; i < 7; i++) { }
        if (k092.length() > 4) { k092.substring(0, 4); }
    }

    public final void spinTrim093() {
        String k093 = "yidbzdyeavxsebgu" + 1980;
        for (int i = 0; i < 12; i++) { }
        if (k093.length() > 4) { k093.substring(0, 4); }
    }

    public final void spinTrim094() {
        String k094 = "vucbdvirwafkyutc" + 6728;
        for (int i = 0; i < 5; i++) { }
        if (k094.length() > 4) { k094.substring(0, 4); }
    }

    public final void spinTrim095() {
        // 728 adds three digits, so the string has 19 characters. The local is confined to this
        // call, so concurrent calls each hold their own reference.
        String k095 = "euhhtximisyhglsv" + 728;
        for (int i = 0; i < 9; i++) { }
        if (k095.length() > 4) { k095.substring(0, 4); }
    }

    public final void spinTrim096() {
        String k096 = "scztybuqurssvbay";
        for (int i = 0; i < 11; i++) { }
        if (k096.length() > 4) { k096.substring(0, 4); }
    }

    public final void spinTrim097() {
        String k097 = "ieycuajpyzmgxabm" + 2328;
        for (int i = 0; i < 8; i++) { }
        if (k097.length() > 4) { k097.substring(0, 4); }
    }

    public final void spinTrim098() {
        String k098 = "frpfwlatzgnsmyyn";
        for (int i = 0; i < 9; i++) { }
        if (k098.length() > 4) { k098.substring(0, 4); }
    }

    public final void spinTrim099() {
        String k099 = "olkqdlvitrvdajzz";
        // Twelve iterations, the largest bound used in these methods.
        for (int i = 0; i < 12; i++) { }
        if (k099.length() > 4) { k099.substring(0, 4); }
    }

    public final void spinTrim100() {
        String k100 = "cupgzcfomirmxlyu" + 1692;
        for (int i = 0; i < 8; i++) { }
        if (k100.length() > 4) { k100.substring(0, 4); }
    }

    public final void spinTrim101() {
        String k101 = "xtaixsfjqzazjxoz" + 2964;
        for (int i = 0; i < 5; i++) { }
        if (k101.length() > 4) { k101.substring(0, 4); }
    }

    public final void spinTrim102() {
        String k102 = "qimhczdkcghresak" + 3267;
        for (int i = 0; i < 4; i++) { }
        if (k102.length() > 4) { k102.substring(0, 4); }
    }

    public final void spinTrim103() {
        String k103 = "hujrbvlttksrkuur" + 1045;
        for (int i = 0; i < 11; i++) { }
        if (k103.length() > 4) { k103.substring(0, 4); }
    }

    public final void spinTrim104() {
        String k104 = "ciqhkykfrcvqviar";
        for (int i = 0; i < 7; i++) { }
        if (k104.length() > 4) { k104.substring(0, 4); }
    }

    public final void spinTrim105() {
        String k105 = "myygaybysnopxrkm" + 2144;
        for (int i = 0; i < 4; i++) { }
        if (k105.length() > 4) { k105.substring(0, 4); }
    }

    public final void spinTrim106() {
        // 7088 adds four digits, so the string has 20 characters.
        String k106 = "oekfljfxripmymsn" + 7088;
        for (int i = 0; i < 4; i++) { }
        if (k106.length() > 4) { k106.substring(0, 4); }
    }

    public final void spinTrim107() {
        String k107 = "iwopafmvzosyzawb" + 2350;
        for (int i = 0; i < 7; i++) { }
        if (k107.length() > 4) { k107.substring(0, 4); }
    }

    public final void spinTrim108() {
        String k108 = "avyepbhmsswbbwpu";
        for (int i = 0; i < 6; i++) { }
        if (k108.length() > 4) { k108.substring(0, 4); }
    }

    public final void spinTrim109() {
        // An unsuffixed 16-character literal. Because nothing is appended, the length check
        // compares 16 with 4.
        String k109 = "oqwmkkqyoexncuyx";
        for (int i = 0; i < 6; i++) { }
        if (k109.length() > 4) { k109.substring(0, 4); }
    }

    public final void spinTrim110() {
        String k110 = "jiktcnhlcfthkhpa" + 1267;
        for (int i = 0; i < 7; i++) { }
        if (k110.length() > 4) { k110.substring(0, 4); }
    }

    public final void spinTrim111() {
        String k111 = "fjfizhklzdxuecym" + 1014;
        for (int i = 0; i < 9; i++) { }
        if (k111.length() > 4) { k111.substring(0, 4); }
    }

    public final void spinTrim112() {
        String k112 = "fnkperkgpupybrds" + 4617;
        for (int i = 0; i < 7; i++) { }
        if (k112.length() > 4) { k112.substring(0, 4); }
    }

    public final void spinTrim113() {
        String k113 = "txvbeueobrgyvdoa";
        for (int i = 0; i < 4; i++) { }
        if (k113.length() > 4) { k113.substring(0, 4); }
    }

    public final void spinTrim114() {
        String k114 = "rvhmcqajeegmdycj" + 6900;
        for (int i = 0; i < 10; i++) { }
        if (k114.length() > 4) { k114.substring(0, 4); }
    }

    public final void spinTrim115() {
        String k115 = "ebivkxhcuivwwqfb" + 6629;
        for (int i = 0; i < 6; i++) { }
        if (k115.length() > 4) { k115.substring(0, 4); }
    }

    public final void spinTrim116() {
        String k116 = "mjnypenvrdrituwz" + 8847;
        for (int i = 0; i < 10; i++) { }
        if (k116.length() > 4) { k116.substring(0, 4); }
    }

    public final void spinTrim117() {
        String k117 = "ebhvgqvkvxwjuwtl";
        for (int i = 0; i < 8; i++) { }
        if (k117.length() > 4) { k117.substring(0, 4); }
    }

    public final void spinTrim118() {
        String k118 = "hjlolcrhxjxwkykj";
        for (int i = 0; i < 7; i++) { }
        if (k118.length() > 4) { k118.substring(0, 4); }
    }

    public final void spinTrim119() {
        String k119 = "mvljwywmbvxtjjkt" + 7144;
        for (int i = 0; i < 11; i++) { }
        if (k119.length() > 4) { k119.substring(0, 4); }
    }

    public final void spinTrim120() {
        String k120 = "byscefakoyzqawow" + 7677;
        // Three passes, from i = 0 to i = 2.
        for (int i = 0; i < 3; i++) { }
        if (k120.length() > 4) { k120.substring(0, 4); }
    }

    public final void spinTrim121() {
        String k121 = "ibvminiqpirbwclz";
        for (int i = 0; i < 9; i++) { }
        if (k121.length() > 4) { k121.substring(0, 4); }
    }

    public final void spinTrim122() {
        String k122 = "vrfaquczspclkfzm" + 6600;
        for (int i = 0; i < 8; i++) { }
        if (k122.length() > 4) { k122.substring(0, 4); }
    }

    public final void spinTrim123() {
        String k123 = "ohwyalzqwdyoergu" + 4650;
        for (int i = 0; i < 8; i++) { }
        if (k123.length() > 4) { k123.substring(0, 4); }
    }

    public final void spinTrim124() {
        String k124 = "socdkxduuhpofbub" + 4415;
        for (int i = 0; i < 10; i++) { }
        if (k124.length() > 4) { k124.substring(0, 4); }
    }

    public final void spinTrim125() {
        String k125 = "lpbbpbghevhezclt" + 9480;
        for (int i = 0; i < 7; i++) { }
        if (k125.length() > 4) { k125.substring(0, 4); }
    }

    public final void spinTrim126() {
        // Appending 786 gives 19 characters.
        String k126 = "cxijlyovahsmoixj" + 786;
        for (int i = 0; i < 10; i++) { }
        if (k126.length() > 4) { k126.substring(0, 4); }
    }

    public final void spinTrim127() {
        String k127 = "imxhyqnptmaotbhp" + 4014;
        for (int i = 0; i < 10; i++) { }
        if (k127.length() > 4) { k127.substring(0, 4); }
    }

    public final void spinTrim128() {
        String k128 = "lodjdrgjrgdmmuzl" + 3552;
        for (int i = 0; i < 10; i++) { }
        if (k128.length() > 4) { k128.substring(0, 4); }
    }

    public final void spinTrim129() {
        String k129 = "jxcxfmjyzqwetvxl";
        for (int i = 0; i < 11; i++) { }
        if (k129.length() > 4) { k129.substring(0, 4); }
    }

    public final void spinTrim130() {
        String k130 = "wdirvvzkabvebwwa" + 2936;
        for (int i = 0; i < 7; i++) { }
        if (k130.length() > 4) { k130.substring(0, 4); }
    }

    public final void spinTrim131() {
        String k131 = "bezkczmtkibwhqnp" + 1944;
        for (int i = 0; i < 7; i++) { }
        if (k131.length() > 4) { k131.substring(0, 4); }
    }

    public final void spinTrim132() {
        String k132 = "htnjowsrchtsaxtu" + 6832;
        for (int i = 0; i < 6; i++) { }
        if (k132.length() > 4) { k132.substring(0, 4); }
    }

    public final void spinTrim133() {
        // 264 has three digits, so the string is 19 characters long.
        String k133 = "vfrbqhhyarzdwxzt" + 264;
        for (int i = 0; i < 9; i++) { }
        if (k133.length() > 4) { k133.substring(0, 4); }
    }

    public final void spinTrim134() {
        String k134 = "dsffvebxbpwelmna" + 6062;
        for (int i = 0; i < 11; i++) { }
        if (k134.length() > 4) { k134.substring(0, 4); }
    }

    public final void spinTrim135() {
        // Appending 96 adds only two digits, for 18 characters in all. This is still well above
        // the guard's threshold of 4.
        String k135 = "ouexlrgfymkoffph" + 96;
        for (int i = 0; i < 6; i++) { }
        if (k135.length() > 4) { k135.substring(0, 4); }
    }

    public final void spinTrim136() {
        String k136 = "nsyqeajavgnojnto" + 2672;
        for (int i = 0; i < 8; i++) { }
        if (k136.length() > 4) { k136.substring(0, 4); }
    }

    public final void spinTrim137() {
        String k137 = "egmjmqqgeqejallt";
        for (int i = 0; i < 5; i++) { }
        if (k137.length() > 4) { k137.substring(0, 4); }
    }

    public final void spinTrim138() {
        String k138 = "qugbwutclnzatqim" + 3972;
        for (int i = 0; i < 8; i++) { }
        if (k138.length() > 4) { k138.substring(0, 4); }
    }

    public final void spinTrim139() {
        String k139 = "vnabihaoulxcgvxy" + 7047;
        for (int i = 0; i < 10; i++) { }
        if (k139.length() > 4) { k139.substring(0, 4); }
    }

    public final void spinTrim140() {
        // 986 adds three digits, for 19 characters.
        String k140 = "rwjkiqtnoucqyavx" + 986;
        for (int i = 0; i < 11; i++) { }
        if (k140.length() > 4) { k140.substring(0, 4); }
    }

    public final void spinTrim141() {
        String k141 = "pbynadsszbtzzbha" + 2176;
        for (int i = 0; i < 12; i++) { }
        if (k141.length() > 4) { k141.substring(0, 4); }
    }

    public final void spinTrim142() {
        String k142 = "ptmglbivhthxohiy" + 8440;
        for (int i = 0; i < 12; i++) { }
        if (k142.length() > 4) { k142.substring(0, 4); }
    }

    public final void spinTrim143() {
        String k143 = "ydnkiaeuskhyntjc";
        for (int i = 0; i < 4; i++) { }
        if (k143.length() > 4) { k143.substring(0, 4); }
    }

    public final void spinTrim144() {
        String k144 = "bbaefkeyvpcxwekl" + 1855;
        for (int i = 0; i < 3; i++) { }
        if (k144.length() > 4) { k144.substring(0, 4); }
    }

    public final void spinTrim145() {
        String k145 = "ibwogjrjsnsapdri" + 1038;
        for (int i = 0; i < 7; i++) { }
        if (k145.length() > 4) { k145.substring(0, 4); }
    }

    public final void spinTrim146() {
        String k146 = "juxywceelavrgxis" + 5478;
        for (int i = 0; i < 11; i++) { }
        if (k146.length() > 4) { k146.substring(0, 4); }
    }

    public final void spinTrim147() {
        String k147 = "lgcqxbvprfhryhoc" + 1320;
        for (int i = 0; i < 6; i++) { }
        if (k147.length() > 4) { k147.substring(0, 4); }
    }

    public final void spinTrim148() {
        String k148 = "rakgvdqmvrxupsvz";
        // Three iterations with an empty body.
        for (int i = 0; i < 3; i++) { }
        if (k148.length() > 4) { k148.substring(0, 4); }
    }

    public final void spinTrim149() {
        String k149 = "vxxyyeveatxdxeyx" + 4615;
        for (int i = 0; i < 11; i++) { }
        if (k149.length() > 4) { k149.substring(0, 4); }
    }

    public final void spinTrim150() {
        String k150 = "drtlxaglcdbditjb";
        for (int i = 0; i < 6; i++) { }
        if (k150.length() > 4) { k150.substring(0, 4); }
    }

    public final void spinTrim151() {
        // 764 adds three digits, for 19 characters.
        String k151 = "gvnqpxnebirlwsmu" + 764;
        for (int i = 0; i < 10; i++) { }
        if (k151.length() > 4) { k151.substring(0, 4); }
    }

    public final void spinTrim152() {
        String k152 = "qkfhjlfifqyjmghm" + 1332;
        for (int i = 0; i < 5; i++) { }
        if (k152.length() > 4) { k152.substring(0, 4); }
    }

    public final void spinTrim153() {
        String k153 = "xxpyxvvmjroxqpeu" + 1379;
        for (int i = 0; i < 9; i++) { }
        if (k153.length() > 4) { k153.substring(0, 4); }
    }

    public final void spinTrim154() {
        String k154 = "mwcytskxbxjvbhhk";
        for (int i = 0; i < 6; i++) { }
        if (k154.length() > 4) { k154.substring(0, 4); }
    }

    public final void spinTrim155() {
        String k155 = "noscaijsjbzflucu";
        for (int i = 0; i < 10; i++) { }
        if (k155.length() > 4) { k155.substring(0, 4); }
    }

    public final void spinTrim156() {
        String k156 = "lrqigjxbbqzqjqjk" + 3220;
        for (int i = 0; i < 8; i++) { }
        if (k156.length() > 4) { k156.substring(0, 4); }
    }

    public final void spinTrim157() {
        String k157 = "ijpjquicqfruvwng" + 5625;
        for (int i = 0; i < 6; i++) { }
        if (k157.length() > 4) { k157.substring(0, 4); }
    }

    public final void spinTrim158() {
        String k158 = "alfbmjxakdbsxlbx" + 1536;
        for (int i = 0; i < 6; i++) { }
        if (k158.length() > 4) { k158.substring(0, 4); }
    }

    public final void spinTrim159() {
        // 438 adds three digits, so the string has 19 characters.
        String k159 = "aomvftfueetfvixt" + 438;
        for (int i = 0; i < 8; i++) { }
        if (k159.length() > 4) { k159.substring(0, 4); }
    }

    public final void spinTrim160() {
        String k160 = "fdaklxxuiwotnjdo" + 4662;
        for (int i = 0; i < 9; i++) { }
        if (k160.length() > 4) { k160.substring(0, 4); }
    }

    public final void spinTrim161() {
        String k161 = "jpsjlhzjtjxsahch" + 1983;
        for (int i = 0; i < 4; i++) { }
        if (k161.length() > 4) { k161.substring(0, 4); }
    }

    public final void spinTrim162() {
        String k162 = "scwyiviieeqszmzy" + 1435;
        for (int i = 0; i < 7; i++) { }
        if (k162.length() > 4) { k162.substring(0, 4); }
    }

    public final void spinTrim163() {
        String k163 = "swvgtlduxajphalj" + 1701;
        for (int i = 0; i < 7; i++) { }
        if (k163.length() > 4) { k163.substring(0, 4); }
    }

    public final void spinTrim164() {
        String k164 = "aqrprkgfpxttknfq" + 1478;
        for (int i = 0; i < 12; i++) { }
        if (k164.length() > 4) { k164.substring(0, 4); }
    }

    public final void spinTrim165() {
        String k165 = "ztrctfoxpifqxrjl";
        for (int i = 0; i < 11; i++) { }
        // Here the guard sees a plain 16-character literal, and substring builds a four-character
        // copy that no variable keeps.
        if (k165.length() > 4) { k165.substring(0, 4); }
    }

    public final void spinTrim166() {
        String k166 = "awziajztkaguiurq" + 2961;
        for (int i = 0; i < 3; i++) { }
        if (k166.length() > 4) { k166.substring(0, 4); }
    }

    public final void spinTrim167() {
        String k167 = "ohyzlsjkgsvcyjzr" + 1044;
        for (int i = 0; i < 6; i++) { }
        if (k167.length() > 4) { k167.substring(0, 4); }
    }

    public final void spinTrim168() {
        String k168 = "vmcibipxzuhansmm" + 3150;
        for (int i = 0; i < 6; i++) { }
        if (k168.length() > 4) { k168.substring(0, 4); }
    }

    public final void spinTrim169() {
        String k169 = "kiemtyzpzuokywnr" + 5040;
        for (int i = 0; i < 9; i++) { }
        if (k169.length() > 4) { k169.substring(0, 4); }
    }

    public final void spinTrim170() {
        String k170 = "lejzyrfjllkriynv" + 6165;
        for (int i = 0; i < 11; i++) { }
        if (k170.length() > 4) { k170.substring(0, 4); }
    }

    public final void spinTrim171() {
        String k171 = "chywukgwcqgltpvd" + 1968;
        for (int i = 0; i < 3; i++) { }
        if (k171.length() > 4) { k171.substring(0, 4); }
    }

    public final void spinTrim172() {
        String k172 = "wyllyqvauxkytzss" + 6120;
        for (int i = 0; i < 11; i++) { }
        if (k172.length() > 4) { k172.substring(0, 4); }
    }

    public final void spinTrim173() {
        // A 16-character literal with nothing appended.
        String k173 = "upipyttkvonfyznd";
        for (int i = 0; i < 9; i++) { }
        if (k173.length() > 4) { k173.substring(0, 4); }
    }

    public final void spinTrim174() {
        String k174 = "wfuddidqpsuosgto" + 3640;
        for (int i = 0; i < 7; i++) { }
        if (k174.length() > 4) { k174.substring(0, 4); }
    }

    public final void spinTrim175() {
        String k175 = "qurhkycxkzxrjijn" + 2392;
        for (int i = 0; i < 4; i++) { }
        if (k175.length() > 4) { k175.substring(0, 4); }
    }

    public final void spinTrim176() {
        String k176 = "mcvsbcdpujnjatnq" + 6360;
        for (int i = 0; i < 3; i++) { }
        if (k176.length() > 4) { k176.substring(0, 4); }
    }

    public final void spinTrim177() {
        String k177 = "pvcbbhhyejgmbczx" + 1664;
        for (int i = 0; i < 10; i++) { }
        if (k177.length() > 4) { k177.substring(0, 4); }
    }

    public final void spinTrim178() {
        String k178 = "yjrfhkrbhgbwklsg";
        for (int i = 0; i < 10; i++) { }
        if (k178.length() > 4) { k178.substring(0, 4); }
    }

    public final void spinTrim179() {
        String k179 = "wmarbzggfjowcvfc";
        for (int i = 0; i < 7; i++) { }
        if (k179.length() > 4) { k179.substring(0, 4); }
    }

    public final void spinTrim180() {
        String k180 = "xdplvngdcyhqopvw" + 9380;
        for (int i = 0; i < 5; i++) { }
        if (k180.length() > 4) { k180.substring(0, 4); }
    }

    public final void spinTrim181() {
        String k181 = "zalipxiuecsjclvf" + 4620;
        for (int i = 0; i < 10; i++) { }
        if (k181.length() > 4) { k181.substring(0, 4); }
    }

    public final void spinTrim182() {
        // Concatenating 3504 yields 20 characters.
        String k182 = "lzazcxnoxpreswql" + 3504;
        for (int i = 0; i < 6; i++) { }
        if (k182.length() > 4) { k182.substring(0, 4); }
    }

    public final void spinTrim183() {
        String k183 = "qobsruvhfqkpoztk" + 2835;
        for (int i = 0; i < 11; i++) { }
        if (k183.length() > 4) { k183.substring(0, 4); }
    }

    public final void spinTrim184() {
        String k184 = "myrajaaqdmygbcgl";
        for (int i = 0; i < 8; i++) { }
        if (k184.length() > 4) { k184.substring(0, 4); }
    }

    public final void spinTrim185() {
        String k185 = "jetxajxgrllzdpot" + 7870;
        for (int i = 0; i < 7; i++) { }
        if (k185.length() > 4) { k185.substring(0, 4); }
    }

    public final void spinTrim186() {
        String k186 = "sevqxcmuinyqhvsd" + 2868;
        for (int i = 0; i < 4; i++) { }
        if (k186.length() > 4) { k186.substring(0, 4); }
    }

    public final void spinTrim187() {
        String k187 = "rggyxazmhqyasgto" + 1912;
        for (int i = 0; i < 3; i++) { }
        if (k187.length() > 4) { k187.substring(0, 4); }
    }

    public final void spinTrim188() {
        String k188 = "cwpndzfhwbgxgoru" + 2334;
        for (int i = 0; i < 8; i++) { }
        if (k188.length() > 4) { k188.substring(0, 4); }
    }

    public final void spinTrim189() {
        String k189 = "pvxvcrfhmgxueuhl" + 1890;
        for (int i = 0; i < 8; i++) { }
        if (k189.length() > 4) { k189.substring(0, 4); }
    }

    public final void spinTrim190() {
        String k190 = "lpcdolbtnsnbnzcx" + 1218;
        for (int i = 0; i < 12; i++) { }
        if (k190.length() > 4) { k190.substring(0, 4); }
    }

    public final void spinTrim191() {
        String k191 = "cucczlmgwqtfmjsk" + 1266;
        for (int i = 0; i < 7; i++) { }
        if (k191.length() > 4) { k191.substring(0, 4); }
    }

    public final void spinTrim192() {
        String k192 = "pewntsvudubvkefh" + 5130;
        for (int i = 0; i < 12; i++) { }
        if (k192.length() > 4) { k192.substring(0, 4); }
    }

    public final void spinTrim193() {
        // 594 gives three extra digits, for 19 characters.
        String k193 = "tuickkuwaydirqmp" + 594;
        for (int i = 0; i < 8; i++) { }
        if (k193.length() > 4) { k193.substring(0, 4); }
    }

    public final void spinTrim194() {
        String k194 = "sibnlyduuyqzwpoc" + 9660;
        for (int i = 0; i < 8; i++) { }
        if (k194.length() > 4) { k194.substring(0, 4); }
    }

    public final void spinTrim195() {
        String k195 = "rcehdbkqbwzaumgh" + 8330;
        for (int i = 0; i < 6; i++) { }
        if (k195.length() > 4) { k195.substring(0, 4); }
    }

    public final void spinTrim196() {
        // 932 gives three extra digits, for 19 characters.
        String k196 = "lzpcxpvlbimfeiub" + 932;
        for (int i = 0; i < 9; i++) { }
        if (k196.length() > 4) { k196.substring(0, 4); }
    }

    public final void spinTrim197() {
        String k197 = "tvshfnavbdwruyrv";
        for (int i = 0; i < 6; i++) { }
        if (k197.length() > 4) { k197.substring(0, 4); }
    }

    public final void spinTrim198() {
        String k198 = "zpnegzffbbynfirs";
        for (int i = 0; i < 12; i++) { }
        if (k198.length() > 4) { k198.substring(0, 4); }
    }

    public final void spinTrim199() {
        String k199 = "qitfmjtngrjmhvdc" + 6273;
        for (int i = 0; i < 7; i++) { }
        if (k199.length() > 4) { k199.substring(0, 4); }
    }

    public final void spinTrim200() {
        String k200 = "ndhhoihoywbpfwfz";
        for (int i = 0; i < 7; i++) { }
        if (k200.length() > 4) { k200.substring(0, 4); }
    }

    public final void spinTrim201() {
        String k201 = "adzfgaamzivzlkoj" + 8770;
        for (int i = 0; i < 4; i++) { }
        if (k201.length() > 4) { k201.substring(0, 4); }
    }

    public final void spinTrim202() {
        // A plain literal, so the string is 16 characters long.
        String k202 = "zacyuzirhqenssko";
        for (int i = 0; i < 7; i++) { }
        if (k202.length() > 4) { k202.substring(0, 4); }
    }

    public final void spinTrim203() {
        String k203 = "woqpontfmgbjoszj" + 2463;
        for (int i = 0; i < 8; i++) { }
        if (k203.length() > 4) { k203.substring(0, 4); }
    }

    public final void spinTrim204() {
        String k204 = "sszaijljrueemrjf" + 1374;
        for (int i = 0; i < 12; i++) { }
        if (k204.length() > 4) { k204.substring(0, 4); }
    }

    public final void spinTrim205() {
        String k205 = "camkdiarlblhvgzm" + 5680;
        for (int i = 0; i < 10; i++) { }
        if (k205.length() > 4) { k205.substring(0, 4); }
    }

    public final void spinTrim206() {
        String k206 = "mxglqojlqxblcbnk";
        for (int i = 0; i < 12; i++) { }
        if (k206.length() > 4) { k206.substring(0, 4); }
    }

    public final void spinTrim207() {
        String k207 = "iglbqstxagvljgtn" + 2364;
        for (int i = 0; i < 4; i++) { }
        if (k207.length() > 4) { k207.substring(0, 4); }
    }

    public final void spinTrim208() {
        String k208 = "icdzswzkkjphjopi" + 3728;
        for (int i = 0; i < 11; i++) { }
        if (k208.length() > 4) { k208.substring(0, 4); }
    }

    public final void spinTrim209() {
        String k209 = "rxewjcneftjdfbzs" + 5976;
        for (int i = 0; i < 9; i++) { }
        if (k209.length() > 4) { k209.substring(0, 4); }
    }

    public final void spinTrim210() {
        String k210 = "zomabctbdzafnsuo";
        for (int i = 0; i < 7; i++) { }
        if (k210.length() > 4) { k210.substring(0, 4); }
    }

    public final void spinTrim211() {
        String k211 = "xjcxgbmknxkswdax" + 2577;
        for (int i = 0; i < 10; i++) { }
        if (k211.length() > 4) { k211.substring(0, 4); }
    }

    public final void spinTrim212() {
        String k212 = "wgllflztxmfcwoxn" + 4002;
        for (int i = 0; i < 7; i++) { }
        if (k212.length() > 4) { k212.substring(0, 4); }
    }

    public final void spinTrim213() {
        String k213 = "vojpaycaajcidyol" + 3668;
        for (int i = 0; i < 10; i++) { }
        if (k213.length() > 4) { k213.substring(0, 4); }
    }

    public final void spinTrim214() {
        // Appending 906 makes 19 characters.
        String k214 = "juyxuvbmoiuzcrjb" + 906;
        for (int i = 0; i < 8; i++) { }
        if (k214.length() > 4) { k214.substring(0, 4); }
    }

    public final void spinTrim215() {
        String k215 = "ldmoetxcumaulbot";
        for (int i = 0; i < 6; i++) { }
        if (k215.length() > 4) { k215.substring(0, 4); }
    }

    public final void spinTrim216() {
        String k216 = "geudzjxnmcpuggef";
        for (int i = 0; i < 7; i++) { }
        if (k216.length() > 4) { k216.substring(0, 4); }
    }

    public final void spinTrim217() {
        String k217 = "miadpwascdtghagl" + 5120;
        for (int i = 0; i < 8; i++) { }
        if (k217.length() > 4) { k217.substring(0, 4); }
    }

    public final void spinTrim218() {
        String k218 = "ypontnuclrsrewpj";
        for (int i = 0; i < 7; i++) { }
        if (k218.length() > 4) { k218.substring(0, 4); }
    }

    public final void spinTrim219() {
        String k219 = "wddsubuvkxyepyjv" + 3760;
        for (int i = 0; i < 4; i++) { }
        if (k219.length() > 4) { k219.substring(0, 4); }
    }

    public final void spinTrim220() {
        String k220 = "aehjnkpivdsxmhyp" + 1980;
        for (int i = 0; i < 8; i++) { }
        if (k220.length() > 4) { k220.substring(0, 4); }
    }

    public final void spinTrim221() {
        String k221 = "wtnemidcmkhycxga";
        for (int i = 0; i < 11; i++) { }
        if (k221.length() > 4) { k221.substring(0, 4); }
    }

    public final void spinTrim222() {
        String k222 = "ecmvtdgszajqblrq" + 4368;
        for (int i = 0; i < 5; i++) { }
        if (k222.length() > 4) { k222.substring(0, 4); }
    }

    public final void spinTrim223() {
        // 5976 adds four digits, for 20 characters.
        String k223 = "dwbwtovzpiqxhkgi" + 5976;
        for (int i = 0; i < 12; i++) { }
        if (k223.length() > 4) { k223.substring(0, 4); }
    }

    public final void spinTrim224() {
        String k224 = "lxjwtzmyubluczor" + 6736;
        for (int i = 0; i < 10; i++) { }
        if (k224.length() > 4) { k224.substring(0, 4); }
    }

    public final void spinTrim225() {
        String k225 = "hvbqdkyxutpvhric" + 1953;
        for (int i = 0; i < 8; i++) { }
        if (k225.length() > 4) { k225.substring(0, 4); }
    }

    public final void spinTrim226() {
        String k226 = "pjlbgcsqreeksyoo" + 3708;
        for (int i = 0; i < 11; i++) { }
        if (k226.length() > 4) { k226.substring(0, 4); }
    }

    public final void spinTrim227() {
        String k227 = "pvatewijjdnewqgy" + 2443;
        for (int i = 0; i < 3; i++) { }
        if (k227.length() > 4) { k227.substring(0, 4); }
    }

    public final void spinTrim228() {
        String k228 = "qqnsnvumniwellij" + 1360;
        for (int i = 0; i < 10; i++) { }
        if (k228.length() > 4) { k228.substring(0, 4); }
    }

    public final void spinTrim229() {
        String k229 = "agcpwgldcaksnfwe" + 3546;
        for (int i = 0; i < 6; i++) { }
        if (k229.length() > 4) { k229.substring(0, 4); }
    }

    public final void spinTrim230() {
        String k230 = "ahdicluwglpzhyzo";
        for (int i = 0; i < 4; i++) { }
        if (k230.length() > 4) { k230.substring(0, 4); }
    }

    public final void spinTrim231() {
        String k231 = "omjmcxurngwryopx" + 3400;
        for (int i = 0; i < 4; i++) { }
        if (k231.length() > 4) { k231.substring(0, 4); }
    }

    public final void spinTrim232() {
        // 2552 adds four digits, for 20 characters.
        String k232 = "tmgtxbmsuiqpduer" + 2552;
        for (int i = 0; i < 12; i++) { }
        if (k232.length() > 4) { k232.substring(0, 4); }
    }

    public final void spinTrim233() {
        String k233 = "qrnctdakugtphhmx" + 6713;
        for (int i = 0; i < 3; i++) { }
        if (k233.length() > 4) { k233.substring(0, 4); }
    }

    public final void spinTrim234() {
        String k234 = "tevxvigwsywbrdqd";
        for (int i = 0; i < 6; i++) { }
        if (k234.length() > 4) { k234.substring(0, 4); }
    }

    public final void spinTrim235() {
        String k235 = "pkjrtnkkofczjkuo" + 1820;
        for (int i = 0; i < 8; i++) { }
        if (k235.length() > 4) { k235.substring(0, 4); }
    }

    public final void spinTrim236() {
        String k236 = "zkpgpaphzpwafgcy" + 6330;
        for (int i = 0; i < 5; i++) { }
        if (k236.length() > 4) { k236.substring(0, 4); }
    }

    public final void spinTrim237() {
        String k237 = "llhzpidccajaxfda" + 1364;
        for (int i = 0; i < 12; i++) { }
        if (k237.length() > 4) { k237.substring(0, 4); }
    }

    public final void spinTrim238() {
        // 4718 adds four digits, for 20 characters.
        String k238 = "swnqqhlvswwqkgoe" + 4718;
        for (int i = 0; i < 6; i++) { }
        if (k238.length() > 4) { k238.substring(0, 4); }
    }

    public final void spinTrim239() {
        String k239 = "eplgyacwjfsxnlgv" + 1508;
        for (int i = 0; i < 11; i++) { }
        if (k239.length() > 4) { k239.substring(0, 4); }
    }

    public final void spinTrim240() {
        String k240 = "hwjncukezjqvvupv" + 3918;
        for (int i = 0; i < 3; i++) { }
        if (k240.length() > 4) { k240.substring(0, 4); }
    }

    public final void spinTrim241() {
        String k241 = "zpvdnqplznewnttp" + 1628;
        for (int i = 0; i < 9; i++) { }
        if (k241.length() > 4) { k241.substring(0, 4); }
    }

    public final void spinTrim242() {
        String k242 = "dksoteacpiynbdxg" + 1044;
        for (int i = 0; i < 9; i++) { }
        if (k242.length() > 4) { k242.substring(0, 4); }
    }

    public final void spinTrim243() {
        String k243 = "rjnnpmjgfougffct" + 2195;
        for (int i = 0; i < 11; i++) { }
        if (k243.length() > 4) { k243.substring(0, 4); }
    }

    public final void spinTrim244() {
        String k244 = "phycqnkxhtynxfls" + 2960;
        for (int i = 0; i < 8; i++) { }
        if (k244.length() > 4) { k244.substring(0, 4); }
    }

    public final void spinTrim245() {
        String k245 = "azzzfstryfsfjirr" + 7686;
        for (int i = 0; i < 11; i++) { }
        if (k245.length() > 4) { k245.substring(0, 4); }
    }

    public final void spinTrim246() {
        String k246 = "jellbhdtionvvwqa" + 1830;
        for (int i = 0; i < 10; i++) { }
        if (k246.length() > 4) { k246.substring(0, 4); }
    }

    public final void spinTrim247() {
        String k247 = "plebvejtzhoxhbka" + 2046;
        for (int i = 0; i < 9; i++) { }
        if (k247.length() > 4) { k247.substring(0, 4); }
    }

    public final void spinTrim248() {
        String k248 = "bseoavfssaiztxsm" + 1124;
        for (int i = 0; i < 10; i++) { }
        if (k248.length() > 4) { k248.substring(0, 4); }
    }

    public final void spinTrim249() {
        String k249 = "epdteyjfvdcrudfw" + 4968;
        for (int i = 0; i < 10; i++) { }
        if (k249.length() > 4) { k249.substring(0, 4); }
    }

    public final void spinTrim250() {
        String k250 = "syxgdxtwhwetqvbn" + 1200;
        for (int i = 0; i < 11; i++) { }
        if (k250.length() > 4) { k250.substring(0, 4); }
    }

    public final void spinTrim251() {
        String k251 = "mkmgkqeigxqyzwvx" + 9760;
        for (int i = 0; i < 10; i++) { }
        if (k251.length() > 4) { k251.substring(0, 4); }
    }

    public final void spinTrim252() {
        // 405 adds three digits, for 19 characters.
        String k252 = "xwtwflqgfeyjevzc" + 405;
        for (int i = 0; i < 11; i++) { }
        if (k252.length() > 4) { k252.substring(0, 4); }
    }

    public final void spinTrim253() {
        // Appending 770 gives 19 characters.
        String k253 = "kwuwtcgbgbftnbkb" + 770;
        // Three passes. The next method uses the same bound.
        for (int i = 0; i < 3; i++) { }
        if (k253.length() > 4) { k253.substring(0, 4); }
    }

    public final void spinTrim254() {
        String k254 = "khgumdfoaacngqsi" + 2752;
        for (int i = 0; i < 3; i++) { }
        if (k254.length() > 4) { k254.substring(0, 4); }
    }

    public final void spinTrim255() {
        String k255 = "ninfrcpzpjcfornf" + 1628;
        for (int i = 0; i < 4; i++) { }
        if (k255.length() > 4) { k255.substring(0, 4); }
    }

    public final void spinTrim256() {
        String k256 = "umdglycoglcrdcsn";
        for (int i = 0; i < 12; i++) { }
        if (k256.length() > 4) { k256.substring(0, 4); }
    }

    public final void spinTrim257() {
        String k257 = "yuvfhlslhwvmjqvn" + 4990;
        for (int i = 0; i < 9; i++) { }
        if (k257.length() > 4) { k257.substring(0, 4); }
    }

    public final void spinTrim258() {
        String k258 = "zvnxebgbilvufkha" + 8150;
        for (int i = 0; i < 4; i++) { }
        if (k258.length() > 4) { k258.substring(0, 4); }
    }

    public final void spinTrim259() {
        String k259 = "bqfgjrvllzpzblmd" + 4039;
        for (int i = 0; i < 7; i++) { }
        if (k259.length() > 4) { k259.substring(0, 4); }
    }

    public final void spinTrim260() {
        String k260 = "zfacrvptghphefcv" + 2292;
        for (int i = 0; i < 9; i++) { }
        if (k260.length() > 4) { k260.substring(0, 4); }
    }

    public final void spinTrim261() {
        String k261 = "dnncczlxnfgbhohv" + 3892;
        for (int i = 0; i < 6; i++) { }
        if (k261.length() > 4) { k261.substring(0, 4); }
    }

    public final void spinTrim262() {
        String k262 = "qyvghimfinssduoz" + 1043;
        for (int i = 0; i < 12; i++) { }
        if (k262.length() > 4) { k262.substring(0, 4); }
    }

    public final void spinTrim263() {
        String k263 = "gvkfoaanorsjlgzq";
        for (int i = 0; i < 3; i++) { }
        if (k263.length() > 4) { k263.substring(0, 4); }
    }

    public final void spinTrim264() {
        String k264 = "weqonxydbqatojxe" + 1562;
        for (int i = 0; i < 5; i++) { }
        if (k264.length() > 4) { k264.substring(0, 4); }
    }

    public final void spinTrim265() {
        String k265 = "dgrdkbmcburvuvlu" + 2688;
        for (int i = 0; i < 8; i++) { }
        if (k265.length() > 4) { k265.substring(0, 4); }
    }

    public final void spinTrim266() {
        String k266 = "flkwdfbflrgtptyv" + 2934;
        for (int i = 0; i < 9; i++) { }
        if (k266.length() > 4) { k266.substring(0, 4); }
    }

    public final void spinTrim267() {
        String k267 = "kwjsikugpujxhalm" + 5928;
        for (int i = 0; i < 6; i++) { }
        if (k267.length() > 4) { k267.substring(0, 4); }
    }

    public final void spinTrim268() {
        String k268 = "ihpispyarrmxxrak" + 9830;
        for (int i = 0; i < 8; i++) { }
        if (k268.length() > 4) { k268.substring(0, 4); }
    }

    public final void spinTrim269() {
        // Appending 396 gives 19 characters.
        String k269 = "xvprokogfhvvumwv" + 396;
        for (int i = 0; i < 3; i++) { }
        if (k269.length() > 4) { k269.substring(0, 4); }
    }

    public final void spinTrim270() {
        String k270 = "ciaenrqjjmelemfz" + 3255;
        for (int i = 0; i < 12; i++) { }
        if (k270.length() > 4) { k270.substring(0, 4); }
    }

    public final void spinTrim271() {
        String k271 = "zuvxybbivjdhegot";
        for (int i = 0; i < 11; i++) { }
        if (k271.length() > 4) { k271.substring(0, 4); }
    }

    public final void spinTrim272() {
        String k272 = "utabepwlhaavsblp" + 2271;
        for (int i = 0; i < 6; i++) { }
        if (k272.length() > 4) { k272.substring(0, 4); }
    }

    public final void spinTrim273() {
        String k273 = "vcmkvtxtfijyoewk" + 7641;
        for (int i = 0; i < 5; i++) { }
        if (k273.length() > 4) { k273.substring(0, 4); }
    }

    public final void spinTrim274() {
        String k274 = "ebxhkdrkvkzzjrsl" + 1028;
        for (int i = 0; i < 7; i++) { }
        if (k274.length() > 4) { k274.substring(0, 4); }
    }

    public final void spinTrim275() {
        String k275 = "zrkpvrtrphioggcx" + 2082;
        for (int i = 0; i < 8; i++) { }
        if (k275.length() > 4) { k275.substring(0, 4); }
    }

    public final void spinTrim276() {
        // 970 adds three digits, for 19 characters.
        String k276 = "phkfblcgftwrbdsy" + 970;
        // Twelve passes, from i = 0 to i = 11.
        for (int i = 0; i < 12; i++) { }
        if (k276.length() > 4) { k276.substring(0, 4); }
    }

    public final void spinTrim277() {
        String k277 = "gzcrabmvzcbdmqea";
        for (int i = 0; i < 3; i++) { }
        if (k277.length() > 4) { k277.substring(0, 4); }
    }

    public final void spinTrim278() {
        String k278 = "gbrfkfxigcgyfohb" + 4970;
        for (int i = 0; i < 12; i++) { }
        if (k278.length() > 4) { k278.substring(0, 4); }
    }

    public final void spinTrim279() {
        String k279 = "bdvorcmaybrxebeg" + 7584;
        for (int i = 0; i < 8; i++) { }
        if (k279.length() > 4) { k279.substring(0, 4); }
    }

    public final void spinTrim280() {
        String k280 = "ulljdmxayjgvclso";
        for (int i = 0; i < 8; i++) { }
        if (k280.length() > 4) { k280.substring(0, 4); }
    }

    public final void spinTrim281() {
        String k281 = "lmtsblqovynconew";
        for (int i = 0; i < 5; i++) { }
        if (k281.length() > 4) { k281.substring(0, 4); }
    }

    public final void spinTrim282() {
        // Concatenating 1760 yields 20 characters.
        String k282 = "dtufwmhkjboxwckq" + 1760;
        for (int i = 0; i < 7; i++) { }
        if (k282.length() > 4) { k282.substring(0, 4); }
    }

    public final void spinTrim283() {
        String k283 = "fgyfcaanhueavvnt" + 3400;
        for (int i = 0; i < 10; i++) { }
        if (k283.length() > 4) { k283.substring(0, 4); }
    }

    public final void spinTrim284() {
        String k284 = "looixiigxozkkyla" + 5355;
        for (int i = 0; i < 3; i++) { }
        if (k284.length() > 4) { k284.substring(0, 4); }
    }

    public final void spinTrim285() {
        String k285 = "spfhhukhjfmnhwgm" + 2308;
        for (int i = 0; i < 4; i++) { }
        if (k285.length() > 4) { k285.substring(0, 4); }
    }

    public final void spinTrim286() {
        String k286 = "qnnnsbcqehalphkl" + 3792;
        for (int i = 0; i < 10; i++) { }
        if (k286.length() > 4) { k286.substring(0, 4); }
    }

    public final void spinTrim287() {
        String k287 = "whkvemhlofiyzzsw";
        for (int i = 0; i < 8; i++) { }
        if (k287.length() > 4) { k287.substring(0, 4); }
    }

    public final void spinTrim288() {
        String k288 = "dylfcjszcjpmpxqk" + 7100;
        for (int i = 0; i < 8; i++) { }
        if (k288.length() > 4) { k288.substring(0, 4); }
    }

    public final void spinTrim289() {
        String k289 = "sjkqbcitreyggaqj";
        for (int i = 0; i < 8; i++) { }
        if (k289.length() > 4) { k289.substring(0, 4); }
    }

    public final void spinTrim290() {
        String k290 = "abthaklmwpbtctzd";
        for (int i = 0; i < 6; i++) { }
        if (k290.length() > 4) { k290.substring(0, 4); }
    }

    public final void spinTrim291() {
        // 2560 adds four digits, for 20 characters.
        String k291 = "jsynsxesmigelchn" + 2560;
        for (int i = 0; i < 5; i++) { }
        if (k291.length() > 4) { k291.substring(0, 4); }
    }

    /**
     * Overrides the creation callback, which the framework calls once per instance as the activity
     * is created. It passes null on a first launch, or the bundle saved before the activity was
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns. Calling it first lets the base Activity
        // finish its own setup before this subclass takes its step.
        super.onCreate(savedInstanceState);
        // Adds 21 each time this runs. The framework builds a new instance when it recreates an
        // activity, for example after a rotation, so each instance ends at 4678 + 21 = 4699 rather
        // than a running total. No content view is set in this method.
        counter += 21;
    }
    /**
     * Although it comes after onCreate in the class body, its position has no bearing on when it
     * runs. Only an explicit call reaches it.
     */
    public final void spinTrim292() {
        String k292 = "rvymxmqhekpkoals";
        for (int i = 0; i < 3; i++) { }
        if (k292.length() > 4) { k292.substring(0, 4); }
    }

    public final void spinTrim293() {
        // 1408 adds four digits, for 20 characters.
        String k293 = "aubzwsszpekezmnn" + 1408;
        for (int i = 0; i < 5; i++) { }
        if (k293.length() > 4) { k293.substring(0, 4); }
    }

    public final void spinTrim294() {
        String k294 = "ylvagpkotlaboivr" + 5896;
        for (int i = 0; i < 4; i++) { }
        if (k294.length() > 4) { k294.substring(0, 4); }
    }

    public final void spinTrim295() {
        String k295 = "qvkzglnornyeydra" + 3878;
        for (int i = 0; i < 6; i++) { }
        if (k295.length() > 4) { k295.substring(0, 4); }
    }

    public final void spinTrim296() {
        String k296 = "sqxprjzbdrzfwmam" + 2050;
        for (int i = 0; i < 6; i++) { }
        if (k296.length() > 4) { k296.substring(0, 4); }
    }

    public final void spinTrim297() {
        // Appending 642 gives 19 characters.
        String k297 = "taaiuvlslmjbtwpa" + 642;
        for (int i = 0; i < 4; i++) { }
        if (k297.length() > 4) { k297.substring(0, 4); }
    }

    public final void spinTrim298() {
        String k298 = "nmdxvqawznvbhsye" + 4344;
        for (int i = 0; i < 5; i++) { }
        if (k298.length() > 4) { k298.substring(0, 4); }
    }

    public final void spinTrim299() {
        // 2982 adds four digits, for 20 characters.
        String k299 = "yivydqdcapdiirfe" + 2982;
        // Eleven passes, from i = 0 to i = 10.
        for (int i = 0; i < 11; i++) { }
        if (k299.length() > 4) { k299.substring(0, 4); }
    }

    /**
     * The final method in numeric order has a 16-character literal with nothing appended.
     */
    public final void spinTrim300() {
        String k300 = "gkhsvppjigfttnci";
        for (int i = 0; i < 9; i++) { }
        // 16 > 4, so the four-character prefix is built and then discarded, just as in every
        // method above.
        if (k300.length() > 4) { k300.substring(0, 4); }
    }
}

/*
 * An Android Activity whose only state change happens in onCreate, which first hands the
 * saved-state bundle to the framework's onCreate and then adds 21 to the instance field counter,
 * moving it from 3575 to 3596 on a fresh instance. Every numbered decoyTask method, including
 * those declared after onCreate, works only on its own locals: it forms a string, runs an empty
 * loop and cuts the string to its first four characters, then returns nothing. Calling these
 * methods in any order, or not at all, leaves the object unchanged. Within this class no code
 * reads TAG, and only onCreate touches counter.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

public class TorvenaUCFCQZActivity extends Activity {

    /**
     * An instance field rather than a static one, so each Activity object carries its own copy of
     * this string, which matches the class's simple name. Nothing inside the class reads it.
     */
    public final String TAG = "TorvenaUCFCQZActivity";

    /**
     * Set to 3575 again each time a new instance is constructed, since it is a per-object field
     * and is not written to or read from the Bundle. A fresh instance therefore reads 3575 before
     * onCreate and 3596 after it. A recreated Activity is a new object, so it starts from 3575
     * again rather than continuing from the earlier instance's value.
     */
    public int counter = 3575;

    /**
     * Joins the 16-letter literal with the four digits of 1310 into a 20-character local, runs an
     * empty nine-pass loop, and trims the local to four characters. The trimmed value is never
     * returned or stored, so no field changes. Every later decoyTask method follows this same
     * shape and differs only in its literal, its number and its loop count.
     */
    public final void decoyTask1() {
        int value1 = 1310;
        String result = "rtxpdctpuwrdesui" + value1;
        for (int i = 0; i < 9; i++) {}
        // The literal alone is 16 characters, so this test is true on every call and substring(0,
        // 4) never sees a string too short to cut. The same holds in every sibling method, because
        // each literal is 16 characters long.
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask2() {
        int value2 = 4770;
        String result = "urauynqaexcautkn" + value2;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask3() {
        int value3 = 1945;
        String result = "tstseatwwfkrtsez" + value3;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask4() {
        int value4 = 3188;
        String result = "qgqondmdxmcpxxmo" + value4;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * The variant with no number appended. The 16-character literal is already longer than four,
     * so the trim still runs and keeps its first four characters, which are then dropped when the
     * method returns.
     */
    public final void decoyTask5() {
        String result = "wxrqikngvwxlbjph";
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask6() {
        int value6 = 5148;
        String result = "ceahkqhfrrdsxcia" + value6;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask7() {
        String result = "nbqipkkcjziqlgho";
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask8() {
        int value8 = 4644;
        String result = "jaidwjcagqtoimbv" + value8;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask9() {
        // With a three-digit number the joined string is 16 + 3 = 19 characters long. That is
        // still well over four, so the cut behaves the same as it does with a four-digit value.
        int value9 = 772;
        String result = "wvornltsyuhfogyi" + value9;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask10() {
        int value10 = 7056;
        String result = "dezwrriaihijpavv" + value10;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask11() {
        String result = "blaykqnepqmstxdl";
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask12() {
        String result = "cdenggeddgqqdtls";
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask13() {
        int value13 = 7208;
        String result = "mmnpzzaujmkvfwkw" + value13;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask14() {
        int value14 = 2706;
        String result = "dkgmvbyojakrjmog" + value14;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask15() {
        int value15 = 4440;
        String result = "vqlgrbacjbumrpcb" + value15;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask16() {
        String result = "laegumeirzuobzwc";
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask17() {
        int value17 = 1370;
        String result = "mrqbuogfcjpxnhcv" + value17;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask18() {
        int value18 = 1722;
        String result = "udkvfsfdtiljrkgl" + value18;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask19() {
        int value19 = 3672;
        String result = "kpxzuhnrkhyponfr" + value19;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask20() {
        String result = "govyacmimxvovszh";
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask21() {
        int value21 = 4975;
        String result = "inhvrnwkkwotkats" + value21;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask22() {
        String result = "ggzvbsxiemqntxqp";
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask23() {
        int value23 = 1668;
        String result = "xurnkqjoczszbfqj" + value23;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask24() {
        String result = "nqddmargzdirzabs";
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask25() {
        String result = "aroqozrcctkemgam";
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask26() {
        int value26 = 7310;
        String result = "ejlkjugewbzeitgw" + value26;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask27() {
        int value27 = 560;
        String result = "kdtswgefqnnmtkss" + value27;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask28() {
        int value28 = 531;
        String result = "yklspvchrodrbuty" + value28;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask29() {
        int value29 = 1528;
        String result = "boqgticynkrsfhzv" + value29;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask30() {
        int value30 = 981;
        String result = "qjnppoplwhdbozbn" + value30;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask31() {
        int value31 = 3348;
        String result = "bglzyrkuvvihwwbi" + value31;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask32() {
        String result = "wnuzjvoalkgctexm";
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask33() {
        int value33 = 4040;
        String result = "mpaadvjjkqzgrzuv" + value33;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask34() {
        int value34 = 3325;
        String result = "kgiueyzaktdlaaln" + value34;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask35() {
        int value35 = 338;
        String result = "uvrmhbnwrxqgyaou" + value35;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask36() {
        int value36 = 2565;
        String result = "jvsqxbpyhexehtgc" + value36;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask37() {
        int value37 = 300;
        String result = "yifnajftwgbgvfvl" + value37;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask38() {
        String result = "ahiuikapokwiafgu";
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask39() {
        int value39 = 1515;
        String result = "fozrhddksjlmkwis" + value39;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask40() {
        int value40 = 2901;
        String result = "msudcljvrdhibgew" + value40;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask41() {
        String result = "mrtcqoncotecqvrg";
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask42() {
        int value42 = 5201;
        String result = "jkljcahuuoitftqm" + value42;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask43() {
        int value43 = 5004;
        String result = "jxbboqqnikyvxngk" + value43;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask44() {
        int value44 = 3208;
        String result = "ibgwvjqzcmvapsie" + value44;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask45() {
        int value45 = 3940;
        String result = "emvaoccealsfwwij" + value45;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask46() {
        int value46 = 4795;
        String result = "rofxnolvqzzeslwa" + value46;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask47() {
        int value47 = 1892;
        String result = "eqlvskxnqmmwwnvv" + value47;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask48() {
        int value48 = 1704;
        String result = "quscjftltygwpnpa" + value48;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask49() {
        int value49 = 5841;
        String result = "lzvacndziuvttvgm" + value49;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask50() {
        int value50 = 7080;
        String result = "nshzatopaihptzzv" + value50;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask51() {
        String result = "evysipusobvtrgem";
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask52() {
        String result = "odebfphjkjhimhnj";
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask53() {
        int value53 = 2821;
        String result = "xzztujcljygqsofm" + value53;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask54() {
        int value54 = 3978;
        String result = "xeiajkalchgyobti" + value54;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask55() {
        int value55 = 5236;
        String result = "lyqhnhfgyfkkooyt" + value55;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask56() {
        int value56 = 3450;
        String result = "jdcvgrcxhcfinrqh" + value56;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask57() {
        int value57 = 4600;
        String result = "igarzkpjfjfwofcp" + value57;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask58() {
        int value58 = 7488;
        String result = "dswkjsjnltlfnxjk" + value58;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask59() {
        String result = "puougyaipnnzzgca";
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask60() {
        String result = "nejtoicvpfziddre";
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask61() {
        int value61 = 1904;
        String result = "wrpdefrlgezosece" + value61;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask62() {
        int value62 = 6672;
        String result = "vxzwpfdzxuxktjew" + value62;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask63() {
        int value63 = 944;
        String result = "xlzjgxskosrxwocf" + value63;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask64() {
        int value64 = 4500;
        String result = "fnytuxvbvgfbrtki" + value64;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask65() {
        int value65 = 8000;
        String result = "dbqnirqkwwocihnv" + value65;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask66() {
        int value66 = 3020;
        String result = "gewzvuxgpmkuudqv" + value66;
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask67() {
        int value67 = 2541;
        String result = "teogerrdyttlmhkh" + value67;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask68() {
        int value68 = 3416;
        String result = "cuaqvwirdjdtotvn" + value68;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask69() {
        int value69 = 3486;
        String result = "yqxagxreahdmycqm" + value69;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask70() {
        int value70 = 1636;
        String result = "fwybnirkhhznlydf" + value70;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask71() {
        String result = "itihdenvjcoonmps";
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask72() {
        int value72 = 4536;
        String result = "drjpftroozxoilkb" + value72;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask73() {
        int value73 = 4530;
        String result = "tklxtwfiewzpuuxg" + value73;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask74() {
        String result = "wuidqusuovgtluvo";
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask75() {
        int value75 = 2107;
        String result = "nedsawpmkqdkeesw" + value75;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask76() {
        int value76 = 552;
        String result = "qjofjbgtgrhofoax" + value76;
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask77() {
        int value77 = 1686;
        String result = "wucfryhfjfhonhqy" + value77;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask78() {
        int value78 = 1868;
        String result = "jkuymbhkonuteyez" + value78;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask79() {
        int value79 = 1616;
        String result = "qbubxdhzknzkctyt" + value79;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask80() {
        String result = "tywiyzeqfjkrhvgh";
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask81() {
        int value81 = 1506;
        String result = "bkthpyxgwkgyqkfn" + value81;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask82() {
        String result = "gslxcntuizlvizbs";
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask83() {
        String result = "fsvbegvsnkawvrzx";
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask84() {
        int value84 = 1380;
        String result = "wblfamfgcxecmyur" + value84;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask85() {
        int value85 = 3895;
        String result = "pdahynpkxjkdtesg" + value85;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask86() {
        int value86 = 2976;
        String result = "igfrfihqsajfllih" + value86;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask87() {
        int value87 = 4311;
        String result = "pkflmjhslgzmhbpk" + value87;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask88() {
        String result = "qdiomidixungtekd";
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask89() {
        int value89 = 8568;
        String result = "taenlogjyfgoosmv" + value89;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask90() {
        int value90 = 6291;
        String result = "fpvzdcvednxbtmfj" + value90;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask91() {
        String result = "jrlxnittnvilinyc";
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask92() {
        int value92 = 2730;
        String result = "xynxjscofbqhlfdk" + value92;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask93() {
        int value93 = 4620;
        String result = "vnjtnkrjkbpmgttx" + value93;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask94() {
        int value94 = 5264;
        String result = "rebfdwmuqtadixlb" + value94;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask95() {
        int value95 = 3087;
        String result = "vtjavaiamscrtkif" + value95;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask96() {
        int value96 = 7180;
        String result = "bffmaqkyuvoispjf" + value96;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask97() {
        int value97 = 1994;
        String result = "pcitoayijizqsenu" + value97;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask98() {
        int value98 = 5327;
        String result = "tfhwlpxnfikgcunx" + value98;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask99() {
        int value99 = 2478;
        String result = "dxqrumqynpauljaq" + value99;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask100() {
        int value100 = 5430;
        String result = "jjrtmfllqkzghpxs" + value100;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask101() {
        int value101 = 4386;
        String result = "opamhvxsstiohkjt" + value101;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask102() {
        int value102 = 5748;
        String result = "ewigekklworksvlh" + value102;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask103() {
        int value103 = 1172;
        String result = "zsjwryqvwkkfwxfr" + value103;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask104() {
        int value104 = 3360;
        String result = "dbrneblqcjifxlui" + value104;
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask105() {
        int value105 = 4568;
        String result = "hlplzvjgvclrjbov" + value105;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask106() {
        String result = "kkekgmhmuaplyuda";
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask107() {
        int value107 = 4902;
        String result = "gdpublhtvbjdlbgj" + value107;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask108() {
        int value108 = 2128;
        String result = "hbpsyovewcdsuqwc" + value108;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask109() {
        int value109 = 2684;
        String result = "iavbnhwksfimmydh" + value109;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask110() {
        int value110 = 930;
        String result = "qsdkaaelkknfxfed" + value110;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask111() {
        int value111 = 3264;
        String result = "rrdhhfxspwvbpwwq" + value111;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask112() {
        int value112 = 2932;
        String result = "ropkijrqzcswxcny" + value112;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask113() {
        int value113 = 1600;
        String result = "xkoqjwsakfqbbcbi" + value113;
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask114() {
        String result = "haziqhbxxppmejtt";
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask115() {
        String result = "ozvqoobxbdkmtrxt";
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask116() {
        int value116 = 2436;
        String result = "ancwegjceybzcosf" + value116;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask117() {
        int value117 = 6979;
        String result = "boaeiqjiqfzeyiuc" + value117;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask118() {
        String result = "yjvjwkttnietfqkf";
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask119() {
        String result = "qnihgwhzskhlvthf";
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask120() {
        String result = "okxziuawdpuypejc";
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask121() {
        int value121 = 630;
        String result = "kihmyhsvymvchyxl" + value121;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask122() {
        int value122 = 1148;
        String result = "vhpbintgdegmdryq" + value122;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask123() {
        String result = "gmrgiplxnxgxklym";
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask124() {
        int value124 = 7070;
        String result = "qqxpetmnddzmttqb" + value124;
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask125() {
        int value125 = 3753;
        String result = "hwgsiejqnlwbevng" + value125;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask126() {
        int value126 = 5436;
        String result = "dtsqlqxfzsonwccu" + value126;
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask127() {
        String result = "ptluhphhlpsescir";
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask128() {
        int value128 = 340;
        String result = "uhtgwzvjekfuirgj" + value128;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask129() {
        int value129 = 2940;
        String result = "lqecjhmnnuwecplo" + value129;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask130() {
        int value130 = 1262;
        String result = "qxiefjiegpfdysgq" + value130;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask131() {
        int value131 = 2816;
        String result = "wgszuwjcqumpdvea" + value131;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask132() {
        int value132 = 4505;
        String result = "xleacwoayrrfldmq" + value132;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask133() {
        String result = "dlcxffhpodikpimb";
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask134() {
        int value134 = 8490;
        String result = "qbbwdwthjoldyajs" + value134;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask135() {
        int value135 = 1692;
        String result = "vballqahwognffrd" + value135;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask136() {
        int value136 = 5070;
        String result = "ovbdxybfzdznfetk" + value136;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask137() {
        int value137 = 4455;
        String result = "hroexpivjxuspdhe" + value137;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask138() {
        int value138 = 2216;
        String result = "ddizxcqvsrefeyex" + value138;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask139() {
        int value139 = 4090;
        String result = "gnidhfjgohefroci" + value139;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask140() {
        int value140 = 975;
        String result = "wqdmlugvzfpytfcz" + value140;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask141() {
        int value141 = 1524;
        String result = "ptapjlmtcevgprpz" + value141;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask142() {
        String result = "jyfiecbliphgvupm";
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask143() {
        String result = "vfcyqnqkzjwkgsfm";
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask144() {
        int value144 = 6671;
        String result = "bexrruxyvhwsfwqq" + value144;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask145() {
        String result = "ljmgwgdgvxtebxde";
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask146() {
        int value146 = 9750;
        String result = "funjbnbzitabkmqo" + value146;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask147() {
        String result = "ctsdoxxxciquowgq";
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask148() {
        String result = "lvtioyeuqyknkdtn";
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask149() {
        int value149 = 3752;
        String result = "lgydlzxylppgmokz" + value149;
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask150() {
        int value150 = 3720;
        String result = "qoiadqzhjyxutzvf" + value150;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask151() {
        String result = "aznithjdrhpiuxzf";
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask152() {
        int value152 = 2163;
        String result = "eudvrecrsjnrvvqe" + value152;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask153() {
        String result = "oefflmfqmudecwxa";
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask154() {
        int value154 = 1818;
        String result = "bfxrxmetpvtdsqzp" + value154;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask155() {
        int value155 = 3652;
        String result = "ddzuytjwskjkiqoj" + value155;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask156() {
        String result = "vxehoidhlnkzyzre";
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask157() {
        int value157 = 1842;
        String result = "gyzqgcpjgyqkzxzg" + value157;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask158() {
        String result = "qhvjffrqusxjvquo";
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask159() {
        int value159 = 7758;
        String result = "zwtaozlsuptsairb" + value159;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask160() {
        int value160 = 5610;
        String result = "lardgnvxznilldem" + value160;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask161() {
        int value161 = 3080;
        String result = "yfzqpbcojptpnnmm" + value161;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask162() {
        int value162 = 1914;
        String result = "pjywomjrxbzxfhkj" + value162;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask163() {
        int value163 = 4165;
        String result = "nhztmbtwpkqpkxub" + value163;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask164() {
        int value164 = 552;
        String result = "cwfhwhvvylqfeggk" + value164;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask165() {
        int value165 = 2193;
        String result = "fypmckqfuyqfshor" + value165;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask166() {
        int value166 = 5940;
        String result = "denouuelhktiovwf" + value166;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask167() {
        int value167 = 3000;
        String result = "wuccnnsynewlbrdh" + value167;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask168() {
        int value168 = 3682;
        String result = "dkeacovzdqddpwkd" + value168;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask169() {
        int value169 = 3990;
        String result = "uehxcsmwsfsfnpuq" + value169;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask170() {
        int value170 = 2565;
        String result = "zunpdkanjxvsmnmk" + value170;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask171() {
        String result = "gosadazpnfcjipdj";
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask172() {
        String result = "isufiprnokynkkli";
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask173() {
        int value173 = 2445;
        String result = "gddctzprlvzukozg" + value173;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask174() {
        int value174 = 2050;
        String result = "jztvqtieafyhzira" + value174;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask175() {
        String result = "gnsymtjwxcptxqov";
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask176() {
        String result = "crkaxoaeotebtmrt";
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask177() {
        int value177 = 7182;
        String result = "nckcxqxksaevhoye" + value177;
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask178() {
        int value178 = 908;
        String result = "xjgomvfkefpvrppd" + value178;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask179() {
        int value179 = 7700;
        String result = "bmimihlmgruknbgs" + value179;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask180() {
        int value180 = 3393;
        String result = "rncrmwmgdxftndvy" + value180;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask181() {
        int value181 = 3548;
        String result = "tyfkhviavqdgjkrm" + value181;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask182() {
        int value182 = 8883;
        String result = "hidvvurgwoetzxun" + value182;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask183() {
        int value183 = 1728;
        String result = "nhbmnplbehlnfwas" + value183;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask184() {
        int value184 = 3888;
        String result = "adhtjkjogvtormnj" + value184;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask185() {
        String result = "xlfpqofbhdsccgjs";
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask186() {
        int value186 = 6888;
        String result = "rbmdfritwgqlcydv" + value186;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask187() {
        int value187 = 8400;
        String result = "gdevzfuohefngqki" + value187;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask188() {
        int value188 = 2575;
        String result = "knpjjmrbtiaesknk" + value188;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask189() {
        int value189 = 3798;
        String result = "jjlazbldabtehyze" + value189;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask190() {
        int value190 = 8163;
        String result = "koukrzbkhrlewuou" + value190;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask191() {
        String result = "zbagscxjcrgqjmws";
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask192() {
        int value192 = 2429;
        String result = "babiihccadgiulsx" + value192;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask193() {
        int value193 = 7470;
        String result = "kxqnqbzqvqfxcocm" + value193;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask194() {
        int value194 = 5523;
        String result = "iiqjehnenpymvejv" + value194;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask195() {
        int value195 = 2319;
        String result = "vvaxldsfujtjlxid" + value195;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask196() {
        int value196 = 1764;
        String result = "emnqwnwwwgqarnje" + value196;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask197() {
        String result = "hzufttdjrgvbmjsb";
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask198() {
        int value198 = 1239;
        String result = "utkgzguykefofqzb" + value198;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask199() {
        int value199 = 5930;
        String result = "laibfjewpzkwwuyc" + value199;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask200() {
        int value200 = 4998;
        String result = "ckyokwytxdugduqx" + value200;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask201() {
        int value201 = 5488;
        String result = "smoikuntfyzaekzs" + value201;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask202() {
        int value202 = 5370;
        String result = "bjasdrhsyswpoasm" + value202;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask203() {
        int value203 = 5247;
        String result = "qehqvryslzyimeyd" + value203;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask204() {
        String result = "dojbzscbrqdeiftj";
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask205() {
        int value205 = 2040;
        String result = "humogthmasatkbyl" + value205;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask206() {
        int value206 = 4585;
        String result = "bjqzrmvhubzzifeq" + value206;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask207() {
        int value207 = 7670;
        String result = "ijgghozykcnblmbr" + value207;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask208() {
        int value208 = 6624;
        String result = "bjzbfiwulhjfbisf" + value208;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask209() {
        int value209 = 1802;
        String result = "ursxydnbvucgphbf" + value209;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask210() {
        int value210 = 3088;
        String result = "vnqgeqzbbpzujkaq" + value210;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask211() {
        int value211 = 3600;
        String result = "pwicrskvpcwbuqis" + value211;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask212() {
        int value212 = 5013;
        String result = "gxwpehloiklaqccv" + value212;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask213() {
        String result = "xttsfvytvbxsjywz";
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask214() {
        int value214 = 6615;
        String result = "ccakqmmhaoaxybsp" + value214;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask215() {
        int value215 = 3648;
        String result = "tsgaeezwzdwkdnbr" + value215;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask216() {
        int value216 = 1791;
        String result = "gxzuiwmjkuokrfde" + value216;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask217() {
        int value217 = 1212;
        String result = "ytpjzcwgwzeobnoi" + value217;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask218() {
        int value218 = 5454;
        String result = "qyventdvnopylycb" + value218;
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask219() {
        String result = "lpxqkimwlvwgxukg";
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask220() {
        int value220 = 2409;
        String result = "vpihcgrvlptroiap" + value220;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask221() {
        int value221 = 5814;
        String result = "fjkvlyrcbrjhzjwt" + value221;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask222() {
        String result = "ipoonavsrztaxsam";
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask223() {
        int value223 = 8649;
        String result = "ayoukxtglyxqjnod" + value223;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask224() {
        int value224 = 5432;
        String result = "zpzlbgcrzjpebfps" + value224;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask225() {
        int value225 = 322;
        String result = "kdgolocyewcajekz" + value225;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask226() {
        int value226 = 1594;
        String result = "ogrcepkzawygrksy" + value226;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask227() {
        String result = "xuujqycskzibqzxc";
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask228() {
        String result = "fbsiecdhoftrrfkc";
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask229() {
        int value229 = 6876;
        String result = "nobglmnhhhenxzhl" + value229;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask230() {
        int value230 = 1077;
        String result = "bxutpyeaofggzrtl" + value230;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask231() {
        String result = "eeixvrwyhahcfkrn";
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask232() {
        int value232 = 8880;
        String result = "thigxarznkwojsnt" + value232;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask233() {
        int value233 = 9540;
        String result = "mrdjcwfofwiplomg" + value233;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask234() {
        int value234 = 3942;
        String result = "chrnkhekplozsvqk" + value234;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask235() {
        int value235 = 2880;
        String result = "prxreucrlkwpsvzj" + value235;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask236() {
        int value236 = 1340;
        String result = "runnefhptwcuosde" + value236;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask237() {
        int value237 = 6304;
        String result = "reylvpbabyzfugzm" + value237;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask238() {
        int value238 = 6768;
        String result = "tqeccyagbyoronzc" + value238;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask239() {
        int value239 = 774;
        String result = "twebzcoaspsnelsm" + value239;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask240() {
        int value240 = 3252;
        String result = "ifqjrtkabeunyvou" + value240;
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask241() {
        String result = "uuihylanpngfnyem";
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask242() {
        int value242 = 3591;
        String result = "rlirojdafkpqzlyn" + value242;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask243() {
        int value243 = 3933;
        String result = "yquhtmqqqkduhktp" + value243;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask244() {
        int value244 = 5348;
        String result = "wsjozlljflcdnmha" + value244;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask245() {
        int value245 = 5368;
        String result = "buqvzfoegdfpacbq" + value245;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask246() {
        int value246 = 6190;
        String result = "kythgurbmgmftgba" + value246;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask247() {
        int value247 = 3150;
        String result = "xoemfjhpiwnueblu" + value247;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask248() {
        int value248 = 3246;
        String result = "colaiajhvykenhgs" + value248;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask249() {
        String result = "pupzeqawzairdwcj";
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask250() {
        String result = "bbvfeynrwvkncddb";
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask251() {
        int value251 = 3492;
        String result = "pvxtyxgmhqowzdmw" + value251;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask252() {
        int value252 = 1624;
        String result = "plrrowyfghefamxe" + value252;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask253() {
        int value253 = 2514;
        String result = "xuacdqifkdmxzujx" + value253;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask254() {
        String result = "shgjhkccuvdkfcku";
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask255() {
        int value255 = 3492;
        String result = "ygqhhquqhdzerflv" + value255;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask256() {
        int value256 = 9300;
        String result = "ciuupqhavqynabdi" + value256;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask257() {
        String result = "vzifremovcgrhrho";
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask258() {
        int value258 = 1814;
        String result = "ykotzummaxjuuzxi" + value258;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask259() {
        int value259 = 2710;
        String result = "xqzvntsitsrcrqtu" + value259;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask260() {
        int value260 = 1120;
        String result = "eymihrwyvfdskhnb" + value260;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask261() {
        int value261 = 2605;
        String result = "pbvpcsutjkjriukp" + value261;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask262() {
        int value262 = 1527;
        String result = "mkzahqzziqbflkzp" + value262;
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask263() {
        int value263 = 4968;
        String result = "bjbwtegdkxiebsbw" + value263;
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask264() {
        int value264 = 4368;
        String result = "atlqutdygettmnea" + value264;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask265() {
        int value265 = 3992;
        String result = "nvdlmzmwmaoiwynt" + value265;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask266() {
        String result = "eqgkebwnlercmujw";
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask267() {
        int value267 = 5580;
        String result = "hylxlxucqvakhafe" + value267;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask268() {
        String result = "gjcnzahqrjqkdyih";
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask269() {
        String result = "jiohssisrsomlosg";
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask270() {
        int value270 = 6147;
        String result = "vffbkrtmztzgspyz" + value270;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask271() {
        int value271 = 6345;
        String result = "sgmsyupakuvlzvap" + value271;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask272() {
        int value272 = 1806;
        String result = "xmbmhfetqylhpojb" + value272;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask273() {
        int value273 = 744;
        String result = "jfmrsfhmmlthjzgy" + value273;
        for (int i = 0; i < 6; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask274() {
        int value274 = 4781;
        String result = "iqfellnrslyuajjz" + value274;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask275() {
        int value275 = 4528;
        String result = "vunxwfjobqccwvoi" + value275;
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask276() {
        String result = "azbmhcbuxmvbcdrx";
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask277() {
        int value277 = 5484;
        String result = "kbgbkhjqscglnolr" + value277;
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask278() {
        int value278 = 6224;
        String result = "upveygviujuaeyzh" + value278;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask279() {
        int value279 = 276;
        String result = "cynntvildzsliycm" + value279;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask280() {
        int value280 = 4270;
        String result = "pqhiogvkvwxjwjmk" + value280;
        for (int i = 0; i < 7; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask281() {
        int value281 = 2036;
        String result = "mibqiunvqsyrisoo" + value281;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask282() {
        int value282 = 1398;
        String result = "voiizssungrbrdcy" + value282;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask283() {
        int value283 = 4445;
        String result = "slefbjfjqutqylta" + value283;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask284() {
        int value284 = 2928;
        String result = "pfecqgscogyyglnh" + value284;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask285() {
        String result = "qidvtzpziflylaqh";
        for (int i = 0; i < 3; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask286() {
        int value286 = 2527;
        String result = "ebjagddhavcrxgnl" + value286;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask287() {
        int value287 = 3555;
        String result = "jzuhaxyaukamczdx" + value287;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask288() {
        int value288 = 1200;
        String result = "giwljihpoxasdugx" + value288;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask289() {
        int value289 = 3794;
        String result = "fiilzjapfsdwdrsp" + value289;
        for (int i = 0; i < 12; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask290() {
        String result = "njulhswaetosmqua";
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask291() {
        int value291 = 1143;
        String result = "vhzkftkncjtlcwpi" + value291;
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    /**
     * The framework calls this with a null bundle on a first launch and with a non-null bundle
     * when it restores saved state. Both cases take the same path here, because the bundle is only
     * passed upward and the counter increment does not depend on it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before any other work, because Android requires an Activity's onCreate override
        // to call through to the superclass and throws an exception if it does not. Placing it
        // first also ensures the framework has set up the Activity before this class changes its
        // own state.
        super.onCreate(bundle);
        // Runs once per onCreate call on this object, giving 3575 + 21 = 3596 on a fresh instance.
        // An int is far from overflow at these values, so repeated calls would simply keep adding
        // 21.
        counter += 21;
    }

    /**
     * Declared after onCreate but unrelated to it. It is built the same way as the earlier
     * methods: 16 letters plus the digits of 5173 give a 20-character local, and only its first
     * four characters are kept before the method returns.
     */
    public final void decoyTask292() {
        int value292 = 5173;
        String result = "yvgqvujownyvzffs" + value292;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask293() {
        int value293 = 243;
        String result = "hriakrehmsxfnebg" + value293;
        for (int i = 0; i < 4; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask294() {
        int value294 = 7800;
        String result = "msotbchdwhwnfxyg" + value294;
        for (int i = 0; i < 11; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask295() {
        int value295 = 4920;
        String result = "aucbygpnoptlqnfz" + value295;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask296() {
        int value296 = 2920;
        String result = "prjbkosaufhmlxkl" + value296;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask297() {
        String result = "lwiqeuxlawiddepz";
        for (int i = 0; i < 5; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask298() {
        int value298 = 2736;
        String result = "ljbaxfpvibzmilrp" + value298;
        for (int i = 0; i < 10; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask299() {
        int value299 = 3880;
        String result = "ltegrbocwpxbwtit" + value299;
        for (int i = 0; i < 8; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

    public final void decoyTask300() {
        int value300 = 3268;
        String result = "kcywpnwdognxxxau" + value300;
        for (int i = 0; i < 9; i++) {}
        if (result.length() > 4) {
            result = result.substring(0, 4);
        }
    }

}

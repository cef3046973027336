/*
 * Defines an Android Activity whose only lifecycle override, onCreate, calls through to the
 * framework and then adds 20 to the public counter field. The many probeSegment methods all follow
 * one pattern. Each builds a local String, runs an empty counted loop, and takes a four-character
 * prefix when the string is longer than four characters. No probeSegment method reads or writes a
 * field, returns a value or calls another member, so they share no state with onCreate or with
 * each other and may be called in any order. The only instance state is counter, which the
 * platform-driven onCreate changes.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Being a plain Activity subclass, instances are created by the Android framework rather than by
 * callers, so any state set up here must come from field initialisers or onCreate.
 */
public class FensolOWCIKNActivity extends Activity {
    /**
     * Public and final, so every instance holds the same class-name text and no caller can
     * reassign it.
     */
    public final String tag = "FensolOWCIKNActivity";
    /**
     * Public and mutable, so any code holding the Activity can change it. It starts at 1956 for
     * each new instance, and onCreate raises it by 20, giving 1976 after the first onCreate on
     * that instance.
     */
    public int counter = 1956;

    /**
     * Appending the int 1750 to the literal turns the number into its decimal digits, so seed is
     * the sixteen-letter literal followed by four digit characters. The length test then always
     * passes, because the literal alone already exceeds four characters. The guard keeps
     * substring(0, 4) within range, since substring throws when the end index is past the string's
     * length.
     */
    public final void probeSegment1() {
        String seed = "dxjnuddadvtnryuc" + 1750;
        // The loop body is empty, so the loop only counts i from 0 up to 8 and leaves nothing
        // behind once the method returns.
        for (int i = 0; i < 9; i++) { }
        // The prefix from substring is neither stored nor returned, so the method ends with no
        // effect on this object's fields.
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment2() {
        String seed = "lfsctcylkkqvaene" + 2050;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment3() {
        // Unlike probeSegment1, no number is appended here, so seed is just the literal. It still
        // passes the length check because it is longer than four characters.
        String seed = "nzdwdueisgwkdtmm";
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment4() {
        String seed = "lbjmccransrilnuk" + 2864;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment5() {
        String seed = "sjyawtsqsuxdsxur";
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment6() {
        String seed = "pqpggpyqaqhghdwm" + 3036;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment7() {
        String seed = "gazbfyrubamwewwy" + 4302;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment8() {
        String seed = "sfqqaeoyszajofbk";
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment9() {
        String seed = "lwtcutzawaquijvq" + 8649;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment10() {
        String seed = "ormciczfxenivknm";
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment11() {
        String seed = "mfsrkpnyfzirbiww" + 2989;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment12() {
        String seed = "toghhdkcafqkyjso";
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment13() {
        String seed = "vhfgmfqjbhesyfbx" + 670;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment14() {
        String seed = "kynzstoyyvygabxo";
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment15() {
        String seed = "vfxgetzwvmkwsuqo" + 5373;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment16() {
        String seed = "gakkpfszxkmvvmjg" + 34;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment17() {
        String seed = "kjvkycmtzwlccjtx" + 3584;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment18() {
        String seed = "wjrnovxbkxljdpzv" + 3756;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment19() {
        String seed = "ilqxyxdzizgaaquo" + 3969;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment20() {
        String seed = "mpeyavrcgavafzba" + 483;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment21() {
        String seed = "emcxshdzhkjieoua" + 1900;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment22() {
        String seed = "nijujcelhlglceot";
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment23() {
        String seed = "xpgxcrqlojkwgarq";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment24() {
        String seed = "ftjryahyxettpbpt" + 1580;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment25() {
        String seed = "qaidhnwvkymwqbcg" + 4985;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment26() {
        String seed = "lwnxmbhbykfdlckc" + 5243;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment27() {
        String seed = "lusbvycqvuxmjyas" + 4278;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment28() {
        String seed = "aplnhhbnjwppbgga" + 3160;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment29() {
        String seed = "hbhmphqfrzxecfly" + 4992;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment30() {
        String seed = "hpesxiprzmqdllwq";
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment31() {
        String seed = "hujulqbjmbkznsfl" + 4155;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment32() {
        String seed = "emfymrxxfwhqcccp";
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment33() {
        String seed = "cwxkbeeopaykvftf" + 1764;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment34() {
        String seed = "efjxftavflgpdtcu" + 3930;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment35() {
        String seed = "hjuosgoaidaqwdnu";
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment36() {
        String seed = "mdqsrxfrlfatwduz" + 2034;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment37() {
        String seed = "seebkegysmxuhrsv";
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment38() {
        String seed = "ieomcomldgzjtgro" + 5607;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment39() {
        String seed = "pdtzbwfwaugypoub" + 1310;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment40() {
        String seed = "sjiahskwgyqamlkr";
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment41() {
        String seed = "dliewczouzsbaedf" + 1802;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment42() {
        String seed = "aiifhaiftjcjlkfc";
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment43() {
        String seed = "dlbdtheigpdkbubq" + 4645;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment44() {
        String seed = "vwwyjjsspkbtbxqe" + 1098;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment45() {
        String seed = "fgfwjgxxtphydbrt" + 2832;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment46() {
        String seed = "muxeubqlsozbbher";
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment47() {
        String seed = "mkyfsiksvollhrdh" + 2508;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment48() {
        String seed = "unhgjuofjlhzmbwr" + 3790;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment49() {
        String seed = "anjvuvjyomaekjwn";
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment50() {
        String seed = "akxfkcwdkcjsibzr" + 5892;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment51() {
        String seed = "hmlwobvptrecajzg" + 6080;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment52() {
        String seed = "dfuzkxnodoxrameo" + 2800;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment53() {
        String seed = "iawatpljxjioxgbm" + 330;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment54() {
        String seed = "tdpngxhhcwzaeyhs";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment55() {
        String seed = "abmzwwrdfenydsmy" + 4134;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment56() {
        String seed = "zodhapyozxofdymo" + 6184;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment57() {
        String seed = "qwmpxwouxrrurkik" + 820;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment58() {
        String seed = "llappvzlxqhyxnpk";
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment59() {
        String seed = "gnrpdaqgveavwreg" + 2508;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment60() {
        String seed = "akimrhwbedgaiudc" + 6714;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment61() {
        String seed = "hychyltdfqmxmlev" + 4375;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment62() {
        String seed = "eycdmpvdgfvbahzq" + 3312;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment63() {
        String seed = "jvvquyqydagpnlqu";
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment64() {
        String seed = "nzvmajgumtalnxjp" + 2960;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment65() {
        String seed = "uvaopxburxuqwfbv" + 3789;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment66() {
        String seed = "xsewcvvsuvbdgdol" + 632;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment67() {
        String seed = "sfloxgrclndieprj";
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment68() {
        String seed = "nadeaxlqoxkywcia";
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment69() {
        String seed = "qyfomddvutdwzgto";
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment70() {
        String seed = "inibdnvzfcnycpcb" + 1640;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment71() {
        String seed = "cxmyuypayyyrtelw" + 2120;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment72() {
        String seed = "midnbpjhazusiemo";
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment73() {
        String seed = "grfeqvkddqwqgemq" + 3935;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment74() {
        String seed = "oerdbjmkhulpxpbh" + 5131;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment75() {
        String seed = "jlakjjyojilohggf" + 5502;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment76() {
        String seed = "qzaneuxeawxblsmx";
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment77() {
        String seed = "dtpgqydzsayexplg" + 6723;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment78() {
        String seed = "qgdhptfuvvpeqkrz" + 4616;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment79() {
        String seed = "icmlssahmchxpdee" + 3492;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment80() {
        String seed = "svqtbdxjpivvcljg" + 902;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment81() {
        String seed = "szqmclupvxbcovys" + 1640;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment82() {
        String seed = "fwyilftxfibkqmjx" + 2950;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment83() {
        String seed = "vuhvhjdumbwaoylm" + 5416;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment84() {
        String seed = "xnfduqcibfrpsfyx";
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment85() {
        String seed = "pswizwdcjmjgtmql";
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment86() {
        String seed = "jtbwtafzpciuhyfs" + 5238;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment87() {
        String seed = "bybworbuxrywywve" + 2052;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment88() {
        String seed = "dwfadqtwlyimtyvk" + 7542;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment89() {
        String seed = "xbhpwfyxftdfbfhm" + 4016;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment90() {
        String seed = "iotfsqymuhzsdxks" + 2775;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment91() {
        String seed = "rqqwkjadfmfnpedq" + 1224;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment92() {
        String seed = "ujgqaczowfnkcjeb" + 5718;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment93() {
        String seed = "ddybqozpnfzdyscj";
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment94() {
        String seed = "gpezyrtafjvdqmlz" + 6209;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment95() {
        String seed = "htrmthabfrdzttbs";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment96() {
        String seed = "eofdtihfmedfqhfa" + 2694;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment97() {
        String seed = "ipuxptrkvtckkpol" + 1656;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment98() {
        String seed = "kotkcfvrrjpifbrt" + 5520;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment99() {
        String seed = "nylqhxxamjmqppus";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment100() {
        String seed = "qwgrksjvboogjvgj";
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment101() {
        String seed = "odxpehqyazuydgry";
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment102() {
        String seed = "adqhtuqqagyhhbbr" + 4890;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment103() {
        String seed = "uleslkbrtvkwoyxz" + 4527;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment104() {
        String seed = "zwycxmggpvuhypxb";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment105() {
        String seed = "lpdtwajeejqivekt" + 4375;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment106() {
        String seed = "olhzmiajgyoykakf" + 1287;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment107() {
        String seed = "ezhskdzbtkpqlcmn" + 2976;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment108() {
        String seed = "huvolyjbhbatbnge";
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment109() {
        String seed = "olwexwxinyvflcge" + 2964;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment110() {
        String seed = "atyafckvmsnusdbh" + 1900;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment111() {
        String seed = "xizzrqkbmquvktdt" + 3184;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment112() {
        String seed = "fgerrllwsmwdtqqu";
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment113() {
        String seed = "dsqklqtotpvttmjs" + 5456;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment114() {
        String seed = "gihocgfffrksueru" + 4752;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment115() {
        String seed = "shvydahxdyhnruuj";
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment116() {
        String seed = "dweothuvetvrcdvw" + 7218;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment117() {
        String seed = "kexqrtjjdbsmuzkx";
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment118() {
        String seed = "grordxricsqriknw" + 2568;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment119() {
        String seed = "fexyopbdxusinsww";
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment120() {
        String seed = "pofxwikeoraiemic" + 2889;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment121() {
        String seed = "niprioooxnnrdhct" + 620;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment122() {
        String seed = "ysottkkctcyhycec";
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment123() {
        String seed = "wpmvtxmuxwnyuxkm" + 4308;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment124() {
        String seed = "scdcntlwflsgtwta" + 3836;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment125() {
        String seed = "dwlcfmibybqvvfxo";
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment126() {
        String seed = "pitzrslrotuanosf" + 1346;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment127() {
        String seed = "ulyiqkrysxizydmv" + 2032;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment128() {
        String seed = "qaqiflcfkspxxpsa" + 7580;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment129() {
        String seed = "nmscumemjjpuzfba";
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment130() {
        String seed = "iozvlmitislwubmk";
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment131() {
        String seed = "yhxtaepwzgczrnov";
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment132() {
        String seed = "xhrwckyxkfzodqrl" + 2262;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment133() {
        String seed = "plqdwgzchdjrlotu" + 2884;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment134() {
        String seed = "bdrcfszexfpgclsi" + 4606;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment135() {
        String seed = "snpiqaxvleijcbil" + 7074;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment136() {
        String seed = "lkosfqealehbhotg" + 6372;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment137() {
        String seed = "nyalzeukkaawkkyu";
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment138() {
        String seed = "seokjpglvzgxtupn" + 1574;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment139() {
        String seed = "sjflyldvnoetcddc" + 8451;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment140() {
        String seed = "wacvxeevubxeahbe" + 5571;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment141() {
        String seed = "usaquhvvfyotbbpf" + 8230;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment142() {
        String seed = "mbzgbilsvwzqckcf";
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment143() {
        String seed = "cglrnoqoucgfaqpb" + 2280;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment144() {
        String seed = "dshlrwfozfhrfjnw" + 3210;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment145() {
        String seed = "vnamcjkqstzduiip" + 3180;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment146() {
        String seed = "myddweieqrvracxw" + 3108;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment147() {
        String seed = "nmjnimnkamlhtuoq" + 2112;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment148() {
        String seed = "kvyrwujuduqwsjzq" + 1128;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment149() {
        String seed = "thflhqmuvfchzmlf" + 3636;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment150() {
        String seed = "ecvnitgroreiyhia" + 2061;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment151() {
        String seed = "sctrbrlbjkbnhrfj" + 2540;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment152() {
        String seed = "vwwnvibuugddqfac";
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment153() {
        String seed = "tnaltkwhqrsfdhtn" + 3016;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment154() {
        String seed = "kodgyygioyzfktun" + 8046;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment155() {
        String seed = "tgocejrtdjgjrvet";
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment156() {
        String seed = "twlmavxrlsrlcmxf" + 5352;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment157() {
        String seed = "dqytxjlizukvjdmv";
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment158() {
        String seed = "gcxwyphmmsoyhufi" + 1710;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment159() {
        String seed = "qovyipzeshvdrwbw" + 2268;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment160() {
        String seed = "ybjgqjcinhyispgr" + 5050;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment161() {
        String seed = "uqgaqljqcgazsway" + 2564;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment162() {
        String seed = "ydjtbpnibdunustb" + 2040;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment163() {
        String seed = "nfzvcidonmipwnoy" + 9310;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment164() {
        String seed = "opujtrzeffakxnht" + 1768;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment165() {
        String seed = "anibuebggexzizcn" + 933;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment166() {
        String seed = "gdwmyzbdmccqufyp" + 2010;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment167() {
        String seed = "hzahmijwfqyezmvz";
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment168() {
        String seed = "adysaxavzdyvljxh" + 9630;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment169() {
        String seed = "ojotqptbrgbuzlpg" + 1568;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment170() {
        String seed = "wcimpahnynqqjkfb" + 7785;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment171() {
        String seed = "futphhpoaukuojjm" + 7137;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment172() {
        String seed = "pitspzohyhcampfl" + 6232;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment173() {
        String seed = "axkzbyphkkylljms";
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment174() {
        String seed = "vsfwnozetirlulul";
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment175() {
        String seed = "pgowajohbqtfhorm" + 4210;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment176() {
        String seed = "plffegpxktyydzvu" + 1338;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment177() {
        String seed = "mvpsidvuokbkqsqb" + 2924;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment178() {
        String seed = "uydondejutgpzjqv" + 2964;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment179() {
        String seed = "itcuwhzbawrorgmk" + 4060;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment180() {
        String seed = "cijmamafrpaqfwou" + 2031;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment181() {
        String seed = "ondixobqlnvzlszz" + 2895;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment182() {
        String seed = "lnrbsnawobpvxqzn" + 4472;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment183() {
        String seed = "ikyuqlelxyvagsgk" + 801;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment184() {
        String seed = "qnyforlnlmltopwb";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment185() {
        String seed = "ftcptcatjwgmcaqb" + 7640;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment186() {
        String seed = "fremyunkrkttaslm";
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment187() {
        String seed = "zeueqwteyeoqihjt" + 7768;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment188() {
        String seed = "lkjzkmhmpdqkajaq";
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment189() {
        String seed = "dbgszorlzegwjmal" + 4690;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment190() {
        String seed = "tctlnalmnraisfhg";
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment191() {
        String seed = "sghocwfyyqhpmhjm" + 4158;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment192() {
        String seed = "uhqvlebuhvewcoag" + 4186;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment193() {
        String seed = "iqwqpkyzcbjarbri" + 1827;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment194() {
        String seed = "tjshwvmhommbdyyd" + 5200;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment195() {
        String seed = "poqhyovvmzcoqxlm";
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment196() {
        String seed = "hmaaojhyfsmrojtr" + 1898;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment197() {
        String seed = "pablaolvqehajedy" + 1660;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment198() {
        String seed = "sjasswcndlaouqqx" + 4985;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment199() {
        String seed = "rakjbotkszkpswrv" + 8370;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment200() {
        String seed = "ruorrcafiienitpk";
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment201() {
        String seed = "mfzqabbopotcrwdp" + 3888;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment202() {
        String seed = "kcrtolpaazxvtnqi";
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment203() {
        String seed = "uaafreoiymxqdjgm" + 1106;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment204() {
        String seed = "kffnyrqskcehttye";
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment205() {
        String seed = "treckbeidsfzyqrv";
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment206() {
        String seed = "wojdswtipmcdljed";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment207() {
        String seed = "kkgzxxmtjeffncui" + 2460;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment208() {
        String seed = "evbwsvdgmmgzemea";
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment209() {
        String seed = "nhdylkxfyoayajdx" + 3060;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment210() {
        String seed = "pckxjwkfnfgexinc" + 2352;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment211() {
        String seed = "ewmaoekjpgzndbum" + 2015;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment212() {
        String seed = "jxecxqsqbjiifoyb" + 2439;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment213() {
        String seed = "jbcztilaiutlehze" + 2004;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment214() {
        String seed = "huqfoxtbycrdsaok";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment215() {
        String seed = "sduhofgezfdupzsd" + 5958;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment216() {
        String seed = "argsobwywllidguo";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment217() {
        String seed = "yxnbrkqorhgvsasq" + 5691;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment218() {
        String seed = "zvtbezisqkmymgez" + 5830;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment219() {
        String seed = "phoyulhbjpeypmdm" + 2928;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment220() {
        String seed = "uceusjwoeyagliav" + 3905;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment221() {
        String seed = "lgpwmwyuylawfbub" + 2696;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment222() {
        String seed = "eflxgtmchuzybfsm" + 184;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment223() {
        String seed = "vblpptlgvmxejlva" + 1740;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment224() {
        String seed = "qpcdkoghlzmdwspd" + 2457;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment225() {
        String seed = "mqbqqbkkxwatmntp" + 5040;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment226() {
        String seed = "ymfrorqltqckxlld";
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment227() {
        String seed = "tzdqzvkblqcmnikp" + 3468;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment228() {
        String seed = "vnxyxjtpxopxndqo" + 4206;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment229() {
        String seed = "kzthdnznsmijqnyz";
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment230() {
        String seed = "ymrqowzyrafkpjan" + 2553;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment231() {
        String seed = "bdfhhbzybpyikyig" + 6223;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment232() {
        String seed = "nsivzhubkcxaouhb";
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment233() {
        String seed = "sfpltwmndzpspenx" + 2184;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment234() {
        String seed = "bdxyiirllaxuwhjt";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment235() {
        String seed = "dexylgywfljtwwpt" + 1924;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment236() {
        String seed = "poifgbvrdmxirqfk" + 903;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment237() {
        String seed = "ytnlmthozxtkdcos";
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment238() {
        String seed = "bikejnxmzvlckcwy" + 2236;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment239() {
        String seed = "uboqogrweekojddr";
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment240() {
        String seed = "yyzynoucvaqosbbn" + 1956;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment241() {
        String seed = "etxwuycgobauyatg" + 8930;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment242() {
        String seed = "zqhgobeeatmbbtvk" + 2168;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment243() {
        String seed = "gdyjwvtjbtfnyuxc" + 5048;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment244() {
        String seed = "phczziomweapbmiv";
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment245() {
        String seed = "weelmaxhyfncilus" + 1350;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment246() {
        String seed = "kgkibwwkksxokcfz";
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment247() {
        String seed = "noyemgcomgstsfdp" + 3084;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment248() {
        String seed = "hufwgtnbarpelvje" + 4298;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment249() {
        String seed = "mdvquvdbcoytjqvl" + 4428;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment250() {
        String seed = "ttbzkgvsdbvdkwue" + 1300;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment251() {
        String seed = "jitcgwpatiniwhns" + 939;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment252() {
        String seed = "hpslyyvznxsmvyck" + 3738;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment253() {
        String seed = "cqnwdrwfjefxnzoi" + 4544;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment254() {
        String seed = "pjhsbrfusdeuzbzt" + 1648;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment255() {
        String seed = "isdabojknambyncf" + 1044;
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment256() {
        String seed = "dlywrsyqywbjeaeu" + 4840;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment257() {
        String seed = "wudnqlzqjkurrwuu";
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment258() {
        String seed = "zevupnbyklhrfcla" + 753;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment259() {
        String seed = "qojfjcqiniihnaya" + 1785;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment260() {
        String seed = "qqdbccaibcxfmaec";
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment261() {
        String seed = "sigpfultflougtxv" + 2040;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment262() {
        String seed = "auynbngdfocsdtqy" + 5571;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment263() {
        String seed = "nljernbbiaiwqzsw";
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment264() {
        String seed = "cubweszdydiugsau" + 4224;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment265() {
        String seed = "pcowhjucrjcrijzc" + 3400;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment266() {
        String seed = "prpqoqesdybmlnwc" + 5992;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment267() {
        String seed = "piippuufcnyssmpl";
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment268() {
        String seed = "tglzdusafgzatqfq";
        for (int i = 0; i < 6; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment269() {
        String seed = "ulvjuvkjhxdqlyiy" + 1652;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment270() {
        String seed = "pttrgyuncjiiumfx" + 4816;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment271() {
        String seed = "mjrtvdievaojqplu" + 4508;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment272() {
        String seed = "yrqixbaunfpvhoxg" + 1022;
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment273() {
        String seed = "gohfbrpvttxnrqhr" + 3960;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment274() {
        String seed = "yylhmwatslpgdtqn" + 3162;
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment275() {
        String seed = "imehoqvlxrhygrih";
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment276() {
        String seed = "xtklwdxvgfogivuo" + 3096;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment277() {
        String seed = "cyejtdopdjlkzxdz" + 2529;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment278() {
        String seed = "kyeaueclzzlahdpk" + 2160;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment279() {
        String seed = "ruyggrwcifxohabn" + 3332;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment280() {
        String seed = "qimkihkwyluhxwwu" + 2694;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment281() {
        String seed = "gvqffjshswzewcmk" + 6896;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment282() {
        String seed = "cybqmaydmvobnwjc" + 3788;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment283() {
        String seed = "uuhvibavazpxrkyd" + 1614;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment284() {
        String seed = "zhjivvlsznadqrbc" + 1860;
        for (int i = 0; i < 9; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment285() {
        String seed = "bnltugnlsmhfbghm" + 891;
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment286() {
        String seed = "kiwidanmpcfoajbf";
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment287() {
        String seed = "rfgwpfqspdeqjafn";
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment288() {
        String seed = "cvbprjqhwxvtlsgx" + 4356;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment289() {
        String seed = "alrgsmtocciemswt" + 4509;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment290() {
        String seed = "bczlqmymvwelorka";
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment291() {
        String seed = "ypwuskzoarpggjma" + 4920;
        for (int i = 0; i < 4; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }

  // ---- Startup ----------------------------------------------------------
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to be called from an Activity's onCreate, and throws
    // if it is skipped. It runs before the counter update so the base Activity setup is complete
    // first.
    super.onCreate(savedInstanceState);
    // The update is relative, so each onCreate call on the same instance adds another 20. A
    // freshly constructed instance starts again from the field initialiser's 1956, so its first
    // onCreate leaves 1976.
    counter += 20;
  }

    /**
     * Follows the same build, loop and prefix steps as the earlier probeSegment methods. The
     * appended 902 yields the literal plus three digits, and the prefix is taken only because the
     * length exceeds four.
     */
    public final void probeSegment293() {
        String seed = "jfmincreirxfwkem" + 902;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment294() {
        // Here seed is only the literal, with no appended number, so the guard below compares the
        // literal's own length with four.
        String seed = "xrysjehxescfvkcg";
        for (int i = 0; i < 7; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment295() {
        String seed = "jtxcdlxvonngcqmp" + 7112;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment296() {
        String seed = "klmgwanoofzlrguy" + 480;
        for (int i = 0; i < 8; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment297() {
        String seed = "ndieaifxnlguogkf" + 1424;
        for (int i = 0; i < 3; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment298() {
        String seed = "rilvwhxhzewqhkaw";
        for (int i = 0; i < 12; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment299() {
        String seed = "eabqinrucemakrdq";
        for (int i = 0; i < 10; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment300() {
        String seed = "epeanmwgehqiwqgm" + 1026;
        for (int i = 0; i < 5; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
    public final void probeSegment301() {
        // The last method repeats the shared pattern with 5535 appended and an eleven-step empty
        // loop. Like every other probeSegment method it touches no fields, so calling it before or
        // after onCreate does not change counter.
        String seed = "uhkmtbdfdpdztdgd" + 5535;
        for (int i = 0; i < 11; i++) { }
        if (seed.length() > 4) { seed.substring(0, 4); }
    }
}

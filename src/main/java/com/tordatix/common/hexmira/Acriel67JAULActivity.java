/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the
 * framework's onCreate and then raises an instance counter from 4822 to 4842. Every other method
 * is self-contained and follows one pattern. It builds a fixed string from a 16-letter literal,
 * sometimes followed by an integer, runs an empty counted loop, and then computes a four-character
 * prefix that is not kept. These methods read and write no fields, so they share no state with
 * onCreate or with each other. They can be called in any order and any number of times without
 * changing the object. The only mutable state is the per-instance counter field.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity, so lifecycle calls come from the system; the only
 * lifecycle override here is onCreate.
 */
public class Acriel67JAULActivity extends Activity {

    /**
     * Holds a literal equal to the class's simple name; being final, it cannot be reassigned after
     * construction.
     */
    public final String probeChunk046 = "Acriel67JAULActivity";
    /**
     * Starts at 4822 on each new instance; within this class only onCreate changes it, adding 20,
     * so after creation it reads 4842.
     */
    public int probeChunk043 = 4822;

    /**
     * Declared public final, so subclasses cannot override it; it touches no fields, so calling it
     * before or after onCreate makes no difference.
     */
    public final void probeStep001() {
        // The literal and the int form a constant expression, so the value is fixed: 16 letters
        // followed by the four digits of 6900 gives 20 characters.
        String probeChunk026 = "hotmoqcdplpkmcgx" + 6900;
        // The body is empty and i is scoped to the loop, so its 7 passes leave no state behind.
        for (int i = 0; i < 7; i++) {
        }
        // With length 20 this test is always true here; it would skip the prefix only for strings
        // of 4 characters or fewer.
        if (probeChunk026.length() > 4) {
            // Because length is above 4, index 4 is in range and no
            // StringIndexOutOfBoundsException occurs; the new String is not assigned, and Strings
            // are immutable, so the local still holds 20 characters.
            probeChunk026.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters (16 letters plus 4 digits), so the prefix branch runs; the empty loop
     * passes 3 times.
     */
    public final void probeStep002() {
        String probeChunk064 = "wqxpxmjlzcjrusvd" + 3092;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk064.length() > 4) {
            probeChunk064.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the length test passes and the prefix is taken; the loop passes 3
     * times.
     */
    public final void probeStep003() {
        String probeChunk037 = "gpibopxpvicgtziv" + 3918;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk037.length() > 4) {
            probeChunk037.substring(0, 4);
        }
    }

    /**
     * With nothing appended, the string is just the 16-letter literal, still above 4, so the
     * branch runs; the loop passes 4 times.
     */
    public final void probeStep004() {
        // No integer is appended, so the length is 16 rather than 20, and the check still holds.
        String probeChunk050 = "jnouplizqbfqwmip";
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk050.length() > 4) {
            probeChunk050.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is computed; the loop passes 6 times.
     */
    public final void probeStep005() {
        String probeChunk065 = "zcjvpvwzodmndnoe" + 3726;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk065.length() > 4) {
            probeChunk065.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 9 times.
     */
    public final void probeStep006() {
        String probeChunk021 = "gfswhvfrslniqere" + 4634;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk021.length() > 4) {
            probeChunk021.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the length test; the loop passes 9 times.
     */
    public final void probeStep007() {
        String probeChunk039 = "poerjixipenwyiba";
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk039.length() > 4) {
            probeChunk039.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep008() {
        String probeChunk005 = "nbcwpszgbtdpukxw" + 1551;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk005.length() > 4) {
            probeChunk005.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 10 times.
     */
    public final void probeStep009() {
        String probeChunk028 = "acheavrwpblhlxsz" + 1648;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk028.length() > 4) {
            probeChunk028.substring(0, 4);
        }
    }

    /**
     * The bare literal is 16 characters, over 4, so the branch runs; the loop passes 4 times.
     */
    public final void probeStep010() {
        String probeChunk081 = "wlfperdbwdfdrzac";
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk081.length() > 4) {
            probeChunk081.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep011() {
        String probeChunk012 = "vcjduxlqfuxomdqb" + 6876;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk012.length() > 4) {
            probeChunk012.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 7 times.
     */
    public final void probeStep012() {
        String probeChunk031 = "atxbzhfgotatixlp" + 1977;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk031.length() > 4) {
            probeChunk031.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 10 times.
     */
    public final void probeStep013() {
        String probeChunk059 = "vpvmpyijmapmdtaa" + 2208;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk059.length() > 4) {
            probeChunk059.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the length test; the loop passes 9 times.
     */
    public final void probeStep014() {
        String probeChunk013 = "dybofaajdtwjzrjk";
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk013.length() > 4) {
            probeChunk013.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 9 times.
     */
    public final void probeStep015() {
        String probeChunk090 = "rkodsjdjcuiqdjbv" + 4765;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk090.length() > 4) {
            probeChunk090.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 7 times.
     */
    public final void probeStep016() {
        String probeChunk073 = "hhdueoankvuvltam" + 1959;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk073.length() > 4) {
            probeChunk073.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal alone passes the test; the loop passes 6 times.
     */
    public final void probeStep017() {
        String probeChunk085 = "zzygtwhdigocivhk";
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk085.length() > 4) {
            probeChunk085.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 7 times.
     */
    public final void probeStep018() {
        String probeChunk070 = "wlbbpppebfifzdfs" + 7740;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk070.length() > 4) {
            probeChunk070.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep019() {
        String probeChunk005 = "ffkkwwccrcbqntkd" + 3312;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk005.length() > 4) {
            probeChunk005.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 12 times.
     */
    public final void probeStep020() {
        String probeChunk088 = "immixnbefvupibaw";
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk088.length() > 4) {
            probeChunk088.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 5 times.
     */
    public final void probeStep021() {
        String probeChunk029 = "wvbhgxgjsiccezdl";
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk029.length() > 4) {
            probeChunk029.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 9 times.
     */
    public final void probeStep022() {
        String probeChunk024 = "bhimjiybqubrbucx";
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk024.length() > 4) {
            probeChunk024.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 9 times.
     */
    public final void probeStep023() {
        String probeChunk006 = "tawkkbsoohywnido" + 7929;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk006.length() > 4) {
            probeChunk006.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 10 times.
     */
    public final void probeStep024() {
        String probeChunk050 = "xwzcqhzcflddbxof" + 6027;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk050.length() > 4) {
            probeChunk050.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 7 times.
     */
    public final void probeStep025() {
        String probeChunk059 = "vzwwiftqzscigqny";
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk059.length() > 4) {
            probeChunk059.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep026() {
        String probeChunk013 = "hnngsftncrmhpopb" + 2952;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk013.length() > 4) {
            probeChunk013.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep027() {
        String probeChunk056 = "cwycqmdlmocecbto" + 5175;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk056.length() > 4) {
            probeChunk056.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 11 times.
     */
    public final void probeStep028() {
        String probeChunk001 = "nxjxsbxwjobsvxoz";
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk001.length() > 4) {
            probeChunk001.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 8 times.
     */
    public final void probeStep029() {
        String probeChunk019 = "cwpphrrzowpewjoe";
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk019.length() > 4) {
            probeChunk019.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 3 times.
     */
    public final void probeStep030() {
        String probeChunk031 = "rrqjcjxtiavdoggk" + 4476;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk031.length() > 4) {
            probeChunk031.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 10 times.
     */
    public final void probeStep031() {
        String probeChunk051 = "deveoutzrpdtzkiq";
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk051.length() > 4) {
            probeChunk051.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 4 times.
     */
    public final void probeStep032() {
        String probeChunk049 = "qjchnnzavpveefar" + 6202;
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk049.length() > 4) {
            probeChunk049.substring(0, 4);
        }
    }

    /**
     * Only three digits are appended (538), giving 19 characters, still over 4, so the branch
     * runs; the loop passes 7 times.
     */
    public final void probeStep033() {
        // A shorter appended number changes only the length (19 here), never whether the prefix is
        // taken, since 16 letters already exceed 4.
        String probeChunk029 = "dxgfqvfxqyatzifb" + 538;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk029.length() > 4) {
            probeChunk029.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep034() {
        String probeChunk097 = "vpmnpavpdzazlqxc" + 3945;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk097.length() > 4) {
            probeChunk097.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep035() {
        String probeChunk064 = "lydujpwwmydygcbn" + 5220;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk064.length() > 4) {
            probeChunk064.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 7 times.
     */
    public final void probeStep036() {
        String probeChunk061 = "afhcmfbchekgkhvz" + 6296;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk061.length() > 4) {
            probeChunk061.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 11 times.
     */
    public final void probeStep037() {
        String probeChunk023 = "wxmfsqlclizvkdfr" + 6312;
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk023.length() > 4) {
            probeChunk023.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 10 times.
     */
    public final void probeStep038() {
        String probeChunk036 = "xdzplrbuowywtgjh";
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk036.length() > 4) {
            probeChunk036.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep039() {
        String probeChunk003 = "pyrmqirmxmgpxwfh" + 8181;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk003.length() > 4) {
            probeChunk003.substring(0, 4);
        }
    }

    /**
     * Appending 630 gives 19 characters, so the branch runs; the loop passes 11 times.
     */
    public final void probeStep040() {
        String probeChunk097 = "nxsepgwzhsuaiwjh" + 630;
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk097.length() > 4) {
            probeChunk097.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep041() {
        String probeChunk093 = "xlebhjidvgtebvvb" + 3519;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk093.length() > 4) {
            probeChunk093.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 9 times.
     */
    public final void probeStep042() {
        String probeChunk026 = "dqyliuhjgtupilri";
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk026.length() > 4) {
            probeChunk026.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 6 times.
     */
    public final void probeStep043() {
        String probeChunk081 = "vgbjmyctoubqjnfv" + 1344;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk081.length() > 4) {
            probeChunk081.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 6 times.
     */
    public final void probeStep044() {
        String probeChunk091 = "wpxkzcsmmlrwokcy";
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk091.length() > 4) {
            probeChunk091.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 3 times.
     */
    public final void probeStep045() {
        String probeChunk090 = "fnpvrxjpnubxycvl" + 1588;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk090.length() > 4) {
            probeChunk090.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 12 times.
     */
    public final void probeStep046() {
        String probeChunk078 = "haidtjeblcgmlfkx";
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk078.length() > 4) {
            probeChunk078.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 8 times.
     */
    public final void probeStep047() {
        String probeChunk079 = "fpufbddlcshsexcb";
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk079.length() > 4) {
            probeChunk079.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep048() {
        String probeChunk096 = "tomthgumccyxiaqh" + 4680;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk096.length() > 4) {
            probeChunk096.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 6 times.
     */
    public final void probeStep049() {
        String probeChunk052 = "rrvowtdhncknqmzd";
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk052.length() > 4) {
            probeChunk052.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 9 times.
     */
    public final void probeStep050() {
        String probeChunk074 = "esrgaptihjyhhlzf" + 4459;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk074.length() > 4) {
            probeChunk074.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep051() {
        String probeChunk037 = "aauyzycilkbqjrsm" + 4626;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk037.length() > 4) {
            probeChunk037.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep052() {
        String probeChunk032 = "puwzsdkjbelntpvd" + 7448;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk032.length() > 4) {
            probeChunk032.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 3 times.
     */
    public final void probeStep053() {
        String probeChunk029 = "cjghhcmoxvgmpppc";
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk029.length() > 4) {
            probeChunk029.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 11 times.
     */
    public final void probeStep054() {
        String probeChunk036 = "pexfymyudnecniyu" + 2144;
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk036.length() > 4) {
            probeChunk036.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 4 times.
     */
    public final void probeStep055() {
        String probeChunk042 = "vwsfamglktmghbnm" + 2052;
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk042.length() > 4) {
            probeChunk042.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep056() {
        String probeChunk073 = "xsgmwuzugnwkyrlk" + 1638;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk073.length() > 4) {
            probeChunk073.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 7 times.
     */
    public final void probeStep057() {
        String probeChunk027 = "elmhnidgsmhlnccy" + 3328;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk027.length() > 4) {
            probeChunk027.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 6 times.
     */
    public final void probeStep058() {
        String probeChunk036 = "cwaakaqyygtlplbr";
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk036.length() > 4) {
            probeChunk036.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 9 times.
     */
    public final void probeStep059() {
        String probeChunk055 = "doaxnigkwqlbrcad" + 3340;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk055.length() > 4) {
            probeChunk055.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 10 times.
     */
    public final void probeStep060() {
        String probeChunk075 = "xfyrcalwoieabdzy" + 1698;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk075.length() > 4) {
            probeChunk075.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep061() {
        String probeChunk034 = "mdnpybzmladcaksd" + 3552;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk034.length() > 4) {
            probeChunk034.substring(0, 4);
        }
    }

    /**
     * Appending 622 gives 19 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep062() {
        String probeChunk083 = "uirwpzjtisuvjcdp" + 622;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk083.length() > 4) {
            probeChunk083.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 3 times.
     */
    public final void probeStep063() {
        String probeChunk016 = "nzqdlekxwfpbhrap" + 7209;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk016.length() > 4) {
            probeChunk016.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 6 times.
     */
    public final void probeStep064() {
        String probeChunk097 = "gmlktrmkmkmlheey";
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk097.length() > 4) {
            probeChunk097.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 6 times.
     */
    public final void probeStep065() {
        String probeChunk028 = "pnzytbdxsoqdnzup" + 4448;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk028.length() > 4) {
            probeChunk028.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 4 times.
     */
    public final void probeStep066() {
        String probeChunk008 = "mtbvxnvbsfxuwvck" + 6201;
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk008.length() > 4) {
            probeChunk008.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep067() {
        String probeChunk089 = "ogjbtiynrtzlrlot" + 1478;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk089.length() > 4) {
            probeChunk089.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 6 times.
     */
    public final void probeStep068() {
        String probeChunk070 = "lzsabvxlxrbctzrn" + 6706;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk070.length() > 4) {
            probeChunk070.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 12 times.
     */
    public final void probeStep069() {
        String probeChunk008 = "tpdtmeexucjeavtn" + 5985;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk008.length() > 4) {
            probeChunk008.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 11 times.
     */
    public final void probeStep070() {
        String probeChunk035 = "dcetxlphampvfzzl" + 2109;
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk035.length() > 4) {
            probeChunk035.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep071() {
        String probeChunk061 = "ilsouekzemwrpdez" + 2508;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk061.length() > 4) {
            probeChunk061.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep072() {
        String probeChunk079 = "amxpkjquhmlndzdk" + 2187;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk079.length() > 4) {
            probeChunk079.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 12 times.
     */
    public final void probeStep073() {
        String probeChunk042 = "azkdfytzcwlvofsu" + 3408;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk042.length() > 4) {
            probeChunk042.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep074() {
        String probeChunk003 = "nzzxophgvbgugptw" + 1616;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk003.length() > 4) {
            probeChunk003.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 9 times.
     */
    public final void probeStep075() {
        String probeChunk044 = "aszxsbidiksgrwua" + 3608;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk044.length() > 4) {
            probeChunk044.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 4 times.
     */
    public final void probeStep076() {
        String probeChunk000 = "blropbdpalkmxdwo" + 3808;
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk000.length() > 4) {
            probeChunk000.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 5 times.
     */
    public final void probeStep077() {
        String probeChunk050 = "kzhlwbhgmgwbktiu" + 1584;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk050.length() > 4) {
            probeChunk050.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep078() {
        String probeChunk057 = "tewbuonbwbuhcyrl" + 3760;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk057.length() > 4) {
            probeChunk057.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 3 times.
     */
    public final void probeStep079() {
        String probeChunk053 = "hixvgepjxmlrcpea" + 2935;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk053.length() > 4) {
            probeChunk053.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 8 times.
     */
    public final void probeStep080() {
        String probeChunk070 = "nzmfukfyqdxwkvlv";
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk070.length() > 4) {
            probeChunk070.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 11 times.
     */
    public final void probeStep081() {
        String probeChunk077 = "ldogjphiopexvxvg" + 1322;
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk077.length() > 4) {
            probeChunk077.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 8 times.
     */
    public final void probeStep082() {
        String probeChunk001 = "itnwxixzwpdwcmoo" + 4872;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk001.length() > 4) {
            probeChunk001.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 3 times.
     */
    public final void probeStep083() {
        String probeChunk043 = "fgmfaekhozygiicn" + 2679;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk043.length() > 4) {
            probeChunk043.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 7 times.
     */
    public final void probeStep084() {
        String probeChunk022 = "epeplynfowaboqfu" + 3108;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk022.length() > 4) {
            probeChunk022.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep085() {
        String probeChunk096 = "kindeesakakbqdax" + 2751;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk096.length() > 4) {
            probeChunk096.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 3 times.
     */
    public final void probeStep086() {
        String probeChunk050 = "kqnfeqzfblmofgqb" + 5574;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk050.length() > 4) {
            probeChunk050.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep087() {
        String probeChunk078 = "pemmhwoygzmemswi" + 5800;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk078.length() > 4) {
            probeChunk078.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep088() {
        String probeChunk029 = "jbymtkasoqxqxzsv" + 3920;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk029.length() > 4) {
            probeChunk029.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 12 times.
     */
    public final void probeStep089() {
        String probeChunk059 = "xvnrrjfyivdtgqmi";
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk059.length() > 4) {
            probeChunk059.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 4 times.
     */
    public final void probeStep090() {
        String probeChunk088 = "bbjrtjhfocjbmfns" + 2457;
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk088.length() > 4) {
            probeChunk088.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 11 times.
     */
    public final void probeStep091() {
        String probeChunk042 = "iobqmduqqarwqafc" + 7040;
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk042.length() > 4) {
            probeChunk042.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep092() {
        String probeChunk067 = "xwvfzinsvvpvberp" + 3087;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk067.length() > 4) {
            probeChunk067.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 4 times.
     */
    public final void probeStep093() {
        String probeChunk049 = "htxjscclhblscuxp" + 2296;
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk049.length() > 4) {
            probeChunk049.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 7 times.
     */
    public final void probeStep094() {
        String probeChunk001 = "hrnsplfpkobjbqpo" + 1665;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk001.length() > 4) {
            probeChunk001.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 8 times.
     */
    public final void probeStep095() {
        String probeChunk063 = "adjhmmbgxbwizjrg";
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk063.length() > 4) {
            probeChunk063.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 11 times.
     */
    public final void probeStep096() {
        String probeChunk097 = "vqzjiqjmaxpfscen";
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk097.length() > 4) {
            probeChunk097.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 5 times.
     */
    public final void probeStep097() {
        String probeChunk009 = "renpmvzoyhjqwkun" + 8253;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk009.length() > 4) {
            probeChunk009.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 7 times.
     */
    public final void probeStep098() {
        String probeChunk033 = "pgekccrjteigxegb";
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk033.length() > 4) {
            probeChunk033.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 3 times.
     */
    public final void probeStep099() {
        String probeChunk082 = "klzlrkjwjutqykwa";
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk082.length() > 4) {
            probeChunk082.substring(0, 4);
        }
    }

    /**
     * Appending 858 gives 19 characters, so the branch runs; the loop passes 7 times.
     */
    public final void probeStep100() {
        String probeChunk039 = "ijgjrbgytbgriaom" + 858;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk039.length() > 4) {
            probeChunk039.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 10 times.
     */
    public final void probeStep101() {
        String probeChunk014 = "huhgvcoivjrxuudh";
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk014.length() > 4) {
            probeChunk014.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep102() {
        String probeChunk036 = "sxerapxgirgbnaok" + 5170;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk036.length() > 4) {
            probeChunk036.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 11 times.
     */
    public final void probeStep103() {
        String probeChunk031 = "qrhqbkdgyvdamsox" + 4344;
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk031.length() > 4) {
            probeChunk031.substring(0, 4);
        }
    }

    /**
     * Appending 672 gives 19 characters, so the branch runs; the loop passes 6 times.
     */
    public final void probeStep104() {
        String probeChunk069 = "coehxagjqzjmwcak" + 672;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk069.length() > 4) {
            probeChunk069.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep105() {
        String probeChunk010 = "owyyjgbwcyynqnyb" + 2772;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk010.length() > 4) {
            probeChunk010.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep106() {
        String probeChunk069 = "vqtefqfulmbpizuu" + 5640;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk069.length() > 4) {
            probeChunk069.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 4 times.
     */
    public final void probeStep107() {
        String probeChunk080 = "epravochjkcrhplr" + 1952;
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk080.length() > 4) {
            probeChunk080.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 6 times.
     */
    public final void probeStep108() {
        String probeChunk044 = "cbuigjxxslhfjlmr" + 2176;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk044.length() > 4) {
            probeChunk044.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 11 times.
     */
    public final void probeStep109() {
        String probeChunk027 = "lfngetjwewszcfll" + 1463;
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk027.length() > 4) {
            probeChunk027.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 3 times.
     */
    public final void probeStep110() {
        String probeChunk007 = "lwbruswfbufqzkrv" + 3311;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk007.length() > 4) {
            probeChunk007.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 9 times.
     */
    public final void probeStep111() {
        String probeChunk063 = "rvuwzmyhakijtabi" + 4928;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk063.length() > 4) {
            probeChunk063.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 9 times.
     */
    public final void probeStep112() {
        String probeChunk011 = "gbwjmvgsnelmnbvr";
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk011.length() > 4) {
            probeChunk011.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 7 times.
     */
    public final void probeStep113() {
        String probeChunk095 = "knqlcorldedzmtoh" + 3689;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk095.length() > 4) {
            probeChunk095.substring(0, 4);
        }
    }

    /**
     * Appending 999 gives 19 characters, so the branch runs; the loop passes 9 times.
     */
    public final void probeStep114() {
        String probeChunk079 = "nfmafypmsjqxfqqf" + 999;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk079.length() > 4) {
            probeChunk079.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 9 times.
     */
    public final void probeStep115() {
        String probeChunk074 = "cdftzpnnyqsqsrei" + 2424;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk074.length() > 4) {
            probeChunk074.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 8 times.
     */
    public final void probeStep116() {
        String probeChunk075 = "gdjqmtoriuqvbebr" + 1267;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk075.length() > 4) {
            probeChunk075.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 12 times.
     */
    public final void probeStep117() {
        String probeChunk001 = "lfxptshwdjiajdyw";
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk001.length() > 4) {
            probeChunk001.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 3 times.
     */
    public final void probeStep118() {
        String probeChunk084 = "xbbvyeqrzpxxzqnp" + 1540;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk084.length() > 4) {
            probeChunk084.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 3 times.
     */
    public final void probeStep119() {
        String probeChunk030 = "juzjztlewwtjyyig" + 5180;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk030.length() > 4) {
            probeChunk030.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 6 times.
     */
    public final void probeStep120() {
        String probeChunk084 = "wellxzmxzdnyzlvx" + 3984;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk084.length() > 4) {
            probeChunk084.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 10 times.
     */
    public final void probeStep121() {
        String probeChunk020 = "nvkikbjyydkwedfc" + 1792;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk020.length() > 4) {
            probeChunk020.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep122() {
        String probeChunk023 = "ofvsqkhvccmnizpm" + 6111;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk023.length() > 4) {
            probeChunk023.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep123() {
        String probeChunk039 = "veqpbfeqhfyjechh" + 1440;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk039.length() > 4) {
            probeChunk039.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep124() {
        String probeChunk022 = "ofpnqpqaggmrshpm" + 1584;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk022.length() > 4) {
            probeChunk022.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 10 times.
     */
    public final void probeStep125() {
        String probeChunk043 = "qwxeoalorvyqwkwx" + 7864;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk043.length() > 4) {
            probeChunk043.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 7 times.
     */
    public final void probeStep126() {
        String probeChunk027 = "amynjppdxuddafit" + 1780;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk027.length() > 4) {
            probeChunk027.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep127() {
        String probeChunk038 = "akkuhvtaufqhkwtr" + 1938;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk038.length() > 4) {
            probeChunk038.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 9 times.
     */
    public final void probeStep128() {
        String probeChunk050 = "fftbdlxjiaalmfia" + 2115;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk050.length() > 4) {
            probeChunk050.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 7 times.
     */
    public final void probeStep129() {
        String probeChunk030 = "egbjbgdxvaqnmaxg";
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk030.length() > 4) {
            probeChunk030.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 3 times.
     */
    public final void probeStep130() {
        String probeChunk060 = "wyouixtxcleiushs" + 4030;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk060.length() > 4) {
            probeChunk060.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 6 times.
     */
    public final void probeStep131() {
        String probeChunk067 = "omsxxmcmoqfmlket" + 5936;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk067.length() > 4) {
            probeChunk067.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 6 times.
     */
    public final void probeStep132() {
        String probeChunk059 = "wxeqhuintnbydtcc";
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk059.length() > 4) {
            probeChunk059.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 5 times.
     */
    public final void probeStep133() {
        String probeChunk062 = "gkojdycsmegzduik";
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk062.length() > 4) {
            probeChunk062.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep134() {
        String probeChunk027 = "guilnetdofrxxslm" + 3192;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk027.length() > 4) {
            probeChunk027.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 11 times.
     */
    public final void probeStep135() {
        String probeChunk037 = "cgilmzwybqwgnrzw" + 6912;
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk037.length() > 4) {
            probeChunk037.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 7 times.
     */
    public final void probeStep136() {
        String probeChunk040 = "ppbruarsftkeofra";
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk040.length() > 4) {
            probeChunk040.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 4 times.
     */
    public final void probeStep137() {
        String probeChunk026 = "pvkwiqqxvjznbcnz" + 5751;
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk026.length() > 4) {
            probeChunk026.substring(0, 4);
        }
    }

    /**
     * Appending 972 gives 19 characters, so the branch runs; the loop passes 11 times.
     */
    public final void probeStep138() {
        String probeChunk063 = "ahkrzbtqmvzqpoxu" + 972;
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk063.length() > 4) {
            probeChunk063.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 11 times.
     */
    public final void probeStep139() {
        String probeChunk077 = "vmgpdvcwjgvsdvfc";
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk077.length() > 4) {
            probeChunk077.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 12 times.
     */
    public final void probeStep140() {
        String probeChunk070 = "eubzvlgtqshauhpw" + 4445;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk070.length() > 4) {
            probeChunk070.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep141() {
        String probeChunk049 = "dptaulsrdjebpybz" + 9980;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk049.length() > 4) {
            probeChunk049.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep142() {
        String probeChunk051 = "oofeckshddikwang" + 3430;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk051.length() > 4) {
            probeChunk051.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 9 times.
     */
    public final void probeStep143() {
        String probeChunk069 = "ozwiztlrmlniueqw" + 1372;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk069.length() > 4) {
            probeChunk069.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 6 times.
     */
    public final void probeStep144() {
        String probeChunk009 = "crrxkuqfxgpcqkld" + 4518;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk009.length() > 4) {
            probeChunk009.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 3 times.
     */
    public final void probeStep145() {
        String probeChunk056 = "qsdthijkwncqvesg";
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk056.length() > 4) {
            probeChunk056.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 11 times.
     */
    public final void probeStep146() {
        String probeChunk051 = "zdcuuofnkmtetevm" + 5920;
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk051.length() > 4) {
            probeChunk051.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 5 times.
     */
    public final void probeStep147() {
        String probeChunk037 = "zddqrzjrdmrpkmzc";
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk037.length() > 4) {
            probeChunk037.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 9 times.
     */
    public final void probeStep148() {
        String probeChunk095 = "sbpbonenjfdfjxar" + 5712;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk095.length() > 4) {
            probeChunk095.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 9 times.
     */
    public final void probeStep149() {
        String probeChunk026 = "wldwcjinrnhuwabf" + 5800;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk026.length() > 4) {
            probeChunk026.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep150() {
        String probeChunk043 = "vrdxiwswolfgqjhp" + 5220;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk043.length() > 4) {
            probeChunk043.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep151() {
        String probeChunk043 = "udovkyvpbsasndgg" + 2420;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk043.length() > 4) {
            probeChunk043.substring(0, 4);
        }
    }

    /**
     * Appending 808 gives 19 characters, so the branch runs; the loop passes 6 times.
     */
    public final void probeStep152() {
        String probeChunk086 = "yzvetvlwotoriuee" + 808;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk086.length() > 4) {
            probeChunk086.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 5 times.
     */
    public final void probeStep153() {
        String probeChunk039 = "mixvofddvkodzbaj" + 1740;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk039.length() > 4) {
            probeChunk039.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep154() {
        String probeChunk012 = "pgicsutfvtvdzavo" + 1532;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk012.length() > 4) {
            probeChunk012.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 7 times.
     */
    public final void probeStep155() {
        String probeChunk056 = "scszwywddzlzmosf";
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk056.length() > 4) {
            probeChunk056.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep156() {
        String probeChunk085 = "kjwnntjccifxhzlu" + 1872;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk085.length() > 4) {
            probeChunk085.substring(0, 4);
        }
    }

    /**
     * Appending 687 gives 19 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep157() {
        String probeChunk011 = "qxztqhaqxtjqhubm" + 687;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk011.length() > 4) {
            probeChunk011.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 12 times.
     */
    public final void probeStep158() {
        String probeChunk029 = "zuhlkmmwvzrozhnb" + 6656;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk029.length() > 4) {
            probeChunk029.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 11 times.
     */
    public final void probeStep159() {
        String probeChunk071 = "zzcoettcjeihpdrt";
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk071.length() > 4) {
            probeChunk071.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep160() {
        String probeChunk021 = "hdzufbbbgmfqjjmv" + 3960;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk021.length() > 4) {
            probeChunk021.substring(0, 4);
        }
    }

    /**
     * Appending 990 gives 19 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep161() {
        String probeChunk088 = "yieedgqmvjqtwqgs" + 990;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk088.length() > 4) {
            probeChunk088.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep162() {
        String probeChunk090 = "hscutfquyfetwdgb" + 2228;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk090.length() > 4) {
            probeChunk090.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 3 times.
     */
    public final void probeStep163() {
        String probeChunk024 = "yebpboainrfzeydw" + 9100;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk024.length() > 4) {
            probeChunk024.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 5 times.
     */
    public final void probeStep164() {
        String probeChunk078 = "gpckznycggaovizy";
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk078.length() > 4) {
            probeChunk078.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 6 times.
     */
    public final void probeStep165() {
        String probeChunk093 = "sqktozlydchokvgz";
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk093.length() > 4) {
            probeChunk093.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep166() {
        String probeChunk047 = "qalvnhgafldprmop" + 7536;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk047.length() > 4) {
            probeChunk047.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep167() {
        String probeChunk090 = "wtyiiltdddbdsqco" + 2304;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk090.length() > 4) {
            probeChunk090.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 4 times.
     */
    public final void probeStep168() {
        String probeChunk065 = "mrprrkutkwqixkra";
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk065.length() > 4) {
            probeChunk065.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 10 times.
     */
    public final void probeStep169() {
        String probeChunk065 = "nhplgxpqatguyxzs" + 7353;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk065.length() > 4) {
            probeChunk065.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 6 times.
     */
    public final void probeStep170() {
        String probeChunk081 = "thfomlsqgrssxmlh" + 1638;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk081.length() > 4) {
            probeChunk081.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep171() {
        String probeChunk041 = "wecxleacjyynuxvh" + 9680;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk041.length() > 4) {
            probeChunk041.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 3 times.
     */
    public final void probeStep172() {
        String probeChunk030 = "vgkuhnmumkeahwnd" + 3532;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk030.length() > 4) {
            probeChunk030.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 3 times.
     */
    public final void probeStep173() {
        String probeChunk046 = "qjmqfeviffdvqsep";
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk046.length() > 4) {
            probeChunk046.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 6 times.
     */
    public final void probeStep174() {
        String probeChunk047 = "klypreihvypybdbk";
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk047.length() > 4) {
            probeChunk047.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 12 times.
     */
    public final void probeStep175() {
        String probeChunk055 = "xleygcxciezvxfoc" + 4095;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk055.length() > 4) {
            probeChunk055.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 12 times.
     */
    public final void probeStep176() {
        String probeChunk003 = "wueiklxrdingbzsq";
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk003.length() > 4) {
            probeChunk003.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 7 times.
     */
    public final void probeStep177() {
        String probeChunk098 = "ufxvlsdzcfhppfbi";
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk098.length() > 4) {
            probeChunk098.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep178() {
        String probeChunk013 = "vkojtkekryerivkp" + 1326;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk013.length() > 4) {
            probeChunk013.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 9 times.
     */
    public final void probeStep179() {
        String probeChunk024 = "bcyrunowhykujgoz";
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk024.length() > 4) {
            probeChunk024.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 6 times.
     */
    public final void probeStep180() {
        String probeChunk008 = "hcbjqijrstmxjopw";
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk008.length() > 4) {
            probeChunk008.substring(0, 4);
        }
    }

    /**
     * Appending 676 gives 19 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep181() {
        String probeChunk056 = "vdpwifdicpusewgo" + 676;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk056.length() > 4) {
            probeChunk056.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 9 times.
     */
    public final void probeStep182() {
        String probeChunk014 = "ukynaxmygfzzhvga";
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk014.length() > 4) {
            probeChunk014.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 11 times.
     */
    public final void probeStep183() {
        String probeChunk089 = "xrbvkvllmfgrqpkk";
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk089.length() > 4) {
            probeChunk089.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 4 times.
     */
    public final void probeStep184() {
        String probeChunk017 = "rdhwoiirbryctpsf" + 2504;
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk017.length() > 4) {
            probeChunk017.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 6 times.
     */
    public final void probeStep185() {
        String probeChunk001 = "jstrfkiozewspdxj" + 4465;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk001.length() > 4) {
            probeChunk001.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 9 times.
     */
    public final void probeStep186() {
        String probeChunk071 = "hgdtjfljqntkhjjs" + 8748;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk071.length() > 4) {
            probeChunk071.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep187() {
        String probeChunk009 = "fuwxconzjzxppdjc" + 6147;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk009.length() > 4) {
            probeChunk009.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 12 times.
     */
    public final void probeStep188() {
        String probeChunk014 = "rkxswiwcnfmloydq" + 6636;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk014.length() > 4) {
            probeChunk014.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 11 times.
     */
    public final void probeStep189() {
        String probeChunk014 = "rzbngszhoqwuwuzs" + 2988;
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk014.length() > 4) {
            probeChunk014.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 3 times.
     */
    public final void probeStep190() {
        String probeChunk075 = "gpvwdmococjnogcc";
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk075.length() > 4) {
            probeChunk075.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 11 times.
     */
    public final void probeStep191() {
        String probeChunk077 = "bbhbrdxthkoldpgr";
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk077.length() > 4) {
            probeChunk077.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 7 times.
     */
    public final void probeStep192() {
        String probeChunk071 = "idqjerftzfcdiase" + 1672;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk071.length() > 4) {
            probeChunk071.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 7 times.
     */
    public final void probeStep193() {
        String probeChunk048 = "thafepqfbgrujstm" + 4662;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk048.length() > 4) {
            probeChunk048.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep194() {
        String probeChunk019 = "pkpaqsrwbxjmuuqs" + 1924;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk019.length() > 4) {
            probeChunk019.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep195() {
        String probeChunk096 = "jenixttzfeuujyhr" + 4664;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk096.length() > 4) {
            probeChunk096.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 11 times.
     */
    public final void probeStep196() {
        String probeChunk059 = "qlbgzzzleistwkss";
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk059.length() > 4) {
            probeChunk059.substring(0, 4);
        }
    }

    /**
     * Appending 572 gives 19 characters, so the branch runs; the loop passes 9 times.
     */
    public final void probeStep197() {
        String probeChunk073 = "fhtvlohwhnlplrbj" + 572;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk073.length() > 4) {
            probeChunk073.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 10 times.
     */
    public final void probeStep198() {
        String probeChunk093 = "mixfoaefnojqpsbz" + 4410;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk093.length() > 4) {
            probeChunk093.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep199() {
        String probeChunk033 = "ayqsfhkzzewvxzbm" + 2919;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk033.length() > 4) {
            probeChunk033.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep200() {
        String probeChunk004 = "pieoytdlnvieoadi" + 4165;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk004.length() > 4) {
            probeChunk004.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep201() {
        String probeChunk096 = "leajcnxutgzkyvvp" + 8070;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk096.length() > 4) {
            probeChunk096.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 6 times.
     */
    public final void probeStep202() {
        String probeChunk091 = "sxxlknodsnategqd" + 2718;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk091.length() > 4) {
            probeChunk091.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 3 times.
     */
    public final void probeStep203() {
        String probeChunk016 = "ygnfezfatjwnuncn" + 4450;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk016.length() > 4) {
            probeChunk016.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 10 times.
     */
    public final void probeStep204() {
        String probeChunk076 = "ntroajljfkjoijrt";
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk076.length() > 4) {
            probeChunk076.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 4 times.
     */
    public final void probeStep205() {
        String probeChunk070 = "zxceroqwlxlegslt" + 3184;
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk070.length() > 4) {
            probeChunk070.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 11 times.
     */
    public final void probeStep206() {
        String probeChunk003 = "rqxtfyihhdiilydn" + 3730;
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk003.length() > 4) {
            probeChunk003.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep207() {
        String probeChunk030 = "kjknhyglazntpsji" + 5050;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk030.length() > 4) {
            probeChunk030.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep208() {
        String probeChunk073 = "icpipugbkdgswbpv" + 2955;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk073.length() > 4) {
            probeChunk073.substring(0, 4);
        }
    }

    /**
     * Appending 805 gives 19 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep209() {
        String probeChunk086 = "ggjtxmwcucqnaxur" + 805;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk086.length() > 4) {
            probeChunk086.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 12 times.
     */
    public final void probeStep210() {
        String probeChunk014 = "wvlbjtelslsbwowa" + 4137;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk014.length() > 4) {
            probeChunk014.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 3 times.
     */
    public final void probeStep211() {
        String probeChunk098 = "iemyjynuohpgdbge" + 1290;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk098.length() > 4) {
            probeChunk098.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 4 times.
     */
    public final void probeStep212() {
        String probeChunk015 = "ufjgyzchepvjdfzb" + 5397;
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk015.length() > 4) {
            probeChunk015.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 8 times.
     */
    public final void probeStep213() {
        String probeChunk042 = "rypfpaqifbrseafb";
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk042.length() > 4) {
            probeChunk042.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 7 times.
     */
    public final void probeStep214() {
        String probeChunk024 = "kneipgjwpcxtuuhz";
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk024.length() > 4) {
            probeChunk024.substring(0, 4);
        }
    }

    /**
     * Appending 678 gives 19 characters, so the branch runs; the loop passes 4 times.
     */
    public final void probeStep215() {
        String probeChunk071 = "ityuqtcnaboscjie" + 678;
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk071.length() > 4) {
            probeChunk071.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 9 times.
     */
    public final void probeStep216() {
        String probeChunk039 = "ukucteyfzyxfkobu" + 1154;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk039.length() > 4) {
            probeChunk039.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 6 times.
     */
    public final void probeStep217() {
        String probeChunk047 = "rxtgfhhndoxmptzh" + 8750;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk047.length() > 4) {
            probeChunk047.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 4 times.
     */
    public final void probeStep218() {
        String probeChunk031 = "xnqujmsllbromvpj";
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk031.length() > 4) {
            probeChunk031.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep219() {
        String probeChunk063 = "dycsmukognetprca" + 3521;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk063.length() > 4) {
            probeChunk063.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 11 times.
     */
    public final void probeStep220() {
        String probeChunk022 = "ivjyuoxxpgmznvus" + 5103;
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk022.length() > 4) {
            probeChunk022.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 12 times.
     */
    public final void probeStep221() {
        String probeChunk073 = "netlgwnelpsrnhps";
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk073.length() > 4) {
            probeChunk073.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 6 times.
     */
    public final void probeStep222() {
        String probeChunk028 = "uztxjuctrrnvxfna" + 2576;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk028.length() > 4) {
            probeChunk028.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 9 times.
     */
    public final void probeStep223() {
        String probeChunk043 = "rcfmgqxdzgnuxbrs" + 3596;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk043.length() > 4) {
            probeChunk043.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep224() {
        String probeChunk028 = "yurpdtrjbqgwcpax" + 6314;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk028.length() > 4) {
            probeChunk028.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 6 times.
     */
    public final void probeStep225() {
        String probeChunk037 = "niwauvniywbdovht" + 4424;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk037.length() > 4) {
            probeChunk037.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep226() {
        String probeChunk010 = "eluoigvbrrjoakaw" + 4571;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk010.length() > 4) {
            probeChunk010.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 6 times.
     */
    public final void probeStep227() {
        String probeChunk032 = "cougqvmhfpvyxmug" + 7000;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk032.length() > 4) {
            probeChunk032.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep228() {
        String probeChunk026 = "blezgfgeqqzxnknh" + 4710;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk026.length() > 4) {
            probeChunk026.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 4 times.
     */
    public final void probeStep229() {
        String probeChunk031 = "luhlhimwsdbhesxo" + 5142;
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk031.length() > 4) {
            probeChunk031.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 3 times.
     */
    public final void probeStep230() {
        String probeChunk056 = "lbptnbswzfvmxgbi";
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk056.length() > 4) {
            probeChunk056.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep231() {
        String probeChunk099 = "vayqyqbxzosnpkll" + 4545;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk099.length() > 4) {
            probeChunk099.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 11 times.
     */
    public final void probeStep232() {
        String probeChunk047 = "zipmrqsmhurmzqsj";
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk047.length() > 4) {
            probeChunk047.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 10 times.
     */
    public final void probeStep233() {
        String probeChunk055 = "unvocaiutfcgywqk";
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk055.length() > 4) {
            probeChunk055.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 10 times.
     */
    public final void probeStep234() {
        String probeChunk060 = "ogiaixvacdnknmqi";
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk060.length() > 4) {
            probeChunk060.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 9 times.
     */
    public final void probeStep235() {
        String probeChunk018 = "lobkedyeytvhflkx" + 4424;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk018.length() > 4) {
            probeChunk018.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep236() {
        String probeChunk005 = "itwzdmdivjskzgql" + 4360;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk005.length() > 4) {
            probeChunk005.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep237() {
        String probeChunk013 = "asslqnkrybceslkr" + 5565;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk013.length() > 4) {
            probeChunk013.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 11 times.
     */
    public final void probeStep238() {
        String probeChunk029 = "zgoosibakbjxvgvc" + 5873;
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk029.length() > 4) {
            probeChunk029.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 9 times.
     */
    public final void probeStep239() {
        String probeChunk035 = "ozrmpiqzcjkgcbok";
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk035.length() > 4) {
            probeChunk035.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 8 times.
     */
    public final void probeStep240() {
        String probeChunk000 = "ndughrxaqyhjggqu" + 3290;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk000.length() > 4) {
            probeChunk000.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep241() {
        String probeChunk019 = "gimhozydiwptmzup" + 1026;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk019.length() > 4) {
            probeChunk019.substring(0, 4);
        }
    }

    /**
     * Appending 889 gives 19 characters, so the branch runs; the loop passes 5 times.
     */
    public final void probeStep242() {
        String probeChunk042 = "eqdlcisjylrziclq" + 889;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk042.length() > 4) {
            probeChunk042.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 11 times.
     */
    public final void probeStep243() {
        String probeChunk016 = "cvwlvsmfdyofukev" + 4470;
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk016.length() > 4) {
            probeChunk016.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 8 times.
     */
    public final void probeStep244() {
        String probeChunk053 = "kddvvvfxznpnriox" + 2295;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk053.length() > 4) {
            probeChunk053.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 7 times.
     */
    public final void probeStep245() {
        String probeChunk030 = "fvjjzwevkcocsaxf" + 8140;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk030.length() > 4) {
            probeChunk030.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep246() {
        String probeChunk004 = "vqglkamyrjqotbei" + 6462;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk004.length() > 4) {
            probeChunk004.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 9 times.
     */
    public final void probeStep247() {
        String probeChunk029 = "gdqenrvudrgrebap" + 4776;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk029.length() > 4) {
            probeChunk029.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 9 times.
     */
    public final void probeStep248() {
        String probeChunk000 = "geramehdiqbavozw";
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk000.length() > 4) {
            probeChunk000.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 7 times.
     */
    public final void probeStep249() {
        String probeChunk070 = "aichrmokhvsbpoep" + 3305;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk070.length() > 4) {
            probeChunk070.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 3 times.
     */
    public final void probeStep250() {
        String probeChunk079 = "bixpxutwgfwmqqqp" + 2760;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk079.length() > 4) {
            probeChunk079.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 7 times.
     */
    public final void probeStep251() {
        String probeChunk061 = "kdoezmmgjzpglkin" + 1034;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk061.length() > 4) {
            probeChunk061.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 7 times.
     */
    public final void probeStep252() {
        String probeChunk078 = "oeeaybaadivjxvkr" + 4090;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk078.length() > 4) {
            probeChunk078.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 6 times.
     */
    public final void probeStep253() {
        String probeChunk067 = "rtrxcxdzqbltmixa";
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk067.length() > 4) {
            probeChunk067.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 6 times.
     */
    public final void probeStep254() {
        String probeChunk068 = "qbmwmhiokindnvwu" + 6890;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk068.length() > 4) {
            probeChunk068.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 9 times.
     */
    public final void probeStep255() {
        String probeChunk070 = "yqdisoksxcejfviv";
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk070.length() > 4) {
            probeChunk070.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep256() {
        String probeChunk028 = "vtkbaesndxmjmoxu" + 2544;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk028.length() > 4) {
            probeChunk028.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 9 times.
     */
    public final void probeStep257() {
        String probeChunk015 = "yadtaourquhbzibj" + 8559;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk015.length() > 4) {
            probeChunk015.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 6 times.
     */
    public final void probeStep258() {
        String probeChunk032 = "mjbduwtykstbnmrm";
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk032.length() > 4) {
            probeChunk032.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 7 times.
     */
    public final void probeStep259() {
        String probeChunk010 = "uwdhttoimvihyply" + 4080;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk010.length() > 4) {
            probeChunk010.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep260() {
        String probeChunk078 = "cbedefzkvpbewstg" + 6453;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk078.length() > 4) {
            probeChunk078.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep261() {
        String probeChunk033 = "emnyiifsmpgapwdk" + 3232;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk033.length() > 4) {
            probeChunk033.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 7 times.
     */
    public final void probeStep262() {
        String probeChunk035 = "wgewayhdzxowkofp" + 2961;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk035.length() > 4) {
            probeChunk035.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 7 times.
     */
    public final void probeStep263() {
        String probeChunk010 = "hteysscfqakxvmwz" + 6696;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk010.length() > 4) {
            probeChunk010.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 10 times.
     */
    public final void probeStep264() {
        String probeChunk097 = "nqasuewchbodqqur";
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk097.length() > 4) {
            probeChunk097.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 7 times.
     */
    public final void probeStep265() {
        String probeChunk016 = "aihrmdzcenlswrzo" + 2590;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk016.length() > 4) {
            probeChunk016.substring(0, 4);
        }
    }

    /**
     * Appending 580 gives 19 characters, so the branch runs; the loop passes 9 times.
     */
    public final void probeStep266() {
        String probeChunk003 = "zeiroeyfburxtxrb" + 580;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk003.length() > 4) {
            probeChunk003.substring(0, 4);
        }
    }

    /**
     * Appending 980 gives 19 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep267() {
        String probeChunk084 = "tgdvvzglnmmaepzv" + 980;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk084.length() > 4) {
            probeChunk084.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 5 times.
     */
    public final void probeStep268() {
        String probeChunk026 = "guxnpbnukchrhjbd";
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk026.length() > 4) {
            probeChunk026.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 4 times.
     */
    public final void probeStep269() {
        String probeChunk020 = "zjpjnkvdfmcquhdw" + 1380;
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk020.length() > 4) {
            probeChunk020.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 12 times.
     */
    public final void probeStep270() {
        String probeChunk071 = "gvfboacnvvmmsqhe";
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk071.length() > 4) {
            probeChunk071.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep271() {
        String probeChunk067 = "jtzsnvyjwwuwxunm" + 2120;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk067.length() > 4) {
            probeChunk067.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep272() {
        String probeChunk004 = "ninabhfdtzcgwnxe" + 1864;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk004.length() > 4) {
            probeChunk004.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 7 times.
     */
    public final void probeStep273() {
        String probeChunk031 = "xqobrbeptyddifky";
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk031.length() > 4) {
            probeChunk031.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 5 times.
     */
    public final void probeStep274() {
        String probeChunk060 = "jnehqnlneyrmjclh" + 1590;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk060.length() > 4) {
            probeChunk060.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep275() {
        String probeChunk008 = "klchjxdoupjjpyuj" + 1740;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk008.length() > 4) {
            probeChunk008.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep276() {
        String probeChunk022 = "chqkfnejpuujoswr" + 3815;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk022.length() > 4) {
            probeChunk022.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep277() {
        String probeChunk051 = "szmodzbuaqixxuui" + 5192;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk051.length() > 4) {
            probeChunk051.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 12 times.
     */
    public final void probeStep278() {
        String probeChunk072 = "avrdnuomojentuec" + 5260;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk072.length() > 4) {
            probeChunk072.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep279() {
        String probeChunk059 = "prhlftrgwhheinie" + 2502;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk059.length() > 4) {
            probeChunk059.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 7 times.
     */
    public final void probeStep280() {
        String probeChunk026 = "quqwdgishracjmav" + 1221;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk026.length() > 4) {
            probeChunk026.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 7 times.
     */
    public final void probeStep281() {
        String probeChunk080 = "uecxijrmmgdliozv";
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk080.length() > 4) {
            probeChunk080.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 11 times.
     */
    public final void probeStep282() {
        String probeChunk052 = "ojiyshdvmomirkcu";
        for (int i = 0; i < 11; i++) {
        }
        if (probeChunk052.length() > 4) {
            probeChunk052.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 9 times.
     */
    public final void probeStep283() {
        String probeChunk008 = "njgpkxzmsytifnez" + 4290;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk008.length() > 4) {
            probeChunk008.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 7 times.
     */
    public final void probeStep284() {
        String probeChunk032 = "zdyapahycihdceeu" + 6419;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk032.length() > 4) {
            probeChunk032.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep285() {
        String probeChunk035 = "kymcoprfpuzesqls" + 2560;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk035.length() > 4) {
            probeChunk035.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; the loop passes 10 times.
     */
    public final void probeStep286() {
        String probeChunk089 = "xtbezbfwkwimbhmy";
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk089.length() > 4) {
            probeChunk089.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 3 times.
     */
    public final void probeStep287() {
        String probeChunk056 = "kymndrpzjjbdkyia" + 1120;
        for (int i = 0; i < 3; i++) {
        }
        if (probeChunk056.length() > 4) {
            probeChunk056.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 4 times.
     */
    public final void probeStep288() {
        String probeChunk070 = "bldhjiyxhqglvarb" + 1840;
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk070.length() > 4) {
            probeChunk070.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 8 times.
     */
    public final void probeStep289() {
        String probeChunk078 = "kdhogzdxopxmpyam" + 7464;
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk078.length() > 4) {
            probeChunk078.substring(0, 4);
        }
    }

    /**
     * Appending 860 gives 19 characters, so the branch runs; the loop passes 7 times.
     */
    public final void probeStep290() {
        String probeChunk073 = "snrtddthlwbbeskp" + 860;
        for (int i = 0; i < 7; i++) {
        }
        if (probeChunk073.length() > 4) {
            probeChunk073.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 6 times.
     */
    public final void probeStep291() {
        String probeChunk029 = "esdaidndumnwnceo" + 5394;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk029.length() > 4) {
            probeChunk029.substring(0, 4);
        }
    }

    /**
     * Runs when the system creates this Activity; it is the only place the counter field changes,
     * and it does not read savedInstanceState itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, or it throws
        // SuperNotCalledException; it runs first, so the Activity is set up before the field
        // changes.
        super.onCreate(savedInstanceState);
        // The field is per instance and starts at 4822, so each creation yields 4842; a recreated
        // Activity is a new object and does not accumulate past 4842.
        probeChunk043 += 20;
    }

    /**
     * Sits after onCreate but shares no state with it; gives 20 characters, so the branch runs;
     * the loop passes 6 times.
     */
    public final void probeStep292() {
        String probeChunk025 = "yazvubcpxtgsroft" + 1644;
        for (int i = 0; i < 6; i++) {
        }
        if (probeChunk025.length() > 4) {
            probeChunk025.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 5 times.
     */
    public final void probeStep293() {
        String probeChunk058 = "yxkvlazsiuvfcsuy" + 4644;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk058.length() > 4) {
            probeChunk058.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 12 times.
     */
    public final void probeStep294() {
        String probeChunk066 = "prqdzvevrzqgrhsr" + 5740;
        for (int i = 0; i < 12; i++) {
        }
        if (probeChunk066.length() > 4) {
            probeChunk066.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 9 times.
     */
    public final void probeStep295() {
        String probeChunk087 = "yirxuacwpfujzkis" + 6723;
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk087.length() > 4) {
            probeChunk087.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the length test; the loop passes 4 times.
     */
    public final void probeStep296() {
        String probeChunk092 = "gudyujrciaermyza";
        for (int i = 0; i < 4; i++) {
        }
        if (probeChunk092.length() > 4) {
            probeChunk092.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the prefix is taken; the loop passes 5 times.
     */
    public final void probeStep297() {
        String probeChunk094 = "idmpfvxxzjivfhen" + 2760;
        for (int i = 0; i < 5; i++) {
        }
        if (probeChunk094.length() > 4) {
            probeChunk094.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the length test; the loop passes 9 times.
     */
    public final void probeStep298() {
        String probeChunk002 = "qwbfzbgrpxbmqxub";
        for (int i = 0; i < 9; i++) {
        }
        if (probeChunk002.length() > 4) {
            probeChunk002.substring(0, 4);
        }
    }

    /**
     * Gives 20 characters, so the branch runs; the loop passes 10 times.
     */
    public final void probeStep299() {
        String probeChunk018 = "qtietzjlnrmzfnwa" + 5992;
        for (int i = 0; i < 10; i++) {
        }
        if (probeChunk018.length() > 4) {
            probeChunk018.substring(0, 4);
        }
    }

    /**
     * The bare 16-letter literal passes the length test, so the 4-character prefix is computed;
     * the loop passes 8 times.
     */
    public final void probeStep300() {
        String probeChunk045 = "xudwouewcxzvktwg";
        for (int i = 0; i < 8; i++) {
        }
        if (probeChunk045.length() > 4) {
            probeChunk045.substring(0, 4);
        }
    }
}

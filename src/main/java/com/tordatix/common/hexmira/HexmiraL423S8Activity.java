/*
 * An Android Activity whose only changing state is an int counter that onCreate raises by 21 after
 * the framework's own setup has run. Alongside it sits a fixed tag string. The numbered
 * idleTrimStep methods take no input, return nothing and read or write no field. Each builds a
 * string in a local, runs an empty counted loop, and cuts the string to its first four characters,
 * so all of its work ends when it returns. None of them calls another and onCreate calls none of
 * them, so the order in which they are called changes no result.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class HexmiraL423S8Activity extends Activity {
    /**
     * Final instance field, set once per instance to the simple class name and never reassigned.
     */
    public final String logTag = "HexmiraL423S8Activity";

    /**
     * Per-instance counter starting at 2337. A new Activity instance starts again from 2337,
     * because the field is not static.
     */
    public int launchCount = 2337;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and fails the launch with
        // SuperNotCalledException if it is skipped, so it stays ahead of the counter update.
        super.onCreate(savedInstanceState);
        // Adds 21 on each call on this instance, so one create gives 2337 + 21 = 2358 and a second
        // call on the same instance gives 2379; int overflow would need over a hundred million
        // calls on one instance.
        launchCount += 21;
    }

    /**
     * Builds value from a 16-letter literal and the int 4968, which concatenation turns into its
     * decimal digits, giving 16 + 4 = 20 characters. Since 20 > 4 the cut runs and keeps only the
     * literal's first four letters, so the suffix never reaches the result. The loop makes 7
     * passes with an empty body, and value is local, so nothing outlives the call.
     */
    public final void idleTrimStep293() {
        String prefix = "nvxhkkaprysujrou";
        int suffix = 4968;
        // String concatenation converts the int with its decimal form, so the number 4968
        // contributes the four characters 4, 9, 6, 8.
        String value = prefix + suffix;
        // The body is empty, so the loop only advances i from 0 to 7 and changes no other state.
        for (int i = 0; i < 7; i++) {}
        // substring(0, 4) keeps indices 0 to 3. The length check keeps it from throwing
        // StringIndexOutOfBoundsException on a string shorter than four characters, and it also
        // skips the copy when the string is exactly four long.
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters down to four and drops 5160; the loop idles for 10 passes.
     */
    public final void idleTrimStep294() {
        String prefix = "afrjdwcirupwlgqz";
        int suffix = 5160;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The 20-character value keeps four letters and drops 5620; the loop idles for 5 passes.
     */
    public final void idleTrimStep295() {
        String prefix = "amwaacagnmvuaqnj";
        int suffix = 5620;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut keeps four of 20 characters, so 1413 is lost; the loop idles for 7 passes.
     */
    public final void idleTrimStep296() {
        String prefix = "cjwmgnbwwtjiknkw";
        int suffix = 1413;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 5553; the loop idles for 8 passes.
     */
    public final void idleTrimStep297() {
        String prefix = "ddxeijegrzmvetdy";
        int suffix = 5553;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 4525 is dropped; the loop idles for 10 passes.
     */
    public final void idleTrimStep298() {
        String prefix = "grgmaqopqouemjrs";
        int suffix = 4525;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 5677; the loop idles for 12 passes.
     */
    public final void idleTrimStep299() {
        String prefix = "onuetonmbtvizywu";
        int suffix = 5677;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Runs a 7-pass empty loop before the string exists, then trims a 16-letter literal to its
     * first four letters. No input affects either step, so every call does the same fixed work and
     * returns nothing.
     */
    public final void idleTrimStep300() {
        for (int i = 0; i < 7; i++) {}
        String text = "zsumnhknmjgvwtus";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 3892; the loop idles for 5 passes.
     */
    public final void idleTrimStep301() {
        String prefix = "bmcqmjbitzfxchmp";
        int suffix = 3892;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 5766 is dropped; the loop idles for 3 passes.
     */
    public final void idleTrimStep291() {
        String prefix = "owiqcwnxqctjmraj";
        int suffix = 5766;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 4689; the loop idles for 3 passes.
     */
    public final void idleTrimStep290() {
        String prefix = "xxskzfxkmgonutai";
        int suffix = 4689;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 5117 is cut; the loop idles for 11 passes.
     */
    public final void idleTrimStep289() {
        String prefix = "muixdjzhgtgboydd";
        int suffix = 5117;
        String value = prefix + suffix;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 4 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep288() {
        for (int i = 0; i < 4; i++) {}
        String text = "sjbnryflmzqyezmp";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 3232; the loop idles for 10 passes.
     */
    public final void idleTrimStep287() {
        String prefix = "grkjpzleyetcpqqv";
        int suffix = 3232;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 2110 is lost; the loop idles for 4 passes.
     */
    public final void idleTrimStep286() {
        String prefix = "eekxyvuhmbodvpxs";
        int suffix = 2110;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 10 passes before the 16 letters are cut to four.
     */
    public final void idleTrimStep285() {
        for (int i = 0; i < 10; i++) {}
        String text = "ggkctdygmwsxhrxs";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2605; the loop idles for 4 passes.
     */
    public final void idleTrimStep284() {
        String prefix = "vaqnlcmeoamgntlq";
        int suffix = 2605;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 6363 is dropped; the loop idles for 11 passes.
     */
    public final void idleTrimStep283() {
        String prefix = "rehfczefcwshigvq";
        int suffix = 6363;
        String value = prefix + suffix;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 9070; the loop idles for 4 passes.
     */
    public final void idleTrimStep282() {
        String prefix = "gxiciruhyzsdwjsu";
        int suffix = 9070;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The three-digit 970 gives 16 + 3 = 19 characters, and the cut still leaves only four letters
     * of the literal; the loop idles for 7 passes.
     */
    public final void idleTrimStep281() {
        String prefix = "brsrqxgyyqsobgbj";
        int suffix = 970;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 9 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep280() {
        for (int i = 0; i < 9; i++) {}
        String text = "ilstndcdisrabwke";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 1566; the loop idles for 4 passes.
     */
    public final void idleTrimStep279() {
        String prefix = "yufexzhffkqtncxq";
        int suffix = 1566;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 1788 is lost; the loop idles for 11 passes.
     */
    public final void idleTrimStep278() {
        String prefix = "xbrlodniixqhdyvq";
        int suffix = 1788;
        String value = prefix + suffix;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 8712; the loop idles for 6 passes.
     */
    public final void idleTrimStep277() {
        String prefix = "tcxlniwpjvjokzfk";
        int suffix = 8712;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 1814 is cut; the loop idles for 11 passes.
     */
    public final void idleTrimStep276() {
        String prefix = "rgqyrkiddfjupqau";
        int suffix = 1814;
        String value = prefix + suffix;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 2208; the loop idles for 7 passes.
     */
    public final void idleTrimStep275() {
        String prefix = "pmsfomqlqzrrqklk";
        int suffix = 2208;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 4781 is dropped; the loop idles for 7 passes.
     */
    public final void idleTrimStep274() {
        String prefix = "sydmdmhoznnhksss";
        int suffix = 4781;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2548; the loop idles for 11 passes.
     */
    public final void idleTrimStep273() {
        String prefix = "ooyreyzfrsvhansi";
        int suffix = 2548;
        String value = prefix + suffix;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 5656 is lost; the loop idles for 8 passes.
     */
    public final void idleTrimStep272() {
        String prefix = "sltxhzayoyssduad";
        int suffix = 5656;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2826; the loop idles for 9 passes.
     */
    public final void idleTrimStep271() {
        String prefix = "ijujxcxizfrpzqzh";
        int suffix = 2826;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 1674 is cut; the loop idles for 6 passes.
     */
    public final void idleTrimStep270() {
        String prefix = "ehvnevbhuhzrfpxl";
        int suffix = 1674;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 8 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep269() {
        for (int i = 0; i < 8; i++) {}
        String text = "wgwkhjgockjezpgf";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 1272; the loop idles for 6 passes.
     */
    public final void idleTrimStep268() {
        String prefix = "tkztioidnbpstkdc";
        int suffix = 1272;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 12 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep267() {
        for (int i = 0; i < 12; i++) {}
        String text = "kzsrhnyrbajetjxv";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * 540 adds three digits, giving 19 characters, and the cut keeps four; the loop idles for 10
     * passes.
     */
    public final void idleTrimStep266() {
        String prefix = "rrvzyqhmbbtfqfhv";
        int suffix = 540;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 7980 is dropped; the loop idles for 9 passes.
     */
    public final void idleTrimStep265() {
        String prefix = "icartvimippplttn";
        int suffix = 7980;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 1804; the loop idles for 12 passes.
     */
    public final void idleTrimStep264() {
        String prefix = "ypgdiasyqutcxsgv";
        int suffix = 1804;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 2916 is dropped; the loop idles for 3 passes.
     */
    public final void idleTrimStep263() {
        String prefix = "kfnssfnudlgxsmlu";
        int suffix = 2916;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 6 passes before the 16 letters are cut to four.
     */
    public final void idleTrimStep262() {
        for (int i = 0; i < 6; i++) {}
        String text = "cvkadgsjiwafoqxf";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2220; the loop idles for 7 passes.
     */
    public final void idleTrimStep261() {
        String prefix = "sppbnzroywrfobye";
        int suffix = 2220;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 1336 is lost; the loop idles for 5 passes.
     */
    public final void idleTrimStep260() {
        String prefix = "wenaipggcnwbahgu";
        int suffix = 1336;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 8667; the loop idles for 12 passes.
     */
    public final void idleTrimStep259() {
        String prefix = "bzxqcawzgudkfvqa";
        int suffix = 8667;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 5688 is cut; the loop idles for 9 passes.
     */
    public final void idleTrimStep258() {
        String prefix = "cpnfxplfoisuoorh";
        int suffix = 5688;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 1914; the loop idles for 3 passes.
     */
    public final void idleTrimStep257() {
        String prefix = "ksodhwibbwwhyvva";
        int suffix = 1914;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 4 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep256() {
        for (int i = 0; i < 4; i++) {}
        String text = "yugbbmtnzvlhrgnr";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 3072 is dropped; the loop idles for 5 passes.
     */
    public final void idleTrimStep255() {
        String prefix = "cyunzyzznenkpmfo";
        int suffix = 3072;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 1959; the loop idles for 4 passes.
     */
    public final void idleTrimStep254() {
        String prefix = "amhpjtjkbikobuou";
        int suffix = 1959;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 10 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep253() {
        for (int i = 0; i < 10; i++) {}
        String text = "sunfxvfndbwdxoit";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 5553 is lost; the loop idles for 12 passes.
     */
    public final void idleTrimStep252() {
        String prefix = "nywgjieafyctywbd";
        int suffix = 5553;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * 888 gives 19 characters in all, and the cut keeps four letters of the literal; the loop
     * idles for 8 passes.
     */
    public final void idleTrimStep251() {
        String prefix = "qemailljemnlmiav";
        int suffix = 888;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 7580; the loop idles for 8 passes.
     */
    public final void idleTrimStep250() {
        String prefix = "fhsmgkwdzjfsrjkr";
        int suffix = 7580;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 3520 is cut; the loop idles for 5 passes.
     */
    public final void idleTrimStep249() {
        String prefix = "wazomujjygfjhlvk";
        int suffix = 3520;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 4 passes before the 16 letters shrink to four.
     */
    public final void idleTrimStep248() {
        for (int i = 0; i < 4; i++) {}
        String text = "xwygrzkrwwjepngl";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The loop idles for 7 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep247() {
        for (int i = 0; i < 7; i++) {}
        String text = "nzjdkrgwmhwrjyjw";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 5796; the loop idles for 9 passes.
     */
    public final void idleTrimStep246() {
        String prefix = "glwfmaapzxikybvm";
        int suffix = 5796;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 5901 is lost; the loop idles for 3 passes.
     */
    public final void idleTrimStep245() {
        String prefix = "xjfdjjelhuemyqeg";
        int suffix = 5901;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 3744; the loop idles for 5 passes.
     */
    public final void idleTrimStep244() {
        String prefix = "ehmisrjxcebbqqtz";
        int suffix = 3744;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 6138 is dropped; the loop idles for 4 passes.
     */
    public final void idleTrimStep243() {
        String prefix = "abnudloxlncodlan";
        int suffix = 6138;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 4585; the loop idles for 12 passes.
     */
    public final void idleTrimStep242() {
        String prefix = "aqvfrgqlbbjjzwhr";
        int suffix = 4585;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 6309 is cut; the loop idles for 10 passes.
     */
    public final void idleTrimStep241() {
        String prefix = "yrignteeyhioeknf";
        int suffix = 6309;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 4 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep240() {
        for (int i = 0; i < 4; i++) {}
        String text = "ltkhvzxctckwnfsw";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The loop idles for 9 passes before the 16 letters are cut to four.
     */
    public final void idleTrimStep239() {
        for (int i = 0; i < 9; i++) {}
        String text = "yrrfffubcxbabpdw";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 8631; the loop idles for 9 passes.
     */
    public final void idleTrimStep238() {
        String prefix = "iwofcnfluqtyrnhh";
        int suffix = 8631;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * 459 gives 19 characters, and only the literal's first four letters remain; the loop idles
     * for 9 passes.
     */
    public final void idleTrimStep237() {
        String prefix = "vjjbkuxcctcpksmc";
        int suffix = 459;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * 635 gives 19 characters, and the cut keeps four; the loop idles for 7 passes.
     */
    public final void idleTrimStep236() {
        String prefix = "wcotcawjwpicpeum";
        int suffix = 635;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 4328 is dropped; the loop idles for 3 passes.
     */
    public final void idleTrimStep235() {
        String prefix = "dcxzviaekmgwcghy";
        int suffix = 4328;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 2200; the loop idles for 6 passes.
     */
    public final void idleTrimStep234() {
        String prefix = "bkmrnrasqnnwthdl";
        int suffix = 2200;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 8 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep233() {
        for (int i = 0; i < 8; i++) {}
        String text = "dfvdfqneiuabrvyt";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 1270 is dropped; the loop idles for 7 passes.
     */
    public final void idleTrimStep232() {
        String prefix = "rfykoggygkoxrube";
        int suffix = 1270;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 10 passes before the 16 letters are cut to four.
     */
    public final void idleTrimStep231() {
        for (int i = 0; i < 10; i++) {}
        String text = "shrvmrjqsnlvogdx";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 3770; the loop idles for 4 passes.
     */
    public final void idleTrimStep230() {
        String prefix = "pidmkagwecdzosve";
        int suffix = 3770;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 1610 is lost; the loop idles for 5 passes.
     */
    public final void idleTrimStep229() {
        String prefix = "dxunttlwxfjtgiqa";
        int suffix = 1610;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 8 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep228() {
        for (int i = 0; i < 8; i++) {}
        String text = "ykcumwyadxvsdhhf";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2452; the loop idles for 5 passes.
     */
    public final void idleTrimStep227() {
        String prefix = "oltrtsxalehbimzm";
        int suffix = 2452;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 6776 is cut; the loop idles for 5 passes.
     */
    public final void idleTrimStep226() {
        String prefix = "xsjqbtpudhbikwyn";
        int suffix = 6776;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 3320; the loop idles for 6 passes.
     */
    public final void idleTrimStep225() {
        String prefix = "imybrzeisatbdxkc";
        int suffix = 3320;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 2250 is dropped; the loop idles for 7 passes.
     */
    public final void idleTrimStep224() {
        String prefix = "vzhombxgcfprhkbv";
        int suffix = 2250;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 5 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep223() {
        for (int i = 0; i < 5; i++) {}
        String text = "gvwwshcrzquiigbf";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2148; the loop idles for 10 passes.
     */
    public final void idleTrimStep222() {
        String prefix = "izmgtvripftwbxza";
        int suffix = 2148;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 1864 is lost; the loop idles for 6 passes.
     */
    public final void idleTrimStep221() {
        String prefix = "vqlrfodxqztowkmg";
        int suffix = 1864;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 12 passes before the 16 letters are cut to four.
     */
    public final void idleTrimStep220() {
        for (int i = 0; i < 12; i++) {}
        String text = "hhstaqiobhgzzwux";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 6912; the loop idles for 5 passes.
     */
    public final void idleTrimStep219() {
        String prefix = "lfrurjcmrrtzglof";
        int suffix = 6912;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 12 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep218() {
        for (int i = 0; i < 12; i++) {}
        String text = "xofdedvyjucixogy";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 2835 is cut; the loop idles for 4 passes.
     */
    public final void idleTrimStep217() {
        String prefix = "huyaoinixvzlbcql";
        int suffix = 2835;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * 286 gives 19 characters, and the cut keeps four letters of the literal; the loop idles for 5
     * passes.
     */
    public final void idleTrimStep216() {
        String prefix = "wmrvihbujxihbiyv";
        int suffix = 286;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 2160; the loop idles for 7 passes.
     */
    public final void idleTrimStep215() {
        String prefix = "gbsqobktncnbmcli";
        int suffix = 2160;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 1880 is dropped; the loop idles for 12 passes.
     */
    public final void idleTrimStep214() {
        String prefix = "fulhtysvuqiqmztr";
        int suffix = 1880;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 3324; the loop idles for 11 passes.
     */
    public final void idleTrimStep213() {
        String prefix = "lqudednzbawkunbr";
        int suffix = 3324;
        String value = prefix + suffix;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 3006 is lost; the loop idles for 5 passes.
     */
    public final void idleTrimStep212() {
        String prefix = "gasqwjmqfoasllkp";
        int suffix = 3006;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 7 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep211() {
        for (int i = 0; i < 7; i++) {}
        String text = "gbbnnvoewfgfavhu";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The loop idles for 7 passes before the 16 letters shrink to four.
     */
    public final void idleTrimStep210() {
        for (int i = 0; i < 7; i++) {}
        String text = "vkutsbssveumibhj";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2700; the loop idles for 8 passes.
     */
    public final void idleTrimStep209() {
        String prefix = "cdlypzzreelnedks";
        int suffix = 2700;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 5 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep208() {
        for (int i = 0; i < 5; i++) {}
        String text = "ildxpmhyuzobzoni";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 3738 is cut; the loop idles for 7 passes.
     */
    public final void idleTrimStep207() {
        String prefix = "pixdoevwzdpribcb";
        int suffix = 3738;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 6867; the loop idles for 6 passes.
     */
    public final void idleTrimStep206() {
        String prefix = "sgovupggykvpomod";
        int suffix = 6867;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 7 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep205() {
        for (int i = 0; i < 7; i++) {}
        String text = "pgctnbgvimrggnbo";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The loop idles for 6 passes before the 16 letters are cut to four.
     */
    public final void idleTrimStep204() {
        for (int i = 0; i < 6; i++) {}
        String text = "fkyadneoqnwpidim";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 3192 is dropped; the loop idles for 12 passes.
     */
    public final void idleTrimStep203() {
        String prefix = "xtxshrgdxxvaxjgm";
        int suffix = 3192;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2875; the loop idles for 3 passes.
     */
    public final void idleTrimStep202() {
        String prefix = "hkydlbzanyqvfjsw";
        int suffix = 2875;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 1476 is lost; the loop idles for 6 passes.
     */
    public final void idleTrimStep201() {
        String prefix = "vlaxvvlrajvwkxhy";
        int suffix = 1476;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 5880; the loop idles for 9 passes.
     */
    public final void idleTrimStep200() {
        String prefix = "epcflooyvtknoslx";
        int suffix = 5880;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 11 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep199() {
        for (int i = 0; i < 11; i++) {}
        String text = "ebxiexmvjnmogumo";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 6310 is cut; the loop idles for 11 passes.
     */
    public final void idleTrimStep198() {
        String prefix = "kbfbeljunkiqvagw";
        int suffix = 6310;
        String value = prefix + suffix;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 2013; the loop idles for 11 passes.
     */
    public final void idleTrimStep197() {
        String prefix = "owhpyqqwgsayalix";
        int suffix = 2013;
        String value = prefix + suffix;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * 776 gives 19 characters, and only four letters of the literal remain; the loop idles for 4
     * passes.
     */
    public final void idleTrimStep196() {
        String prefix = "yohobllasvzxysxt";
        int suffix = 776;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 6 passes before the 16 letters are cut to four.
     */
    public final void idleTrimStep195() {
        for (int i = 0; i < 6; i++) {}
        String text = "hxwfhgfmxelzpuwt";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 1884 is dropped; the loop idles for 11 passes.
     */
    public final void idleTrimStep194() {
        String prefix = "uxwuszneimulktyu";
        int suffix = 1884;
        String value = prefix + suffix;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2040; the loop idles for 10 passes.
     */
    public final void idleTrimStep193() {
        String prefix = "pgekbubgoowltjew";
        int suffix = 2040;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 6391 is lost; the loop idles for 8 passes.
     */
    public final void idleTrimStep192() {
        String prefix = "eiksvsstnjwtdfzy";
        int suffix = 6391;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 4 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep191() {
        for (int i = 0; i < 4; i++) {}
        String text = "feltevrazguryrgx";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The loop idles for 7 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep190() {
        for (int i = 0; i < 7; i++) {}
        String text = "pvxpbvvsssiyrzxz";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 3104; the loop idles for 7 passes.
     */
    public final void idleTrimStep189() {
        String prefix = "hrynbjrzplsviqxl";
        int suffix = 3104;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 2838 is cut; the loop idles for 4 passes.
     */
    public final void idleTrimStep188() {
        String prefix = "agglmmvhzujaatkr";
        int suffix = 2838;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 1280; the loop idles for 3 passes.
     */
    public final void idleTrimStep187() {
        String prefix = "gpobukhtjrlmbbnw";
        int suffix = 1280;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 2436 is dropped; the loop idles for 9 passes.
     */
    public final void idleTrimStep186() {
        String prefix = "mgsitmyprzgrbmet";
        int suffix = 2436;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * 984 gives 19 characters, and the cut keeps four; the loop idles for 7 passes.
     */
    public final void idleTrimStep185() {
        String prefix = "guqrhkayskhnakxt";
        int suffix = 984;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 7800; the loop idles for 7 passes.
     */
    public final void idleTrimStep184() {
        String prefix = "chhninorfzryjdju";
        int suffix = 7800;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 2868 is lost; the loop idles for 4 passes.
     */
    public final void idleTrimStep183() {
        String prefix = "fzirsmsuwbehdkyy";
        int suffix = 2868;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 1650; the loop idles for 10 passes.
     */
    public final void idleTrimStep182() {
        String prefix = "ptptvgnqprpdxyhj";
        int suffix = 1650;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 2271 is cut; the loop idles for 8 passes.
     */
    public final void idleTrimStep181() {
        String prefix = "hzwdfewokgdknuez";
        int suffix = 2271;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 8220; the loop idles for 9 passes.
     */
    public final void idleTrimStep180() {
        String prefix = "efvddpfjnyiaabsf";
        int suffix = 8220;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 8 passes before the 16 letters shrink to four.
     */
    public final void idleTrimStep179() {
        for (int i = 0; i < 8; i++) {}
        String text = "vtbpqoreefobumyx";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 1844 is dropped; the loop idles for 10 passes.
     */
    public final void idleTrimStep178() {
        String prefix = "pardkakgddutbfhd";
        int suffix = 1844;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 1266; the loop idles for 6 passes.
     */
    public final void idleTrimStep177() {
        String prefix = "olllcokpyzfhyqsi";
        int suffix = 1266;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 9 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep176() {
        for (int i = 0; i < 9; i++) {}
        String text = "rraqfysngdhsdjhl";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 1580 is lost; the loop idles for 8 passes.
     */
    public final void idleTrimStep175() {
        String prefix = "zvklheebllddvmee";
        int suffix = 1580;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * 575 gives 19 characters, and the cut keeps four letters of the literal; the loop idles for 7
     * passes.
     */
    public final void idleTrimStep174() {
        String prefix = "djeizvongisdofca";
        int suffix = 575;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 4221; the loop idles for 6 passes.
     */
    public final void idleTrimStep173() {
        String prefix = "txlrkeoqclzceqmh";
        int suffix = 4221;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 1836 is cut; the loop idles for 4 passes.
     */
    public final void idleTrimStep172() {
        String prefix = "xivkrltpzlodctbc";
        int suffix = 1836;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 7 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep171() {
        for (int i = 0; i < 7; i++) {}
        String text = "wxeuzieoyxbuzpbn";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The loop idles for 10 passes before the 16 letters are cut to four.
     */
    public final void idleTrimStep170() {
        for (int i = 0; i < 10; i++) {}
        String text = "vrucrfbwwyhmnvdu";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 3456; the loop idles for 9 passes.
     */
    public final void idleTrimStep169() {
        String prefix = "ytbxysknvdfujzfp";
        int suffix = 3456;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 9 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep168() {
        for (int i = 0; i < 9; i++) {}
        String text = "nbcehdqlxrezxqzf";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 1728 is dropped; the loop idles for 7 passes.
     */
    public final void idleTrimStep167() {
        String prefix = "nlnbpzdjpomgybgl";
        int suffix = 1728;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 5301; the loop idles for 12 passes.
     */
    public final void idleTrimStep166() {
        String prefix = "wdrebixmbcjengpt";
        int suffix = 5301;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 3 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep165() {
        for (int i = 0; i < 3; i++) {}
        String text = "xjngsmvxgjxuhucf";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The loop idles for 10 passes before the 16 letters shrink to four.
     */
    public final void idleTrimStep164() {
        for (int i = 0; i < 10; i++) {}
        String text = "zptdrcleattibsrt";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * 784 gives 19 characters, and only the literal's first four letters remain; the loop idles
     * for 9 passes.
     */
    public final void idleTrimStep163() {
        String prefix = "ardeitzzjghiueqf";
        int suffix = 784;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 4690 is lost; the loop idles for 4 passes.
     */
    public final void idleTrimStep162() {
        String prefix = "zevjivfdxeclfedz";
        int suffix = 4690;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 5 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep161() {
        for (int i = 0; i < 5; i++) {}
        String text = "cvcyxpmxdopokscu";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 1280; the loop idles for 6 passes.
     */
    public final void idleTrimStep160() {
        String prefix = "laapckesrueuncvo";
        int suffix = 1280;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 4080 is cut; the loop idles for 4 passes.
     */
    public final void idleTrimStep159() {
        String prefix = "mybqhffsygrcgkkp";
        int suffix = 4080;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 6 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep158() {
        for (int i = 0; i < 6; i++) {}
        String text = "nqxtybvtxrqxoytt";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 2170; the loop idles for 3 passes.
     */
    public final void idleTrimStep157() {
        String prefix = "rfbjywmqdzkryxjs";
        int suffix = 2170;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 2904 is dropped; the loop idles for 11 passes.
     */
    public final void idleTrimStep156() {
        String prefix = "ovqzcfaswtmbreqa";
        int suffix = 2904;
        String value = prefix + suffix;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 5454; the loop idles for 12 passes.
     */
    public final void idleTrimStep155() {
        String prefix = "agcuzkdcmirodsmm";
        int suffix = 5454;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 1461 is lost; the loop idles for 6 passes.
     */
    public final void idleTrimStep154() {
        String prefix = "atknbqkhbezxxmwh";
        int suffix = 1461;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 5168; the loop idles for 4 passes.
     */
    public final void idleTrimStep153() {
        String prefix = "bmkdbalhuuhqepvx";
        int suffix = 5168;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * 772 gives 19 characters, and the cut keeps four; the loop idles for 4 passes.
     */
    public final void idleTrimStep152() {
        String prefix = "wztwcrhabmxhefvz";
        int suffix = 772;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 1592 is cut; the loop idles for 12 passes.
     */
    public final void idleTrimStep151() {
        String prefix = "ojwqqqmvkunmlepf";
        int suffix = 1592;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 2145; the loop idles for 8 passes.
     */
    public final void idleTrimStep150() {
        String prefix = "yvhtjgczdxsdgthz";
        int suffix = 2145;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 7176 is dropped; the loop idles for 6 passes.
     */
    public final void idleTrimStep149() {
        String prefix = "vrbzqgcjpegjfjkk";
        int suffix = 7176;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 4543; the loop idles for 7 passes.
     */
    public final void idleTrimStep148() {
        String prefix = "uamhcgfbqhxejhdm";
        int suffix = 4543;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 2838 is lost; the loop idles for 8 passes.
     */
    public final void idleTrimStep147() {
        String prefix = "nefnjvlowirmtzfc";
        int suffix = 2838;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 12 passes before the 16 letters are cut to four.
     */
    public final void idleTrimStep146() {
        for (int i = 0; i < 12; i++) {}
        String text = "hxtyloukardgecqm";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 5352; the loop idles for 6 passes.
     */
    public final void idleTrimStep145() {
        String prefix = "ciyjffecckkadqjd";
        int suffix = 5352;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 2900 is cut; the loop idles for 9 passes.
     */
    public final void idleTrimStep144() {
        String prefix = "hgvcpfkesyvnmryp";
        int suffix = 2900;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 1734; the loop idles for 10 passes.
     */
    public final void idleTrimStep143() {
        String prefix = "ifxrxutmfozpsdbu";
        int suffix = 1734;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 3890 is dropped; the loop idles for 11 passes.
     */
    public final void idleTrimStep142() {
        String prefix = "wkqezpynpvymwnhr";
        int suffix = 3890;
        String value = prefix + suffix;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 4 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep141() {
        for (int i = 0; i < 4; i++) {}
        String text = "rateiztldetomvjo";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2568; the loop idles for 10 passes.
     */
    public final void idleTrimStep140() {
        String prefix = "aznpbrxrkgkmjjyj";
        int suffix = 2568;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 3944 is lost; the loop idles for 8 passes.
     */
    public final void idleTrimStep139() {
        String prefix = "qlbkihpyknmcznqt";
        int suffix = 3944;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 7848; the loop idles for 5 passes.
     */
    public final void idleTrimStep138() {
        String prefix = "yzdhygcjxpndrkad";
        int suffix = 7848;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 10 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep137() {
        for (int i = 0; i < 10; i++) {}
        String text = "zngdaybsrhektwte";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 1940 is cut; the loop idles for 4 passes.
     */
    public final void idleTrimStep136() {
        String prefix = "svjtbvrfjwbpqgjq";
        int suffix = 1940;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 6070; the loop idles for 5 passes.
     */
    public final void idleTrimStep135() {
        String prefix = "juhzxzoqwihhvlwr";
        int suffix = 6070;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * 798 gives 19 characters, and the cut keeps four letters of the literal; the loop idles for 7
     * passes.
     */
    public final void idleTrimStep134() {
        String prefix = "cbdyufgefofuymfk";
        int suffix = 798;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 2436 is dropped; the loop idles for 10 passes.
     */
    public final void idleTrimStep133() {
        String prefix = "eaocugudagmzbeuj";
        int suffix = 2436;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 3764; the loop idles for 7 passes.
     */
    public final void idleTrimStep132() {
        String prefix = "hilgvcjwrsybsqei";
        int suffix = 3764;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 4572 is lost; the loop idles for 6 passes.
     */
    public final void idleTrimStep131() {
        String prefix = "atvbrdunesqpgndw";
        int suffix = 4572;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2250; the loop idles for 8 passes.
     */
    public final void idleTrimStep130() {
        String prefix = "sqgdylscyqnohgge";
        int suffix = 2250;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 3 passes before the 16 letters shrink to four.
     */
    public final void idleTrimStep129() {
        for (int i = 0; i < 3; i++) {}
        String text = "yfowepwmiysqzzez";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 3370 is cut; the loop idles for 5 passes.
     */
    public final void idleTrimStep128() {
        String prefix = "kawvgpgyqirzqyxx";
        int suffix = 3370;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 1023; the loop idles for 9 passes.
     */
    public final void idleTrimStep127() {
        String prefix = "gfsoznlbayahdadr";
        int suffix = 1023;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 3530 is dropped; the loop idles for 5 passes.
     */
    public final void idleTrimStep126() {
        String prefix = "utozeopdcouksexf";
        int suffix = 3530;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 5173; the loop idles for 3 passes.
     */
    public final void idleTrimStep125() {
        String prefix = "nqujinrifujeggtp";
        int suffix = 5173;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 9340 is lost; the loop idles for 3 passes.
     */
    public final void idleTrimStep124() {
        String prefix = "ejyfpqslxxjtkmcg";
        int suffix = 9340;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 9 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep123() {
        for (int i = 0; i < 9; i++) {}
        String text = "ptzmwfegvbheealk";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 1324; the loop idles for 6 passes.
     */
    public final void idleTrimStep122() {
        String prefix = "kzffjmbphixwkclt";
        int suffix = 1324;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 3508 is cut; the loop idles for 12 passes.
     */
    public final void idleTrimStep121() {
        String prefix = "tuniunznjmyqzcym";
        int suffix = 3508;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 2435; the loop idles for 9 passes.
     */
    public final void idleTrimStep120() {
        String prefix = "nzliwvapxdixtcuk";
        int suffix = 2435;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 6070 is dropped; the loop idles for 6 passes.
     */
    public final void idleTrimStep119() {
        String prefix = "kdxdfcboxnyebkuq";
        int suffix = 6070;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 4626; the loop idles for 12 passes.
     */
    public final void idleTrimStep118() {
        String prefix = "rgxtyavsaurtlgix";
        int suffix = 4626;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 1566 is lost; the loop idles for 4 passes.
     */
    public final void idleTrimStep117() {
        String prefix = "tphxhjhvkqptcfor";
        int suffix = 1566;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 12 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep116() {
        for (int i = 0; i < 12; i++) {}
        String text = "vkcjukqezusnkdak";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 1166; the loop idles for 9 passes.
     */
    public final void idleTrimStep115() {
        String prefix = "nymfaftrlhsfwcow";
        int suffix = 1166;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 1656 is cut; the loop idles for 5 passes.
     */
    public final void idleTrimStep114() {
        String prefix = "mkjgnbhiosvetuii";
        int suffix = 1656;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 7910; the loop idles for 12 passes.
     */
    public final void idleTrimStep113() {
        String prefix = "myoigukscqpsflej";
        int suffix = 7910;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 5388 is dropped; the loop idles for 12 passes.
     */
    public final void idleTrimStep112() {
        String prefix = "bledjedyyekyldpo";
        int suffix = 5388;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 3 passes before the 16 letters are cut to four.
     */
    public final void idleTrimStep111() {
        for (int i = 0; i < 3; i++) {}
        String text = "flhrzwbecfzxbtkq";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 4956; the loop idles for 10 passes.
     */
    public final void idleTrimStep110() {
        String prefix = "bkxibioiuukfghkg";
        int suffix = 4956;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 6 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep109() {
        for (int i = 0; i < 6; i++) {}
        String text = "vregqioyyplzeabd";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 1242 is lost; the loop idles for 11 passes.
     */
    public final void idleTrimStep108() {
        String prefix = "pgkvljbtvacthvts";
        int suffix = 1242;
        String value = prefix + suffix;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 9 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep107() {
        for (int i = 0; i < 9; i++) {}
        String text = "kxebaxhtvofxhbhg";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2864; the loop idles for 6 passes.
     */
    public final void idleTrimStep106() {
        String prefix = "ejbiuxkejklgxjlc";
        int suffix = 2864;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 6928 is cut; the loop idles for 9 passes.
     */
    public final void idleTrimStep105() {
        String prefix = "mophtnkycdxvsgja";
        int suffix = 6928;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 3899; the loop idles for 7 passes.
     */
    public final void idleTrimStep104() {
        String prefix = "qkoybhfekyeylemz";
        int suffix = 3899;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 4 passes before the 16 letters shrink to four.
     */
    public final void idleTrimStep103() {
        for (int i = 0; i < 4; i++) {}
        String text = "gnmbjiavgnlpdxdm";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 5400 is dropped; the loop idles for 11 passes.
     */
    public final void idleTrimStep102() {
        String prefix = "pomctvtdhygmdncq";
        int suffix = 5400;
        String value = prefix + suffix;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 5430; the loop idles for 12 passes.
     */
    public final void idleTrimStep101() {
        String prefix = "tknaprnbvlujwxym";
        int suffix = 5430;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * 596 gives 19 characters, and only four letters of the literal remain; the loop idles for 3
     * passes.
     */
    public final void idleTrimStep100() {
        String prefix = "rvdkgenqvbszwnof";
        int suffix = 596;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * 390 gives 19 characters, and the cut keeps four; the loop idles for 6 passes.
     */
    public final void idleTrimStep99() {
        String prefix = "wucqpibesfbkjdhs";
        int suffix = 390;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 1932 is lost; the loop idles for 7 passes.
     */
    public final void idleTrimStep98() {
        String prefix = "enwcohkhngnghodx";
        int suffix = 1932;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 5072; the loop idles for 8 passes.
     */
    public final void idleTrimStep97() {
        String prefix = "rfrwjwceoovpsgvq";
        int suffix = 5072;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * 940 gives 19 characters, and the cut keeps four letters of the literal; the loop idles for 7
     * passes.
     */
    public final void idleTrimStep96() {
        String prefix = "tpvxbcqcfugpypqj";
        int suffix = 940;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 5 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep95() {
        for (int i = 0; i < 5; i++) {}
        String text = "lsvdpdyonppyrrdg";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 2676 is cut; the loop idles for 7 passes.
     */
    public final void idleTrimStep94() {
        String prefix = "oypahzfnelivtdwi";
        int suffix = 2676;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 1108; the loop idles for 6 passes.
     */
    public final void idleTrimStep93() {
        String prefix = "tshgdqsjodyqcizv";
        int suffix = 1108;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 3878 is dropped; the loop idles for 4 passes.
     */
    public final void idleTrimStep92() {
        String prefix = "swzudgtmlvzrjayk";
        int suffix = 3878;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 6 passes before the 16 letters shrink to four.
     */
    public final void idleTrimStep91() {
        for (int i = 0; i < 6; i++) {}
        String text = "dpbfyqggwfqoplij";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 4361; the loop idles for 4 passes.
     */
    public final void idleTrimStep90() {
        String prefix = "ywxrfmnvegmfglyx";
        int suffix = 4361;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 5 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep89() {
        for (int i = 0; i < 5; i++) {}
        String text = "cvllchxbpfelhacu";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 4712 is lost; the loop idles for 3 passes.
     */
    public final void idleTrimStep88() {
        String prefix = "ielujzwfftnimwhs";
        int suffix = 4712;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 7680; the loop idles for 3 passes.
     */
    public final void idleTrimStep87() {
        String prefix = "qukbdwtspkdlknnk";
        int suffix = 7680;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 3069 is cut; the loop idles for 9 passes.
     */
    public final void idleTrimStep86() {
        String prefix = "qeyzmemfyzitnwpc";
        int suffix = 3069;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 3366; the loop idles for 6 passes.
     */
    public final void idleTrimStep85() {
        String prefix = "rdljirlfwrnfyvji";
        int suffix = 3366;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 7 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep84() {
        for (int i = 0; i < 7; i++) {}
        String text = "yspellowpuopoylp";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 6902 is dropped; the loop idles for 7 passes.
     */
    public final void idleTrimStep83() {
        String prefix = "qapbadzygvzdcsix";
        int suffix = 6902;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 1438; the loop idles for 6 passes.
     */
    public final void idleTrimStep82() {
        String prefix = "rdufzdsibwnuboiw";
        int suffix = 1438;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 11 passes before the 16 letters are cut to four.
     */
    public final void idleTrimStep81() {
        for (int i = 0; i < 11; i++) {}
        String text = "kgwkfasnvawdnuli";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 3855 is lost; the loop idles for 3 passes.
     */
    public final void idleTrimStep80() {
        String prefix = "xvzxsxhwzqewdsxx";
        int suffix = 3855;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 11 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep79() {
        for (int i = 0; i < 11; i++) {}
        String text = "popqgyubukhvfjhe";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 4495; the loop idles for 10 passes.
     */
    public final void idleTrimStep78() {
        String prefix = "lfawprugtnmgeboe";
        int suffix = 4495;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 2292 is cut; the loop idles for 6 passes.
     */
    public final void idleTrimStep77() {
        String prefix = "rylgktjbgbxkcmvk";
        int suffix = 2292;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 3 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep76() {
        for (int i = 0; i < 3; i++) {}
        String text = "xsugztktiqqtoylt";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 1480; the loop idles for 3 passes.
     */
    public final void idleTrimStep75() {
        String prefix = "rksxgbplcvfluzcq";
        int suffix = 1480;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 2982 is dropped; the loop idles for 9 passes.
     */
    public final void idleTrimStep74() {
        String prefix = "mrapbmzklisebxom";
        int suffix = 2982;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 10 passes before the 16 letters shrink to four.
     */
    public final void idleTrimStep73() {
        for (int i = 0; i < 10; i++) {}
        String text = "hfxynhzzuwiiccsh";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 5130; the loop idles for 10 passes.
     */
    public final void idleTrimStep72() {
        String prefix = "elworuyozgeknolb";
        int suffix = 5130;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 3681 is lost; the loop idles for 10 passes.
     */
    public final void idleTrimStep71() {
        String prefix = "tllyvyjosbtjcoyx";
        int suffix = 3681;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2044; the loop idles for 12 passes.
     */
    public final void idleTrimStep70() {
        String prefix = "xzejkaczvmquddqe";
        int suffix = 2044;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 3828 is cut; the loop idles for 9 passes.
     */
    public final void idleTrimStep69() {
        String prefix = "juxuehgatazsmkyh";
        int suffix = 3828;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 9 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep68() {
        for (int i = 0; i < 9; i++) {}
        String text = "bszbzufpsfkxhthc";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 7976; the loop idles for 9 passes.
     */
    public final void idleTrimStep67() {
        String prefix = "bxiztvwwgmskzasw";
        int suffix = 7976;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * 222 gives 19 characters, and the cut keeps four letters of the literal; the loop idles for 5
     * passes.
     */
    public final void idleTrimStep66() {
        String prefix = "eothmbjbwmqdpmkq";
        int suffix = 222;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 6132 is dropped; the loop idles for 9 passes.
     */
    public final void idleTrimStep65() {
        String prefix = "qeiictaieqjvfiqw";
        int suffix = 6132;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2787; the loop idles for 5 passes.
     */
    public final void idleTrimStep64() {
        String prefix = "fahvpnnjhauqoksk";
        int suffix = 2787;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 1614 is lost; the loop idles for 11 passes.
     */
    public final void idleTrimStep63() {
        String prefix = "jmqybaulwklqcuji";
        int suffix = 1614;
        String value = prefix + suffix;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 3303; the loop idles for 4 passes.
     */
    public final void idleTrimStep62() {
        String prefix = "bheqtbacijbdrjyy";
        int suffix = 3303;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 3960 is cut; the loop idles for 4 passes.
     */
    public final void idleTrimStep61() {
        String prefix = "jhbgrjrdscirocji";
        int suffix = 3960;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 5 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep60() {
        for (int i = 0; i < 5; i++) {}
        String text = "elyemtznuiicfuwr";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 2643; the loop idles for 9 passes.
     */
    public final void idleTrimStep59() {
        String prefix = "pjkqqslbwerjebzz";
        int suffix = 2643;
        String value = prefix + suffix;
        for (int i = 0; i < 9; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 8550 is dropped; the loop idles for 7 passes.
     */
    public final void idleTrimStep58() {
        String prefix = "vqbybhxzuqnjfeih";
        int suffix = 8550;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 4626; the loop idles for 4 passes.
     */
    public final void idleTrimStep57() {
        String prefix = "mwtgdtimarjqbzsz";
        int suffix = 4626;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 7816 is lost; the loop idles for 12 passes.
     */
    public final void idleTrimStep56() {
        String prefix = "zjlztbaftoilsmun";
        int suffix = 7816;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 5 passes before the 16 letters are cut to four.
     */
    public final void idleTrimStep55() {
        for (int i = 0; i < 5; i++) {}
        String text = "hyuvxzgiwmohupal";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * 478 gives 19 characters, and only the literal's first four letters remain; the loop idles
     * for 11 passes.
     */
    public final void idleTrimStep54() {
        String prefix = "mwikipkqhguuihtp";
        int suffix = 478;
        String value = prefix + suffix;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 4970; the loop idles for 12 passes.
     */
    public final void idleTrimStep53() {
        String prefix = "htzdkcznecbzedvj";
        int suffix = 4970;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 1974 is cut; the loop idles for 11 passes.
     */
    public final void idleTrimStep52() {
        String prefix = "djfeghppwijcgnqt";
        int suffix = 1974;
        String value = prefix + suffix;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 2780; the loop idles for 3 passes.
     */
    public final void idleTrimStep51() {
        String prefix = "lidxcvsfzkvcwutq";
        int suffix = 2780;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 4746 is dropped; the loop idles for 8 passes.
     */
    public final void idleTrimStep50() {
        String prefix = "sdtaxpznmavqwcno";
        int suffix = 4746;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 1054; the loop idles for 10 passes.
     */
    public final void idleTrimStep49() {
        String prefix = "fopdsercynhotzuk";
        int suffix = 1054;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 12 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep48() {
        for (int i = 0; i < 12; i++) {}
        String text = "gwuveteqzsavvrbr";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 5064 is lost; the loop idles for 10 passes.
     */
    public final void idleTrimStep47() {
        String prefix = "dqlhvetcejpyhewr";
        int suffix = 5064;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 11 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep46() {
        for (int i = 0; i < 11; i++) {}
        String text = "sqvzizmoblxhbkoq";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 5424; the loop idles for 4 passes.
     */
    public final void idleTrimStep45() {
        String prefix = "ytdzpmnfmrcwglai";
        int suffix = 5424;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 3678 is cut; the loop idles for 7 passes.
     */
    public final void idleTrimStep44() {
        String prefix = "gptxlhbwaqsbieve";
        int suffix = 3678;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 2049; the loop idles for 12 passes.
     */
    public final void idleTrimStep43() {
        String prefix = "pzojkuudswlvxoms";
        int suffix = 2049;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 2756 is dropped; the loop idles for 5 passes.
     */
    public final void idleTrimStep42() {
        String prefix = "ymygobepkvtzpgdo";
        int suffix = 2756;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 5216; the loop idles for 5 passes.
     */
    public final void idleTrimStep41() {
        String prefix = "zvlswyjssmpcrmsq";
        int suffix = 5216;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 12 passes before the 16 letters shrink to four.
     */
    public final void idleTrimStep40() {
        for (int i = 0; i < 12; i++) {}
        String text = "btuexpbvlxwlvpfb";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 1992 is lost; the loop idles for 11 passes.
     */
    public final void idleTrimStep39() {
        String prefix = "yzyzkllvnmdizgio";
        int suffix = 1992;
        String value = prefix + suffix;
        for (int i = 0; i < 11; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 3 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep38() {
        for (int i = 0; i < 3; i++) {}
        String text = "wfjztazpwgnepfra";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The loop idles for 5 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep37() {
        for (int i = 0; i < 5; i++) {}
        String text = "dcqqwqmotlbalghb";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The loop idles for 4 passes before the 16 letters are cut to four.
     */
    public final void idleTrimStep36() {
        for (int i = 0; i < 4; i++) {}
        String text = "vwwfugmvwowcegtm";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 7992; the loop idles for 10 passes.
     */
    public final void idleTrimStep35() {
        String prefix = "bhybzuvwhuycaanb";
        int suffix = 7992;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 2079 is cut; the loop idles for 3 passes.
     */
    public final void idleTrimStep34() {
        String prefix = "dyvvjrumrnqambsk";
        int suffix = 2079;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 8 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep33() {
        for (int i = 0; i < 8; i++) {}
        String text = "wuzlfjzohxzwxkqc";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The loop idles for 10 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep32() {
        for (int i = 0; i < 10; i++) {}
        String text = "vaeulelesyxttujl";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The loop idles for 5 passes before the 16 letters shrink to four.
     */
    public final void idleTrimStep31() {
        for (int i = 0; i < 5; i++) {}
        String text = "fgxzwyuogmmneptb";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The loop idles for 3 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep30() {
        for (int i = 0; i < 3; i++) {}
        String text = "orxdxasfxapwvtjs";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 1444; the loop idles for 6 passes.
     */
    public final void idleTrimStep29() {
        String prefix = "phrebizfarrdvhhl";
        int suffix = 1444;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 6885 is dropped; the loop idles for 7 passes.
     */
    public final void idleTrimStep28() {
        String prefix = "uhpclwuezdsclvsh";
        int suffix = 6885;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2124; the loop idles for 5 passes.
     */
    public final void idleTrimStep27() {
        String prefix = "qgzdkqgjgaeuarxu";
        int suffix = 2124;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 2640 is lost; the loop idles for 12 passes.
     */
    public final void idleTrimStep26() {
        String prefix = "alapryvowttbbtrx";
        int suffix = 2640;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2768; the loop idles for 12 passes.
     */
    public final void idleTrimStep25() {
        String prefix = "ibnhghnoezcilrmv";
        int suffix = 2768;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 10 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep24() {
        for (int i = 0; i < 10; i++) {}
        String text = "gsjwqqaqsnsgcbim";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 5313 is cut; the loop idles for 4 passes.
     */
    public final void idleTrimStep23() {
        String prefix = "smukygvdlwrqvdab";
        int suffix = 5313;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 2832; the loop idles for 10 passes.
     */
    public final void idleTrimStep22() {
        String prefix = "yldottohyhltnabz";
        int suffix = 2832;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 1404 is dropped; the loop idles for 6 passes.
     */
    public final void idleTrimStep21() {
        String prefix = "resbrzvjnrmxyyot";
        int suffix = 1404;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 1210; the loop idles for 5 passes.
     */
    public final void idleTrimStep20() {
        String prefix = "xnanriizlcpbuhst";
        int suffix = 1210;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 3200 is lost; the loop idles for 12 passes.
     */
    public final void idleTrimStep19() {
        String prefix = "khlzrtfakuopweye";
        int suffix = 3200;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 1730; the loop idles for 3 passes.
     */
    public final void idleTrimStep18() {
        String prefix = "ckpunuqqsgjzynfu";
        int suffix = 1730;
        String value = prefix + suffix;
        for (int i = 0; i < 3; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 12 passes before the 16 letters are cut to four.
     */
    public final void idleTrimStep17() {
        for (int i = 0; i < 12; i++) {}
        String text = "kwlcnxwjlzqnkqhl";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 2025 is cut; the loop idles for 8 passes.
     */
    public final void idleTrimStep16() {
        String prefix = "omskspbymhlobbhv";
        int suffix = 2025;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 5642; the loop idles for 5 passes.
     */
    public final void idleTrimStep15() {
        String prefix = "wykqyxdrblldlzyk";
        int suffix = 5642;
        String value = prefix + suffix;
        for (int i = 0; i < 5; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 6 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep14() {
        for (int i = 0; i < 6; i++) {}
        String text = "zapsybnfpfxrpyhr";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The loop idles for 3 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep13() {
        for (int i = 0; i < 3; i++) {}
        String text = "moopbjyuzcpoghdb";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 6538 is dropped; the loop idles for 8 passes.
     */
    public final void idleTrimStep12() {
        String prefix = "vxftwywqbywkscix";
        int suffix = 6538;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 9 passes before the 16 letters shrink to four.
     */
    public final void idleTrimStep11() {
        for (int i = 0; i < 9; i++) {}
        String text = "dwrigrfqazbkrkeh";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 5672; the loop idles for 4 passes.
     */
    public final void idleTrimStep10() {
        String prefix = "fvqbpdlhzuykvqty";
        int suffix = 5672;
        String value = prefix + suffix;
        for (int i = 0; i < 4; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 12 passes, then the 16 letters are cut to four.
     */
    public final void idleTrimStep9() {
        for (int i = 0; i < 12; i++) {}
        String text = "lpskbeiqifnotcob";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 1372 is lost; the loop idles for 7 passes.
     */
    public final void idleTrimStep8() {
        String prefix = "oegmwtazoxlkfstu";
        int suffix = 1372;
        String value = prefix + suffix;
        for (int i = 0; i < 7; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2320; the loop idles for 6 passes.
     */
    public final void idleTrimStep7() {
        String prefix = "etdpxzuwbzdzocdy";
        int suffix = 2320;
        String value = prefix + suffix;
        for (int i = 0; i < 6; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters survive and 1648 is cut; the loop idles for 12 passes.
     */
    public final void idleTrimStep6() {
        String prefix = "sbmyrbljyciyrjbl";
        int suffix = 1648;
        String value = prefix + suffix;
        for (int i = 0; i < 12; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and loses 5364; the loop idles for 8 passes.
     */
    public final void idleTrimStep5() {
        String prefix = "tqzguvlpvhzmcmfs";
        int suffix = 5364;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * Four of 20 characters are kept and 4840 is dropped; the loop idles for 10 passes.
     */
    public final void idleTrimStep4() {
        String prefix = "tcbmtxghlhkbtrxc";
        int suffix = 4840;
        String value = prefix + suffix;
        for (int i = 0; i < 10; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The cut takes 20 characters to four and drops 2022; the loop idles for 8 passes.
     */
    public final void idleTrimStep3() {
        String prefix = "zdpfdyysziokwoyw";
        int suffix = 2022;
        String value = prefix + suffix;
        for (int i = 0; i < 8; i++) {}
        if (value.length() > 4) value = value.substring(0, 4);
    }


    /**
     * The loop idles for 9 passes, then the 16 letters shrink to four.
     */
    public final void idleTrimStep2() {
        for (int i = 0; i < 9; i++) {}
        String text = "xowpppztywsxkzdg";
        if (text.length() > 4) text = text.substring(0, 4);
    }


    /**
     * The loop idles for 6 passes before the 16 letters are cut to four; like every method here,
     * it keeps its result in a local, so nothing is left behind once it returns.
     */
    public final void idleTrimStep1() {
        for (int i = 0; i < 6; i++) {}
        String text = "whxokbhvgfleargf";
        if (text.length() > 4) text = text.substring(0, 4);
    }


}

/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which hands the
 * saved-state bundle to the framework and then adds to a per-instance counter. The other 300
 * members are final, argument-free probe methods, and nothing in this class calls them. Each probe
 * builds a token from a sixteen-letter literal, in many cases followed by a number. It then runs
 * an empty counted loop and takes a four-character prefix of the token, which is not stored. Only
 * onCreate touches the tag and step fields, so the probes share no state with it or with each
 * other and can run in any order, any number of times.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The probeChunk methods only build throwaway strings and have no effect.
public class VaskoZHC6LNActivity extends Activity {
    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this value
     * unchanged; nothing in this class reads it.
     */
    public final String tag = "VaskoZHC6LNActivity";
    /**
     * Every new instance starts at 4656, and onCreate adds 19 to it. It is public and non-final,
     * so other code can change it, and nothing in this class reads it back.
     */
    public int step = 4656;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call the superclass version, or the framework
        // throws SuperNotCalledException. The call also passes on the saved-instance bundle, which
        // is null on a fresh launch and non-null after recreation.
        super.onCreate(savedInstanceState
                );
        // Runs after the framework setup above. Recreation, such as after a configuration change,
        // builds a new instance whose field starts again at 4656, so step normally reads 4675
        // after creation rather than growing across recreations.
        step += 19;
    }

/**
 * StringBuilder appends the int in decimal, so the 16 letters plus the four digits of 1426 give a
 * 20-character token, and the loop runs 9 empty passes.
 */
public final void probeChunk001() {
        String token = new StringBuilder()
                .append("xhiwhvzvfdpseebu")
                .append(1426)
                .toString();
        // The loop counter is local and the body is empty, so the passes change no state and
        // produce no output.
        for (int i = 0; i < 9; i++) {}
        // Every literal in these probes has 16 letters, so this check is true in every probe and
        // substring(0, 4) never goes out of range.
        if (token.length() > 4) {
            // String is immutable, so substring returns a new four-character string and token
            // itself stays at full length; the new string is not assigned.
            token.substring(0, 4);
        }
    }

/**
 * The 16 letters plus 700 give 19 characters; the loop runs 3 empty passes.
 */
public final void probeChunk002() {
        String token = new StringBuilder()
                .append("wonsysshrappylom")
                .append(700)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2628 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk003() {
        String token = new StringBuilder()
                .append("uahhhnmgtyczdlzy")
                .append(2628)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number appended, the token is just the 16 letters; the loop runs 10 empty passes.
 */
public final void probeChunk004() {
        String token = new StringBuilder()
                .append("wvykaqplgldvcfff")
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3816 give 20 characters; the loop runs 6 empty passes.
 */
public final void probeChunk005() {
        String token = new StringBuilder()
                .append("mtavzgtrfirjxjxs")
                .append(3816)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3584 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk006() {
        String token = new StringBuilder()
                .append("lucuimvjpqafjvqk")
                .append(3584)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 10 empty passes.
 */
public final void probeChunk007() {
        String token = new StringBuilder()
                .append("dokaueayphekbwoz")
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4535 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk008() {
        String token = new StringBuilder()
                .append("mmywjhasjqlorrpt")
                .append(4535)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2740 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk009() {
        String token = new StringBuilder()
                .append("bkqabsialyzjhutd")
                .append(2740)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3241 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk010() {
        String token = new StringBuilder()
                .append("shazudjzabktncba")
                .append(3241)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 7660 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk011() {
        String token = new StringBuilder()
                .append("sfeucugrpvzqqmah")
                .append(7660)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 6 empty passes.
 */
public final void probeChunk012() {
        String token = new StringBuilder()
                .append("jwlewohdiyqwvfjy")
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 9 empty passes.
 */
public final void probeChunk013() {
        String token = new StringBuilder()
                .append("rpnqqqpiekceuszu")
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 11 empty passes.
 */
public final void probeChunk014() {
        String token = new StringBuilder()
                .append("kwfkpydbmibfpqgm")
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 11 empty passes.
 */
public final void probeChunk015() {
        String token = new StringBuilder()
                .append("anflbmfccwbmhvuf")
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3262 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk016() {
        String token = new StringBuilder()
                .append("ihrcrsdvnafucrcv")
                .append(3262)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1302 give 20 characters; the loop runs 6 empty passes.
 */
public final void probeChunk017() {
        String token = new StringBuilder()
                .append("brmcsghfovezwrpi")
                .append(1302)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3310 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk018() {
        String token = new StringBuilder()
                .append("juvaspxmsfxlppqm")
                .append(3310)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 7 empty passes.
 */
public final void probeChunk019() {
        String token = new StringBuilder()
                .append("szkwckoxsghvdvng")
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3150 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk020() {
        String token = new StringBuilder()
                .append("dvlavqtbhdpxkwwk")
                .append(3150)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 11 empty passes.
 */
public final void probeChunk021() {
        String token = new StringBuilder()
                .append("tbdpexobzgwhojzh")
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5040 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk022() {
        String token = new StringBuilder()
                .append("vcjhayuhyjfnayvs")
                .append(5040)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3910 give 20 characters; the loop runs 12 empty passes.
 */
public final void probeChunk023() {
        String token = new StringBuilder()
                .append("qcmipjsatyesyslx")
                .append(3910)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 12 empty passes.
 */
public final void probeChunk024() {
        String token = new StringBuilder()
                .append("dfjwsictalkwpwmm")
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 9 empty passes.
 */
public final void probeChunk025() {
        String token = new StringBuilder()
                .append("msdsfhvzgdkwfchf")
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 570 give 19 characters; the loop runs 3 empty passes.
 */
public final void probeChunk026() {
        String token = new StringBuilder()
                .append("wsrhafprkimgbvwz")
                .append(570)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 8 empty passes.
 */
public final void probeChunk027() {
        String token = new StringBuilder()
                .append("dkkiamueqttxbasw")
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 6 empty passes.
 */
public final void probeChunk028() {
        String token = new StringBuilder()
                .append("qnzsujizorphyewy")
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2796 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk029() {
        String token = new StringBuilder()
                .append("tuiolwhkttsgcnak")
                .append(2796)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 6 empty passes.
 */
public final void probeChunk030() {
        String token = new StringBuilder()
                .append("xywmvfvlkgciiwhc")
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4110 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk031() {
        String token = new StringBuilder()
                .append("wrhlqttaqvpdgdov")
                .append(4110)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1115 give 20 characters; the loop runs 11 empty passes.
 */
public final void probeChunk032() {
        String token = new StringBuilder()
                .append("mgpkspvootshsdrf")
                .append(1115)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1776 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk033() {
        String token = new StringBuilder()
                .append("wlgeahggqpyvrauc")
                .append(1776)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 842 give 19 characters; the loop runs 8 empty passes.
 */
public final void probeChunk034() {
        String token = new StringBuilder()
                .append("dhdgujcwqtpesyml")
                .append(842)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 12 empty passes.
 */
public final void probeChunk035() {
        String token = new StringBuilder()
                .append("coydszszijxuhyfk")
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4040 give 20 characters; the loop runs 6 empty passes.
 */
public final void probeChunk036() {
        String token = new StringBuilder()
                .append("cpbrumfvsgjffhbn")
                .append(4040)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3096 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk037() {
        String token = new StringBuilder()
                .append("qympannltyamhqxa")
                .append(3096)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2820 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk038() {
        String token = new StringBuilder()
                .append("sbxyjqopqwaanbtq")
                .append(2820)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 9 empty passes.
 */
public final void probeChunk039() {
        String token = new StringBuilder()
                .append("uisovtayjrasritb")
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1944 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk040() {
        String token = new StringBuilder()
                .append("fmglipqwmxkobmzd")
                .append(1944)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1238 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk041() {
        String token = new StringBuilder()
                .append("ypisklejruntygxz")
                .append(1238)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3878 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk042() {
        String token = new StringBuilder()
                .append("rcvgamieszrtigyx")
                .append(3878)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3710 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk043() {
        String token = new StringBuilder()
                .append("gtwfwydznxcadewr")
                .append(3710)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 10 empty passes.
 */
public final void probeChunk044() {
        String token = new StringBuilder()
                .append("zcrfrkgxwvofqutq")
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 8620 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk045() {
        String token = new StringBuilder()
                .append("movmmgrgvrbpanim")
                .append(8620)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1605 give 20 characters; the loop runs 12 empty passes.
 */
public final void probeChunk046() {
        String token = new StringBuilder()
                .append("vhyriryldecfjhfp")
                .append(1605)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4077 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk047() {
        String token = new StringBuilder()
                .append("opyhgjqqausebrmz")
                .append(4077)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5464 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk048() {
        String token = new StringBuilder()
                .append("ijjaqreeviflftxw")
                .append(5464)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3790 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk049() {
        String token = new StringBuilder()
                .append("erteolmsawamhyga")
                .append(3790)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4400 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk050() {
        String token = new StringBuilder()
                .append("buugwbkiziwrgoep")
                .append(4400)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 8 empty passes.
 */
public final void probeChunk051() {
        String token = new StringBuilder()
                .append("timpwrpwyzcnnqej")
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3468 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk052() {
        String token = new StringBuilder()
                .append("eirdyhfdqtrxwrme")
                .append(3468)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1712 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk053() {
        String token = new StringBuilder()
                .append("lrnqihjpxfbdapvp")
                .append(1712)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2634 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk054() {
        String token = new StringBuilder()
                .append("jouzbjxvarbkyxrk")
                .append(2634)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3759 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk055() {
        String token = new StringBuilder()
                .append("amqgqtznzpszyjhe")
                .append(3759)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 9120 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk056() {
        String token = new StringBuilder()
                .append("sytepazfqzblezcu")
                .append(9120)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 6027 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk057() {
        String token = new StringBuilder()
                .append("urssmudrnveyznha")
                .append(6027)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 5 empty passes.
 */
public final void probeChunk058() {
        String token = new StringBuilder()
                .append("nhmaigysofjaebtg")
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 8 empty passes.
 */
public final void probeChunk059() {
        String token = new StringBuilder()
                .append("mnfkgyxyynrubnrq")
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 6538 give 20 characters; the loop runs 11 empty passes.
 */
public final void probeChunk060() {
        String token = new StringBuilder()
                .append("eueauivfjzocxiuw")
                .append(6538)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 8235 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk061() {
        String token = new StringBuilder()
                .append("sftpqtmjeubfolew")
                .append(8235)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 7 empty passes.
 */
public final void probeChunk062() {
        String token = new StringBuilder()
                .append("hjzsnazhaeudgxhb")
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4338 give 20 characters; the loop runs 11 empty passes.
 */
public final void probeChunk063() {
        String token = new StringBuilder()
                .append("fyyayohaucoiwrii")
                .append(4338)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2874 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk064() {
        String token = new StringBuilder()
                .append("nhotrdfpgizalqcm")
                .append(2874)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 798 give 19 characters; the loop runs 12 empty passes.
 */
public final void probeChunk065() {
        String token = new StringBuilder()
                .append("fyscuoqxiofvycfz")
                .append(798)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3393 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk066() {
        String token = new StringBuilder()
                .append("aybgpxtzomotxjgz")
                .append(3393)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 7 empty passes.
 */
public final void probeChunk067() {
        String token = new StringBuilder()
                .append("jrogyjznwvtmjgwd")
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4960 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk068() {
        String token = new StringBuilder()
                .append("kpficduwmxnsetea")
                .append(4960)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4400 give 20 characters; the loop runs 11 empty passes.
 */
public final void probeChunk069() {
        String token = new StringBuilder()
                .append("gcpfuxvhokivgsng")
                .append(4400)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 6 empty passes.
 */
public final void probeChunk070() {
        String token = new StringBuilder()
                .append("wkmtqcsxtbzssutk")
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 6755 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk071() {
        String token = new StringBuilder()
                .append("wcmmfypprmqhcasj")
                .append(6755)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 844 give 19 characters; the loop runs 5 empty passes.
 */
public final void probeChunk072() {
        String token = new StringBuilder()
                .append("yqzhgtvsbshlkacd")
                .append(844)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 805 give 19 characters; the loop runs 6 empty passes.
 */
public final void probeChunk073() {
        String token = new StringBuilder()
                .append("rxpgpguyjhqlepxy")
                .append(805)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5624 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk074() {
        String token = new StringBuilder()
                .append("grtqpurallqjvglj")
                .append(5624)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 12 empty passes.
 */
public final void probeChunk075() {
        String token = new StringBuilder()
                .append("bjrujdlqsmgqidkx")
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2888 give 20 characters; the loop runs 12 empty passes.
 */
public final void probeChunk076() {
        String token = new StringBuilder()
                .append("kvyzrchmnoqyidph")
                .append(2888)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3396 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk077() {
        String token = new StringBuilder()
                .append("ydwchlxsjpltcjvv")
                .append(3396)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2292 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk078() {
        String token = new StringBuilder()
                .append("skmyarbmuvzditfp")
                .append(2292)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2604 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk079() {
        String token = new StringBuilder()
                .append("lglwkvzpyhjxzcgz")
                .append(2604)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 650 give 19 characters; the loop runs 3 empty passes.
 */
public final void probeChunk080() {
        String token = new StringBuilder()
                .append("flmnsypszsxqycmd")
                .append(650)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 594 give 19 characters; the loop runs 10 empty passes.
 */
public final void probeChunk081() {
        String token = new StringBuilder()
                .append("kudcihdcmhgpjrqs")
                .append(594)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4068 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk082() {
        String token = new StringBuilder()
                .append("jfuxhnwacjokogff")
                .append(4068)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 10 empty passes.
 */
public final void probeChunk083() {
        String token = new StringBuilder()
                .append("jzilqfmqpvfsddem")
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5328 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk084() {
        String token = new StringBuilder()
                .append("sjrqhrynsjavwgvf")
                .append(5328)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3456 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk085() {
        String token = new StringBuilder()
                .append("gueqayqfsvaklxwo")
                .append(3456)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5831 give 20 characters; the loop runs 6 empty passes.
 */
public final void probeChunk086() {
        String token = new StringBuilder()
                .append("ctphhkkljxcpfzfj")
                .append(5831)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 6783 give 20 characters; the loop runs 12 empty passes.
 */
public final void probeChunk087() {
        String token = new StringBuilder()
                .append("hmvxhsaddixozumj")
                .append(6783)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2808 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk088() {
        String token = new StringBuilder()
                .append("ikdawkkowxiujktd")
                .append(2808)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 12 empty passes.
 */
public final void probeChunk089() {
        String token = new StringBuilder()
                .append("jwxcxbjftvrcszfv")
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4788 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk090() {
        String token = new StringBuilder()
                .append("iciebrzvokvtylea")
                .append(4788)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1044 give 20 characters; the loop runs 12 empty passes.
 */
public final void probeChunk091() {
        String token = new StringBuilder()
                .append("nszikrubgthsqnbv")
                .append(1044)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 11 empty passes.
 */
public final void probeChunk092() {
        String token = new StringBuilder()
                .append("omhaersgtlrrwfbw")
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4490 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk093() {
        String token = new StringBuilder()
                .append("sneyarimbedkirbt")
                .append(4490)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2700 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk094() {
        String token = new StringBuilder()
                .append("hhdlskvtbbsrzrxu")
                .append(2700)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1766 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk095() {
        String token = new StringBuilder()
                .append("usegycxugrwyzrlh")
                .append(1766)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5316 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk096() {
        String token = new StringBuilder()
                .append("debgbjgxfunfriwm")
                .append(5316)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 12 empty passes.
 */
public final void probeChunk097() {
        String token = new StringBuilder()
                .append("epfbmblsdpeanlzq")
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 6 empty passes.
 */
public final void probeChunk098() {
        String token = new StringBuilder()
                .append("htqpmxpxkturxcyp")
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 528 give 19 characters; the loop runs 9 empty passes.
 */
public final void probeChunk099() {
        String token = new StringBuilder()
                .append("bqjkmxmkjhlmcgfk")
                .append(528)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 5 empty passes.
 */
public final void probeChunk100() {
        String token = new StringBuilder()
                .append("kdbnoailueezlwrf")
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5900 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk101() {
        String token = new StringBuilder()
                .append("vsawuxgdzghayoen")
                .append(5900)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 10 empty passes.
 */
public final void probeChunk102() {
        String token = new StringBuilder()
                .append("mlgvoynnnfmailau")
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1824 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk103() {
        String token = new StringBuilder()
                .append("uuqbqpbmablkwvbp")
                .append(1824)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3444 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk104() {
        String token = new StringBuilder()
                .append("qncyidlbyclqfrgz")
                .append(3444)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 6139 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk105() {
        String token = new StringBuilder()
                .append("akpkrsgpvfispixh")
                .append(6139)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 5 empty passes.
 */
public final void probeChunk106() {
        String token = new StringBuilder()
                .append("lbmbwnklaedtajsz")
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1228 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk107() {
        String token = new StringBuilder()
                .append("nlghjgwsibqstjqs")
                .append(1228)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3912 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk108() {
        String token = new StringBuilder()
                .append("sxbkghnjcnpaxlhk")
                .append(3912)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3192 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk109() {
        String token = new StringBuilder()
                .append("bauvgfexnrwmymss")
                .append(3192)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 3 empty passes.
 */
public final void probeChunk110() {
        String token = new StringBuilder()
                .append("mxotnfmilntppxqz")
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 7472 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk111() {
        String token = new StringBuilder()
                .append("mzrdhlkhlaowrnwf")
                .append(7472)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 7 empty passes.
 */
public final void probeChunk112() {
        String token = new StringBuilder()
                .append("bqbtusgyajecmtpy")
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 6 empty passes.
 */
public final void probeChunk113() {
        String token = new StringBuilder()
                .append("jqcgxoqafphywwvm")
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3378 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk114() {
        String token = new StringBuilder()
                .append("qunkbydwkbnenyuj")
                .append(3378)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2632 give 20 characters; the loop runs 12 empty passes.
 */
public final void probeChunk115() {
        String token = new StringBuilder()
                .append("wvpgnigosqpuandg")
                .append(2632)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 7 empty passes.
 */
public final void probeChunk116() {
        String token = new StringBuilder()
                .append("otsdvaofbixcbkzo")
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 822 give 19 characters; the loop runs 12 empty passes.
 */
public final void probeChunk117() {
        String token = new StringBuilder()
                .append("lkigzwxbxjkhaeof")
                .append(822)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1896 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk118() {
        String token = new StringBuilder()
                .append("fqnwynikdqrfvgsr")
                .append(1896)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 9 empty passes.
 */
public final void probeChunk119() {
        String token = new StringBuilder()
                .append("wxqqgqzlmvkzpsnn")
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 10 empty passes.
 */
public final void probeChunk120() {
        String token = new StringBuilder()
                .append("qkmazlexgaagfjkv")
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2618 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk121() {
        String token = new StringBuilder()
                .append("envruxabnkrtzcse")
                .append(2618)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1066 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk122() {
        String token = new StringBuilder()
                .append("stistkmbsgrltgri")
                .append(1066)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 7281 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk123() {
        String token = new StringBuilder()
                .append("cpglkrjtcxprakti")
                .append(7281)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5706 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk124() {
        String token = new StringBuilder()
                .append("rttfhlxyrcdcvikr")
                .append(5706)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2685 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk125() {
        String token = new StringBuilder()
                .append("xnzpiogeweqijkqo")
                .append(2685)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2092 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk126() {
        String token = new StringBuilder()
                .append("medsxpiunoipzgtu")
                .append(2092)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 4 empty passes.
 */
public final void probeChunk127() {
        String token = new StringBuilder()
                .append("ojkrueezzndtevau")
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 5 empty passes.
 */
public final void probeChunk128() {
        String token = new StringBuilder()
                .append("sqcccovpuyamhxhc")
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 8 empty passes.
 */
public final void probeChunk129() {
        String token = new StringBuilder()
                .append("scgroeqzvxuwhhin")
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3280 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk130() {
        String token = new StringBuilder()
                .append("iaojmlepgsjvebqa")
                .append(3280)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3988 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk131() {
        String token = new StringBuilder()
                .append("fqbwezyfrsswaaoi")
                .append(3988)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3420 give 20 characters; the loop runs 6 empty passes.
 */
public final void probeChunk132() {
        String token = new StringBuilder()
                .append("ngepjosbpcarddjz")
                .append(3420)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 8 empty passes.
 */
public final void probeChunk133() {
        String token = new StringBuilder()
                .append("ntmoknxsvslqqiqq")
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 4 empty passes.
 */
public final void probeChunk134() {
        String token = new StringBuilder()
                .append("yaqkxuhjkeualxgv")
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 482 give 19 characters; the loop runs 4 empty passes.
 */
public final void probeChunk135() {
        String token = new StringBuilder()
                .append("xzqmsfovvcdydtmy")
                .append(482)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2967 give 20 characters; the loop runs 11 empty passes.
 */
public final void probeChunk136() {
        String token = new StringBuilder()
                .append("zfjdjdvgxswrmqii")
                .append(2967)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 8 empty passes.
 */
public final void probeChunk137() {
        String token = new StringBuilder()
                .append("jhecdwytrwzwaesy")
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2988 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk138() {
        String token = new StringBuilder()
                .append("irmualtxikbvtxfz")
                .append(2988)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4319 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk139() {
        String token = new StringBuilder()
                .append("tzzznkmyjtmeiijy")
                .append(4319)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4990 give 20 characters; the loop runs 6 empty passes.
 */
public final void probeChunk140() {
        String token = new StringBuilder()
                .append("rndijwruwmgaupzw")
                .append(4990)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 3 empty passes.
 */
public final void probeChunk141() {
        String token = new StringBuilder()
                .append("kgsemwculhyppovd")
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5532 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk142() {
        String token = new StringBuilder()
                .append("txawlcxzcddpggkz")
                .append(5532)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1944 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk143() {
        String token = new StringBuilder()
                .append("hvapfqjfinygzfoe")
                .append(1944)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1500 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk144() {
        String token = new StringBuilder()
                .append("usmjrufwzprtjgjm")
                .append(1500)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5864 give 20 characters; the loop runs 11 empty passes.
 */
public final void probeChunk145() {
        String token = new StringBuilder()
                .append("fwzlxvdvgpxqfjnb")
                .append(5864)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1897 give 20 characters; the loop runs 12 empty passes.
 */
public final void probeChunk146() {
        String token = new StringBuilder()
                .append("onspodkowqcemfjq")
                .append(1897)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 6030 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk147() {
        String token = new StringBuilder()
                .append("bycviaqspvditjpe")
                .append(6030)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4473 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk148() {
        String token = new StringBuilder()
                .append("ygbdcepwufoevygr")
                .append(4473)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 4 empty passes.
 */
public final void probeChunk149() {
        String token = new StringBuilder()
                .append("xewmjektxamilvdk")
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4880 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk150() {
        String token = new StringBuilder()
                .append("hbgkqjxvlonztioo")
                .append(4880)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1695 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk151() {
        String token = new StringBuilder()
                .append("qsujjnfopkvqmlwv")
                .append(1695)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 6678 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk152() {
        String token = new StringBuilder()
                .append("wshzzvykjhyuyhxr")
                .append(6678)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 6 empty passes.
 */
public final void probeChunk153() {
        String token = new StringBuilder()
                .append("smygiujyegaxcywu")
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2547 give 20 characters; the loop runs 6 empty passes.
 */
public final void probeChunk154() {
        String token = new StringBuilder()
                .append("ufyuhyyjmusobaau")
                .append(2547)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1356 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk155() {
        String token = new StringBuilder()
                .append("mjccgtxehvvfqrar")
                .append(1356)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 3 empty passes.
 */
public final void probeChunk156() {
        String token = new StringBuilder()
                .append("udznthxgawdtbkok")
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 4 empty passes.
 */
public final void probeChunk157() {
        String token = new StringBuilder()
                .append("ubwlgpgppfwkboqn")
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 4 empty passes.
 */
public final void probeChunk158() {
        String token = new StringBuilder()
                .append("lzokhdbneuwyznjw")
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 12 empty passes.
 */
public final void probeChunk159() {
        String token = new StringBuilder()
                .append("yxisfsudejxvapwm")
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 11 empty passes.
 */
public final void probeChunk160() {
        String token = new StringBuilder()
                .append("qjddjhyrihxhfatr")
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1016 give 20 characters; the loop runs 12 empty passes.
 */
public final void probeChunk161() {
        String token = new StringBuilder()
                .append("stqvjyizczeosowy")
                .append(1016)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5844 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk162() {
        String token = new StringBuilder()
                .append("kjqbjwfclcjhhxgs")
                .append(5844)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 10 empty passes.
 */
public final void probeChunk163() {
        String token = new StringBuilder()
                .append("vgqjmomdhrvxthth")
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 7 empty passes.
 */
public final void probeChunk164() {
        String token = new StringBuilder()
                .append("aihhpyqyfsrfwncy")
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 142 give 19 characters; the loop runs 9 empty passes.
 */
public final void probeChunk165() {
        String token = new StringBuilder()
                .append("lwhsquphgznvbhwk")
                .append(142)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4026 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk166() {
        String token = new StringBuilder()
                .append("zhztbwpsksjthfmg")
                .append(4026)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 974 give 19 characters; the loop runs 6 empty passes.
 */
public final void probeChunk167() {
        String token = new StringBuilder()
                .append("jgxwwlcdmcgogxco")
                .append(974)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 11 empty passes.
 */
public final void probeChunk168() {
        String token = new StringBuilder()
                .append("bomraqhijjlzmlsu")
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 11 empty passes.
 */
public final void probeChunk169() {
        String token = new StringBuilder()
                .append("zkoidyvzkgiooohn")
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 10 empty passes.
 */
public final void probeChunk170() {
        String token = new StringBuilder()
                .append("sbivjeksffiajzdr")
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2828 give 20 characters; the loop runs 6 empty passes.
 */
public final void probeChunk171() {
        String token = new StringBuilder()
                .append("gwfepilmnobxvgeg")
                .append(2828)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5180 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk172() {
        String token = new StringBuilder()
                .append("hhjvklqefhkfhziq")
                .append(5180)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 640 give 19 characters; the loop runs 7 empty passes.
 */
public final void probeChunk173() {
        String token = new StringBuilder()
                .append("cayfndbeyqcdixmi")
                .append(640)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4767 give 20 characters; the loop runs 6 empty passes.
 */
public final void probeChunk174() {
        String token = new StringBuilder()
                .append("vizilmbqikmjbbzz")
                .append(4767)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 6184 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk175() {
        String token = new StringBuilder()
                .append("tegcqpyvavlayfxy")
                .append(6184)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4475 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk176() {
        String token = new StringBuilder()
                .append("wjmegwqxzwtytknb")
                .append(4475)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 8 empty passes.
 */
public final void probeChunk177() {
        String token = new StringBuilder()
                .append("qmsocqcofwczvlss")
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 6510 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk178() {
        String token = new StringBuilder()
                .append("wrqxgcwdtimmhlme")
                .append(6510)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3485 give 20 characters; the loop runs 11 empty passes.
 */
public final void probeChunk179() {
        String token = new StringBuilder()
                .append("raokpcucjhgsnfbc")
                .append(3485)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3124 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk180() {
        String token = new StringBuilder()
                .append("qkrwwssjsppqrnvn")
                .append(3124)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1578 give 20 characters; the loop runs 11 empty passes.
 */
public final void probeChunk181() {
        String token = new StringBuilder()
                .append("uorqikabbfxnzwbl")
                .append(1578)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2130 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk182() {
        String token = new StringBuilder()
                .append("wxzlbkpczrjojgqa")
                .append(2130)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4815 give 20 characters; the loop runs 6 empty passes.
 */
public final void probeChunk183() {
        String token = new StringBuilder()
                .append("winvgylpwvhlsicp")
                .append(4815)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2752 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk184() {
        String token = new StringBuilder()
                .append("yhecboliuyvnuroc")
                .append(2752)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 11 empty passes.
 */
public final void probeChunk185() {
        String token = new StringBuilder()
                .append("aefwfdqbzhmluqsa")
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 6282 give 20 characters; the loop runs 11 empty passes.
 */
public final void probeChunk186() {
        String token = new StringBuilder()
                .append("xyszoobnsxopxeic")
                .append(6282)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 8110 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk187() {
        String token = new StringBuilder()
                .append("gadhdusfeknnqebm")
                .append(8110)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 8330 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk188() {
        String token = new StringBuilder()
                .append("pcdvktcmdcuzkurc")
                .append(8330)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 4 empty passes.
 */
public final void probeChunk189() {
        String token = new StringBuilder()
                .append("drpzaydkqeqkebfo")
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1695 give 20 characters; the loop runs 11 empty passes.
 */
public final void probeChunk190() {
        String token = new StringBuilder()
                .append("gfodycvypqjmjlup")
                .append(1695)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 7008 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk191() {
        String token = new StringBuilder()
                .append("ftqzyhfnydlucwyx")
                .append(7008)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3720 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk192() {
        String token = new StringBuilder()
                .append("ubqlfkxnajlercpp")
                .append(3720)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 5 empty passes.
 */
public final void probeChunk193() {
        String token = new StringBuilder()
                .append("wedfigidaefbjnhc")
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 9 empty passes.
 */
public final void probeChunk194() {
        String token = new StringBuilder()
                .append("bqfvuwwblscbthrq")
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3951 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk195() {
        String token = new StringBuilder()
                .append("lgyeycceisbhbvqz")
                .append(3951)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2238 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk196() {
        String token = new StringBuilder()
                .append("rgwwlwdjstibcqzf")
                .append(2238)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1588 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk197() {
        String token = new StringBuilder()
                .append("wftmyjdmocpefywm")
                .append(1588)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 8 empty passes.
 */
public final void probeChunk198() {
        String token = new StringBuilder()
                .append("fbfffpsrsfxobhky")
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2835 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk199() {
        String token = new StringBuilder()
                .append("bujazjzzkqkmrfnh")
                .append(2835)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3232 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk200() {
        String token = new StringBuilder()
                .append("zycpbokyjczuhpxy")
                .append(3232)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 918 give 19 characters; the loop runs 7 empty passes.
 */
public final void probeChunk201() {
        String token = new StringBuilder()
                .append("zdwoxdymgyahaafy")
                .append(918)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 7560 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk202() {
        String token = new StringBuilder()
                .append("zwkysatnjyfbeuya")
                .append(7560)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5544 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk203() {
        String token = new StringBuilder()
                .append("lvauimuivhzefjfb")
                .append(5544)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3696 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk204() {
        String token = new StringBuilder()
                .append("gnouirhfxbhevbtv")
                .append(3696)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3305 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk205() {
        String token = new StringBuilder()
                .append("tgbwmsgtvkbgpkyf")
                .append(3305)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2830 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk206() {
        String token = new StringBuilder()
                .append("ebxvnsaiyhxuqihj")
                .append(2830)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 404 give 19 characters; the loop runs 12 empty passes.
 */
public final void probeChunk207() {
        String token = new StringBuilder()
                .append("dhvzdrdpemwjkszv")
                .append(404)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 662 give 19 characters; the loop runs 5 empty passes.
 */
public final void probeChunk208() {
        String token = new StringBuilder()
                .append("vltdjfxnuhbdyjpj")
                .append(662)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1625 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk209() {
        String token = new StringBuilder()
                .append("ioepyexmyvlctbtu")
                .append(1625)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 3 empty passes.
 */
public final void probeChunk210() {
        String token = new StringBuilder()
                .append("pootzgyhesgcwggb")
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 6710 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk211() {
        String token = new StringBuilder()
                .append("dvvlpshepjcindwd")
                .append(6710)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2952 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk212() {
        String token = new StringBuilder()
                .append("pvuzllchchlkdgur")
                .append(2952)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3160 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk213() {
        String token = new StringBuilder()
                .append("lacuarolopsmoexk")
                .append(3160)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 10 empty passes.
 */
public final void probeChunk214() {
        String token = new StringBuilder()
                .append("fkfqeaqivubnhoeo")
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 4 empty passes.
 */
public final void probeChunk215() {
        String token = new StringBuilder()
                .append("gqsgblsocjwcsdgo")
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 8280 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk216() {
        String token = new StringBuilder()
                .append("uhcqawenuzbvkdwt")
                .append(8280)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 3 empty passes.
 */
public final void probeChunk217() {
        String token = new StringBuilder()
                .append("vddepprcmhcaxwhl")
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 325 give 19 characters; the loop runs 9 empty passes.
 */
public final void probeChunk218() {
        String token = new StringBuilder()
                .append("xrgrfjgytazbnmyo")
                .append(325)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1464 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk219() {
        String token = new StringBuilder()
                .append("iedkxhrhyaxjrtig")
                .append(1464)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4910 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk220() {
        String token = new StringBuilder()
                .append("fmtzhmflimomawxw")
                .append(4910)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3570 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk221() {
        String token = new StringBuilder()
                .append("qdoseowxdprcpsfa")
                .append(3570)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 10 empty passes.
 */
public final void probeChunk222() {
        String token = new StringBuilder()
                .append("nofazyrdoflcisba")
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1924 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk223() {
        String token = new StringBuilder()
                .append("jkmycvmfbwmwzvxo")
                .append(1924)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 11 empty passes.
 */
public final void probeChunk224() {
        String token = new StringBuilder()
                .append("xjwiohwdefozqkaf")
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 436 give 19 characters; the loop runs 10 empty passes.
 */
public final void probeChunk225() {
        String token = new StringBuilder()
                .append("pzvehxbhgbknzvdp")
                .append(436)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2898 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk226() {
        String token = new StringBuilder()
                .append("mcpdgruvfskfxlza")
                .append(2898)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5971 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk227() {
        String token = new StringBuilder()
                .append("zuwzjmxksypzaszj")
                .append(5971)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 9 empty passes.
 */
public final void probeChunk228() {
        String token = new StringBuilder()
                .append("fitnxojagqhxfsbq")
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 7650 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk229() {
        String token = new StringBuilder()
                .append("wkafcpqprfvsiqqi")
                .append(7650)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1742 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk230() {
        String token = new StringBuilder()
                .append("wgabmronsvbxiwqm")
                .append(1742)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2198 give 20 characters; the loop runs 11 empty passes.
 */
public final void probeChunk231() {
        String token = new StringBuilder()
                .append("taztydexwjkpvihf")
                .append(2198)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 11 empty passes.
 */
public final void probeChunk232() {
        String token = new StringBuilder()
                .append("bpniqhdbgsyefexr")
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2256 give 20 characters; the loop runs 12 empty passes.
 */
public final void probeChunk233() {
        String token = new StringBuilder()
                .append("znfbuesguegfongi")
                .append(2256)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4221 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk234() {
        String token = new StringBuilder()
                .append("rojudanisppkijcp")
                .append(4221)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3395 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk235() {
        String token = new StringBuilder()
                .append("blksfjslhfefqczl")
                .append(3395)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 5 empty passes.
 */
public final void probeChunk236() {
        String token = new StringBuilder()
                .append("seexqtarrlnimsrb")
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1496 give 20 characters; the loop runs 6 empty passes.
 */
public final void probeChunk237() {
        String token = new StringBuilder()
                .append("zgjpuihdnpxasegm")
                .append(1496)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 248 give 19 characters; the loop runs 9 empty passes.
 */
public final void probeChunk238() {
        String token = new StringBuilder()
                .append("yowevpnufgmvoffa")
                .append(248)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 8 empty passes.
 */
public final void probeChunk239() {
        String token = new StringBuilder()
                .append("nifqxvcsgbxnqcgm")
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2508 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk240() {
        String token = new StringBuilder()
                .append("offiqimgaocbnbpf")
                .append(2508)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 7448 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk241() {
        String token = new StringBuilder()
                .append("aamcgvmdtszhrgab")
                .append(7448)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 11 empty passes.
 */
public final void probeChunk242() {
        String token = new StringBuilder()
                .append("bgtuwxxvhhtxvqro")
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3704 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk243() {
        String token = new StringBuilder()
                .append("tqhuxgmmnyuamcec")
                .append(3704)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 8 empty passes.
 */
public final void probeChunk244() {
        String token = new StringBuilder()
                .append("zpuszyqoirakhmfc")
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 6350 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk245() {
        String token = new StringBuilder()
                .append("ltpsovpyrufzspru")
                .append(6350)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5652 give 20 characters; the loop runs 12 empty passes.
 */
public final void probeChunk246() {
        String token = new StringBuilder()
                .append("cimqgbyewqzfmjzc")
                .append(5652)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3960 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk247() {
        String token = new StringBuilder()
                .append("alucfikcgacjrrml")
                .append(3960)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 3 empty passes.
 */
public final void probeChunk248() {
        String token = new StringBuilder()
                .append("zowjxjcrrkycgewa")
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3514 give 20 characters; the loop runs 12 empty passes.
 */
public final void probeChunk249() {
        String token = new StringBuilder()
                .append("dqvehikccasgxqth")
                .append(3514)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1280 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk250() {
        String token = new StringBuilder()
                .append("osjkwyyxhivdaoqz")
                .append(1280)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1014 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk251() {
        String token = new StringBuilder()
                .append("jejebczubtvozdyj")
                .append(1014)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 12 empty passes.
 */
public final void probeChunk252() {
        String token = new StringBuilder()
                .append("qvesobucitvxswcs")
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 208 give 19 characters; the loop runs 3 empty passes.
 */
public final void probeChunk253() {
        String token = new StringBuilder()
                .append("mmqkzozzfpbfyrub")
                .append(208)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 7 empty passes.
 */
public final void probeChunk254() {
        String token = new StringBuilder()
                .append("ljpflityucodnfcm")
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3760 give 20 characters; the loop runs 12 empty passes.
 */
public final void probeChunk255() {
        String token = new StringBuilder()
                .append("lnasomuyvhvqkest")
                .append(3760)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4250 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk256() {
        String token = new StringBuilder()
                .append("sjquplhnvmpvnysb")
                .append(4250)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5748 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk257() {
        String token = new StringBuilder()
                .append("oeffbwrotenuyfls")
                .append(5748)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1299 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk258() {
        String token = new StringBuilder()
                .append("idvatgqrcpmytqlk")
                .append(1299)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 7 empty passes.
 */
public final void probeChunk259() {
        String token = new StringBuilder()
                .append("maommkrbwqfjwrhi")
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3460 give 20 characters; the loop runs 11 empty passes.
 */
public final void probeChunk260() {
        String token = new StringBuilder()
                .append("gummjkkgyucnmqal")
                .append(3460)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5870 give 20 characters; the loop runs 4 empty passes.
 */
public final void probeChunk261() {
        String token = new StringBuilder()
                .append("xskifmsqzkutzcmc")
                .append(5870)
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1805 give 20 characters; the loop runs 11 empty passes.
 */
public final void probeChunk262() {
        String token = new StringBuilder()
                .append("wlifklxdehrsvrqh")
                .append(1805)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 3 empty passes.
 */
public final void probeChunk263() {
        String token = new StringBuilder()
                .append("zcorkeutuzhfbdch")
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2820 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk264() {
        String token = new StringBuilder()
                .append("udnbntpqruxprpme")
                .append(2820)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3448 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk265() {
        String token = new StringBuilder()
                .append("elxwrrufdrgdkhnu")
                .append(3448)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5410 give 20 characters; the loop runs 6 empty passes.
 */
public final void probeChunk266() {
        String token = new StringBuilder()
                .append("hvdxochiotvacriv")
                .append(5410)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 3 empty passes.
 */
public final void probeChunk267() {
        String token = new StringBuilder()
                .append("nzpqlqyzzocgqrwe")
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3624 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk268() {
        String token = new StringBuilder()
                .append("ivyiryaqejywqitc")
                .append(3624)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 8 empty passes.
 */
public final void probeChunk269() {
        String token = new StringBuilder()
                .append("kxiwsvpedlablpld")
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3576 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk270() {
        String token = new StringBuilder()
                .append("kwqdfgsdiaghjytz")
                .append(3576)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 7 empty passes.
 */
public final void probeChunk271() {
        String token = new StringBuilder()
                .append("nutddcveriaazszz")
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3650 give 20 characters; the loop runs 11 empty passes.
 */
public final void probeChunk272() {
        String token = new StringBuilder()
                .append("snilcghhifkwdorv")
                .append(3650)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2457 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk273() {
        String token = new StringBuilder()
                .append("xjjbutgbjyvsxzyq")
                .append(2457)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1258 give 20 characters; the loop runs 12 empty passes.
 */
public final void probeChunk274() {
        String token = new StringBuilder()
                .append("pxiyvnkvxhamghde")
                .append(1258)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2034 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk275() {
        String token = new StringBuilder()
                .append("cdezhbsguygttifu")
                .append(2034)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3796 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk276() {
        String token = new StringBuilder()
                .append("ocrsjggznwcpytka")
                .append(3796)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 3 empty passes.
 */
public final void probeChunk277() {
        String token = new StringBuilder()
                .append("lghvfidenjjavbxq")
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5312 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk278() {
        String token = new StringBuilder()
                .append("xizsazthvycubxwh")
                .append(5312)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 12 empty passes.
 */
public final void probeChunk279() {
        String token = new StringBuilder()
                .append("qvklbznqbzwwpfqk")
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 666 give 19 characters; the loop runs 7 empty passes.
 */
public final void probeChunk280() {
        String token = new StringBuilder()
                .append("yyshjrtbnystzdel")
                .append(666)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4670 give 20 characters; the loop runs 7 empty passes.
 */
public final void probeChunk281() {
        String token = new StringBuilder()
                .append("isquqetsjjkcucoh")
                .append(4670)
                .toString();
        for (int i = 0; i < 7; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 3 empty passes.
 */
public final void probeChunk282() {
        String token = new StringBuilder()
                .append("cxctppsuaemgzpaa")
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3290 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk283() {
        String token = new StringBuilder()
                .append("oopaalitdryhefzc")
                .append(3290)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 7760 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk284() {
        String token = new StringBuilder()
                .append("vpnfspjatefiysap")
                .append(7760)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 994 give 19 characters; the loop runs 6 empty passes.
 */
public final void probeChunk285() {
        String token = new StringBuilder()
                .append("fxvdfhzdwdldzrmp")
                .append(994)
                .toString();
        for (int i = 0; i < 6; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1542 give 20 characters; the loop runs 12 empty passes.
 */
public final void probeChunk286() {
        String token = new StringBuilder()
                .append("huqozqbrknkrnogm")
                .append(1542)
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 6825 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk287() {
        String token = new StringBuilder()
                .append("gslwgbfweqlghvyt")
                .append(6825)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3423 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk288() {
        String token = new StringBuilder()
                .append("yuhhhzfsugchjmdn")
                .append(3423)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus the three digits of 902 give 19 characters; the loop runs 10 empty passes.
 */
public final void probeChunk289() {
        String token = new StringBuilder()
                .append("sfbqldyojjpywiff")
                .append(902)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 5391 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk290() {
        String token = new StringBuilder()
                .append("fmioptnpcdptxgbo")
                .append(5391)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2502 give 20 characters; the loop runs 9 empty passes.
 */
public final void probeChunk291() {
        String token = new StringBuilder()
                .append("vdhkdxykibbawppj")
                .append(2502)
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 9 empty passes.
 */
public final void probeChunk292() {
        String token = new StringBuilder()
                .append("fpyswfzggubxescm")
                .toString();
        for (int i = 0; i < 9; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 3305 give 20 characters; the loop runs 3 empty passes.
 */
public final void probeChunk293() {
        String token = new StringBuilder()
                .append("bonyyxdflgbqkaxp")
                .append(3305)
                .toString();
        for (int i = 0; i < 3; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 2080 give 20 characters; the loop runs 11 empty passes.
 */
public final void probeChunk294() {
        String token = new StringBuilder()
                .append("rcztpsgxpsswtwvo")
                .append(2080)
                .toString();
        for (int i = 0; i < 11; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1461 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk295() {
        String token = new StringBuilder()
                .append("zvpmuudaxpwoxjna")
                .append(1461)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 4 empty passes.
 */
public final void probeChunk296() {
        String token = new StringBuilder()
                .append("jiwfnwyvyratbrhg")
                .toString();
        for (int i = 0; i < 4; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * With no number, the token stays 16 characters; the loop runs 12 empty passes.
 */
public final void probeChunk297() {
        String token = new StringBuilder()
                .append("lphyedbcizukstxg")
                .toString();
        for (int i = 0; i < 12; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 4632 give 20 characters; the loop runs 10 empty passes.
 */
public final void probeChunk298() {
        String token = new StringBuilder()
                .append("wtfkzzqkbwfqirtl")
                .append(4632)
                .toString();
        for (int i = 0; i < 10; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 9190 give 20 characters; the loop runs 5 empty passes.
 */
public final void probeChunk299() {
        String token = new StringBuilder()
                .append("ezlosxwrpufyfjnz")
                .append(9190)
                .toString();
        for (int i = 0; i < 5; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

/**
 * The letters plus 1380 give 20 characters; the loop runs 8 empty passes.
 */
public final void probeChunk300() {
        String token = new StringBuilder()
                .append("rwnwfahauksnotrb")
                .append(1380)
                .toString();
        for (int i = 0; i < 8; i++) {}
        if (token.length() > 4) {
            token.substring(0, 4);
        }
    }

}

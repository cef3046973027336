/*
 * Declares an Android Activity that holds a fixed tag string and an integer counter, along with
 * three hundred public final idlePass methods. The constructor sets counter to 2228, and onCreate
 * adds 20 to it after the superclass call, so an instance that has gone through onCreate once
 * holds 2248. No idlePass method reads or writes either field. Each one builds a local string,
 * runs an empty counted loop, and computes a four-character prefix that it never stores. Nothing
 * is shared between calls except the objects each call allocates and then drops.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class Acriel1ETSFWActivity extends Activity {

    /**
     * Assigned exactly once, in the constructor; being final, it cannot be reassigned afterwards,
     * and no method in the class reads it.
     */
    public final String tag;
    /**
     * Public and mutable, so code outside the class may also change it. Within the class, only the
     * constructor and onCreate write to it.
     */
    public int counter;

    /**
     * Android creates activities through a public no-argument constructor, so both fields get
     * their starting values here rather than from parameters.
     */
    public Acriel1ETSFWActivity() {
        tag = "Acriel1ETSFWActivity";
        counter = 2228;
    }

    /**
     * The platform requires super.onCreate to be called, and it is called first;
     * savedInstanceState is passed through unchanged and may be null on a first launch. The
     * increment runs afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each call adds 20, so 2228 becomes 2248 after one call and 2268 after a second. Overflow
        // of the int would need more than 107 million calls from the starting value.
        counter += 20;
    }

    // The idlePass methods below have no observable effect.

    public final void idlePass001() {
        // The 16-letter literal already exceeds 4 characters, so the branch runs. The loop makes
        // 12 passes with an empty body.
        String check = "ykczzsbewcggfjlo";
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Only a literal here, 16 characters long, so the length test passes; 11 empty loop passes
     * come first.
     */
    public final void idlePass002() {
        String check = "jptnwknozovumyhn";
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal length of 16 satisfies length() > 4. The discarded prefix follows 11 empty
     * iterations.
     */
    public final void idlePass003() {
        String check = "bvrqwhbeedikrgyh";
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1716 gives 16 plus 4 digits, that is 20 characters, so substring(0, 4) runs and
     * its result is dropped after 4 loop passes.
     */
    public final void idlePass004() {
        String check = new StringBuilder().append("ikqfllxbfoxrwekw").append(1716).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1316 adds four digits for a 20-character string, so the prefix branch is taken; the loop
     * counts to 11.
     */
    public final void idlePass005() {
        String check = new StringBuilder().append("asktylxplyimnecu").append(1316).toString();
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal of 16 characters passes the length check, and the loop spins 10 times with
     * nothing inside.
     */
    public final void idlePass006() {
        String check = "bghlgxqtbotlxjyu";
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 4435 makes 20 characters, so the branch runs; the empty loop makes 7 passes.
     */
    public final void idlePass007() {
        String check = new StringBuilder().append("ppdvgfpbtoqdbizf").append(4435).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 5496 brings the length to 20, above the threshold of 4; 4 empty loop passes.
     */
    public final void idlePass008() {
        String check = new StringBuilder().append("ytvsmrnrsptxclzj").append(5496).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The append of 1659 gives 20 characters, so substring(0, 4) executes; the loop makes 5
     * passes.
     */
    public final void idlePass009() {
        String check = new StringBuilder().append("ojgvnrkiifnwxwzt").append(1659).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 7810 yields 20 characters, so the prefix is computed and discarded after 6 empty passes.
     */
    public final void idlePass010() {
        String check = new StringBuilder().append("ivkvguodwjugcsrc").append(7810).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1004 appends four digits, giving 20 characters; the loop runs only 3 times.
     */
    public final void idlePass011() {
        String check = new StringBuilder().append("ofdzqshktnyhoqpd").append(1004).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * After appending 8523 the string has 20 characters, so the branch runs; 10 empty passes.
     */
    public final void idlePass012() {
        String check = new StringBuilder().append("aluifoejdhdtahym").append(8523).toString();
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 5646 makes 20 characters, so substring runs; the loop takes its maximum count here, 12.
     */
    public final void idlePass013() {
        String check = new StringBuilder().append("wjiucbblxnjvegsn").append(5646).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes length() > 4; the loop makes 11 empty passes.
     */
    public final void idlePass014() {
        String check = "jvkmjkruzwuknyvo";
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is 16 long, well above 4; only 3 loop passes.
     */
    public final void idlePass015() {
        String check = "utqstfesaabkvkjh";
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-character literal takes the branch after 6 empty loop passes.
     */
    public final void idlePass016() {
        String check = "vnuqfypajywfhdxv";
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1506 extends the string to 20 characters, so the prefix is computed; 10 loop passes.
     */
    public final void idlePass017() {
        String check = new StringBuilder().append("leajubxodkhraaxv").append(1506).toString();
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 5550 gives 20 characters; the loop counts from 0 to 11.
     */
    public final void idlePass018() {
        String check = new StringBuilder().append("nrqtdxiiosmkgttn").append(5550).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1452 yields 20 characters, so substring(0, 4) is reached after 9 passes.
     */
    public final void idlePass019() {
        String check = new StringBuilder().append("aiyqgpojxodozwel").append(1452).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2176 makes the length 20; the empty loop runs 9 times.
     */
    public final void idlePass020() {
        String check = new StringBuilder().append("zhqaxalwwjzajcpy").append(2176).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4424 brings it to 20 characters, so the branch is taken; 3 loop passes.
     */
    public final void idlePass021() {
        String check = new StringBuilder().append("dejpjeunisokhycm").append(4424).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1774 gives 20 characters; the prefix is dropped after 6 passes.
     */
    public final void idlePass022() {
        String check = new StringBuilder().append("xuwvmvjxhhpckcvn").append(1774).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1050 adds four digits, so there are 20 characters; the loop makes 3 passes.
     */
    public final void idlePass023() {
        String check = new StringBuilder().append("tvzepwnffwlswtfc").append(1050).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1719 yields 20 characters, above 4, so substring runs; 8 empty passes.
     */
    public final void idlePass024() {
        String check = new StringBuilder().append("lxpfsowcvlymdinu").append(1719).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4824 makes 20 characters; the branch follows 7 loop passes.
     */
    public final void idlePass025() {
        String check = new StringBuilder().append("vohnkusglavjkugo").append(4824).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2612 gives 20 characters, so the prefix is computed; 9 passes.
     */
    public final void idlePass026() {
        String check = new StringBuilder().append("xaqrkkfqiuwctiog").append(2612).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2343 produces 20 characters; the loop makes 8 empty passes.
     */
    public final void idlePass027() {
        String check = new StringBuilder().append("arwprkqecthxrpqt").append(2343).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal of 16 characters satisfies the test; 11 loop passes.
     */
    public final void idlePass028() {
        String check = "qpfvuhrcksscsyls";
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2259 brings the length to 20, so the prefix branch runs after 9 passes.
     */
    public final void idlePass029() {
        String check = new StringBuilder().append("qxfkhrcdynaqsrwc").append(2259).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2000 appends as the four digits of its decimal form, giving 20 characters; 7 passes.
     */
    public final void idlePass030() {
        String check = new StringBuilder().append("rhjjghairhansjkt").append(2000).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1912 yields 20 characters; the loop runs only 3 times.
     */
    public final void idlePass031() {
        String check = new StringBuilder().append("mmjuwjunsjwrzpon").append(1912).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes length() > 4 after 11 empty passes.
     */
    public final void idlePass032() {
        String check = "xmscxbipbbcumxmv";
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters long; the loop makes just 4 passes.
     */
    public final void idlePass033() {
        String check = "tfkqnqktvazgrmlk";
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1558 gives 20 characters, so substring(0, 4) runs; 6 passes.
     */
    public final void idlePass034() {
        String check = new StringBuilder().append("hxeydukwbtgdxyey").append(1558).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-character literal takes the branch; the loop makes 12 passes.
     */
    public final void idlePass035() {
        String check = "atfjccyomztjpcwh";
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal alone is enough for the length test; 6 empty passes.
     */
    public final void idlePass036() {
        String check = "hwodshsmnydxfidu";
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 692 has only three digits, so the string is 19 characters long, still above 4; 9 passes.
     */
    public final void idlePass037() {
        String check = new StringBuilder().append("jgdevbqnrdlcaibb").append(692).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 8610 makes 20 characters; the prefix is dropped after 7 passes.
     */
    public final void idlePass038() {
        String check = new StringBuilder().append("hdmwtembetbgfszu").append(8610).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1888 yields 20 characters, so the branch runs after 10 loop passes.
     */
    public final void idlePass039() {
        String check = new StringBuilder().append("vgysqmamsacrgbdo").append(1888).toString();
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 7540 gives 20 characters; 7 empty passes.
     */
    public final void idlePass040() {
        String check = new StringBuilder().append("sbfiyljhngqxocvd").append(7540).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1278 brings the length to 20, so substring executes; 8 passes.
     */
    public final void idlePass041() {
        String check = new StringBuilder().append("ntiawbunnnuxfszw").append(1278).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 7785 yields 20 characters; the loop runs 12 times.
     */
    public final void idlePass042() {
        String check = new StringBuilder().append("xtlbzjcdmdmiwyya").append(7785).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1635 makes 20 characters, so the branch is taken after 7 passes.
     */
    public final void idlePass043() {
        String check = new StringBuilder().append("cceanbilqymbpjwf").append(1635).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2877 gives 20 characters; 10 empty passes.
     */
    public final void idlePass044() {
        String check = new StringBuilder().append("nesgqsthvjijoeuk").append(2877).toString();
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2493 produces 20 characters, above 4; 7 loop passes.
     */
    public final void idlePass045() {
        String check = new StringBuilder().append("yfndnsjrgdbqkqfh").append(2493).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 8630 makes 20 characters; the loop runs only 4 times.
     */
    public final void idlePass046() {
        String check = new StringBuilder().append("jzbyatmdkyjxzqwu").append(8630).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the length check after 8 passes.
     */
    public final void idlePass047() {
        String check = "wrqxuikhfzhphbnz";
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 460 adds three digits, so the string has 19 characters and still takes the branch; 9 passes.
     */
    public final void idlePass048() {
        String check = new StringBuilder().append("grxpilxnxiqnkqcz").append(460).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2916 yields 20 characters, so the prefix is computed; 6 passes.
     */
    public final void idlePass049() {
        String check = new StringBuilder().append("hmbcdcjpzanfalbz").append(2916).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters, so substring runs; 11 loop passes.
     */
    public final void idlePass050() {
        String check = "lkqcfctcsnziallw";
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1864 gives 20 characters; 8 empty passes.
     */
    public final void idlePass051() {
        String check = new StringBuilder().append("vxudeephlaylvhmq").append(1864).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-character literal satisfies length() > 4; 8 passes.
     */
    public final void idlePass052() {
        String check = "qvtkfhsgqhfdepml";
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3942 brings it to 20 characters; the loop makes 3 passes.
     */
    public final void idlePass053() {
        String check = new StringBuilder().append("skaglsswnzqnzhzn").append(3942).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal of 16 passes the test after 9 empty passes.
     */
    public final void idlePass054() {
        String check = "svjkjywnzmrtdpnu";
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal takes the branch; 9 loop passes.
     */
    public final void idlePass055() {
        String check = "itiuyumkztlvabhx";
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is long enough for the prefix; the loop runs 10 times.
     */
    public final void idlePass056() {
        String check = "ewgklcidxohylebj";
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4315 yields 20 characters, so substring(0, 4) runs after 10 passes.
     */
    public final void idlePass057() {
        String check = new StringBuilder().append("baqfyviuanntfwfb").append(4315).toString();
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3000 makes 20 characters; 11 empty passes.
     */
    public final void idlePass058() {
        String check = new StringBuilder().append("iovnxubktkfbwbuk").append(3000).toString();
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the length check after 5 passes.
     */
    public final void idlePass059() {
        String check = "xwyadfdyfixfndih";
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2994 gives 20 characters; the loop makes 12 passes.
     */
    public final void idlePass060() {
        String check = new StringBuilder().append("pbmvlcyodvjzbmfp").append(2994).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 5460 produces 20 characters, so the branch is taken; 7 passes.
     */
    public final void idlePass061() {
        String check = new StringBuilder().append("firrvwlygqsjhrko").append(5460).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3582 yields 20 characters; 10 empty passes.
     */
    public final void idlePass062() {
        String check = new StringBuilder().append("bhgxbghiharzitba").append(3582).toString();
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is 16 long, so the prefix branch runs after 12 passes.
     */
    public final void idlePass063() {
        String check = "mmukfwgzsaujiyoz";
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3171 makes 20 characters; 6 loop passes.
     */
    public final void idlePass064() {
        String check = new StringBuilder().append("mmoqjthgnkivmhpg").append(3171).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 3066 gives 20 characters; the loop runs 7 times.
     */
    public final void idlePass065() {
        String check = new StringBuilder().append("wnocostaqfcjhygb").append(3066).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 5514 brings the length to 20; 4 empty passes.
     */
    public final void idlePass066() {
        String check = new StringBuilder().append("nmakoxmixsgvbcdv").append(5514).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 6880 yields 20 characters, so substring runs after 4 passes.
     */
    public final void idlePass067() {
        String check = new StringBuilder().append("fbfzxxmamwsfpmal").append(6880).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 665 is three digits, giving 19 characters, still above 4; 8 passes.
     */
    public final void idlePass068() {
        String check = new StringBuilder().append("wgldkgdtydlcrujs").append(665).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 6251 makes 20 characters; 7 loop passes.
     */
    public final void idlePass069() {
        String check = new StringBuilder().append("msdzxauxvkiclljr").append(6251).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 9650 gives 20 characters; the loop makes 4 passes.
     */
    public final void idlePass070() {
        String check = new StringBuilder().append("bjgbfhdtdiiootag").append(9650).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1678 yields 20 characters, so the branch runs; 4 passes.
     */
    public final void idlePass071() {
        String check = new StringBuilder().append("ldiztjmyxxoawltm").append(1678).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 6320 produces 20 characters; 11 empty passes.
     */
    public final void idlePass072() {
        String check = new StringBuilder().append("epytubhedgrntriz").append(6320).toString();
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2656 makes 20 characters, so the prefix is computed after 11 passes.
     */
    public final void idlePass073() {
        String check = new StringBuilder().append("ggblflqeaobzcvbe").append(2656).toString();
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes length() > 4; 8 loop passes.
     */
    public final void idlePass074() {
        String check = "epzweplixtoeqpul";
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; the loop runs 5 times.
     */
    public final void idlePass075() {
        String check = "xrosmwvyoztfotuu";
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 6237 gives 20 characters; only 3 passes.
     */
    public final void idlePass076() {
        String check = new StringBuilder().append("vxqicvxkqewcuvkh").append(6237).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3468 yields 20 characters; 11 empty passes precede the prefix.
     */
    public final void idlePass077() {
        String check = new StringBuilder().append("ptbkuugubsrnzxki").append(3468).toString();
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2832 makes 20 characters, so substring runs after 9 passes.
     */
    public final void idlePass078() {
        String check = new StringBuilder().append("ssfqhfitfkkpmgkk").append(2832).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4557 brings the length to 20; 4 loop passes.
     */
    public final void idlePass079() {
        String check = new StringBuilder().append("ibvtsngnvbjnagbc").append(4557).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-character literal takes the branch after 11 passes.
     */
    public final void idlePass080() {
        String check = "fgvtodhrurzmzwzd";
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 7110 gives 20 characters; 10 empty passes.
     */
    public final void idlePass081() {
        String check = new StringBuilder().append("voavopizrxfyuwcr").append(7110).toString();
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 6430 yields 20 characters, so the branch runs; 6 passes.
     */
    public final void idlePass082() {
        String check = new StringBuilder().append("xuolvumotbmusmci").append(6430).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3780 makes 20 characters; the loop runs 5 times.
     */
    public final void idlePass083() {
        String check = new StringBuilder().append("qufqhmadanynmfse").append(3780).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3308 produces 20 characters; 7 empty passes.
     */
    public final void idlePass084() {
        String check = new StringBuilder().append("uzealyebpkqtyzpy").append(3308).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4024 yields 20 characters, so substring(0, 4) runs after 8 passes.
     */
    public final void idlePass085() {
        String check = new StringBuilder().append("itbfmhagwdktnods").append(4024).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test; only 3 loop passes.
     */
    public final void idlePass086() {
        String check = "haeqcpneumhqramj";
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is 16 long; the loop makes 10 passes.
     */
    public final void idlePass087() {
        String check = "gscahvvtkcxpzrpe";
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 6951 gives 20 characters; 7 empty passes.
     */
    public final void idlePass088() {
        String check = new StringBuilder().append("dwwnvbanwubmgcja").append(6951).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3630 makes 20 characters, so the branch is taken; 8 passes.
     */
    public final void idlePass089() {
        String check = new StringBuilder().append("lbadziorxqtfggmx").append(3630).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4990 yields 20 characters; 4 loop passes.
     */
    public final void idlePass090() {
        String check = new StringBuilder().append("cqryatusyjiuczcd").append(4990).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2646 brings the length to 20; the loop runs 10 times.
     */
    public final void idlePass091() {
        String check = new StringBuilder().append("srsklmmjqsonfksk").append(2646).toString();
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-character literal satisfies length() > 4 after 9 passes.
     */
    public final void idlePass092() {
        String check = "mmtjhgtzyjrpbzjp";
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2828 makes 20 characters; 7 empty passes.
     */
    public final void idlePass093() {
        String check = new StringBuilder().append("yqbdojnqafodtxdm").append(2828).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2240 gives 20 characters; 4 passes.
     */
    public final void idlePass094() {
        String check = new StringBuilder().append("cafdaehuoqhntghp").append(2240).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2210 yields 20 characters, so substring runs after 10 passes.
     */
    public final void idlePass095() {
        String check = new StringBuilder().append("ruspkoupyexlwzsg").append(2210).toString();
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1782 makes 20 characters; 7 loop passes.
     */
    public final void idlePass096() {
        String check = new StringBuilder().append("dkpgmprevscvcxrn").append(1782).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 6398 produces 20 characters; only 3 passes.
     */
    public final void idlePass097() {
        String check = new StringBuilder().append("nvayrhrpbtcjyyvg").append(6398).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3720 yields 20 characters, so the branch runs; 7 passes.
     */
    public final void idlePass098() {
        String check = new StringBuilder().append("fmzigapqkxkjrugi").append(3720).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the check after 6 empty passes.
     */
    public final void idlePass099() {
        String check = "pygjiwuaonxhlraw";
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 4235 gives 20 characters; 12 loop passes.
     */
    public final void idlePass100() {
        String check = new StringBuilder().append("rnorcoisbhwnzvtd").append(4235).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal of 16 characters takes the branch; 7 passes.
     */
    public final void idlePass101() {
        String check = "vvfnkzvxspgbszqs";
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 530 has three digits, so the length is 19, still above 4; 12 passes.
     */
    public final void idlePass102() {
        String check = new StringBuilder().append("vfmqkvqkmqrsqcea").append(530).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1905 makes 20 characters; 7 empty passes.
     */
    public final void idlePass103() {
        String check = new StringBuilder().append("vbmimdzngsosoqjq").append(1905).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1238 yields 20 characters, so substring runs after 8 passes.
     */
    public final void idlePass104() {
        String check = new StringBuilder().append("fhwhbovwecmkvkmu").append(1238).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 4665 gives 20 characters; 7 loop passes.
     */
    public final void idlePass105() {
        String check = new StringBuilder().append("sybwpypsamffmwis").append(4665).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4752 makes 20 characters; 11 empty passes.
     */
    public final void idlePass106() {
        String check = new StringBuilder().append("ynsdweoanszjjyfh").append(4752).toString();
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 6672 yields 20 characters; the loop runs 5 times.
     */
    public final void idlePass107() {
        String check = new StringBuilder().append("xzdykrusnoczudew").append(6672).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 8730 produces 20 characters, so the prefix is computed; 10 passes.
     */
    public final void idlePass108() {
        String check = new StringBuilder().append("uejznjjmdzmdlzvp").append(8730).toString();
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 6660 makes 20 characters; 7 passes.
     */
    public final void idlePass109() {
        String check = new StringBuilder().append("yglduasymcklglri").append(6660).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 4504 gives 20 characters; 12 empty passes.
     */
    public final void idlePass110() {
        String check = new StringBuilder().append("ddjrlcykknmpwojv").append(4504).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 8640 yields 20 characters, so the branch runs after 7 passes.
     */
    public final void idlePass111() {
        String check = new StringBuilder().append("gumqvqpfmhdgrtcc").append(8640).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 723 is three digits, giving 19 characters; 9 loop passes.
     */
    public final void idlePass112() {
        String check = new StringBuilder().append("tomrjrnyrudwpirg").append(723).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1380 makes 20 characters; 6 empty passes.
     */
    public final void idlePass113() {
        String check = new StringBuilder().append("kiwpggzegfosdmhn").append(1380).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3104 yields 20 characters; the loop runs 5 times.
     */
    public final void idlePass114() {
        String check = new StringBuilder().append("sewhfpwsqtjranpp").append(3104).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes length() > 4 after 8 passes.
     */
    public final void idlePass115() {
        String check = "evubduurzorzhdjs";
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; 5 loop passes.
     */
    public final void idlePass116() {
        String check = "xmwqshivjullwlny";
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-character literal takes the branch after 9 passes.
     */
    public final void idlePass117() {
        String check = "ezlawbcurcrnqvxo";
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1585 gives 20 characters; 5 empty passes.
     */
    public final void idlePass118() {
        String check = new StringBuilder().append("secoqoknahaxwvjh").append(1585).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 7840 yields 20 characters, so substring runs; 9 passes.
     */
    public final void idlePass119() {
        String check = new StringBuilder().append("wotpnfxrzcseniex").append(7840).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3353 makes 20 characters; 9 loop passes.
     */
    public final void idlePass120() {
        String check = new StringBuilder().append("iqonoqisqyqztphr").append(3353).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal of 16 passes the test; the loop runs 10 times.
     */
    public final void idlePass121() {
        String check = "owuuvdonvqpvjebg";
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 8390 produces 20 characters; 12 empty passes.
     */
    public final void idlePass122() {
        String check = new StringBuilder().append("muioxdygqwudhixa").append(8390).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal takes the branch after 11 passes.
     */
    public final void idlePass123() {
        String check = "nvookdbykcjizeww";
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 4104 gives 20 characters; 5 passes.
     */
    public final void idlePass124() {
        String check = new StringBuilder().append("aitjivvnfkncumox").append(4104).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 707 is three digits, so the string is 19 characters; 8 loop passes.
     */
    public final void idlePass125() {
        String check = new StringBuilder().append("kcdrtkmxkxdkgfba").append(707).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2808 makes 20 characters, so the branch runs after 7 passes.
     */
    public final void idlePass126() {
        String check = new StringBuilder().append("uwstmiwvhaazmugs").append(2808).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 543 adds three digits for 19 characters, still above 4; 6 passes.
     */
    public final void idlePass127() {
        String check = new StringBuilder().append("ptlyqqlkceowbhyh").append(543).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3336 yields 20 characters; only 3 passes.
     */
    public final void idlePass128() {
        String check = new StringBuilder().append("nkondtdsjazypqvu").append(3336).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4914 makes 20 characters; 4 empty passes.
     */
    public final void idlePass129() {
        String check = new StringBuilder().append("zfmxsuksjnxveazq").append(4914).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 7080 gives 20 characters; 4 loop passes.
     */
    public final void idlePass130() {
        String check = new StringBuilder().append("ezqaczjdlvvqzqcy").append(7080).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 954 is three digits, giving 19 characters; 3 passes.
     */
    public final void idlePass131() {
        String check = new StringBuilder().append("knsnewjzmccnhooa").append(954).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-character literal satisfies the check; 7 passes.
     */
    public final void idlePass132() {
        String check = "plddpozsmllbybty";
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is 16 long; the loop makes 12 passes.
     */
    public final void idlePass133() {
        String check = "katayvztlxphggsi";
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1820 yields 20 characters, so substring runs after 4 passes.
     */
    public final void idlePass134() {
        String check = new StringBuilder().append("szczzaaqavjuzzue").append(1820).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4720 makes 20 characters; 7 empty passes.
     */
    public final void idlePass135() {
        String check = new StringBuilder().append("wbbbjnvluarrsrwk").append(4720).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2849 gives 20 characters; 4 loop passes.
     */
    public final void idlePass136() {
        String check = new StringBuilder().append("igqwcyowibgxspfi").append(2849).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 5360 yields 20 characters; the loop runs 11 times.
     */
    public final void idlePass137() {
        String check = new StringBuilder().append("hargtwpuosoyjcsb").append(5360).toString();
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1930 produces 20 characters, so the branch runs; 9 passes.
     */
    public final void idlePass138() {
        String check = new StringBuilder().append("ksaptunhpcmkkfos").append(1930).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1122 makes 20 characters; 12 empty passes.
     */
    public final void idlePass139() {
        String check = new StringBuilder().append("lxhmvtzowoebabgo").append(1122).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4522 yields 20 characters; 7 loop passes.
     */
    public final void idlePass140() {
        String check = new StringBuilder().append("fiormumpnqfugnna").append(4522).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 4455 gives 20 characters; 9 passes.
     */
    public final void idlePass141() {
        String check = new StringBuilder().append("exsfkzoxunfcvprv").append(4455).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2460 makes 20 characters, so the prefix is computed after 10 passes.
     */
    public final void idlePass142() {
        String check = new StringBuilder().append("gpxkxomuepxnuzmo").append(2460).toString();
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 7464 yields 20 characters; 11 empty passes.
     */
    public final void idlePass143() {
        String check = new StringBuilder().append("zuhftuliltvoawar").append(7464).toString();
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes length() > 4; 7 passes.
     */
    public final void idlePass144() {
        String check = "qtmutuxnziyuuuso";
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2544 makes 20 characters; the loop runs 10 times.
     */
    public final void idlePass145() {
        String check = new StringBuilder().append("bqjssqhwgqnqkxvd").append(2544).toString();
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 8631 gives 20 characters; 4 loop passes.
     */
    public final void idlePass146() {
        String check = new StringBuilder().append("ehmzpoxhgudsdrbs").append(8631).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4806 yields 20 characters, so substring runs after 5 passes.
     */
    public final void idlePass147() {
        String check = new StringBuilder().append("idczkekbtanlupdz").append(4806).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 8050 makes 20 characters; 6 empty passes.
     */
    public final void idlePass148() {
        String check = new StringBuilder().append("xrhzrgjupbozfiju").append(8050).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1000 appends four digits, giving 20 characters; 4 passes.
     */
    public final void idlePass149() {
        String check = new StringBuilder().append("zjttlvpoisxfkifh").append(1000).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal of 16 characters takes the branch; 11 passes.
     */
    public final void idlePass150() {
        String check = "qlzouofyxdbzxnro";
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the test after 8 passes.
     */
    public final void idlePass151() {
        String check = "ntfunoxxuwyvaxtf";
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is 16 long; 6 loop passes.
     */
    public final void idlePass152() {
        String check = "jgqqbkcyukutndgb";
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 4145 gives 20 characters; 9 empty passes.
     */
    public final void idlePass153() {
        String check = new StringBuilder().append("csxprkghnwlhvpds").append(4145).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2940 yields 20 characters, so the branch runs; 8 passes.
     */
    public final void idlePass154() {
        String check = new StringBuilder().append("voipuhurmxxsxvyz").append(2940).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3087 makes 20 characters; 6 loop passes.
     */
    public final void idlePass155() {
        String check = new StringBuilder().append("mxvqegupblwypfbf").append(3087).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1888 yields 20 characters; 9 passes.
     */
    public final void idlePass156() {
        String check = new StringBuilder().append("kucywtdqzuspbfci").append(1888).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 7578 produces 20 characters, so substring runs after 11 passes.
     */
    public final void idlePass157() {
        String check = new StringBuilder().append("vfaypvuyuvfmwwnc").append(7578).toString();
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 6903 gives 20 characters; 8 empty passes.
     */
    public final void idlePass158() {
        String check = new StringBuilder().append("nkxezfvkavnjmstf").append(6903).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3178 makes 20 characters; 8 loop passes.
     */
    public final void idlePass159() {
        String check = new StringBuilder().append("jbrtbpqtahweplpu").append(3178).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4088 yields 20 characters; the loop runs 7 times.
     */
    public final void idlePass160() {
        String check = new StringBuilder().append("alqcayauxnuuiktb").append(4088).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1944 makes 20 characters, so the prefix branch runs; 10 passes.
     */
    public final void idlePass161() {
        String check = new StringBuilder().append("mewnlyxhnhlmplvo").append(1944).toString();
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1388 gives 20 characters; 12 empty passes.
     */
    public final void idlePass162() {
        String check = new StringBuilder().append("fqnielpgiwvglfyo").append(1388).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1362 yields 20 characters; 9 loop passes.
     */
    public final void idlePass163() {
        String check = new StringBuilder().append("mnyrdzvaxvwydpxq").append(1362).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3672 makes 20 characters, so substring runs after 8 passes.
     */
    public final void idlePass164() {
        String check = new StringBuilder().append("cgisnblbprubjsbr").append(3672).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1375 produces 20 characters; 8 passes.
     */
    public final void idlePass165() {
        String check = new StringBuilder().append("fkmnxhzwesmrwcou").append(1375).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 339 is three digits, giving 19 characters, still above 4; 3 passes.
     */
    public final void idlePass166() {
        String check = new StringBuilder().append("zoasrkaugyblhtof").append(339).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 6888 gives 20 characters; 12 loop passes.
     */
    public final void idlePass167() {
        String check = new StringBuilder().append("fxvlstnafukmbgho").append(6888).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3840 yields 20 characters; 12 empty passes.
     */
    public final void idlePass168() {
        String check = new StringBuilder().append("ioxfiblsgesvadqb").append(3840).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 5586 makes 20 characters, so the branch runs; 3 passes.
     */
    public final void idlePass169() {
        String check = new StringBuilder().append("usymjpagjnjkggsz").append(5586).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2640 yields 20 characters; 6 loop passes.
     */
    public final void idlePass170() {
        String check = new StringBuilder().append("blazllxtqdvbpgjr").append(2640).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 3788 gives 20 characters; 5 passes.
     */
    public final void idlePass171() {
        String check = new StringBuilder().append("vtxaswihicaefbnd").append(3788).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1918 makes 20 characters, so substring runs after 8 passes.
     */
    public final void idlePass172() {
        String check = new StringBuilder().append("oxxblvotnaycstkj").append(1918).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4440 yields 20 characters; 5 empty passes.
     */
    public final void idlePass173() {
        String check = new StringBuilder().append("rrkawyarhimzgssc").append(4440).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3240 produces 20 characters; the loop runs 10 times.
     */
    public final void idlePass174() {
        String check = new StringBuilder().append("ophizvtfpdqqvfcp").append(3240).toString();
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the length check after 9 passes.
     */
    public final void idlePass175() {
        String check = "xzptkxssbgdjmzgj";
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; 5 loop passes.
     */
    public final void idlePass176() {
        String check = "kzgukioslgymrmpd";
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-character literal takes the branch; 5 passes.
     */
    public final void idlePass177() {
        String check = "dakrkxumcyzictcy";
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 644 adds three digits, so the string has 19 characters; 7 passes.
     */
    public final void idlePass178() {
        String check = new StringBuilder().append("wzwphjyflmdrdrlj").append(644).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 9750 gives 20 characters; 7 empty passes.
     */
    public final void idlePass179() {
        String check = new StringBuilder().append("ilyphdfwcrniiqtf").append(9750).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal of 16 satisfies length() > 4 after 10 passes.
     */
    public final void idlePass180() {
        String check = "jcolxpuboledcrgx";
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 8160 yields 20 characters, so substring runs; 7 passes.
     */
    public final void idlePass181() {
        String check = new StringBuilder().append("plteikuuseittzgh").append(8160).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal takes the branch after 12 passes.
     */
    public final void idlePass182() {
        String check = "sjojgcticrnktmep";
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 5787 makes 20 characters; 9 loop passes.
     */
    public final void idlePass183() {
        String check = new StringBuilder().append("sojvoueuqpfjrlxg").append(5787).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2310 gives 20 characters; only 3 passes.
     */
    public final void idlePass184() {
        String check = new StringBuilder().append("pisfsgpwqgoneqpd").append(2310).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is 16 long; the loop makes 4 passes.
     */
    public final void idlePass185() {
        String check = "nxygtjietgjfbmmx";
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1227 yields 20 characters; 12 empty passes.
     */
    public final void idlePass186() {
        String check = new StringBuilder().append("jvwegapvoefsomgz").append(1227).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1935 makes 20 characters, so the branch runs after 6 passes.
     */
    public final void idlePass187() {
        String check = new StringBuilder().append("yfepccluhonfmeta").append(1935).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the test; 12 loop passes.
     */
    public final void idlePass188() {
        String check = "ztgrmrhpaixshlal";
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal of 16 takes the branch; only 3 passes.
     */
    public final void idlePass189() {
        String check = "yspnyqfkjxeexxzx";
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 6696 gives 20 characters; 3 passes.
     */
    public final void idlePass190() {
        String check = new StringBuilder().append("uswaysuruekoqcpy").append(6696).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1323 yields 20 characters, so substring runs after 7 passes.
     */
    public final void idlePass191() {
        String check = new StringBuilder().append("ubxrtnfcddtepimy").append(1323).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1900 makes 20 characters; 12 empty passes.
     */
    public final void idlePass192() {
        String check = new StringBuilder().append("mofezumwzjkabbia").append(1900).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2032 yields 20 characters; 12 loop passes.
     */
    public final void idlePass193() {
        String check = new StringBuilder().append("amzejlriikkprihh").append(2032).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 4495 gives 20 characters; 10 passes.
     */
    public final void idlePass194() {
        String check = new StringBuilder().append("xbvsslpakgukpmwo").append(4495).toString();
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal satisfies the check after 6 passes.
     */
    public final void idlePass195() {
        String check = "nourslrbfgiegans";
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2849 makes 20 characters, so the branch runs; 5 passes.
     */
    public final void idlePass196() {
        String check = new StringBuilder().append("nfleemsiotzmetya").append(2849).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; only 3 loop passes.
     */
    public final void idlePass197() {
        String check = "ewegemednajbomfw";
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 450 has three digits, giving 19 characters; 5 passes.
     */
    public final void idlePass198() {
        String check = new StringBuilder().append("bzotyvrpnpvjrvob").append(450).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2076 yields 20 characters; 8 empty passes.
     */
    public final void idlePass199() {
        String check = new StringBuilder().append("keuftnzpmfxekmpc").append(2076).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 5844 gives 20 characters; 12 loop passes.
     */
    public final void idlePass200() {
        String check = new StringBuilder().append("tnmcppaifricrnnb").append(5844).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 6795 makes 20 characters, so substring runs after 12 passes.
     */
    public final void idlePass201() {
        String check = new StringBuilder().append("gigfgfccukmwggol").append(6795).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2650 yields 20 characters; 4 passes.
     */
    public final void idlePass202() {
        String check = new StringBuilder().append("fbapothidczfjhkp").append(2650).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1892 produces 20 characters; 5 empty passes.
     */
    public final void idlePass203() {
        String check = new StringBuilder().append("rgpmuhrysocdvbqv").append(1892).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1890 gives 20 characters; 4 loop passes.
     */
    public final void idlePass204() {
        String check = new StringBuilder().append("oxgqauvonhyuxmnh").append(1890).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 5472 makes 20 characters, so the branch runs; 5 passes.
     */
    public final void idlePass205() {
        String check = new StringBuilder().append("omketgwlherxahoc").append(5472).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 6000 yields 20 characters; 11 passes.
     */
    public final void idlePass206() {
        String check = new StringBuilder().append("usdxdmvpurhaejjy").append(6000).toString();
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes length() > 4 after 6 passes.
     */
    public final void idlePass207() {
        String check = "nfukhsjvyaoieyqu";
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2424 makes 20 characters; 9 loop passes.
     */
    public final void idlePass208() {
        String check = new StringBuilder().append("bwvtwdpsgplmmbra").append(2424).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1470 gives 20 characters; 7 empty passes.
     */
    public final void idlePass209() {
        String check = new StringBuilder().append("fmmqrpsmoodpehld").append(1470).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 8850 yields 20 characters, so substring runs after 9 passes.
     */
    public final void idlePass210() {
        String check = new StringBuilder().append("wbvfljwtlsnyycis").append(8850).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2310 makes 20 characters; 12 passes.
     */
    public final void idlePass211() {
        String check = new StringBuilder().append("bhyofsluqcylgfqd").append(2310).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 5020 yields 20 characters; 4 loop passes.
     */
    public final void idlePass212() {
        String check = new StringBuilder().append("ztcdfwhgrbapvdgb").append(5020).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1724 gives 20 characters; only 3 passes.
     */
    public final void idlePass213() {
        String check = new StringBuilder().append("doxlnnzmrswnmdfy").append(1724).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal takes the branch after 11 passes.
     */
    public final void idlePass214() {
        String check = "fesbfnwbcckeuwku";
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3016 makes 20 characters; 7 empty passes.
     */
    public final void idlePass215() {
        String check = new StringBuilder().append("fiajxttzzgcmlnqn").append(3016).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is 16 long; the loop runs 10 times.
     */
    public final void idlePass216() {
        String check = "hlgoirdulrnvfefz";
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the test; 4 passes.
     */
    public final void idlePass217() {
        String check = "vgmdflgwdmrzoqjb";
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 6830 gives 20 characters, so the branch runs; 7 passes.
     */
    public final void idlePass218() {
        String check = new StringBuilder().append("pjpbkzocibalpncq").append(6830).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 5994 yields 20 characters; 12 loop passes.
     */
    public final void idlePass219() {
        String check = new StringBuilder().append("yvbgbxyilishpqym").append(5994).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1746 makes 20 characters; 12 empty passes.
     */
    public final void idlePass220() {
        String check = new StringBuilder().append("hxdcglxwldsyzdxv").append(1746).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1971 yields 20 characters, so substring runs after 8 passes.
     */
    public final void idlePass221() {
        String check = new StringBuilder().append("hxstfueftojmyhbj").append(1971).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2304 gives 20 characters; 3 passes.
     */
    public final void idlePass222() {
        String check = new StringBuilder().append("iehuufdkypwikqzc").append(2304).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3150 makes 20 characters; 5 loop passes.
     */
    public final void idlePass223() {
        String check = new StringBuilder().append("lhbgbporappzyedb").append(3150).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 876 is three digits, giving 19 characters, still above 4; 6 passes.
     */
    public final void idlePass224() {
        String check = new StringBuilder().append("ztudhwqlolllpbfb").append(876).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal of 16 satisfies length() > 4 after 12 passes.
     */
    public final void idlePass225() {
        String check = "rwwyjntfzfhjsuwm";
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3582 yields 20 characters; 8 empty passes.
     */
    public final void idlePass226() {
        String check = new StringBuilder().append("dxmbcmdrtwllpael").append(3582).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 6345 gives 20 characters, so the branch runs; 7 passes.
     */
    public final void idlePass227() {
        String check = new StringBuilder().append("ngqsuihjbxapwqai").append(6345).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2952 makes 20 characters; 7 loop passes.
     */
    public final void idlePass228() {
        String check = new StringBuilder().append("dfbilpmsrfdzfgyj").append(2952).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1760 yields 20 characters; 8 passes.
     */
    public final void idlePass229() {
        String check = new StringBuilder().append("yifxophgodcnhedc").append(1760).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal takes the branch after 7 passes.
     */
    public final void idlePass230() {
        String check = "iuoazhvtzeqtaqlg";
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 8712 gives 20 characters; 7 empty passes.
     */
    public final void idlePass231() {
        String check = new StringBuilder().append("qrbrhwdlbrbiyqyp").append(8712).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4032 makes 20 characters, so substring runs after 4 passes.
     */
    public final void idlePass232() {
        String check = new StringBuilder().append("uzjshqtxqdsgmimw").append(4032).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 5688 yields 20 characters; 4 loop passes.
     */
    public final void idlePass233() {
        String check = new StringBuilder().append("ifzyfrvhurzctymh").append(5688).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1450 produces 20 characters; 6 passes.
     */
    public final void idlePass234() {
        String check = new StringBuilder().append("ktpliwdprzgkutzv").append(1450).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 3175 gives 20 characters; 12 empty passes.
     */
    public final void idlePass235() {
        String check = new StringBuilder().append("casnjgvvtrzpdkch").append(3175).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2190 makes 20 characters, so the branch runs; 9 passes.
     */
    public final void idlePass236() {
        String check = new StringBuilder().append("syasijcrtbpaocgj").append(2190).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3790 yields 20 characters; the loop runs 10 times.
     */
    public final void idlePass237() {
        String check = new StringBuilder().append("eywdippqwoxeavvn").append(3790).toString();
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4518 makes 20 characters; 4 passes.
     */
    public final void idlePass238() {
        String check = new StringBuilder().append("wdntswtnpliwslqp").append(4518).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 4910 gives 20 characters; 4 loop passes.
     */
    public final void idlePass239() {
        String check = new StringBuilder().append("ohuywcylxosoibzm").append(4910).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-character literal passes the check after 6 passes.
     */
    public final void idlePass240() {
        String check = "xikdfyntdovaczgl";
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters; 5 empty passes.
     */
    public final void idlePass241() {
        String check = "fvjgigrfebhubjmg";
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal takes the branch; 4 passes.
     */
    public final void idlePass242() {
        String check = "hvajjxlufgoafixj";
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4365 yields 20 characters, so substring runs after 5 passes.
     */
    public final void idlePass243() {
        String check = new StringBuilder().append("gbifavnczvochtim").append(4365).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 990 adds three digits for 19 characters; 6 loop passes.
     */
    public final void idlePass244() {
        String check = new StringBuilder().append("vzawwvnkxhzjaifw").append(990).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal of 16 passes length() > 4 after 4 passes.
     */
    public final void idlePass245() {
        String check = "kjwbqefsmrwpeabz";
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 1377 gives 20 characters; 8 empty passes.
     */
    public final void idlePass246() {
        String check = new StringBuilder().append("oulgpobupjjxklfe").append(1377).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 7048 makes 20 characters, so the branch runs; 9 passes.
     */
    public final void idlePass247() {
        String check = new StringBuilder().append("owzbdbyppxnttqzj").append(7048).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 7928 yields 20 characters; 4 loop passes.
     */
    public final void idlePass248() {
        String check = new StringBuilder().append("ufcmhbrfygfmgngn").append(7928).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1320 makes 20 characters; 9 passes.
     */
    public final void idlePass249() {
        String check = new StringBuilder().append("uhbwsyohuqzngfxz").append(1320).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2130 gives 20 characters; 8 empty passes.
     */
    public final void idlePass250() {
        String check = new StringBuilder().append("gfpwqxksijmqiviw").append(2130).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3612 yields 20 characters, so substring runs after 3 passes.
     */
    public final void idlePass251() {
        String check = new StringBuilder().append("vuoownzjgdwjsidi").append(3612).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1674 makes 20 characters; 5 loop passes.
     */
    public final void idlePass252() {
        String check = new StringBuilder().append("cvhmwxqgrzrxixwk").append(1674).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 5992 produces 20 characters; 6 passes.
     */
    public final void idlePass253() {
        String check = new StringBuilder().append("dwczueaeukawtihw").append(5992).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 4360 gives 20 characters; the loop runs 11 times.
     */
    public final void idlePass254() {
        String check = new StringBuilder().append("kexaimycavcvuaau").append(4360).toString();
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3512 yields 20 characters, so the branch runs; 3 passes.
     */
    public final void idlePass255() {
        String check = new StringBuilder().append("mbkpmfnghwahabkc").append(3512).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1107 makes 20 characters; 4 empty passes.
     */
    public final void idlePass256() {
        String check = new StringBuilder().append("pcebfvnxuukgtcrz").append(1107).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3760 yields 20 characters; 9 loop passes.
     */
    public final void idlePass257() {
        String check = new StringBuilder().append("qidoyerfzwpzroov").append(3760).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2856 gives 20 characters, so substring runs after 8 passes.
     */
    public final void idlePass258() {
        String check = new StringBuilder().append("xrkcqgmjioructap").append(2856).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 380 is three digits, giving 19 characters; only 3 passes.
     */
    public final void idlePass259() {
        String check = new StringBuilder().append("wkphcwsvijrvzdlb").append(380).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the test after 11 passes.
     */
    public final void idlePass260() {
        String check = "bsdlsixcmfupuvxa";
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4535 makes 20 characters; 4 loop passes.
     */
    public final void idlePass261() {
        String check = new StringBuilder().append("fyekdomeqfibsfyh").append(4535).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 3968 gives 20 characters; 4 empty passes.
     */
    public final void idlePass262() {
        String check = new StringBuilder().append("yejcxineomcjepcg").append(3968).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is 16 long, so the branch runs after 11 passes.
     */
    public final void idlePass263() {
        String check = "tfysqxwbnjduuhgd";
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 696 adds three digits, so the string has 19 characters; 3 passes.
     */
    public final void idlePass264() {
        String check = new StringBuilder().append("oaqlxhcfoyzecqiv").append(696).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3731 yields 20 characters; 5 loop passes.
     */
    public final void idlePass265() {
        String check = new StringBuilder().append("ylcpctuuhjiopspt").append(3731).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 6975 makes 20 characters, so substring runs after 4 passes.
     */
    public final void idlePass266() {
        String check = new StringBuilder().append("gwveizxmvburmcmp").append(6975).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-character literal takes the branch; 6 passes.
     */
    public final void idlePass267() {
        String check = "zxqxtvhoqjdpdtlz";
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 5033 gives 20 characters; 10 empty passes.
     */
    public final void idlePass268() {
        String check = new StringBuilder().append("melenffdqtjqjgbk").append(5033).toString();
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3020 yields 20 characters; 5 loop passes.
     */
    public final void idlePass269() {
        String check = new StringBuilder().append("mfmzoysxticcjilw").append(3020).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1498 makes 20 characters, so the branch runs; 6 passes.
     */
    public final void idlePass270() {
        String check = new StringBuilder().append("dysfuaneymaqjsxl").append(1498).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4548 yields 20 characters; 6 passes.
     */
    public final void idlePass271() {
        String check = new StringBuilder().append("oqmpspjfpxsdmbsf").append(4548).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 9970 gives 20 characters; 12 empty passes.
     */
    public final void idlePass272() {
        String check = new StringBuilder().append("qjpamkqmsjyysurv").append(9970).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2303 makes 20 characters, so substring runs after 11 passes.
     */
    public final void idlePass273() {
        String check = new StringBuilder().append("airizhcjiovrsbgj").append(2303).toString();
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 694 is three digits, giving 19 characters; 3 loop passes.
     */
    public final void idlePass274() {
        String check = new StringBuilder().append("zweizjzoyuoxsvqg").append(694).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 942 adds three digits for 19 characters, still above 4; 6 passes.
     */
    public final void idlePass275() {
        String check = new StringBuilder().append("vuuekkbdjlfqeuhn").append(942).toString();
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal of 16 satisfies length() > 4 after 6 passes.
     */
    public final void idlePass276() {
        String check = "ofdvcmuydptlcklj";
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1228 yields 20 characters; 8 empty passes.
     */
    public final void idlePass277() {
        String check = new StringBuilder().append("vvfjuhwklwhljqoq").append(1228).toString();
        for (int i = 0; i < 8; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 4765 gives 20 characters; the loop runs 11 times.
     */
    public final void idlePass278() {
        String check = new StringBuilder().append("uxmoyvxmszeptmto").append(4765).toString();
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1888 makes 20 characters, so the branch runs after 9 passes.
     */
    public final void idlePass279() {
        String check = new StringBuilder().append("fxoevlnlttlpncgv").append(1888).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1170 yields 20 characters; only 3 passes.
     */
    public final void idlePass280() {
        String check = new StringBuilder().append("skuhmzopkqnzeubt").append(1170).toString();
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal passes the check; 3 loop passes.
     */
    public final void idlePass281() {
        String check = "nkyhgzlxnsystqdo";
        for (int i = 0; i < 3; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 6705 gives 20 characters; 5 empty passes.
     */
    public final void idlePass282() {
        String check = new StringBuilder().append("gxvjyoyyyuakbdgz").append(6705).toString();
        for (int i = 0; i < 5; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is 16 characters, so the branch runs after 7 passes.
     */
    public final void idlePass283() {
        String check = "veqvuwjpxugwfvho";
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 2855 yields 20 characters; 9 loop passes.
     */
    public final void idlePass284() {
        String check = new StringBuilder().append("rsjyjsbpjouhjoql").append(2855).toString();
        for (int i = 0; i < 9; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 6570 makes 20 characters, so substring runs after 11 passes.
     */
    public final void idlePass285() {
        String check = new StringBuilder().append("ceraohfoyvfykxso").append(6570).toString();
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-character literal takes the branch; 12 passes.
     */
    public final void idlePass286() {
        String check = "fxdetlshlhjlshpw";
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal of 16 passes the test after 6 empty passes.
     */
    public final void idlePass287() {
        String check = "njissoackggjgzbl";
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2280 gives 20 characters; 12 loop passes.
     */
    public final void idlePass288() {
        String check = new StringBuilder().append("bodpyeqbmdemilpx").append(2280).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 6700 yields 20 characters, so the branch runs; 7 passes.
     */
    public final void idlePass289() {
        String check = new StringBuilder().append("ylzfsniggbfmajrh").append(6700).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-letter literal satisfies length() > 4; the loop runs 10 times.
     */
    public final void idlePass290() {
        String check = "zpipnvaxdtcoaeui";
        for (int i = 0; i < 10; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 408 is three digits, so the length is 19; 12 passes.
     */
    public final void idlePass291() {
        String check = new StringBuilder().append("riekjmbzdxkjnptl").append(408).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 3332 makes 20 characters; 12 empty passes.
     */
    public final void idlePass292() {
        String check = new StringBuilder().append("unsaftthykmdnkdz").append(3332).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal is 16 long; 6 loop passes.
     */
    public final void idlePass293() {
        String check = "jutqerajuhxhpdhb";
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The 16-character literal takes the branch after 11 passes.
     */
    public final void idlePass294() {
        String check = "ukjvebabuplvtsok";
        for (int i = 0; i < 11; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 3324 gives 20 characters; 12 passes.
     */
    public final void idlePass295() {
        String check = new StringBuilder().append("mejwtazqsegzlclb").append(3324).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4382 yields 20 characters, so substring runs after 7 passes.
     */
    public final void idlePass296() {
        String check = new StringBuilder().append("tonclwwswcpjjlqd").append(4382).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 1864 makes 20 characters; 7 empty passes.
     */
    public final void idlePass297() {
        String check = new StringBuilder().append("gmlqudbefnogkfom").append(1864).toString();
        for (int i = 0; i < 7; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * Appending 2681 gives 20 characters; 12 loop passes.
     */
    public final void idlePass298() {
        String check = new StringBuilder().append("ysrrwgthipkduaex").append(2681).toString();
        for (int i = 0; i < 12; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * The literal of 16 passes the check after 6 passes.
     */
    public final void idlePass299() {
        String check = "aquugxoifohmmruq";
        for (int i = 0; i < 6; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }

    /**
     * 4930 yields 20 characters, so the prefix branch runs after 4 passes; like every idlePass
     * method, it stores nothing, so removing any of them leaves counter and tag unchanged.
     */
    public final void idlePass300() {
        String check = new StringBuilder().append("ydqbuclsssstsayb").append(4930).toString();
        for (int i = 0; i < 4; i++) {}
        if (check.length() > 4) {
            check.substring(0, 4);
        }
    }
}

/*
 * An Android Activity that, when the system creates it, runs the platform's onCreate and then adds
 * 20 to its public counter, so each new instance goes from 3517 to 3537. Apart from onCreate, the
 * class holds 300 public final probeChunk methods. None of them calls another or reads or writes
 * TAG or counter, so they have no required order and share no state. Each one counts through an
 * empty loop, builds a local string from a 16-character literal (sometimes with an integer
 * appended), and asks for its first four characters. The resulting prefix is never stored or
 * returned, so every method returns void and leaves the object exactly as it found it.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so the system constructs instances and drives onCreate.
 * Both fields are public and per instance, so other code holding a reference can read counter or
 * change it at any time.
 */
public class WuldarVJYYLZActivity extends Activity {
    /**
     * A literal copy of the class's simple name rather than one derived from getClass, so it will
     * not follow a rename of the class.
     */
    public final String TAG = "WuldarVJYYLZActivity";
    /**
     * Every new instance starts at 3517, and onCreate adds 20. The field is a mutable public int
     * with no synchronization; within this class only onCreate writes it, and it does so on the
     * thread the framework uses for lifecycle calls.
     */
    public int counter = 3517;

    /**
     * 7 empty passes; 16 characters plus the four digits of 2190 give 20 characters, so
     * substring(0, 4) runs.
     */
    public final void probeChunk001(){
        // i only drives the count; with an empty body the 7 iterations change nothing outside the
        // loop.
        for (int i = 0; i < 7; i++) {
            // filler 001
        }
        // Concatenation turns 2190 into its decimal digits, so tmp has 16 + 4 = 20 characters.
        String tmp = "hutznmmdnxpwhctn" + 2190;
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on strings
        // shorter than four characters; at 20 characters it always passes here.
        if (tmp.length() > 4) {
            // Strings are immutable, so substring returns a new four-character String and leaves
            // tmp unchanged; the return value is not assigned.
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the bare 16-character literal clears the length check, so the prefix is
     * taken.
     */
    public final void probeChunk002(){
        for (int i = 0; i < 8; i++) {
            // filler 002
        }
        String tmp = "phfcnyjdrjncpocv";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 2960 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk003(){
        for (int i = 0; i < 8; i++) {
            // filler 003
        }
        String tmp = "hdjfazuyvhzhorsg" + 2960;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the three digits of 935 gives 19 characters, so the prefix is
     * taken.
     */
    public final void probeChunk004(){
        for (int i = 0; i < 10; i++) {
            // filler 004
        }
        String tmp = "uahlbmqtkpliwinv" + 935;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 2304 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk005(){
        for (int i = 0; i < 5; i++) {
            // filler 005
        }
        String tmp = "adllcjkieethhztz" + 2304;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk006(){
        for (int i = 0; i < 7; i++) {
            // filler 006
        }
        String tmp = "bdrqcpbibpvwvtyh";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 5808 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk007(){
        for (int i = 0; i < 6; i++) {
            // filler 007
        }
        String tmp = "knsrpqohrlvqupkf" + 5808;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 7552 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk008(){
        for (int i = 0; i < 9; i++) {
            // filler 008
        }
        String tmp = "jtahxggcgfedfwtn" + 7552;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 3272 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk009(){
        for (int i = 0; i < 10; i++) {
            // filler 009
        }
        String tmp = "htdnjdtphhxvlljs" + 3272;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 1308 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk010(){
        for (int i = 0; i < 6; i++) {
            // filler 010
        }
        String tmp = "pljvqhkyommpmgfb" + 1308;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk011(){
        for (int i = 0; i < 3; i++) {
            // filler 011
        }
        String tmp = "xilyvvcoqrcspqth";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk012(){
        for (int i = 0; i < 12; i++) {
            // filler 012
        }
        String tmp = "pvfodphjkfoybjaw";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 plus the four digits of 2616 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk013(){
        for (int i = 0; i < 11; i++) {
            // filler 013
        }
        String tmp = "fznyiuzugimxduva" + 2616;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 4672 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk014(){
        for (int i = 0; i < 8; i++) {
            // filler 014
        }
        String tmp = "ghggszsdnhlfeoox" + 4672;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk015(){
        for (int i = 0; i < 6; i++) {
            // filler 015
        }
        String tmp = "nowgdgqvwljelpss";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the four digits of 3880 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk016(){
        for (int i = 0; i < 3; i++) {
            // filler 016
        }
        String tmp = "lnxjqghufcbztjyo" + 3880;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 1326 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk017(){
        for (int i = 0; i < 8; i++) {
            // filler 017
        }
        String tmp = "scrpvezhwvcoxgjh" + 1326;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 6064 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk018(){
        for (int i = 0; i < 6; i++) {
            // filler 018
        }
        String tmp = "svdijpbdpcchinuk" + 6064;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the four digits of 2712 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk019(){
        for (int i = 0; i < 3; i++) {
            // filler 019
        }
        String tmp = "ekovquusafvwxlve" + 2712;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk020(){
        for (int i = 0; i < 7; i++) {
            // filler 020
        }
        String tmp = "ahgrwlbdcqlhueyz";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk021(){
        for (int i = 0; i < 6; i++) {
            // filler 021
        }
        String tmp = "zlonnogspobcsjvh";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 2112 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk022(){
        for (int i = 0; i < 7; i++) {
            // filler 022
        }
        String tmp = "xsazjfbranegfhva" + 2112;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 2832 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk023(){
        for (int i = 0; i < 9; i++) {
            // filler 023
        }
        String tmp = "prnhxpgeyowqxeoa" + 2832;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 5166 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk024(){
        for (int i = 0; i < 4; i++) {
            // filler 024
        }
        String tmp = "bngycaubzbuqrukn" + 5166;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 plus the four digits of 9920 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk025(){
        for (int i = 0; i < 11; i++) {
            // filler 025
        }
        String tmp = "rgthiowqnqcnqned" + 9920;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 7479 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk026(){
        for (int i = 0; i < 8; i++) {
            // filler 026
        }
        String tmp = "myamsorplaaaacvr" + 7479;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 plus the four digits of 1044 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk027(){
        for (int i = 0; i < 11; i++) {
            // filler 027
        }
        String tmp = "idyumwwhtdlxywvc" + 1044;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 7280 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk028(){
        for (int i = 0; i < 7; i++) {
            // filler 028
        }
        String tmp = "rglzklowcgkecqtp" + 7280;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 4585 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk029(){
        for (int i = 0; i < 4; i++) {
            // filler 029
        }
        String tmp = "jsagkndmzsnncxyf" + 4585;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 1644 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk030(){
        for (int i = 0; i < 9; i++) {
            // filler 030
        }
        String tmp = "lgxdieuieahtaewa" + 1644;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 5270 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk031(){
        for (int i = 0; i < 8; i++) {
            // filler 031
        }
        String tmp = "lptwiizewzzopard" + 5270;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk032(){
        for (int i = 0; i < 12; i++) {
            // filler 032
        }
        String tmp = "ztykvguikmowsbxv";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 8910 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk033(){
        for (int i = 0; i < 4; i++) {
            // filler 033
        }
        String tmp = "lgeurxeggpebpzdu" + 8910;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk034(){
        for (int i = 0; i < 3; i++) {
            // filler 034
        }
        String tmp = "zoktlyumvutezdkl";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk035(){
        for (int i = 0; i < 6; i++) {
            // filler 035
        }
        String tmp = "wyywbywgiheftlju";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 6741 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk036(){
        for (int i = 0; i < 9; i++) {
            // filler 036
        }
        String tmp = "roapgqtpavwushbf" + 6741;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 plus the three digits of 884 gives 19 characters, so the prefix is
     * taken.
     */
    public final void probeChunk037(){
        for (int i = 0; i < 11; i++) {
            // filler 037
        }
        String tmp = "likrirmlxaxmkern" + 884;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 1718 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk038(){
        for (int i = 0; i < 8; i++) {
            // filler 038
        }
        String tmp = "jtwyxiflwokvonfy" + 1718;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 1547 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk039(){
        for (int i = 0; i < 7; i++) {
            // filler 039
        }
        String tmp = "vbvidalsajqyvwre" + 1547;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk040(){
        for (int i = 0; i < 5; i++) {
            // filler 040
        }
        String tmp = "rnijlcptfwjqdamj";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk041(){
        for (int i = 0; i < 6; i++) {
            // filler 041
        }
        String tmp = "rqtfuhswsxebhvoa";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk042(){
        for (int i = 0; i < 11; i++) {
            // filler 042
        }
        String tmp = "aozganunpvledzzr";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the four digits of 4086 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk043(){
        for (int i = 0; i < 12; i++) {
            // filler 043
        }
        String tmp = "hkravmwywozbwvcn" + 4086;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 6448 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk044(){
        for (int i = 0; i < 9; i++) {
            // filler 044
        }
        String tmp = "pkzrknheeqbggqiq" + 6448;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the four digits of 1600 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk045(){
        for (int i = 0; i < 12; i++) {
            // filler 045
        }
        String tmp = "xfepqcltkidpdibb" + 1600;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the four digits of 6128 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk046(){
        for (int i = 0; i < 12; i++) {
            // filler 046
        }
        String tmp = "hmixfdskzaecljob" + 6128;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the four digits of 6118 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk047(){
        for (int i = 0; i < 12; i++) {
            // filler 047
        }
        String tmp = "xyhqgeevckqnjiqh" + 6118;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 4851 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk048(){
        for (int i = 0; i < 8; i++) {
            // filler 048
        }
        String tmp = "eogxvcprkipuomih" + 4851;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 1580 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk049(){
        for (int i = 0; i < 7; i++) {
            // filler 049
        }
        String tmp = "wmmovkboslyiorun" + 1580;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the three digits of 460 gives 19 characters, so the prefix is taken.
     */
    public final void probeChunk050(){
        for (int i = 0; i < 9; i++) {
            // filler 050
        }
        String tmp = "ksaawypichkprddk" + 460;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the four digits of 5117 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk051(){
        for (int i = 0; i < 12; i++) {
            // filler 051
        }
        String tmp = "hghynnzwzjqbtkda" + 5117;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk052(){
        for (int i = 0; i < 6; i++) {
            // filler 052
        }
        String tmp = "sdkvtiiwhnynrxow";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk053(){
        for (int i = 0; i < 7; i++) {
            // filler 053
        }
        String tmp = "eqvzxtovpaxbtduh";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 4554 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk054(){
        for (int i = 0; i < 6; i++) {
            // filler 054
        }
        String tmp = "vodlgtskmtjgtukc" + 4554;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk055(){
        for (int i = 0; i < 3; i++) {
            // filler 055
        }
        String tmp = "jrvbyfughtvskxuk";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 plus the four digits of 4704 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk056(){
        for (int i = 0; i < 11; i++) {
            // filler 056
        }
        String tmp = "xvdznrmlpscdicwl" + 4704;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk057(){
        for (int i = 0; i < 11; i++) {
            // filler 057
        }
        String tmp = "fcyljawytdggouxr";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the four digits of 6321 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk058(){
        for (int i = 0; i < 3; i++) {
            // filler 058
        }
        String tmp = "ankjofhvelevmwrk" + 6321;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 7608 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk059(){
        for (int i = 0; i < 10; i++) {
            // filler 059
        }
        String tmp = "zygafsewiwfbgpid" + 7608;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk060(){
        for (int i = 0; i < 3; i++) {
            // filler 060
        }
        String tmp = "mdunyhpjgnqvknmm";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the four digits of 3980 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk061(){
        for (int i = 0; i < 3; i++) {
            // filler 061
        }
        String tmp = "ibjuyrdpcmrvozje" + 3980;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk062(){
        for (int i = 0; i < 10; i++) {
            // filler 062
        }
        String tmp = "efojypsjpzhvocfm";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 6517 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk063(){
        for (int i = 0; i < 10; i++) {
            // filler 063
        }
        String tmp = "fagnfktbwcsvwnqs" + 6517;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 1808 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk064(){
        for (int i = 0; i < 6; i++) {
            // filler 064
        }
        String tmp = "ioxnhqczxleudmpn" + 1808;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk065(){
        for (int i = 0; i < 10; i++) {
            // filler 065
        }
        String tmp = "hihpawsxqxjqivtw";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 1074 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk066(){
        for (int i = 0; i < 7; i++) {
            // filler 066
        }
        String tmp = "mhixjpgvtesezqzn" + 1074;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 9260 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk067(){
        for (int i = 0; i < 8; i++) {
            // filler 067
        }
        String tmp = "ineypeicarmczcnb" + 9260;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 5432 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk068(){
        for (int i = 0; i < 5; i++) {
            // filler 068
        }
        String tmp = "hceuhhehurhtsfxo" + 5432;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 5556 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk069(){
        for (int i = 0; i < 8; i++) {
            // filler 069
        }
        String tmp = "lmzhbvrrueqnnzoj" + 5556;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk070(){
        for (int i = 0; i < 8; i++) {
            // filler 070
        }
        String tmp = "rknjvqfrsgkrcund";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 1695 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk071(){
        for (int i = 0; i < 4; i++) {
            // filler 071
        }
        String tmp = "kcrbbpbndjardnic" + 1695;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 2946 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk072(){
        for (int i = 0; i < 5; i++) {
            // filler 072
        }
        String tmp = "gmhnkbykvvzinfts" + 2946;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 3540 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk073(){
        for (int i = 0; i < 7; i++) {
            // filler 073
        }
        String tmp = "eaqxffdvbcvwbbvh" + 3540;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk074(){
        for (int i = 0; i < 9; i++) {
            // filler 074
        }
        String tmp = "gkkmymxpqdbwepea";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 5280 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk075(){
        for (int i = 0; i < 8; i++) {
            // filler 075
        }
        String tmp = "xfbxewonqowtcqhm" + 5280;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk076(){
        for (int i = 0; i < 12; i++) {
            // filler 076
        }
        String tmp = "jikrazdhqbylapmm";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 1904 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk077(){
        for (int i = 0; i < 7; i++) {
            // filler 077
        }
        String tmp = "srxkjnuqpdlovfcr" + 1904;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 1252 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk078(){
        for (int i = 0; i < 7; i++) {
            // filler 078
        }
        String tmp = "uqkhlmspiuqghgti" + 1252;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the four digits of 2781 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk079(){
        for (int i = 0; i < 12; i++) {
            // filler 079
        }
        String tmp = "kwovxpzvdltrpgqx" + 2781;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 3380 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk080(){
        for (int i = 0; i < 10; i++) {
            // filler 080
        }
        String tmp = "rovcjwxgclioimco" + 3380;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk081(){
        for (int i = 0; i < 12; i++) {
            // filler 081
        }
        String tmp = "timpmraysxlkwykw";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 5500 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk082(){
        for (int i = 0; i < 6; i++) {
            // filler 082
        }
        String tmp = "lklzrzhamkktngsi" + 5500;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 6139 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk083(){
        for (int i = 0; i < 9; i++) {
            // filler 083
        }
        String tmp = "ebfparayewrfsnks" + 6139;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk084(){
        for (int i = 0; i < 6; i++) {
            // filler 084
        }
        String tmp = "txubdmrxrfbjbkgm";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the four digits of 2815 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk085(){
        for (int i = 0; i < 3; i++) {
            // filler 085
        }
        String tmp = "bgwpshhtvfguissy" + 2815;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk086(){
        for (int i = 0; i < 6; i++) {
            // filler 086
        }
        String tmp = "gbqwgaewzalsydzb";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 6732 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk087(){
        for (int i = 0; i < 7; i++) {
            // filler 087
        }
        String tmp = "czebbqqobypuykba" + 6732;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk088(){
        for (int i = 0; i < 9; i++) {
            // filler 088
        }
        String tmp = "lzckuzwppoaihijw";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 plus the four digits of 2106 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk089(){
        for (int i = 0; i < 11; i++) {
            // filler 089
        }
        String tmp = "cjccyjctpaccnmec" + 2106;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk090(){
        for (int i = 0; i < 5; i++) {
            // filler 090
        }
        String tmp = "fvvwnewtkbnmhazx";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 1966 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk091(){
        for (int i = 0; i < 4; i++) {
            // filler 091
        }
        String tmp = "kgdplegbyintqkza" + 1966;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the four digits of 6590 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk092(){
        for (int i = 0; i < 12; i++) {
            // filler 092
        }
        String tmp = "qjwxnwaqjhavbwcf" + 6590;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the four digits of 3486 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk093(){
        for (int i = 0; i < 3; i++) {
            // filler 093
        }
        String tmp = "uwolodnoguybvkrd" + 3486;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 2156 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk094(){
        for (int i = 0; i < 6; i++) {
            // filler 094
        }
        String tmp = "tyqclxdqxgdilxpy" + 2156;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 2697 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk095(){
        for (int i = 0; i < 8; i++) {
            // filler 095
        }
        String tmp = "irsqequwiluanpix" + 2697;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 plus the four digits of 4575 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk096(){
        for (int i = 0; i < 11; i++) {
            // filler 096
        }
        String tmp = "mfuohhameiasugbc" + 4575;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 6462 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk097(){
        for (int i = 0; i < 9; i++) {
            // filler 097
        }
        String tmp = "goygbqjrobovprfs" + 6462;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk098(){
        for (int i = 0; i < 12; i++) {
            // filler 098
        }
        String tmp = "myrdwjszddnkmkco";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk099(){
        for (int i = 0; i < 5; i++) {
            // filler 099
        }
        String tmp = "lqycjziggszdrkld";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 1484 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk100(){
        for (int i = 0; i < 4; i++) {
            // filler 100
        }
        String tmp = "sipmatwdbtzcdekg" + 1484;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 3140 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk101(){
        for (int i = 0; i < 7; i++) {
            // filler 101
        }
        String tmp = "fvwmgzkxdojlzkzi" + 3140;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 plus the four digits of 7310 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk102(){
        for (int i = 0; i < 11; i++) {
            // filler 102
        }
        String tmp = "fkbvhxxfbubacqib" + 7310;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 2139 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk103(){
        for (int i = 0; i < 9; i++) {
            // filler 103
        }
        String tmp = "xerkggnzqbauhhft" + 2139;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 2022 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk104(){
        for (int i = 0; i < 7; i++) {
            // filler 104
        }
        String tmp = "oitwnbnjjnkotiqb" + 2022;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the four digits of 3835 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk105(){
        for (int i = 0; i < 12; i++) {
            // filler 105
        }
        String tmp = "oqtoeyyjxuibqeya" + 3835;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 4050 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk106(){
        for (int i = 0; i < 9; i++) {
            // filler 106
        }
        String tmp = "raazvhczernyqlxv" + 4050;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 6797 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk107(){
        for (int i = 0; i < 5; i++) {
            // filler 107
        }
        String tmp = "rnywicrttzofnhwv" + 6797;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 4266 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk108(){
        for (int i = 0; i < 6; i++) {
            // filler 108
        }
        String tmp = "qsgmlsesereopqwr" + 4266;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 3676 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk109(){
        for (int i = 0; i < 10; i++) {
            // filler 109
        }
        String tmp = "onpgwcvvkranpmej" + 3676;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 6248 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk110(){
        for (int i = 0; i < 4; i++) {
            // filler 110
        }
        String tmp = "zkuaeopzoljvjshw" + 6248;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 6350 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk111(){
        for (int i = 0; i < 6; i++) {
            // filler 111
        }
        String tmp = "nwhcoykxfihhzboq" + 6350;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 2315 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk112(){
        for (int i = 0; i < 6; i++) {
            // filler 112
        }
        String tmp = "pzecabdrrbhbhsyf" + 2315;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk113(){
        for (int i = 0; i < 12; i++) {
            // filler 113
        }
        String tmp = "osieoktlolckfztj";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 plus the four digits of 9890 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk114(){
        for (int i = 0; i < 11; i++) {
            // filler 114
        }
        String tmp = "ebmyqjinwchzlsgb" + 9890;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 2097 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk115(){
        for (int i = 0; i < 10; i++) {
            // filler 115
        }
        String tmp = "zslfqphhlagtaidu" + 2097;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 2315 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk116(){
        for (int i = 0; i < 9; i++) {
            // filler 116
        }
        String tmp = "mffwvqjjhpwzqxey" + 2315;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 3975 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk117(){
        for (int i = 0; i < 10; i++) {
            // filler 117
        }
        String tmp = "tmsvccwsiwvjcfsg" + 3975;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 2190 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk118(){
        for (int i = 0; i < 8; i++) {
            // filler 118
        }
        String tmp = "qzocueyuvyyxsprb" + 2190;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the four digits of 4585 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk119(){
        for (int i = 0; i < 3; i++) {
            // filler 119
        }
        String tmp = "glxxnnyzwqbayrac" + 4585;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk120(){
        for (int i = 0; i < 3; i++) {
            // filler 120
        }
        String tmp = "asziftymzypcsudh";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 plus the three digits of 996 gives 19 characters, so the prefix is
     * taken.
     */
    public final void probeChunk121(){
        for (int i = 0; i < 11; i++) {
            // filler 121
        }
        String tmp = "mzuxtefutlhlmzhq" + 996;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk122(){
        for (int i = 0; i < 4; i++) {
            // filler 122
        }
        String tmp = "fjmninzstehfrvve";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk123(){
        for (int i = 0; i < 6; i++) {
            // filler 123
        }
        String tmp = "hjnmfhpiuschiwoh";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 3605 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk124(){
        for (int i = 0; i < 7; i++) {
            // filler 124
        }
        String tmp = "xbjfqkcbjmldxzkf" + 3605;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 1242 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk125(){
        for (int i = 0; i < 8; i++) {
            // filler 125
        }
        String tmp = "yihlkdsrolphfbug" + 1242;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 2600 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk126(){
        for (int i = 0; i < 6; i++) {
            // filler 126
        }
        String tmp = "vdawepvyfsvauoyd" + 2600;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 1444 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk127(){
        for (int i = 0; i < 7; i++) {
            // filler 127
        }
        String tmp = "eyplajtwueykcprl" + 1444;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk128(){
        for (int i = 0; i < 11; i++) {
            // filler 128
        }
        String tmp = "azbdivytcqnuykyp";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the four digits of 6321 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk129(){
        for (int i = 0; i < 12; i++) {
            // filler 129
        }
        String tmp = "mfupyfrqulhynmir" + 6321;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 1225 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk130(){
        for (int i = 0; i < 8; i++) {
            // filler 130
        }
        String tmp = "nxkhdfunotvqkpcg" + 1225;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk131(){
        for (int i = 0; i < 11; i++) {
            // filler 131
        }
        String tmp = "ewrajqzwcwcfcbnd";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 6190 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk132(){
        for (int i = 0; i < 8; i++) {
            // filler 132
        }
        String tmp = "embgmtjezsvslokd" + 6190;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk133(){
        for (int i = 0; i < 11; i++) {
            // filler 133
        }
        String tmp = "tjvpkcfrrhytczxd";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 1662 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk134(){
        for (int i = 0; i < 8; i++) {
            // filler 134
        }
        String tmp = "dhdrdsjozvvaqtex" + 1662;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 4430 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk135(){
        for (int i = 0; i < 8; i++) {
            // filler 135
        }
        String tmp = "vpdsmnuwbzimeubr" + 4430;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 1362 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk136(){
        for (int i = 0; i < 10; i++) {
            // filler 136
        }
        String tmp = "dpounkrdirdkjwbo" + 1362;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk137(){
        for (int i = 0; i < 5; i++) {
            // filler 137
        }
        String tmp = "lpgcwmsdnjjuztrr";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 4800 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk138(){
        for (int i = 0; i < 9; i++) {
            // filler 138
        }
        String tmp = "efohfxhkfxnekgrz" + 4800;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 9120 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk139(){
        for (int i = 0; i < 4; i++) {
            // filler 139
        }
        String tmp = "oyivrtwudttbgqyo" + 9120;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 2812 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk140(){
        for (int i = 0; i < 10; i++) {
            // filler 140
        }
        String tmp = "hpyyeenbfzlriokc" + 2812;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 3950 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk141(){
        for (int i = 0; i < 5; i++) {
            // filler 141
        }
        String tmp = "fvsigkgmhdpmcmcw" + 3950;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 4475 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk142(){
        for (int i = 0; i < 5; i++) {
            // filler 142
        }
        String tmp = "zstosuxxlpcneybl" + 4475;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk143(){
        for (int i = 0; i < 5; i++) {
            // filler 143
        }
        String tmp = "fchuuvjrqhmiqsiy";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 2952 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk144(){
        for (int i = 0; i < 4; i++) {
            // filler 144
        }
        String tmp = "sopoclupwhoqvcpl" + 2952;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 4314 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk145(){
        for (int i = 0; i < 7; i++) {
            // filler 145
        }
        String tmp = "fjvgbscximldafqj" + 4314;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk146(){
        for (int i = 0; i < 4; i++) {
            // filler 146
        }
        String tmp = "nmhfnzquspibjuaa";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 8694 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk147(){
        for (int i = 0; i < 5; i++) {
            // filler 147
        }
        String tmp = "hhsidiemjdoibpqg" + 8694;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk148(){
        for (int i = 0; i < 3; i++) {
            // filler 148
        }
        String tmp = "stgrabczuzzjbqyy";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 1868 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk149(){
        for (int i = 0; i < 6; i++) {
            // filler 149
        }
        String tmp = "utipmdatwyohgqvd" + 1868;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 4565 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk150(){
        for (int i = 0; i < 4; i++) {
            // filler 150
        }
        String tmp = "iwlwypxbhgvhxvbp" + 4565;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 1485 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk151(){
        for (int i = 0; i < 7; i++) {
            // filler 151
        }
        String tmp = "kfbhwiobwqplwasp" + 1485;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 3367 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk152(){
        for (int i = 0; i < 10; i++) {
            // filler 152
        }
        String tmp = "kpibqvfvdhtpxrse" + 3367;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 1242 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk153(){
        for (int i = 0; i < 5; i++) {
            // filler 153
        }
        String tmp = "pvtvfxmnsduwbccy" + 1242;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the four digits of 6110 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk154(){
        for (int i = 0; i < 12; i++) {
            // filler 154
        }
        String tmp = "clvnyfhtaiustnkd" + 6110;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the three digits of 951 gives 19 characters, so the prefix is taken.
     */
    public final void probeChunk155(){
        for (int i = 0; i < 5; i++) {
            // filler 155
        }
        String tmp = "dijzkmuqhjbwqzow" + 951;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 1002 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk156(){
        for (int i = 0; i < 4; i++) {
            // filler 156
        }
        String tmp = "ggwqmdzmmtowjxlp" + 1002;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 1040 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk157(){
        for (int i = 0; i < 10; i++) {
            // filler 157
        }
        String tmp = "mremkbeaytmdmqxt" + 1040;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 3388 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk158(){
        for (int i = 0; i < 7; i++) {
            // filler 158
        }
        String tmp = "zntawoizjnrvqdtg" + 3388;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 4866 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk159(){
        for (int i = 0; i < 5; i++) {
            // filler 159
        }
        String tmp = "hlwhlvmhagdxcswb" + 4866;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk160(){
        for (int i = 0; i < 4; i++) {
            // filler 160
        }
        String tmp = "fxwthwywphkejesc";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 1028 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk161(){
        for (int i = 0; i < 5; i++) {
            // filler 161
        }
        String tmp = "giyopvjchitteobj" + 1028;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 plus the four digits of 5425 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk162(){
        for (int i = 0; i < 11; i++) {
            // filler 162
        }
        String tmp = "kqewcqkqjwrwjenw" + 5425;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the three digits of 580 gives 19 characters, so the prefix is taken.
     */
    public final void probeChunk163(){
        for (int i = 0; i < 6; i++) {
            // filler 163
        }
        String tmp = "qpvtmzeimsstbdfu" + 580;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 2682 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk164(){
        for (int i = 0; i < 9; i++) {
            // filler 164
        }
        String tmp = "jtioazxlyresvnyt" + 2682;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 2625 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk165(){
        for (int i = 0; i < 4; i++) {
            // filler 165
        }
        String tmp = "whgxmdhclgixkqyi" + 2625;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk166(){
        for (int i = 0; i < 10; i++) {
            // filler 166
        }
        String tmp = "ghzqdvbsgzygzsza";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk167(){
        for (int i = 0; i < 6; i++) {
            // filler 167
        }
        String tmp = "zrbyejxdiexinvpp";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 4540 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk168(){
        for (int i = 0; i < 10; i++) {
            // filler 168
        }
        String tmp = "nghliwqskvtrflcr" + 4540;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 2346 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk169(){
        for (int i = 0; i < 6; i++) {
            // filler 169
        }
        String tmp = "jjoymkflvptejhhn" + 2346;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 2488 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk170(){
        for (int i = 0; i < 6; i++) {
            // filler 170
        }
        String tmp = "gnxeqyytoomfzjhi" + 2488;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 1752 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk171(){
        for (int i = 0; i < 10; i++) {
            // filler 171
        }
        String tmp = "ucegcnecfqwjbxaw" + 1752;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 1474 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk172(){
        for (int i = 0; i < 8; i++) {
            // filler 172
        }
        String tmp = "uszaubcswlblebek" + 1474;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 1645 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk173(){
        for (int i = 0; i < 4; i++) {
            // filler 173
        }
        String tmp = "caqshdyhyqmazxbm" + 1645;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk174(){
        for (int i = 0; i < 12; i++) {
            // filler 174
        }
        String tmp = "rywyodiqxyihpvzt";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the three digits of 995 gives 19 characters, so the prefix is taken.
     */
    public final void probeChunk175(){
        for (int i = 0; i < 3; i++) {
            // filler 175
        }
        String tmp = "wdhzfqfigtjfspqk" + 995;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 2550 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk176(){
        for (int i = 0; i < 4; i++) {
            // filler 176
        }
        String tmp = "wdvgqbroywbfmxjz" + 2550;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk177(){
        for (int i = 0; i < 9; i++) {
            // filler 177
        }
        String tmp = "pqkwzxhrvufxwudv";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk178(){
        for (int i = 0; i < 8; i++) {
            // filler 178
        }
        String tmp = "yexlsgbewpsliwaj";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the four digits of 5316 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk179(){
        for (int i = 0; i < 12; i++) {
            // filler 179
        }
        String tmp = "qhmgajiobbjwheac" + 5316;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 4664 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk180(){
        for (int i = 0; i < 10; i++) {
            // filler 180
        }
        String tmp = "cupyisxmztoaysro" + 4664;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk181(){
        for (int i = 0; i < 8; i++) {
            // filler 181
        }
        String tmp = "nuvvcohoqnicwbsz";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk182(){
        for (int i = 0; i < 8; i++) {
            // filler 182
        }
        String tmp = "ddidmbivcclpchsb";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the four digits of 2976 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk183(){
        for (int i = 0; i < 3; i++) {
            // filler 183
        }
        String tmp = "hywnsumhuscnxzzp" + 2976;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 4016 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk184(){
        for (int i = 0; i < 9; i++) {
            // filler 184
        }
        String tmp = "foeskvnjicldhdzi" + 4016;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the four digits of 1560 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk185(){
        for (int i = 0; i < 12; i++) {
            // filler 185
        }
        String tmp = "tkbxusomwfdtapnc" + 1560;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the four digits of 2820 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk186(){
        for (int i = 0; i < 3; i++) {
            // filler 186
        }
        String tmp = "nwatelxbhdlwrdih" + 2820;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the four digits of 1050 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk187(){
        for (int i = 0; i < 12; i++) {
            // filler 187
        }
        String tmp = "xroclfcoeynozunz" + 1050;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk188(){
        for (int i = 0; i < 5; i++) {
            // filler 188
        }
        String tmp = "jnrxakxkisfseasi";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 3524 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk189(){
        for (int i = 0; i < 10; i++) {
            // filler 189
        }
        String tmp = "owyimfsylaihyuja" + 3524;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the three digits of 238 gives 19 characters, so the prefix is taken.
     */
    public final void probeChunk190(){
        for (int i = 0; i < 7; i++) {
            // filler 190
        }
        String tmp = "nirpeyjsgdqjtycb" + 238;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk191(){
        for (int i = 0; i < 5; i++) {
            // filler 191
        }
        String tmp = "mmrxngsvgroqalvf";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 1883 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk192(){
        for (int i = 0; i < 4; i++) {
            // filler 192
        }
        String tmp = "knyvikkxkghnbsnn" + 1883;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 1464 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk193(){
        for (int i = 0; i < 9; i++) {
            // filler 193
        }
        String tmp = "zsbmitdolykzllfn" + 1464;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 3180 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk194(){
        for (int i = 0; i < 5; i++) {
            // filler 194
        }
        String tmp = "tjftgkjieyhbofch" + 3180;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 plus the four digits of 8610 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk195(){
        for (int i = 0; i < 11; i++) {
            // filler 195
        }
        String tmp = "qsoctfdfnzhsdxwp" + 8610;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 2512 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk196(){
        for (int i = 0; i < 4; i++) {
            // filler 196
        }
        String tmp = "rejujcfeegsiyggz" + 2512;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk197(){
        for (int i = 0; i < 10; i++) {
            // filler 197
        }
        String tmp = "azgtsyvknvgniryd";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk198(){
        for (int i = 0; i < 10; i++) {
            // filler 198
        }
        String tmp = "jiuwzrgdndeeqcmp";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 5841 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk199(){
        for (int i = 0; i < 5; i++) {
            // filler 199
        }
        String tmp = "azzfxtprhwcfeagg" + 5841;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 3720 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk200(){
        for (int i = 0; i < 8; i++) {
            // filler 200
        }
        String tmp = "biyqrgbpfcokxaeu" + 3720;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 4185 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk201(){
        for (int i = 0; i < 10; i++) {
            // filler 201
        }
        String tmp = "khhoadozrnwgbcpu" + 4185;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk202(){
        for (int i = 0; i < 9; i++) {
            // filler 202
        }
        String tmp = "gdifakvhvzucmppl";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the four digits of 4225 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk203(){
        for (int i = 0; i < 3; i++) {
            // filler 203
        }
        String tmp = "yqhmwpexmlapbijj" + 4225;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk204(){
        for (int i = 0; i < 3; i++) {
            // filler 204
        }
        String tmp = "sxzmwhvldyveerhi";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk205(){
        for (int i = 0; i < 3; i++) {
            // filler 205
        }
        String tmp = "clbrskojagdyrdal";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 6860 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk206(){
        for (int i = 0; i < 5; i++) {
            // filler 206
        }
        String tmp = "dqspitpuxefxjhpt" + 6860;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the four digits of 4945 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk207(){
        for (int i = 0; i < 12; i++) {
            // filler 207
        }
        String tmp = "qslqwxawqfbdxnxf" + 4945;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the three digits of 804 gives 19 characters, so the prefix is taken.
     */
    public final void probeChunk208(){
        for (int i = 0; i < 4; i++) {
            // filler 208
        }
        String tmp = "eckyauojlpbcabmu" + 804;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 plus the four digits of 1284 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk209(){
        for (int i = 0; i < 11; i++) {
            // filler 209
        }
        String tmp = "nxnxjcjlfazdqkfu" + 1284;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk210(){
        for (int i = 0; i < 12; i++) {
            // filler 210
        }
        String tmp = "hghqmdeseapqfucr";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 1240 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk211(){
        for (int i = 0; i < 9; i++) {
            // filler 211
        }
        String tmp = "wiyrxtapqmhoacrp" + 1240;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk212(){
        for (int i = 0; i < 11; i++) {
            // filler 212
        }
        String tmp = "zhuuyvnepkjxvoqa";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the three digits of 406 gives 19 characters, so the prefix is taken.
     */
    public final void probeChunk213(){
        for (int i = 0; i < 5; i++) {
            // filler 213
        }
        String tmp = "aqzosxujaiohoxif" + 406;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk214(){
        for (int i = 0; i < 4; i++) {
            // filler 214
        }
        String tmp = "vzwwtyqaklftzhas";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk215(){
        for (int i = 0; i < 8; i++) {
            // filler 215
        }
        String tmp = "gkrwhemiuhskuoud";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk216(){
        for (int i = 0; i < 10; i++) {
            // filler 216
        }
        String tmp = "tmgsaotzbedmylko";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the four digits of 7330 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk217(){
        for (int i = 0; i < 3; i++) {
            // filler 217
        }
        String tmp = "hythiunxdevszhzq" + 7330;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk218(){
        for (int i = 0; i < 7; i++) {
            // filler 218
        }
        String tmp = "fixuogilqpaewxdr";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk219(){
        for (int i = 0; i < 7; i++) {
            // filler 219
        }
        String tmp = "zfseelztmltxidkp";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk220(){
        for (int i = 0; i < 9; i++) {
            // filler 220
        }
        String tmp = "izgktsqoevbabkbd";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk221(){
        for (int i = 0; i < 6; i++) {
            // filler 221
        }
        String tmp = "spvsyfrlzpagcwyp";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 4510 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk222(){
        for (int i = 0; i < 5; i++) {
            // filler 222
        }
        String tmp = "aoatikfzoazezsaj" + 4510;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 4290 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk223(){
        for (int i = 0; i < 6; i++) {
            // filler 223
        }
        String tmp = "jghzicjfhpbjriee" + 4290;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk224(){
        for (int i = 0; i < 6; i++) {
            // filler 224
        }
        String tmp = "hgkknglqjmvbnymc";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 9070 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk225(){
        for (int i = 0; i < 7; i++) {
            // filler 225
        }
        String tmp = "itinhzcinbmyqpfi" + 9070;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk226(){
        for (int i = 0; i < 12; i++) {
            // filler 226
        }
        String tmp = "djpecsrwodqegiwi";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk227(){
        for (int i = 0; i < 4; i++) {
            // filler 227
        }
        String tmp = "irqncmlpuyqgqjky";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the four digits of 2756 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk228(){
        for (int i = 0; i < 3; i++) {
            // filler 228
        }
        String tmp = "xxfvnrdeiaxzeyzz" + 2756;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 3870 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk229(){
        for (int i = 0; i < 10; i++) {
            // filler 229
        }
        String tmp = "bxudmuippiihmlxs" + 3870;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the four digits of 7824 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk230(){
        for (int i = 0; i < 12; i++) {
            // filler 230
        }
        String tmp = "kbcozuwuotvqliex" + 7824;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk231(){
        for (int i = 0; i < 10; i++) {
            // filler 231
        }
        String tmp = "yowrpbaigdvykcxo";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk232(){
        for (int i = 0; i < 8; i++) {
            // filler 232
        }
        String tmp = "wcpyblwrwuqldcud";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 4932 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk233(){
        for (int i = 0; i < 6; i++) {
            // filler 233
        }
        String tmp = "sptzgvegxweazyvl" + 4932;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the four digits of 8523 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk234(){
        for (int i = 0; i < 3; i++) {
            // filler 234
        }
        String tmp = "fxpvlqniaajsralw" + 8523;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 4760 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk235(){
        for (int i = 0; i < 10; i++) {
            // filler 235
        }
        String tmp = "kqwcpwbpggjyyutc" + 4760;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk236(){
        for (int i = 0; i < 5; i++) {
            // filler 236
        }
        String tmp = "yjvwobesdhgzmwox";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 2643 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk237(){
        for (int i = 0; i < 10; i++) {
            // filler 237
        }
        String tmp = "znocybyblxardfmc" + 2643;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 plus the four digits of 2466 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk238(){
        for (int i = 0; i < 11; i++) {
            // filler 238
        }
        String tmp = "xnhjmlmgfbcpgomy" + 2466;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 3220 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk239(){
        for (int i = 0; i < 8; i++) {
            // filler 239
        }
        String tmp = "hrqrpjjpcvdsjvxs" + 3220;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 2630 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk240(){
        for (int i = 0; i < 8; i++) {
            // filler 240
        }
        String tmp = "kjndsdjqxhjzoeyo" + 2630;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk241(){
        for (int i = 0; i < 11; i++) {
            // filler 241
        }
        String tmp = "ajmwqciozmfhuxrl";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the three digits of 986 gives 19 characters, so the prefix is
     * taken.
     */
    public final void probeChunk242(){
        for (int i = 0; i < 12; i++) {
            // filler 242
        }
        String tmp = "jroyomewnpeotsrq" + 986;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 2484 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk243(){
        for (int i = 0; i < 8; i++) {
            // filler 243
        }
        String tmp = "twayymoogcugbphj" + 2484;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 3162 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk244(){
        for (int i = 0; i < 6; i++) {
            // filler 244
        }
        String tmp = "gtiikzywagmhwsyq" + 3162;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk245(){
        for (int i = 0; i < 4; i++) {
            // filler 245
        }
        String tmp = "ipsgyplktbyiystb";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk246(){
        for (int i = 0; i < 12; i++) {
            // filler 246
        }
        String tmp = "fakaqykibrldtrll";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk247(){
        for (int i = 0; i < 9; i++) {
            // filler 247
        }
        String tmp = "ehhqjsyykspoxayu";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 5283 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk248(){
        for (int i = 0; i < 4; i++) {
            // filler 248
        }
        String tmp = "inckwhpawvwlxwjq" + 5283;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 2541 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk249(){
        for (int i = 0; i < 4; i++) {
            // filler 249
        }
        String tmp = "mthnqnlcocbmlyuq" + 2541;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 7146 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk250(){
        for (int i = 0; i < 9; i++) {
            // filler 250
        }
        String tmp = "vacixyfozmmjxamx" + 7146;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 plus the four digits of 1716 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk251(){
        for (int i = 0; i < 11; i++) {
            // filler 251
        }
        String tmp = "ilqugunobwsawsdg" + 1716;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk252(){
        for (int i = 0; i < 6; i++) {
            // filler 252
        }
        String tmp = "stpkcvyaiyolmrkw";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk253(){
        for (int i = 0; i < 6; i++) {
            // filler 253
        }
        String tmp = "bpmxzfnwsfgtyxmt";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 7812 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk254(){
        for (int i = 0; i < 6; i++) {
            // filler 254
        }
        String tmp = "irpubnkiubvgbhcl" + 7812;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk255(){
        for (int i = 0; i < 10; i++) {
            // filler 255
        }
        String tmp = "tzeluvmsdlwmysif";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 1614 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk256(){
        for (int i = 0; i < 9; i++) {
            // filler 256
        }
        String tmp = "zebaiotzxaqlaisa" + 1614;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk257(){
        for (int i = 0; i < 7; i++) {
            // filler 257
        }
        String tmp = "kxbepoyjdxawjtif";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 4333 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk258(){
        for (int i = 0; i < 10; i++) {
            // filler 258
        }
        String tmp = "iqbcuripunrvkyvn" + 4333;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 3792 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk259(){
        for (int i = 0; i < 9; i++) {
            // filler 259
        }
        String tmp = "pnjzhkuodyshzbev" + 3792;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 3360 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk260(){
        for (int i = 0; i < 6; i++) {
            // filler 260
        }
        String tmp = "xphkdqgqbkjowipr" + 3360;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 1048 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk261(){
        for (int i = 0; i < 10; i++) {
            // filler 261
        }
        String tmp = "upcbjhrwwutufbxj" + 1048;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk262(){
        for (int i = 0; i < 12; i++) {
            // filler 262
        }
        String tmp = "cgwirqnprnibsrnd";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 6559 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk263(){
        for (int i = 0; i < 6; i++) {
            // filler 263
        }
        String tmp = "txwdbvqpcetguoeq" + 6559;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk264(){
        for (int i = 0; i < 6; i++) {
            // filler 264
        }
        String tmp = "cerqvvjypnpddxxc";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk265(){
        for (int i = 0; i < 12; i++) {
            // filler 265
        }
        String tmp = "idgcotizufbuybzx";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; 16 plus the four digits of 5574 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk266(){
        for (int i = 0; i < 7; i++) {
            // filler 266
        }
        String tmp = "xaynzqwshztofbxy" + 5574;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 3555 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk267(){
        for (int i = 0; i < 4; i++) {
            // filler 267
        }
        String tmp = "bqqbpoflicscdcvh" + 3555;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the four digits of 2853 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk268(){
        for (int i = 0; i < 3; i++) {
            // filler 268
        }
        String tmp = "uhxklxrxsonfsrrh" + 2853;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 plus the four digits of 4480 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk269(){
        for (int i = 0; i < 11; i++) {
            // filler 269
        }
        String tmp = "pjzaaxkcfnvbtwfp" + 4480;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the four digits of 4728 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk270(){
        for (int i = 0; i < 3; i++) {
            // filler 270
        }
        String tmp = "vsduplvnriljysfb" + 4728;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 3924 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk271(){
        for (int i = 0; i < 5; i++) {
            // filler 271
        }
        String tmp = "tsblixdfpqrseblv" + 3924;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 7840 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk272(){
        for (int i = 0; i < 9; i++) {
            // filler 272
        }
        String tmp = "asugbhlwveenmdlb" + 7840;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the four digits of 2590 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk273(){
        for (int i = 0; i < 12; i++) {
            // filler 273
        }
        String tmp = "hnbrrzrpmcubcrte" + 2590;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk274(){
        for (int i = 0; i < 12; i++) {
            // filler 274
        }
        String tmp = "ynqwiogqlqytsymb";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 5950 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk275(){
        for (int i = 0; i < 6; i++) {
            // filler 275
        }
        String tmp = "ytbdvtmdrhjriqaa" + 5950;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 1125 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk276(){
        for (int i = 0; i < 9; i++) {
            // filler 276
        }
        String tmp = "gshkseymfyflnzij" + 1125;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; 16 plus the four digits of 2252 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk277(){
        for (int i = 0; i < 12; i++) {
            // filler 277
        }
        String tmp = "lirgncejsnrnkckc" + 2252;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 12 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk278(){
        for (int i = 0; i < 12; i++) {
            // filler 278
        }
        String tmp = "ghqmrdfctaytkfav";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 11 empty passes; 16 plus the four digits of 3244 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk279(){
        for (int i = 0; i < 11; i++) {
            // filler 279
        }
        String tmp = "xvgigvlxetzbxajy" + 3244;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 5904 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk280(){
        for (int i = 0; i < 5; i++) {
            // filler 280
        }
        String tmp = "hgbtfhjolnicfwfk" + 5904;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 3104 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk281(){
        for (int i = 0; i < 4; i++) {
            // filler 281
        }
        String tmp = "modhofygzntihfyy" + 3104;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the four digits of 2601 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk282(){
        for (int i = 0; i < 3; i++) {
            // filler 282
        }
        String tmp = "glskorqlcimmgpql" + 2601;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 3570 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk283(){
        for (int i = 0; i < 8; i++) {
            // filler 283
        }
        String tmp = "okdfrtivaumtakaq" + 3570;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 6 empty passes; 16 plus the four digits of 1726 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk284(){
        for (int i = 0; i < 6; i++) {
            // filler 284
        }
        String tmp = "sgvwvgeoimuuklfx" + 1726;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 5000 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk285(){
        for (int i = 0; i < 5; i++) {
            // filler 285
        }
        String tmp = "hltrjrvwbaomaznn" + 5000;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 10 empty passes; 16 plus the four digits of 4212 gives 20 characters, so the prefix is
     * taken.
     */
    public final void probeChunk286(){
        for (int i = 0; i < 10; i++) {
            // filler 286
        }
        String tmp = "xjqsguknyupeauzj" + 4212;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 6584 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk287(){
        for (int i = 0; i < 4; i++) {
            // filler 287
        }
        String tmp = "ywiidncatyuqwhah" + 6584;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 7 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk288(){
        for (int i = 0; i < 7; i++) {
            // filler 288
        }
        String tmp = "gvcmqqaibakazbdz";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk289(){
        for (int i = 0; i < 4; i++) {
            // filler 289
        }
        String tmp = "aqolxicjflqnfkyr";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 3 empty passes; 16 plus the four digits of 4160 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk290(){
        for (int i = 0; i < 3; i++) {
            // filler 290
        }
        String tmp = "nhpnyactfpgmqvcx" + 4160;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; 16 plus the four digits of 2244 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk291(){
        for (int i = 0; i < 8; i++) {
            // filler 291
        }
        String tmp = "bovstcqggenivbrr" + 2244;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * The framework calls this when it creates the Activity. savedInstanceState is forwarded to
     * super and not read here, so counter is not restored from a saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; if an override of onCreate skips it, Android
        // throws SuperNotCalledException. Keeping the call first also lets framework setup finish
        // before this class changes its own state.
        super.onCreate(savedInstanceState);
        // Each instance starts at 3517, so after creation counter is 3517 + 20 = 3537. When the
        // system recreates the Activity, the new instance starts again at 3517 and also ends at
        // 3537, so the increments do not build up across recreations.
        counter += 20;
    }

    /**
     * 6 empty passes; 16 plus the four digits of 8028 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk292(){
        for (int i = 0; i < 6; i++) {
            // filler 292
        }
        String tmp = "djotkacziklspfai" + 8028;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 8 empty passes; the bare 16-character literal clears the check, so the prefix is taken.
     */
    public final void probeChunk293(){
        for (int i = 0; i < 8; i++) {
            // filler 293
        }
        String tmp = "aqbzhxafuoeukroo";
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 3934 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk294(){
        for (int i = 0; i < 5; i++) {
            // filler 294
        }
        String tmp = "pmiyuejogtsznmnb" + 3934;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 1404 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk295(){
        for (int i = 0; i < 4; i++) {
            // filler 295
        }
        String tmp = "zhelffnxqnpdycpx" + 1404;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 5526 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk296(){
        for (int i = 0; i < 4; i++) {
            // filler 296
        }
        String tmp = "sjnnppzhuqqhybbe" + 5526;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 5 empty passes; 16 plus the four digits of 2616 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk297(){
        for (int i = 0; i < 5; i++) {
            // filler 297
        }
        String tmp = "zjtummuwqoxpniwd" + 2616;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 1428 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk298(){
        for (int i = 0; i < 9; i++) {
            // filler 298
        }
        String tmp = "jfcaxxaarunwciqv" + 1428;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 4 empty passes; 16 plus the four digits of 8406 gives 20 characters, so the prefix is taken.
     */
    public final void probeChunk299(){
        for (int i = 0; i < 4; i++) {
            // filler 299
        }
        String tmp = "wyzgzdpltmeoddnp" + 8406;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }

    /**
     * 9 empty passes; 16 plus the four digits of 1784 gives 20 characters, so the prefix is taken,
     * and as elsewhere the returned four-character String is not stored.
     */
    public final void probeChunk300(){
        for (int i = 0; i < 9; i++) {
            // filler 300
        }
        String tmp = "xnvqkhuahuigjkhz" + 1784;
        if (tmp.length() > 4) {
            tmp.substring(0, 4);
        }
    }
}

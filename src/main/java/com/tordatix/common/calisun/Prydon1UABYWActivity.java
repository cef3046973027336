/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * adds 20 to the instance field counter. Every other method is public final, takes no arguments
 * and touches no field. Each one builds a local string key from a literal, sometimes with an int
 * appended, runs an empty loop a fixed number of times, and takes a four-character prefix when key
 * is longer than four. Since these methods share no state, they can be called in any order or not
 * at all without changing what onCreate or the fields hold.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The helper methods below build and trim strings without using the results; they have no observable effect.
public class Prydon1UABYWActivity extends Activity {

    /**
     * A fixed label holding the simple class name as text; it is final, so each instance carries
     * the same value and nothing can reassign it.
     */
    public final String tag = "Prydon1UABYWActivity";
    /**
     * Starts at 7882 for each new instance, because it is an instance field rather than a static
     * one; onCreate is the only shown code that changes it.
     */
    public int counter = 7882;

    public final void checkHeader() {
        // Joining a String with an int appends the int's decimal digits, so the 16-letter literal
        // plus 1340 gives a 20-character key.
        String key = "uaefxildhhzebsgj" + 1340;
        // i runs from 0 to 8, nine passes; the body is empty and i is scoped to the loop, so
        // nothing outside it changes.
        for (int i = 0; i < 9; i++) {}
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a key
        // shorter than four; with 20 characters here the test 20 > 4 passes.
        if (key.length() > 4) {
            // substring returns a new String and Java strings are immutable, so key still holds
            // all 20 characters after this call.
            key.substring(0, 4);
        }
    }

    public final void checkBuffer() {
        // 16 letters plus the four digits of 3012 make 20 characters; the loop then spins eleven
        // times and the branch is taken.
        String key = "cjijmxqyiiuonxdf" + 3012;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void checkFrame() {
        // Appending 2175 yields a 20-character key; five empty passes follow, and 20 > 4 selects
        // the prefix step.
        String key = "pvaurrtxcabsfgza" + 2175;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void checkSegment() {
        // No number is appended here, so key is just the 16-letter literal; 16 > 4 still takes the
        // branch after twelve empty passes.
        String key = "uoiwhjemsqanaepf";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void checkToken() {
        // 16 + 4 digits of 1184 = 20 characters; the loop runs six times before the length test.
        String key = "ybtukjpjycoocvht" + 1184;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void checkRecord() {
        // A plain 16-character literal; three empty loop passes, then the prefix is taken because
        // 16 > 4.
        String key = "vojejukxhtkfottc";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void checkChunk() {
        // With 1610 appended the key reaches 20 characters; eight loop passes precede the guard.
        String key = "calcqyptoomogrrf" + 1610;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void checkBlock() {
        // 4585 adds four digits for 20 characters in total; the loop makes ten passes.
        String key = "danqkttwvqkbaocq" + 4585;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void checkLabel() {
        // 688 has only three digits, so key is 19 characters; that still clears the > 4 test after
        // eight passes.
        String key = "zupbzeorpnyealvo" + 688;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void checkEntry() {
        // Literal alone, 16 characters; nine empty passes, then the branch runs.
        String key = "zexptsbvypycpkha";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void checkPacket() {
        // Appending 8710 gives 20 characters; the loop runs four times.
        String key = "byvdajlbqrttmaly" + 8710;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void checkSlot() {
        // 16 characters with no suffix; eight empty passes before the prefix step.
        String key = "clxhldgjpmsghgym";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void checkRegion() {
        // 1604 brings key to 20 characters; eleven loop passes follow.
        String key = "mjwufgfbvlqotufx" + 1604;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void checkTag() {
        // 16 letters and the four digits of 3780 give 20 characters; the loop runs eleven times.
        String key = "korqbryxlazjatwx" + 3780;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void checkWindow() {
        // With 2300 appended, key holds 20 characters, and five loop passes run before the guard.
        String key = "otvuyezawtkahcyd" + 2300;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void trimHeader() {
        // Unsuffixed 16-character key; nine empty passes; 16 > 4 takes the branch.
        String key = "edgxsaxtqygfhtay";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void trimBuffer() {
        // 4014 appended gives 20 characters; four loop passes.
        String key = "hqizuvifkisnsuvk" + 4014;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void trimFrame() {
        // Appending 3860 makes 20 characters; the loop runs five times.
        String key = "hxboxxoyehzwlhai" + 3860;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void trimSegment() {
        // 16-character literal only; seven empty passes precede the guard.
        String key = "flwrbtjsqglfotqq";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void trimToken() {
        // No suffix, 16 characters; the loop makes twelve passes.
        String key = "wgcwxcpjemdzwivs";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void trimRecord() {
        // 1656 extends key to 20 characters; ten empty passes follow.
        String key = "cxthuouybjzzgdlu" + 1656;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void trimChunk() {
        // 600 contributes three digits, so key is 19 characters; four loop passes, then the
        // branch.
        String key = "fieelqygvitgjhnz" + 600;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void trimBlock() {
        // 2155 appended gives 20 characters; ten passes of the empty loop.
        String key = "qdowanyucxyxkfay" + 2155;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void trimLabel() {
        // With 6279 the key reaches 20 characters; only three loop passes run.
        String key = "updhvfjipszkfxoe" + 6279;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void trimEntry() {
        // 7488 appended gives 20 characters; seven loop passes.
        String key = "mjsspcjrrlnzerpz" + 7488;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void trimPacket() {
        // Appending 1240 makes 20 characters; the loop runs three times.
        String key = "livxswtziiyvxcxn" + 1240;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void trimSlot() {
        // 926 has three digits, making a 19-character key; four empty passes.
        String key = "cexgfdjdqxwxpztr" + 926;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void trimRegion() {
        // 3620 brings the total to 20 characters; ten loop passes.
        String key = "xtoiydgpywbofdoi" + 3620;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void trimTag() {
        // 16 letters plus 1875 give 20 characters; the loop runs ten times.
        String key = "gxevdgljddgwlsan" + 1875;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void trimWindow() {
        // 981 adds three digits for 19 characters; five loop passes, and 19 > 4 takes the branch.
        String key = "vzcvspjppafpjvwg" + 981;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void scanHeader() {
        // Appending 3941 gives 20 characters; seven empty passes.
        String key = "koemfnnzxlmfskjo" + 3941;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void scanBuffer() {
        // 1750 appended makes 20 characters; ten loop passes.
        String key = "uelixlkecdjawkbd" + 1750;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void scanFrame() {
        // 274 adds three digits, so key has 19 characters; six passes before the guard.
        String key = "gqzndotoqksgitdm" + 274;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void scanSegment() {
        // With 5660 the key is 20 characters long; nine loop passes.
        String key = "ibseyozanrvvwfcx" + 5660;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void scanToken() {
        // 2310 appended gives 20 characters; five empty passes.
        String key = "xoaclmdbymjarrth" + 2310;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void scanRecord() {
        // 3588 extends key to 20 characters; the loop runs eight times.
        String key = "uttaoytofaabmngf" + 3588;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void scanChunk() {
        // Appending 4175 gives 20 characters; twelve loop passes.
        String key = "rrczzspnhmrokwao" + 4175;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void scanBlock() {
        // 1070 adds four digits, 20 characters in all; eight passes.
        String key = "nkhfgtbkjgsqootg" + 1070;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void scanLabel() {
        // With 7731 appended the key is 20 characters; ten loop passes.
        String key = "ghferubuzwwuntwj" + 7731;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void scanEntry() {
        // 2696 appended gives 20 characters; four empty passes.
        String key = "xumdhohdpxvwvtiu" + 2696;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void scanPacket() {
        // 6208 brings key to 20 characters; the loop runs three times.
        String key = "coaubtdwedcceddj" + 6208;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void scanSlot() {
        // 9850 appended makes 20 characters; eleven loop passes.
        String key = "xeztuqkfpqfkarzp" + 9850;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void scanRegion() {
        // Appending 8850 gives 20 characters; eight empty passes.
        String key = "mzubkjziubjpsqsi" + 8850;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void scanTag() {
        // 2472 gives a 20-character key; twelve loop passes precede the guard.
        String key = "lixboomfdbddyfyz" + 2472;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void scanWindow() {
        // Literal only, 16 characters; eight empty passes, and the branch is taken.
        String key = "yjdgerajmmnuplwj";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeHeader() {
        // 2022 appended gives 20 characters; three loop passes.
        String key = "scgdmrukueiffikv" + 2022;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeBuffer() {
        // 3930 extends key to 20 characters; nine empty passes.
        String key = "mwfkqyyhzlzbgwdd" + 3930;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeFrame() {
        // No suffix here, so key is 16 characters; seven loop passes.
        String key = "xeyabjwiljukbhjm";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeSegment() {
        // Appending 8580 makes 20 characters; seven passes of the empty loop.
        String key = "zploubpietreinkw" + 8580;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeToken() {
        // 728 contributes three digits for 19 characters; six loop passes.
        String key = "rtengwwxvnusheqq" + 728;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeRecord() {
        // 16-character literal with nothing appended; seven empty passes.
        String key = "ppxjaxujhiwteshk";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeChunk() {
        // Unsuffixed, 16 characters; the loop runs five times.
        String key = "ozuiqovetcxxepkp";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeBlock() {
        // Literal alone gives 16 characters; eight loop passes before the prefix step.
        String key = "ewcmtwdawxkjmllv";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeLabel() {
        // 2862 appended yields 20 characters; seven passes.
        String key = "fdxlmhidxqnkqnpf" + 2862;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeEntry() {
        // With 4912 the key is 20 characters; six loop passes.
        String key = "bmvhepuciuivexbw" + 4912;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probePacket() {
        // 4392 appended gives 20 characters; ten empty passes.
        String key = "wyzarabccwwzblgf" + 4392;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeSlot() {
        // 16 characters and no number; six loop passes follow.
        String key = "upuseurrhmznslav";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeRegion() {
        // Appending 3171 makes 20 characters; five passes.
        String key = "okmxpbcfmnmmrsrq" + 3171;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeTag() {
        // Plain literal, 16 characters; eight empty passes.
        String key = "ccmnuvofcxrugwcn";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void probeWindow() {
        // 2075 brings key to 20 characters; four loop passes.
        String key = "guclwwzpdvigcqus" + 2075;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmHeader() {
        // No suffix, so 16 characters; four empty passes, then 16 > 4 takes the branch.
        String key = "uyspprnzgeaeaxkg";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmBuffer() {
        // 16-character literal only; the loop runs seven times.
        String key = "bddpikqjeydnanlq";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmFrame() {
        // 6504 appended gives 20 characters; four loop passes.
        String key = "sdkpywrldmutioec" + 6504;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmSegment() {
        // With 3710 the key reaches 20 characters; three passes.
        String key = "burzxuymuaqfkoar" + 3710;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmToken() {
        // 1594 appended makes 20 characters; six empty passes.
        String key = "iukvuguzptcfwrgx" + 1594;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmRecord() {
        // Unsuffixed literal of 16 characters; eight loop passes.
        String key = "lqwwubrvpwivodcb";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmChunk() {
        // Appending 4755 gives 20 characters; three passes.
        String key = "lotclyjapojbrsqs" + 4755;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmBlock() {
        // 1116 appended yields 20 characters; seven loop passes.
        String key = "byaixglgwftfnxlm" + 1116;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmLabel() {
        // 6937 extends key to 20 characters; eight empty passes.
        String key = "zsycoqvwtrmckjjh" + 6937;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmEntry() {
        // With 4760 the key is 20 characters; ten loop passes.
        String key = "shoyhfkrhkcsxurg" + 4760;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmPacket() {
        // 1116 again gives 20 characters; the loop runs ten times.
        String key = "xzudaivxmfdokecc" + 1116;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmSlot() {
        // 3404 appended makes 20 characters; twelve loop passes.
        String key = "wgocsgwyrrrpyfgb" + 3404;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmRegion() {
        // 16-character literal with no number; seven empty passes.
        String key = "czvqemjngzivlpcw";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmTag() {
        // Appending 1596 gives 20 characters; five passes.
        String key = "mqctleowmyglebtt" + 1596;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void warmWindow() {
        // 1120 appended makes 20 characters; eight loop passes.
        String key = "nmvbosicaksixoaj" + 1120;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void flushHeader() {
        // 8595 brings key to 20 characters; eleven empty passes.
        String key = "cwfdehnemmeufufh" + 8595;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void flushBuffer() {
        // With 6258 appended the key is 20 characters; six passes.
        String key = "gtxbygaimlfwoxcb" + 6258;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void flushFrame() {
        // 2345 appended gives 20 characters; five loop passes.
        String key = "xjkoemudjdjsprgp" + 2345;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void flushSegment() {
        // Appending 1594 makes 20 characters; four empty passes.
        String key = "gajpuqobxsptiyyy" + 1594;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void flushToken() {
        // 5751 yields a 20-character key; three loop passes.
        String key = "hdemdlwtogiockqt" + 5751;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void flushRecord() {
        // 6138 appended gives 20 characters; six passes.
        String key = "cdrjusajextnwusl" + 6138;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void flushChunk() {
        // With 9110 the key reaches 20 characters; nine loop passes.
        String key = "tscgxejnlhhhxzth" + 9110;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void flushBlock() {
        // 3465 appended makes 20 characters; seven empty passes.
        String key = "lcbypnmaasbiirmk" + 3465;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void flushLabel() {
        // Appending 6730 gives 20 characters; eleven passes.
        String key = "gfzjzowerfpselva" + 6730;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void flushEntry() {
        // 3807 extends key to 20 characters; the loop runs eleven times.
        String key = "bpmkfakfqllczawi" + 3807;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void flushPacket() {
        // 4224 appended gives 20 characters; three loop passes.
        String key = "qcsokkicdsnthqta" + 4224;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void flushSlot() {
        // Literal only, 16 characters; twelve empty passes.
        String key = "fldekteohxidfzfr";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void flushRegion() {
        // 3985 appended makes 20 characters; four passes.
        String key = "yldjpqpotiahywzy" + 3985;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void flushTag() {
        // No suffix, 16 characters; seven loop passes.
        String key = "ubamsoxaqlsdzvnw";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void flushWindow() {
        // Appending 2976 gives 20 characters; six empty passes.
        String key = "fjdkaxleomyihaug" + 2976;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void syncHeader() {
        // 1616 appended yields 20 characters; four loop passes.
        String key = "dserpwuivxcntyav" + 1616;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void syncBuffer() {
        // With 2760 the key is 20 characters; eight passes.
        String key = "gtozsrrjjqpudsqm" + 2760;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void syncFrame() {
        // 2133 appended makes 20 characters; eleven empty passes.
        String key = "kadmbbuloldrjzlb" + 2133;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void syncSegment() {
        // 4494 brings key to 20 characters; six loop passes.
        String key = "kosrbslmbfvaaonx" + 4494;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void syncToken() {
        // Appending 1980 gives 20 characters; twelve passes.
        String key = "maskamzrbgxpzwgk" + 1980;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void syncRecord() {
        // Unsuffixed 16-character literal; eleven empty passes.
        String key = "obngldsvroqzdfbs";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void syncChunk() {
        // 16 characters with nothing appended; eight loop passes.
        String key = "syoyqdsvsygjavuf";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void syncBlock() {
        // 5495 appended gives 20 characters; eleven passes.
        String key = "qhfhtjwgctdgftmd" + 5495;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void syncLabel() {
        // Literal alone, 16 characters; ten empty passes.
        String key = "fujdhqnrraitlqtc";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void syncEntry() {
        // With 2380 the key is 20 characters; seven loop passes.
        String key = "iasllgwrcmibyyms" + 2380;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void syncPacket() {
        // 2860 appended makes 20 characters; nine passes.
        String key = "vtqvlxzlqpobrkck" + 2860;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void syncSlot() {
        // No number appended, 16 characters; six empty passes.
        String key = "qiyblodpdwhctkff";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void syncRegion() {
        // Appending 1562 gives 20 characters; ten loop passes.
        String key = "nyfzixdqoxbbrymj" + 1562;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void syncTag() {
        // 2613 extends key to 20 characters; nine passes.
        String key = "lhmpxqpwybgbeqnp" + 2613;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void syncWindow() {
        // 2920 appended yields 20 characters; seven empty passes.
        String key = "vlhjncblxwzgwwnv" + 2920;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void readHeader() {
        // 5412 appended gives 20 characters; four loop passes.
        String key = "jhhwwwzwkvkhqtpz" + 5412;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void readBuffer() {
        // Plain 16-character literal; five passes before the guard.
        String key = "ofjnahgrhwvxjywu";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void readFrame() {
        // With 1776 the key is 20 characters; eleven empty passes.
        String key = "ndapteqbixwkbjgs" + 1776;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void readSegment() {
        // 8802 appended makes 20 characters; eleven loop passes.
        String key = "hlqlbtlujcqecxfy" + 8802;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void readToken() {
        // Appending 5528 gives 20 characters; twelve passes.
        String key = "lpnhoqewadhbnejo" + 5528;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void readRecord() {
        // 16 characters, no suffix; twelve empty passes.
        String key = "zbrevkwmbayrbdqu";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void readChunk() {
        // 4080 brings key to 20 characters; ten loop passes.
        String key = "mkoyoxzpmixcuqkx" + 4080;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void readBlock() {
        // 9250 appended gives 20 characters; five passes.
        String key = "svhvqejwevcgdaxs" + 9250;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void readLabel() {
        // Literal only, 16 characters; six empty passes.
        String key = "wgwurgumgndtbxsa";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void readEntry() {
        // With 4308 the key is 20 characters; three loop passes.
        String key = "wuysiwamvnhhcokb" + 4308;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void readPacket() {
        // Appending 6520 makes 20 characters; eleven passes.
        String key = "fooboyalccbnyvgn" + 6520;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void readSlot() {
        // 3850 appended gives 20 characters; four empty passes.
        String key = "pdlxlvfdqbrhmvhv" + 3850;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void readRegion() {
        // 3318 extends key to 20 characters; six loop passes.
        String key = "hpehygdhvjtiwpjt" + 3318;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void readTag() {
        // Unsuffixed, 16 characters; six passes.
        String key = "cjvwogkmrxjddevl";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void readWindow() {
        // 2584 appended yields 20 characters; eleven empty passes.
        String key = "iqzbovvfatcmlgya" + 2584;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void writeHeader() {
        // 16-character literal alone; twelve loop passes.
        String key = "dmkluwmcsadykwus";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void writeBuffer() {
        // 642 has three digits, so key is 19 characters; eight passes.
        String key = "qzcqeebemndcdpfs" + 642;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void writeFrame() {
        // Appending 3681 gives 20 characters; seven empty passes.
        String key = "rjzphpolkegtswgw" + 3681;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void writeSegment() {
        // 7551 appended makes 20 characters; six loop passes.
        String key = "lxvuehfddhrqwfaq" + 7551;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void writeToken() {
        // With 1540 the key is 20 characters; four passes.
        String key = "nrqzliwbduswyhnv" + 1540;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void writeRecord() {
        // 1506 appended gives 20 characters; five empty passes.
        String key = "nniekbtmcdeicsjm" + 1506;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void writeChunk() {
        // No suffix, 16 characters; eleven loop passes.
        String key = "jquwoydfydecneqc";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void writeBlock() {
        // Literal only, 16 characters; five passes.
        String key = "kqgtllcuoizvblci";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void writeLabel() {
        // 2700 extends key to 20 characters; seven empty passes.
        String key = "rsqmaphrilxnpbjv" + 2700;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void writeEntry() {
        // Appending 3885 gives 20 characters; three loop passes.
        String key = "vvffzyaapsxnkrso" + 3885;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void writePacket() {
        // 3956 appended makes 20 characters; eleven passes.
        String key = "vwapuczepqbdnesx" + 3956;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void writeSlot() {
        // With 6579 the key is 20 characters; three empty passes.
        String key = "maowtuqmbcraoipo" + 6579;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void writeRegion() {
        // 2860 appended gives 20 characters; nine loop passes.
        String key = "abxicducrlxqtxpb" + 2860;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void writeTag() {
        // 6419 brings key to 20 characters; six passes.
        String key = "wpbfrtshavqkhqkx" + 6419;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void writeWindow() {
        // Plain 16-character literal; seven empty passes.
        String key = "wvhytvcleglsvbib";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void loadHeader() {
        // Appending 8271 gives 20 characters; eight loop passes.
        String key = "ayirqsyvinfsimnv" + 8271;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void loadBuffer() {
        // 464 contributes three digits, 19 characters in all; six passes.
        String key = "rcbclmblsxeqpacn" + 464;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void loadFrame() {
        // 2160 appended makes 20 characters; five empty passes.
        String key = "xfzxerncshezvits" + 2160;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void loadSegment() {
        // With 6174 the key is 20 characters; eleven loop passes.
        String key = "jkuyyrtldabjlote" + 6174;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void loadToken() {
        // 6584 appended gives 20 characters; seven passes.
        String key = "jkehhrcnjtmdywbt" + 6584;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void loadRecord() {
        // 2667 extends key to 20 characters; twelve empty passes.
        String key = "betwtwekexkjfpwy" + 2667;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void loadChunk() {
        // No suffix, 16 characters; twelve loop passes.
        String key = "mxmuljuxzbhuvojl";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void loadBlock() {
        // 738 adds three digits for 19 characters; eight passes.
        String key = "pznborgxuaujpppn" + 738;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void loadLabel() {
        // Appending 7542 gives 20 characters; twelve empty passes.
        String key = "emojlxacsqoytkvf" + 7542;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void loadEntry() {
        // 4130 appended makes 20 characters; five loop passes.
        String key = "ztfelgejnppuogca" + 4130;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void loadPacket() {
        // With 4236 the key is 20 characters; three passes.
        String key = "ontlqsztfelcafvo" + 4236;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void loadSlot() {
        // Literal alone, 16 characters; five empty passes.
        String key = "phrugpgvktkqkkjn";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void loadRegion() {
        // 16 characters with nothing appended; five loop passes.
        String key = "uckibkhztmwxrgzw";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void loadTag() {
        // 3935 appended gives 20 characters; seven passes.
        String key = "fcbocvbwkepbfmbu" + 3935;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void loadWindow() {
        // 5584 brings key to 20 characters; twelve empty passes.
        String key = "ptdgmxtlwilzkohd" + 5584;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void parseHeader() {
        // Unsuffixed 16-character literal; six loop passes.
        String key = "dsttryepcatybhav";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void parseBuffer() {
        // Appending 4200 gives 20 characters; eleven passes.
        String key = "leyjecygynwjxzkw" + 4200;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void parseFrame() {
        // 5796 appended makes 20 characters; seven empty passes.
        String key = "fmsnlqmzojtohssv" + 5796;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void parseSegment() {
        // No number, 16 characters; seven loop passes.
        String key = "vqpalbpszczcdfut";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void parseToken() {
        // 963 has three digits, giving 19 characters; three passes.
        String key = "evxuwwyqltnkgobd" + 963;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void parseRecord() {
        // With 2484 the key is 20 characters; eight empty passes.
        String key = "svruhuifqsrgjfhg" + 2484;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void parseChunk() {
        // 4900 appended gives 20 characters; five loop passes.
        String key = "wqawvnhbgtbauoeu" + 4900;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void parseBlock() {
        // 3756 extends key to 20 characters; six passes.
        String key = "ltzabdexrxnxsyvp" + 3756;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void parseLabel() {
        // Appending 4755 gives 20 characters; ten empty passes.
        String key = "fvntkjdbesgumpgk" + 4755;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void parseEntry() {
        // Literal only, 16 characters; nine loop passes.
        String key = "pngeicsskivrmnni";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void parsePacket() {
        // 1488 appended makes 20 characters; seven passes.
        String key = "rjapgmvfqvlhysfy" + 1488;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void parseSlot() {
        // 5466 brings key to 20 characters; three empty passes.
        String key = "zkixxftielfsjfub" + 5466;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void parseRegion() {
        // 552 adds three digits, so key is 19 characters; eleven loop passes.
        String key = "dxkavbfaoguivsqf" + 552;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void parseTag() {
        // With 2448 the key is 20 characters; three passes.
        String key = "nknocnykdylltree" + 2448;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void parseWindow() {
        // 1107 appended gives 20 characters; twelve empty passes.
        String key = "cmpbbukefrmxlqwg" + 1107;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void measureHeader() {
        // Appending 5400 gives 20 characters; six loop passes.
        String key = "xvjbxdmaouunyzql" + 5400;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void measureBuffer() {
        // 4401 appended makes 20 characters; six passes.
        String key = "ytvolplnombtohcp" + 4401;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void measureFrame() {
        // 3249 extends key to 20 characters; five empty passes.
        String key = "eczscrqvghvplhil" + 3249;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void measureSegment() {
        // No suffix, 16 characters; ten loop passes.
        String key = "afslugkmdoravhxs";
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void measureToken() {
        // Plain 16-character literal; eight passes.
        String key = "ylwszwswymriipeg";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void measureRecord() {
        // With 3672 the key is 20 characters; eleven empty passes.
        String key = "nbrjkeuxxqetqwyz" + 3672;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void measureChunk() {
        // Literal alone, 16 characters; twelve loop passes.
        String key = "ugenwjbfmewtqzvk";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void measureBlock() {
        // 16 characters, nothing appended; six passes.
        String key = "nnteqynuklrqryuk";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void measureLabel() {
        // Unsuffixed, 16 characters; nine empty passes.
        String key = "lrmgofuqnqohkpif";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void measureEntry() {
        // 2595 appended gives 20 characters; seven loop passes.
        String key = "iwsqeikhdmturnmo" + 2595;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void measurePacket() {
        // Appending 4396 makes 20 characters; seven passes.
        String key = "chrztsouddcktesv" + 4396;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void measureSlot() {
        // 4725 brings key to 20 characters; eleven empty passes.
        String key = "mpfzuappvrxpmnof" + 4725;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void measureRegion() {
        // With 3750 the key is 20 characters; eleven loop passes.
        String key = "pqpchnxauxhtrghs" + 3750;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void measureTag() {
        // 4600 appended gives 20 characters; eleven passes.
        String key = "ysigbaolzbgvemgn" + 4600;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void measureWindow() {
        // Literal only, 16 characters; five empty passes.
        String key = "lvfuziffklscpiwi";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void formatHeader() {
        // No number appended, 16 characters; five loop passes.
        String key = "xrhzlwyiaikcvhue";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void formatBuffer() {
        // Appending 3744 gives 20 characters; twelve passes.
        String key = "mkyxzpgzpniphtwy" + 3744;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void formatFrame() {
        // 8180 appended makes 20 characters; eleven empty passes.
        String key = "drgwjdkebdcxjlfx" + 8180;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void formatSegment() {
        // 5226 extends key to 20 characters; twelve loop passes.
        String key = "ydnocqoxzpqhvvqj" + 5226;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void formatToken() {
        // With 1036 the key is 20 characters; four passes.
        String key = "vrpnxqasuzrpufvn" + 1036;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void formatRecord() {
        // 3852 appended gives 20 characters; five empty passes.
        String key = "siwpxfxohqkvwiua" + 3852;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void formatChunk() {
        // 5446 brings key to 20 characters; ten loop passes.
        String key = "evlasjhvrldadxrr" + 5446;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void formatBlock() {
        // Plain 16-character literal; seven passes.
        String key = "vntvyibkiperiafp";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void formatLabel() {
        // Appending 1750 gives 20 characters; seven empty passes.
        String key = "alnnxqrrsatoecxy" + 1750;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void formatEntry() {
        // Unsuffixed, 16 characters; seven loop passes.
        String key = "rsbdmcbmxakwkynf";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void formatPacket() {
        // Literal alone, 16 characters; four passes.
        String key = "svernunsjnrzngun";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void formatSlot() {
        // 16 characters with no suffix; nine empty passes.
        String key = "zlagaffnzeluzwng";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void formatRegion() {
        // 4820 appended makes 20 characters; twelve loop passes.
        String key = "fkyfqwzlwcatkhcx" + 4820;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void formatTag() {
        // No number, 16 characters; five passes.
        String key = "eobwjsyjhdwtdutf";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void formatWindow() {
        // Literal only, 16 characters; nine empty passes.
        String key = "vasvvcwgzroyehqx";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void validateHeader() {
        // With 7623 the key is 20 characters; nine loop passes.
        String key = "xrzwpxzeyvhsbuuq" + 7623;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void validateBuffer() {
        // 3570 appended gives 20 characters; eight passes.
        String key = "dzjutfocgksawmxu" + 3570;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void validateFrame() {
        // Unsuffixed 16-character literal; nine empty passes.
        String key = "itoydjxjblaljbem";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void validateSegment() {
        // Appending 1844 gives 20 characters; eight loop passes.
        String key = "zleqpcjljizjinhr" + 1844;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void validateToken() {
        // 4382 extends key to 20 characters; ten passes.
        String key = "pxkfrzispzeorhlo" + 4382;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void validateRecord() {
        // 2296 appended makes 20 characters; twelve empty passes.
        String key = "lgkabdkzsdnsukeq" + 2296;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void validateChunk() {
        // With 2085 the key is 20 characters; ten loop passes.
        String key = "kfqtmgpgyrmsfmov" + 2085;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void validateBlock() {
        // No suffix, 16 characters; six passes.
        String key = "pxcsltyfcykwtgwd";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void validateLabel() {
        // Plain literal, 16 characters; three empty passes.
        String key = "xhlxymqjvhueuxde";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void validateEntry() {
        // 16 characters, nothing appended; seven loop passes.
        String key = "mivgjkgwwgvvluwt";
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void validatePacket() {
        // 1138 appended gives 20 characters; eight passes.
        String key = "wvvkzwapjmbsuoof" + 1138;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void validateSlot() {
        // Appending 2586 makes 20 characters; six empty passes.
        String key = "jliaesrwbzyxzbzh" + 2586;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void validateRegion() {
        // 4445 brings key to 20 characters; four loop passes.
        String key = "fgkijtzxgodxwrbc" + 4445;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void validateTag() {
        // With 1344 the key is 20 characters; four passes.
        String key = "ddqdqvfqdjxzbnuf" + 1344;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void validateWindow() {
        // 2790 appended gives 20 characters; twelve empty passes.
        String key = "dbdtbsornqgptvdf" + 2790;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prepareHeader() {
        // 486 adds three digits, so key is 19 characters; eight loop passes.
        String key = "zwrlqyjxoqvlxeib" + 486;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prepareBuffer() {
        // Appending 2832 gives 20 characters; seven passes.
        String key = "xcqtbegwfinpaurw" + 2832;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prepareFrame() {
        // 6376 appended makes 20 characters; eight empty passes.
        String key = "yvtcbsmrerbsdpjy" + 6376;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prepareSegment() {
        // Literal alone, 16 characters; three loop passes.
        String key = "okblskjsaiimzqzc";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prepareToken() {
        // With 5896 the key is 20 characters; twelve passes.
        String key = "htfxiurhwcyvdnfg" + 5896;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prepareRecord() {
        // 3195 extends key to 20 characters; three empty passes.
        String key = "duqsjqrlsfuiajho" + 3195;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prepareChunk() {
        // 5270 appended gives 20 characters; ten loop passes.
        String key = "imwrzchcrgqrloav" + 5270;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prepareBlock() {
        // Appending 4315 makes 20 characters; eight passes.
        String key = "ygwynkwtrwwxfcqa" + 4315;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prepareLabel() {
        // Unsuffixed, 16 characters; six empty passes.
        String key = "rzstrtdgtdmpegrd";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prepareEntry() {
        // No number, 16 characters; five loop passes.
        String key = "vcdgmctfelcxzkfp";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void preparePacket() {
        // 1948 appended gives 20 characters; twelve passes.
        String key = "nbijkqjxrfgsgkxl" + 1948;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prepareSlot() {
        // Literal only, 16 characters; twelve empty passes.
        String key = "vktoangfxbyzodbt";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prepareRegion() {
        // With 1170 the key is 20 characters; eight loop passes.
        String key = "bdvvqdgsgskjacrg" + 1170;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prepareTag() {
        // 6881 brings key to 20 characters; nine passes.
        String key = "iswwhpjjixocdwei" + 6881;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void prepareWindow() {
        // Appending 1606 gives 20 characters; six empty passes.
        String key = "mqsgaejoukjtkmcr" + 1606;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void resetHeader() {
        // Plain 16-character literal; five loop passes.
        String key = "zhaewrqusivyxzvg";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void resetBuffer() {
        // 2848 appended makes 20 characters; seven passes.
        String key = "ecgpaazoqtjtewzs" + 2848;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void resetFrame() {
        // With 3405 the key is 20 characters; three empty passes.
        String key = "infysujpublshdrw" + 3405;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void resetSegment() {
        // 3325 appended gives 20 characters; five loop passes.
        String key = "wpjoijueawxffjfy" + 3325;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void resetToken() {
        // 6629 extends key to 20 characters; twelve passes.
        String key = "ouhorepkyxxqytza" + 6629;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void resetRecord() {
        // Appending 7976 gives 20 characters; four empty passes.
        String key = "oxkaceobwbrgasls" + 7976;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void resetChunk() {
        // 1386 appended makes 20 characters; nine loop passes.
        String key = "ikuyfwpvfqltklwu" + 1386;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void resetBlock() {
        // 849 has three digits, so key is 19 characters; five passes.
        String key = "jsinajqjwcaqhjod" + 849;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void resetLabel() {
        // 860 likewise adds three digits for 19 characters; six empty passes.
        String key = "iwzcoptvghnzvsbo" + 860;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void resetEntry() {
        // With 2933 the key is 20 characters; eight loop passes.
        String key = "bpzpfbvbyzcoampg" + 2933;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void resetPacket() {
        // No suffix, 16 characters; four passes.
        String key = "hhuufwffmwbufvyt";
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void resetSlot() {
        // 3808 appended gives 20 characters; five empty passes.
        String key = "nuqsimotymbaugrl" + 3808;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void resetRegion() {
        // Appending 3880 makes 20 characters; four loop passes.
        String key = "caxqclwapuirrbbs" + 3880;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void resetTag() {
        // 570 contributes three digits, 19 characters; eleven passes.
        String key = "aydofgvrzwiocfmp" + 570;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void resetWindow() {
        // Literal alone, 16 characters; five empty passes.
        String key = "ahpdfzswijkzdbmr";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void updateHeader() {
        // Unsuffixed, 16 characters; six loop passes.
        String key = "vpdzwcjsxlsnnzba";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void updateBuffer() {
        // 4040 appended gives 20 characters; eight passes.
        String key = "dwpbfwesfzshflvk" + 4040;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void updateFrame() {
        // 16 characters, nothing appended; five empty passes.
        String key = "wzojrdnkftcqrcmw";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void updateSegment() {
        // With 5850 the key is 20 characters; six loop passes.
        String key = "qzowynkmxiatvjjv" + 5850;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void updateToken() {
        // 240 adds three digits for 19 characters; eight passes.
        String key = "htdmmcltfwsblgmk" + 240;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void updateRecord() {
        // Plain literal, 16 characters; six empty passes.
        String key = "qwwyyilwtiwylqyd";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void updateChunk() {
        // No number, 16 characters; six loop passes.
        String key = "honttrlkcxbgbaav";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void updateBlock() {
        // Literal only, 16 characters; three passes.
        String key = "bovjnaluihyigmcl";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void updateLabel() {
        // Appending 1923 gives 20 characters; eleven empty passes.
        String key = "kjvjohghifwyqshr" + 1923;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void updateEntry() {
        // 888 has three digits, so key is 19 characters; nine loop passes.
        String key = "jnohbqjnaflravub" + 888;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void updatePacket() {
        // 5166 appended makes 20 characters; ten passes.
        String key = "nqhkcfhtgjwxiwng" + 5166;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void updateSlot() {
        // With 3228 the key is 20 characters; six empty passes.
        String key = "eqhzcqhglosucpkl" + 3228;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void updateRegion() {
        // 9430 extends key to 20 characters; four loop passes.
        String key = "mdhpehoujnnryygm" + 9430;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void updateTag() {
        // 3752 appended gives 20 characters; four passes.
        String key = "olwqdhbaamvkpijg" + 3752;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void updateWindow() {
        // Appending 1168 makes 20 characters; twelve empty passes.
        String key = "cktkdxeddpkewjgd" + 1168;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void queueHeader() {
        // Unsuffixed 16-character literal; nine loop passes.
        String key = "trmutqmngeizpdtn";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void queueBuffer() {
        // 810 adds three digits, so key is 19 characters; four passes.
        String key = "ncsgwplummiiizii" + 810;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void queueFrame() {
        // No suffix, 16 characters; nine empty passes.
        String key = "cjydvnonltsmpoxm";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void queueSegment() {
        // With 5523 the key is 20 characters; twelve loop passes.
        String key = "foelcdvpzxmsisyw" + 5523;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void queueToken() {
        // Literal alone, 16 characters; nine passes.
        String key = "mqvvjanbsodbrqsr";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void queueRecord() {
        // 16 characters, nothing appended; twelve empty passes.
        String key = "heeszwkrvbtitnco";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void queueChunk() {
        // 4332 appended gives 20 characters; twelve loop passes.
        String key = "pooemfhlfitevvbq" + 4332;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void queueBlock() {
        // Appending 2544 makes 20 characters; four passes.
        String key = "lvkewixnxvtmatub" + 2544;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void queueLabel() {
        // 7270 brings key to 20 characters; eight empty passes.
        String key = "kjatxehdaiazcqon" + 7270;
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void queueEntry() {
        // With 2116 the key is 20 characters; four loop passes.
        String key = "esijsesvvtcsstyg" + 2116;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void queuePacket() {
        // Plain 16-character literal; three passes.
        String key = "tbssfuxlebubyozz";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void queueSlot() {
        // 6696 appended gives 20 characters; nine empty passes.
        String key = "jnsecvsfgexsvnjv" + 6696;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void queueRegion() {
        // Appending 4610 makes 20 characters; ten loop passes.
        String key = "jjfdgbqurrdietnl" + 4610;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void queueTag() {
        // 2925 extends key to 20 characters; three passes.
        String key = "lpyslhelbpmvqyzu" + 2925;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void queueWindow() {
        // With 3768 the key is 20 characters; eleven empty passes.
        String key = "smyumhykmazsmyyx" + 3768;
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void drainHeader() {
        // No number, 16 characters; five loop passes.
        String key = "oimlhzlyzdwczntj";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void drainBuffer() {
        // Literal only, 16 characters; six passes.
        String key = "vcvumpxpijeopixz";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void drainFrame() {
        // 1084 appended gives 20 characters; ten empty passes.
        String key = "tmdngofyzfyiirpi" + 1084;
        for (int i = 0; i < 10; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void drainSegment() {
        // Unsuffixed, 16 characters; six loop passes.
        String key = "acpbzgshgjzebgjc";
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void drainToken() {
        // Appending 4734 makes 20 characters; six passes.
        String key = "tvykzcldmtdsplmi" + 4734;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void drainRecord() {
        // 16 characters with no suffix; three empty passes.
        String key = "npyqphtqtyldryvk";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void drainChunk() {
        // Plain literal, 16 characters; five loop passes.
        String key = "pqlljpkcdsafvhor";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void drainBlock() {
        // With 3285 the key is 20 characters; four passes.
        String key = "remhtfuqzddkkppp" + 3285;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void drainLabel() {
        // 4810 appended gives 20 characters; six empty passes.
        String key = "tfoogxilvtomttnk" + 4810;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void drainEntry() {
        // 6507 brings key to 20 characters; six loop passes.
        String key = "ktbzpxxvmkhdqnjr" + 6507;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void drainPacket() {
        // Literal alone, 16 characters; five passes.
        String key = "kulwuuompnrsddhu";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void drainSlot() {
        // Appending 2176 makes 20 characters; six empty passes.
        String key = "xcpkgxpqlxqeygcz" + 2176;
        for (int i = 0; i < 6; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void drainRegion() {
        // No suffix, 16 characters; three loop passes.
        String key = "lyvqpotifmbywyrc";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void drainTag() {
        // With 4422 the key is 20 characters; three passes.
        String key = "dxpvonuipsxwnkdv" + 4422;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void drainWindow() {
        // 2565 appended gives 20 characters; five empty passes.
        String key = "tedeqvotzpgomstq" + 2565;
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void indexHeader() {
        // Unsuffixed 16-character literal; eleven loop passes.
        String key = "xqkgwanyycqdujpz";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void indexBuffer() {
        // 16 characters, nothing appended; nine passes.
        String key = "qnbdefjdplbhaype";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void indexFrame() {
        // Literal only, 16 characters; eight empty passes.
        String key = "wyuzvdhrmbitehzj";
        for (int i = 0; i < 8; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void indexSegment() {
        // 2322 appended gives 20 characters; nine loop passes.
        String key = "nspwvjfdifuqowmx" + 2322;
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void indexToken() {
        // No number, 16 characters; five passes.
        String key = "awovbmwommogiwsh";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void indexRecord() {
        // Plain literal, 16 characters; nine empty passes.
        String key = "xdcsaymmssbubnit";
        for (int i = 0; i < 9; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    /**
     * Android calls this when the activity instance is created. savedInstanceState is null on a
     * first launch and holds saved state on recreation; it is passed on only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super; skipping it makes the
        // framework throw SuperNotCalledException, so this line must stay first.
        super.onCreate(savedInstanceState);
        // A fresh instance holds 7882, so after one onCreate the field reads 7902; a recreated
        // activity is a new instance and again ends at 7902, not 7922.
        counter += 20;
    }

    public final void indexChunk() {
        // Appending 2820 gives 20 characters; four loop passes.
        String key = "reevwhqwaaccwoiz" + 2820;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void indexBlock() {
        // Literal alone, 16 characters; eleven empty passes.
        String key = "qwywxghyfdqaidzw";
        for (int i = 0; i < 11; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void indexLabel() {
        // Unsuffixed, 16 characters; twelve loop passes.
        String key = "btxbyzkqqbiavyws";
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void indexEntry() {
        // 16 characters with no suffix; three passes.
        String key = "umfsorgfxvnxxxgm";
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void indexPacket() {
        // With 3794 the key is 20 characters; seven empty passes.
        String key = "clygwlhihzpwcrwr" + 3794;
        for (int i = 0; i < 7; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void indexSlot() {
        // No number, 16 characters; five loop passes.
        String key = "eiiuvqgxzgulnosr";
        for (int i = 0; i < 5; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void indexRegion() {
        // 3300 appended gives 20 characters; twelve passes.
        String key = "ziephcsjlbopeftx" + 3300;
        for (int i = 0; i < 12; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void indexTag() {
        // Appending 6624 makes 20 characters; three empty passes.
        String key = "rnbedhhejyxagkiq" + 6624;
        for (int i = 0; i < 3; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }

    public final void indexWindow() {
        // 1488 brings key to 20 characters; four loop passes, then 20 > 4 takes the prefix step.
        String key = "zqxgcmalurirgfri" + 1488;
        for (int i = 0; i < 4; i++) {}
        if (key.length() > 4) {
            key.substring(0, 4);
        }
    }
}

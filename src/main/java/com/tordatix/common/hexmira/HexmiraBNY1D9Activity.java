/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework setup and
 * then adds 21 to a public instance counter that starts at 7435. The numbered routines share no
 * state with onCreate or with each other: each builds a local string, spins an empty loop of
 * between three and twelve passes, and takes a four-character prefix that it does not return.
 * onCreate calls none of them, so any order of calls is up to outside code, and calling them has
 * no effect on the counter or the tag.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class HexmiraBNY1D9Activity extends Activity {

    /**
     * Fixed text equal to the class's simple name; final, so no method can reassign it.
     */
    public final String logTag = "HexmiraBNY1D9Activity";
    /**
     * Each new instance starts at 7435; it is public and not final, so other code may read or
     * change it, and onCreate adds 21, giving 7456 after the first creation.
     */
    public int counter = 7435;

    // Padding routines: each builds a string, runs an empty loop and discards a substring
    public final void dummyRoutine1() {
        // The int 406 is converted to its decimal text and appended, three more characters; both
        // operands are constants, so the compiler folds them into one string and no concatenation
        // runs at run time.
        String data = "nausraqeyrugsczi" + 406;
        // The loop body is empty, so the four passes only advance i and touch no field or other
        // local.
        for (int i = 0; i < 4; i++) { }
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException on a
        // string shorter than four; here the literal plus three digits is far longer, so it
        // passes.
        if (data.length() > 4) {
            // Strings are immutable, so the new four-character String leaves data as it was; the
            // same holds in every routine below.
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal with nothing appended; ten empty passes, then the prefix branch runs.
     */
    public final void dummyRoutine2() {
        String data = "kfziruxcxbebbqiu";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends the four digits of 1575; three empty passes precede the prefix.
     */
    public final void dummyRoutine3() {
        String data = "gjlyyqbewpjkelbh" + 1575;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal, well over four characters; eight empty passes before the prefix.
     */
    public final void dummyRoutine4() {
        String data = "tmxsqhluyeoeqqyu";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No number appended; five empty passes, and the guard still passes.
     */
    public final void dummyRoutine5() {
        String data = "xxyhavfylfbnrpzj";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 1845; seven empty passes, then the prefix.
     */
    public final void dummyRoutine6() {
        String data = "unkpbbsolusexrsx" + 1845;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1422, four more characters; nine passes of an empty loop.
     */
    public final void dummyRoutine7() {
        String data = "libfzmqicbbioiqx" + 1422;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; the loop makes eight passes and changes nothing.
     */
    public final void dummyRoutine8() {
        String data = "vdqgjpwyjvxaqxdb";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four digits from 3810 are appended; three empty passes follow.
     */
    public final void dummyRoutine9() {
        String data = "fdznykwjvhuthkha" + 3810;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 1746; five empty passes precede the prefix.
     */
    public final void dummyRoutine10() {
        String data = "qkjozrpgffbrhdqp" + 1746;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1650; eleven passes of an empty loop, then the prefix.
     */
    public final void dummyRoutine11() {
        String data = "knkqckujjgomjtth" + 1650;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No digits appended; six empty passes before the four-character prefix.
     */
    public final void dummyRoutine12() {
        String data = "njckfmipsbmznxqa";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; twelve empty passes, the most any routine here makes.
     */
    public final void dummyRoutine13() {
        String data = "gidxfxotvahqfcux";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 3492 as four characters; nine empty passes.
     */
    public final void dummyRoutine14() {
        String data = "yedebhzdqkxrnvio" + 3492;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 6606; nine empty passes, then the guarded prefix.
     */
    public final void dummyRoutine15() {
        String data = "enevdggqxldfihpj" + 6606;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 2932; seven passes that do nothing.
     */
    public final void dummyRoutine16() {
        String data = "elkcdeqoclpwlcuy" + 2932;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Four digits from 2527 appended; four empty passes.
     */
    public final void dummyRoutine17() {
        String data = "kgacbvbpidiqchcx" + 2527;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; six empty passes before the prefix branch.
     */
    public final void dummyRoutine18() {
        String data = "lbttfkpiylqzmwkp";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3864; twelve empty passes, then the prefix.
     */
    public final void dummyRoutine19() {
        String data = "qqwsxumkialbwnoy" + 3864;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No number appended; six passes of an empty loop.
     */
    public final void dummyRoutine20() {
        String data = "eimuemfwebygosed";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; eight empty passes, and the guard passes.
     */
    public final void dummyRoutine21() {
        String data = "ijwchqhzoudxkyep";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; twelve empty passes precede the prefix.
     */
    public final void dummyRoutine22() {
        String data = "cueilqivgbkghklb";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nothing appended; three empty passes, the fewest any routine here makes.
     */
    public final void dummyRoutine23() {
        String data = "hhxwodzyfzqiwtrv";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3528; nine empty passes.
     */
    public final void dummyRoutine24() {
        String data = "kslodyuxjmgyghee" + 3528;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 768, only three digits; nine empty passes, and the length still exceeds four.
     */
    public final void dummyRoutine25() {
        String data = "libgblqpleohxhtc" + 768;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 3084; eleven empty passes.
     */
    public final void dummyRoutine26() {
        String data = "hvpgmxdjdpmnrkwa" + 3084;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 712; eight empty passes follow.
     */
    public final void dummyRoutine27() {
        String data = "ocpgpblqphmvgfid" + 712;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; ten passes of an empty loop.
     */
    public final void dummyRoutine28() {
        String data = "wwdmzzncynuuxwie";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No digits added; ten empty passes, then the prefix.
     */
    public final void dummyRoutine29() {
        String data = "lfaaolnmebalkxio";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1652; six empty passes.
     */
    public final void dummyRoutine30() {
        String data = "mbmgygednjfgtrwl" + 1652;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; six empty passes before the guarded prefix.
     */
    public final void dummyRoutine31() {
        String data = "mbdccjfaywyojjvx";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 1701 as text; eight empty passes.
     */
    public final void dummyRoutine32() {
        String data = "tdptvmjqvvcyacch" + 1701;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2862; eight passes that change no state.
     */
    public final void dummyRoutine33() {
        String data = "ohbsmodxoubmsiuv" + 2862;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 3234; eleven empty passes.
     */
    public final void dummyRoutine34() {
        String data = "jfjbofhjscakyopn" + 3234;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; five empty passes.
     */
    public final void dummyRoutine35() {
        String data = "jexxfsgjiddypxuj";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3510; eight empty passes, then the prefix.
     */
    public final void dummyRoutine36() {
        String data = "duwlodustrqnnfil" + 3510;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No number appended; twelve empty passes.
     */
    public final void dummyRoutine37() {
        String data = "rrinjaeqmfddipsk";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 6615; ten empty passes precede the prefix.
     */
    public final void dummyRoutine38() {
        String data = "opdylvjrqvdnnbux" + 6615;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; nine passes of an empty loop.
     */
    public final void dummyRoutine39() {
        String data = "mqulffzfjpjafieu";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 4595; eleven empty passes.
     */
    public final void dummyRoutine40() {
        String data = "rvgtkkxcxevtfeel" + 4595;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 4053; nine empty passes.
     */
    public final void dummyRoutine41() {
        String data = "dpokvdcwraktiocm" + 4053;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1562; seven empty passes, then the prefix.
     */
    public final void dummyRoutine42() {
        String data = "mhqqoavcuacqnfeq" + 1562;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds the four digits of 6384; seven empty passes.
     */
    public final void dummyRoutine43() {
        String data = "btycbpudyvhsovqg" + 6384;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 4496; three empty passes only.
     */
    public final void dummyRoutine44() {
        String data = "mmfzsyrpbthbksfj" + 4496;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 3284; four empty passes.
     */
    public final void dummyRoutine45() {
        String data = "fhdpoymnxlujlthy" + 3284;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3904; three empty passes precede the prefix.
     */
    public final void dummyRoutine46() {
        String data = "znjirvqwxscjxmug" + 3904;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; five empty passes.
     */
    public final void dummyRoutine47() {
        String data = "qkcomwvimzfwzyea";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 842, three digits; ten empty passes follow.
     */
    public final void dummyRoutine48() {
        String data = "axqqgjbbmbbraymm" + 842;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No digits appended; twelve passes of an empty loop.
     */
    public final void dummyRoutine49() {
        String data = "elitnhqpctawghjd";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3040; seven empty passes.
     */
    public final void dummyRoutine50() {
        String data = "nbgcljtdbeyxskfb" + 3040;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 4266; ten empty passes.
     */
    public final void dummyRoutine51() {
        String data = "rfteytqrwsddoghs" + 4266;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 4340; eight empty passes, then the prefix.
     */
    public final void dummyRoutine52() {
        String data = "ncgqlhjpuqehicnv" + 4340;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 4536; four empty passes.
     */
    public final void dummyRoutine53() {
        String data = "bjfcguufjeqrpgmp" + 4536;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; nine empty passes before the prefix.
     */
    public final void dummyRoutine54() {
        String data = "rwoskzytzkqgzpnn";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 5139; six empty passes.
     */
    public final void dummyRoutine55() {
        String data = "modhvuevyxgtafxi" + 5139;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 5352; twelve empty passes.
     */
    public final void dummyRoutine56() {
        String data = "oabyvwhxxuzwixrz" + 5352;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1923; seven passes that do nothing.
     */
    public final void dummyRoutine57() {
        String data = "gbfcubvyqmxxmuuy" + 1923;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; three empty passes.
     */
    public final void dummyRoutine58() {
        String data = "fnyjxdelsfoaoent";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 7576; three empty passes, then the prefix.
     */
    public final void dummyRoutine59() {
        String data = "dyvardvsvyvawgro" + 7576;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 976; eleven empty passes.
     */
    public final void dummyRoutine60() {
        String data = "qtljewoimtvinxcl" + 976;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 1616; seven empty passes.
     */
    public final void dummyRoutine61() {
        String data = "zszacxbygubekjau" + 1616;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3652; seven empty passes.
     */
    public final void dummyRoutine62() {
        String data = "mydbsafnomcvoabn" + 3652;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 2043; ten empty passes precede the prefix.
     */
    public final void dummyRoutine63() {
        String data = "tzuomxvhackprwgl" + 2043;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 4242; three empty passes.
     */
    public final void dummyRoutine64() {
        String data = "bgddeykecrmqvlfa" + 4242;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 708, three digits; eleven empty passes.
     */
    public final void dummyRoutine65() {
        String data = "fpeiigwfdvrwvpin" + 708;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1314; five empty passes.
     */
    public final void dummyRoutine66() {
        String data = "pzwduusmmxtecyjh" + 1314;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 6864; three empty passes, then the prefix.
     */
    public final void dummyRoutine67() {
        String data = "latiadjdcjcoudwb" + 6864;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No number appended; three empty passes.
     */
    public final void dummyRoutine68() {
        String data = "xdisiqzaguzoseqs";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; eleven passes of an empty loop.
     */
    public final void dummyRoutine69() {
        String data = "wiqsmbayapzwhtqc";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 5556; eleven empty passes.
     */
    public final void dummyRoutine70() {
        String data = "erzhzazhcfkxakpk" + 5556;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 4088; eleven empty passes.
     */
    public final void dummyRoutine71() {
        String data = "otjyfoznxpehnydh" + 4088;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 5628; five empty passes.
     */
    public final void dummyRoutine72() {
        String data = "iwjkhsdfvawrgliu" + 5628;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 4585; five empty passes before the prefix.
     */
    public final void dummyRoutine73() {
        String data = "wlluqtrwvkhtpoim" + 4585;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1140; three empty passes.
     */
    public final void dummyRoutine74() {
        String data = "nswtqtdeuozybtht" + 1140;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 1000, four digits; five empty passes.
     */
    public final void dummyRoutine75() {
        String data = "qbzhzqjtrfcxgeyz" + 1000;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; six empty passes.
     */
    public final void dummyRoutine76() {
        String data = "qmhlztruzgcgmkot";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No digits appended; five empty passes.
     */
    public final void dummyRoutine77() {
        String data = "qtuqwmcgfgyvhyqi";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; three empty passes, then the prefix.
     */
    public final void dummyRoutine78() {
        String data = "mighsqacguypxwwe";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; seven passes of an empty loop.
     */
    public final void dummyRoutine79() {
        String data = "ohflerrsduubompy";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nothing appended; eight empty passes.
     */
    public final void dummyRoutine80() {
        String data = "kekxieoqcscbkhey";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 4614; four empty passes.
     */
    public final void dummyRoutine81() {
        String data = "wdfqruskinobdyvv" + 4614;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 1708; nine empty passes precede the prefix.
     */
    public final void dummyRoutine82() {
        String data = "kisqljsgchqbdjni" + 1708;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; six empty passes.
     */
    public final void dummyRoutine83() {
        String data = "dlelcplscdbnncmi";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 3480; eleven empty passes.
     */
    public final void dummyRoutine84() {
        String data = "nglonzksegfwcsow" + 3480;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; seven empty passes.
     */
    public final void dummyRoutine85() {
        String data = "yghqljmguwcowzdj";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 7880; ten empty passes, then the prefix.
     */
    public final void dummyRoutine86() {
        String data = "zsclayrsydsxufrn" + 7880;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 4151; eight empty passes.
     */
    public final void dummyRoutine87() {
        String data = "vkbmfjhzjmisgynb" + 4151;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 4557; five empty passes.
     */
    public final void dummyRoutine88() {
        String data = "sdoavilwqirapehu" + 4557;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with the three digits of 764; six empty passes.
     */
    public final void dummyRoutine89() {
        String data = "dnyjpnwxwzjavvys" + 764;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2730; nine empty passes.
     */
    public final void dummyRoutine90() {
        String data = "gxmtcoefzrbthoye" + 2730;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 2905; seven passes that change nothing.
     */
    public final void dummyRoutine91() {
        String data = "fpkidozftrbqslxj" + 2905;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No number appended; ten empty passes.
     */
    public final void dummyRoutine92() {
        String data = "kptjnjzqyqwgqyth";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; six empty passes before the prefix.
     */
    public final void dummyRoutine93() {
        String data = "hujaktgyyclikwxx";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1840; nine empty passes.
     */
    public final void dummyRoutine94() {
        String data = "abaetywvdxvrycyv" + 1840;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 2810; seven empty passes.
     */
    public final void dummyRoutine95() {
        String data = "zkmspopwuunckqio" + 2810;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; eight empty passes.
     */
    public final void dummyRoutine96() {
        String data = "qmakdttsqrrosifo";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2088; eight empty passes, then the prefix.
     */
    public final void dummyRoutine97() {
        String data = "ugqnsxthsyxitvdd" + 2088;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 6900; six empty passes.
     */
    public final void dummyRoutine98() {
        String data = "szctmhggdmpftffd" + 6900;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 6615, the same number routine 38 uses; ten empty passes.
     */
    public final void dummyRoutine99() {
        String data = "pxckklhgcdwbcqiq" + 6615;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 2952; three empty passes.
     */
    public final void dummyRoutine100() {
        String data = "xmwzvnajxegmntgb" + 2952;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No digits appended; four empty passes.
     */
    public final void dummyRoutine101() {
        String data = "acnrvdwroglkobfm";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3444; eight empty passes.
     */
    public final void dummyRoutine102() {
        String data = "bczlqlqqnmfzaelm" + 3444;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 7389; four empty passes precede the prefix.
     */
    public final void dummyRoutine103() {
        String data = "ygjvqdqlvyhixvhq" + 7389;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; nine passes of an empty loop.
     */
    public final void dummyRoutine104() {
        String data = "wzwlfsjpintbublw";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; four empty passes.
     */
    public final void dummyRoutine105() {
        String data = "xkwceydizaoyueqz";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 4955; seven empty passes.
     */
    public final void dummyRoutine106() {
        String data = "zmkctqripjheokxd" + 4955;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 3588; eleven empty passes.
     */
    public final void dummyRoutine107() {
        String data = "neunpxjjnccqgyso" + 3588;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3515; three empty passes, then the prefix.
     */
    public final void dummyRoutine108() {
        String data = "bfryspchfmqlhzib" + 3515;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 6552; nine empty passes.
     */
    public final void dummyRoutine109() {
        String data = "gdomtloxqbrivgtb" + 6552;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3516; four empty passes.
     */
    public final void dummyRoutine110() {
        String data = "ivruxysiriptvoll" + 3516;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 4620; eight empty passes.
     */
    public final void dummyRoutine111() {
        String data = "qigegakhbguqzumh" + 4620;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 6264; six empty passes.
     */
    public final void dummyRoutine112() {
        String data = "bifrpylqpssrshsu" + 6264;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 3376; nine empty passes before the prefix.
     */
    public final void dummyRoutine113() {
        String data = "odxoriegmdzyvthp" + 3376;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 5247; nine empty passes.
     */
    public final void dummyRoutine114() {
        String data = "tctwzxahpfgjfswb" + 5247;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 2115; six empty passes.
     */
    public final void dummyRoutine115() {
        String data = "wrfrrsjttqehtuxk" + 2115;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2144; ten empty passes.
     */
    public final void dummyRoutine116() {
        String data = "kalsptvwquggfebj" + 2144;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No number appended; five empty passes.
     */
    public final void dummyRoutine117() {
        String data = "ldwguzgfhhflvcwc";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 3880; seven empty passes, then the prefix.
     */
    public final void dummyRoutine118() {
        String data = "ldurfanqgpjhallw" + 3880;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1552; ten empty passes.
     */
    public final void dummyRoutine119() {
        String data = "scfdipnkjvzngmlq" + 1552;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 1596; six empty passes.
     */
    public final void dummyRoutine120() {
        String data = "gyfywdpnijmsudlg" + 1596;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 4630; five empty passes.
     */
    public final void dummyRoutine121() {
        String data = "obsuxuizcwdrnqwr" + 4630;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 5208; six passes that do nothing.
     */
    public final void dummyRoutine122() {
        String data = "cdkvbnyeliomnhab" + 5208;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1238; ten empty passes.
     */
    public final void dummyRoutine123() {
        String data = "mtauznisppxjwagp" + 1238;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; four empty passes.
     */
    public final void dummyRoutine124() {
        String data = "pmfxdhyhrwcurioz";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 5344; ten empty passes.
     */
    public final void dummyRoutine125() {
        String data = "bylagaxnewjxknjb" + 5344;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2298; twelve empty passes precede the prefix.
     */
    public final void dummyRoutine126() {
        String data = "avrzquhorijoahcg" + 2298;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; seven empty passes.
     */
    public final void dummyRoutine127() {
        String data = "kwbcgbkjxybkiwzv";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No digits appended; twelve empty passes.
     */
    public final void dummyRoutine128() {
        String data = "xexshitwvbmxnbmr";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 1350; twelve empty passes, then the prefix.
     */
    public final void dummyRoutine129() {
        String data = "dxfxakrxxwbhgkkr" + 1350;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2016; six empty passes.
     */
    public final void dummyRoutine130() {
        String data = "zyywajguelomnyho" + 2016;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 2915; four empty passes.
     */
    public final void dummyRoutine131() {
        String data = "biyfanyuptvsvsid" + 2915;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; eleven empty passes.
     */
    public final void dummyRoutine132() {
        String data = "ppzuzgpxbxwywkad";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nothing appended; four empty passes.
     */
    public final void dummyRoutine133() {
        String data = "fymwzpxyusspjawv";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3260; ten empty passes.
     */
    public final void dummyRoutine134() {
        String data = "wacssllthyyrrmut" + 3260;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; eight empty passes before the prefix.
     */
    public final void dummyRoutine135() {
        String data = "zuncsevnjnvxxnnc";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 1035; four empty passes.
     */
    public final void dummyRoutine136() {
        String data = "smkkjmxknfhugwky" + 1035;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; eleven passes of an empty loop.
     */
    public final void dummyRoutine137() {
        String data = "ghpjfuawjlajbgux";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No number appended; four empty passes.
     */
    public final void dummyRoutine138() {
        String data = "oqfoazkntcujzgjo";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 384; eleven empty passes.
     */
    public final void dummyRoutine139() {
        String data = "yxmokzggpfhfiuyx" + 384;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 3392; six empty passes.
     */
    public final void dummyRoutine140() {
        String data = "taectxqmskkmdsrk" + 3392;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1440; ten empty passes, then the prefix.
     */
    public final void dummyRoutine141() {
        String data = "tqupwqyvgoygeiyj" + 1440;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 4640; eleven empty passes.
     */
    public final void dummyRoutine142() {
        String data = "jxbiidjjoabaqlgl" + 4640;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1110; eight empty passes.
     */
    public final void dummyRoutine143() {
        String data = "nalnuiuuecpyyiuu" + 1110;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; eight empty passes.
     */
    public final void dummyRoutine144() {
        String data = "rkuaijpqfwwcweya";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 2955; six empty passes.
     */
    public final void dummyRoutine145() {
        String data = "zquzeylmnabeaiuz" + 2955;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3460; seven empty passes.
     */
    public final void dummyRoutine146() {
        String data = "vrvcjwmqmfjvnrtb" + 3460;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 2415; ten empty passes precede the prefix.
     */
    public final void dummyRoutine147() {
        String data = "sfwhlhlhresxvsxg" + 2415;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1674; six empty passes.
     */
    public final void dummyRoutine148() {
        String data = "zjekmyznlnssaftp" + 1674;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 2766; six empty passes.
     */
    public final void dummyRoutine149() {
        String data = "vlevzaumzcqufkvm" + 2766;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2360; ten passes that change nothing.
     */
    public final void dummyRoutine150() {
        String data = "odcfaumkwrvxjydf" + 2360;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 2772; seven empty passes.
     */
    public final void dummyRoutine151() {
        String data = "clqbusvjbugyfigq" + 2772;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 4580; six empty passes.
     */
    public final void dummyRoutine152() {
        String data = "mbfhppfegzseakid" + 4580;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with the three digits of 636; ten empty passes.
     */
    public final void dummyRoutine153() {
        String data = "krkfpngbpuzcrzwx" + 636;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 4272; seven empty passes.
     */
    public final void dummyRoutine154() {
        String data = "esgnqlihnauzjxce" + 4272;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 8514; seven empty passes, then the prefix.
     */
    public final void dummyRoutine155() {
        String data = "kopfpabihfvuspcl" + 8514;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 5994; twelve empty passes.
     */
    public final void dummyRoutine156() {
        String data = "eahsyzrskjctjlvp" + 5994;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 4228; five empty passes.
     */
    public final void dummyRoutine157() {
        String data = "skcikqnxpazlfpwj" + 4228;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; seven empty passes.
     */
    public final void dummyRoutine158() {
        String data = "hypqrdoeybamknze";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No digits appended; eleven empty passes.
     */
    public final void dummyRoutine159() {
        String data = "jzijyftanzzucbwb";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; eleven passes of an empty loop.
     */
    public final void dummyRoutine160() {
        String data = "clwruuvuavxtljaa";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3395; eleven empty passes.
     */
    public final void dummyRoutine161() {
        String data = "yvyshhpaaruaepgl" + 3395;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 2790; five empty passes before the prefix.
     */
    public final void dummyRoutine162() {
        String data = "pbgtzufksvweuafs" + 2790;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3402; five empty passes.
     */
    public final void dummyRoutine163() {
        String data = "vhpdmduvtgcaozrr" + 3402;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; eight empty passes.
     */
    public final void dummyRoutine164() {
        String data = "kxogwecvtpwvuswo";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 7160; eight empty passes.
     */
    public final void dummyRoutine165() {
        String data = "hknpfwqiswnijqlp" + 7160;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2908; four empty passes.
     */
    public final void dummyRoutine166() {
        String data = "sezccsxrdhcsnrwp" + 2908;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 5694; three empty passes, then the prefix.
     */
    public final void dummyRoutine167() {
        String data = "rjrjktcniwvqeimj" + 5694;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 5067; nine empty passes.
     */
    public final void dummyRoutine168() {
        String data = "xluttxhischgjywq" + 5067;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 8840; three empty passes.
     */
    public final void dummyRoutine169() {
        String data = "ybdftpbjswcnawmu" + 8840;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 5400; six empty passes.
     */
    public final void dummyRoutine170() {
        String data = "qwtmrqfpgvwgjflm" + 5400;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 880; eleven empty passes.
     */
    public final void dummyRoutine171() {
        String data = "iftnsvcszqlmzarj" + 880;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2888; twelve empty passes.
     */
    public final void dummyRoutine172() {
        String data = "cibzpqfskmoqevkv" + 2888;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No number appended; five empty passes.
     */
    public final void dummyRoutine173() {
        String data = "ammltrepuqbfkkjt";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 2406; seven empty passes.
     */
    public final void dummyRoutine174() {
        String data = "dsboovkuyxouhsyz" + 2406;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 7712; four empty passes precede the prefix.
     */
    public final void dummyRoutine175() {
        String data = "kgseotnqfzxpfmdm" + 7712;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; five empty passes.
     */
    public final void dummyRoutine176() {
        String data = "xvpfyckeqshvitsd";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 3795; eight empty passes.
     */
    public final void dummyRoutine177() {
        String data = "hlqxdvgwgrwthzde" + 3795;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; four empty passes.
     */
    public final void dummyRoutine178() {
        String data = "mtqtskiedroqhtfd";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1484; six empty passes, then the prefix.
     */
    public final void dummyRoutine179() {
        String data = "kepjlamebvdxendd" + 1484;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 4890; three empty passes.
     */
    public final void dummyRoutine180() {
        String data = "cohcxdzisreevirs" + 4890;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2814; five empty passes.
     */
    public final void dummyRoutine181() {
        String data = "qqehxrmhvcfxqmjd" + 2814;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 5928; six empty passes.
     */
    public final void dummyRoutine182() {
        String data = "tkucpwwtiyedcfms" + 5928;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1470; eight passes of an empty loop.
     */
    public final void dummyRoutine183() {
        String data = "izlsvqmaeonjkotq" + 1470;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 1146; twelve empty passes.
     */
    public final void dummyRoutine184() {
        String data = "fyqcxufhgksxwdop" + 1146;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3395, as routine 161 does; five empty passes.
     */
    public final void dummyRoutine185() {
        String data = "eroezuwxiwdyfdvs" + 3395;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 676; six empty passes.
     */
    public final void dummyRoutine186() {
        String data = "qaeqvbtpwnanerze" + 676;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1758; seven empty passes.
     */
    public final void dummyRoutine187() {
        String data = "drzngiyyfaecwfge" + 1758;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nothing appended; eight empty passes.
     */
    public final void dummyRoutine188() {
        String data = "ztkgdtxsxhiysref";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 912, three digits; ten empty passes.
     */
    public final void dummyRoutine189() {
        String data = "ubfyywwktzrhycna" + 912;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1186; six empty passes.
     */
    public final void dummyRoutine190() {
        String data = "whqlcbuxesjyboot" + 1186;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 1834; ten empty passes before the prefix.
     */
    public final void dummyRoutine191() {
        String data = "yihocxqbdvnwwgoa" + 1834;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 4614, as routine 81 does; eight empty passes.
     */
    public final void dummyRoutine192() {
        String data = "yznohxgwsvzsrvul" + 4614;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; twelve empty passes.
     */
    public final void dummyRoutine193() {
        String data = "kmxfltxuxtigqodh";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No digits appended; five empty passes.
     */
    public final void dummyRoutine194() {
        String data = "empihuojatuetgcc";
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; six empty passes.
     */
    public final void dummyRoutine195() {
        String data = "escgbvtkkkvxwjly";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 5817; three empty passes.
     */
    public final void dummyRoutine196() {
        String data = "crpplpscnwarzhvu" + 5817;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; four empty passes, then the prefix.
     */
    public final void dummyRoutine197() {
        String data = "xitxaqfvrlcxppyy";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 5290; twelve empty passes.
     */
    public final void dummyRoutine198() {
        String data = "huolutkvxoeffbqz" + 5290;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 1180; three empty passes.
     */
    public final void dummyRoutine199() {
        String data = "htilrsslhjjbaphl" + 1180;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2429; five empty passes.
     */
    public final void dummyRoutine200() {
        String data = "zljtzgfywzuhbadn" + 2429;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 5949; six empty passes.
     */
    public final void dummyRoutine201() {
        String data = "gzycskctskhezbbq" + 5949;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 356; eight empty passes.
     */
    public final void dummyRoutine202() {
        String data = "xpjrocdzbehbrpha" + 356;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No number appended; twelve empty passes.
     */
    public final void dummyRoutine203() {
        String data = "csjgqyneezciuqgg";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; twelve passes of an empty loop.
     */
    public final void dummyRoutine204() {
        String data = "tvovtgkgsqdrqltc";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 1752; eight empty passes.
     */
    public final void dummyRoutine205() {
        String data = "uhvogtgnwljuczyk" + 1752;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 4712; eleven empty passes.
     */
    public final void dummyRoutine206() {
        String data = "mwvgilwzdacsvqpt" + 4712;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 2844; four empty passes.
     */
    public final void dummyRoutine207() {
        String data = "alhomudbqspsqtxe" + 2844;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 4524; seven empty passes precede the prefix.
     */
    public final void dummyRoutine208() {
        String data = "zfauvhvidvdtgtyg" + 4524;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 1345; ten empty passes.
     */
    public final void dummyRoutine209() {
        String data = "avflwsbshpedqrhb" + 1345;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1725; five empty passes.
     */
    public final void dummyRoutine210() {
        String data = "ojvhaknrhgixtqwq" + 1725;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 7416; seven empty passes.
     */
    public final void dummyRoutine211() {
        String data = "enruvqihotdwczrs" + 7416;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 8520; twelve empty passes, then the prefix.
     */
    public final void dummyRoutine212() {
        String data = "xaztjsptgzgrtrnw" + 8520;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 3564; six empty passes.
     */
    public final void dummyRoutine213() {
        String data = "fuawkekwdknvfvhe" + 3564;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2265; five empty passes.
     */
    public final void dummyRoutine214() {
        String data = "ezduwkectsmsgqht" + 2265;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 2624; nine empty passes.
     */
    public final void dummyRoutine215() {
        String data = "tinnnupvehvemqcg" + 2624;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 4781; eight passes that change nothing.
     */
    public final void dummyRoutine216() {
        String data = "tygtofqbzhofcjhj" + 4781;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 4401; three empty passes.
     */
    public final void dummyRoutine217() {
        String data = "dkjxtwtqfceitmno" + 4401;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 9790; twelve empty passes.
     */
    public final void dummyRoutine218() {
        String data = "sqnajylkyolzpksr" + 9790;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; six empty passes.
     */
    public final void dummyRoutine219() {
        String data = "illpfkqvwblyvlzs";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 7065; seven empty passes.
     */
    public final void dummyRoutine220() {
        String data = "njuwtvbbkjeplotb" + 7065;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3710; eleven empty passes.
     */
    public final void dummyRoutine221() {
        String data = "kriavpsdpsgrxsya" + 3710;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 1713; ten empty passes before the prefix.
     */
    public final void dummyRoutine222() {
        String data = "cxhyiljeiixiafny" + 1713;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1252; seven empty passes.
     */
    public final void dummyRoutine223() {
        String data = "mewbpgzoeqrtehnz" + 1252;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 4188; nine empty passes.
     */
    public final void dummyRoutine224() {
        String data = "pslxmuljuekpyfbw" + 4188;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No digits appended; eleven empty passes.
     */
    public final void dummyRoutine225() {
        String data = "dtcsprhvavywjgya";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3300; ten empty passes.
     */
    public final void dummyRoutine226() {
        String data = "wckpesbbcabpokvw" + 3300;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; ten empty passes, then the prefix.
     */
    public final void dummyRoutine227() {
        String data = "arefwjcywjffpbbk";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 7362; twelve empty passes.
     */
    public final void dummyRoutine228() {
        String data = "rcqtbmngfcnykwvv" + 7362;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; ten passes of an empty loop.
     */
    public final void dummyRoutine229() {
        String data = "dabxwlnorlshvqrz";
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2904; eleven empty passes.
     */
    public final void dummyRoutine230() {
        String data = "yftuahaoyaqkjrkh" + 2904;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 1112; four empty passes.
     */
    public final void dummyRoutine231() {
        String data = "zhiwlsswbqvchinh" + 1112;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 7821; ten empty passes.
     */
    public final void dummyRoutine232() {
        String data = "wesovbcnyclmzaak" + 7821;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 1815; ten empty passes.
     */
    public final void dummyRoutine233() {
        String data = "eiffyqtmwbnsbemh" + 1815;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2604; ten empty passes precede the prefix.
     */
    public final void dummyRoutine234() {
        String data = "wugriwanvoataydk" + 2604;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 1618; three empty passes.
     */
    public final void dummyRoutine235() {
        String data = "eedkuvibqkhosonz" + 1618;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3285; eleven empty passes.
     */
    public final void dummyRoutine236() {
        String data = "spxvtzldtzpixzdb" + 3285;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 2555; seven empty passes.
     */
    public final void dummyRoutine237() {
        String data = "lluqpynwhkcmcdjp" + 2555;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No number appended; four empty passes.
     */
    public final void dummyRoutine238() {
        String data = "updnoxravnfjfztr";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2212; ten empty passes, then the prefix.
     */
    public final void dummyRoutine239() {
        String data = "klgfkzidxollitzf" + 2212;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 5968; eleven empty passes.
     */
    public final void dummyRoutine240() {
        String data = "qyxxjmrtnlsxnvni" + 5968;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 5841; seven empty passes.
     */
    public final void dummyRoutine241() {
        String data = "vlqpkswvfsuyfgia" + 5841;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; twelve empty passes.
     */
    public final void dummyRoutine242() {
        String data = "pgvozjvpfkljslgm";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; twelve passes of an empty loop.
     */
    public final void dummyRoutine243() {
        String data = "bflxhdayztlkfttn";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nothing appended; twelve empty passes.
     */
    public final void dummyRoutine244() {
        String data = "zmqceswoxvxakcnq";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 6140; six empty passes.
     */
    public final void dummyRoutine245() {
        String data = "steiatmbfssfuaam" + 6140;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3156; six empty passes.
     */
    public final void dummyRoutine246() {
        String data = "jozjcgkkhweftaau" + 3156;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 8510; four empty passes.
     */
    public final void dummyRoutine247() {
        String data = "ieqtgfdjulwuenjp" + 8510;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2996; five empty passes before the prefix.
     */
    public final void dummyRoutine248() {
        String data = "vbccgijkxuizjsnl" + 2996;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 6881; seven empty passes.
     */
    public final void dummyRoutine249() {
        String data = "vczvhlbxbahfhdlq" + 6881;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1566; three empty passes.
     */
    public final void dummyRoutine250() {
        String data = "ebdmfcogetwlgzci" + 1566;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 2115, as routine 115 does; eleven empty passes.
     */
    public final void dummyRoutine251() {
        String data = "hdrguvkromadbdya" + 2115;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2838; five empty passes.
     */
    public final void dummyRoutine252() {
        String data = "coohcamlgkzdnvay" + 2838;
        for (int i = 0; i < 5; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 2128; eight empty passes, then the prefix.
     */
    public final void dummyRoutine253() {
        String data = "vjfxoxicobttxedj" + 2128;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 6822; six empty passes.
     */
    public final void dummyRoutine254() {
        String data = "niqzvoeipngipyjz" + 6822;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 2910; ten empty passes.
     */
    public final void dummyRoutine255() {
        String data = "zprbivjhnegmmrvb" + 2910;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; three empty passes.
     */
    public final void dummyRoutine256() {
        String data = "xornouaxilvdvrxo";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 6990; three empty passes.
     */
    public final void dummyRoutine257() {
        String data = "fvbmvlmhkjofcute" + 6990;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No digits appended; six empty passes.
     */
    public final void dummyRoutine258() {
        String data = "otwstasdoivummuc";
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 2195; ten empty passes precede the prefix.
     */
    public final void dummyRoutine259() {
        String data = "txmurrdhhcuspoyw" + 2195;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 4501; eleven empty passes.
     */
    public final void dummyRoutine260() {
        String data = "hxpfkqpguovswfls" + 4501;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 6461; seven empty passes.
     */
    public final void dummyRoutine261() {
        String data = "spjuntlzngqgbxga" + 6461;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; four empty passes.
     */
    public final void dummyRoutine262() {
        String data = "moizroanejekuqtp";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 5247, as routine 114 does; seven empty passes.
     */
    public final void dummyRoutine263() {
        String data = "zttsrntiabuammhq" + 5247;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 402; twelve empty passes.
     */
    public final void dummyRoutine264() {
        String data = "bspwmpvfwqmovpda" + 402;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 3600; nine empty passes.
     */
    public final void dummyRoutine265() {
        String data = "nwajtpweekogmoos" + 3600;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 4140; eleven empty passes.
     */
    public final void dummyRoutine266() {
        String data = "grwnuekkssdslqqn" + 4140;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1749; ten empty passes, then the prefix.
     */
    public final void dummyRoutine267() {
        String data = "tlybqomrsupvcyna" + 1749;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 4640, as routine 142 does; four empty passes.
     */
    public final void dummyRoutine268() {
        String data = "chtcrhinhnvuktig" + 4640;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; twelve empty passes.
     */
    public final void dummyRoutine269() {
        String data = "zmsslqrxoaoedafs";
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2349; eleven empty passes.
     */
    public final void dummyRoutine270() {
        String data = "ivardupmexkfvozt" + 2349;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 3356; seven empty passes.
     */
    public final void dummyRoutine271() {
        String data = "qhvhwfdmddjezcjf" + 3356;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1782; eleven passes of an empty loop.
     */
    public final void dummyRoutine272() {
        String data = "cwekxjmfxwiawmuw" + 1782;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 5856; eight empty passes.
     */
    public final void dummyRoutine273() {
        String data = "rwpiwbouiaakiwdr" + 5856;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No number appended; eight empty passes.
     */
    public final void dummyRoutine274() {
        String data = "ahqhbqwczruglymv";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends the three digits of 960; eight empty passes.
     */
    public final void dummyRoutine275() {
        String data = "tjmjcuyspjpxyteg" + 960;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 1874; eight empty passes before the prefix.
     */
    public final void dummyRoutine276() {
        String data = "afpvwxdxqhtebcgi" + 1874;
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1704; six empty passes.
     */
    public final void dummyRoutine277() {
        String data = "dpkzaluatydmzrgq" + 1704;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; eight empty passes.
     */
    public final void dummyRoutine278() {
        String data = "yijrqasidzocrnad";
        for (int i = 0; i < 8; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 4705; twelve empty passes, then the prefix.
     */
    public final void dummyRoutine279() {
        String data = "mwqixzyjhceeojps" + 4705;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 4026; four empty passes.
     */
    public final void dummyRoutine280() {
        String data = "fciupyxxlrgsrubf" + 4026;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; three empty passes.
     */
    public final void dummyRoutine281() {
        String data = "bnrknfsshkwudcuk";
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 8070; six empty passes.
     */
    public final void dummyRoutine282() {
        String data = "lgvoxrzbhasleitz" + 8070;
        for (int i = 0; i < 6; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2916; three empty passes.
     */
    public final void dummyRoutine283() {
        String data = "cxkrqbljwdlrmzpi" + 2916;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * No digits appended; nine empty passes.
     */
    public final void dummyRoutine284() {
        String data = "lusfddqojkrukxkv";
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; seven empty passes.
     */
    public final void dummyRoutine285() {
        String data = "kgephtsqobhlipnw";
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Bare literal; four passes that do nothing.
     */
    public final void dummyRoutine286() {
        String data = "wlhnfipstnnpuehv";
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Nothing appended; eleven empty passes.
     */
    public final void dummyRoutine287() {
        String data = "itomxysbmcejblyt";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 2356; twelve empty passes.
     */
    public final void dummyRoutine288() {
        String data = "fxffebnexihurevs" + 2356;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1128; eleven empty passes precede the prefix.
     */
    public final void dummyRoutine289() {
        String data = "geutwmrazfnthggu" + 1128;
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Plain literal; eleven empty passes.
     */
    public final void dummyRoutine290() {
        String data = "fkiqfwxgxocegvfg";
        for (int i = 0; i < 11; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 1348; nine empty passes.
     */
    public final void dummyRoutine291() {
        String data = "xkwghokjzucaraap" + 1348;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Lifecycle entry point that the framework calls when an instance is created; it is the only
     * method here that changes the counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that subclasses call through, and throws if they skip
        // it, before any of the counter work below.
        super.onCreate(savedInstanceState);

        // Plain int addition with no synchronization, done on the thread the framework uses for
        // lifecycle calls; for a fresh instance 7435 + 21 = 7456, and the routines below never
        // touch this value.
        counter += 21;
    }

    /**
     * Appends 5033; three empty passes, then the prefix.
     */
    public final void dummyRoutine292() {
        String data = "izqleatbjjxfwzzd" + 5033;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with 1982; seven empty passes.
     */
    public final void dummyRoutine293() {
        String data = "wupgijsewyjlfmpz" + 1982;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 7984; three empty passes.
     */
    public final void dummyRoutine294() {
        String data = "qzitplbtcwvfhmuv" + 7984;
        for (int i = 0; i < 3; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds 2150; four empty passes before the prefix.
     */
    public final void dummyRoutine295() {
        String data = "eqwnyjyvnykkkkco" + 2150;
        for (int i = 0; i < 4; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 1584; ten empty passes.
     */
    public final void dummyRoutine296() {
        String data = "opysnrssgljpmwjj" + 1584;
        for (int i = 0; i < 10; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Joins the literal with the three digits of 292; seven empty passes.
     */
    public final void dummyRoutine297() {
        String data = "eagdinwjngkujcfy" + 292;
        for (int i = 0; i < 7; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 2781; nine empty passes.
     */
    public final void dummyRoutine298() {
        String data = "hbqxatavxhrqqsgz" + 2781;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Adds the three digits of 872; twelve empty passes.
     */
    public final void dummyRoutine299() {
        String data = "aceisbmabmitgrtc" + 872;
        for (int i = 0; i < 12; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }

    /**
     * Appends 4382; nine empty passes, then the guarded four-character prefix.
     */
    public final void dummyRoutine300() {
        String data = "vhpjqgqlwjxzikxw" + 4382;
        for (int i = 0; i < 9; i++) { }
        if (data.length() > 4) {
            data.substring(0, 4);
        }
    }
}

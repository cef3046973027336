/*
 * Defines an Android Activity whose one lifecycle hook, onCreate, first hands control to the
 * platform and then adds 20 to the public counter field. The remaining public final methods take
 * no arguments, return nothing and read or write no fields. They share no state with onCreate or
 * with each other, so they can be called in any order and any number of times. Each one either
 * joins a string literal with a decimal number or uses a bare literal. It then runs a for loop
 * whose body is an empty statement and, when the string is longer than four characters, asks for
 * its first four characters.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

// The trim methods have no effect: each builds a string, runs an empty loop and discards a prefix.
public class MorbynMNAKMVActivity extends Activity {
    /**
     * Final instance field whose constant initializer is the class's simple name, so it cannot
     * change after construction and every instance holds the same text.
     */
    public final String tag = "MorbynMNAKMVActivity";
    /**
     * Set to 5349 each time an instance is constructed, because Java runs field initializers for
     * every new object. onCreate is the only shown code that changes it. As a public, non-final
     * field it can also be read or overwritten from outside the class with no check.
     */
    public int counter = 5349;

    /**
     * Worked length: the literal here has 16 characters and the int 2961 becomes the four
     * characters of its decimal form, so payload has 20 characters. Since 20 > 4, the test on the
     * last line passes and substring(0,4) runs on every call.
     */
    public final void trim2961Loop6() {
        // A string literal joined with an int literal is a constant expression in Java. payload
        // therefore refers to the same interned String on every call, and the join does no work at
        // run time.
        String payload = "toenxeublariqffb"+2961;
        // The lone semicolon is the entire loop body. i counts from 0 up to 6 and the for
        // statement ends, so the if on the next line runs once after the loop, not once per pass.
        // i is scoped to the for statement and cannot be read afterwards.
        for (int i=0;i<6;i++) ;
        // substring(0,4) returns the characters at indices 0 through 3 as a new four-character
        // string, and it would throw StringIndexOutOfBoundsException on a string shorter than
        // four. The length test rules that out; a string of exactly four characters skips the call
        // as well.
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Same shape with a 12-pass loop. The 16 literal characters plus the four digits of 7928 make
     * 20, and the test 20 > 4 holds. The digits start at index 16, so the four characters taken
     * come only from the literal part.
     */
    public final void trim7928Loop12() {
        String payload = "gdghdroxmwtitwth"+7928;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * With a five-pass loop and suffix 3493, payload again reaches 16 + 4 = 20 characters. The
     * loop bound differs between methods, but because the body is empty it only changes how often
     * i is incremented, not any value the method works with.
     */
    public final void trim3493Loop5() {
        String payload = "togsifpwlvpoycnz"+3493;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Eight empty passes, then a 20-character payload. To add work inside the loop, the semicolon
     * has to be replaced by a braced body; otherwise a block written after it runs once after the
     * loop rather than on each pass.
     */
    public final void trim7152Loop8() {
        String payload = "zayosiobkrmeiyat"+7152;
        for (int i=0;i<8;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * No local variable here: length() and substring(0,4) are both called on the literal itself.
     * The literal has 16 characters, so 16 > 4 and the substring branch is taken. The three empty
     * passes come first and do not affect that test.
     */
    public final void trimConstantLoop3() {
        for (int i=0;i<3;i++) ;
        if("tpmgcgyoxrahygto".length() > 4) "tpmgcgyoxrahygto".substring(0,4);
    }
    public final void trim6867Loop3() {
        String payload = "fzupwahzwhwiwsvl"+6867;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1191Loop12() {
        String payload = "ytnwjrnjntehrxsx"+1191;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Java turns 8262 into text by plain decimal conversion, with no sign and no grouping. The
     * suffix therefore adds exactly four characters, payload is 20 long, and the test passes after
     * four empty passes.
     */
    public final void trim8262Loop4() {
        String payload = "yyrgoliaoezxneqt"+8262;
        for (int i=0;i<4;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3776Loop5() {
        String payload = "rummvnrbzkjrhfrj"+3776;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim8280Loop7() {
        String payload = "xnbnokdrjlwxbeki"+8280;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Both zeros in 2208 are written out, so the suffix is four characters and payload is 20.
     * Three empty passes come before the test, which passes.
     */
    public final void trim2208Loop3() {
        String payload = "hztorsvmtqwumugb"+2208;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim6444Loop7() {
        String payload = "zuxxbplireeybtzs"+6444;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2855Loop3() {
        String payload = "qnthxskqflxrmrsv"+2855;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3032Loop9() {
        String payload = "ikhutdumgstowjtq"+3032;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Suffix 202 has three digits, so payload is 16 + 3 = 19 characters and 19 > 4 still holds.
     * Any suffix only adds characters from index 16 on, so for this method the branch taken is
     * settled by the literal alone, which already exceeds four characters.
     */
    public final void trim202Loop3() {
        String payload = "nqsumyklyttqpgwb"+202;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim5208Loop9() {
        String payload = "ahmmblqjguxmwcru"+5208;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2286Loop12() {
        String payload = "hosttfrucsygpnml"+2286;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * The literal tested here has 16 characters and the loop makes eleven empty passes. Both
     * operands of the length test are fixed in the source, so 16 > 4 picks the same branch on
     * every call.
     */
    public final void trimConstantLoop11() {
        for (int i=0;i<11;i++) ;
        if("wswkggytwuzirdvx".length() > 4) "wswkggytwuzirdvx".substring(0,4);
    }
    /**
     * A twelve-pass empty loop, then a length test on a 16-character literal. Neither step reads a
     * parameter or a field, so the outcome is the same whenever and from wherever the method is
     * called.
     */
    public final void trimConstantLoop12() {
        for (int i=0;i<12;i++) ;
        if("zqqowproryvcfqnb".length() > 4) "zqqowproryvcfqnb".substring(0,4);
    }
    public final void trimConstantLoop5() {
        for (int i=0;i<5;i++) ;
        if("hbfqzuhprzdydbzl".length() > 4) "hbfqzuhprzdydbzl".substring(0,4);
    }
    public final void trim4530Loop11() {
        String payload = "awfmvcwqbjhwmjaw"+4530;
        for (int i=0;i<11;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2952Loop12() {
        String payload = "oyqbwjkdqkiusgzg"+2952;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Shares its loop bound of 12 with trimConstantLoop12 but uses a different literal. Neither
     * method calls the other and they share no data, so changing one's literal or bound leaves the
     * other unchanged.
     */
    public final void trimConstantLoop12Second() {
        for (int i=0;i<12;i++) ;
        if("fiwbhnauamnyfzng".length() > 4) "fiwbhnauamnyfzng".substring(0,4);
    }
    public final void trim5350Loop8() {
        String payload = "knlwymwhicuivyzg"+5350;
        for (int i=0;i<8;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3872Loop10() {
        String payload = "yheotmniykyxtptd"+3872;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim6800Loop10() {
        String payload = "hdckkgewsjnsxsyi"+6800;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop7() {
        for (int i=0;i<7;i++) ;
        if("wqvfdwdjkoprkvfy".length() > 4) "wqvfdwdjkoprkvfy".substring(0,4);
    }
    /**
     * Suffix 219 adds three characters, giving 19 in total, so the test passes after ten empty
     * passes. The four characters returned are the literal's first four, because index 4 comes
     * well before the suffix starts at index 16.
     */
    public final void trim219Loop10() {
        String payload = "fyryeaucwnksfrvi"+219;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2736Loop7() {
        String payload = "cjiygnboqzbrejqi"+2736;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim7479Loop7() {
        String payload = "jwfmnwlxehiecpbl"+7479;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop10() {
        for (int i=0;i<10;i++) ;
        if("glwdkhjvhqeemoze".length() > 4) "glwdkhjvhqeemoze".substring(0,4);
    }
    public final void trimConstantLoop6() {
        for (int i=0;i<6;i++) ;
        if("cbzyddbezacznhlg".length() > 4) "cbzyddbezacznhlg".substring(0,4);
    }
    public final void trim3760Loop10() {
        String payload = "eowtnzjrtzoupzxh"+3760;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2346Loop10() {
        String payload = "hzejamxsszelzifw"+2346;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Twelve empty passes, then 16 + 4 = 20 characters from the literal and 1107. Int-to-string
     * conversion writes every digit of the value, so the inner zero is kept and the suffix stays
     * four characters long.
     */
    public final void trim1107Loop12() {
        String payload = "mcdobjeaiiwrtcic"+1107;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop11Second() {
        for (int i=0;i<11;i++) ;
        if("yfxhsajqlrrhhijg".length() > 4) "yfxhsajqlrrhhijg".substring(0,4);
    }
    public final void trimConstantLoop3Second() {
        for (int i=0;i<3;i++) ;
        if("hovhebfmtbjtvpzg".length() > 4) "hovhebfmtbjtvpzg".substring(0,4);
    }
    public final void trim7470Loop8() {
        String payload = "zblvfefgliadxnjz"+7470;
        for (int i=0;i<8;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Suffix 9570 ends in zero and is still written as four digits, giving a 20-character payload.
     * A trailing zero is part of the value, and the conversion never drops it.
     */
    public final void trim9570Loop3() {
        String payload = "mlcuvzxzzoixevhq"+9570;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2160Loop10() {
        String payload = "dtjozggtsinxlrxm"+2160;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4104Loop6() {
        String payload = "uptaemgrxuqfniby"+4104;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4320Loop10() {
        String payload = "mylmdbzmfiivtuyn"+4320;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Uses suffix 6120 with an eleven-pass loop. trim6120Loop11Second further down uses the same
     * suffix and bound with a different literal; the two are separate copies, and neither calls
     * the other.
     */
    public final void trim6120Loop11() {
        String payload = "ultgwaowcrrkiimm"+6120;
        for (int i=0;i<11;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4825Loop10() {
        String payload = "kgkgssbajaehqnmc"+4825;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop4() {
        for (int i=0;i<4;i++) ;
        if("dfrfotphjkssmdyz".length() > 4) "dfrfotphjkssmdyz".substring(0,4);
    }
    public final void trimConstantLoop5Second() {
        for (int i=0;i<5;i++) ;
        if("spnbwxniszbveslx".length() > 4) "spnbwxniszbveslx".substring(0,4);
    }
    public final void trim2104Loop9() {
        String payload = "zpwbuyxtrwwqetoa"+2104;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1300Loop7() {
        String payload = "xeqrqpwbceihftiu"+1300;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop5Third() {
        for (int i=0;i<5;i++) ;
        if("qudflhlrmrtashmu".length() > 4) "qudflhlrmrtashmu".substring(0,4);
    }
    public final void trimConstantLoop7Second() {
        for (int i=0;i<7;i++) ;
        if("xwehldzffffljynu".length() > 4) "xwehldzffffljynu".substring(0,4);
    }
    /**
     * Payload is 20 characters, so substring(0,4) would succeed here even without the test. The
     * test matters only if the joined string could be shorter than four characters. For example, a
     * two-letter literal with a one-digit suffix would give 3, and without the test the call would
     * throw.
     */
    public final void trim5178Loop8() {
        String payload = "ymurszsbudppafex"+5178;
        for (int i=0;i<8;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1839Loop4() {
        String payload = "tsdodjecvchzxhfa"+1839;
        for (int i=0;i<4;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop10Second() {
        for (int i=0;i<10;i++) ;
        if("blvjmjtezkxxfmbr".length() > 4) "blvjmjtezkxxfmbr".substring(0,4);
    }
    public final void trim9520Loop10() {
        String payload = "leqgpmhzoipazbrw"+9520;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Six empty passes, then the test on a 16-character literal, which passes. The literal is a
     * compile-time constant, so no allocation happens before the substring call.
     */
    public final void trimConstantLoop6Second() {
        for (int i=0;i<6;i++) ;
        if("jpfnibulztgenmbw".length() > 4) "jpfnibulztgenmbw".substring(0,4);
    }
    /**
     * Suffix 5750 keeps its trailing zero, so payload is 16 + 4 = 20 characters. After three empty
     * passes, 20 > 4 sends control into the substring call.
     */
    public final void trim5750Loop3() {
        String payload = "tkeoetpgukpgpatx"+5750;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2196Loop5() {
        String payload = "yhkolwcrehwdsvcc"+2196;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2572Loop5() {
        String payload = "dxdrivurfpvckdwe"+2572;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1449Loop7() {
        String payload = "freieqfvkeqaztxk"+1449;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim5446Loop9() {
        String payload = "gefurpczllaiokrs"+5446;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3508Loop4() {
        String payload = "efxfnahgxlhrqwrm"+3508;
        for (int i=0;i<4;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2580Loop5() {
        String payload = "tjjhtdgtyrruxluq"+2580;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Tests a 16-character literal after seven empty passes. This is the third method with a
     * seven-pass loop and a bare literal; Java does not allow two methods with the same name and
     * an empty parameter list in one class, so these copies differ by name.
     */
    public final void trimConstantLoop7Third() {
        for (int i=0;i<7;i++) ;
        if("oqdpstjxmkuvthfj".length() > 4) "oqdpstjxmkuvthfj".substring(0,4);
    }
    public final void trim3550Loop7() {
        String payload = "vdhfhmzbmgpzjirq"+3550;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1492Loop10() {
        String payload = "sdwkknrnxurusfiy"+1492;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim5761Loop6() {
        String payload = "jvkpfdxfvychynwr"+5761;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2940Loop7() {
        String payload = "mnvhjgoidldmteus"+2940;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2350Loop6() {
        String payload = "aveibgixffiojbqx"+2350;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim9120Loop6() {
        String payload = "qrrojvjottcpmyxy"+9120;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Suffix 712 gives 16 + 3 = 19 characters, so 19 > 4 and the substring runs after three empty
     * passes of the loop.
     */
    public final void trim712Loop3() {
        String payload = "snpzvvivaskgiwri"+712;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * The three-digit suffix 760 ends in zero and keeps all three digits, so payload is 19
     * characters. The four characters returned come from the literal.
     */
    public final void trim760Loop6() {
        String payload = "mslptuhpsjmptrhp"+760;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4370Loop11() {
        String payload = "nkwtlhybzobdmfnc"+4370;
        for (int i=0;i<11;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim6318Loop11() {
        String payload = "yftzfawwgxmpydoz"+6318;
        for (int i=0;i<11;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim5248Loop5() {
        String payload = "jhbpwhxbqyptqmvf"+5248;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop7Fourth() {
        for (int i=0;i<7;i++) ;
        if("igfyzvzoqbjsgnfl".length() > 4) "igfyzvzoqbjsgnfl".substring(0,4);
    }
    public final void trim4410Loop9() {
        String payload = "xpdhndvlbeackgae"+4410;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1510Loop8() {
        String payload = "ktemyleebmqjvzli"+1510;
        for (int i=0;i<8;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * The nine empty passes finish before the length test, which sees a 16-character literal and
     * takes the substring branch.
     */
    public final void trimConstantLoop9() {
        for (int i=0;i<9;i++) ;
        if("qmqazgedwxlbrbns".length() > 4) "qmqazgedwxlbrbns".substring(0,4);
    }
    public final void trim5565Loop12() {
        String payload = "hevxidpoucypummg"+5565;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3108Loop3() {
        String payload = "sevmuuqhzeijljhm"+3108;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1992Loop5() {
        String payload = "pujcjcdoheadaozt"+1992;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4872Loop12() {
        String payload = "rqccssywtcgjolgh"+4872;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3020Loop6() {
        String payload = "pwrynsjhiticobwh"+3020;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3234Loop10() {
        String payload = "trgbjdmcssrhneom"+3234;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Suffix 490 makes payload 19 characters long, and the eight-pass loop runs before the test.
     * The loop's counter is declared inside the for statement, so reusing the name i later in the
     * method would not clash.
     */
    public final void trim490Loop8() {
        String payload = "lyhxnuyooxndzggw"+490;
        for (int i=0;i<8;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop5Fourth() {
        for (int i=0;i<5;i++) ;
        if("sqbvkfxnarypbnfl".length() > 4) "sqbvkfxnarypbnfl".substring(0,4);
    }
    public final void trim1100Loop10() {
        String payload = "djdiauyiftdfdhvs"+1100;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim315Loop10() {
        String payload = "nmoxrohusmtbikmu"+315;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1350Loop5() {
        String payload = "bnlftojbyzehpqgg"+1350;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim7432Loop4() {
        String payload = "lryxbfhuogbryqor"+7432;
        for (int i=0;i<4;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2100Loop4() {
        String payload = "ecsklfldkaijqhcq"+2100;
        for (int i=0;i<4;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop6Third() {
        for (int i=0;i<6;i++) ;
        if("vyfnzojqlrgnptue".length() > 4) "vyfnzojqlrgnptue".substring(0,4);
    }
    public final void trim3100Loop12() {
        String payload = "rmbnbdjmffzytooq"+3100;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop6Fourth() {
        for (int i=0;i<6;i++) ;
        if("rfxjoanyqkdgezvj".length() > 4) "rfxjoanyqkdgezvj".substring(0,4);
    }
    public final void trim5960Loop3() {
        String payload = "trtiixnwgvppgztn"+5960;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * The literal has 16 characters. After eight empty passes the test 16 > 4 selects
     * substring(0,4), which yields indices 0 to 3.
     */
    public final void trimConstantLoop8() {
        for (int i=0;i<8;i++) ;
        if("glsnwmabaormefoq".length() > 4) "glsnwmabaormefoq".substring(0,4);
    }
    public final void trim7032Loop5() {
        String payload = "vknjflhgoscqrwcq"+7032;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim6597Loop4() {
        String payload = "epzwuditaswrtmyr"+6597;
        for (int i=0;i<4;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1326Loop8() {
        String payload = "pnerrounhlpzykvk"+1326;
        for (int i=0;i<8;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3975Loop11() {
        String payload = "rhmlgnboxvmyzmfl"+3975;
        for (int i=0;i<11;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2136Loop5() {
        String payload = "kjnyflnorvkniyob"+2136;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1323Loop8() {
        String payload = "giwcqxrmuuojyydv"+1323;
        for (int i=0;i<8;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim6072Loop10() {
        String payload = "ugzplzesibmwqckq"+6072;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3675Loop3() {
        String payload = "emxfxgzzhvaonkpl"+3675;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim8790Loop5() {
        String payload = "ltexxbymounzkrhh"+8790;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim8595Loop5() {
        String payload = "lpfvssmsbforxmne"+8595;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim7947Loop6() {
        String payload = "oogjrqzzupmnteyv"+7947;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim6202Loop12() {
        String payload = "sundppkiifxsutny"+6202;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * The zero in 6048 is written out, so the suffix is four characters and payload is 20. Four
     * empty passes, then the test 20 > 4 and the substring.
     */
    public final void trim6048Loop4() {
        String payload = "dxtqthmbxnivevwu"+6048;
        for (int i=0;i<4;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop8Second() {
        for (int i=0;i<8;i++) ;
        if("oogpxnmowlngkszj".length() > 4) "oogpxnmowlngkszj".substring(0,4);
    }
    public final void trimConstantLoop8Third() {
        for (int i=0;i<8;i++) ;
        if("zjoqeqwugssmxfkt".length() > 4) "zjoqeqwugssmxfkt".substring(0,4);
    }
    public final void trim3846Loop12() {
        String payload = "mcaqnalqwokshpld"+3846;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4470Loop3() {
        String payload = "cbgodycazjnborwh"+4470;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3318Loop3() {
        String payload = "fwieuobsdmwpjzqk"+3318;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1288Loop3() {
        String payload = "qichkqhawfwnkvhf"+1288;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop9Second() {
        for (int i=0;i<9;i++) ;
        if("hvwpxivxvhdkeuue".length() > 4) "hvwpxivxvhdkeuue".substring(0,4);
    }
    public final void trim6216Loop6() {
        String payload = "ampgiuwwlaxwlplp"+6216;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * The loop bound of 6 only sets how many times i is incremented. The branch below depends only
     * on the literal's length, not on the loop.
     */
    public final void trimConstantLoop6Fifth() {
        for (int i=0;i<6;i++) ;
        if("lvyxrdruhormbglm".length() > 4) "lvyxrdruhormbglm".substring(0,4);
    }
    public final void trim1946Loop7() {
        String payload = "ehgbzkfnuqmtbdky"+1946;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop11Third() {
        for (int i=0;i<11;i++) ;
        if("csbfblbuqblsfplr".length() > 4) "csbfblbuqblsfplr".substring(0,4);
    }
    public final void trim1722Loop12() {
        String payload = "rexfiqxasgtvfhlw"+1722;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3101Loop4() {
        String payload = "vpmuljwpixfysbtd"+3101;
        for (int i=0;i<4;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim7970Loop11() {
        String payload = "cuaodfggdifpgnot"+7970;
        for (int i=0;i<11;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop6Sixth() {
        for (int i=0;i<6;i++) ;
        if("pqacrpcmxsxptpce".length() > 4) "pqacrpcmxsxptpce".substring(0,4);
    }
    public final void trim6848Loop5() {
        String payload = "bsvrcvkbkvuglrsu"+6848;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3248Loop10() {
        String payload = "ciyjzswvdutxeceq"+3248;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Suffix 1178 adds four characters to the 16-character literal, making 20. The test passes
     * after three empty passes.
     */
    public final void trim1178Loop3() {
        String payload = "tzmvsbertukqhmnf"+1178;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4460Loop5() {
        String payload = "kanypvsimuvdfmek"+4460;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3753Loop8() {
        String payload = "oytzixcdxcxhdwio"+3753;
        for (int i=0;i<8;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1378Loop7() {
        String payload = "avfkzelhfdhqwbvl"+1378;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim735Loop6() {
        String payload = "pmtimutnequtnctb"+735;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop9Third() {
        for (int i=0;i<9;i++) ;
        if("cbgfwnqgqwefrrae".length() > 4) "cbgfwnqgqwefrrae".substring(0,4);
    }
    public final void trim2292Loop9() {
        String payload = "ixpyvoxpabcbmzop"+2292;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim6840Loop4() {
        String payload = "lidodbgcyzedwhgx"+6840;
        for (int i=0;i<4;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Twelve empty passes; payload is 16 + 4 = 20 characters from the literal and 5760, so the
     * substring branch runs.
     */
    public final void trim5760Loop12() {
        String payload = "utaqmojfgaiulnnc"+5760;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop4Second() {
        for (int i=0;i<4;i++) ;
        if("fdkxhqojskvhjcsy".length() > 4) "fdkxhqojskvhjcsy".substring(0,4);
    }
    public final void trim5873Loop11() {
        String payload = "fkxtquokjxsfhqmy"+5873;
        for (int i=0;i<11;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim8740Loop3() {
        String payload = "doiwzuytduqxmwse"+8740;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop5Fifth() {
        for (int i=0;i<5;i++) ;
        if("bmwgpfodvipudxyj".length() > 4) "bmwgpfodvipudxyj".substring(0,4);
    }
    public final void trimConstantLoop4Third() {
        for (int i=0;i<4;i++) ;
        if("byhmpogxslkfivax".length() > 4) "byhmpogxslkfivax".substring(0,4);
    }
    public final void trimConstantLoop4Fourth() {
        for (int i=0;i<4;i++) ;
        if("cypjwvtbxukiujbk".length() > 4) "cypjwvtbxukiujbk".substring(0,4);
    }
    public final void trim6147Loop9() {
        String payload = "ebgfhqtrcrcuucod"+6147;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop5Sixth() {
        for (int i=0;i<5;i++) ;
        if("exyprlfdmpptjnei".length() > 4) "exyprlfdmpptjnei".substring(0,4);
    }
    public final void trim5754Loop5() {
        String payload = "grgxlumzmslushlf"+5754;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3510Loop10() {
        String payload = "omkkpnzfbiuobbgu"+3510;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3540Loop7() {
        String payload = "ndkvvyshygiofxyh"+3540;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Nine empty passes, then the length test on a 16-character literal, which passes. This makes
     * the fourth method with a nine-pass loop and a bare literal.
     */
    public final void trimConstantLoop9Fourth() {
        for (int i=0;i<9;i++) ;
        if("tupxhmmemyitpdkh".length() > 4) "tupxhmmemyitpdkh".substring(0,4);
    }
    public final void trim4340Loop9() {
        String payload = "butsgxhdyeqispjg"+4340;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1278Loop5() {
        String payload = "myfyfnnhhulprecz"+1278;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3915Loop7() {
        String payload = "ewozhxvrfxgedkff"+3915;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3876Loop9() {
        String payload = "motnmciysedonzyq"+3876;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim5922Loop6() {
        String payload = "alyryzywnxtagrwx"+5922;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1428Loop9() {
        String payload = "vrvtdtqlsmemzixn"+1428;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3829Loop11() {
        String payload = "niymdrbczwqdbjzh"+3829;
        for (int i=0;i<11;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Suffix 990 is three digits, so payload is 19 characters; 19 > 4 sends control to substring
     * after ten empty passes.
     */
    public final void trim990Loop10() {
        String payload = "cdmkvtkxtqqmkhob"+990;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim5712Loop9() {
        String payload = "cnhzrxefllaifpcn"+5712;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1302Loop9() {
        String payload = "qbusyzounsdnvmpn"+1302;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim8310Loop6() {
        String payload = "dgkwnaujlkfsdygn"+8310;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim5730Loop10() {
        String payload = "foqjjjklgsjinmzr"+5730;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3864Loop7() {
        String payload = "towuzvhkrslvdnqa"+3864;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop3Third() {
        for (int i=0;i<3;i++) ;
        if("rinrxcmnscbxoims".length() > 4) "rinrxcmnscbxoims".substring(0,4);
    }
    public final void trim2219Loop10() {
        String payload = "zkbhneekxsbuyhcx"+2219;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop9Fifth() {
        for (int i=0;i<9;i++) ;
        if("zjnqdtwxnukuqzbp".length() > 4) "zjnqdtwxnukuqzbp".substring(0,4);
    }
    public final void trim4278Loop12() {
        String payload = "awlpqfffqimmmgho"+4278;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Suffix 960 adds three characters for a total of 19. The test passes and the first four
     * characters returned are all from the literal.
     */
    public final void trim960Loop3() {
        String payload = "splplubbofquptzl"+960;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim9350Loop12() {
        String payload = "hwcounjskgsadtcf"+9350;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1482Loop7() {
        String payload = "znmzkqrbavhugrlp"+1482;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2715Loop4() {
        String payload = "rsnfrroqkzufdroh"+2715;
        for (int i=0;i<4;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4041Loop12() {
        String payload = "ctqfwawqhunycqam"+4041;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3330Loop10() {
        String payload = "ljhnrjyloittnlib"+3330;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1954Loop3() {
        String payload = "lfppzddvptjsfnvv"+1954;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2049Loop7() {
        String payload = "sygbnfnfszmgmpui"+2049;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop7Fifth() {
        for (int i=0;i<7;i++) ;
        if("vonuoaieemvklyhj".length() > 4) "vonuoaieemvklyhj".substring(0,4);
    }
    /**
     * Six empty passes and a bare literal. Because the literal is tested directly, the length
     * check is a comparison of two fixed values and takes the same branch on every call.
     */
    public final void trimConstantLoop6Seventh() {
        for (int i=0;i<6;i++) ;
        if("zeeabwlcsivnlpfv".length() > 4) "zeeabwlcsivnlpfv".substring(0,4);
    }
    public final void trim2940Loop5() {
        String payload = "gghwfegoeynoimab"+2940;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1795Loop3() {
        String payload = "sxnorksxkowgaipz"+1795;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1530Loop12() {
        String payload = "jvlzdocepmnbnqns"+1530;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4675Loop9() {
        String payload = "ealegvkyakyhnffw"+4675;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4392Loop3() {
        String payload = "hmzfpeemusxgvnsl"+4392;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4032Loop4() {
        String payload = "yqqyujvoxnstjedf"+4032;
        for (int i=0;i<4;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1740Loop8() {
        String payload = "vpnvqncqopaczqii"+1740;
        for (int i=0;i<8;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4725Loop3() {
        String payload = "arggpwfcgzsxgett"+4725;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop8Fourth() {
        for (int i=0;i<8;i++) ;
        if("lwvgrajixezxwyza".length() > 4) "lwvgrajixezxwyza".substring(0,4);
    }
    /**
     * Suffix 2136 also appears in trim2136Loop5 above, which has a different literal and a
     * five-pass loop. Here the loop runs twelve passes, and payload is 16 + 4 = 20 characters.
     */
    public final void trim2136Loop12() {
        String payload = "jbntscfjlpxyhbfk"+2136;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1821Loop9() {
        String payload = "zgetiduqpfeulwtm"+1821;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1725Loop12() {
        String payload = "xfdauqxqqlxxrcsx"+1725;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop4Fifth() {
        for (int i=0;i<4;i++) ;
        if("iahthxnvbzgfvtap".length() > 4) "iahthxnvbzgfvtap".substring(0,4);
    }
    public final void trim9120Loop5() {
        String payload = "xkzbtlfepftvehqx"+9120;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim5980Loop5() {
        String payload = "uizlfrnzdljsurst"+5980;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3295Loop7() {
        String payload = "mherbuapgfccofoj"+3295;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4350Loop12() {
        String payload = "sbxzbbokiubtmzmy"+4350;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop9Sixth() {
        for (int i=0;i<9;i++) ;
        if("acyiucbbinrlymxv".length() > 4) "acyiucbbinrlymxv".substring(0,4);
    }
    public final void trim5327Loop12() {
        String payload = "gbcxcdgscqzedcxk"+5327;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4711Loop12() {
        String payload = "rpneardghwxcfdni"+4711;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Suffix 258 gives 16 + 3 = 19 characters. After three empty passes, 19 > 4 holds and
     * substring(0,4) runs.
     */
    public final void trim258Loop3() {
        String payload = "kvrkiivpqiiwwpln"+258;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Suffix 416 gives a 19-character payload. The seven-pass empty loop runs first, then the test
     * passes.
     */
    public final void trim416Loop7() {
        String payload = "ngwpesmqvphffhsw"+416;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop9Seventh() {
        for (int i=0;i<9;i++) ;
        if("snkulqrtoznynrcj".length() > 4) "snkulqrtoznynrcj".substring(0,4);
    }
    public final void trim6282Loop9() {
        String payload = "ffjwkasqwnerpeci"+6282;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2670Loop9() {
        String payload = "scushdobudncsfuf"+2670;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4725Loop12() {
        String payload = "qhkephihsnbiyrno"+4725;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Ten empty passes, then the test on a 16-character literal. Its third appearance with this
     * bound and shape means three methods run identical steps on different fixed text.
     */
    public final void trimConstantLoop10Third() {
        for (int i=0;i<10;i++) ;
        if("zkdexfdqgftxboap".length() > 4) "zkdexfdqgftxboap".substring(0,4);
    }
    public final void trim7376Loop10() {
        String payload = "qduislgqgvpzpuea"+7376;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop7Sixth() {
        for (int i=0;i<7;i++) ;
        if("rydbthcigtfceajb".length() > 4) "rydbthcigtfceajb".substring(0,4);
    }
    public final void trim1656Loop5() {
        String payload = "nwgoblosmrdbsmnl"+1656;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop12Third() {
        for (int i=0;i<12;i++) ;
        if("mrfabnlxzxjgzuzw".length() > 4) "mrfabnlxzxjgzuzw".substring(0,4);
    }
    public final void trim6525Loop8() {
        String payload = "ucpngwldsahuumcr"+6525;
        for (int i=0;i<8;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop4Sixth() {
        for (int i=0;i<4;i++) ;
        if("shguijlcegdxftcp".length() > 4) "shguijlcegdxftcp".substring(0,4);
    }
    public final void trim1660Loop11() {
        String payload = "ybgmzibqozdvvkrs"+1660;
        for (int i=0;i<11;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2115Loop11() {
        String payload = "lxentswcannrwjwq"+2115;
        for (int i=0;i<11;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3006Loop11() {
        String payload = "kacvkudxxayjxpjo"+3006;
        for (int i=0;i<11;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1722Loop8() {
        String payload = "stlwwjahxxbmodym"+1722;
        for (int i=0;i<8;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop7Seventh() {
        for (int i=0;i<7;i++) ;
        if("fpskdeicbkdhzjgy".length() > 4) "fpskdeicbkdhzjgy".substring(0,4);
    }
    public final void trim3306Loop12() {
        String payload = "dqgbwvhuyobpyckl"+3306;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Four empty passes; the literal tested is fixed in the source, so the result of the length
     * comparison cannot vary from call to call.
     */
    public final void trimConstantLoop4Seventh() {
        for (int i=0;i<4;i++) ;
        if("jmirviabradaprgk".length() > 4) "jmirviabradaprgk".substring(0,4);
    }
    public final void trim3732Loop4() {
        String payload = "yyagsnmqmnxarioo"+3732;
        for (int i=0;i<4;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop8Fifth() {
        for (int i=0;i<8;i++) ;
        if("ilxkxypgtyepaojw".length() > 4) "ilxkxypgtyepaojw".substring(0,4);
    }
    public final void trim3060Loop9() {
        String payload = "snjapxlxqinwumnw"+3060;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2776Loop10() {
        String payload = "qmkjdlohwjhwgsro"+2776;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop4Eighth() {
        for (int i=0;i<4;i++) ;
        if("xwycbivtwifksnxs".length() > 4) "xwycbivtwifksnxs".substring(0,4);
    }
    public final void trim5550Loop6() {
        String payload = "qywvckfiazcolyut"+5550;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop8Sixth() {
        for (int i=0;i<8;i++) ;
        if("plrmerjktnwwajda".length() > 4) "plrmerjktnwwajda".substring(0,4);
    }
    /**
     * A 16-character literal after twelve empty passes. The test passes and substring(0,4) builds
     * a new four-character string from indices 0 to 3.
     */
    public final void trimConstantLoop12Fourth() {
        for (int i=0;i<12;i++) ;
        if("ulyeivqgoncgudaw".length() > 4) "ulyeivqgoncgudaw".substring(0,4);
    }
    public final void trim5432Loop9() {
        String payload = "yqbrxnaoyqltjpsp"+5432;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2220Loop3() {
        String payload = "kuujovtorsumnsen"+2220;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1760Loop3() {
        String payload = "gcyinpndiinsjqzk"+1760;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim5537Loop3() {
        String payload = "gtehtgczvblmeitd"+5537;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop5Seventh() {
        for (int i=0;i<5;i++) ;
        if("nmpiztyefioomyhl".length() > 4) "nmpiztyefioomyhl".substring(0,4);
    }
    public final void trim5690Loop3() {
        String payload = "hxgkzzihfifsytkn"+5690;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop8Seventh() {
        for (int i=0;i<8;i++) ;
        if("yinfmszvexwbkmev".length() > 4) "yinfmszvexwbkmev".substring(0,4);
    }
    public final void trimConstantLoop7Eighth() {
        for (int i=0;i<7;i++) ;
        if("jpjsunhzjcctcksj".length() > 4) "jpjsunhzjcctcksj".substring(0,4);
    }
    public final void trim3620Loop12() {
        String payload = "xxzwzusjlmvjymqc"+3620;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2815Loop3() {
        String payload = "vgdkrtykfnynjpnb"+2815;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop11Fourth() {
        for (int i=0;i<11;i++) ;
        if("tnlhyiizqzbckmca".length() > 4) "tnlhyiizqzbckmca".substring(0,4);
    }
    /**
     * Suffix 546 has three digits, giving 19 characters. The substring branch runs after six empty
     * passes.
     */
    public final void trim546Loop6() {
        String payload = "cyqkvozpnxenwqxi"+546;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1196Loop9() {
        String payload = "khccasbdthpcrvxl"+1196;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim5532Loop6() {
        String payload = "udwpvweywilnufdc"+5532;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim5034Loop5() {
        String payload = "jnuhdpyqgtwspzyv"+5034;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim7350Loop7() {
        String payload = "oudwzsnknfvcwsox"+7350;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1589Loop12() {
        String payload = "igdkncryxugewenv"+1589;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3714Loop6() {
        String payload = "lkaqfmvkyhasddqs"+3714;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim5550Loop11() {
        String payload = "cxnrqfibmysyegfl"+5550;
        for (int i=0;i<11;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4955Loop4() {
        String payload = "tqnhhuhoeclfwont"+4955;
        for (int i=0;i<4;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1666Loop8() {
        String payload = "zbmzpropaastnarf"+1666;
        for (int i=0;i<8;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1881Loop3() {
        String payload = "ojstgrfcppedrdrn"+1881;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop6Eighth() {
        for (int i=0;i<6;i++) ;
        if("stehmlwyrydezigk".length() > 4) "stehmlwyrydezigk".substring(0,4);
    }
    public final void trim5856Loop3() {
        String payload = "deyzbgwarubhqlez"+5856;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Suffix 8523 gives 16 + 4 = 20 characters; three empty passes, then the test passes.
     */
    public final void trim8523Loop3() {
        String payload = "rwliinpxlhewvmyc"+8523;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim8757Loop10() {
        String payload = "grjmctcnwehfbqjf"+8757;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4056Loop7() {
        String payload = "sfovvzjktpbvroii"+4056;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim5280Loop7() {
        String payload = "upcsdatgdpmorcvl"+5280;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2262Loop10() {
        String payload = "otntkmaaydfiotic"+2262;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim5516Loop7() {
        String payload = "prdhomkqkkbsxety"+5516;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4081Loop3() {
        String payload = "jvdzhfhdxqglvbep"+4081;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Nine empty passes before the test on a 16-character literal; the branch is taken because 16
     * > 4.
     */
    public final void trimConstantLoop9Eighth() {
        for (int i=0;i<9;i++) ;
        if("owfxrsdpfmbnskbf".length() > 4) "owfxrsdpfmbnskbf".substring(0,4);
    }
    public final void trimConstantLoop4Ninth() {
        for (int i=0;i<4;i++) ;
        if("gdvqwvayajznreob".length() > 4) "gdvqwvayajznreob".substring(0,4);
    }
    public final void trimConstantLoop5Eighth() {
        for (int i=0;i<5;i++) ;
        if("xppjehozkzkmdgzr".length() > 4) "xppjehozkzkmdgzr".substring(0,4);
    }
    public final void trimConstantLoop6Ninth() {
        for (int i=0;i<6;i++) ;
        if("vcncalhomwmenbaq".length() > 4) "vcncalhomwmenbaq".substring(0,4);
    }
    public final void trim1868Loop11() {
        String payload = "iwfooqbpleocfmit"+1868;
        for (int i=0;i<11;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop6Tenth() {
        for (int i=0;i<6;i++) ;
        if("jcbebjtgrvqlbydx".length() > 4) "jcbebjtgrvqlbydx".substring(0,4);
    }
    public final void trimConstantLoop9Ninth() {
        for (int i=0;i<9;i++) ;
        if("ibtbuobaliptwjqw".length() > 4) "ibtbuobaliptwjqw".substring(0,4);
    }
    public final void trim3680Loop6() {
        String payload = "zetwcesxfxpgvawp"+3680;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim5472Loop12() {
        String payload = "fcbzwyjcyucnkijm"+5472;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3152Loop7() {
        String payload = "pfsdjmuhynlfqxbe"+3152;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop4Tenth() {
        for (int i=0;i<4;i++) ;
        if("ssdoqrxgarnzywkd".length() > 4) "ssdoqrxgarnzywkd".substring(0,4);
    }
    public final void trimConstantLoop7Ninth() {
        for (int i=0;i<7;i++) ;
        if("dttjsfofpztoyvnr".length() > 4) "dttjsfofpztoyvnr".substring(0,4);
    }
    public final void trim1032Loop7() {
        String payload = "lwwwndxydgqjzeeu"+1032;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim4284Loop6() {
        String payload = "tfbljqdouhckhxbz"+4284;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop11Fifth() {
        for (int i=0;i<11;i++) ;
        if("vlnuakduxeqzyism".length() > 4) "vlnuakduxeqzyism".substring(0,4);
    }
    public final void trim6264Loop7() {
        String payload = "rmqbqylzzagppxjj"+6264;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Suffix 6705 keeps its inner zero, so payload is 20 characters. Four empty passes, then the
     * substring.
     */
    public final void trim6705Loop4() {
        String payload = "tyvtitublpueagbk"+6705;
        for (int i=0;i<4;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3820Loop4() {
        String payload = "domqqsangpzmlzas"+3820;
        for (int i=0;i<4;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim6904Loop3() {
        String payload = "gsrxppgstcskekts"+6904;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1812Loop11() {
        String payload = "gaubhyeugccvpttb"+1812;
        for (int i=0;i<11;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2600Loop7() {
        String payload = "gkokdtebjynayscd"+2600;
        for (int i=0;i<7;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Suffix 249 makes payload 19 characters long, and the test passes after ten empty passes.
     */
    public final void trim249Loop10() {
        String payload = "ipgqttydipkmmbur"+249;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2046Loop11() {
        String payload = "vtxvklyitjiiuboj"+2046;
        for (int i=0;i<11;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1570Loop8() {
        String payload = "murmxmxibnqkwbdw"+1570;
        for (int i=0;i<8;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3951Loop11() {
        String payload = "ihiungwqznynojiu"+3951;
        for (int i=0;i<11;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3720Loop12() {
        String payload = "gfiiogfsekmvdkpt"+3720;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop4Eleventh() {
        for (int i=0;i<4;i++) ;
        if("haqrskflmbybstct".length() > 4) "haqrskflmbybstct".substring(0,4);
    }
    /**
     * Suffix 1768 makes payload 20 characters. Six empty passes, then the test 20 > 4 and the
     * substring call.
     */
    public final void trim1768Loop6() {
        String payload = "yzxcsbyyeznjjjjd"+1768;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim2700Loop9() {
        String payload = "ychrcyenktesqqjg"+2700;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim5736Loop12() {
        String payload = "ctksdihiyenwhbyr"+5736;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop7Tenth() {
        for (int i=0;i<7;i++) ;
        if("xvancvroyjtpclap".length() > 4) "xvancvroyjtpclap".substring(0,4);
    }
    public final void trimConstantLoop9Tenth() {
        for (int i=0;i<9;i++) ;
        if("dmoiaewqzmyehgem".length() > 4) "dmoiaewqzmyehgem".substring(0,4);
    }
    public final void trim1980Loop6() {
        String payload = "uufzktvayzwsnfcb"+1980;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1458Loop10() {
        String payload = "pxfcvjqdxsxvyvay"+1458;
        for (int i=0;i<10;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim6183Loop6() {
        String payload = "mgejjtmldreblfer"+6183;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1696Loop5() {
        String payload = "wzgssymvahgthemq"+1696;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim3155Loop4() {
        String payload = "syzevwddbydhwmdj"+3155;
        for (int i=0;i<4;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Suffix 858 has three digits, so payload is 19 characters and the substring branch runs after
     * eight empty passes.
     */
    public final void trim858Loop8() {
        String payload = "xdqxeaekgwngvjqb"+858;
        for (int i=0;i<8;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Android calls this when the activity is created. It receives the Bundle saved by an earlier
     * instance, or null on a fresh launch, and passes it straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException. Making it first keeps the platform's setup ahead of this
        // class's own work.
        super.onCreate(savedInstanceState);
        // Starting from 5349, the field becomes 5369 after an instance's onCreate. A recreated
        // activity is a new object whose initializer resets the field to 5349, so it ends at 5369
        // again rather than climbing.
        counter += 20;
    }

    /**
     * Declared after onCreate, but the order of members in a class body does not change behavior.
     * It runs nine empty passes, then the test 20 > 4 on 16 literal characters plus the digits of
     * 1926.
     */
    public final void trim1926Loop9() {
        String payload = "gbrycwfiyntsjxen"+1926;
        for (int i=0;i<9;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1404Loop6() {
        String payload = "mlxukkvkttiaggfn"+1404;
        for (int i=0;i<6;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trimConstantLoop5Ninth() {
        for (int i=0;i<5;i++) ;
        if("iauinbrnoiuhbbch".length() > 4) "iauinbrnoiuhbbch".substring(0,4);
    }
    public final void trim4875Loop8() {
        String payload = "jzkxmvhetugsyeeo"+4875;
        for (int i=0;i<8;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim6615Loop3() {
        String payload = "ctoihzxditszymgy"+6615;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim5292Loop12() {
        String payload = "rqmqhonuwefaoklg"+5292;
        for (int i=0;i<12;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    public final void trim1896Loop5() {
        String payload = "vsyjaklmalarkuoe"+1896;
        for (int i=0;i<5;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Same suffix 6120 and eleven-pass loop as trim6120Loop11 earlier, but with a different
     * literal. Java does not allow two parameterless methods with the same name in one class, so
     * the pair must differ by name.
     */
    public final void trim6120Loop11Second() {
        String payload = "axagmzokdxbhgekp"+6120;
        for (int i=0;i<11;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
    /**
     * Suffix 2352 gives a 20-character payload. After three empty passes, 20 > 4 and
     * substring(0,4) runs.
     */
    public final void trim2352Loop3() {
        String payload = "fbgrhdukvkrttjcs"+2352;
        for (int i=0;i<3;i++) ;
        if(payload.length() > 4) payload.substring(0,4);
    }
}

/*
 * An Android Activity whose only lifecycle work is to run the framework's own onCreate and then
 * raise the public counter field by 19. The probeChunk methods take no arguments, return nothing,
 * read or write no field and never call each other or onCreate, so they can be called in any order
 * and any number of times without changing the Activity's state. Each one builds a local string,
 * either a bare 16-letter literal or that literal followed by the decimal digits of an int
 * literal. It then runs an empty counted loop and takes a four-character prefix once the string is
 * longer than four characters.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The probeChunk methods build and trim strings whose results are never used; they have no effect.
public class Lumer1U0K73Activity extends Activity {
    /**
     * Every new instance starts at 6010, and onCreate adds 19, so after an instance's first
     * onCreate the value is 6029. The field is public and not final, so any code holding a
     * reference to the Activity can read or overwrite it.
     */
    public int counter = 6010;
    /**
     * Being final, tag is fixed at construction to the class's simple name and cannot be
     * reassigned; each instance holds its own field pointing at the same interned literal.
     */
    public final String tag = "Lumer1U0K73Activity";

    /**
     * onCreate never reads savedInstanceState, which is null on a fresh start and holds saved
     * state on re-creation, so the outcome is the same either way: counter goes from its initial
     * value up by 19.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, so any setup added here belongs after this call.
        super.onCreate(savedInstanceState);
        
        // Worked value: 6010 + 19 = 6029. A re-created Activity, for example after rotation, is a
        // new object whose field starts again at 6010, so the value does not build up across
        // re-creations.
        counter += 19;
    }

    public final void probeChunk001() {
        // Both operands are compile-time constants, so the compiler folds them into one interned
        // string: 16 letters plus the four digits of 1340 gives a length of 20.
        String k = "trgoymemyxqpsacc"+1340;
        // The loop body is empty, so the loop only steps i from 0 to 11, twelve passes, and i goes
        // out of scope when the loop ends.
        for (int i=0;i<12;i++){}
        // 20 > 4, so substring(0,4) runs and returns a new String of indexes 0 to 3; k keeps all
        // 20 characters because Java strings are immutable.
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk002() {
        // No number is appended, so k2 is the 16-character literal itself, the same interned
        // String on every call.
        String k2 = "tlymindoondjbynx";
        for (int i=0;i<4;i++){}
        // The guard keeps substring(0,4) from throwing StringIndexOutOfBoundsException on a
        // shorter string; here 16 > 4, so the prefix is taken.
        if(k2.length()>4)k2.substring(0,4);
    }

    public final void probeChunk003() {
        // 1666 has four digits, so k is 16 + 4 = 20 characters long.
        String k = "ozjubgxksgtrrtek"+1666;
        // Nine empty passes, i = 0 through 8.
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk004() {
        String k4 = "bwutrhvugfqpjivi";
        for (int i=0;i<4;i++){}
        if(k4.length()>4)k4.substring(0,4);
    }

    public final void probeChunk005() {
        // 580 has only three digits, so k is 19 characters long, one shorter than in the methods
        // that append a four-digit number.
        String k = "lmlsknfejfgeoujq"+580;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk006() {
        String k = "cshqfkxlzlfawjhm"+5630;
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk007() {
        // Appending 308 gives 16 + 3 = 19 characters.
        String k = "vxgylqtrwdmjbwsq"+308;
        // Twelve passes, i = 0 to 11, the same count as probeChunk001.
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk008() {
        String k = "dahkoiginkhepwda"+4122;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk009() {
        // 5848 adds four digits, so k is 20 characters long; the + with an int literal is resolved
        // at compile time, not per call.
        String k = "oznpgtlnhdeufdug"+5848;
        // Five empty passes.
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk010() {
        // 742 has three digits, so k is 19 characters long.
        String k = "fslqwbfzgzobwyht"+742;
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk011() {
        String k = "hlzmtxhvkkujdagg"+3408;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk012() {
        String k = "dgwrodhrqyaoeimz"+6840;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk013() {
        // 3605 adds four digits, so k is 20 characters long.
        String k = "ngnolcwqctoqthni"+3605;
        // Three passes, i = 0, 1 and 2.
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk014() {
        String k = "lxuftgpjbkljiaec"+2724;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk015() {
        String k = "iyzpnhwupruicmms"+4055;
        for (int i=0;i<6;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk016() {
        String k = "nuukqwjuedafcqjj"+1500;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk017() {
        // 460 adds three digits, so k is 19 characters long.
        String k = "hqthkanypwtpfxlf"+460;
        // Three empty passes.
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk018() {
        // k18 is a bare 16-character literal; its numbered name is local to this method and does
        // not link to any other probe.
        String k18 = "gepgndzzeqdtphyq";
        // Eight passes, i = 0 to 7.
        for (int i=0;i<8;i++){}
        if(k18.length()>4)k18.substring(0,4);
    }

    public final void probeChunk019() {
        String k19 = "ckvxasivfanxiluo";
        for (int i=0;i<11;i++){}
        if(k19.length()>4)k19.substring(0,4);
    }

    public final void probeChunk020() {
        // 1830 appends four digits, so k is 20 characters long.
        String k = "wgnddhwdxzhsncoh"+1830;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk021() {
        String k = "nxhbmhkzgkuznrrd"+1515;
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk022() {
        String k = "rrcreewfghqyalqz"+1480;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk023() {
        String k = "eqtjmqzsgcibqrxm"+2304;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk024() {
        String k24 = "cpiunudbexvfmqkm";
        for (int i=0;i<5;i++){}
        if(k24.length()>4)k24.substring(0,4);
    }

    public final void probeChunk025() {
        // 960 appends three digits, so k is 19 characters long.
        String k = "rpcphnroenrxjqtu"+960;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk026() {
        // k26 holds only the 16-character literal, so the length test below compares 16 with 4.
        String k26 = "xjawhdmgjcmcxjgg";
        // Nine passes, i = 0 to 8.
        for (int i=0;i<9;i++){}
        if(k26.length()>4)k26.substring(0,4);
    }

    public final void probeChunk027() {
        String k = "asrfyvatkwfpsrpe"+1854;
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk028() {
        String k28 = "vukzqcfbdcyfqrhm";
        for (int i=0;i<11;i++){}
        if(k28.length()>4)k28.substring(0,4);
    }

    public final void probeChunk029() {
        // 1402 appends four digits, so k is 20 characters long.
        String k = "ixqsuxshtwuwrvtm"+1402;
        // Four empty passes.
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk030() {
        String k = "gfoodnbfagpwzrrk"+3284;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk031() {
        String k = "amyhobubetwjsqqb"+5160;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk032() {
        String k = "xwpnqtuvomjwhudy"+1816;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk033() {
        // 2850 adds four digits, so k is 20 characters long.
        String k = "jziznoiuhfqrkrqu"+2850;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk034() {
        String k = "xybnrjismqimvhmh"+7380;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk035() {
        String k = "wgglmtcjxuhkatqv"+4960;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk036() {
        String k = "kxlcavmozkrktvom"+6768;
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk037() {
        String k = "kfrcwrqdzxjqajov"+4470;
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk038() {
        // Bare literal: k38 has 16 characters.
        String k38 = "vzhfgsseoreknbij";
        // Twelve passes, i = 0 to 11.
        for (int i=0;i<12;i++){}
        if(k38.length()>4)k38.substring(0,4);
    }

    public final void probeChunk039() {
        // 890 adds three digits, so k is 19 characters long.
        String k = "ictbvjbrrzrrdotc"+890;
        // Six passes, i = 0 to 5.
        for (int i=0;i<6;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk040() {
        String k = "esibzgnitvlfjitr"+2632;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk041() {
        // 8649 appends four digits, so k is 20 characters long.
        String k = "naxudlutaimjbqcu"+8649;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk042() {
        String k = "stwstmqwgzzitqis"+1480;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk043() {
        String k = "wefkdkhbirpmkuth"+1560;
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk044() {
        String k = "mksggbzgyxbahawx"+5868;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk045() {
        // 8740 adds four digits, so k is 20 characters long.
        String k = "czdlohkqefmhpgpw"+8740;
        // Eight passes, i = 0 to 7.
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk046() {
        String k = "xwfbiauurttvhsjb"+3660;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk047() {
        String k = "qzgvbekxcswixhjx"+2720;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk048() {
        // k48 is the 16-character literal alone.
        String k48 = "sdkkxgrevldfjzui";
        for (int i=0;i<9;i++){}
        if(k48.length()>4)k48.substring(0,4);
    }

    public final void probeChunk049() {
        String k = "jeyggfvzkklqhcqg"+4833;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk050() {
        // 5742 adds four digits, so k is 20 characters long.
        String k = "kpdyuecruuoryuzr"+5742;
        // Twelve empty passes.
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk051() {
        String k = "yrgdxpnststimypy"+4400;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk052() {
        // k52 is 16 characters long.
        String k52 = "qpdkkbeudekzitol";
        // Seven passes, i = 0 to 6.
        for (int i=0;i<7;i++){}
        if(k52.length()>4)k52.substring(0,4);
    }

    public final void probeChunk053() {
        String k = "sysznqnfwsbpwyhf"+2634;
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk054() {
        String k = "xomehwhwwrvuvvzg"+7032;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk055() {
        String k = "wcfhbxfjmanfnbnx"+4795;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk056() {
        String k = "ymxduszszqxjcipj"+1312;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk057() {
        // 6976 adds four digits, so k is 20 characters long.
        String k = "kxfuomozuppicoce"+6976;
        // Three passes.
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk058() {
        String k = "kdqqxkkhywzztomg"+5985;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk059() {
        String k = "sorurzuiwyzejmtn"+1970;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk060() {
        // k60 is a bare 16-character literal.
        String k60 = "awmjabhmnwrigiwi";
        // Ten passes, i = 0 to 9.
        for (int i=0;i<10;i++){}
        if(k60.length()>4)k60.substring(0,4);
    }

    public final void probeChunk061() {
        String k = "eqiowxedylyeoqac"+4810;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk062() {
        String k62 = "ptldeisztygtxrcr";
        for (int i=0;i<6;i++){}
        if(k62.length()>4)k62.substring(0,4);
    }

    public final void probeChunk063() {
        // k63 is 16 characters long.
        String k63 = "sbiqlplorjgzvmyh";
        // Eleven passes, i = 0 to 10.
        for (int i=0;i<11;i++){}
        if(k63.length()>4)k63.substring(0,4);
    }

    public final void probeChunk064() {
        String k64 = "ydcxvtsnmgvwdfmb";
        for (int i=0;i<12;i++){}
        if(k64.length()>4)k64.substring(0,4);
    }

    public final void probeChunk065() {
        String k65 = "jarosmuqtmyrofcn";
        for (int i=0;i<5;i++){}
        if(k65.length()>4)k65.substring(0,4);
    }

    public final void probeChunk066() {
        String k = "crgymvwiccklmwhu"+3810;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk067() {
        String k67 = "evuwnfaipiuqgmlb";
        for (int i=0;i<10;i++){}
        if(k67.length()>4)k67.substring(0,4);
    }

    public final void probeChunk068() {
        // 988 has three digits, so k is 19 characters long.
        String k = "nsffjpyqbqaywjgb"+988;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk069() {
        String k = "lufmpepusruhcmrq"+4660;
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk070() {
        String k = "vbzeppidghvumzsq"+3488;
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk071() {
        String k = "cysinbeiuipmzjiz"+4950;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk072() {
        // 4144 adds four digits, so k is 20 characters long.
        String k = "ardocvuizrnttfvm"+4144;
        // Eight passes.
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk073() {
        String k = "uwlwifuwwryfvqpv"+3710;
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk074() {
        String k = "swricqddjmxlphpd"+3384;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk075() {
        String k = "skqhwtbmcnnymwkx"+2456;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk076() {
        String k = "hsyqatlyazanpqwv"+3176;
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk077() {
        // k77 is 16 characters long.
        String k77 = "jgajgtvdgbrupxln";
        // Nine passes.
        for (int i=0;i<9;i++){}
        if(k77.length()>4)k77.substring(0,4);
    }

    public final void probeChunk078() {
        String k78 = "gythnwxfcihqudwn";
        for (int i=0;i<12;i++){}
        if(k78.length()>4)k78.substring(0,4);
    }

    public final void probeChunk079() {
        String k = "owzduizjvcuywoho"+4718;
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk080() {
        String k = "ogxquvafplvfhrsv"+2056;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk081() {
        // 6027 appends four digits, so k is 20 characters long; the int is written in plain
        // decimal with no sign or padding.
        String k = "ftlmfvixelwoebti"+6027;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk082() {
        String k = "zeumkpvsjxaicjwl"+1359;
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk083() {
        String k83 = "cqhrttqzqifsezjq";
        for (int i=0;i<12;i++){}
        if(k83.length()>4)k83.substring(0,4);
    }

    public final void probeChunk084() {
        String k = "lfmuwpqnnhaxtghp"+1734;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk085() {
        // 5067 adds four digits, so k is 20 characters long.
        String k = "pbmmqddmxunbyevc"+5067;
        // Ten passes, i = 0 to 9.
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk086() {
        String k = "fcpejzwehjtyespo"+2282;
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk087() {
        String k = "lbizujodadcpbziz"+1332;
        for (int i=0;i<6;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk088() {
        String k = "uefmbvexlvqrgslj"+4242;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk089() {
        String k = "gaogytermigzcywq"+3114;
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk090() {
        // 4382 adds four digits, so k is 20 characters long.
        String k = "dncekzyniaykdaai"+4382;
        // Three passes.
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk091() {
        String k = "iidjummdcakxjifj"+4662;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk092() {
        String k = "djouvgjowlvackyn"+2795;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk093() {
        String k = "zcnfbkaukeuqbqxd"+4315;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk094() {
        String k = "mjsmemxempwblbvu"+5193;
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk095() {
        // k95 holds the 16-character literal.
        String k95 = "svgfmrtxumoywcxf";
        // Nine passes.
        for (int i=0;i<9;i++){}
        if(k95.length()>4)k95.substring(0,4);
    }

    public final void probeChunk096() {
        String k = "hndgalmutchchxsy"+2280;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk097() {
        String k = "evvwlztytyyecocm"+3648;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk098() {
        String k98 = "sjtaexizvckslmnm";
        for (int i=0;i<10;i++){}
        if(k98.length()>4)k98.substring(0,4);
    }

    public final void probeChunk099() {
        String k = "gstlgrzakuiskvbp"+1804;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk100() {
        // 1398 adds four digits, so k is 20 characters long.
        String k = "pxfaowzqoerptzim"+1398;
        // Six passes.
        for (int i=0;i<6;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk101() {
        // k101 is 16 characters long.
        String k101 = "gmpfoashmslmsjdv";
        // Eleven passes.
        for (int i=0;i<11;i++){}
        if(k101.length()>4)k101.substring(0,4);
    }

    public final void probeChunk102() {
        String k = "ilisvxszrhismduh"+1272;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk103() {
        String k = "gjtwuftojwnjkhgm"+2072;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk104() {
        String k = "rntlnvocelyjmgdl"+2367;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk105() {
        // 3625 adds four digits, so k is 20 characters long.
        String k = "mftagqlqfirohlyt"+3625;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk106() {
        String k = "tqmmlgqnfhgqtdjf"+5208;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk107() {
        String k107 = "axmjolxhlvoypkyu";
        for (int i=0;i<4;i++){}
        if(k107.length()>4)k107.substring(0,4);
    }

    public final void probeChunk108() {
        // 156 adds three digits, so k is 19 characters long.
        String k = "igvnklpadsvhiqxz"+156;
        // Seven passes.
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk109() {
        String k = "pwvzlzjqjuogdybx"+4980;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk110() {
        String k110 = "sypgjsfvqmqecgbv";
        for (int i=0;i<6;i++){}
        if(k110.length()>4)k110.substring(0,4);
    }

    public final void probeChunk111() {
        String k111 = "bxgxxwzfsebddpnz";
        for (int i=0;i<6;i++){}
        if(k111.length()>4)k111.substring(0,4);
    }

    public final void probeChunk112() {
        // k112 is 16 characters long.
        String k112 = "uquuyegytdsudbeo";
        // Three passes.
        for (int i=0;i<3;i++){}
        if(k112.length()>4)k112.substring(0,4);
    }

    public final void probeChunk113() {
        String k = "zlmpeaurpqozjnbq"+1996;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk114() {
        // 954 adds three digits, so k is 19 characters long.
        String k = "ngolrhmsjqowrbzv"+954;
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk115() {
        String k = "pceetsxwvyjqsbld"+3960;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk116() {
        String k116 = "ksaoeioorxnjtelf";
        for (int i=0;i<6;i++){}
        if(k116.length()>4)k116.substring(0,4);
    }

    public final void probeChunk117() {
        String k = "wkaoesqxwkiyfxnr"+4008;
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk118() {
        String k = "raaxyauebbgbdklm"+3820;
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk119() {
        String k = "vncfryainlenqgqh"+2760;
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk120() {
        // 5920 appends four digits, so k is 20 characters long.
        String k = "hfhgabeeyaysanaz"+5920;
        // Twelve passes.
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk121() {
        String k = "tilgaxmcnatyvayt"+7947;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk122() {
        String k = "ulavbupbuojmcadi"+1284;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk123() {
        String k = "cihcctqrlbivnogq"+4278;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk124() {
        // 1088 adds four digits, so k is 20 characters long.
        String k = "lkimiygirupolyzz"+1088;
        // Three passes.
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk125() {
        String k = "pcrqqrieuqszwpdm"+1680;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk126() {
        String k = "hpzukxdjrgwltggj"+4548;
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk127() {
        String k = "stvksaadlkuzqixu"+1818;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk128() {
        // k128 is 16 characters long.
        String k128 = "uqpqflbqqmbgbnzs";
        // Six passes.
        for (int i=0;i<6;i++){}
        if(k128.length()>4)k128.substring(0,4);
    }

    public final void probeChunk129() {
        String k = "vrmlfttapzdekioj"+4056;
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk130() {
        // 9340 adds four digits, so k is 20 characters long.
        String k = "scchusxgxfapbgyz"+9340;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk131() {
        String k = "mqrdpwzbaqverytp"+7900;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk132() {
        String k = "kbtyancnzbzyjpad"+2700;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk133() {
        String k133 = "byhlqagtdtjvgnph";
        for (int i=0;i<6;i++){}
        if(k133.length()>4)k133.substring(0,4);
    }

    public final void probeChunk134() {
        // k134 is 16 characters long.
        String k134 = "kkhsgyhioaanomgj";
        // Five passes.
        for (int i=0;i<5;i++){}
        if(k134.length()>4)k134.substring(0,4);
    }

    public final void probeChunk135() {
        String k = "opbipjmnumulxnav"+1593;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk136() {
        String k136 = "jnhkeflkrlaklkzd";
        for (int i=0;i<11;i++){}
        if(k136.length()>4)k136.substring(0,4);
    }

    public final void probeChunk137() {
        String k137 = "emwttvdjmhpuqofa";
        for (int i=0;i<6;i++){}
        if(k137.length()>4)k137.substring(0,4);
    }

    public final void probeChunk138() {
        String k = "bmhjplrurhapphkf"+3984;
        for (int i=0;i<6;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk139() {
        String k = "ulsmjteprtgobyco"+1074;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk140() {
        // 4096 adds four digits, so k is 20 characters long.
        String k = "gzbbiqihknrucloo"+4096;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk141() {
        String k = "xmjzxewlwgvdoxya"+1784;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk142() {
        String k = "mkbsvhqlglpyslxz"+1890;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk143() {
        String k = "actfzexqxgixlfvc"+2970;
        for (int i=0;i<6;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk144() {
        // k144 is 16 characters long.
        String k144 = "ykkcxslahwwcfzlj";
        // Ten passes.
        for (int i=0;i<10;i++){}
        if(k144.length()>4)k144.substring(0,4);
    }

    public final void probeChunk145() {
        String k145 = "gsccgrvlrchdxgio";
        for (int i=0;i<8;i++){}
        if(k145.length()>4)k145.substring(0,4);
    }

    public final void probeChunk146() {
        String k = "imkojryypwrvopzc"+6840;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk147() {
        String k = "yktfpveqboifnemm"+2286;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk148() {
        // 656 adds three digits, so k is 19 characters long.
        String k = "mhowozxzdhhdmdjn"+656;
        // Nine passes.
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk149() {
        String k = "xdzvbqymsglihgll"+5747;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk150() {
        String k = "yfvrxkluxcuahfhf"+2220;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk151() {
        // 8694 adds four digits, so k is 20 characters long.
        String k = "cwshtevjlwutvnfe"+8694;
        // Eleven passes.
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk152() {
        String k = "mecvwuutcxvuyuwf"+1480;
        for (int i=0;i<6;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk153() {
        String k = "pixgyqbkjnkcwfpn"+6952;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk154() {
        String k = "nbdvygmpflpibnzx"+1488;
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk155() {
        String k = "upvbqrhxjkujycid"+1737;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk156() {
        String k = "yneimmeepqrhzdbj"+4188;
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk157() {
        // 448 adds three digits, so k is 19 characters long.
        String k = "oowybvzpmavroqdo"+448;
        // Eight passes.
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk158() {
        String k = "qhtjycreppaxhyxd"+2512;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk159() {
        String k159 = "ykeovovecjadlavq";
        for (int i=0;i<7;i++){}
        if(k159.length()>4)k159.substring(0,4);
    }

    public final void probeChunk160() {
        // 2104 adds four digits, so k is 20 characters long.
        String k = "doiyipekqyiezvbz"+2104;
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk161() {
        String k161 = "yykxawiodaebvxdj";
        for (int i=0;i<6;i++){}
        if(k161.length()>4)k161.substring(0,4);
    }

    public final void probeChunk162() {
        String k162 = "fhksutamcyhbvmor";
        for (int i=0;i<8;i++){}
        if(k162.length()>4)k162.substring(0,4);
    }

    public final void probeChunk163() {
        // k163 is 16 characters long.
        String k163 = "zyuisuogdswsvbdz";
        // Eleven passes.
        for (int i=0;i<11;i++){}
        if(k163.length()>4)k163.substring(0,4);
    }

    public final void probeChunk164() {
        // 478 adds three digits, so k is 19 characters long.
        String k = "nhtcsobjgglyjkdm"+478;
        // Eleven passes.
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk165() {
        String k = "teittkavbilmkcea"+5712;
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk166() {
        String k = "swwqkmbtinvgnbgm"+6300;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk167() {
        // 9320 adds four digits, so k is 20 characters long.
        String k = "gurwinxanmfvmlqo"+9320;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk168() {
        String k = "rhkmuikmlzkjiotf"+1742;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk169() {
        String k = "rqpjibohmbtpcrkb"+5064;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk170() {
        // 6464 adds four digits, so k is 20 characters long.
        String k = "aryhfpgafnkeirzc"+6464;
        // Nine passes.
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk171() {
        String k = "uxaqyoexupvnboxv"+5376;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk172() {
        String k = "zqcgnmtqcgwjdfeb"+4800;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk173() {
        String k = "vrklnlxlwqlvvpiv"+5236;
        for (int i=0;i<6;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk174() {
        String k = "lmysxrcqrglbqwkz"+5630;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk175() {
        // k175 is 16 characters long.
        String k175 = "dfsnmvtumkdnboru";
        for (int i=0;i<9;i++){}
        if(k175.length()>4)k175.substring(0,4);
    }

    public final void probeChunk176() {
        String k = "manympxahwefmoex"+3283;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk177() {
        String k = "yghukgfkrhdqboei"+2816;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk178() {
        String k = "tuzpiwriiszccojr"+1150;
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk179() {
        // k179 is 16 characters long.
        String k179 = "chmxtxkdioavymmx";
        // Four passes.
        for (int i=0;i<4;i++){}
        if(k179.length()>4)k179.substring(0,4);
    }

    public final void probeChunk180() {
        String k = "ectdvunoeyyewxqi"+6224;
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk181() {
        String k181 = "pfxupzjrrywzgkqk";
        for (int i=0;i<9;i++){}
        if(k181.length()>4)k181.substring(0,4);
    }

    public final void probeChunk182() {
        String k = "cubwjdrblcjbbvuu"+2088;
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk183() {
        // 6496 adds four digits, so k is 20 characters long.
        String k = "jhqgqommknahblyn"+6496;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk184() {
        String k = "dwpquvlonvchezte"+2836;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk185() {
        String k185 = "mkcriuesjdkgyrho";
        for (int i=0;i<12;i++){}
        if(k185.length()>4)k185.substring(0,4);
    }

    public final void probeChunk186() {
        // k186 is 16 characters long.
        String k186 = "wpvwfrtvahbdibea";
        // Three passes.
        for (int i=0;i<3;i++){}
        if(k186.length()>4)k186.substring(0,4);
    }

    public final void probeChunk187() {
        String k187 = "uejzcbipyjufepog";
        for (int i=0;i<12;i++){}
        if(k187.length()>4)k187.substring(0,4);
    }

    public final void probeChunk188() {
        String k = "dddrfglacmhjvlzt"+4902;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk189() {
        String k = "hfrzttkpxabrdhvx"+8568;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk190() {
        // 756 adds three digits, so k is 19 characters long.
        String k = "zvjeezcpztjmokva"+756;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk191() {
        String k = "ukqxybnoipcyihfh"+5430;
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk192() {
        String k = "raxecicsoqhgsmjm"+2883;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk193() {
        // k193 is 16 characters long.
        String k193 = "qjorcwwxkzoygbre";
        // Eleven passes.
        for (int i=0;i<11;i++){}
        if(k193.length()>4)k193.substring(0,4);
    }

    public final void probeChunk194() {
        String k = "bgohpbcjvzhibnol"+3752;
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk195() {
        String k = "kusxyabpuhjrxxrj"+1284;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk196() {
        String k = "nrmtoenqzxlbcbwd"+7410;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk197() {
        // 7704 adds four digits, so k is 20 characters long.
        String k = "jnurpllsvofefxul"+7704;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk198() {
        String k198 = "fgfofwyhxcwwbxmb";
        for (int i=0;i<10;i++){}
        if(k198.length()>4)k198.substring(0,4);
    }

    public final void probeChunk199() {
        String k = "ahlraaizxomxvevi"+1776;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk200() {
        // 1760 adds four digits, so k is 20 characters long.
        String k = "qfmqaskythyvaczl"+1760;
        // Four passes.
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk201() {
        String k = "mwcfasphvafzzexw"+4080;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk202() {
        String k = "ysznncqrmyhmlfyx"+6048;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk203() {
        String k = "ntusuuibgiulztql"+3504;
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk204() {
        // 4120 adds four digits, so k is 20 characters long.
        String k = "nxhqnbvscauuokxj"+4120;
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk205() {
        String k = "tukiugxffrpaeqej"+1771;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk206() {
        String k = "ahzprzweloipudsr"+1928;
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk207() {
        String k = "daymddtntdbhjccg"+1311;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk208() {
        // k208 is 16 characters long.
        String k208 = "vihugboyfvkztzfp";
        // Twelve passes.
        for (int i=0;i<12;i++){}
        if(k208.length()>4)k208.substring(0,4);
    }

    public final void probeChunk209() {
        String k = "jbjjdcaepfsguzxw"+5319;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk210() {
        String k = "shonjknwlhkvizug"+7336;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk211() {
        String k = "lizuqpkmgrgnkkhk"+2298;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk212() {
        // 4656 adds four digits, so k is 20 characters long.
        String k = "cpeypuzxvnlwybhx"+4656;
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk213() {
        String k213 = "hzhfexvozckkuixv";
        for (int i=0;i<4;i++){}
        if(k213.length()>4)k213.substring(0,4);
    }

    public final void probeChunk214() {
        String k = "xvrevuoihkltdjoc"+2328;
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk215() {
        String k = "pazntbkssewppziz"+3772;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk216() {
        String k = "sbjcxdwqixruqgjj"+1768;
        for (int i=0;i<6;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk217() {
        // k217 is 16 characters long.
        String k217 = "lprfnuqwmdyfpgec";
        // Six passes.
        for (int i=0;i<6;i++){}
        if(k217.length()>4)k217.substring(0,4);
    }

    public final void probeChunk218() {
        String k = "otpqqjvopnhaogao"+3159;
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk219() {
        String k = "csxfqrwrdosptbvu"+4329;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk220() {
        // 1252 adds four digits, so k is 20 characters long.
        String k = "hapwrkvjwkemtvmv"+1252;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk221() {
        String k221 = "nbufhjxrgehdwpol";
        for (int i=0;i<4;i++){}
        if(k221.length()>4)k221.substring(0,4);
    }

    public final void probeChunk222() {
        String k222 = "ompxuiwnooobxffc";
        for (int i=0;i<7;i++){}
        if(k222.length()>4)k222.substring(0,4);
    }

    public final void probeChunk223() {
        String k223 = "eluvswwfwreqaueu";
        for (int i=0;i<5;i++){}
        if(k223.length()>4)k223.substring(0,4);
    }

    public final void probeChunk224() {
        // 7713 adds four digits, so k is 20 characters long.
        String k = "qzpkgotlvuqrjpxr"+7713;
        // Eleven passes.
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk225() {
        String k = "nhjfwujxglvkcvpl"+3616;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk226() {
        String k = "baqqnppjglnrewxi"+7326;
        for (int i=0;i<6;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk227() {
        // k227 is 16 characters long.
        String k227 = "oqqtxuxrtolnicjj";
        // Three passes.
        for (int i=0;i<3;i++){}
        if(k227.length()>4)k227.substring(0,4);
    }

    public final void probeChunk228() {
        String k = "xaobziruwhuhlxzv"+4347;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk229() {
        String k229 = "ieoaknjuttawzhyl";
        for (int i=0;i<7;i++){}
        if(k229.length()>4)k229.substring(0,4);
    }

    public final void probeChunk230() {
        String k230 = "insanbifwokgkorh";
        for (int i=0;i<10;i++){}
        if(k230.length()>4)k230.substring(0,4);
    }

    public final void probeChunk231() {
        // 4536 adds four digits, so k is 20 characters long.
        String k = "evomnjfjnztfxpov"+4536;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk232() {
        String k232 = "yhcsicwgydofpqwv";
        for (int i=0;i<11;i++){}
        if(k232.length()>4)k232.substring(0,4);
    }

    public final void probeChunk233() {
        String k = "haltuoddrmkyxlas"+1370;
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk234() {
        String k = "cjdenwxfozorlzgq"+6188;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk235() {
        String k = "vbtqxrmlmxluoxoq"+2412;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk236() {
        // 1281 adds four digits, so k is 20 characters long.
        String k = "qgfrefyqofbpkldb"+1281;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk237() {
        String k237 = "jasqhyrexwuautaj";
        for (int i=0;i<5;i++){}
        if(k237.length()>4)k237.substring(0,4);
    }

    public final void probeChunk238() {
        String k = "sbytyecfrwtezwth"+1290;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk239() {
        String k = "mczmhrqzngtuzypy"+5344;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk240() {
        // 8020 adds four digits, so k is 20 characters long.
        String k = "gvhgkdrqwxcmijpc"+8020;
        // Eleven passes.
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk241() {
        String k = "bpzuemvzwxuyckfh"+2152;
        for (int i=0;i<6;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk242() {
        // k242 is 16 characters long.
        String k242 = "rdzymkrpzvhmqkmz";
        for (int i=0;i<10;i++){}
        if(k242.length()>4)k242.substring(0,4);
    }

    public final void probeChunk243() {
        String k = "ckneamwofgftlkjs"+3328;
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk244() {
        String k = "xxhgqiajrbdhppvs"+2361;
        for (int i=0;i<6;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk245() {
        String k = "fgmrbsrjklxtsgvj"+3920;
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk246() {
        String k = "lflwcucijbkuyegq"+3768;
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk247() {
        // 492 adds three digits, so k is 19 characters long.
        String k = "gvhaoqfoouybtxyp"+492;
        // Five passes.
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk248() {
        String k248 = "ozovhlostaumryvd";
        for (int i=0;i<8;i++){}
        if(k248.length()>4)k248.substring(0,4);
    }

    public final void probeChunk249() {
        String k249 = "toivfuqpliojlxvk";
        for (int i=0;i<9;i++){}
        if(k249.length()>4)k249.substring(0,4);
    }

    public final void probeChunk250() {
        // 864 adds three digits, so k is 19 characters long.
        String k = "smsdkxcrjnvmnczz"+864;
        // Ten passes.
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk251() {
        String k = "ukmjjelqflclycuf"+1790;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk252() {
        String k = "ujmwivtoxswwlfib"+1464;
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk253() {
        String k = "saedlejsnwtzdocd"+1792;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk254() {
        // 8847 adds four digits, so k is 20 characters long.
        String k = "fteiavvhxdumwvpn"+8847;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk255() {
        String k = "bsktchvhoxudwofm"+2769;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk256() {
        // k256 is 16 characters long.
        String k256 = "vsrpofzdiyjgpzti";
        for (int i=0;i<5;i++){}
        if(k256.length()>4)k256.substring(0,4);
    }

    public final void probeChunk257() {
        String k = "wyewpebwyxibzpye"+5192;
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk258() {
        String k = "apvwvgnfrdeicjds"+2752;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk259() {
        String k = "dhwantlwiwilukls"+3248;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk260() {
        // 400 adds three digits, so k is 19 characters long; the int's trailing zeros are kept.
        String k = "nqmqqdcewywpopey"+400;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk261() {
        String k = "dljyvacbxugjzujm"+1306;
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk262() {
        String k262 = "tpitlouwkistjddt";
        for (int i=0;i<3;i++){}
        if(k262.length()>4)k262.substring(0,4);
    }

    public final void probeChunk263() {
        String k = "lhjhgcwjxdvcrkku"+2502;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk264() {
        String k = "gxvjfodsdatrvnbt"+1154;
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk265() {
        // 1587 adds four digits, so k is 20 characters long.
        String k = "ajypvxotavdnrnzm"+1587;
        // Four passes.
        for (int i=0;i<4;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk266() {
        String k = "bfdoeotmntpqrclu"+5840;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk267() {
        String k = "zapvsnykcbjwpvrr"+3880;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk268() {
        String k = "mzuwjwticpgwzduw"+3112;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk269() {
        // 5999 adds four digits, so k is 20 characters long.
        String k = "yjnavraromtarxgu"+5999;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk270() {
        String k = "eksvaiwttgequwth"+3756;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk271() {
        String k = "kzeuedzzziquwive"+1676;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk272() {
        String k = "awlbppcepcyiqvob"+4374;
        for (int i=0;i<6;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk273() {
        // 5733 adds four digits, so k is 20 characters long.
        String k = "ztkiibjzqmcdierz"+5733;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk274() {
        String k = "omcmhsdkjegkqkok"+3661;
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk275() {
        String k275 = "jwkqhiazslwjpmzl";
        for (int i=0;i<12;i++){}
        if(k275.length()>4)k275.substring(0,4);
    }

    public final void probeChunk276() {
        // 273 adds three digits, so k is 19 characters long.
        String k = "ptoojdhyllpzsbuw"+273;
        // Three passes.
        for (int i=0;i<3;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk277() {
        // k277 is 16 characters long.
        String k277 = "zjptxewbndcelwwb";
        for (int i=0;i<4;i++){}
        if(k277.length()>4)k277.substring(0,4);
    }

    public final void probeChunk278() {
        String k = "ttdumluwmhpwdmnp"+2808;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk279() {
        String k = "gsbxmxxmexiajhlg"+4810;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk280() {
        // 4403 adds four digits, so k is 20 characters long.
        String k = "yxcqqrkaibctrjsa"+4403;
        // Eleven passes.
        for (int i=0;i<11;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk281() {
        String k = "jaoippgihxursydf"+3840;
        for (int i=0;i<6;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk282() {
        String k = "nmbsuzlxjbavfhfm"+5490;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk283() {
        String k = "chytaqjbthruwdaz"+4515;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk284() {
        // 7254 adds four digits, so k is 20 characters long.
        String k = "afrxbhralmpnqrfc"+7254;
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk285() {
        String k = "xafzifwyeywsvgwh"+2505;
        for (int i=0;i<6;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk286() {
        String k286 = "szzejuczeermuwoe";
        for (int i=0;i<9;i++){}
        if(k286.length()>4)k286.substring(0,4);
    }

    public final void probeChunk287() {
        String k = "eilhujrjpbfhmgik"+2755;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk288() {
        String k = "bxjmbglxehzyhrle"+1452;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk289() {
        // k289 is 16 characters long.
        String k289 = "lwsqaikfqyamthku";
        // Seven passes.
        for (int i=0;i<7;i++){}
        if(k289.length()>4)k289.substring(0,4);
    }

    public final void probeChunk290() {
        String k = "bepxnklotgswkzco"+6616;
        for (int i=0;i<9;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk291() {
        // 1836 adds four digits, so k is 20 characters long.
        String k = "iilxgztqmahnfhyb"+1836;
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk293() {
        // 4248 adds four digits, so k is 20 characters long.
        String k = "ucxpsrjqpngjagoj"+4248;
        // Eight passes.
        for (int i=0;i<8;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk294() {
        String k = "yomgemprobprcuth"+6475;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk295() {
        String k = "onyeuwttabbfyivz"+3868;
        for (int i=0;i<10;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk296() {
        // 5481 adds four digits, so k is 20 characters long.
        String k = "lsrhokbxpfywqvbi"+5481;
        for (int i=0;i<6;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk297() {
        String k297 = "qvlipltwbwxzyprb";
        for (int i=0;i<5;i++){}
        if(k297.length()>4)k297.substring(0,4);
    }

    public final void probeChunk298() {
        String k = "jjjkzzwjcdmgzsih"+4256;
        for (int i=0;i<12;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk299() {
        // 8028 adds four digits, so k is 20 characters long.
        String k = "vecdvzvdaeqsemma"+8028;
        // Seven passes.
        for (int i=0;i<7;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    public final void probeChunk300() {
        String k = "bthqjnfrlupwwmad"+3132;
        for (int i=0;i<5;i++){}
        if(k.length()>4)k.substring(0,4);
    }

    /**
     * Like the others, this method is final, so a subclass cannot override it, and public, so it
     * can be called on any instance at any point after construction.
     */
    public final void probeChunk301() {
        // k301 is the bare 16-character literal.
        String k301 = "bartupefdihfzkzp";
        // Six passes, i = 0 to 5.
        for (int i=0;i<6;i++){}
        // 16 > 4, so the prefix of indexes 0 to 3 is taken, and k301 stays at its full 16
        // characters.
        if(k301.length()>4)k301.substring(0,4);
    }

}

/*
 * An Android Activity whose only overridden lifecycle method is onCreate. onCreate calls the
 * platform's onCreate first and then adds 19 to the public counter createCount, so a fresh
 * instance goes from 2195 to 2214. The 300 public final methods trimLabel001 through trimLabel300
 * share no state with each other or with the fields. Each one builds a local string from a
 * literal, sometimes with a number appended, runs a counted loop with an empty body, and calls
 * substring(0, 4) when the string is longer than four characters. None of them returns a value, so
 * they can be called in any order and any number of times with the same outcome.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate falls
 * through to the base class behaviour.
 */
public class LumerH64354Activity extends Activity {

    /**
     * A final instance field equal to the class's simple name, fixed for the life of each
     * instance.
     */
    public final String tag = "LumerH64354Activity";
    /**
     * Each instance starts at 2195, and every onCreate call adds 19. After one creation the value
     * is 2214; the field is public, so other code may also change it.
     */
    public int createCount = 2195;

    /**
     * Concatenates a literal with 1467, loops six times doing nothing, then takes the first four
     * characters. The prefix is neither stored nor returned, so no field changes.
     */
    public final void trimLabel001() {
        // Both operands are literals, so Java folds the concatenation into one constant string;
        // appending 1467 adds four digits after the letters.
        String marker = "azybvheirdbchjxs" + 1467;
        // The body is empty, so the six passes change only i, which goes out of scope when the
        // loop ends.
        for (int i = 0; i < 6; i++) {}
        // Requires more than four characters, so substring(0, 4) cannot throw
        // StringIndexOutOfBoundsException here; a string of exactly four would be skipped even
        // though the call would succeed.
        if (marker.length() > 4) {
            // Java strings are immutable, so this returns a new four-character string and leaves
            // marker unchanged.
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2392, four digits; loops 12 times, then takes the prefix.
     */
    public final void trimLabel002() {
        String marker = "cpmyaxevvwbahdxa" + 2392;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 8250, four more characters; four loop passes precede the prefix.
     */
    public final void trimLabel003() {
        String marker = "bccdcbhixtvmlekp" + 8250;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No number appended; the bare literal passes the length check after 10 passes.
     */
    public final void trimLabel004() {
        String marker = "bkwrzbvaohufzrcz";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3500; 11 empty passes, then the four-character prefix.
     */
    public final void trimLabel005() {
        String marker = "dyhcuclxhprxjtkc" + 3500;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4632; the loop also runs 11 times before the prefix.
     */
    public final void trimLabel006() {
        String marker = "uobzntwhlkafocfr" + 4632;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5700, four digits; loops 4 times, then takes the prefix.
     */
    public final void trimLabel007() {
        String marker = "xptcqneicuipzvdd" + 5700;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 7272; six empty passes, then substring(0, 4).
     */
    public final void trimLabel008() {
        String marker = "rhkfdymeycajohpv" + 7272;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3951; seven passes precede the length check.
     */
    public final void trimLabel009() {
        String marker = "fisclxeofwpwumxd" + 3951;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2763; the shortest loop here, 3 passes, then the prefix.
     */
    public final void trimLabel010() {
        String marker = "alckxrpvqzzqfmnf" + 2763;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2214; loops 10 times before taking four characters.
     */
    public final void trimLabel011() {
        String marker = "qvfbyfqvjfvizwxb" + 2214;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal alone, no digits; 10 passes, then the prefix.
     */
    public final void trimLabel012() {
        String marker = "spragizwbjagomis";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4728; 10 empty passes precede substring(0, 4).
     */
    public final void trimLabel013() {
        String marker = "pirjtvzkofqtvopz" + 4728;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No suffix; six passes, then the literal's four-character prefix.
     */
    public final void trimLabel014() {
        String marker = "jjoorpyxlxcfzzgo";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Plain literal; three loop passes, then the prefix.
     */
    public final void trimLabel015() {
        String marker = "agnnsvusfxfgujor";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal without digits; eight passes before the check.
     */
    public final void trimLabel016() {
        String marker = "uncaqreqnqhxutrr";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3040, the zero kept as a digit; seven passes.
     */
    public final void trimLabel017() {
        String marker = "pjwgncclvgevhort" + 3040;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No number appended; loops three times, then takes the prefix.
     */
    public final void trimLabel018() {
        String marker = "nkfgrvksisodjcri";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare literal; four empty passes, then substring(0, 4).
     */
    public final void trimLabel019() {
        String marker = "xryjpxzkohjgnguc";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1074; four passes, then the prefix.
     */
    public final void trimLabel020() {
        String marker = "mwcrhavexuihtfpb" + 1074;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 548, only three digits; loops 12 times.
     */
    public final void trimLabel021() {
        String marker = "kjgxafwnvrjtimjw" + 548;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6264; 11 passes precede the prefix.
     */
    public final void trimLabel022() {
        String marker = "ejqxnyulrvgcwhmp" + 6264;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 860, three digits; eight passes, then the prefix.
     */
    public final void trimLabel023() {
        String marker = "angqchcdbdcdvwxs" + 860;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No suffix; eight empty passes before the length check.
     */
    public final void trimLabel024() {
        String marker = "wjbnkycjyrxagtqz";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5622; seven passes, then substring(0, 4).
     */
    public final void trimLabel025() {
        String marker = "xwvuunkjpsknfdbh" + 5622;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3728; 12 passes precede the prefix.
     */
    public final void trimLabel026() {
        String marker = "nwnvpzyhwnknufha" + 3728;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal only; the loop runs 10 times before the prefix.
     */
    public final void trimLabel027() {
        String marker = "thrrvsjsxoztgtsv";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3670; six passes, then four characters are taken.
     */
    public final void trimLabel028() {
        String marker = "arjkslqjinpmghvu" + 3670;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No digits added; five passes, then the prefix.
     */
    public final void trimLabel029() {
        String marker = "uvoewdryoafhvpjt";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3225; nine empty passes precede the check.
     */
    public final void trimLabel030() {
        String marker = "qjalhbyrmzfzyyce" + 3225;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Plain literal; seven passes, then substring(0, 4).
     */
    public final void trimLabel031() {
        String marker = "fsobbwloyjdmazso";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5178; three passes, then the prefix.
     */
    public final void trimLabel032() {
        String marker = "mtfuovgkclpdhugd" + 5178;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No number; 11 passes before taking four characters.
     */
    public final void trimLabel033() {
        String marker = "hznijevmrazhqmrx";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1659; four passes precede the prefix.
     */
    public final void trimLabel034() {
        String marker = "nrhqtdcsthctkpja" + 1659;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1428; seven empty passes, then the prefix.
     */
    public final void trimLabel035() {
        String marker = "wwlkfqzuwncwrbwx" + 1428;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5826; loops three times before substring(0, 4).
     */
    public final void trimLabel036() {
        String marker = "lovvzsdlqpeffnve" + 5826;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare literal; three passes, then the prefix.
     */
    public final void trimLabel037() {
        String marker = "bomcskvetwfnqdbf";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal without suffix, also three passes before the prefix.
     */
    public final void trimLabel038() {
        String marker = "aokwnsupjbjdvamy";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No digits appended; 10 passes precede the check.
     */
    public final void trimLabel039() {
        String marker = "qirfyeaphnvpfyet";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 7408; 10 passes, then four characters.
     */
    public final void trimLabel040() {
        String marker = "xfnorvapmptxdiuk" + 7408;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2070; the loop runs 12 times.
     */
    public final void trimLabel041() {
        String marker = "hvilnfmebheswpuq" + 2070;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 7515; three passes, then the prefix.
     */
    public final void trimLabel042() {
        String marker = "dxteacqapltlricc" + 7515;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No suffix; five empty passes before substring(0, 4).
     */
    public final void trimLabel043() {
        String marker = "vykacjheljuioext";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2664; three passes precede the prefix.
     */
    public final void trimLabel044() {
        String marker = "snhvymzmlfcnshvk" + 2664;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5784; six passes, then the prefix.
     */
    public final void trimLabel045() {
        String marker = "uegopctkfyyoeepe" + 5784;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3592; nine passes before the length check.
     */
    public final void trimLabel046() {
        String marker = "gbrmowzicfwgpnjq" + 3592;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2392, as trimLabel002 does, but loops only 8 times.
     */
    public final void trimLabel047() {
        String marker = "eyhfxbxfjbzynklx" + 2392;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal alone; four passes, then the prefix.
     */
    public final void trimLabel048() {
        String marker = "chaeutohzwahmlgz";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 864, three digits; eight passes follow.
     */
    public final void trimLabel049() {
        String marker = "hvvmhkxtbgnyulps" + 864;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3096; 12 empty passes precede the prefix.
     */
    public final void trimLabel050() {
        String marker = "koifaaubzgxrjguc" + 3096;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No number; eight passes, then substring(0, 4).
     */
    public final void trimLabel051() {
        String marker = "omrqkjxdoecpkwdg";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3625; four passes before the prefix.
     */
    public final void trimLabel052() {
        String marker = "rnekoxhlzcnkwwml" + 3625;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1772; six passes, then four characters.
     */
    public final void trimLabel053() {
        String marker = "fovjpawrlxdcawsc" + 1772;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare literal; six empty passes precede the check.
     */
    public final void trimLabel054() {
        String marker = "qqnauohgsgiwijpl";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No suffix; five passes, then the prefix.
     */
    public final void trimLabel055() {
        String marker = "dcvznjqvheqwycvx";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Plain literal; eight passes before substring(0, 4).
     */
    public final void trimLabel056() {
        String marker = "uuyrzrgruuitvjsx";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal without digits; five passes, then the prefix.
     */
    public final void trimLabel057() {
        String marker = "xgldlblherptstbv";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3856; the loop runs 12 times.
     */
    public final void trimLabel058() {
        String marker = "neswkoifyydrhdwq" + 3856;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3762; six passes precede the prefix.
     */
    public final void trimLabel059() {
        String marker = "igcpjsokggymytce" + 3762;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1908; 11 passes, then substring(0, 4).
     */
    public final void trimLabel060() {
        String marker = "kwwlweiebupoqybs" + 1908;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1652; seven passes, then the prefix.
     */
    public final void trimLabel061() {
        String marker = "wrifsgjkavrouodp" + 1652;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No number appended; 12 empty passes before the prefix.
     */
    public final void trimLabel062() {
        String marker = "yyuvgbsekqdfsmin";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 9820; three passes precede the check.
     */
    public final void trimLabel063() {
        String marker = "ydmwqvdtvuyihhcm" + 9820;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2470; nine passes, then four characters.
     */
    public final void trimLabel064() {
        String marker = "vvqaaqucbbarylcf" + 2470;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4626; six passes, then the prefix.
     */
    public final void trimLabel065() {
        String marker = "nfeirrwupxfbushr" + 4626;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3619; seven empty passes before substring(0, 4).
     */
    public final void trimLabel066() {
        String marker = "nupabobvwkfzsrmo" + 3619;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3912; six passes precede the prefix.
     */
    public final void trimLabel067() {
        String marker = "lymmsvrpcpdgihsh" + 3912;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6616; 10 passes, then the prefix.
     */
    public final void trimLabel068() {
        String marker = "hmbefjdvbhrjtxhx" + 6616;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5411; six passes before the length check.
     */
    public final void trimLabel069() {
        String marker = "symsvxaufkwqevax" + 5411;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2487; seven passes, then four characters.
     */
    public final void trimLabel070() {
        String marker = "vsrfzcyrirsabhby" + 2487;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3928; 11 passes precede substring(0, 4).
     */
    public final void trimLabel071() {
        String marker = "ombronhoetudgblb" + 3928;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare literal; four passes, then the prefix.
     */
    public final void trimLabel072() {
        String marker = "nuzyqhndalusopib";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 8300; seven passes before the prefix.
     */
    public final void trimLabel073() {
        String marker = "kgvjzfbqukznbyuh" + 8300;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4424; 10 empty passes, then the prefix.
     */
    public final void trimLabel074() {
        String marker = "ezypoqhsefiiifnv" + 4424;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3900; eight passes precede the check.
     */
    public final void trimLabel075() {
        String marker = "ahauimzkexiwyihs" + 3900;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2716; 10 passes, then substring(0, 4).
     */
    public final void trimLabel076() {
        String marker = "zgiskvxjwxuufomj" + 2716;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3136; 11 passes before four characters are taken.
     */
    public final void trimLabel077() {
        String marker = "zclbxtaccrosxemw" + 3136;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2680; nine passes, then the prefix.
     */
    public final void trimLabel078() {
        String marker = "ejxhjgavrktwrlfm" + 2680;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1916; six passes precede the prefix.
     */
    public final void trimLabel079() {
        String marker = "reslpvfrgjbeobhk" + 1916;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No suffix; seven passes, then the prefix.
     */
    public final void trimLabel080() {
        String marker = "ywxvedkumgcoeclb";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal only, again with seven empty passes before substring(0, 4).
     */
    public final void trimLabel081() {
        String marker = "zaeedxegwvudcree";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Plain literal; 11 passes precede the check.
     */
    public final void trimLabel082() {
        String marker = "qsllmsunftslzmzy";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4930; 11 passes, then the prefix.
     */
    public final void trimLabel083() {
        String marker = "ovvyruhesoynuqjv" + 4930;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No digits; four passes before the prefix.
     */
    public final void trimLabel084() {
        String marker = "acoaldfjcjtevhhf";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1536; 10 passes, then four characters.
     */
    public final void trimLabel085() {
        String marker = "biajbtcesdnouxab" + 1536;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 8280; four empty passes precede the prefix.
     */
    public final void trimLabel086() {
        String marker = "ueefurmeyiwprymu" + 8280;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3744; three passes, then substring(0, 4).
     */
    public final void trimLabel087() {
        String marker = "qzazkjubujnyrgod" + 3744;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3304; seven passes before the prefix.
     */
    public final void trimLabel088() {
        String marker = "arzlnftkspxhfxww" + 3304;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6680; 11 passes, then the prefix.
     */
    public final void trimLabel089() {
        String marker = "ysgqewwwlioddaqy" + 6680;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 7350; five passes precede the check.
     */
    public final void trimLabel090() {
        String marker = "russqehbgmylahav" + 7350;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5000; 12 passes, then four characters.
     */
    public final void trimLabel091() {
        String marker = "oybluklghafiosfg" + 5000;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare literal; five empty passes before the prefix.
     */
    public final void trimLabel092() {
        String marker = "ijoqwggtufqkmjaj";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 242, three digits; the loop runs 12 times.
     */
    public final void trimLabel093() {
        String marker = "tkzmvrylneahfqpn" + 242;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3104; eight passes, then the prefix.
     */
    public final void trimLabel094() {
        String marker = "hlnfepnsokbfuatg" + 3104;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No number; nine passes precede substring(0, 4).
     */
    public final void trimLabel095() {
        String marker = "jslxijmkjvvwjbme";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal without suffix; 12 passes, then the prefix.
     */
    public final void trimLabel096() {
        String marker = "cdbumdoioyeyqzte";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1002; six passes before the prefix.
     */
    public final void trimLabel097() {
        String marker = "yifbtckcrnrrafcb" + 1002;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2664, as trimLabel044 does, with three passes too.
     */
    public final void trimLabel098() {
        String marker = "uvoxtelvfvcmfmwz" + 2664;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4464; 12 empty passes, then the prefix.
     */
    public final void trimLabel099() {
        String marker = "gflhdtoincbjgakk" + 4464;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 8000; 12 passes precede four characters.
     */
    public final void trimLabel100() {
        String marker = "flmtazmoqxybobrl" + 8000;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No digits; three passes, then substring(0, 4).
     */
    public final void trimLabel101() {
        String marker = "fkiwledqpueusnzx";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3376; 11 passes before the prefix.
     */
    public final void trimLabel102() {
        String marker = "mhqipbwrzchfnaze" + 3376;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1245; four passes, then the prefix.
     */
    public final void trimLabel103() {
        String marker = "pijhpkvyqhcuavgz" + 1245;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3885; seven passes precede the check.
     */
    public final void trimLabel104() {
        String marker = "hdamdcihrxebqqjj" + 3885;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 7750; four passes, then four characters.
     */
    public final void trimLabel105() {
        String marker = "nftjvmwglzwhfndu" + 7750;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5650; five empty passes before the prefix.
     */
    public final void trimLabel106() {
        String marker = "pkurhxafuuxfbtsa" + 5650;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2592; eight passes, then substring(0, 4).
     */
    public final void trimLabel107() {
        String marker = "vmzpekukrqlhaihv" + 2592;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1302; three passes precede the prefix.
     */
    public final void trimLabel108() {
        String marker = "pofgmfrwwpfgjfzk" + 1302;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Plain literal; four passes, then the prefix.
     */
    public final void trimLabel109() {
        String marker = "ddnwmvllpcihmobr";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 976, three digits; eight passes follow.
     */
    public final void trimLabel110() {
        String marker = "wstixfneproktuds" + 976;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6818; six passes before four characters.
     */
    public final void trimLabel111() {
        String marker = "jkcuxdxuadfnzmhd" + 6818;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal alone; 12 empty passes precede the prefix.
     */
    public final void trimLabel112() {
        String marker = "uucvtieceobnryzp";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1374; 12 passes, then the prefix.
     */
    public final void trimLabel113() {
        String marker = "yblnditjypthwpoe" + 1374;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4422; seven passes before substring(0, 4).
     */
    public final void trimLabel114() {
        String marker = "pczwzxrfbfncidox" + 4422;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4130; 12 passes, then the prefix.
     */
    public final void trimLabel115() {
        String marker = "txyujzctoscpvgkp" + 4130;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No suffix; four passes precede the check.
     */
    public final void trimLabel116() {
        String marker = "tmgeqqtrhuwwhgpr";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare literal; the loop runs 12 times.
     */
    public final void trimLabel117() {
        String marker = "owvgbadrwlfdsrmz";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 7326; four passes, then the prefix.
     */
    public final void trimLabel118() {
        String marker = "nrharzsiznlskuyj" + 7326;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 7960; four empty passes before the prefix.
     */
    public final void trimLabel119() {
        String marker = "htfufxbvtkghxnzj" + 7960;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3290; eight passes, then four characters.
     */
    public final void trimLabel120() {
        String marker = "rnbfjpdbxazghing" + 3290;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3870; seven passes precede substring(0, 4).
     */
    public final void trimLabel121() {
        String marker = "eebbfelipfnpkffw" + 3870;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4445; nine passes, then the prefix.
     */
    public final void trimLabel122() {
        String marker = "icqhwgxtqhektisd" + 4445;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No number; eight passes before the prefix.
     */
    public final void trimLabel123() {
        String marker = "cqdnqsspthlztqjr";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1868; five passes, then the prefix.
     */
    public final void trimLabel124() {
        String marker = "vovtwdwxzegitctb" + 1868;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Plain literal; 10 empty passes precede the check.
     */
    public final void trimLabel125() {
        String marker = "hpmuqbjbqlubqzks";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6328; 11 passes, then four characters.
     */
    public final void trimLabel126() {
        String marker = "zcomhpinokjiipew" + 6328;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal without digits; 11 passes before substring(0, 4).
     */
    public final void trimLabel127() {
        String marker = "dpqnrwpkburntxau";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4014; 12 passes, then the prefix.
     */
    public final void trimLabel128() {
        String marker = "qdgzdhghmuqzuvxi" + 4014;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3872; seven passes precede the prefix.
     */
    public final void trimLabel129() {
        String marker = "pvzsxivtigorjqlm" + 3872;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 9780; 10 passes, then the prefix.
     */
    public final void trimLabel130() {
        String marker = "gcqxxkpagoxkwvrh" + 9780;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3556; four empty passes before the check.
     */
    public final void trimLabel131() {
        String marker = "lyyseqztbfsweizj" + 3556;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3930; six passes, then four characters.
     */
    public final void trimLabel132() {
        String marker = "yugrijyteokmypel" + 3930;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4190; 10 passes precede substring(0, 4).
     */
    public final void trimLabel133() {
        String marker = "wizgjalamrqjxphg" + 4190;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1222; seven passes, then the prefix.
     */
    public final void trimLabel134() {
        String marker = "qhbsixexqflvccad" + 1222;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3510; five passes before the prefix.
     */
    public final void trimLabel135() {
        String marker = "aaxiosgolxwuzvmg" + 3510;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4905; five passes, then the prefix.
     */
    public final void trimLabel136() {
        String marker = "riqdsfxyjomglolp" + 4905;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare literal; 11 empty passes precede the check.
     */
    public final void trimLabel137() {
        String marker = "ujxxirxeycqazpko";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2418; 12 passes, then four characters.
     */
    public final void trimLabel138() {
        String marker = "npvopajorbbdulao" + 2418;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6580; seven passes before substring(0, 4).
     */
    public final void trimLabel139() {
        String marker = "eipaygnfxwkugzll" + 6580;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3815; four passes, then the prefix.
     */
    public final void trimLabel140() {
        String marker = "gchpzmjdeuoppofm" + 3815;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4675; six passes precede the prefix.
     */
    public final void trimLabel141() {
        String marker = "xwljxmhlvsrgidvk" + 4675;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No suffix; nine passes, then the prefix.
     */
    public final void trimLabel142() {
        String marker = "nrytjewkxyvmhqrh";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2583; 12 passes before the check.
     */
    public final void trimLabel143() {
        String marker = "jvouzhoemefgxhxm" + 2583;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 8890; nine passes, then four characters.
     */
    public final void trimLabel144() {
        String marker = "wxnrbtobavphpvjh" + 8890;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2552; 12 empty passes precede substring(0, 4).
     */
    public final void trimLabel145() {
        String marker = "myhhahylimeghkbq" + 2552;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3542; 12 passes, then the prefix.
     */
    public final void trimLabel146() {
        String marker = "ancbbxtwskasfyoz" + 3542;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4739; six passes before the prefix.
     */
    public final void trimLabel147() {
        String marker = "ueqhwprpjxxrnpby" + 4739;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1656; four passes, then the prefix.
     */
    public final void trimLabel148() {
        String marker = "gadbrfcjgpbytjxz" + 1656;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1935; 11 passes precede the check.
     */
    public final void trimLabel149() {
        String marker = "iytkjofmlxuistez" + 1935;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal only; seven passes, then four characters.
     */
    public final void trimLabel150() {
        String marker = "gbnwhunobsxatian";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No digits; four empty passes before substring(0, 4).
     */
    public final void trimLabel151() {
        String marker = "nwyqqmwfntklsfjb";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2625; 12 passes, then the prefix.
     */
    public final void trimLabel152() {
        String marker = "gddmngtgdzfmahmb" + 2625;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 8667; six passes precede the prefix.
     */
    public final void trimLabel153() {
        String marker = "duniehxevnqoeqvk" + 8667;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Plain literal; 11 passes, then the prefix.
     */
    public final void trimLabel154() {
        String marker = "iottwejnuonlvoum";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4518; seven passes before the check.
     */
    public final void trimLabel155() {
        String marker = "kqakclvemgxomigs" + 4518;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4740; six passes, then four characters.
     */
    public final void trimLabel156() {
        String marker = "fufxqxsduwojsbzy" + 4740;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 726, three digits; 12 passes follow.
     */
    public final void trimLabel157() {
        String marker = "erbeitwfdjaoerje" + 726;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4383; eight passes precede substring(0, 4).
     */
    public final void trimLabel158() {
        String marker = "ctyfrxsxxqcvrkzj" + 4383;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2814; four passes, then the prefix.
     */
    public final void trimLabel159() {
        String marker = "spqzqbiopmgntwuz" + 2814;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5187; 12 empty passes before the prefix.
     */
    public final void trimLabel160() {
        String marker = "ribcwndygsweydlp" + 5187;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3744, as trimLabel087 does, but loops 10 times.
     */
    public final void trimLabel161() {
        String marker = "ujqmigzmlurqgezl" + 3744;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1929; six passes precede the check.
     */
    public final void trimLabel162() {
        String marker = "wrlyrwofskkujmuo" + 1929;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4062; 10 passes, then four characters.
     */
    public final void trimLabel163() {
        String marker = "bzniwuzkihocgohr" + 4062;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No number; seven passes before substring(0, 4).
     */
    public final void trimLabel164() {
        String marker = "whtdqccenskvghzx";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare literal; four passes, then the prefix.
     */
    public final void trimLabel165() {
        String marker = "xgpouefgrqhvjida";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal without suffix, likewise four passes before the prefix.
     */
    public final void trimLabel166() {
        String marker = "pvhnvgexhtwlpkky";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 7450; eight passes, then the prefix.
     */
    public final void trimLabel167() {
        String marker = "swixsqqmfsoydchn" + 7450;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1215; eight empty passes precede the check.
     */
    public final void trimLabel168() {
        String marker = "hrwllkfshrvojouk" + 1215;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2817; four passes, then four characters.
     */
    public final void trimLabel169() {
        String marker = "pzysxppkuxivuapb" + 2817;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2970; nine passes before substring(0, 4).
     */
    public final void trimLabel170() {
        String marker = "shjvdfoqmntpmxov" + 2970;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 924, three digits; five passes follow.
     */
    public final void trimLabel171() {
        String marker = "xtthqcewahlmxhwb" + 924;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4190, as trimLabel133 does, with eight passes.
     */
    public final void trimLabel172() {
        String marker = "xkeejqnrriifzfgi" + 4190;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No digits; three passes, then the prefix.
     */
    public final void trimLabel173() {
        String marker = "scmesrxbiwbnhhwx";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Plain literal; three empty passes before the prefix.
     */
    public final void trimLabel174() {
        String marker = "frtivqzdmzdrvfkf";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal alone; four passes precede the check.
     */
    public final void trimLabel175() {
        String marker = "grvbcgpadczahsmv";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3004; eight passes, then four characters.
     */
    public final void trimLabel176() {
        String marker = "bgkqiebbzthnegvp" + 3004;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No suffix; four passes before substring(0, 4).
     */
    public final void trimLabel177() {
        String marker = "bjpkrdgvcsujzrxf";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5432; 10 passes, then the prefix.
     */
    public final void trimLabel178() {
        String marker = "ayescphvsnymjtno" + 5432;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 595, three digits; seven passes follow.
     */
    public final void trimLabel179() {
        String marker = "mfyuwacwqzcyaqsb" + 595;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare literal; six passes, then the prefix.
     */
    public final void trimLabel180() {
        String marker = "odnewopqhqbzqoav";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3080; 12 empty passes precede the check.
     */
    public final void trimLabel181() {
        String marker = "fedvlieaqyrcbohy" + 3080;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1521; five passes, then four characters.
     */
    public final void trimLabel182() {
        String marker = "scvjnztupmjlvbmb" + 1521;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1250; seven passes before substring(0, 4).
     */
    public final void trimLabel183() {
        String marker = "sulkjyrukkddllcd" + 1250;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4245; seven passes, then the prefix.
     */
    public final void trimLabel184() {
        String marker = "phyzxegzboojuhyn" + 4245;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4980; four passes precede the prefix.
     */
    public final void trimLabel185() {
        String marker = "wxsutgxthajtjpmc" + 4980;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4571; nine passes, then the prefix.
     */
    public final void trimLabel186() {
        String marker = "zhmhjidypnedgton" + 4571;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No number; eight empty passes before the check.
     */
    public final void trimLabel187() {
        String marker = "obfgrvgomtplvupm";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2892; three passes, then four characters.
     */
    public final void trimLabel188() {
        String marker = "iwpfdtccqhawkbcp" + 2892;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal without digits; eight passes precede substring(0, 4).
     */
    public final void trimLabel189() {
        String marker = "qwlwwopcxnqlbzwg";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 8586; six passes, then the prefix.
     */
    public final void trimLabel190() {
        String marker = "cnvngullicrudnlu" + 8586;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2933; three passes before the prefix.
     */
    public final void trimLabel191() {
        String marker = "yfdgiripqnwgbshf" + 2933;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Plain literal; five passes, then the prefix.
     */
    public final void trimLabel192() {
        String marker = "htibpyyfjrsmkhyx";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1506; 10 empty passes precede the check.
     */
    public final void trimLabel193() {
        String marker = "upkgmfpnrlthidsg" + 1506;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No suffix; 10 passes, then four characters.
     */
    public final void trimLabel194() {
        String marker = "blowtpygemsrkxre";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3296; eight passes before substring(0, 4).
     */
    public final void trimLabel195() {
        String marker = "zqwqrsetddhzhekf" + 3296;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4284; 11 passes, then the prefix.
     */
    public final void trimLabel196() {
        String marker = "dpuodvzkblbubjka" + 4284;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 777, three digits; eight passes follow.
     */
    public final void trimLabel197() {
        String marker = "xmwcdjgzcaowpcom" + 777;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2600; seven passes, then the prefix.
     */
    public final void trimLabel198() {
        String marker = "ayqgcoocqoveuwrc" + 2600;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 8298; 10 passes before the check.
     */
    public final void trimLabel199() {
        String marker = "epgebbbifiipbpgm" + 8298;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 580, three digits; the loop runs 12 times.
     */
    public final void trimLabel200() {
        String marker = "xmigemrvzrulcojf" + 580;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare literal; 12 empty passes, then substring(0, 4).
     */
    public final void trimLabel201() {
        String marker = "immarbfikvvptwms";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4100; three passes precede the prefix.
     */
    public final void trimLabel202() {
        String marker = "qkjvglqgirtmwcsg" + 4100;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal alone; three passes, then the prefix.
     */
    public final void trimLabel203() {
        String marker = "gygzgfintxgkhwwj";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 387, three digits; seven passes follow.
     */
    public final void trimLabel204() {
        String marker = "okwttzpdocbevgds" + 387;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2277; four passes, then four characters.
     */
    public final void trimLabel205() {
        String marker = "hbflnrjcbbxunbac" + 2277;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 9240; 12 passes before substring(0, 4).
     */
    public final void trimLabel206() {
        String marker = "vcijuicjhyrwlkby" + 9240;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3536; seven empty passes, then the prefix.
     */
    public final void trimLabel207() {
        String marker = "ezkpwnkpebksqozu" + 3536;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6444; four passes precede the prefix.
     */
    public final void trimLabel208() {
        String marker = "ckhvchayhmzhzvcu" + 6444;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2079; six passes, then the prefix.
     */
    public final void trimLabel209() {
        String marker = "yrpfvtbgayborqjr" + 2079;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2280; four passes before the check.
     */
    public final void trimLabel210() {
        String marker = "udhgkncpznfrrvgo" + 2280;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3290, as trimLabel120 does, but with five passes.
     */
    public final void trimLabel211() {
        String marker = "hejuelkdrxbvxgia" + 3290;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5064; 10 passes, then four characters.
     */
    public final void trimLabel212() {
        String marker = "dmjowgjylqkfmwrz" + 5064;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5040; three passes precede substring(0, 4).
     */
    public final void trimLabel213() {
        String marker = "vsmizofjvmiykdrk" + 5040;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4711; four empty passes, then the prefix.
     */
    public final void trimLabel214() {
        String marker = "mstugylmgnqtujkf" + 4711;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2224; nine passes before the prefix.
     */
    public final void trimLabel215() {
        String marker = "egxikrqvulcafopm" + 2224;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5184; five passes, then the prefix.
     */
    public final void trimLabel216() {
        String marker = "uyeftfhgqhncclkj" + 5184;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4890; seven passes precede the check.
     */
    public final void trimLabel217() {
        String marker = "bytdzhrhinwgbpvt" + 4890;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4428; seven passes, then four characters.
     */
    public final void trimLabel218() {
        String marker = "feujojjqxvhcefho" + 4428;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 8532; 11 passes before substring(0, 4).
     */
    public final void trimLabel219() {
        String marker = "cdlaxxbjiqyyssnt" + 8532;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No digits; nine empty passes, then the prefix.
     */
    public final void trimLabel220() {
        String marker = "fbvofvrhayvykprz";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3970; eight passes precede the prefix.
     */
    public final void trimLabel221() {
        String marker = "zkeztnklqjdjaoze" + 3970;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 7030; eight passes, then the prefix.
     */
    public final void trimLabel222() {
        String marker = "apawksagygvasekw" + 7030;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4100, as trimLabel202 does, but loops nine times.
     */
    public final void trimLabel223() {
        String marker = "llozcvcjebrmbeto" + 4100;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Plain literal; seven passes, then four characters.
     */
    public final void trimLabel224() {
        String marker = "jgdqlxlhqvkifgqn";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 100, three digits; six passes follow.
     */
    public final void trimLabel225() {
        String marker = "eejdnnlygmsfkksm" + 100;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1068; 10 passes before substring(0, 4).
     */
    public final void trimLabel226() {
        String marker = "gjcmpgdfxqwlehzu" + 1068;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No suffix; seven empty passes, then the prefix.
     */
    public final void trimLabel227() {
        String marker = "ujhldnzfawcqanke";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4120; 11 passes precede the prefix.
     */
    public final void trimLabel228() {
        String marker = "kirvkokdgfxcirqz" + 4120;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2841; nine passes, then the prefix.
     */
    public final void trimLabel229() {
        String marker = "vvykekhijyeixznx" + 2841;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare literal; five passes before the check.
     */
    public final void trimLabel230() {
        String marker = "doezjjdnzgksnupr";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4102; 12 passes, then four characters.
     */
    public final void trimLabel231() {
        String marker = "dfaamayetcaczbfz" + 4102;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3956; five passes precede substring(0, 4).
     */
    public final void trimLabel232() {
        String marker = "ztxrxaqawuyafhca" + 3956;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 952, three digits; five passes follow.
     */
    public final void trimLabel233() {
        String marker = "vxhmuhozdmewnltl" + 952;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4330; four passes before the prefix.
     */
    public final void trimLabel234() {
        String marker = "awbbzsnqerhfxplk" + 4330;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1038; five passes, then the prefix.
     */
    public final void trimLabel235() {
        String marker = "dwdeounfuaumycku" + 1038;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1078; five empty passes precede the check.
     */
    public final void trimLabel236() {
        String marker = "ppsyliraetronhoq" + 1078;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2052; six passes, then four characters.
     */
    public final void trimLabel237() {
        String marker = "rlekixaoqehhtzft" + 2052;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1312; nine passes before substring(0, 4).
     */
    public final void trimLabel238() {
        String marker = "yhpbbiyhriunuddi" + 1312;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4210; five passes, then the prefix.
     */
    public final void trimLabel239() {
        String marker = "ylmiskqeahgvcwku" + 4210;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal only; four passes precede the prefix.
     */
    public final void trimLabel240() {
        String marker = "tyrnpjognqutpdcd";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No number; five passes, then the prefix.
     */
    public final void trimLabel241() {
        String marker = "zndeviochhstniji";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1236; six empty passes before the check.
     */
    public final void trimLabel242() {
        String marker = "dzlakvjgdfistbca" + 1236;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Same number and loop count as trimLabel205, 2277 with four passes, over a different literal.
     */
    public final void trimLabel243() {
        String marker = "fqbjbeqsxngxoimk" + 2277;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Plain literal; three passes, then substring(0, 4).
     */
    public final void trimLabel244() {
        String marker = "jpiyrnngvhmzqnbh";
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 404, three digits; four passes follow.
     */
    public final void trimLabel245() {
        String marker = "hhvgihpkxsxbrols" + 404;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal without digits; four passes before the prefix.
     */
    public final void trimLabel246() {
        String marker = "mrifztjrghzfpoyq";
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6750; 12 passes, then the prefix.
     */
    public final void trimLabel247() {
        String marker = "fplekzvqsmftnijo" + 6750;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 938, three digits; 10 passes follow.
     */
    public final void trimLabel248() {
        String marker = "nxlqqumltpwmhytt" + 938;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3129; 12 empty passes precede the check.
     */
    public final void trimLabel249() {
        String marker = "bjqunzxlhddylvck" + 3129;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare literal; six passes, then four characters.
     */
    public final void trimLabel250() {
        String marker = "tfgileysdufznfau";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 7029; 11 passes before substring(0, 4).
     */
    public final void trimLabel251() {
        String marker = "twtcejfijcdmeafy" + 7029;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1132; 12 passes, then the prefix.
     */
    public final void trimLabel252() {
        String marker = "vlguwhgafzlomwuk" + 1132;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6165; four passes precede the prefix.
     */
    public final void trimLabel253() {
        String marker = "ooqepaowxcsiajlb" + 6165;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5658; five passes, then the prefix.
     */
    public final void trimLabel254() {
        String marker = "duuygnnxsvyknnbl" + 5658;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4320; 12 passes before the check.
     */
    public final void trimLabel255() {
        String marker = "uoxcwguzknezurcs" + 4320;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 8271; five empty passes, then four characters.
     */
    public final void trimLabel256() {
        String marker = "wifewcmpntiziuys" + 8271;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4542; five passes precede substring(0, 4).
     */
    public final void trimLabel257() {
        String marker = "wswtwbmuskwkleyr" + 4542;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 825, three digits; seven passes follow.
     */
    public final void trimLabel258() {
        String marker = "jowgpvmyvgceczhh" + 825;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No suffix; eight passes, then the prefix.
     */
    public final void trimLabel259() {
        String marker = "vaizrhjagxlcuowc";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal alone; five passes before the prefix.
     */
    public final void trimLabel260() {
        String marker = "jitaupmhzvspbmys";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1562; six passes, then the prefix.
     */
    public final void trimLabel261() {
        String marker = "khpgfwmgslwbdtty" + 1562;
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No digits appended; six empty passes precede the check.
     */
    public final void trimLabel262() {
        String marker = "jsabqlpywxwgudbz";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4872; three passes, then four characters.
     */
    public final void trimLabel263() {
        String marker = "cuwvqrvbyuqsqjhu" + 4872;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5895; 10 passes before substring(0, 4).
     */
    public final void trimLabel264() {
        String marker = "wfzygjnculymsxgf" + 5895;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1660; nine passes, then the prefix.
     */
    public final void trimLabel265() {
        String marker = "gyvvofwynjjlqmjf" + 1660;
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1371; three passes precede the prefix.
     */
    public final void trimLabel266() {
        String marker = "awkugjquzbsezmqp" + 1371;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4935; three passes, then the prefix.
     */
    public final void trimLabel267() {
        String marker = "feinqmstdzimlntl" + 4935;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 928, three digits; seven passes follow.
     */
    public final void trimLabel268() {
        String marker = "yjeeptkxxhmqksva" + 928;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4525; five passes before the check.
     */
    public final void trimLabel269() {
        String marker = "slkcnwralxiijgmw" + 4525;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 4155; eight passes, then four characters.
     */
    public final void trimLabel270() {
        String marker = "tglkjvzyfpgnkaqb" + 4155;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1100; 12 empty passes precede substring(0, 4).
     */
    public final void trimLabel271() {
        String marker = "iysrsiadbjsedfxe" + 1100;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Plain literal; five passes, then the prefix.
     */
    public final void trimLabel272() {
        String marker = "ybasxjuokevpgzrf";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1716; five passes before the prefix.
     */
    public final void trimLabel273() {
        String marker = "aflpzutkdgyvyvrs" + 1716;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare literal; six passes, then the prefix.
     */
    public final void trimLabel274() {
        String marker = "lxbxtvywfksqnhpe";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2370; 12 passes precede the check.
     */
    public final void trimLabel275() {
        String marker = "hfuzayhqiulvolri" + 2370;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2040; seven passes, then four characters.
     */
    public final void trimLabel276() {
        String marker = "lhphcimkyamnucqa" + 2040;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2768; eight empty passes before substring(0, 4).
     */
    public final void trimLabel277() {
        String marker = "xchcngejbxkcsvim" + 2768;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2022; five passes, then the prefix.
     */
    public final void trimLabel278() {
        String marker = "cbuqmjfkphtlagdn" + 2022;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No number; eight passes precede the prefix.
     */
    public final void trimLabel279() {
        String marker = "evlhbyarnwbgbsul";
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 296, three digits; four passes follow.
     */
    public final void trimLabel280() {
        String marker = "mmxzbnxqpqqjegsz" + 296;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 2847; three passes before the check.
     */
    public final void trimLabel281() {
        String marker = "uqsjoqrzlbpryxvx" + 2847;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6460; 11 passes, then four characters.
     */
    public final void trimLabel282() {
        String marker = "shdwwghudeqgqruz" + 6460;
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal without suffix; 10 passes precede substring(0, 4).
     */
    public final void trimLabel283() {
        String marker = "yzswiezlvdnbniab";
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Plain literal; nine empty passes, then the prefix.
     */
    public final void trimLabel284() {
        String marker = "tiwdyehddrjfvlkm";
        for (int i = 0; i < 9; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 5649; three passes before the prefix.
     */
    public final void trimLabel285() {
        String marker = "mckidftxbjblwzvp" + 5649;
        for (int i = 0; i < 3; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 6336; five passes, then the prefix.
     */
    public final void trimLabel286() {
        String marker = "adtfxtyazgcmioar" + 6336;
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No digits; 11 passes precede the check.
     */
    public final void trimLabel287() {
        String marker = "pmvlkxpaferexhyv";
        for (int i = 0; i < 11; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1778; seven passes, then four characters.
     */
    public final void trimLabel288() {
        String marker = "tiywmkpjyrgipdfj" + 1778;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare literal; six passes before substring(0, 4).
     */
    public final void trimLabel289() {
        String marker = "otnjdwaqfonlrhhw";
        for (int i = 0; i < 6; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1502; 10 empty passes, then the prefix.
     */
    public final void trimLabel290() {
        String marker = "rujqnfjtddjflpyu" + 1502;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal only; five passes precede the prefix.
     */
    public final void trimLabel291() {
        String marker = "gruslkgcdiowfkvd";
        for (int i = 0; i < 5; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Runs when the platform creates the activity. It sets up no layout or views, and its only own
     * effect is the counter increment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires a call to super.onCreate and throws SuperNotCalledException without
        // one, so this call must stay and comes before the activity's own work.
        super.onCreate(savedInstanceState);
        // Runs after the base setup. On a fresh instance it raises the counter from 2195 to 2214,
        // with int arithmetic.
        createCount += 19;
    }

    /**
     * Appends 4653; four passes, then the prefix.
     */
    public final void trimLabel292() {
        String marker = "ktdhldwxsdfxeqyd" + 4653;
        for (int i = 0; i < 4; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1890; 10 passes before the check.
     */
    public final void trimLabel293() {
        String marker = "fmltrkfdtjkorwxp" + 1890;
        for (int i = 0; i < 10; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 8415; eight passes, then four characters.
     */
    public final void trimLabel294() {
        String marker = "qfavlxvfjxuwgglf" + 8415;
        for (int i = 0; i < 8; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 1820; seven empty passes precede substring(0, 4).
     */
    public final void trimLabel295() {
        String marker = "bnniijxdazjtcogl" + 1820;
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * No suffix; seven passes, then the prefix.
     */
    public final void trimLabel296() {
        String marker = "nwkivcmatvhaglfx";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Literal without digits, also seven passes before the prefix.
     */
    public final void trimLabel297() {
        String marker = "ejspmaugpakggozu";
        for (int i = 0; i < 7; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Plain literal; 12 passes, then the prefix.
     */
    public final void trimLabel298() {
        String marker = "hovebxroimiylxvw";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Appends 3430; 12 empty passes precede the check.
     */
    public final void trimLabel299() {
        String marker = "zznhsokkiiyhvyye" + 3430;
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }

    /**
     * Bare literal; 12 passes, then four characters. This is the last of the 300 methods.
     */
    public final void trimLabel300() {
        String marker = "ezzsxezchsndawjr";
        for (int i = 0; i < 12; i++) {}
        if (marker.length() > 4) {
            marker.substring(0, 4);
        }
    }
}

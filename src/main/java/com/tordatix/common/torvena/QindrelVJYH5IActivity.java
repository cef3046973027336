/*
 * An Android Activity whose only lifecycle work is in onCreate: it hands the saved state to the
 * framework and then adds 21 to a per-instance counter that starts at 7466. No layout is set, so
 * the screen this Activity shows is left to the framework's default.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

// The probeStep methods have no observable effect: each builds a string, runs an empty loop and discards a substring.
public class QindrelVJYH5IActivity extends Activity {

    public final String tag = "QindrelVJYH5IActivity";
    /**
     * Each Activity instance gets its own counter starting at 7466. The platform builds a fresh
     * instance whenever it recreates the Activity, for example after a configuration change or
     * after the process was killed, so the count starts again from 7466 each time. It is public,
     * not final and not synchronized, so any code holding this instance can read or overwrite it.
     */
    public int counter = 7466;

    /**
     * The framework calls this on the main thread when it creates the instance. savedInstanceState
     * is null on a first launch and holds the state saved earlier when the Activity is being
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay and must come first. The Activity base class checks that the
        // subclass called it and throws SuperNotCalledException if it did not. Running it first
        // also makes the framework restore any saved view state before the subclass does its own
        // work.
        super.onCreate(savedInstanceState);

        // For a new instance, 7466 + 21 gives 7487. The value is never written to the Bundle, so
        // it does not survive recreation, and the new instance again ends onCreate at 7487.
        counter += 21;
    }

    public final void probeStep001() {
        String data = "ovrxsedgiitwtdjw".concat(String.valueOf(1365));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep002() {
        String data = "vsdgzpdwqtfixmes".concat(String.valueOf(3748));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep003() {
        String data = "wffsklidyalnzavq".concat(String.valueOf(196));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep004() {
        String data = "ykerowkmdxfvygfv".concat(String.valueOf(2432));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep005() {
        String data = "joogyuccfsrmwcaw".concat(String.valueOf(1659));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep006() {
        String data = "cugplwrjjbuzabto";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep007() {
        String data = "wbjmpbpcbaqdhesf";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep008() {
        String data = "fwcuydtstebdhuol".concat(String.valueOf(5730));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep009() {
        String data = "xkxlbhfryfusqhrp".concat(String.valueOf(656));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep010() {
        String data = "mbvgcylwchjxshxj";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep011() {
        String data = "xsledvpdldpemazc".concat(String.valueOf(9440));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep012() {
        String data = "emncvmfzmowxeruj";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep013() {
        String data = "alwgctdvezucouhj";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep014() {
        String data = "cqrypxcobywrkctb".concat(String.valueOf(2226));
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep015() {
        String data = "fepnatakfrcjodnc".concat(String.valueOf(4968));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep016() {
        String data = "tsmvyxkkbejbrlvo".concat(String.valueOf(4734));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep017() {
        String data = "mqvwfhslvbuytkok";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep018() {
        String data = "maoqnnejujueoexv".concat(String.valueOf(2560));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep019() {
        String data = "pgoglzhudgumlolz".concat(String.valueOf(4875));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep020() {
        String data = "cyxvuyjezudaeglu".concat(String.valueOf(3816));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep021() {
        String data = "qhkoggrdlquylgkp".concat(String.valueOf(4116));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep022() {
        String data = "pufxaaeqreslaxjr".concat(String.valueOf(6888));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep023() {
        String data = "oguikbnogjnccptl".concat(String.valueOf(1197));
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep024() {
        String data = "axqwwbbvqkzypncv";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep025() {
        String data = "askebbrfmzyasvng".concat(String.valueOf(3028));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep026() {
        String data = "ibiofqrfolqwgedu".concat(String.valueOf(2319));
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep027() {
        String data = "chtbjvzhuvjfcopd";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep028() {
        String data = "pytyzptlsmemchrb".concat(String.valueOf(3246));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep029() {
        String data = "mttrtepxnrevkdmj".concat(String.valueOf(7952));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep030() {
        String data = "krdajjndxozfojze";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep031() {
        String data = "qfivrctzlbkaklfz".concat(String.valueOf(2180));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep032() {
        String data = "lygmzomsbuiruimc".concat(String.valueOf(1758));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep033() {
        String data = "pwxzwkilwbttdcak".concat(String.valueOf(6417));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep034() {
        String data = "owbkquyukjkgsrnp".concat(String.valueOf(6412));
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep035() {
        String data = "kvaxlahnxetrxwwm";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep036() {
        String data = "vacsavpthybxbeex".concat(String.valueOf(4020));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep037() {
        String data = "jomwinjtaydkfeyn".concat(String.valueOf(1350));
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep038() {
        String data = "yynycrwoxikbgpxt".concat(String.valueOf(2214));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep039() {
        String data = "ytuevvuqygatejvr".concat(String.valueOf(8460));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep040() {
        String data = "tlhqyyqlbvtgydew".concat(String.valueOf(2842));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep041() {
        String data = "pdbldakwktchsiyt".concat(String.valueOf(1312));
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep042() {
        String data = "qjpwvvvtcdwfnhrj".concat(String.valueOf(2350));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep043() {
        String data = "jbajydmyxotlypoi".concat(String.valueOf(3636));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep044() {
        String data = "mcfeejxtgruuahcu".concat(String.valueOf(2400));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep045() {
        String data = "fhqmnuvtissakbsi";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep046() {
        String data = "juhxdlmmvrbqmvpw";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep047() {
        String data = "dmlsxjirwhdoytqg".concat(String.valueOf(2940));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep048() {
        String data = "zntivzzlasqostll".concat(String.valueOf(1562));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep049() {
        String data = "eoeogkkzpvixhfow";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep050() {
        String data = "dgsjirvzfjxqaqsy";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep051() {
        String data = "pxjijuqzoidyjwcy".concat(String.valueOf(1530));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep052() {
        String data = "ivjzcybuifngqsji".concat(String.valueOf(8910));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep053() {
        String data = "sybqbxjzprsmypdt";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep054() {
        String data = "ntaarvrfmaavuosg".concat(String.valueOf(4208));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep055() {
        String data = "lftuynmiijotrayj".concat(String.valueOf(3143));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep056() {
        String data = "jvernuiqqfaedbxh".concat(String.valueOf(4131));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep057() {
        String data = "wxeiqspfjwdzcewq".concat(String.valueOf(1854));
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep058() {
        String data = "amnerhstxqeogtpx".concat(String.valueOf(909));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep059() {
        String data = "ktcsbgyxdzvgofso".concat(String.valueOf(2784));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep060() {
        String data = "yzpbxyfuhngtaaar";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep061() {
        String data = "jsbchglhhvsbjnwf".concat(String.valueOf(1840));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep062() {
        String data = "amrlnlhmwhjpvtnl".concat(String.valueOf(1070));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep063() {
        String data = "fecoflgugbtaqwhv".concat(String.valueOf(3504));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep064() {
        String data = "lyoqillxlbbdsket".concat(String.valueOf(6048));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep065() {
        String data = "uynomzgkykvcqepv".concat(String.valueOf(8280));
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep066() {
        String data = "iohhpaeavtbycwff".concat(String.valueOf(6062));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep067() {
        String data = "bnderdqcxittdaum".concat(String.valueOf(5346));
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep068() {
        String data = "uscmtcokpgasfcix".concat(String.valueOf(1587));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep069() {
        String data = "egemxdjknzbycfri".concat(String.valueOf(6740));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep070() {
        String data = "uadojluxnlqtdbvl".concat(String.valueOf(6559));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep071() {
        String data = "graogjiomepqmnov";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep072() {
        String data = "qkrtmhbgpsddlcix".concat(String.valueOf(1974));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep073() {
        String data = "rhxtlganiwmrmyla";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep074() {
        String data = "rzzbqoemowmvvhdw";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep075() {
        String data = "zbjktznewmcdggpv".concat(String.valueOf(5625));
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep076() {
        String data = "jrumcrfrqkdhhuno".concat(String.valueOf(416));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep077() {
        String data = "mkslffbvhyhighqh";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep078() {
        String data = "zgvktjarxpjkzjrn";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep079() {
        String data = "hkifcvwqfmaacfvi".concat(String.valueOf(5376));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep080() {
        String data = "jdpxvlhkkbiiiznw";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep081() {
        String data = "kcbgecbvofrbvhiz";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep082() {
        String data = "ignjllovmzfevltt";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep083() {
        String data = "xfgpkfqqanpqaksl".concat(String.valueOf(483));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep084() {
        String data = "plckgiuymlqapqmt".concat(String.valueOf(4248));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep085() {
        String data = "ydvmkcncbewzgvrg".concat(String.valueOf(3012));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep086() {
        String data = "ipxszbzakowyqjul";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep087() {
        String data = "bytdmswgfmuohwwg".concat(String.valueOf(8750));
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep088() {
        String data = "fnbvfwalzlthnzgu".concat(String.valueOf(1653));
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep089() {
        String data = "vmpldheatzfzcezq".concat(String.valueOf(3448));
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep090() {
        String data = "ekkazozmquskcayz".concat(String.valueOf(1293));
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep091() {
        String data = "rhgircavemrntqpz".concat(String.valueOf(2277));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep092() {
        String data = "hzrvzhzbchpljfxp".concat(String.valueOf(2885));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep093() {
        String data = "hjzzctmwpkhiapus".concat(String.valueOf(3436));
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep094() {
        String data = "rgbdrnzotupsyewg".concat(String.valueOf(1698));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep095() {
        String data = "gmjzljojhgpfajwx".concat(String.valueOf(5730));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep096() {
        String data = "xxvdmajgegaeueba";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep097() {
        String data = "meewkhkitwldhdck".concat(String.valueOf(2304));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep098() {
        String data = "jpxojtzxgbfobdlg".concat(String.valueOf(8190));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep099() {
        String data = "uzdwmqfcesdvjbls";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep100() {
        String data = "tkxajagdxmmsutst".concat(String.valueOf(8739));
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep101() {
        String data = "vohzfmyqzunabfsr".concat(String.valueOf(2022));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep102() {
        String data = "qdmwwbjmchhlmvfi".concat(String.valueOf(4382));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep103() {
        String data = "ewlbntesppbtvoai".concat(String.valueOf(3157));
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep104() {
        String data = "vernvapoaaiuixrv";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep105() {
        String data = "snilaksvnyjjgcfw".concat(String.valueOf(1720));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep106() {
        String data = "azolurszruepgjgx";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep107() {
        String data = "tipubwbohnuijktg".concat(String.valueOf(3960));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep108() {
        String data = "aoakvdoiicbytkbl".concat(String.valueOf(8262));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep109() {
        String data = "qzykkqzxgmxscunj".concat(String.valueOf(1800));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep110() {
        String data = "gbalzxjonojpwmit";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep111() {
        String data = "gxwrylskaqfpqcuq".concat(String.valueOf(1254));
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep112() {
        String data = "arsqrnfapexylbbs".concat(String.valueOf(4730));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep113() {
        String data = "vzuywtpvfoulehwm".concat(String.valueOf(1106));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep114() {
        String data = "qncsrrxpknjzquin".concat(String.valueOf(3123));
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep115() {
        String data = "uildtpsuslkoaybw".concat(String.valueOf(1852));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep116() {
        String data = "abguvbtdvngraiuz".concat(String.valueOf(2595));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep117() {
        String data = "cnwkovkaxfwoglwu";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep118() {
        String data = "gxjfvelyurqycflk".concat(String.valueOf(2115));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep119() {
        String data = "sdiynndnqrorswyt".concat(String.valueOf(8430));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep120() {
        String data = "tjdepjdgwxopvyhr".concat(String.valueOf(1720));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep121() {
        String data = "tqawoafjsllfdnzo".concat(String.valueOf(1383));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep122() {
        String data = "jdajqisyskdiezdq";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep123() {
        String data = "hrvbrzzovepkzofi".concat(String.valueOf(5046));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep124() {
        String data = "ravmqzihaafolstv";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep125() {
        String data = "tjnaqtgokuxydprn".concat(String.valueOf(5337));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep126() {
        String data = "mgqadkwqumvflkon".concat(String.valueOf(5238));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep127() {
        String data = "oftqjsrzllbeetql".concat(String.valueOf(1712));
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep128() {
        String data = "snwzxkdmjcxrusug".concat(String.valueOf(5022));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep129() {
        String data = "lqorgqdhufwkxivo".concat(String.valueOf(3720));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep130() {
        String data = "uclkcfrdxphgbutq".concat(String.valueOf(8740));
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep131() {
        String data = "kzvqxuxouddqeize".concat(String.valueOf(4550));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep132() {
        String data = "bofwnlkzubvlzbgv".concat(String.valueOf(2936));
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep133() {
        String data = "tpzziaezzarnpvfd".concat(String.valueOf(2343));
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep134() {
        String data = "fhwppvgfgosensip";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep135() {
        String data = "dvshnmfqkrwpjtkh".concat(String.valueOf(3950));
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep136() {
        String data = "peydyuktjmlhtjvu".concat(String.valueOf(4734));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep137() {
        String data = "ffapqfmzgqjjhfjv".concat(String.valueOf(3584));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep138() {
        String data = "tphcvpkjkvyyjmap";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep139() {
        String data = "tonyifkupwudeilp".concat(String.valueOf(2684));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep140() {
        String data = "bdkxzlvjaxcnlwzz".concat(String.valueOf(448));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep141() {
        String data = "nymmtmozfasuomtd".concat(String.valueOf(5558));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep142() {
        String data = "oqwizpjwxgfrybqy".concat(String.valueOf(2922));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep143() {
        String data = "fjfmzwaektvkjdtf".concat(String.valueOf(6410));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep144() {
        String data = "oxmhlfaycqucebni";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep145() {
        String data = "gkoxuvccybryrdki".concat(String.valueOf(1335));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep146() {
        String data = "bspyvzimwlzakcmv".concat(String.valueOf(4320));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep147() {
        String data = "hapmqvfunrkljbla";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep148() {
        String data = "zesjzzojdghpqsym".concat(String.valueOf(7240));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep149() {
        String data = "tcfefyohwjardvlc".concat(String.valueOf(8830));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep150() {
        String data = "fvvfvlkhtwzlmogd".concat(String.valueOf(1590));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep151() {
        String data = "blxxnffpekkvpwuq".concat(String.valueOf(3555));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep152() {
        String data = "behhmljufnpiandf";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep153() {
        String data = "lqrfygvaewamvflr";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep154() {
        String data = "xsmvcrdnrhjnilrd";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep155() {
        String data = "ruagyaucltwyzsxp".concat(String.valueOf(5740));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep156() {
        String data = "rscjbvikfztzitxd".concat(String.valueOf(1812));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep157() {
        String data = "slpizqifwhptagoa".concat(String.valueOf(1912));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep158() {
        String data = "odqcsyofomdqaqhq".concat(String.valueOf(5840));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep159() {
        String data = "snmyfxuupudfhmnn".concat(String.valueOf(4490));
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep160() {
        String data = "xbbesnjvtcwudhrx";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep161() {
        String data = "nhpnmbygnrfqduyd";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep162() {
        String data = "xjnsceekpkigkhek".concat(String.valueOf(3028));
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep163() {
        String data = "ckttezkcjzycevlx";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep164() {
        String data = "vpyalnqmjadnrqvp".concat(String.valueOf(6020));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep165() {
        String data = "rllgafzfsiwqtfyd".concat(String.valueOf(4878));
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep166() {
        String data = "pzorqwormwyneknm";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep167() {
        String data = "crekiookjhvcfxdf".concat(String.valueOf(2068));
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep168() {
        String data = "nenzutqhotxsubjr";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep169() {
        String data = "xsnchgmmijopzlji".concat(String.valueOf(312));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep170() {
        String data = "cedvrhnxizzvayjy".concat(String.valueOf(2268));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep171() {
        String data = "jnfviozovfdtbvyx".concat(String.valueOf(8630));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep172() {
        String data = "mmkwsbipquuaabny";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep173() {
        String data = "bascuczsyelwahyh".concat(String.valueOf(1280));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep174() {
        String data = "amrsnbcrceqdzten".concat(String.valueOf(3285));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep175() {
        String data = "dvvkqysisfdrggwt";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep176() {
        String data = "hcriqsbvybbgycwb".concat(String.valueOf(1617));
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep177() {
        String data = "ezalvdnziyftbcpc".concat(String.valueOf(5304));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep178() {
        String data = "wyixcgmjgljlhdow".concat(String.valueOf(5250));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep179() {
        String data = "vatipyhblfkvkpzi";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep180() {
        String data = "qhjvkealqwbztfik";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep181() {
        String data = "rnnopsdupkwdvfbt";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep182() {
        String data = "edbrxzvoowmmzfxc".concat(String.valueOf(1128));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep183() {
        String data = "uoyrnofzwbhndgrr".concat(String.valueOf(7776));
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep184() {
        String data = "evwbtrsgdfdbjrby".concat(String.valueOf(1844));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep185() {
        String data = "dkncqtgtixaqjjht".concat(String.valueOf(5310));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep186() {
        String data = "bpifgqhzvqulstjq".concat(String.valueOf(4242));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep187() {
        String data = "shprgjzxvrbttuab".concat(String.valueOf(3710));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep188() {
        String data = "jukbrcvaurefnhvi".concat(String.valueOf(3300));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep189() {
        String data = "gbtktpqbuqhofqno";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep190() {
        String data = "kistfaeqklmfkaum".concat(String.valueOf(4860));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep191() {
        String data = "aazqzbymtlqydaff".concat(String.valueOf(2790));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep192() {
        String data = "cxbjpmvexkbdjfqk";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep193() {
        String data = "fiqxdswslldfacww".concat(String.valueOf(708));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep194() {
        String data = "zkzsqnpblpdprkxs".concat(String.valueOf(2118));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep195() {
        String data = "tusnopfxlanethcu".concat(String.valueOf(5957));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep196() {
        String data = "popismgrggpifkqe".concat(String.valueOf(1936));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep197() {
        String data = "zcrllswmdlqzmtsg".concat(String.valueOf(5070));
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep198() {
        String data = "unsvnjgjygybiyqv";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep199() {
        String data = "ssptqdlleoeahfsy".concat(String.valueOf(2952));
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep200() {
        String data = "zzmlzgqxgifexjft".concat(String.valueOf(5049));
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep201() {
        String data = "ajcvtnrhbhyjjxou".concat(String.valueOf(1386));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep202() {
        String data = "hqhioyuwsgryptjr";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep203() {
        String data = "mkgqqmataowrhfoz";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep204() {
        String data = "fcoovxnabroqzplj".concat(String.valueOf(1395));
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep205() {
        String data = "jznjoibdinodqran".concat(String.valueOf(3108));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep206() {
        String data = "wjvukenjttvfndpu".concat(String.valueOf(3171));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep207() {
        String data = "bxcjvdfcvlckdcgs";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep208() {
        String data = "fjcfzldbqifizynp".concat(String.valueOf(2343));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep209() {
        String data = "ytxypnxboezplsec".concat(String.valueOf(1644));
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep210() {
        String data = "uufbfmrqahriyfpv".concat(String.valueOf(2120));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep211() {
        String data = "fusbcchgeqqrwnbd".concat(String.valueOf(4210));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep212() {
        String data = "ilsrpwliaqwdjzeg";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep213() {
        String data = "szrtjxvqzwndubpv".concat(String.valueOf(690));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep214() {
        String data = "xkpshfopogchallc".concat(String.valueOf(3236));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep215() {
        String data = "dilhiabdplhlgoki";
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep216() {
        String data = "njlgorufsjnvqirz".concat(String.valueOf(5058));
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep217() {
        String data = "vowotqbruxukmpkb".concat(String.valueOf(1520));
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep218() {
        String data = "xrcfxrhntacwmeqb".concat(String.valueOf(1392));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep219() {
        String data = "gnuisgovvpdxclvj";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep220() {
        String data = "vhhuhvrldyanbhet";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep221() {
        String data = "fccaxdjgsddroqzf".concat(String.valueOf(1845));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep222() {
        String data = "lfoervuifqhrbfmh".concat(String.valueOf(1488));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep223() {
        String data = "tddkdltmfvtcyjsb".concat(String.valueOf(8250));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep224() {
        String data = "gvtgzdlmtzmpwovw".concat(String.valueOf(5778));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep225() {
        String data = "fuykhlaxlssgxqby".concat(String.valueOf(4816));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep226() {
        String data = "whhzlckmqswqlsdc".concat(String.valueOf(3870));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep227() {
        String data = "ljbfcuqcpljwgyjt".concat(String.valueOf(7616));
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep228() {
        String data = "ewgpxlzkjzxlmwfl".concat(String.valueOf(3609));
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep229() {
        String data = "mqpqtkoijkfmckrj".concat(String.valueOf(1281));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep230() {
        String data = "znbuqmhbvkzmkhxp".concat(String.valueOf(5838));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep231() {
        String data = "rxozbgbrbrdrhaqj".concat(String.valueOf(2781));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep232() {
        String data = "mchjqxqumfxwzocg".concat(String.valueOf(1772));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep233() {
        String data = "lpjltprxaqwedcbv";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep234() {
        String data = "bphivwxknkdrieop";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep235() {
        String data = "npxtdpwufpndhpfh";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep236() {
        String data = "cgxxxwzncmloeisz";
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep237() {
        String data = "dhbuqekzofdxftff".concat(String.valueOf(5424));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep238() {
        String data = "jedludooisdeqcoo".concat(String.valueOf(6600));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep239() {
        String data = "eimrkwvpbscxsbqb";
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep240() {
        String data = "aezjulfxkejwlujy".concat(String.valueOf(5628));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep241() {
        String data = "pkqtenqrlfixkfjx";
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep242() {
        String data = "cxevimiowayqytyv".concat(String.valueOf(3380));
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep243() {
        String data = "mkkmvkbvejiwmxmz";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep244() {
        String data = "lyfrkzkxnrfbfmgp".concat(String.valueOf(3276));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep245() {
        String data = "mybihlxffvappjqo".concat(String.valueOf(876));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep246() {
        String data = "mhaklnrrstioxueo".concat(String.valueOf(2824));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep247() {
        String data = "vecjjfwdvxwleeyd";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep248() {
        String data = "rffktcjmvitbudee".concat(String.valueOf(6976));
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep249() {
        String data = "cnepxjnidjxxveqe";
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep250() {
        String data = "mxregbympoigoqct";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep251() {
        String data = "uyzloxnbuikzerpv".concat(String.valueOf(6293));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep252() {
        String data = "wnfxenmsonfrbczl".concat(String.valueOf(3330));
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep253() {
        String data = "wtceeczfxtcgynnr".concat(String.valueOf(376));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep254() {
        String data = "ofkhkpkeknajqxnn".concat(String.valueOf(1050));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep255() {
        String data = "bdctwvnzyevlzgkz";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep256() {
        String data = "drfbutpucyrdtppo";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep257() {
        String data = "pnlurkkhikkfvphr".concat(String.valueOf(2031));
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep258() {
        String data = "gkekisziihthqakp".concat(String.valueOf(6147));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep259() {
        String data = "yyprjqjosexxipmk".concat(String.valueOf(3320));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep260() {
        String data = "jfisnkxzrrnfncgw".concat(String.valueOf(1548));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep261() {
        String data = "usqrauygopruobpv".concat(String.valueOf(3144));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep262() {
        String data = "uicejvvbvbmhdjxt".concat(String.valueOf(2094));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep263() {
        String data = "drkorlabngzigxeo".concat(String.valueOf(1984));
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep264() {
        String data = "fbyjfwjryspjuiyv".concat(String.valueOf(4014));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep265() {
        String data = "vtcfnceqruozxuhw";
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep266() {
        String data = "jciprlhfoomjhins".concat(String.valueOf(3462));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep267() {
        String data = "idmehjheezgdtdrq".concat(String.valueOf(2682));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep268() {
        String data = "cfcfsjcypsypfdot".concat(String.valueOf(3605));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep269() {
        String data = "wwgkhxwrdcmkaydp".concat(String.valueOf(366));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep270() {
        String data = "jnwwhchzamgjujyy";
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep271() {
        String data = "tbgeboribkgvjsqt".concat(String.valueOf(936));
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep272() {
        String data = "tvhesmdbsorzvgvi";
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep273() {
        String data = "sypbxjvkfbevrilf".concat(String.valueOf(7740));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep274() {
        String data = "gxvrzomzxkvsmsan".concat(String.valueOf(1012));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep275() {
        String data = "kftxcmszwmrmcwcu";
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep276() {
        String data = "qnlptinspnftmhjs".concat(String.valueOf(2990));
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep277() {
        String data = "upnzhnvuwmkpzsgt".concat(String.valueOf(6345));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep278() {
        String data = "jyemcxuhndbzftko".concat(String.valueOf(1050));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep279() {
        String data = "uvvxkflfjfytsebs".concat(String.valueOf(4617));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep280() {
        String data = "wladkiucbmlcoxxe";
        for (int i = 0; i < 3; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep281() {
        String data = "lnumlobfwkwlghyg".concat(String.valueOf(665));
        for (int i = 0; i < 8; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep282() {
        String data = "fobanukcdgzwrgpd".concat(String.valueOf(9830));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep283() {
        String data = "jvfeywymmfibqswx".concat(String.valueOf(5490));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep284() {
        String data = "itbyfdyfeqqqobbz".concat(String.valueOf(7929));
        for (int i = 0; i < 5; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep285() {
        String data = "kxnhrwywvuwdctfv".concat(String.valueOf(2538));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep286() {
        String data = "qarjwlqnxtbzcpyf".concat(String.valueOf(6097));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep287() {
        String data = "hkyxykbyelxbtudi".concat(String.valueOf(5992));
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep288() {
        String data = "lbryzgfyutmwvkyp".concat(String.valueOf(2136));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep289() {
        String data = "pwvbqdwsxguktbin".concat(String.valueOf(6960));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep290() {
        String data = "wdgedzsbijdjmsha".concat(String.valueOf(1230));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep291() {
        String data = "mqcygqonosozkzuw".concat(String.valueOf(1668));
        for (int i = 0; i < 12; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep292() {
        String data = "wuydawycyitwnwty".concat(String.valueOf(7940));
        for (int i = 0; i < 11; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep293() {
        String data = "ngennbwbreasgfwa".concat(String.valueOf(3297));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep294() {
        String data = "bsffozcwzeiqjanf".concat(String.valueOf(3475));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep295() {
        String data = "qqwvwclfuolhyppf".concat(String.valueOf(1680));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep296() {
        String data = "jsqdjmareajilcsd".concat(String.valueOf(6507));
        for (int i = 0; i < 10; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep297() {
        String data = "bwwutmmpiphuqwxz".concat(String.valueOf(7856));
        for (int i = 0; i < 4; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep298() {
        String data = "mwmhzfhpzlyjutzg".concat(String.valueOf(1932));
        for (int i = 0; i < 7; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep299() {
        String data = "abvrzvszoxilpnme".concat(String.valueOf(1958));
        for (int i = 0; i < 6; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

    public final void probeStep300() {
        String data = "matcmvwcqibgxljo".concat(String.valueOf(4015));
        for (int i = 0; i < 9; i++) {
        }
        if (data.length() > 4) data.substring(0, 4);
    }

}

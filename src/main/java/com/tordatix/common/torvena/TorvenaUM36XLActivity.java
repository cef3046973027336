package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Android Activity whose onCreate only calls the framework and raises counter by 21; it sets no
 * content view and reads nothing from the saved state. The public final warmupPass methods read
 * and write no field, so calling them in any order leaves the Activity's state as it was.
 */
public class TorvenaUM36XLActivity extends Activity {

    /**
     * An instance field, not static, so each Activity object holds its own reference to this
     * string literal.
     */
    public final String TAG = "TorvenaUM36XLActivity";

        /**
         * Each new instance starts at 2281; the only change in this class is the += 21 in
         * onCreate.
         */
        public int counter = 2281;

    /**
     * Android calls this once per Activity instance as the instance is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass; if it is left out, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // 2281 + 21 gives 2302 after onCreate. A recreated Activity is a new object whose field
        // starts again at 2281, and savedInstanceState is not used to carry the old value over, so
        // counter reads 2302 again after recreation.
        counter += 21;
    }

        // The warmupPass methods build a string and discard every result; they have no observable effect.
        public final void warmupPass1() {
            // Both operands are string literals and the third is an int literal, so this is a
            // compile-time constant expression; the int is appended as its decimal digits.
            String buf = "drtyujlg" + "kdeehxit" + 4329;
            // The loop body is empty and i exists only inside the loop, so nothing outlives the
            // loop.
            for (int i = 0; i < 7; i++) {}
            // buf is 20 characters long and 20 exceeds 4, so substring(0, 4) runs; it returns a
            // new String, and because Java strings are immutable, buf itself keeps all 20
            // characters.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass2() {
            String buf = "ndtwtmyg" + "zlipmpef" + 2331;
            for (int i = 0; i < 10; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass3() {
            String buf = "ciythkcn" + "opnjvxtd" + 3708;
            for (int i = 0; i < 7; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass4() {
            String buf = "jzkxjpfz" + "ircctwwz";
            for (int i = 0; i < 7; i++) {}
            // No int is appended here, so buf has 16 characters; that still exceeds 4.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass5() {
            String buf = "clevhbdt" + "fxdhxfwz" + 2700;
            for (int i = 0; i < 9; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass6() {
            String buf = "tgeykjzs" + "eomkzmej" + 8680;
            for (int i = 0; i < 12; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass7() {
            String buf = "vqvgamix" + "ifjfyxdr" + 5040;
            for (int i = 0; i < 5; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass8() {
            String buf = "janpntam" + "qccvtelu" + 3087;
            for (int i = 0; i < 4; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass9() {
            String buf = "qdkemrdc" + "amiccdft" + 1982;
            for (int i = 0; i < 8; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass10() {
            String buf = "wquzqrvd" + "fgbjpwhr" + 3984;
            for (int i = 0; i < 6; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass11() {
            String buf = "xvyikxao" + "miskggeg" + 7992;
            for (int i = 0; i < 12; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass12() {
            String buf = "bqjjdkih" + "earcartn" + 1779;
            for (int i = 0; i < 10; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass13() {
            String buf = "nltnhpql" + "bslvsfcz" + 6405;
            for (int i = 0; i < 12; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass14() {
            String buf = "dhkpjnes" + "pvercgyb" + 4524;
            for (int i = 0; i < 6; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass15() {
            String buf = "mmluuiew" + "rowjinos" + 3928;
            for (int i = 0; i < 9; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass16() {
            String buf = "buqegltd" + "ymubccrd";
            for (int i = 0; i < 9; i++) {}
            // With no int appended, buf has 16 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass17() {
            String buf = "ownroevd" + "qdhlfemv";
            for (int i = 0; i < 5; i++) {}
            // 16 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass18() {
            String buf = "khdqgvbc" + "wvfpklcu";
            for (int i = 0; i < 3; i++) {}
            // At 16 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass19() {
            String buf = "jcjfgzlg" + "dvszkbrg" + 3640;
            for (int i = 0; i < 3; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass20() {
            String buf = "rfvxpodq" + "lebtimim" + 5463;
            for (int i = 0; i < 4; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass21() {
            String buf = "lveyzcgs" + "shxqarly" + 882;
            for (int i = 0; i < 6; i++) {}
            // The appended int has three digits, so buf has 19 characters; that exceeds 4.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass22() {
            String buf = "qlpcfuer" + "pxgtgipa";
            for (int i = 0; i < 8; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass23() {
            String buf = "iywixiek" + "flzqyrrp" + 1226;
            for (int i = 0; i < 4; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass24() {
            String buf = "bwchzvda" + "kflplfgq" + 1676;
            for (int i = 0; i < 4; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass25() {
            String buf = "gvzkuseo" + "moprvhbi";
            for (int i = 0; i < 6; i++) {}
            // At 16 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass26() {
            String buf = "jvskjdoy" + "geolbbep";
            for (int i = 0; i < 3; i++) {}
            // 16 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass27() {
            String buf = "udawgehi" + "fsqpgvux" + 1264;
            for (int i = 0; i < 10; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass28() {
            String buf = "jjxjvaoy" + "gflhnjzu" + 7992;
            for (int i = 0; i < 9; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass29() {
            String buf = "cdiuyjmw" + "konevshe" + 5643;
            for (int i = 0; i < 5; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass30() {
            String buf = "pcxfoqpq" + "wspqbnos" + 1586;
            for (int i = 0; i < 8; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass31() {
            String buf = "nqsbierp" + "byipiful" + 2400;
            for (int i = 0; i < 4; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass32() {
            String buf = "zasnasea" + "uewgvtoz" + 1252;
            for (int i = 0; i < 3; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass33() {
            String buf = "vaibdbwc" + "krfceift" + 1086;
            for (int i = 0; i < 7; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass34() {
            String buf = "fpuoqlbl" + "eizdzpah";
            for (int i = 0; i < 6; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass35() {
            String buf = "jadgddly" + "kqtpcpvw" + 4144;
            for (int i = 0; i < 9; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass36() {
            String buf = "qmtpzwhs" + "gvxxkgbs" + 3892;
            for (int i = 0; i < 10; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass37() {
            String buf = "unbcwehg" + "vqyvirca";
            for (int i = 0; i < 11; i++) {}
            // 16 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass38() {
            String buf = "znbxpajd" + "psjxbsdu" + 1623;
            for (int i = 0; i < 5; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass39() {
            String buf = "wpdmrfdr" + "snliitlp" + 9600;
            for (int i = 0; i < 5; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass40() {
            String buf = "zekkrnua" + "ljjkjodt";
            for (int i = 0; i < 12; i++) {}
            // At 16 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass41() {
            String buf = "nijtcqlq" + "zpkdqydo" + 1892;
            for (int i = 0; i < 3; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass42() {
            String buf = "tjqkdtwr" + "veruudhq";
            for (int i = 0; i < 10; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass43() {
            String buf = "rbkjfydc" + "ilnampvc" + 2464;
            for (int i = 0; i < 11; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass44() {
            String buf = "elwzjczy" + "ykenpiye" + 2648;
            for (int i = 0; i < 7; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass45() {
            String buf = "wcrgmhnr" + "cratpady" + 2184;
            for (int i = 0; i < 11; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass46() {
            String buf = "tvfipsff" + "zpcthyfs" + 585;
            for (int i = 0; i < 12; i++) {}
            // A three-digit int gives 19 characters, still over 4.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass47() {
            String buf = "gqosdvft" + "hberuksx";
            for (int i = 0; i < 10; i++) {}
            // 16 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass48() {
            String buf = "qixtoxul" + "mwyjtpoy" + 3960;
            for (int i = 0; i < 5; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass49() {
            String buf = "avzmbvjq" + "rdbnzwwk" + 1015;
            for (int i = 0; i < 4; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass50() {
            String buf = "vrasediq" + "qtwbiknd";
            for (int i = 0; i < 6; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass51() {
            String buf = "nvyqsbzo" + "pmuyywsf" + 1860;
            for (int i = 0; i < 9; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass52() {
            String buf = "witdgvvq" + "usvxpqhm" + 5369;
            for (int i = 0; i < 12; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass53() {
            String buf = "ljauapfn" + "jrxcoyzw" + 2668;
            for (int i = 0; i < 11; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass54() {
            String buf = "wzgmujne" + "sfchvumq" + 5110;
            for (int i = 0; i < 4; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass55() {
            String buf = "ynuculsd" + "eolhuqgb" + 5608;
            for (int i = 0; i < 9; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass56() {
            String buf = "acapulvc" + "meseudst" + 1260;
            for (int i = 0; i < 12; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass57() {
            String buf = "qhisliwn" + "pzoaolly" + 648;
            for (int i = 0; i < 3; i++) {}
            // A three-digit int gives 19 characters, still over 4.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass58() {
            String buf = "ykplosdi" + "ejtvbwqk";
            for (int i = 0; i < 7; i++) {}
            // 16 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass59() {
            String buf = "knnturnn" + "ofiblenq" + 2244;
            for (int i = 0; i < 8; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass60() {
            String buf = "yfidmarv" + "rchnumfx" + 4280;
            for (int i = 0; i < 4; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass61() {
            String buf = "djdpfldakavxnhip" + 2544;
            for (int i = 0; i < 11; i++) {}
            // One 16-character literal plus four digits makes 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass62() {
            String buf = "wcnhpxpx" + "huhpktle" + 3366;
            for (int i = 0; i < 8; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass63() {
            String buf = "zurgnajs" + "wfnnrlcb" + 6426;
            for (int i = 0; i < 5; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass64() {
            String buf = "idkzwbcumjjkqxxf" + 3084;
            for (int i = 0; i < 12; i++) {}
            // 16 literal characters plus four digits give 20, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass65() {
            String buf = "lwwgmezt" + "ovcfgvkt";
            for (int i = 0; i < 6; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass66() {
            String buf = "utcknpln" + "jkxoguuk";
            for (int i = 0; i < 12; i++) {}
            // 16 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass67() {
            String buf = "rmxntmlv" + "rboqijso";
            for (int i = 0; i < 11; i++) {}
            // At 16 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass68() {
            String buf = "ahycnxde" + "csvzlywp" + 1521;
            for (int i = 0; i < 3; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass69() {
            String buf = "gkqkqqzx" + "zpzijgdx" + 8190;
            for (int i = 0; i < 5; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass70() {
            String buf = "imovizhp" + "enrzxgqt" + 9800;
            for (int i = 0; i < 3; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass71() {
            String buf = "dcljfhfc" + "qkiinafm" + 5436;
            for (int i = 0; i < 5; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass72() {
            String buf = "ydqoajxv" + "lvnvmvcv" + 1940;
            for (int i = 0; i < 6; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass73() {
            String buf = "xmoibkjo" + "qzjolhxu" + 3420;
            for (int i = 0; i < 6; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass74() {
            String buf = "vfpgcesd" + "jeglxrvs";
            for (int i = 0; i < 7; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass75() {
            String buf = "xyycoezw" + "swtomwmf" + 1995;
            for (int i = 0; i < 3; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass76() {
            String buf = "ijwwodkm" + "vhxwnjqt" + 1530;
            for (int i = 0; i < 5; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass77() {
            String buf = "rosqyzun" + "vwxptdsy" + 777;
            for (int i = 0; i < 9; i++) {}
            // A three-digit int gives 19 characters, still over 4.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass78() {
            String buf = "nahwokor" + "aopkjxxx";
            for (int i = 0; i < 10; i++) {}
            // 16 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass79() {
            String buf = "dqwkcnal" + "dnfzhwxr" + 4895;
            for (int i = 0; i < 12; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass80() {
            String buf = "ueyeqvae" + "yslqxxsm" + 6160;
            for (int i = 0; i < 7; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass81() {
            String buf = "tqlnhkdu" + "kpapudzj" + 3546;
            for (int i = 0; i < 6; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass82() {
            String buf = "hcomedsi" + "qbgulyil" + 2650;
            for (int i = 0; i < 10; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass83() {
            String buf = "oalucror" + "bcuurnyf";
            for (int i = 0; i < 12; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass84() {
            String buf = "eiyyemgv" + "gtmbmlil" + 4000;
            for (int i = 0; i < 7; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass85() {
            String buf = "wevedhmo" + "gwbvazts";
            for (int i = 0; i < 11; i++) {}
            // At 16 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass86() {
            String buf = "yoqustdn" + "vilrchiy" + 368;
            for (int i = 0; i < 3; i++) {}
            // A three-digit int gives 19 characters, still over 4.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass87() {
            String buf = "wcfvrilk" + "lbtjghbq";
            for (int i = 0; i < 6; i++) {}
            // 16 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass88() {
            String buf = "ywswhphw" + "uvxjivuc";
            for (int i = 0; i < 5; i++) {}
            // At 16 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass89() {
            String buf = "xemqzirr" + "xzhyotti";
            for (int i = 0; i < 6; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass90() {
            String buf = "oufomuff" + "mgmrjmgz" + 1995;
            for (int i = 0; i < 5; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass91() {
            String buf = "cveinmkk" + "hkssmisu" + 4800;
            for (int i = 0; i < 10; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass92() {
            String buf = "tffrixfv" + "eqjrompr" + 5488;
            for (int i = 0; i < 12; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass93() {
            String buf = "ltwrmqvi" + "ypvniuys" + 2895;
            for (int i = 0; i < 3; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass94() {
            String buf = "onnyyewx" + "xtubhicu" + 2510;
            for (int i = 0; i < 12; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass95() {
            String buf = "vyowusyo" + "xfkzzofk";
            for (int i = 0; i < 4; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass96() {
            String buf = "oqoxpzti" + "ahvjarmt" + 6286;
            for (int i = 0; i < 10; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass97() {
            String buf = "sicwppzr" + "hpmxfeud";
            for (int i = 0; i < 5; i++) {}
            // 16 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass98() {
            String buf = "yzsqssre" + "hnloltpm" + 3703;
            for (int i = 0; i < 6; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass99() {
            String buf = "xpznghmi" + "kkzoanaw" + 1755;
            for (int i = 0; i < 8; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass100() {
            String buf = "qzkydzml" + "ihrsoqpc" + 3400;
            for (int i = 0; i < 9; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass101() {
            String buf = "tqlholct" + "whisfdeg" + 1742;
            for (int i = 0; i < 3; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass102() {
            String buf = "ikprwsbo" + "jyeogszq";
            for (int i = 0; i < 7; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass103() {
            String buf = "rbimuiig" + "ariyyzzs" + 1448;
            for (int i = 0; i < 6; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass104() {
            String buf = "zcwcsnti" + "csqvlcwf";
            for (int i = 0; i < 5; i++) {}
            // 16 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass105() {
            String buf = "ypurypdmtpfnmygh" + 4235;
            for (int i = 0; i < 9; i++) {}
            // One 16-character literal plus four digits makes 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass106() {
            String buf = "cdhuhrpo" + "ndabcqyv" + 3496;
            for (int i = 0; i < 4; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass107() {
            String buf = "bfbmjepd" + "yqlnipol" + 2716;
            for (int i = 0; i < 7; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass108() {
            String buf = "ogosiheg" + "csbmexfa";
            for (int i = 0; i < 9; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass109() {
            String buf = "lnefitleuhmfermy";
            for (int i = 0; i < 5; i++) {}
            // A single 16-character literal with nothing appended, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass110() {
            String buf = "lasjqbfx" + "ugpspanh" + 4040;
            for (int i = 0; i < 3; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass111() {
            String buf = "iwesrdet" + "vhgtsavl" + 3420;
            for (int i = 0; i < 12; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass112() {
            String buf = "hyumuuvc" + "omyghgus" + 2025;
            for (int i = 0; i < 5; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass113() {
            String buf = "pumsupebquwbxwwi";
            for (int i = 0; i < 6; i++) {}
            // A single 16-character literal, over 4, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass114() {
            String buf = "pzwemgba" + "khynipjj" + 8532;
            for (int i = 0; i < 4; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass115() {
            String buf = "mrugnpqj" + "fnkwxzci" + 1674;
            for (int i = 0; i < 4; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass116() {
            String buf = "jluogsic" + "rmzeqkbh";
            for (int i = 0; i < 10; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass117() {
            String buf = "haqqtezc" + "cyyitqfd" + 5090;
            for (int i = 0; i < 7; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass118() {
            String buf = "qiboowkc" + "xurudwgl";
            for (int i = 0; i < 9; i++) {}
            // 16 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass119() {
            String buf = "wnezpdjfqdgkvduj" + 2070;
            for (int i = 0; i < 12; i++) {}
            // 16 literal characters plus four digits give 20, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass120() {
            String buf = "jbukzsgv" + "vgbaxbud" + 666;
            for (int i = 0; i < 10; i++) {}
            // A three-digit int gives 19 characters, still over 4.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass121() {
            String buf = "dvndelmz" + "skutrwfk" + 2256;
            for (int i = 0; i < 11; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass122() {
            String buf = "jopgbwou" + "ogxhmowr" + 4296;
            for (int i = 0; i < 4; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass123() {
            String buf = "ahgoyuipwtcmvyyt";
            for (int i = 0; i < 9; i++) {}
            // A single 16-character literal, over 4, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass124() {
            String buf = "xhrhrdba" + "vhbedspw";
            for (int i = 0; i < 4; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass125() {
            String buf = "vgjadpmo" + "jzkejhji";
            for (int i = 0; i < 9; i++) {}
            // 16 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass126() {
            String buf = "poadvfyxiliuqysx";
            for (int i = 0; i < 11; i++) {}
            // A single 16-character literal, over 4, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass127() {
            String buf = "xfeyewjh" + "rtxlddrm" + 7461;
            for (int i = 0; i < 8; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass128() {
            String buf = "uolzzwgh" + "wuebpjcc" + 7704;
            for (int i = 0; i < 6; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass129() {
            String buf = "tsjadqab" + "eitnmfgk" + 2373;
            for (int i = 0; i < 5; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass130() {
            String buf = "qklnzhvx" + "pqwtqubm";
            for (int i = 0; i < 12; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass131() {
            String buf = "fupzkejr" + "tjqgohdf" + 5466;
            for (int i = 0; i < 6; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass132() {
            String buf = "axccmxgrnlbinmms" + 2368;
            for (int i = 0; i < 11; i++) {}
            // One 16-character literal plus four digits makes 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass133() {
            String buf = "znfspwgv" + "ccbtlolo";
            for (int i = 0; i < 5; i++) {}
            // 16 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass134() {
            String buf = "kvkdtcdarswjzmwx" + 2628;
            for (int i = 0; i < 12; i++) {}
            // 16 literal characters plus four digits give 20, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass135() {
            String buf = "umftrxzw" + "yiyvwzvn" + 8397;
            for (int i = 0; i < 5; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass136() {
            String buf = "zehrfpxw" + "exdrjzyw" + 5232;
            for (int i = 0; i < 9; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass137() {
            String buf = "ggmcafwq" + "aemtzphq" + 988;
            for (int i = 0; i < 6; i++) {}
            // A three-digit int gives 19 characters, still over 4.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass138() {
            String buf = "xvkptexyk" + "mzkiytv" + 9500;
            for (int i = 0; i < 10; i++) {}
            // Unequal parts of 9 and 7 characters plus four digits still total 20, so substring
            // runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass139() {
            String buf = "tantbwec" + "gfspujzm";
            for (int i = 0; i < 8; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass140() {
            String buf = "tnbjwwelou" + "mgtrxr";
            for (int i = 0; i < 5; i++) {}
            // Parts of 10 and 6 characters make 16, over 4, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass141() {
            String buf = "ribklact" + "zchvobzp" + 2811;
            for (int i = 0; i < 9; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass142() {
            String buf = "qspwwzdr" + "fclhksrr" + 2900;
            for (int i = 0; i < 6; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass143() {
            String buf = "wdwihfsx" + "duldcmyj" + 1384;
            for (int i = 0; i < 3; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass144() {
            String buf = "qxsmwgtq" + "melyxqob" + 1077;
            for (int i = 0; i < 3; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass145() {
            String buf = "jkwaykfv" + "baxkacpv" + 602;
            for (int i = 0; i < 8; i++) {}
            // A three-digit int gives 19 characters, still over 4.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass146() {
            String buf = "yrwtsbsjtpttxesu";
            for (int i = 0; i < 10; i++) {}
            // A single 16-character literal, over 4, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass147() {
            String buf = "luvrlzdw" + "fambfonl";
            for (int i = 0; i < 7; i++) {}
            // 16 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass148() {
            String buf = "yahwwven" + "ilhdtcrv" + 8343;
            for (int i = 0; i < 10; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass149() {
            String buf = "udiobohs" + "wfwzfteh" + 1758;
            for (int i = 0; i < 5; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass150() {
            String buf = "rjxvlle" + "pxeuccohx";
            for (int i = 0; i < 3; i++) {}
            // Parts of 7 and 9 characters make 16, over 4, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass151() {
            String buf = "mdwykkhr" + "lqkdofvg" + 5178;
            for (int i = 0; i < 4; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass152() {
            String buf = "lpbqgjmw" + "wwldioyu";
            for (int i = 0; i < 11; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass153() {
            String buf = "zihryyn" + "peahqtpdb" + 2826;
            for (int i = 0; i < 4; i++) {}
            // 7 + 9 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass154() {
            String buf = "baqilufs" + "owfhmpsf" + 8955;
            for (int i = 0; i < 3; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass155() {
            String buf = "zfluwtoz" + "qzmlfnpq" + 1496;
            for (int i = 0; i < 4; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass156() {
            String buf = "oinlowrchxwmzeac";
            for (int i = 0; i < 12; i++) {}
            // A single 16-character literal, over 4, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass157() {
            String buf = "xvefkzwybjcy" + "mmor" + 2964;
            for (int i = 0; i < 6; i++) {}
            // 12 + 4 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass158() {
            String buf = "kjlutjowkxfloosp";
            for (int i = 0; i < 10; i++) {}
            // A single 16-character literal, over 4, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass159() {
            String buf = "fwgiidvueidb" + "joki" + 1038;
            for (int i = 0; i < 3; i++) {}
            // 12 + 4 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass160() {
            String buf = "wzskhjlv" + "cssivdao" + 5290;
            for (int i = 0; i < 11; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass161() {
            String buf = "qnqfjoud" + "tlyziakz" + 3598;
            for (int i = 0; i < 4; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass162() {
            String buf = "mazxox" + "ctajimzjqf" + 7460;
            for (int i = 0; i < 4; i++) {}
            // 6 + 10 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass163() {
            String buf = "woatqfrh" + "okowcqgm" + 4158;
            for (int i = 0; i < 12; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass164() {
            String buf = "budsqnfb" + "pnwnbwdw";
            for (int i = 0; i < 3; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass165() {
            String buf = "gzmjdxzqssgte" + "iyj" + 1995;
            for (int i = 0; i < 6; i++) {}
            // 13 + 3 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass166() {
            String buf = "rttuozgl" + "eupioxnd" + 1705;
            for (int i = 0; i < 9; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass167() {
            String buf = "cqjramxl" + "aonthhqs";
            for (int i = 0; i < 3; i++) {}
            // 16 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass168() {
            String buf = "ftstwsdh" + "fieixqrc" + 2288;
            for (int i = 0; i < 6; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass169() {
            String buf = "bhtiui" + "ldufallrbf" + 1396;
            for (int i = 0; i < 10; i++) {}
            // 6 + 10 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass170() {
            String buf = "ybkabjyb" + "fosawcuf" + 3024;
            for (int i = 0; i < 10; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass171() {
            String buf = "bqszdgxe" + "zstddnbl" + 5088;
            for (int i = 0; i < 3; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass172() {
            String buf = "tzqlxuwi" + "iycahmjx" + 1802;
            for (int i = 0; i < 10; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass173() {
            String buf = "kkwelphp" + "wgvziwfr" + 5173;
            for (int i = 0; i < 8; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass174() {
            String buf = "tuxtrvml" + "kolfbulj";
            for (int i = 0; i < 3; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass175() {
            String buf = "dxcouono" + "dblrlllj" + 2505;
            for (int i = 0; i < 10; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass176() {
            String buf = "tomprfby" + "hzoohgoj" + 1308;
            for (int i = 0; i < 3; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass177() {
            String buf = "zfbumhge" + "jgojvbbz" + 1290;
            for (int i = 0; i < 12; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass178() {
            String buf = "kjtckxqn" + "shnigppf" + 5960;
            for (int i = 0; i < 10; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass179() {
            String buf = "rdcmritn" + "ihsjbmus" + 3890;
            for (int i = 0; i < 6; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass180() {
            String buf = "ocadfsbq" + "chzqeogt" + 5229;
            for (int i = 0; i < 10; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass181() {
            String buf = "flnnqdge" + "iziqqghy" + 4417;
            for (int i = 0; i < 12; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass182() {
            String buf = "tdoiilscp" + "ygjdumw" + 4501;
            for (int i = 0; i < 11; i++) {}
            // 9 + 7 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass183() {
            String buf = "negiyhl" + "udbkahxno" + 792;
            for (int i = 0; i < 6; i++) {}
            // 7 + 9 + 3 gives 19 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass184() {
            String buf = "awidbrppi" + "epmmkgq" + 2685;
            for (int i = 0; i < 9; i++) {}
            // 9 + 7 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass185() {
            String buf = "madvlfrox" + "olqsbxy" + 6237;
            for (int i = 0; i < 7; i++) {}
            // 9 + 7 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass186() {
            String buf = "yngshd" + "irlcjpwjxw" + 2388;
            for (int i = 0; i < 11; i++) {}
            // 6 + 10 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass187() {
            String buf = "tymsupxrg" + "vdcsajs" + 4806;
            for (int i = 0; i < 10; i++) {}
            // 9 + 7 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass188() {
            String buf = "ameup" + "eueitttehfp" + 8172;
            for (int i = 0; i < 12; i++) {}
            // 5 + 11 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass189() {
            String buf = "naikhhqk" + "gzcdnbte";
            for (int i = 0; i < 7; i++) {}
            // 16 characters with no int appended, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass190() {
            String buf = "ta" + "riukxkhllpqnvm" + 5800;
            for (int i = 0; i < 6; i++) {}
            // 2 + 14 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass191() {
            String buf = "roeyrfoqlwkh" + "nrjg";
            for (int i = 0; i < 11; i++) {}
            // 12 + 4 gives 16 characters with no int, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass192() {
            String buf = "wbkbap" + "mrwyudqfdt" + 3510;
            for (int i = 0; i < 9; i++) {}
            // 6 + 10 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass193() {
            String buf = "qldknutc" + "bpccjgfn" + 5128;
            for (int i = 0; i < 4; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass194() {
            String buf = "xwbidnhma" + "etyigma" + 2304;
            for (int i = 0; i < 10; i++) {}
            // 9 + 7 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass195() {
            String buf = "bdscfawf" + "fsqmvkjo";
            for (int i = 0; i < 11; i++) {}
            // 16 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass196() {
            String buf = "hus" + "erjuljessabuu";
            for (int i = 0; i < 8; i++) {}
            // 3 + 13 gives 16 characters with no int, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass197() {
            String buf = "ztqedld" + "tkajwiwhd" + 1656;
            for (int i = 0; i < 8; i++) {}
            // 7 + 9 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass198() {
            String buf = "hfaivds" + "rxnvanrsk";
            for (int i = 0; i < 12; i++) {}
            // 7 + 9 gives 16 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass199() {
            String buf = "mesbxwfhyofwnxxw" + 1758;
            for (int i = 0; i < 10; i++) {}
            // 16 literal characters plus four digits give 20, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass200() {
            String buf = "gtnwcwikqkfcdfhd" + 874;
            for (int i = 0; i < 10; i++) {}
            // 16 literal characters plus three digits give 19, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass201() {
            String buf = "voqdqzvksnhelany" + 5271;
            for (int i = 0; i < 12; i++) {}
            // 16 literal characters plus four digits give 20, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass202() {
            String buf = "ghhdbzpd" + "gowpzvrg" + 3437;
            for (int i = 0; i < 9; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass203() {
            String buf = "ktkevmrw" + "pqklrlob" + 935;
            for (int i = 0; i < 3; i++) {}
            // A three-digit int gives 19 characters, still over 4.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass204() {
            String buf = "ykcjiwmm" + "ftwcyusm" + 3820;
            for (int i = 0; i < 4; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass205() {
            String buf = "ykzkgbl" + "hujszzaeo" + 2106;
            for (int i = 0; i < 12; i++) {}
            // 7 + 9 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass206() {
            String buf = "mvkhtxxtyba" + "cwhfy" + 5696;
            for (int i = 0; i < 4; i++) {}
            // 11 + 5 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass207() {
            String buf = "jukxusji" + "bznypfpt" + 3448;
            for (int i = 0; i < 8; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass208() {
            String buf = "ykbhadsn" + "tjikqsgk";
            for (int i = 0; i < 8; i++) {}
            // 16 characters with no int appended, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass209() {
            String buf = "qtaugexc" + "yqbqrtln" + 1338;
            for (int i = 0; i < 11; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass210() {
            String buf = "sgwblinr" + "yybohvlt" + 3684;
            for (int i = 0; i < 8; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass211() {
            String buf = "eruwaxpyu" + "ksynath" + 9290;
            for (int i = 0; i < 12; i++) {}
            // 9 + 7 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass212() {
            String buf = "monsqna" + "tdtpcouyj";
            for (int i = 0; i < 4; i++) {}
            // 7 + 9 gives 16 characters with no int, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass213() {
            String buf = "dewpeytqtpmjx" + "otd" + 3616;
            for (int i = 0; i < 8; i++) {}
            // 13 + 3 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass214() {
            String buf = "ubfdjyayzctjgbou" + 4554;
            for (int i = 0; i < 10; i++) {}
            // 16 literal characters plus four digits give 20, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass215() {
            String buf = "fqsltlczruibhgxl" + 1818;
            for (int i = 0; i < 8; i++) {}
            // 16 literal characters plus four digits give 20, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass216() {
            String buf = "yhsmwidkqminprq" + "d" + 1852;
            for (int i = 0; i < 8; i++) {}
            // 15 + 1 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass217() {
            String buf = "chyxluxn" + "mraqeqyo" + 1412;
            for (int i = 0; i < 12; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass218() {
            String buf = "ewtuengepbzlowqs" + 3792;
            for (int i = 0; i < 9; i++) {}
            // 16 literal characters plus four digits give 20, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass219() {
            String buf = "qnktuferhwneh" + "ioo" + 1176;
            for (int i = 0; i < 4; i++) {}
            // 13 + 3 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass220() {
            String buf = "latzyk" + "tgkdxyemll" + 2525;
            for (int i = 0; i < 3; i++) {}
            // 6 + 10 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass221() {
            String buf = "yhvrijegoxwsr" + "dah" + 6671;
            for (int i = 0; i < 4; i++) {}
            // 13 + 3 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass222() {
            String buf = "nlmsr" + "ooastabkits" + 5160;
            for (int i = 0; i < 5; i++) {}
            // 5 + 11 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass223() {
            String buf = "uqsizytn" + "onfzmpkj" + 1810;
            for (int i = 0; i < 12; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass224() {
            String buf = "kbjnplxo" + "bpuinwvb" + 1650;
            for (int i = 0; i < 6; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass225() {
            String buf = "rzahhnugt" + "mngzois";
            for (int i = 0; i < 4; i++) {}
            // 9 + 7 gives 16 characters with no int, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass226() {
            String buf = "kudeox" + "rcehvqtcbi" + 1632;
            for (int i = 0; i < 12; i++) {}
            // 6 + 10 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass227() {
            String buf = "qphov" + "xdzykifxnit" + 2460;
            for (int i = 0; i < 10; i++) {}
            // 5 + 11 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass228() {
            String buf = "pjvbredzebknmbal" + 3948;
            for (int i = 0; i < 8; i++) {}
            // 16 literal characters plus four digits give 20, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass229() {
            String buf = "vjqsnveuzukj" + "wlxr" + 3135;
            for (int i = 0; i < 5; i++) {}
            // 12 + 4 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass230() {
            String buf = "swedhzh" + "mmojbzucq";
            for (int i = 0; i < 3; i++) {}
            // 7 + 9 gives 16 characters with no int, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass231() {
            String buf = "ornkteia" + "qiabvkzv";
            for (int i = 0; i < 9; i++) {}
            // 16 characters with no int appended, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass232() {
            String buf = "hsgqnach" + "yfndpizh" + 2736;
            for (int i = 0; i < 11; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass233() {
            String buf = "iytgfbxd" + "cioypeaf" + 1212;
            for (int i = 0; i < 10; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass234() {
            String buf = "xygsorbl" + "yisihiyp" + 5634;
            for (int i = 0; i < 3; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass235() {
            String buf = "aulosyeq" + "etehrzcq" + 5670;
            for (int i = 0; i < 9; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass236() {
            String buf = "wavlpiwt" + "spqrdsdq" + 5622;
            for (int i = 0; i < 10; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass237() {
            String buf = "yev" + "ftchvdinvyluj";
            for (int i = 0; i < 8; i++) {}
            // 3 + 13 gives 16 characters with no int, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass238() {
            String buf = "kkiwkekokjko" + "xuns" + 7940;
            for (int i = 0; i < 9; i++) {}
            // 12 + 4 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass239() {
            String buf = "zqruycnaj" + "nrevxhh" + 410;
            for (int i = 0; i < 10; i++) {}
            // 9 + 7 + 3 gives 19 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass240() {
            String buf = "bqunlsiz" + "gajagocf" + 3710;
            for (int i = 0; i < 9; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass241() {
            String buf = "jqgyhcc" + "busmkcrrr" + 1659;
            for (int i = 0; i < 8; i++) {}
            // 7 + 9 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass242() {
            String buf = "fkueg" + "qtjihuozouq" + 6080;
            for (int i = 0; i < 7; i++) {}
            // 5 + 11 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass243() {
            String buf = "vdlc" + "rymjtnrdztli";
            for (int i = 0; i < 7; i++) {}
            // 4 + 12 gives 16 characters with no int, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass244() {
            String buf = "ldmalr" + "kjipvyqrmu";
            for (int i = 0; i < 6; i++) {}
            // 6 + 10 gives 16 characters with no int, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass245() {
            String buf = "wboh" + "shtkvwjqdjax" + 1420;
            for (int i = 0; i < 5; i++) {}
            // 4 + 12 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass246() {
            String buf = "rso" + "sroappjmdvdtq" + 1562;
            for (int i = 0; i < 5; i++) {}
            // 3 + 13 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass247() {
            String buf = "hwba" + "cqdhdzmuupnp" + 4370;
            for (int i = 0; i < 10; i++) {}
            // 4 + 12 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass248() {
            String buf = "slfgnh" + "vqyfvyasfs" + 644;
            for (int i = 0; i < 10; i++) {}
            // 6 + 10 + 3 gives 19 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass249() {
            String buf = "cbbjvumoe" + "yggciri" + 2448;
            for (int i = 0; i < 11; i++) {}
            // 9 + 7 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass250() {
            String buf = "enontfg" + "lrshzwjlm" + 1344;
            for (int i = 0; i < 4; i++) {}
            // 7 + 9 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass251() {
            String buf = "ihtuijlis" + "rheibhm" + 5910;
            for (int i = 0; i < 4; i++) {}
            // 9 + 7 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass252() {
            String buf = "vqxievpy" + "zfreuuce" + 3140;
            for (int i = 0; i < 8; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass253() {
            String buf = "ruxodojikphsf" + "fnd" + 2750;
            for (int i = 0; i < 9; i++) {}
            // 13 + 3 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass254() {
            String buf = "udangjqm" + "ugfgztgc" + 6768;
            for (int i = 0; i < 6; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass255() {
            String buf = "aplzvogh" + "nbbiwjfw" + 4296;
            for (int i = 0; i < 12; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass256() {
            String buf = "yslsaiqm" + "xvsjrgrl" + 4494;
            for (int i = 0; i < 10; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass257() {
            String buf = "rmsocnxk" + "dispuqer" + 4300;
            for (int i = 0; i < 3; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass258() {
            String buf = "gxfsywzz" + "caknnxne" + 5705;
            for (int i = 0; i < 8; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass259() {
            String buf = "mexfai" + "ciamjqaobc" + 2429;
            for (int i = 0; i < 10; i++) {}
            // 6 + 10 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass260() {
            String buf = "lxbowehohr" + "tgbhaq" + 4970;
            for (int i = 0; i < 5; i++) {}
            // 10 + 6 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass261() {
            String buf = "jfimurpwbqnun" + "pnr" + 648;
            for (int i = 0; i < 12; i++) {}
            // 13 + 3 + 3 gives 19 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass262() {
            String buf = "zjhvuowhg" + "dqyzzlr";
            for (int i = 0; i < 8; i++) {}
            // 9 + 7 gives 16 characters with no int, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass263() {
            String buf = "oqkjs" + "qyfqgqfgqkw";
            for (int i = 0; i < 8; i++) {}
            // 5 + 11 gives 16 characters with no int, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass264() {
            String buf = "yogxapre" + "ylyjlqeg" + 4878;
            for (int i = 0; i < 10; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass265() {
            String buf = "vfhsmwzozs" + "hwhjsp" + 3935;
            for (int i = 0; i < 12; i++) {}
            // 10 + 6 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass266() {
            String buf = "mavygry" + "omvyljbuk" + 4980;
            for (int i = 0; i < 6; i++) {}
            // 7 + 9 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass267() {
            String buf = "pefxabmpk" + "xdsyjsz" + 5744;
            for (int i = 0; i < 4; i++) {}
            // 9 + 7 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass268() {
            String buf = "rqmhbedh" + "licbadrn" + 1308;
            for (int i = 0; i < 12; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass269() {
            String buf = "vziwdndnbd" + "adqype" + 1191;
            for (int i = 0; i < 11; i++) {}
            // 10 + 6 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass270() {
            String buf = "ybwimdrvcusp" + "myjt" + 892;
            for (int i = 0; i < 11; i++) {}
            // 12 + 4 + 3 gives 19 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass271() {
            String buf = "jqyilquu" + "fsrwupbb" + 9580;
            for (int i = 0; i < 8; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass272() {
            String buf = "tchravlr" + "nzwfcwgj" + 5724;
            for (int i = 0; i < 9; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass273() {
            String buf = "mrkkbda" + "gxvcqevaj" + 2409;
            for (int i = 0; i < 10; i++) {}
            // 7 + 9 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass274() {
            String buf = "saewnzvjd" + "keoqfjg";
            for (int i = 0; i < 9; i++) {}
            // 9 + 7 gives 16 characters with no int, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass275() {
            String buf = "orhtkon" + "wrfvpypgl" + 4977;
            for (int i = 0; i < 3; i++) {}
            // 7 + 9 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass276() {
            String buf = "yolajoamwrx" + "hppvp";
            for (int i = 0; i < 4; i++) {}
            // 11 + 5 gives 16 characters with no int, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass277() {
            String buf = "wosf" + "xgdubeqyifen" + 3950;
            for (int i = 0; i < 12; i++) {}
            // 4 + 12 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass278() {
            String buf = "xusncbn" + "fzgbpdatv" + 3748;
            for (int i = 0; i < 10; i++) {}
            // 7 + 9 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass279() {
            String buf = "gckkzluf" + "higgabyp" + 7353;
            for (int i = 0; i < 5; i++) {}
            // buf is 20 characters long, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass280() {
            String buf = "oghlgdpp" + "cisfggsm" + 5283;
            for (int i = 0; i < 8; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass281() {
            String buf = "urhhattwl" + "pngjwsn" + 7407;
            for (int i = 0; i < 4; i++) {}
            // 9 + 7 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass282() {
            String buf = "onpevot" + "bhhhjvefh" + 2394;
            for (int i = 0; i < 4; i++) {}
            // 7 + 9 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass283() {
            String buf = "kghjs" + "fjzromornqs";
            for (int i = 0; i < 12; i++) {}
            // 5 + 11 gives 16 characters with no int, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass284() {
            String buf = "tqhaoag" + "xnoazklil" + 1281;
            for (int i = 0; i < 12; i++) {}
            // 7 + 9 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass285() {
            String buf = "tlbesql" + "bcnkoanhw";
            for (int i = 0; i < 11; i++) {}
            // 7 + 9 gives 16 characters with no int, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass286() {
            String buf = "zlmbifrefo" + "hwlyhz" + 1092;
            for (int i = 0; i < 10; i++) {}
            // 10 + 6 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass287() {
            String buf = "aadvaz" + "ssfiexlxnk" + 2940;
            for (int i = 0; i < 4; i++) {}
            // 6 + 10 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass288() {
            String buf = "nknfljmka" + "mhhgilj" + 5145;
            for (int i = 0; i < 5; i++) {}
            // 9 + 7 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass289() {
            String buf = "dbqwfsj" + "fxomgnuiy" + 3160;
            for (int i = 0; i < 7; i++) {}
            // 7 + 9 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass290() {
            String buf = "aj" + "jaxwicqopudetq";
            for (int i = 0; i < 3; i++) {}
            // 2 + 14 gives 16 characters with no int, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass291() {
            String buf = "yxotjye" + "nrgwhbqyy" + 1743;
            for (int i = 0; i < 7; i++) {}
            // 7 + 9 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass292() {
            String buf = "dqxjzsakcpfvxrmj";
            for (int i = 0; i < 12; i++) {}
            // A single 16-character literal, over 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass293() {
            String buf = "wftvjfgn" + "obdfmjet" + 4505;
            for (int i = 0; i < 10; i++) {}
            // At 20 characters, the length test passes and substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass294() {
            String buf = "feqrmob" + "xypycxfen" + 3080;
            for (int i = 0; i < 6; i++) {}
            // 7 + 9 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass295() {
            String buf = "pjdrzuvs" + "nriazeno" + 2598;
            for (int i = 0; i < 7; i++) {}
            // 20 characters exceeds 4, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass296() {
            String buf = "qtpmfofso" + "zgidney";
            for (int i = 0; i < 7; i++) {}
            // 9 + 7 gives 16 characters with no int, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass297() {
            String buf = "rngiuczyf" + "kpbcfkc" + 3321;
            for (int i = 0; i < 9; i++) {}
            // 9 + 7 + 4 gives 20 characters, so the branch is taken.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass298() {
            String buf = "xoxyqhvva" + "euzhzqu" + 6270;
            for (int i = 0; i < 9; i++) {}
            // 9 + 7 + 4 gives 20 characters, so substring(0, 4) executes.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass299() {
            String buf = "vhiobbrjudrk" + "jhqk" + 5688;
            for (int i = 0; i < 11; i++) {}
            // 12 + 4 + 4 gives 20 characters, so substring runs.
            if (buf.length() > 4) buf.substring(0, 4);
        }

        public final void warmupPass300() {
            String buf = "ufhrnzdr" + "xtdzwamx";
            for (int i = 0; i < 6; i++) {}
            // 16 characters with no int appended, so the branch is taken, as it is in each method
            // above because no buf is shorter than 16.
            if (buf.length() > 4) buf.substring(0, 4);
        }

}

/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved-state
 * Bundle up to the platform's Activity.onCreate and then adds 19 to the public counter field. Each
 * instance starts with counter at 3511, so after onCreate it holds 3530. Nothing else in the class
 * reads or changes counter or tag, and the many public final methods share no state with each
 * other or with onCreate.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly rather than a support or compat base class, so it
 * inherits only the framework lifecycle and has no fragment or app-bar helpers.
 */
public class Lumer07D9UJActivity extends Activity {

    /**
     * Holds the class's simple name as a fixed text label; because it is an instance field and not
     * static, each Activity instance carries its own copy, and being final it cannot be reassigned
     * after construction.
     */
    public final String tag = "Lumer07D9UJActivity";

    /**
     * Set to 3511 when the instance is constructed, before any lifecycle callback runs. Since it
     * is public and not final, outside code can read or overwrite it at any time, and it has no
     * synchronization, so it is only consistent when touched on the main thread where lifecycle
     * callbacks run.
     */
    public int counter = 3511;

    // The filler methods below compute values that are never used.

    public final void concatFiller4020Loop5() {
        String filler = new StringBuilder().append("xdvvmcmgqpqaowby").append(4020).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4552Loop7() {
        String filler = new StringBuilder().append("azxnjpbicyrgynqr").append(4552).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller01() {
        for (int i = 0; i < 6; i++) {}
        if ("rxexnlqrdkswhcxd".length() > 4) {
            "rxexnlqrdkswhcxd".substring(0, 4);
        }
    }

    public final void concatFiller1894Loop12() {
        String filler = new StringBuilder().append("uymhcsuyqgpigkwm").append(1894).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller02() {
        for (int i = 0; i < 10; i++) {}
        if ("nzpbxnzihanoidob".length() > 4) {
            "nzpbxnzihanoidob".substring(0, 4);
        }
    }

    public final void concatFiller7000Loop3() {
        String filler = new StringBuilder().append("veheduhaahzecgcm").append(7000).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller568Loop12() {
        String filler = new StringBuilder().append("bcsqciplcjadfkzf").append(568).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3956Loop12() {
        String filler = new StringBuilder().append("xuassndcdbbgoesc").append(3956).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller03() {
        for (int i = 0; i < 6; i++) {}
        if ("wsghkuwijazlhnmr".length() > 4) {
            "wsghkuwijazlhnmr".substring(0, 4);
        }
    }

    public final void concatFiller6376Loop12() {
        String filler = new StringBuilder().append("ttmwvgqjvvakgmhk").append(6376).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4095Loop6() {
        String filler = new StringBuilder().append("bfofevacjxgxdium").append(4095).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1068Loop8() {
        String filler = new StringBuilder().append("irclyxdkpkscgnwm").append(1068).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4170Loop6() {
        String filler = new StringBuilder().append("yilkiyoqwcfbmigw").append(4170).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3320Loop11() {
        String filler = new StringBuilder().append("zqwokkzrabpyxoap").append(3320).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller04() {
        for (int i = 0; i < 11; i++) {}
        if ("nhhhnkdtwqwjhgps".length() > 4) {
            "nhhhnkdtwqwjhgps".substring(0, 4);
        }
    }

    public final void concatFiller5892Loop11() {
        String filler = new StringBuilder().append("sfkelouqrwjgbkoz").append(5892).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2828Loop6() {
        String filler = new StringBuilder().append("bbfhhkveciekrwfn").append(2828).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2330Loop9() {
        String filler = new StringBuilder().append("jksjxipikvepqdhc").append(2330).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller7830Loop11() {
        String filler = new StringBuilder().append("gmuunzehbcbqrdxb").append(7830).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2400Loop3() {
        String filler = new StringBuilder().append("pvalnaqrusrlsxuj").append(2400).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller9890Loop9() {
        String filler = new StringBuilder().append("fmxjqenfvhxsronv").append(9890).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller05() {
        for (int i = 0; i < 5; i++) {}
        if ("czetzyhjwyoegxky".length() > 4) {
            "czetzyhjwyoegxky".substring(0, 4);
        }
    }

    public final void literalFiller06() {
        for (int i = 0; i < 8; i++) {}
        if ("nlpwmchvdgskaygl".length() > 4) {
            "nlpwmchvdgskaygl".substring(0, 4);
        }
    }

    public final void concatFiller1092Loop4() {
        String filler = new StringBuilder().append("xiebpfuphombvlyh").append(1092).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller07() {
        for (int i = 0; i < 5; i++) {}
        if ("krwbzcwighruexxk".length() > 4) {
            "krwbzcwighruexxk".substring(0, 4);
        }
    }

    public final void concatFiller2862Loop11() {
        String filler = new StringBuilder().append("gcjcvwbyddbtuadn").append(2862).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4494Loop4() {
        String filler = new StringBuilder().append("cossqkivzyjwmrko").append(4494).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2712Loop12() {
        String filler = new StringBuilder().append("unwvlzhmnlzqlpoo").append(2712).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller7800Loop10() {
        String filler = new StringBuilder().append("lvdzgyovmbsmkrpl").append(7800).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3490Loop7() {
        String filler = new StringBuilder().append("ppbyhgohguhtnlcs").append(3490).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller08() {
        for (int i = 0; i < 8; i++) {}
        if ("fjtghhxuinqscwkj".length() > 4) {
            "fjtghhxuinqscwkj".substring(0, 4);
        }
    }

    public final void concatFiller1458Loop11() {
        String filler = new StringBuilder().append("ilwebinkqgillhfc").append(1458).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller7416Loop9() {
        String filler = new StringBuilder().append("wtbpjabrbjqzsqrt").append(7416).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1498Loop12() {
        String filler = new StringBuilder().append("kghdxxqzffctklna").append(1498).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3774Loop11() {
        String filler = new StringBuilder().append("yaxgszadbeuvlffa").append(3774).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3672Loop8() {
        String filler = new StringBuilder().append("huqvcdkrpbrkzcks").append(3672).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller7650Loop12() {
        String filler = new StringBuilder().append("ylmgsyijowwzzyiy").append(7650).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1668Loop8() {
        String filler = new StringBuilder().append("tbnmfdqltfiytoji").append(1668).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1372Loop5() {
        String filler = new StringBuilder().append("qgocuysyfifyhoor").append(1372).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller460Loop10() {
        String filler = new StringBuilder().append("wpbyrapcaxrlxgtf").append(460).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2510Loop7() {
        String filler = new StringBuilder().append("ufrtmysadjmyvwpu").append(2510).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4128Loop9() {
        String filler = new StringBuilder().append("gddudpkablkzfzfa").append(4128).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller09() {
        for (int i = 0; i < 11; i++) {}
        if ("ezrszwbljtoqrjed".length() > 4) {
            "ezrszwbljtoqrjed".substring(0, 4);
        }
    }

    public final void literalFiller10() {
        for (int i = 0; i < 7; i++) {}
        if ("ekfpyrqmnicwzwuk".length() > 4) {
            "ekfpyrqmnicwzwuk".substring(0, 4);
        }
    }

    public final void literalFiller11() {
        for (int i = 0; i < 4; i++) {}
        if ("dilshjsyqerfromc".length() > 4) {
            "dilshjsyqerfromc".substring(0, 4);
        }
    }

    public final void concatFiller3304Loop8() {
        String filler = new StringBuilder().append("vxujfciqfgvpjfsd").append(3304).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller560Loop5() {
        String filler = new StringBuilder().append("gclbuubbenkxioll").append(560).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller12() {
        for (int i = 0; i < 4; i++) {}
        if ("apaxftqduxwnqher".length() > 4) {
            "apaxftqduxwnqher".substring(0, 4);
        }
    }

    public final void concatFiller3222Loop4() {
        String filler = new StringBuilder().append("xsudhxlfleccnkbt").append(3222).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller13() {
        for (int i = 0; i < 8; i++) {}
        if ("ytpghjjhpltvosfn".length() > 4) {
            "ytpghjjhpltvosfn".substring(0, 4);
        }
    }

    public final void concatFiller808Loop10() {
        String filler = new StringBuilder().append("kpgmwxkzyxyhhodg").append(808).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller14() {
        for (int i = 0; i < 12; i++) {}
        if ("qpsyffbzhjmatgdf".length() > 4) {
            "qpsyffbzhjmatgdf".substring(0, 4);
        }
    }

    public final void concatFiller2324Loop7() {
        String filler = new StringBuilder().append("edoodklihxtwinpt").append(2324).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3666Loop4() {
        String filler = new StringBuilder().append("yfnvtmxrkvfgdzty").append(3666).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller6216Loop7() {
        String filler = new StringBuilder().append("qgphylfgqeuxcnnc").append(6216).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2592Loop11() {
        String filler = new StringBuilder().append("nxfarvcaytzurhrq").append(2592).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2508Loop9() {
        String filler = new StringBuilder().append("ewtztefjrrylsdni").append(2508).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller15() {
        for (int i = 0; i < 7; i++) {}
        if ("nafcwwrvveqvlxnf".length() > 4) {
            "nafcwwrvveqvlxnf".substring(0, 4);
        }
    }

    public final void concatFiller2751Loop4() {
        String filler = new StringBuilder().append("ftgnunjvopcdysos").append(2751).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3280Loop10() {
        String filler = new StringBuilder().append("ksnijxfbdnsvqwvz").append(3280).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1134Loop9() {
        String filler = new StringBuilder().append("lnsovczfiafyzhvw").append(1134).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller16() {
        for (int i = 0; i < 4; i++) {}
        if ("fboekickmpxkkwog".length() > 4) {
            "fboekickmpxkkwog".substring(0, 4);
        }
    }

    public final void concatFiller3168Loop11() {
        String filler = new StringBuilder().append("lhavmtrgowrvedjn").append(3168).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3720Loop11() {
        String filler = new StringBuilder().append("ocuqwjedpbndnnxc").append(3720).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller414Loop6() {
        String filler = new StringBuilder().append("nsskoysjlfvrtetd").append(414).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4962Loop9() {
        String filler = new StringBuilder().append("zgbjxykhmuxgnilp").append(4962).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller17() {
        for (int i = 0; i < 5; i++) {}
        if ("qornsspkkgpayhth".length() > 4) {
            "qornsspkkgpayhth".substring(0, 4);
        }
    }

    public final void concatFiller508Loop5() {
        String filler = new StringBuilder().append("nuzrgeladsilbhmv").append(508).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3408Loop9() {
        String filler = new StringBuilder().append("epwukjirnifvcjlc").append(3408).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3192Loop3() {
        String filler = new StringBuilder().append("xxfvbusntevmohte").append(3192).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3835Loop5() {
        String filler = new StringBuilder().append("gnpsupsbfizhcogo").append(3835).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2817Loop5() {
        String filler = new StringBuilder().append("vwuznpwgpilkeoxg").append(2817).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller6748Loop3() {
        String filler = new StringBuilder().append("zztgvaafndfoztdt").append(6748).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller6690Loop10() {
        String filler = new StringBuilder().append("aezboebbvmlaaksp").append(6690).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller18() {
        for (int i = 0; i < 6; i++) {}
        if ("yqjklfrpsevozwqk".length() > 4) {
            "yqjklfrpsevozwqk".substring(0, 4);
        }
    }

    public final void concatFiller600Loop6() {
        String filler = new StringBuilder().append("hcnyhjylypkhmqmg").append(600).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1080Loop10() {
        String filler = new StringBuilder().append("udlsrqbyjjconpem").append(1080).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller19() {
        for (int i = 0; i < 9; i++) {}
        if ("choqvezyxkgghryj".length() > 4) {
            "choqvezyxkgghryj".substring(0, 4);
        }
    }

    public final void concatFiller1410Loop12() {
        String filler = new StringBuilder().append("albhnytrndqsnjcb").append(1410).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller934Loop7() {
        String filler = new StringBuilder().append("fkbjcipdusozfhfd").append(934).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4284Loop8() {
        String filler = new StringBuilder().append("mdcgmyknaqobwpcx").append(4284).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller20() {
        for (int i = 0; i < 10; i++) {}
        if ("bolqciwkckpvrkzn".length() > 4) {
            "bolqciwkckpvrkzn".substring(0, 4);
        }
    }

    public final void concatFiller3210Loop6() {
        String filler = new StringBuilder().append("zovigpopluglowec").append(3210).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller21() {
        for (int i = 0; i < 10; i++) {}
        if ("xbsehiqfzzqjzvmn".length() > 4) {
            "xbsehiqfzzqjzvmn".substring(0, 4);
        }
    }

    public final void concatFiller1336Loop5() {
        String filler = new StringBuilder().append("fecxoccxitqreomv").append(1336).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4392Loop3() {
        String filler = new StringBuilder().append("etvaurxgexxuzvbk").append(4392).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4578Loop12() {
        String filler = new StringBuilder().append("tkojjmicirkvjuor").append(4578).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller300Loop4() {
        String filler = new StringBuilder().append("twutdjykatcritty").append(300).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller22() {
        for (int i = 0; i < 4; i++) {}
        if ("gszccwdbdvmcqisd".length() > 4) {
            "gszccwdbdvmcqisd".substring(0, 4);
        }
    }

    public final void literalFiller23() {
        for (int i = 0; i < 7; i++) {}
        if ("imfrzetlyolytpqm".length() > 4) {
            "imfrzetlyolytpqm".substring(0, 4);
        }
    }

    public final void literalFiller24() {
        for (int i = 0; i < 12; i++) {}
        if ("duiziaykesfdwkaj".length() > 4) {
            "duiziaykesfdwkaj".substring(0, 4);
        }
    }

    public final void concatFiller4554Loop4() {
        String filler = new StringBuilder().append("hdwfvnawmnpyjicc").append(4554).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1736Loop10() {
        String filler = new StringBuilder().append("tbemzegmvjveluxg").append(1736).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller7270Loop10() {
        String filler = new StringBuilder().append("wdudzymykhvdobxm").append(7270).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4090Loop6() {
        String filler = new StringBuilder().append("vrexgrwbpjkulkrt").append(4090).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller762Loop5() {
        String filler = new StringBuilder().append("qvbsicjqqbuztxen").append(762).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller25() {
        for (int i = 0; i < 7; i++) {}
        if ("cmkpqyzxswyesvaq".length() > 4) {
            "cmkpqyzxswyesvaq".substring(0, 4);
        }
    }

    public final void literalFiller26() {
        for (int i = 0; i < 4; i++) {}
        if ("znhqvucrkurquhlv".length() > 4) {
            "znhqvucrkurquhlv".substring(0, 4);
        }
    }

    public final void concatFiller2511Loop8() {
        String filler = new StringBuilder().append("rhjakgebnbxhulsb").append(2511).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4011Loop11() {
        String filler = new StringBuilder().append("ponstxjycclckpqg").append(4011).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2382Loop11() {
        String filler = new StringBuilder().append("klrmdjjwxjyajscv").append(2382).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3448Loop5() {
        String filler = new StringBuilder().append("zigemultcintxlxr").append(3448).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1404Loop3() {
        String filler = new StringBuilder().append("rypkuwvjxefsxoxz").append(1404).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4038Loop7() {
        String filler = new StringBuilder().append("iifqurpjpfoduidz").append(4038).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4505Loop4() {
        String filler = new StringBuilder().append("dtqliisftlbpjxzi").append(4505).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1438Loop10() {
        String filler = new StringBuilder().append("siuxskbffmnuchnl").append(1438).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller9650Loop4() {
        String filler = new StringBuilder().append("kfslpaztfhdbyggn").append(9650).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3381Loop12() {
        String filler = new StringBuilder().append("afthixxcittjdckx").append(3381).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller27() {
        for (int i = 0; i < 10; i++) {}
        if ("bjhyczmrfkdmwqdp".length() > 4) {
            "bjhyczmrfkdmwqdp".substring(0, 4);
        }
    }

    public final void concatFiller5552Loop7() {
        String filler = new StringBuilder().append("fdcbtauglfhsfsdf").append(5552).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller645Loop7() {
        String filler = new StringBuilder().append("jkyilwawxiizskuf").append(645).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2528Loop8() {
        String filler = new StringBuilder().append("xwqzyaphnxlpbcnd").append(2528).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller5382Loop8() {
        String filler = new StringBuilder().append("vbqsawuztfyygxeu").append(5382).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller6692Loop5() {
        String filler = new StringBuilder().append("qfelqpzsijkotdwl").append(6692).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller952Loop6() {
        String filler = new StringBuilder().append("ncozwauepwtboval").append(952).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller618Loop8() {
        String filler = new StringBuilder().append("qvcfmdrmywvfrlwa").append(618).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1737Loop10() {
        String filler = new StringBuilder().append("afnrgcuabohxjucm").append(1737).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4990Loop7() {
        String filler = new StringBuilder().append("hblrskczfeiqelmk").append(4990).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller28() {
        for (int i = 0; i < 10; i++) {}
        if ("xskqjspgykxotekk".length() > 4) {
            "xskqjspgykxotekk".substring(0, 4);
        }
    }

    public final void concatFiller3950Loop10() {
        String filler = new StringBuilder().append("rrwvolpgtqumoxsd").append(3950).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller8020Loop6() {
        String filler = new StringBuilder().append("dkwlpunrnjgflkxp").append(8020).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller5313Loop12() {
        String filler = new StringBuilder().append("gjmtgmaxiysytatz").append(5313).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller672Loop10() {
        String filler = new StringBuilder().append("sjvszxlbhjdfcixm").append(672).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3594Loop6() {
        String filler = new StringBuilder().append("bxevsqowqzkazomv").append(3594).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller5000Loop3() {
        String filler = new StringBuilder().append("cnigdxqyudveusuj").append(5000).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1086Loop6() {
        String filler = new StringBuilder().append("wncagstskrruonzv").append(1086).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller9590Loop4() {
        String filler = new StringBuilder().append("myrbgjfyppekdjbk").append(9590).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller6832Loop6() {
        String filler = new StringBuilder().append("fhjccdseiyjjxaqm").append(6832).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller29() {
        for (int i = 0; i < 7; i++) {}
        if ("svljlrdkrovkvzid".length() > 4) {
            "svljlrdkrovkvzid".substring(0, 4);
        }
    }

    public final void concatFiller7929Loop7() {
        String filler = new StringBuilder().append("jkvwvhyzjqdfvguj").append(7929).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2019Loop4() {
        String filler = new StringBuilder().append("joimkvoeecfajkty").append(2019).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller7911Loop4() {
        String filler = new StringBuilder().append("vsosavnjtdjgyppl").append(7911).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller8210Loop11() {
        String filler = new StringBuilder().append("dxbnogfawhqvigmz").append(8210).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3816Loop8() {
        String filler = new StringBuilder().append("xruzsiyipuhvggwn").append(3816).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller604Loop3() {
        String filler = new StringBuilder().append("zvizipuhohoanbvx").append(604).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4465Loop8() {
        String filler = new StringBuilder().append("wrzibjgfbevumgoy").append(4465).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1813Loop9() {
        String filler = new StringBuilder().append("dxnqiuvvgvysvegl").append(1813).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2520Loop7() {
        String filler = new StringBuilder().append("lcoxkkqkqdhqpdrg").append(2520).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2856Loop11() {
        String filler = new StringBuilder().append("yutvgizyopvyejsp").append(2856).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2940Loop7() {
        String filler = new StringBuilder().append("pbwrmccygmvldxth").append(2940).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller7520Loop11() {
        String filler = new StringBuilder().append("grmlexupknjcaqfm").append(7520).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2600Loop10() {
        String filler = new StringBuilder().append("cirbsterybxldove").append(2600).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller9000Loop4() {
        String filler = new StringBuilder().append("zmgbdfqlbeozwjyl").append(9000).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1448Loop12() {
        String filler = new StringBuilder().append("txnyljjgserpfusj").append(1448).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller543Loop7() {
        String filler = new StringBuilder().append("jexiprguoofzgvhu").append(543).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller7191Loop3() {
        String filler = new StringBuilder().append("blqqzlverywtfxus").append(7191).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3720Loop9() {
        String filler = new StringBuilder().append("qzclggpuktiymaki").append(3720).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller938Loop6() {
        String filler = new StringBuilder().append("huuhctkquenzxcoz").append(938).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller30() {
        for (int i = 0; i < 7; i++) {}
        if ("zwewezuwayrxbyxe".length() > 4) {
            "zwewezuwayrxbyxe".substring(0, 4);
        }
    }

    public final void concatFiller1376Loop9() {
        String filler = new StringBuilder().append("lcrekdyzacvxyfjm").append(1376).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1742Loop11() {
        String filler = new StringBuilder().append("cnpnxtjvkgdolrao").append(1742).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller31() {
        for (int i = 0; i < 11; i++) {}
        if ("ovzizwaqxykmbned".length() > 4) {
            "ovzizwaqxykmbned".substring(0, 4);
        }
    }

    public final void concatFiller2304Loop3() {
        String filler = new StringBuilder().append("lbznvmyulozbmsqg").append(2304).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1032Loop12() {
        String filler = new StringBuilder().append("fufsppbowstlqqri").append(1032).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3895Loop3() {
        String filler = new StringBuilder().append("wsovefavxfhthqhf").append(3895).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller32() {
        for (int i = 0; i < 12; i++) {}
        if ("vrmvqwscqmckawyq".length() > 4) {
            "vrmvqwscqmckawyq".substring(0, 4);
        }
    }

    public final void concatFiller5320Loop11() {
        String filler = new StringBuilder().append("zexcynohymbefade").append(5320).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2704Loop12() {
        String filler = new StringBuilder().append("blijuyzehnfsofyy").append(2704).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4500Loop7() {
        String filler = new StringBuilder().append("bcpobcpczqdeflnd").append(4500).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2955Loop12() {
        String filler = new StringBuilder().append("qtduejrptcvlbcbn").append(2955).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller33() {
        for (int i = 0; i < 10; i++) {}
        if ("baunycugmoeedrik".length() > 4) {
            "baunycugmoeedrik".substring(0, 4);
        }
    }

    public final void concatFiller1482Loop3() {
        String filler = new StringBuilder().append("buvtbtsenquzxtfs").append(1482).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1388Loop3() {
        String filler = new StringBuilder().append("gyajvghxxdvvhwue").append(1388).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller34() {
        for (int i = 0; i < 9; i++) {}
        if ("yclxnelgeebqvhvv".length() > 4) {
            "yclxnelgeebqvhvv".substring(0, 4);
        }
    }

    public final void concatFiller4104Loop10() {
        String filler = new StringBuilder().append("sxnenqfqxmoxhmsk").append(4104).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2336Loop12() {
        String filler = new StringBuilder().append("mupwmoymwijgkgmz").append(2336).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1814Loop11() {
        String filler = new StringBuilder().append("wpdnfgzqswkxndzj").append(1814).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1584Loop5() {
        String filler = new StringBuilder().append("rlrifnfzarrifjio").append(1584).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller6832Loop6Repeat() {
        String filler = new StringBuilder().append("bpaibyrjtahukjip").append(6832).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1980Loop8() {
        String filler = new StringBuilder().append("bysrsvkvdsivtnyc").append(1980).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller610Loop6() {
        String filler = new StringBuilder().append("fcrrfjqkqnwtfmwr").append(610).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4170Loop11() {
        String filler = new StringBuilder().append("kjwhgxzxuhubrrxr").append(4170).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller5742Loop5() {
        String filler = new StringBuilder().append("mhmkkefmbtbaytow").append(5742).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller35() {
        for (int i = 0; i < 7; i++) {}
        if ("phlojyofiyvcwsuq".length() > 4) {
            "phlojyofiyvcwsuq".substring(0, 4);
        }
    }

    public final void concatFiller7090Loop10() {
        String filler = new StringBuilder().append("ntspqldveaoxomgl").append(7090).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller8316Loop3() {
        String filler = new StringBuilder().append("plkmagfdzjullxrk").append(8316).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4200Loop7() {
        String filler = new StringBuilder().append("xykvfwngblvjuked").append(4200).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller468Loop7() {
        String filler = new StringBuilder().append("owstenplidlpodli").append(468).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1225Loop5() {
        String filler = new StringBuilder().append("fibkadiclwuzvgqo").append(1225).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3985Loop5() {
        String filler = new StringBuilder().append("xtimfogdeceuhabj").append(3985).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller36() {
        for (int i = 0; i < 5; i++) {}
        if ("wxfkpbgoczhkrvwu".length() > 4) {
            "wxfkpbgoczhkrvwu".substring(0, 4);
        }
    }

    public final void concatFiller8110Loop5() {
        String filler = new StringBuilder().append("nccmzduendkfdcgk").append(8110).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller37() {
        for (int i = 0; i < 12; i++) {}
        if ("jkuzmskdgvrzrawt".length() > 4) {
            "jkuzmskdgvrzrawt".substring(0, 4);
        }
    }

    public final void concatFiller2980Loop6() {
        String filler = new StringBuilder().append("pbwbkbasxcomiqdz").append(2980).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller38() {
        for (int i = 0; i < 9; i++) {}
        if ("avpfvbatvmccfjbs".length() > 4) {
            "avpfvbatvmccfjbs".substring(0, 4);
        }
    }

    public final void concatFiller4705Loop4() {
        String filler = new StringBuilder().append("bxbetqrfkubahjow").append(4705).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3472Loop11() {
        String filler = new StringBuilder().append("tztmumfcbfjpftkh").append(3472).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2668Loop7() {
        String filler = new StringBuilder().append("btufydriqfiutzha").append(2668).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller39() {
        for (int i = 0; i < 11; i++) {}
        if ("hfdenxuhesnwaunj".length() > 4) {
            "hfdenxuhesnwaunj".substring(0, 4);
        }
    }

    public final void concatFiller2375Loop7() {
        String filler = new StringBuilder().append("rkmvmdayogjsehsh").append(2375).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller8550Loop8() {
        String filler = new StringBuilder().append("ppxpygcwnxfwkotf").append(8550).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller40() {
        for (int i = 0; i < 10; i++) {}
        if ("inokaartvghcikhe".length() > 4) {
            "inokaartvghcikhe".substring(0, 4);
        }
    }

    public final void literalFiller41() {
        for (int i = 0; i < 11; i++) {}
        if ("mlnrqtmcswstwrba".length() > 4) {
            "mlnrqtmcswstwrba".substring(0, 4);
        }
    }

    public final void concatFiller5490Loop5() {
        String filler = new StringBuilder().append("uaelybyjkxcyrduh").append(5490).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller8469Loop5() {
        String filler = new StringBuilder().append("bszewmldkkdbxqej").append(8469).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2628Loop12() {
        String filler = new StringBuilder().append("rjwbbnljaxqruchk").append(2628).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4360Loop6() {
        String filler = new StringBuilder().append("ouftcaqhksimbduw").append(4360).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1099Loop3() {
        String filler = new StringBuilder().append("vejydwmmncxdilgj").append(1099).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4760Loop4() {
        String filler = new StringBuilder().append("yzmeusqbucposqil").append(4760).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller5341Loop7() {
        String filler = new StringBuilder().append("uovpaianneujulvw").append(5341).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1798Loop4() {
        String filler = new StringBuilder().append("swwijbjfkdodouta").append(1798).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller42() {
        for (int i = 0; i < 6; i++) {}
        if ("qloehhkyliucmxts".length() > 4) {
            "qloehhkyliucmxts".substring(0, 4);
        }
    }

    public final void concatFiller4668Loop12() {
        String filler = new StringBuilder().append("zbkzdraqfuowjyub").append(4668).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller7944Loop11() {
        String filler = new StringBuilder().append("vipmfohwaxpafkgs").append(7944).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller8320Loop8() {
        String filler = new StringBuilder().append("aaonvtzqzvnmpnaa").append(8320).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2742Loop12() {
        String filler = new StringBuilder().append("zoxkvgplupcuckxm").append(2742).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1526Loop7() {
        String filler = new StringBuilder().append("fevrpgslrqqcauro").append(1526).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2949Loop10() {
        String filler = new StringBuilder().append("qfkmeurxkmfabiem").append(2949).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1470Loop10() {
        String filler = new StringBuilder().append("ygbpcjyneycughrd").append(1470).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller5432Loop11() {
        String filler = new StringBuilder().append("whlzalycrptbqeti").append(5432).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4880Loop12() {
        String filler = new StringBuilder().append("lmdgmeppsfcgknbl").append(4880).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4800Loop4() {
        String filler = new StringBuilder().append("bcfqlmfnacixjujm").append(4800).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller43() {
        for (int i = 0; i < 11; i++) {}
        if ("gjukzkvgvoauorpy".length() > 4) {
            "gjukzkvgvoauorpy".substring(0, 4);
        }
    }

    public final void concatFiller5520Loop7() {
        String filler = new StringBuilder().append("ykwylevjrvwnbnev").append(5520).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller7776Loop7() {
        String filler = new StringBuilder().append("ilsclrtomrqpdoil").append(7776).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller44() {
        for (int i = 0; i < 9; i++) {}
        if ("nvuqrgoldlghwcgy".length() > 4) {
            "nvuqrgoldlghwcgy".substring(0, 4);
        }
    }

    public final void concatFiller8505Loop5() {
        String filler = new StringBuilder().append("gjnbgsaqxocnibkm").append(8505).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller45() {
        for (int i = 0; i < 7; i++) {}
        if ("eywpdczcvaphboge".length() > 4) {
            "eywpdczcvaphboge".substring(0, 4);
        }
    }

    public final void concatFiller5898Loop12() {
        String filler = new StringBuilder().append("ejzxkoxjgexfwhyo").append(5898).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3056Loop11() {
        String filler = new StringBuilder().append("oloqatblblgmwokw").append(3056).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller46() {
        for (int i = 0; i < 11; i++) {}
        if ("vbxpjiyrvdltcduo".length() > 4) {
            "vbxpjiyrvdltcduo".substring(0, 4);
        }
    }

    public final void concatFiller3520Loop9() {
        String filler = new StringBuilder().append("nxjovloezrqrwpdj").append(3520).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller47() {
        for (int i = 0; i < 9; i++) {}
        if ("jmyiqsqmxjenztrc".length() > 4) {
            "jmyiqsqmxjenztrc".substring(0, 4);
        }
    }

    public final void concatFiller204Loop8() {
        String filler = new StringBuilder().append("kxkuaijuseiljbtj").append(204).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller48() {
        for (int i = 0; i < 10; i++) {}
        if ("lsfvwpribvcijyfc".length() > 4) {
            "lsfvwpribvcijyfc".substring(0, 4);
        }
    }

    public final void literalFiller49() {
        for (int i = 0; i < 3; i++) {}
        if ("xchkoxqrhtzvdmuk".length() > 4) {
            "xchkoxqrhtzvdmuk".substring(0, 4);
        }
    }

    public final void concatFiller3365Loop8() {
        String filler = new StringBuilder().append("eujklyqjojrhktln").append(3365).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller50() {
        for (int i = 0; i < 3; i++) {}
        if ("jfqoqbiigsebolsf".length() > 4) {
            "jfqoqbiigsebolsf".substring(0, 4);
        }
    }

    public final void concatFiller1085Loop9() {
        String filler = new StringBuilder().append("pufamdtihuaxewnt").append(1085).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3378Loop9() {
        String filler = new StringBuilder().append("cxjwntwizddgrgys").append(3378).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller51() {
        for (int i = 0; i < 5; i++) {}
        if ("wqhgcjzwsrtyaepw".length() > 4) {
            "wqhgcjzwsrtyaepw".substring(0, 4);
        }
    }

    public final void concatFiller1272Loop11() {
        String filler = new StringBuilder().append("snzjvybwyncrgcrl").append(1272).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller5166Loop6() {
        String filler = new StringBuilder().append("jihpgwocejugpkll").append(5166).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller52() {
        for (int i = 0; i < 9; i++) {}
        if ("jhdjofvumxqrfgzo".length() > 4) {
            "jhdjofvumxqrfgzo".substring(0, 4);
        }
    }

    public final void concatFiller4830Loop7() {
        String filler = new StringBuilder().append("qsiikqykjtilxlpw").append(4830).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller7216Loop11() {
        String filler = new StringBuilder().append("erojzjheuoirdyrt").append(7216).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller53() {
        for (int i = 0; i < 7; i++) {}
        if ("ieoxspjbjjphhyam".length() > 4) {
            "ieoxspjbjjphhyam".substring(0, 4);
        }
    }

    public final void concatFiller568Loop10() {
        String filler = new StringBuilder().append("bimlryyksvdelrmh").append(568).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1385Loop8() {
        String filler = new StringBuilder().append("raqrhiqddpspaylt").append(1385).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller54() {
        for (int i = 0; i < 12; i++) {}
        if ("pwazbbhwydddysyl".length() > 4) {
            "pwazbbhwydddysyl".substring(0, 4);
        }
    }

    public final void concatFiller1398Loop9() {
        String filler = new StringBuilder().append("ufvyibkqhmzvxhgi").append(1398).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1676Loop7() {
        String filler = new StringBuilder().append("tpmwwcdwnrbycdio").append(1676).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3384Loop9() {
        String filler = new StringBuilder().append("oechbgspcemjoffq").append(3384).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2824Loop6() {
        String filler = new StringBuilder().append("klwadhbiytwxlaon").append(2824).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller6550Loop11() {
        String filler = new StringBuilder().append("olapigiubzusfmln").append(6550).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller55() {
        for (int i = 0; i < 6; i++) {}
        if ("rbrvdkgnloqdchok".length() > 4) {
            "rbrvdkgnloqdchok".substring(0, 4);
        }
    }

    public final void concatFiller5632Loop8() {
        String filler = new StringBuilder().append("haxgxmtynqgcnztj").append(5632).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller9190Loop3() {
        String filler = new StringBuilder().append("dyhcmlyqtuxpebfl").append(9190).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1012Loop12() {
        String filler = new StringBuilder().append("lbhfixywdoarahxa").append(1012).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller56() {
        for (int i = 0; i < 10; i++) {}
        if ("axagcogcjtcednko".length() > 4) {
            "axagcogcjtcednko".substring(0, 4);
        }
    }

    public final void literalFiller57() {
        for (int i = 0; i < 6; i++) {}
        if ("mdldutgxdjubsikj".length() > 4) {
            "mdldutgxdjubsikj".substring(0, 4);
        }
    }

    public final void concatFiller1830Loop4() {
        String filler = new StringBuilder().append("ikymtlpctzzuyouz").append(1830).toString();
        for (int i = 0; i < 4; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1914Loop11() {
        String filler = new StringBuilder().append("zppoduptxlqxysxs").append(1914).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2784Loop3() {
        String filler = new StringBuilder().append("vueypqigybfyhvtg").append(2784).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller58() {
        for (int i = 0; i < 5; i++) {}
        if ("bgvaurlvfbtppwbl".length() > 4) {
            "bgvaurlvfbtppwbl".substring(0, 4);
        }
    }

    public final void concatFiller1712Loop5() {
        String filler = new StringBuilder().append("rsrcvetnztkhbqpn").append(1712).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller9440Loop5() {
        String filler = new StringBuilder().append("pvdrskxnsmgranum").append(9440).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1638Loop10() {
        String filler = new StringBuilder().append("lnyrgpavbbttlgvo").append(1638).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3702Loop10() {
        String filler = new StringBuilder().append("dmounygyvavenqjm").append(3702).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller3122Loop5() {
        String filler = new StringBuilder().append("joscazcnosueaban").append(3122).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4662Loop12() {
        String filler = new StringBuilder().append("ssmaqtrhqfiiclyb").append(4662).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller7272Loop8() {
        String filler = new StringBuilder().append("uaigajijipxxunzj").append(7272).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller5170Loop12() {
        String filler = new StringBuilder().append("pdolckdsfqxgbxje").append(5170).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller5664Loop5() {
        String filler = new StringBuilder().append("kiiiyvlnqlkgaswp").append(5664).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller4452Loop7() {
        String filler = new StringBuilder().append("jzlzjsrwciljbupq").append(4452).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller59() {
        for (int i = 0; i < 7; i++) {}
        if ("xwekbrqtsawlfewu".length() > 4) {
            "xwekbrqtsawlfewu".substring(0, 4);
        }
    }

    public final void concatFiller4446Loop10() {
        String filler = new StringBuilder().append("zbnwjvdrrjtuepqr").append(4446).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller5895Loop6() {
        String filler = new StringBuilder().append("ypttrumdojcietlg").append(5895).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller5870Loop10() {
        String filler = new StringBuilder().append("rfhxoozjwaiaoehb").append(5870).toString();
        for (int i = 0; i < 10; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller6594Loop12() {
        String filler = new StringBuilder().append("ezoyzseewnjiirkc").append(6594).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller7569Loop7() {
        String filler = new StringBuilder().append("oiujuaxpzgnpytnr").append(7569).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2275Loop11() {
        String filler = new StringBuilder().append("qvrcljeplcbhaeuw").append(2275).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2205Loop3() {
        String filler = new StringBuilder().append("lcjqleigcnrfwzxu").append(2205).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1576Loop12() {
        String filler = new StringBuilder().append("sqkffgykrpkryzkv").append(1576).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller9200Loop5() {
        String filler = new StringBuilder().append("gwgcrzggaczrrwjp").append(9200).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1824Loop7() {
        String filler = new StringBuilder().append("teszztqdkxhzsrvv").append(1824).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller6318Loop5() {
        String filler = new StringBuilder().append("fxvmmxtgmzivjbcp").append(6318).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1894Loop5() {
        String filler = new StringBuilder().append("gxpsatqwnkbatraa").append(1894).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller60() {
        for (int i = 0; i < 10; i++) {}
        if ("gcjjwwvkspjhrpaj".length() > 4) {
            "gcjjwwvkspjhrpaj".substring(0, 4);
        }
    }

    public final void concatFiller456Loop12() {
        String filler = new StringBuilder().append("oubwizlvyxshsrgi").append(456).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller61() {
        for (int i = 0; i < 7; i++) {}
        if ("tecuulzzbbubllio".length() > 4) {
            "tecuulzzbbubllio".substring(0, 4);
        }
    }

    public final void concatFiller1194Loop6() {
        String filler = new StringBuilder().append("laxzmyzxejezgsue").append(1194).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller6584Loop6() {
        String filler = new StringBuilder().append("yblqsdgcebyvqtcp").append(6584).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller62() {
        for (int i = 0; i < 12; i++) {}
        if ("cuopxomwfufuifqi".length() > 4) {
            "cuopxomwfufuifqi".substring(0, 4);
        }
    }

    public final void literalFiller63() {
        for (int i = 0; i < 8; i++) {}
        if ("rsgrvbkspchtirzr".length() > 4) {
            "rsgrvbkspchtirzr".substring(0, 4);
        }
    }

    public final void concatFiller1716Loop9() {
        String filler = new StringBuilder().append("carkskivchufaiyd").append(1716).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void literalFiller64() {
        for (int i = 0; i < 11; i++) {}
        if ("wpdmaupaobjntgub".length() > 4) {
            "wpdmaupaobjntgub".substring(0, 4);
        }
    }

    public final void literalFiller65() {
        for (int i = 0; i < 6; i++) {}
        if ("wujdelxtesynxdbp".length() > 4) {
            "wujdelxtesynxdbp".substring(0, 4);
        }
    }

    public final void concatFiller5173Loop5() {
        String filler = new StringBuilder().append("fniyvzdjijftfhrm").append(5173).toString();
        for (int i = 0; i < 5; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller5930Loop6() {
        String filler = new StringBuilder().append("qthrsadujoplwybg").append(5930).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller2384Loop6() {
        String filler = new StringBuilder().append("qrlifjekkmdifayc").append(2384).toString();
        for (int i = 0; i < 6; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    /**
     * The platform calls this once per Activity instance as it is created. The Bundle is null on a
     * first launch and non-null when the Activity is being rebuilt from saved state; this override
     * passes it through without reading it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an onCreate override to call through to the superclass; skipping this
        // call makes the platform throw SuperNotCalledException and the Activity fails to start.
        // Calling it first lets the base class restore its own state before this class changes
        // anything.
        super.onCreate(bundle);
        // Runs after the superclass setup. For a new instance counter goes from 3511 to 3530. An
        // Activity rebuilt after a configuration change is a new instance, so it starts again at
        // 3511 and ends at 3530 rather than adding up across rebuilds. Only a second direct call
        // on the same instance would raise it to 3549.
        counter += 19;
    }

    public final void concatFiller2152Loop11() {
        String filler = new StringBuilder().append("lfwejlucauhbgjyg").append(2152).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller9970Loop3() {
        String filler = new StringBuilder().append("bbvdbgxdwpehsyju").append(9970).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1830Loop3() {
        String filler = new StringBuilder().append("knpwcnnnnpevcuph").append(1830).toString();
        for (int i = 0; i < 3; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller5679Loop7() {
        String filler = new StringBuilder().append("odrxuzgzrgiheypt").append(5679).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller6561Loop8() {
        String filler = new StringBuilder().append("kkvoatobjrnaqytz").append(6561).toString();
        for (int i = 0; i < 8; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1168Loop12() {
        String filler = new StringBuilder().append("bbmalokijqyfmggq").append(1168).toString();
        for (int i = 0; i < 12; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller496Loop9() {
        String filler = new StringBuilder().append("ipflboiraycnkktk").append(496).toString();
        for (int i = 0; i < 9; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1136Loop11() {
        String filler = new StringBuilder().append("twsvrgfmdmejtdic").append(1136).toString();
        for (int i = 0; i < 11; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }

    public final void concatFiller1810Loop7() {
        String filler = new StringBuilder().append("xiwcnjhjnlesfawp").append(1810).toString();
        for (int i = 0; i < 7; i++) {}
        if (filler.length() > 4) {
            filler.substring(0, 4);
        }
    }
}

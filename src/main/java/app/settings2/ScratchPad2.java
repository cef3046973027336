/*
 * Keeps five public, mutable values and derives two results from them: describe() joins label and
 * serial with an underscore, and weightedLength() adds count to the character length of label.
 * Both read the current field values on every call and store nothing, so any change a caller makes
 * to label, count or serial shows up in the next result. No call order is required. A null label,
 * however, makes weightedLength() throw while describe() still returns a string.
 */
package app.settings2;

/**
 * Holds a few plain values; the many void methods below only build and trim
 * throwaway strings and have no observable effect.
 */
public class ScratchPad2 {

    /**
     * Read by both describe() and weightedLength(). Callers can reassign it, including to null.
     * With the default value, label.length() is 19.
     */
    public String label = "WuldarRVA6ELManager";
    /**
     * Added to the label length in weightedLength(). The sum is int arithmetic, so a count near
     * Integer.MAX_VALUE wraps to a negative result instead of failing. With the defaults the sum
     * is 5229 + 19 = 5248.
     */
    public int    count = 5229;
    /**
     * Only describe() reads it, where it is written as a plain decimal long. A negative serial
     * keeps its minus sign, so -7 gives "label_-7", and no zero-padding or fixed width is applied.
     */
    public long   serial = 4481L;
    public double ratio = 36.5;
    public boolean enabled = false;

    public final void probeStep1() {
        String buffer = new StringBuilder().append("grbrciqcctnrejbz").append(6921).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Builds the result by Java string concatenation of label, an underscore and serial, with no
     * escaping. With the defaults it returns "WuldarRVA6ELManager_4481". If label itself holds an
     * underscore, splitting the result on the first underscore will not recover label and serial,
     * so only the last underscore reliably marks the serial. A null label is written as the text
     * "null", for example "null_4481", rather than throwing.
     */
    public String describe() {
        return label + "_" + serial;
    }

    public final void probeStep2() {
        String buffer = "vacxtnvzqndhexdh";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep3() {
        String buffer = new StringBuilder().append("syqjfhrxfhpzoffn").append(7730).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep4() {
        String buffer = new StringBuilder().append("mfshgmzzgkaqqgup").append(2982).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep5() {
        String buffer = "qrokskbyneajfrhc";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep6() {
        String buffer = new StringBuilder().append("eexqexizlwhwbafn").append(5593).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep7() {
        String buffer = new StringBuilder().append("mpbkcmasdccvdcxb").append(1480).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep8() {
        String buffer = "uycdmifdcyaowijq";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep9() {
        String buffer = "efzlyltgfdmmsuhf";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep10() {
        String buffer = new StringBuilder().append("ppsjnxbwmkbhfqoa").append(960).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep11() {
        String buffer = new StringBuilder().append("goxlracijlbgrsvm").append(734).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep12() {
        String buffer = new StringBuilder().append("oazedtlgbeeyyiaf").append(3771).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep13() {
        String buffer = "falbscchwoiarztz";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep14() {
        String buffer = new StringBuilder().append("vxgndfwdiwiaqfym").append(1678).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep15() {
        String buffer = new StringBuilder().append("jdygnkbuiuyxjkoq").append(1099).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep16() {
        String buffer = "jduxxbkptosolxuq";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep17() {
        String buffer = "yznfxpcdbmxqkhpp";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep18() {
        String buffer = new StringBuilder().append("hnvumtbyqxnzejnd").append(2828).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep19() {
        String buffer = new StringBuilder().append("ckenttdokshmchgn").append(3360).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep20() {
        String buffer = new StringBuilder().append("iypsoqrsvvpkwczk").append(3988).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep21() {
        String buffer = new StringBuilder().append("oqsgcugnxfwssvnu").append(231).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep22() {
        String buffer = new StringBuilder().append("smmjhwurqcgprcgz").append(1260).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep23() {
        String buffer = new StringBuilder().append("eqkpzttevdphznts").append(2648).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep24() {
        String buffer = new StringBuilder().append("teynioeofxsnjltc").append(6720).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep25() {
        String buffer = new StringBuilder().append("ardpxhczpvomkjgq").append(837).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep26() {
        String buffer = new StringBuilder().append("zglwmwlvvggnjuyc").append(982).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep27() {
        String buffer = new StringBuilder().append("zqjrzeebawkzwqpv").append(2800).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep28() {
        String buffer = "plhtvdvjqsfitiup";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep29() {
        String buffer = new StringBuilder().append("fkdxoggbzetvkydo").append(966).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep30() {
        String buffer = new StringBuilder().append("wquntactjqejbrfb").append(2296).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep31() {
        String buffer = new StringBuilder().append("qifzmyzfknocujqk").append(2750).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep32() {
        String buffer = new StringBuilder().append("yvhihukctunibrvy").append(6520).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep33() {
        String buffer = new StringBuilder().append("gvqpuxwjodvfaymt").append(1890).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep34() {
        String buffer = new StringBuilder().append("saubxzvdmmltaxku").append(3900).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep35() {
        String buffer = new StringBuilder().append("ghciyomigqsokzhz").append(2250).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep36() {
        String buffer = new StringBuilder().append("ervdhnfmmmppuuvn").append(3752).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep37() {
        String buffer = new StringBuilder().append("mklxklsfomcleeoi").append(7504).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep38() {
        String buffer = new StringBuilder().append("uncynaqdpkkgvdcb").append(2480).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep39() {
        String buffer = "gzrurprlrejwskzf";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep40() {
        String buffer = "rksnmkwqyhjdypgu";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep41() {
        String buffer = "qflrgmalnrnprfki";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep42() {
        String buffer = "xtqhfmmeievmxgeb";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep43() {
        String buffer = new StringBuilder().append("idsbmhrmtmfnwrjy").append(5312).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep44() {
        String buffer = new StringBuilder().append("dmbrumnyrwxdhsit").append(4540).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep45() {
        String buffer = "ayyrclqgjosslvhx";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep46() {
        String buffer = new StringBuilder().append("rsaffguujxefcwdm").append(6300).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep47() {
        String buffer = "croymbpgboofzarf";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep48() {
        String buffer = new StringBuilder().append("fltynporlikaaucy").append(3928).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep49() {
        String buffer = "ijsxjpgbqdmeadif";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep50() {
        String buffer = new StringBuilder().append("tyiddbhdxnoxyiuc").append(3003).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep51() {
        String buffer = new StringBuilder().append("mfxcontrvkiiqbcy").append(996).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep52() {
        String buffer = new StringBuilder().append("ikuqmkebmcdubxkg").append(4550).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep53() {
        String buffer = "jcvvcjhgaddjhbfl";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep54() {
        String buffer = new StringBuilder().append("aflgkeuzndrwvkic").append(312).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep55() {
        String buffer = new StringBuilder().append("ekznluntdahregvq").append(5285).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep56() {
        String buffer = "lrafasdwaobchrcd";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep57() {
        String buffer = "qqcqdpmfwtscoqsd";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep58() {
        String buffer = "krbmrckhlvwyzdgp";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep59() {
        String buffer = new StringBuilder().append("ladvmnnoxeyygwam").append(3905).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep60() {
        String buffer = new StringBuilder().append("hkurztjvzxysefdt").append(1040).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep61() {
        String buffer = new StringBuilder().append("hsdspgdnzcvyrutu").append(5016).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep62() {
        String buffer = new StringBuilder().append("vppumkvkeiblaoqf").append(3640).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep63() {
        String buffer = new StringBuilder().append("rwdzlymibfdifgkc").append(1116).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep64() {
        String buffer = "meoiimuwflbzazpe";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep65() {
        String buffer = "iphahtsbfrdyibpe";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep66() {
        String buffer = "wdceljaypcfvmszx";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep67() {
        String buffer = new StringBuilder().append("qxgsinjlzcynakky").append(2532).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep68() {
        String buffer = "emystoooxwlcwubi";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep69() {
        String buffer = new StringBuilder().append("uogqdpjufocxvptl").append(2730).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep70() {
        String buffer = new StringBuilder().append("qwjozvxrosxhylhn").append(996).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep71() {
        String buffer = new StringBuilder().append("ialqblsbpbdbuzty").append(1596).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep72() {
        String buffer = new StringBuilder().append("zzjkdhyntshjtlkl").append(1268).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep73() {
        String buffer = new StringBuilder().append("qptizavboexsrxea").append(2736).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep74() {
        String buffer = new StringBuilder().append("yhgqnpfxjdqlfapt").append(3549).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep75() {
        String buffer = new StringBuilder().append("hbvlxlpuqqaqzfpf").append(2055).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep76() {
        String buffer = new StringBuilder().append("gofluhyvewtspvdw").append(4779).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep77() {
        String buffer = new StringBuilder().append("wdojoyzpwjjabadr").append(1728).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep78() {
        String buffer = new StringBuilder().append("jxacpvodeydrwkhc").append(3070).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep79() {
        String buffer = "wdlipqorniaswswe";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep80() {
        String buffer = "opezyanmchpbzqbx";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep81() {
        String buffer = new StringBuilder().append("vmrzomgiviobtefp").append(2424).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep82() {
        String buffer = new StringBuilder().append("ajwznudhosvddxab").append(1835).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep83() {
        String buffer = new StringBuilder().append("ixqdrnqytnxvzeem").append(5271).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep84() {
        String buffer = new StringBuilder().append("nhiwuizlktmxrsxp").append(1908).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep85() {
        String buffer = new StringBuilder().append("uqnthctgadcivsyw").append(870).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep86() {
        String buffer = new StringBuilder().append("yjiioecyusttibka").append(3530).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep87() {
        String buffer = new StringBuilder().append("lhirufhkypiccanz").append(2456).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep88() {
        String buffer = "tmidcvtknmfjgifk";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep89() {
        String buffer = new StringBuilder().append("riynjkfquaxrclqo").append(3064).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep90() {
        String buffer = new StringBuilder().append("jqdzczftdiqttpvj").append(5216).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep91() {
        String buffer = new StringBuilder().append("imilrrvbowvaqkff").append(6408).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep92() {
        String buffer = new StringBuilder().append("rdvdjjsjwifcbuug").append(7728).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep93() {
        String buffer = "djtdyjfufptzhdqg";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep94() {
        String buffer = new StringBuilder().append("sirzrnucmedczzfz").append(1116).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep95() {
        String buffer = new StringBuilder().append("miskpvhynwtokvvw").append(4236).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep96() {
        String buffer = new StringBuilder().append("ogienmdljfsowzxh").append(4634).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep97() {
        String buffer = "cnzfrqonmhcqwgoz";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep98() {
        String buffer = "vbapoqprhphsxzxd";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep99() {
        String buffer = "gwxboswdkffivyxs";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep100() {
        String buffer = new StringBuilder().append("pklutzdrczftjlhj").append(1796).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep101() {
        String buffer = new StringBuilder().append("bzehitydpnmhlvad").append(2478).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep102() {
        String buffer = new StringBuilder().append("kxvblsoaczqkkkys").append(2358).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep103() {
        String buffer = new StringBuilder().append("xugcononxtqeinpx").append(672).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep104() {
        String buffer = new StringBuilder().append("kklwpoynltswpgns").append(8928).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep105() {
        String buffer = new StringBuilder().append("qcolrwbqhsichozb").append(4075).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep106() {
        String buffer = new StringBuilder().append("feljxcggcgzbywau").append(2700).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep107() {
        String buffer = "womhxfxykcfztgld";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep108() {
        String buffer = new StringBuilder().append("lvokpqktounhrrxg").append(2904).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep109() {
        String buffer = new StringBuilder().append("azrnzedkztoqugtx").append(3120).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep110() {
        String buffer = new StringBuilder().append("yoqqcvzgcawsbkrc").append(4728).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep111() {
        String buffer = new StringBuilder().append("dcidmfbhorxwbmhr").append(3745).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep112() {
        String buffer = "armiqjkbdhgtgqit";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep113() {
        String buffer = new StringBuilder().append("ubemxlwanusjxldj").append(4370).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep114() {
        String buffer = new StringBuilder().append("xesxtdgxljhoyceu").append(864).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep115() {
        String buffer = "phpeclqwgtintisj";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep116() {
        String buffer = new StringBuilder().append("fmckzykmniboeugu").append(840).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep117() {
        String buffer = "laegmivwzcrxbcje";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep118() {
        String buffer = new StringBuilder().append("esuqxhzyxudspkye").append(4048).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep119() {
        String buffer = new StringBuilder().append("sghjlfbtjgkvvnpa").append(4491).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep120() {
        String buffer = "zlnwsjnubfsuigzq";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep121() {
        String buffer = "gvisksbgvztjddts";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep122() {
        String buffer = new StringBuilder().append("aivvodfxhznjumyr").append(5312).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep123() {
        String buffer = "sauhtvcwhfbfxgtq";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep124() {
        String buffer = "hryzyaaaaxwttyks";
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep125() {
        String buffer = new StringBuilder().append("dgvmufmjhdwihnnj").append(4008).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep126() {
        String buffer = new StringBuilder().append("mhcgaxicvrzmjfrb").append(3590).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep127() {
        String buffer = new StringBuilder().append("cyztxewbqkpofpoq").append(2526).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep128() {
        String buffer = new StringBuilder().append("keoupzcjzfkvonls").append(1760).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep129() {
        String buffer = new StringBuilder().append("mmvpcewkxqkwajyv").append(3192).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep130() {
        String buffer = "feosvdbdivdfckli";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep131() {
        String buffer = new StringBuilder().append("klcfdbcdsurselur").append(2160).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep132() {
        String buffer = new StringBuilder().append("qmzfxeetiltclchv").append(3265).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep133() {
        String buffer = "yxelrazshelizepi";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep134() {
        String buffer = new StringBuilder().append("vqzxxgecfsfvpbts").append(8030).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep135() {
        String buffer = new StringBuilder().append("leuofxrnuvwfgela").append(5560).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep136() {
        String buffer = "ojchvoodqkoixhsx";
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep137() {
        String buffer = new StringBuilder().append("hxzrotmlmmjmgblm").append(1928).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep138() {
        String buffer = new StringBuilder().append("mjmggnjtwjiepvem").append(1546).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep139() {
        String buffer = "aqgkscrednxefjvd";
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep140() {
        String buffer = "hcpkfdonfeovuhrr";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep141() {
        String buffer = new StringBuilder().append("qeungtblumeaxgjg").append(2184).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep142() {
        String buffer = new StringBuilder().append("reysywmzvguylxqs").append(2112).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep143() {
        String buffer = new StringBuilder().append("qveefdhcjirsqlxm").append(6291).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep144() {
        String buffer = new StringBuilder().append("wwruwbsqccevqfax").append(5215).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep145() {
        String buffer = new StringBuilder().append("wxdlmkhwesefbdaa").append(1740).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep146() {
        String buffer = new StringBuilder().append("xdiwhsatuullnxys").append(1036).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep147() {
        String buffer = "akhmkyltaoruygmv";
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep148() {
        String buffer = new StringBuilder().append("kyelskziebutjyqu").append(1113).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep149() {
        String buffer = new StringBuilder().append("ixmkvmrazuqpqvbt").append(3843).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep150() {
        String buffer = new StringBuilder().append("mawsyctbmfoygugo").append(4711).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep151() {
        String buffer = new StringBuilder().append("glflpdjatxjrwxmy").append(3730).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep152() {
        String buffer = "tjivipahyvsmxioc";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep153() {
        String buffer = new StringBuilder().append("qvlwmtqwnytekihq").append(7530).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep154() {
        String buffer = "lqaxnljlmahpyrbo";
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep155() {
        String buffer = new StringBuilder().append("hxsrpijfxqtruqsr").append(2947).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep156() {
        String buffer = new StringBuilder().append("rngthdbmyfalmhqu").append(6972).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep157() {
        String buffer = new StringBuilder().append("mqnkvgayefxorclq").append(1728).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep158() {
        String buffer = new StringBuilder().append("wtdqqtmscfmevmij").append(7750).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep159() {
        String buffer = new StringBuilder().append("ldrbcdexaqepgses").append(3965).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep160() {
        String buffer = new StringBuilder().append("fvbnatgmsddtayll").append(4086).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep161() {
        String buffer = new StringBuilder().append("dzcvgzslwtttgqrr").append(639).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep162() {
        String buffer = new StringBuilder().append("aogxmcbrvhailvij").append(1268).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep163() {
        String buffer = new StringBuilder().append("bzukiuqqdkqbpran").append(3402).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep164() {
        String buffer = new StringBuilder().append("wukpnmfwoadtkiky").append(5058).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep165() {
        String buffer = "qtpxufkfozkfnehb";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep166() {
        String buffer = new StringBuilder().append("yzoskeycfwqrqlkj").append(1665).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep167() {
        String buffer = new StringBuilder().append("rowklazthehmrfip").append(7896).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep168() {
        String buffer = new StringBuilder().append("ccahvkckyymxjmke").append(4720).toString();
        for (int i = 0; i < 9; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep169() {
        String buffer = new StringBuilder().append("laiyxyeazlmuaylk").append(4280).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep170() {
        String buffer = "rrfwdthnizderiom";
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep171() {
        String buffer = new StringBuilder().append("gakxpzngfvizalzn").append(3906).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep172() {
        String buffer = new StringBuilder().append("fzpezfnavbesqdqc").append(1932).toString();
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep173() {
        String buffer = new StringBuilder().append("uhsuzqwfndxfcget").append(1656).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep174() {
        String buffer = new StringBuilder().append("mvfiyriytvcqeqvz").append(1728).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep175() {
        String buffer = new StringBuilder().append("lnwazzlhmonqvtsc").append(314).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep176() {
        String buffer = new StringBuilder().append("emqfltxragsahqia").append(2784).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep177() {
        String buffer = new StringBuilder().append("lhydzhzygumnzrdf").append(1412).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep178() {
        String buffer = new StringBuilder().append("gymtcklofgrbcqqf").append(1356).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep179() {
        String buffer = new StringBuilder().append("owlacjzbttxjshyw").append(3120).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep180() {
        String buffer = new StringBuilder().append("nixdfamdtjmupqrz").append(8964).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep181() {
        String buffer = new StringBuilder().append("worxioohtctreryh").append(4584).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep182() {
        String buffer = new StringBuilder().append("uhptvoskumscpioq").append(1803).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep183() {
        String buffer = new StringBuilder().append("cllzhhllloxbgspd").append(2541).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep184() {
        String buffer = "mfqtbatynwrqtttn";
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep185() {
        String buffer = new StringBuilder().append("htjzbsefkwcvaqxg").append(4284).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep186() {
        String buffer = "kkoazocjsahawyjl";
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep187() {
        String buffer = new StringBuilder().append("gavpoqqhmxndnfxh").append(3260).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep188() {
        String buffer = new StringBuilder().append("qtdcmpqwgpciizcq").append(63).toString();
        for (int i = 0; i < 8; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep189() {
        String buffer = new StringBuilder().append("vkcvyekgcrumcrmj").append(4720).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep190() {
        String buffer = new StringBuilder().append("xhcmzfnnaltmekzm").append(1700).toString();
        for (int i = 0; i < 10; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep191() {
        String buffer = new StringBuilder().append("unstftakbxikkzsk").append(4998).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep192() {
        String buffer = new StringBuilder().append("rbcbbqvcxfqpojjj").append(1656).toString();
        for (int i = 0; i < 3; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep193() {
        String buffer = "qkfhmtfspfjtbdnm";
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep194() {
        String buffer = new StringBuilder().append("cdpmpvhkzhhboipe").append(2832).toString();
        for (int i = 0; i < 12; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep195() {
        String buffer = new StringBuilder().append("xjggegcmxfqsraqm").append(2832).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep196() {
        String buffer = new StringBuilder().append("phripznfybncjkys").append(5054).toString();
        for (int i = 0; i < 6; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep197() {
        String buffer = new StringBuilder().append("mljdmnzfbosfsdjj").append(2496).toString();
        for (int i = 0; i < 4; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep198() {
        String buffer = new StringBuilder().append("gymwpeakbuaqsnzt").append(4008).toString();
        for (int i = 0; i < 7; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    /**
     * Adds count to label.length(), which counts UTF-16 code units, so a character outside the
     * Basic Multilingual Plane adds two. An empty label adds zero, so the result is just count. A
     * null label throws NullPointerException when length() is called. Because the addition is int,
     * count = Integer.MAX_VALUE with a one-character label wraps to Integer.MIN_VALUE.
     */
    public int weightedLength() {
        return count + label.length();
    }

    public final void probeStep199() {
        String buffer = "ibzxifgrsrshlhtf";
        for (int i = 0; i < 5; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void probeStep200() {
        String buffer = new StringBuilder().append("ctrirvbidfikbmul").append(816).toString();
        for (int i = 0; i < 11; i++) {
        }
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
}

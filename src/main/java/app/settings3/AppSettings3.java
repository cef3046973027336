/*
 * Holds a few public, mutable settings fields with default values and derives two values from them
 * on demand. getManagerLabel joins the manager name and session id into one string, and
 * computeCodeOffset adds the name's length to the build code. Both read the fields at call time
 * and cache nothing, so any change a caller makes to a public field shows up in the next result.
 * No call order is needed. The idleStep methods read and write no field, so they neither depend on
 * nor change this state.
 */
package app.settings3;

public class AppSettings3 {

    /**
     * Feeds both derived values, as text in getManagerLabel and as a character count in
     * computeCodeOffset. Any caller can reassign it. Set to null, the label turns the name part
     * into "null", but computeCodeOffset throws NullPointerException.
     */
    public String managerName = "AlphaRUPGSYManager";
    /**
     * Base value for computeCodeOffset. Kept as int, so a value near Integer.MAX_VALUE makes the
     * sum there wrap to a negative number instead of failing.
     */
    public int buildCode = 9917;
    /**
     * Used only as the suffix of getManagerLabel, where Java string concatenation writes the long
     * in decimal, with a leading minus sign if it is negative.
     */
    public long sessionId = 34010L;
    public double ratio = 38.3;
    public boolean enabled = false;

    /**
     * Builds the name, an underscore and the decimal session id. With the defaults this gives
     * "AlphaRUPGSYManager_34010". The underscore is always present, so an empty name yields
     * "_34010". A null name yields "null_34010" rather than an exception. A new string is built on
     * each call, so the result follows later changes to either field.
     */
    public String getManagerLabel() {
        return managerName + "_" + sessionId;
    }

    /**
     * Adds the name's length, counted in UTF-16 chars by String.length, to buildCode. With the
     * defaults, "AlphaRUPGSYManager" has 18 chars, so the result is 9917 + 18 = 9935. An empty
     * name leaves buildCode unchanged. A null name throws NullPointerException. The int addition
     * wraps silently on overflow, so a buildCode of Integer.MAX_VALUE with any non-empty name
     * gives a negative result.
     */
    public int computeCodeOffset() {
        return buildCode + managerName.length();
    }

    public final void idleStep1() {
        String tag = "jewyvfhrzsckeaci" + 1809;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep3() {
        String tag = "fquequuoagjaxkhl" + 2322;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep4() {
        String tag = "jazwoyhccvjtactq";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep5() {
        String tag = "zokxgdklliatphff" + 2815;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep6() {
        String tag = "izyntwtfqzrukrgf" + 3680;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep7() {
        String tag = "kjcjwvezowycamfw" + 6696;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep8() {
        String tag = "djhkbeldayhryexu";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep9() {
        String tag = "immvxedbwwsskxyr" + 1935;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep10() {
        String tag = "tyvwbjoulemthijb" + 6344;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep11() {
        String tag = "ktmssvnzlohwopeh" + 2928;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep12() {
        String tag = "exmlcjnulaaqsjfm" + 4968;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep13() {
        String tag = "kqshlpystbatkiik" + 766;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep14() {
        String tag = "qrdlyyjiwimeyqrr" + 891;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep15() {
        String tag = "sywfeyttzouwdlnk" + 2259;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep16() {
        String tag = "xupjhkluvtaljprw" + 1089;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep17() {
        String tag = "zzrijjfqdypaqzmh";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep18() {
        String tag = "ctomtspwpnhrztbn" + 1864;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep19() {
        String tag = "dnoeajprphknjebg" + 694;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep20() {
        String tag = "xnhsnavymzkrhgde" + 4496;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep21() {
        String tag = "jwbsmbmiqycmxrfm" + 1794;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep22() {
        String tag = "hwbtoqetfdzqitwd" + 2560;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep23() {
        String tag = "rmvqlmclxminrtrm" + 2786;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep24() {
        String tag = "nlvvpiboabeohqoz";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep25() {
        String tag = "atvcdjluaxzafhfh" + 2295;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep26() {
        String tag = "imjlgsvspdyvszpg" + 6904;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep27() {
        String tag = "dtghjmelkmtzebwt" + 3612;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep28() {
        String tag = "lqmvuzajynwhfcnl" + 3344;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep29() {
        String tag = "bnszpqyocjintyjg" + 9080;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep30() {
        String tag = "crtalriwtdnvegmc" + 3576;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep31() {
        String tag = "pnymcutoxktxlmfz" + 1488;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep32() {
        String tag = "cwkchretovtqdisl" + 2870;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep33() {
        String tag = "nvxhivlyvreaizir" + 5598;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep34() {
        String tag = "fwdzkvrsrbfcgzrl";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep35() {
        String tag = "ryqtzxkglvsoomkl" + 1212;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep36() {
        String tag = "qdbbrxfmdrhxyggx" + 3070;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep37() {
        String tag = "kuquuqfuqevelffw";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep38() {
        String tag = "fczfpajtnqsmxyau" + 4090;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep39() {
        String tag = "swbntughuoxdblvt" + 1053;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep40() {
        String tag = "kxtzmzzqeeoparls" + 2440;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep41() {
        String tag = "gunqhzukweukrcfj";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep42() {
        String tag = "ucbdwdqlknljhhie";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep43() {
        String tag = "xcwyicokambwpreq" + 2700;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep44() {
        String tag = "httmfvqnjsonylkt";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep45() {
        String tag = "wtmcynqnbwvmwepy" + 3235;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep46() {
        String tag = "bwmppqsxsjltjvpt";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep47() {
        String tag = "sgjxfzhmwpgjmdyk";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep48() {
        String tag = "zckokmugaqfschqn" + 2940;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep49() {
        String tag = "irndfqacjsbuxnkv" + 2682;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep50() {
        String tag = "bhbuugcuabyjnqdf" + 7608;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep51() {
        String tag = "xoqbnxvzvyyikfet";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep52() {
        String tag = "tapsqlpvxomrzjfe" + 7630;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep53() {
        String tag = "iojpwmzhxebtdfkw" + 2436;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep54() {
        String tag = "jqsnfrlkmoizpolb" + 9890;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep55() {
        String tag = "fudjbryoriqzhphr";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep56() {
        String tag = "lhurhjugsiocpjca" + 5550;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep57() {
        String tag = "ufngsnsqrhxotyrx" + 7200;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep58() {
        String tag = "wqgnqhhplepqvqns" + 5754;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep59() {
        String tag = "oncfhzmxenmslqii" + 1437;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep60() {
        String tag = "djcgxsqrtyxtxlfy" + 3648;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep61() {
        String tag = "umlacjmnwkyyssxl" + 920;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep62() {
        String tag = "oywhatueecxqketn";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep63() {
        String tag = "izufnbpjeugpvbeq" + 3920;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep64() {
        String tag = "zipltanychefuvwg";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep65() {
        String tag = "wfqfvsxlxnzivqca" + 6318;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep66() {
        String tag = "spzprgifgsjwedsg" + 2811;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep67() {
        String tag = "pkqskrsydqrqqnih" + 1980;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep68() {
        String tag = "jtjddfsuulgfpbvt" + 4296;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep69() {
        String tag = "ycstwjfcnwtijuzd" + 1467;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep70() {
        String tag = "hjtshraxuijdofnf" + 5180;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep71() {
        String tag = "ciwrmgsfgktqvogj" + 4711;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep72() {
        String tag = "quefynmdgatgettp" + 4010;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep73() {
        String tag = "jmlswubmbiwtzavo" + 1234;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep74() {
        String tag = "snbngtklwkrfnido" + 1666;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep75() {
        String tag = "upkkqopvbvjxrhlw" + 6786;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep76() {
        String tag = "mvxiwcybcekvoteq" + 5112;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep77() {
        String tag = "moajpuiemcvbszsr";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep78() {
        String tag = "qomaessdvmxbhlol";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep79() {
        String tag = "oiqbfqpwmkqjezex";
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep80() {
        String tag = "qbrizslevojxajhu" + 2015;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep81() {
        String tag = "gsgjgsbzsbcjqlei" + 7840;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep82() {
        String tag = "dqcokawgutmahckx" + 1498;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep83() {
        String tag = "pvcalukrggrzfnwc" + 2960;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep84() {
        String tag = "ffmopugxpxfuwzxl" + 198;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep85() {
        String tag = "frpaddwefjqiqsel";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep86() {
        String tag = "kkmoxdblzbcrwzvu" + 5652;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep87() {
        String tag = "cwbuzvuznpwzkovd" + 3696;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep88() {
        String tag = "ccmfyfdepvqazahv";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep89() {
        String tag = "pvsrarujtofxhkoy" + 2322;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep90() {
        String tag = "sfwjpalpqidbeyjp" + 5410;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep91() {
        String tag = "lqgunzmzpcvbindh" + 6986;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep92() {
        String tag = "tpdygictvbhkmypp" + 4116;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep93() {
        String tag = "xwazgngntjjgewqj" + 2212;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep94() {
        String tag = "qsejnlphktmkczpf" + 6146;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep95() {
        String tag = "kqwuolugimriacsw" + 2100;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep96() {
        String tag = "qimgrdwdccoifhzm" + 8000;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep97() {
        String tag = "emmoktcwddevxwpf" + 3180;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep98() {
        String tag = "sdxvhnqbjcfqnwuq" + 3988;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep99() {
        String tag = "wnwgvqjihrgclmvm" + 1120;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep100() {
        String tag = "yynfdhzdsygpibzq" + 4417;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep101() {
        String tag = "nwwnxdpcivhexbsp" + 2115;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep102() {
        String tag = "qwoahdrerepekjjk";
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep103() {
        String tag = "tnyblpthbwsyxarp" + 900;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep104() {
        String tag = "wtyshbtohdqyxxaf" + 4505;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep105() {
        String tag = "cqcjrvmvrjnslhfy" + 5327;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep106() {
        String tag = "ttgvcmbrnchqepmu" + 6462;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep107() {
        String tag = "cszemhzonivcnefm" + 1420;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep108() {
        String tag = "qgudbllfvfozejja";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep109() {
        String tag = "dumbgmcfkhyxsspi" + 638;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep110() {
        String tag = "uqimsdvgpwtynkip" + 4770;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep111() {
        String tag = "btrgsmlnoznribib" + 7587;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep112() {
        String tag = "wufslotuddlcpcsx" + 3972;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep113() {
        String tag = "dpbyzwnfywiglpwt" + 978;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep114() {
        String tag = "ksgozteetpvwfcbj" + 4548;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep115() {
        String tag = "mukhkikcilwoqhgo" + 4410;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep116() {
        String tag = "tnybysxiycnzdtbs" + 1719;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep117() {
        String tag = "kbdgbinieqyimlfz" + 2373;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep118() {
        String tag = "qdgsrycltegmcisj" + 2115;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep119() {
        String tag = "xuoxtvxnprlvejkp";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep120() {
        String tag = "fjqpcetznycscarx" + 7900;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep121() {
        String tag = "yzovaczyfuhfrjgg" + 4640;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep122() {
        String tag = "qhyqtvxgajhaqysq";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep123() {
        String tag = "hchrwytbskfhhggs" + 2673;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep124() {
        String tag = "ggvfynxyzygslwsd";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep125() {
        String tag = "gggcqqzolztimutm" + 3800;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep126() {
        String tag = "taqjcoipnmnhahcu" + 1350;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep127() {
        String tag = "hedhbqfygehjdbyd" + 7920;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep128() {
        String tag = "yaxxjdbnzkbstsct";
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep129() {
        String tag = "szjcvxraczrsjagp" + 7812;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep130() {
        String tag = "cqufdwvkrskkuqty" + 3608;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep131() {
        String tag = "gvydznjxbjxznifu" + 1380;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep132() {
        String tag = "olnwugtnidtkcusm" + 1274;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep133() {
        String tag = "gcmybfscpvmcrvxx" + 3420;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep134() {
        String tag = "hojkozfzkkrrlgmw" + 2085;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep135() {
        String tag = "epwbcwakbuewfbzf" + 2709;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep136() {
        String tag = "lzwppcnfxavzlwbf" + 1708;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep137() {
        String tag = "wxwwpcpsuiiuglqx" + 2359;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep138() {
        String tag = "zenpmswkdhobrbfg";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep139() {
        String tag = "cdozetxtkfykznhd" + 3080;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep140() {
        String tag = "lbrrirmwuosikmus" + 1185;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep141() {
        String tag = "gcsfuzyrbalcuuet" + 5589;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep142() {
        String tag = "sxyfnioyyevjmpez" + 6600;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep143() {
        String tag = "wgbbrzdfqgyfagsg" + 8030;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep144() {
        String tag = "qrjldaeoqmjeajwp" + 3038;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep145() {
        String tag = "nesydmoeuvttiphl" + 3064;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep146() {
        String tag = "eocquasccxmoavox" + 2560;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep147() {
        String tag = "whwmbrkbebwimcgp";
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep148() {
        String tag = "bgglfnneouefprht";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep149() {
        String tag = "vvztbhkjsxkoddgk" + 4810;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep150() {
        String tag = "kttkeqmuedkzvbwv" + 1154;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep151() {
        String tag = "ajmkjfupaztaodtu" + 1022;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep152() {
        String tag = "efmzukaxutcvfvkl" + 3138;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep153() {
        String tag = "toaobfypbrbmrdre";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep154() {
        String tag = "kvkfmckgysovhimp" + 9190;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep155() {
        String tag = "qpfvgoygqeypufoc" + 6710;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep156() {
        String tag = "ymvlzhbghoxjffnw" + 4179;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep157() {
        String tag = "zvwimcmpazxvhndd" + 130;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep158() {
        String tag = "gjzbkzfhbqrygork";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep159() {
        String tag = "dntzqnjkuotukxxa" + 942;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep160() {
        String tag = "wodlftqqurrnvrpf" + 536;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep161() {
        String tag = "hfgimzkawfpyzbyh" + 5950;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep162() {
        String tag = "bcvwlfgtpwtfoxvs" + 764;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep163() {
        String tag = "pgquiefldmhdsktn" + 9540;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep164() {
        String tag = "mzgmsxmjdztlwoom" + 7660;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep165() {
        String tag = "jdabsysjljkudlgs";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep166() {
        String tag = "srrhwsybobywfxft";
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep167() {
        String tag = "auwaephxnfhhtikf";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep168() {
        String tag = "ehwogbpjctffcbel" + 1472;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep169() {
        String tag = "tysbqakjuyrgvycn" + 8030;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep170() {
        String tag = "jgciovyzgzllrwpf";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep171() {
        String tag = "jpkdurfckullohgn";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep172() {
        String tag = "okfhuqthvvryhjni" + 3843;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep173() {
        String tag = "hvlywbuktaxkpyoy" + 3549;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep174() {
        String tag = "osjlpzxvcweezwnf" + 4081;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep175() {
        String tag = "odhpyltoixeivwzl";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep176() {
        String tag = "omgnlsiwpfjuofzw" + 1904;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep177() {
        String tag = "orwwkmzljyiqelvt" + 5436;
        for (int i = 0; i < 3; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep178() {
        String tag = "numqlqwrwiucyvlg";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep179() {
        String tag = "nfcdnkoifysyrcrg" + 5390;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep180() {
        String tag = "maowxmqlmhaiifdw" + 3960;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep181() {
        String tag = "wsygqpyjblbcuflk" + 5120;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep182() {
        String tag = "lbatbyvtctbhvzdl" + 3824;
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep183() {
        String tag = "gzlwekijwzefiord" + 4608;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep184() {
        String tag = "kqmzwzrkocloxbfx" + 2976;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep185() {
        String tag = "lmpwmaqxsrmemlto" + 4542;
        for (int i = 0; i < 8; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep186() {
        String tag = "ptxdonuzgqwgfzcp" + 1539;
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep187() {
        String tag = "kvuaijinmkkmsgfl" + 5805;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep188() {
        String tag = "nvtrjprnezjxohxw" + 1560;
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep189() {
        String tag = "ytcmzmabyqstgrpf";
        for (int i = 0; i < 10; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep190() {
        String tag = "oiyjtoessadrhuaq";
        for (int i = 0; i < 11; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep191() {
        String tag = "alnimowdvwjoxdjm";
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep192() {
        String tag = "jwsgwdtyptljyddi" + 1941;
        for (int i = 0; i < 9; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep193() {
        String tag = "zqhnqbpgaiakpeev" + 1092;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep194() {
        String tag = "npkscdmrlkqwpcvv" + 1046;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep195() {
        String tag = "tbhnivmedgubqpku" + 3465;
        for (int i = 0; i < 12; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep196() {
        String tag = "forlukoydjosujdx" + 1848;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep197() {
        String tag = "izaagaybdwlqqzjm";
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep198() {
        String tag = "sfgksxxfnfxeyzkn" + 2544;
        for (int i = 0; i < 7; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep199() {
        String tag = "mhmmzshffhmpzhfd";
        for (int i = 0; i < 4; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep201() {
        String tag = "fpgixscyuwnmeggs" + 4970;
        for (int i = 0; i < 5; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }

    public final void idleStep202() {
        String tag = "cirjyoqyemxwrdkc" + 2660;
        for (int i = 0; i < 6; i++) {
        }
        if (tag.length() > 4) {
            tag.substring(0, 4);
        }
    }
}

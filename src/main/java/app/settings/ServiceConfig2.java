/*
 * Holds a service's settings in public, mutable fields with defaults and derives two values from
 * them: describe() joins name and revision with an underscore, and totalLength() adds offset to
 * the character count of name. Both read the fields at call time, so any change a caller makes
 * beforehand shows up in the next result, and neither method caches anything. The numbered final
 * methods take no arguments, return nothing, and read or write no field, so calling them in any
 * order leaves both derived values as they were. No field access is synchronized.
 */
package app.settings;

/**
 * Simple settings holder; the idleRoutine methods have no observable effect.
 */
public class ServiceConfig2 {

    /**
     * Read by both describe() and totalLength(). The default is 19 characters long, and that
     * length is what totalLength() adds. Because the field is public and not final, a caller can
     * set it to null. describe() would then print "null" in its place, following Java string
     * concatenation rules, while totalLength() would throw a NullPointerException.
     */
    public String name = "Morbyn1KSWTSManager";
    /**
     * Only totalLength() uses this value, adding it to the length of name. Nothing here enforces a
     * range, so a negative offset can make the total smaller than the name length or below zero,
     * and a value near Integer.MAX_VALUE makes the sum wrap around to a negative number.
     */
    public int offset = 687;
    /**
     * Kept as a long and printed in decimal by describe() after the underscore. With the default
     * of 98137, the suffix is "_98137". A negative revision would print with a leading minus sign,
     * giving a double separator look such as "_-5".
     */
    public long revision = 98137;
    public double ratio = 42.67;
    public boolean enabled = false;

    public final void idleRoutine1() {
        String text = "gxlivtfi" + "oebcyrlr" + (2650);
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    /**
     * Builds the result by concatenating name, a literal underscore, and the decimal form of
     * revision. With the defaults this gives the 19-character name, an underscore and 98137, which
     * is 25 characters in all. The underscore is the only separator, so if name itself contains
     * underscores, a reader cannot tell where name ends just by splitting on the first one.
     * Splitting on the last underscore still works because revision's decimal form never contains
     * one. The method creates a new String on each call and changes no state.
     */
    public String describe() {
        return name + "_" + revision;
    }

    public final void idleRoutine2() {
        String text = "uucfqpwt" + "uhxiowyd" + (7947);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine3() {
        String text = "tratmqfe" + "czcfmolr" + "";
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine4() {
        String text = "wuxinaah" + "mipvbsez" + (1702);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine5() {
        String text = "kgkfrork" + "hdojnpzq" + (4459);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine6() {
        String text = "jzjavxyt" + "djrndkhx" + (3560);
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine7() {
        String text = "vutsawio" + "ebflkeaw" + (2604);
        for (int i = 0; i < 7; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine8() {
        String text = "zlxaxopv" + "hbvhbvqp" + (2980);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine9() {
        String text = "wapyxhjz" + "gyvxvqki" + (5327);
        for (int i = 0; i < 8; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine10() {
        String text = "ksdrtvgl" + "rfrxaawy" + "";
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine11() {
        String text = "wlvawjeg" + "etagxchf" + (1072);
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine12() {
        String text = "ljnijhvh" + "iqwxakxf" + "";
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine13() {
        String text = "aglwprsk" + "qrtsvvnh" + (1270);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine14() {
        String text = "suuxybwa" + "plgmnjbb" + (4921);
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine15() {
        String text = "dmoqgxxs" + "heghusks" + (1640);
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine16() {
        String text = "mkkjloyj" + "faoyjxkc" + (5607);
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine17() {
        String text = "gmsswqar" + "udqfmxyn" + (3906);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine18() {
        String text = "ngrfnzak" + "twgceyig" + "";
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine19() {
        String text = "fknzpwcm" + "itkygmmh" + (2373);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine20() {
        String text = "xyqnlmzp" + "gdljiqez" + (2240);
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine21() {
        String text = "xrelvibe" + "zvmqdnnf" + (4880);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine22() {
        String text = "fruwhrzr" + "bitqbmpi" + (1074);
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine23() {
        String text = "qjmwpjbo" + "qvzjbqtk" + (6696);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine24() {
        String text = "hlspnkut" + "ttbsntqw" + (3760);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine25() {
        String text = "efxvdfnt" + "tifnwnrs" + (1092);
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine26() {
        String text = "gmprvrko" + "dxqttpre" + "";
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine27() {
        String text = "xjzznjsu" + "yeqrlmvq" + "";
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine28() {
        String text = "bjvmjjft" + "wngokwrl" + (1824);
        for (int i = 0; i < 7; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine29() {
        String text = "anzhxtsp" + "hcmzhwef" + "";
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine30() {
        String text = "sttyrbjf" + "odqccuer" + (2830);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine31() {
        String text = "sjicbrqh" + "ajlbdpjw" + (4858);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine32() {
        String text = "pprdjkgd" + "xstsgnsi" + (4207);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine33() {
        String text = "yyndjrzz" + "oazvsvcr" + (558);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine34() {
        String text = "rxftwvgd" + "rusmctxv" + "";
        for (int i = 0; i < 9; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine35() {
        String text = "ylihrisq" + "rqkoqwth" + (1335);
        for (int i = 0; i < 7; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine36() {
        String text = "rutpxovq" + "jkzpvxtj" + (2852);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine37() {
        String text = "htolwrhm" + "craoyvup" + (3835);
        for (int i = 0; i < 8; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine38() {
        String text = "qcqdabso" + "wrdrabaw" + (5499);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine39() {
        String text = "igklmbjb" + "ftflakbc" + (4458);
        for (int i = 0; i < 9; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine40() {
        String text = "ludsyzvr" + "ddisztar" + (513);
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine41() {
        String text = "hkjgrwdp" + "vbirxzvl" + (666);
        for (int i = 0; i < 9; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine42() {
        String text = "ahnxeekq" + "zatnwiom" + (2775);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine43() {
        String text = "pywjujnp" + "sxwzgltj" + (2034);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine44() {
        String text = "elzmmuql" + "tmxolphs" + "";
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine45() {
        String text = "cmhvcllg" + "pogehjuc" + (2310);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine46() {
        String text = "yueknpuq" + "jjvwltnu" + (902);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine47() {
        String text = "oxtbvhgg" + "pysfxddf" + (2072);
        for (int i = 0; i < 7; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine48() {
        String text = "vfijhsmp" + "rtwetkkz" + (1860);
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine49() {
        String text = "tjtubaou" + "agilkfsf" + (4345);
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine50() {
        String text = "orjaqamv" + "mizfxmet" + "";
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine51() {
        String text = "hqnruegp" + "vfldkybv" + "";
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine52() {
        String text = "wjjprhro" + "wopepllv" + (7220);
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine53() {
        String text = "hchlcyzi" + "asmfclpu" + (5796);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine54() {
        String text = "dqnxidbv" + "ontponob" + (3465);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine55() {
        String text = "vvprxyls" + "khjkrnov" + (3552);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine56() {
        String text = "jwferytr" + "rouqegfi" + (3283);
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine57() {
        String text = "psplurgf" + "rqfqivql" + (7902);
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine58() {
        String text = "sbbigvge" + "ygnedwhh" + "";
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine59() {
        String text = "hhtjnqpe" + "vkzxumpk" + "";
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine60() {
        String text = "vpvkksfz" + "xeileuts" + "";
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine61() {
        String text = "ranshmqo" + "thqoqjye" + (8140);
        for (int i = 0; i < 8; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine62() {
        String text = "ktcdbgnm" + "rcpodkcp" + "";
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine63() {
        String text = "lrtfqdit" + "zjghfkur" + "";
        for (int i = 0; i < 8; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine64() {
        String text = "ftqpfgub" + "htjjogeg" + "";
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine65() {
        String text = "qikuqlkv" + "kiilhewl" + (4935);
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine66() {
        String text = "ltxoxhfk" + "dazvxqbo" + (2115);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine67() {
        String text = "imykjbmr" + "klsgfyyp" + (1072);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine68() {
        String text = "skryfvcx" + "ufkkonqe" + (6810);
        for (int i = 0; i < 7; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine69() {
        String text = "adxdukxg" + "nrigyidy" + (3462);
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine70() {
        String text = "gxuzxtbd" + "oxmzhreq" + (1340);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine71() {
        String text = "bvghkuhk" + "ipljlxlk" + (2303);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine72() {
        String text = "glwsyous" + "yzihoxba" + (1375);
        for (int i = 0; i < 7; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine73() {
        String text = "ghpzidwf" + "onvejdje" + (8660);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine74() {
        String text = "lqhcbefb" + "dqnytcur" + (3258);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine75() {
        String text = "lekogkoa" + "ndrbfupt" + (3115);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine76() {
        String text = "jgxjpbdq" + "vtqrxdgs" + "";
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine77() {
        String text = "uakdytul" + "ziyqenbo" + (6088);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine78() {
        String text = "dglsyncy" + "foizfbam" + (1593);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine79() {
        String text = "iaxtkkfo" + "ztdjzjyt" + "";
        for (int i = 0; i < 7; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine80() {
        String text = "gnmnqsja" + "lduqvpty" + (8433);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine81() {
        String text = "tstnaioh" + "odtxmkhi" + (400);
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine82() {
        String text = "inoxjjvy" + "mljglbnd" + (4491);
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine83() {
        String text = "uaomykgg" + "oawwohhi" + "";
        for (int i = 0; i < 9; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine84() {
        String text = "ptcneeft" + "loloawlt" + (3528);
        for (int i = 0; i < 8; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine85() {
        String text = "bqwpmbns" + "izlqbgoq" + (5928);
        for (int i = 0; i < 7; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine86() {
        String text = "jpzbsave" + "ivriofjw" + (6705);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine87() {
        String text = "kccsnuxh" + "dvafrpal" + (1623);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine88() {
        String text = "lmpiapaw" + "mnynzahm" + "";
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine89() {
        String text = "cwdevfrd" + "ceapzuag" + (4095);
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine90() {
        String text = "wksphpjf" + "wcnnwazq" + (1922);
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine91() {
        String text = "cfhnvabn" + "pcgvgmcn" + (3204);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine92() {
        String text = "rogavktg" + "hirosoev" + "";
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine93() {
        String text = "tenffocr" + "tloasjvl" + "";
        for (int i = 0; i < 9; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine94() {
        String text = "rkoeuhsf" + "qtlkblae" + (4680);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine95() {
        String text = "ibugszzj" + "icjmysne" + (2934);
        for (int i = 0; i < 8; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine96() {
        String text = "omkfpcfg" + "ghbfzibh" + (6138);
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine97() {
        String text = "osadscif" + "sruqtbhg" + "";
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine98() {
        String text = "wxkldexv" + "hrdcfwdg" + (9790);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine99() {
        String text = "uugcaoyd" + "nmnbcstt" + (1632);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine100() {
        String text = "yqfxdmuk" + "qaqnhplr" + (1518);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine101() {
        String text = "kggwgabx" + "ghtrzbaz" + (1860);
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine102() {
        String text = "plvhjrnz" + "mqcgatqk" + (2282);
        for (int i = 0; i < 8; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine103() {
        String text = "dwwgqema" + "ifwrmgwg" + "";
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine104() {
        String text = "trywlchm" + "kezpajjs" + "";
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine105() {
        String text = "vacgegen" + "ffoqiypo" + (4482);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine106() {
        String text = "fontnewu" + "onjjfrnc" + (4070);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine107() {
        String text = "qtgncwcn" + "dkulivdj" + (5446);
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine108() {
        String text = "fiyhcsog" + "zvdopijs" + (1851);
        for (int i = 0; i < 7; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine109() {
        String text = "lyahgjmz" + "fhvrmftr" + (1870);
        for (int i = 0; i < 8; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine110() {
        String text = "qheakcvj" + "quzyrxth" + (8940);
        for (int i = 0; i < 7; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine111() {
        String text = "bpxfcpez" + "gjrfvrko" + (1074);
        for (int i = 0; i < 8; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine112() {
        String text = "fgpabvqv" + "nophzsmx" + "";
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine113() {
        String text = "mxzpxzin" + "ltxkiswk" + "";
        for (int i = 0; i < 8; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine114() {
        String text = "nuhkrcqq" + "toljkdfl" + (510);
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine115() {
        String text = "czkyunsu" + "airisoti" + (560);
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine116() {
        String text = "kruxmfyb" + "hoboengi" + (5392);
        for (int i = 0; i < 9; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine117() {
        String text = "mjnzluak" + "tfdjxpmh" + "";
        for (int i = 0; i < 8; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine118() {
        String text = "vierfnwe" + "ryrziovm" + (2648);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine119() {
        String text = "hupheklz" + "ubkzldlv" + (2220);
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine120() {
        String text = "inxmrolb" + "ukpevxek" + (5916);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine121() {
        String text = "mfoandsw" + "aonmwlyc" + "";
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine122() {
        String text = "evhzzoxq" + "geqpvfoe" + (1560);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine123() {
        String text = "shnhcsxx" + "ysonagia" + (7209);
        for (int i = 0; i < 9; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine124() {
        String text = "vnllpysb" + "dmhkhupi" + (2808);
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine125() {
        String text = "vzavjddc" + "qnftljvm" + (2720);
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine126() {
        String text = "imiyrtvz" + "njeejycb" + (2760);
        for (int i = 0; i < 9; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine127() {
        String text = "rarxuyxy" + "baccizbq" + (2960);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine128() {
        String text = "sdnlgqwy" + "jexcvveu" + (3024);
        for (int i = 0; i < 9; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine129() {
        String text = "lyrmupnw" + "zcuhmqte" + (3440);
        for (int i = 0; i < 8; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine130() {
        String text = "ubgyztiw" + "nnguxazg" + (2121);
        for (int i = 0; i < 7; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine131() {
        String text = "teokrnil" + "afryakhm" + "";
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine132() {
        String text = "riyoquky" + "hzoceayg" + (1518);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine133() {
        String text = "uiukktoq" + "ptuuvkjk" + (4795);
        for (int i = 0; i < 9; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine134() {
        String text = "magsfmym" + "mjrjogao" + (8568);
        for (int i = 0; i < 9; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine135() {
        String text = "lgfdpwmt" + "xkkrasxs" + "";
        for (int i = 0; i < 9; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine136() {
        String text = "kjiplwmm" + "tlqfhefs" + (4592);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine137() {
        String text = "jbzxiuzz" + "ugekdljm" + "";
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine138() {
        String text = "zcveszei" + "dpxshnow" + "";
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine139() {
        String text = "lbbgspoo" + "kneqmtkj" + (5058);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine140() {
        String text = "dcmzpyox" + "oogvmrax" + "";
        for (int i = 0; i < 9; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine141() {
        String text = "lwurmysj" + "skughfei" + (6560);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine142() {
        String text = "mjfakdxw" + "kgtzalkz" + "";
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine143() {
        String text = "qjagiaae" + "vrdpkmom" + (2640);
        for (int i = 0; i < 8; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine144() {
        String text = "kqxgsjfz" + "wmpxctrn" + (7992);
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine145() {
        String text = "zsquhejr" + "hkoxsnwa" + (5000);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine146() {
        String text = "hyfoeklu" + "ojnyanit" + (6584);
        for (int i = 0; i < 8; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine147() {
        String text = "mpswcojm" + "wsyzeyhb" + (6660);
        for (int i = 0; i < 8; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine148() {
        String text = "envpahfa" + "howohkgs" + "";
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine149() {
        String text = "sfmnguhc" + "fxxjnguo" + "";
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine150() {
        String text = "dctryivg" + "oekcxeff" + (1746);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine151() {
        String text = "zswtgqoe" + "psneajks" + (6948);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine152() {
        String text = "ekvqjzeb" + "mlczawju" + "";
        for (int i = 0; i < 9; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine153() {
        String text = "czwvcang" + "ibyzjwrz" + (5304);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine154() {
        String text = "eojmvobg" + "wyfmihsz" + (2605);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine155() {
        String text = "bkxfvnwt" + "clhdflqg" + "";
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine156() {
        String text = "hsjamvaf" + "unyybdcy" + (1116);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine157() {
        String text = "lcexfylo" + "tyqdlhbg" + "";
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine158() {
        String text = "xibolanq" + "ylvcqmja" + (4770);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine159() {
        String text = "ukktfrnc" + "kejgxrlj" + (7800);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine160() {
        String text = "kwwfetpc" + "egfwnwfx" + "";
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine161() {
        String text = "pusjoepg" + "sadyargv" + (2385);
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine162() {
        String text = "jglltoex" + "povpwkuj" + (7980);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine163() {
        String text = "elbhercy" + "fgzdxlve" + "";
        for (int i = 0; i < 7; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine164() {
        String text = "kguubean" + "vikzwdqo" + (2092);
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine165() {
        String text = "hlfblawe" + "kduljzzr" + "";
        for (int i = 0; i < 8; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine166() {
        String text = "ryocuvtj" + "bwkxvppm" + (3716);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine167() {
        String text = "xxtalehx" + "luphwwjq" + (2733);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine168() {
        String text = "nmxppefq" + "uzmzhbeg" + "";
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine169() {
        String text = "wnohcucf" + "gzegnype" + (8550);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine170() {
        String text = "qchlxaje" + "ddpuupuc" + "";
        for (int i = 0; i < 8; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine171() {
        String text = "gjbctksf" + "vjqkfjqw" + (7533);
        for (int i = 0; i < 7; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine172() {
        String text = "ounsausx" + "faqihjfy" + (1332);
        for (int i = 0; i < 7; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine173() {
        String text = "ohvijpwa" + "wcgqqnxn" + "";
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine174() {
        String text = "rmzteojc" + "fmtxzzyb" + "";
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine175() {
        String text = "qeeaaiwf" + "kqnvxumw" + "" + (984);
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine176() {
        String text = "ghvgrdzc" + "eijrlsyk" + (4779);
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine177() {
        String text = "lrhjpgny" + "tjaeyyim" + (7192);
        for (int i = 0; i < 9; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine178() {
        String text = "uponwuik" + "rfkrbsuz" + "" + (1154);
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine179() {
        String text = "irmselrm" + "zmvdsdrv" + "";
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine180() {
        String text = "ztzvbnix" + "tliequcl" + (4925);
        for (int i = 0; i < 3; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine181() {
        String text = "emrrhjyx" + "vqsbbscq" + (5635);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine182() {
        String text = "hgxzrxeq" + "purkkjwn" + "";
        for (int i = 0; i < 6; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine183() {
        String text = "quepoyyv" + "lkxthylx" + (3624);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine184() {
        String text = "zmyqktcd" + "gddgwmjm" + (1839);
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine185() {
        String text = "nernhxcc" + "jkovwite" + (8712);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine186() {
        String text = "yhgnbucm" + "srefdgez" + (6080);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine187() {
        String text = "tmcqiugn" + "qjjwvpcr" + (2016);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine188() {
        String text = "kwnwpydo" + "snzumdad" + "";
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine189() {
        String text = "buzmmeuh" + "vhmcwttg" + (4088);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine190() {
        String text = "xalbplmm" + "tdpkhspl" + (4599);
        for (int i = 0; i < 9; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine191() {
        String text = "mdqiciar" + "sjdktzjq" + (2252);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine192() {
        String text = "bmdpvnil" + "xppsyuvm" + (1124);
        for (int i = 0; i < 11; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine193() {
        String text = "rrdrbyiu" + "sjtgvmhr" + (2770);
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine194() {
        String text = "nzheotaa" + "nhfjeeul" + (1060);
        for (int i = 0; i < 12; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine195() {
        String text = "zlgyefwx" + "cebwthgz" + (2130);
        for (int i = 0; i < 10; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine196() {
        String text = "pttzugbh" + "ieevivlc" + (7254);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine197() {
        String text = "cnlaeijo" + "uqpnttlw" + (5787);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine198() {
        String text = "myxjaetf" + "friygfoa" + (6176);
        for (int i = 0; i < 4; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    /**
     * Returns offset plus the number of UTF-16 code units in name, as String.length() counts them.
     * With the defaults this is 687 + 19 = 706. Characters outside the Basic Multilingual Plane
     * count as two. The addition is plain int arithmetic, so it wraps silently on overflow: with
     * an offset of Integer.MAX_VALUE and any non-empty name, the result is negative. A null name
     * throws NullPointerException before the addition happens.
     */
    public int totalLength() {
        return offset + name.length();
    }

    public final void idleRoutine199() {
        String text = "hpaebgfs" + "kwuyghii" + (6150);
        for (int i = 0; i < 5; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

    public final void idleRoutine200() {
        String text = "yvpencdk" + "dlaxgpzr" + (3272);
        for (int i = 0; i < 9; i++) {
            /* nop */
        }
        if (text.length() > 4) {
            String head = text.substring(0, 4);
        }
    }

}

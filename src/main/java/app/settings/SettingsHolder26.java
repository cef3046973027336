/*
 * Holds five public settings values, which the constructor fills with fixed defaults, and derives
 * a text label and a size figure from them. describe joins managerName and serial with an
 * underscore, and computeSize adds revision to the length of managerName, so both reflect whatever
 * a caller last wrote to those public fields. Each final step method works only on a local string:
 * it builds the string from a 16-letter literal, sometimes with a number appended, runs a counted
 * loop with an empty body, and takes the first four characters when the string is longer than
 * four. No step method reads or writes a field, so they can be called in any order and any number
 * of times, and being final, subclasses cannot override them.
 */
package app.settings;

public class SettingsHolder26 {
    /**
     * Name text read by both describe and computeSize; being public it can be set to null, and
     * computeSize then fails because it calls length() on it.
     */
    public String managerName;
    /**
     * Added to the name length by computeSize; int addition wraps past Integer.MAX_VALUE instead
     * of raising an error.
     */
    public int revision;
    /**
     * Appended after the underscore in the label built by describe.
     */
    public long serial;
    public double ratio;
    public boolean enabled;
    /**
     * This is the only constructor, so every new instance starts from these defaults until a
     * caller overwrites the public fields.
     */
    public SettingsHolder26() {
        this.managerName = "Morbyn8IRX8JManager";
        this.revision = 3866;
        this.serial = 58463L;
        this.ratio = 5.12D;
        this.enabled = true;
    }
    /**
     * String concatenation turns a null managerName into the text "null" instead of throwing; with
     * the defaults the result is the default name, an underscore, then 58463.
     */
    public String describe() { return managerName + "_" + serial; }
    /**
     * With the defaults this is 3866 plus the 19 characters of the default name, giving 3885; a
     * null managerName throws NullPointerException here.
     */
    public int computeSize() { return revision + managerName.length(); }
    /**
     * 16 letters plus 5985 give 20 characters, above 4, so the prefix step always runs; the loop
     * makes 11 empty passes.
     */
    public final void step001VerifyBalanceFlag1486() {
        String s = "zldgyzvuvtmannqt" + 5985;
        for (int i = 0; i < 11; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter string, so the length test passes every call; 6 empty passes.
     */
    public final void step002VerifyBalanceFlag1492() {
        String s = "xgppfsoqdurvwubl";
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters with no number appended pass the length test; 9 empty passes.
     */
    public final void step003VerifyBalanceFlag1498() {
        String s = "kndnahhtfpxsuilc";
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5370 make 20 characters; 8 empty passes, then the prefix.
     */
    public final void step004VerifyBalanceFlag1504() {
        String s = "tqvdbtswwskvhhjc" + 5370;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 4428 gives 20 characters, so substring runs; 3 passes.
     */
    public final void step005VerifyBalanceFlag1510() {
        String s = "sgeaswabaiozqghw" + 4428;
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1362 give 20 characters; 9 empty passes.
     */
    public final void step006VerifyBalanceFlag1516() {
        String s = "ftmvhjljinpteuis" + 1362;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2849 appended makes 20 characters, above 4; 7 empty passes.
     */
    public final void step007VerifyBalanceFlag1522() {
        String s = "pdbmsertsugavqnw" + 2849;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Bare 16-letter literal, always longer than 4; 11 passes.
     */
    public final void step008VerifyBalanceFlag1528() {
        String s = "frhvfnxtrdgumavn";
        for (int i = 0; i < 11; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the test; the loop makes 12 empty passes.
     */
    public final void step009VerifyBalanceFlag1534() {
        String s = "kemhnejygqalmres";
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4158 give 20 characters; 5 empty passes.
     */
    public final void step010VerifyBalanceFlag1540() {
        String s = "mrgjwksonqzgerwy" + 4158;
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter string; 8 empty passes before the prefix.
     */
    public final void step011VerifyBalanceFlag1546() {
        String s = "aoutsgxmjpethomg";
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters, so the prefix branch runs; 10 passes.
     */
    public final void step012VerifyBalanceFlag1552() {
        String s = "zgpktikndxaiivdt";
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 4360 yields 20 characters; 8 empty passes.
     */
    public final void step013VerifyBalanceFlag1558() {
        String s = "wqprumfutkqpjvmf" + 4360;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter literal passes the check; 10 empty passes.
     */
    public final void step014VerifyBalanceFlag1564() {
        String s = "gsnsgutvzawaoaem";
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters, above 4; the loop makes 7 empty passes.
     */
    public final void step015VerifyBalanceFlag1570() {
        String s = "dcldqgwsafkwqpco";
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5805 give 20 characters; 6 passes.
     */
    public final void step016VerifyBalanceFlag1576() {
        String s = "hlnfmfniftmhkzfe" + 5805;
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2580 appended makes 20 characters; 5 empty passes.
     */
    public final void step017VerifyBalanceFlag1582() {
        String s = "abjlsrcydereisge" + 2580;
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4671 give 20; 8 empty passes.
     */
    public final void step018VerifyBalanceFlag1588() {
        String s = "pvrwnbhygkkuxwpw" + 4671;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 3492 yields 20 characters; 12 empty passes, the loop's largest count here.
     */
    public final void step019VerifyBalanceFlag1594() {
        String s = "rkhvfslcphvvtbmq" + 3492;
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter string; 8 passes, then the four-character prefix.
     */
    public final void step020VerifyBalanceFlag1600() {
        String s = "sogdeqrrlmqeputd";
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length test; only 4 empty passes.
     */
    public final void step021VerifyBalanceFlag1606() {
        String s = "zrpgdouhndfhebnd";
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6768 give 20 characters; 4 passes.
     */
    public final void step022VerifyBalanceFlag1612() {
        String s = "yztpnxpukzvlsmpj" + 6768;
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Bare 16-letter literal, always above 4; 4 empty passes.
     */
    public final void step023VerifyBalanceFlag1618() {
        String s = "yzgklzvgpjzvrotz";
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters; the loop makes 5 empty passes.
     */
    public final void step024VerifyBalanceFlag1624() {
        String s = "aocxtpjsbywbjrii";
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6050 appended gives 20 characters; 6 empty passes.
     */
    public final void step025VerifyBalanceFlag1630() {
        String s = "izajjyyfvzuyppbj" + 6050;
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6536 make 20; 7 passes.
     */
    public final void step026VerifyBalanceFlag1636() {
        String s = "zyrpzpaqmljwpgsw" + 6536;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 1370 yields 20 characters; 11 empty passes.
     */
    public final void step027VerifyBalanceFlag1642() {
        String s = "blboayvxqatsfalv" + 1370;
        for (int i = 0; i < 11; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7208 give 20 characters; 9 passes.
     */
    public final void step028VerifyBalanceFlag1648() {
        String s = "wcodkqsaizsikchd" + 7208;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5957 appended makes 20 characters; 3 empty passes.
     */
    public final void step029VerifyBalanceFlag1654() {
        String s = "mxfiopkuxlkjgxbu" + 5957;
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3730 give 20; 12 empty passes.
     */
    public final void step030VerifyBalanceFlag1660() {
        String s = "lzjjkoyublrexltq" + 3730;
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 5274 gives 20 characters; 7 passes.
     */
    public final void step031VerifyBalanceFlag1666() {
        String s = "mkkxzcpflfxzcbmu" + 5274;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2424 make 20 characters; 10 passes.
     */
    public final void step032VerifyBalanceFlag1672() {
        String s = "tqsbviujmtrrrkpe" + 2424;
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter string passes the test; 12 empty passes.
     */
    public final void step033VerifyBalanceFlag1678() {
        String s = "tfcmcexlerjqvgof";
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3357 appended yields 20 characters; 7 passes.
     */
    public final void step034VerifyBalanceFlag1684() {
        String s = "bvpmrmoingvxifib" + 3357;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2988 give 20; 10 empty passes.
     */
    public final void step035VerifyBalanceFlag1690() {
        String s = "jxlckbywsgeheqcp" + 2988;
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters, above 4; 3 empty passes.
     */
    public final void step036VerifyBalanceFlag1696() {
        String s = "bglvhpvdvonkacbj";
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Bare 16-letter literal; 11 passes before the prefix.
     */
    public final void step037VerifyBalanceFlag1702() {
        String s = "njaydaxpkpekldko";
        for (int i = 0; i < 11; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 6748 makes 20 characters; 8 passes.
     */
    public final void step038VerifyBalanceFlag1708() {
        String s = "updvbtabjxmrgzyn" + 6748;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5244 give 20 characters; 5 passes.
     */
    public final void step039VerifyBalanceFlag1714() {
        String s = "oatgpjgpoxchjlds" + 5244;
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4535 appended yields 20 characters; 9 empty passes.
     */
    public final void step040VerifyBalanceFlag1720() {
        String s = "lrcbddomiculyccb" + 4535;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3264 make 20; 7 passes.
     */
    public final void step041VerifyBalanceFlag1726() {
        String s = "tojxyjcsvwtgrwup" + 3264;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter string; 3 empty passes.
     */
    public final void step042VerifyBalanceFlag1732() {
        String s = "subawgipbjdfshye";
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the check; 4 empty passes.
     */
    public final void step043VerifyBalanceFlag1738() {
        String s = "walofggcwspcgarq";
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2028 gives 20 characters; 9 passes.
     */
    public final void step044VerifyBalanceFlag1744() {
        String s = "dajrjxztwyxdoeiy" + 2028;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 9350 make 20 characters; 5 passes.
     */
    public final void step045VerifyBalanceFlag1750() {
        String s = "adbtrzioochpvpkn" + 9350;
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1484 appended yields 20; 10 empty passes.
     */
    public final void step046VerifyBalanceFlag1756() {
        String s = "ljackbuldsmeerzy" + 1484;
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6608 give 20 characters; 7 passes.
     */
    public final void step047VerifyBalanceFlag1762() {
        String s = "vekeliwqqejfnodc" + 6608;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 3288 makes 20 characters; 12 empty passes.
     */
    public final void step048VerifyBalanceFlag1768() {
        String s = "bktvzmnxwhrbtgzw" + 3288;
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2052 give 20; 5 passes.
     */
    public final void step049VerifyBalanceFlag1774() {
        String s = "qdcagjmvgbzxtbla" + 2052;
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter literal, above 4; 6 empty passes.
     */
    public final void step050VerifyBalanceFlag1780() {
        String s = "ezmffcvxzkvacpqm";
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2880 appended yields 20 characters; 10 passes.
     */
    public final void step051VerifyBalanceFlag1786() {
        String s = "cdskkloltpgyjftz" + 2880;
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length test; 4 passes.
     */
    public final void step052VerifyBalanceFlag1792() {
        String s = "qpcnzjyltpaoosji";
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3759 make 20; 7 empty passes.
     */
    public final void step053VerifyBalanceFlag1798() {
        String s = "hkztbznvfpznkdeg" + 3759;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 3282 gives 20 characters; 4 passes.
     */
    public final void step054VerifyBalanceFlag1804() {
        String s = "yikduvyrddifcqro" + 3282;
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5176 give 20 characters; 4 passes.
     */
    public final void step055VerifyBalanceFlag1810() {
        String s = "ynzhlmrsqgybsuxn" + 5176;
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Bare 16-letter string; 8 empty passes.
     */
    public final void step056VerifyBalanceFlag1816() {
        String s = "hgpiihnrptgutvpm";
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4977 appended makes 20 characters; 6 passes.
     */
    public final void step057VerifyBalanceFlag1822() {
        String s = "zwuwbtjupteulwnb" + 4977;
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * The three-digit 834 gives 19 characters, still above 4; 5 passes.
     */
    public final void step058VerifyBalanceFlag1828() {
        String s = "yoossnphenaumaqa" + 834;
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 9570 give 20 characters; 10 passes.
     */
    public final void step059VerifyBalanceFlag1834() {
        String s = "ddbxwueedkdejvct" + 9570;
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 3236 yields 20; 12 empty passes.
     */
    public final void step060VerifyBalanceFlag1840() {
        String s = "ijshunnwjptvjrab" + 3236;
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three-digit 914 makes 19 characters, so the prefix still runs; 6 passes.
     */
    public final void step061VerifyBalanceFlag1846() {
        String s = "qqwvtbwzjvjqjdgg" + 914;
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5076 give 20 characters; 12 passes.
     */
    public final void step062VerifyBalanceFlag1852() {
        String s = "kyhphkevvvrnrlnq" + 5076;
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3456 appended yields 20 characters; 3 empty passes.
     */
    public final void step063VerifyBalanceFlag1858() {
        String s = "aehebcypdszuugtm" + 3456;
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 7785 make 20; 3 passes.
     */
    public final void step064VerifyBalanceFlag1864() {
        String s = "kadfvmprbuafitcg" + 7785;
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 5456 gives 20 characters; 4 passes.
     */
    public final void step065VerifyBalanceFlag1870() {
        String s = "xstareuhrehoykzg" + 5456;
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter literal passes the test; 7 passes.
     */
    public final void step066VerifyBalanceFlag1876() {
        String s = "xnbdeuqcrzecqzpw";
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2815 give 20 characters; 11 passes.
     */
    public final void step067VerifyBalanceFlag1882() {
        String s = "zhvoxzvdugxdhnwn" + 2815;
        for (int i = 0; i < 11; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3876 appended makes 20; 3 empty passes.
     */
    public final void step068VerifyBalanceFlag1888() {
        String s = "zhqxwtixoqpcoqfm" + 3876;
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2346 yield 20 characters; 8 passes.
     */
    public final void step069VerifyBalanceFlag1894() {
        String s = "qefiylieqxzjvejr" + 2346;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters, above 4; 5 empty passes.
     */
    public final void step070VerifyBalanceFlag1900() {
        String s = "pcyiwqmeagjcugor";
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 6435 makes 20 characters; 6 passes.
     */
    public final void step071VerifyBalanceFlag1906() {
        String s = "hdysfnwuslxifaip" + 6435;
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2517 give 20; 10 passes.
     */
    public final void step072VerifyBalanceFlag1912() {
        String s = "fybiybrylrdhrqul" + 2517;
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1545 appended yields 20 characters; 6 empty passes.
     */
    public final void step073VerifyBalanceFlag1918() {
        String s = "juchbfdpkvnlbxxk" + 1545;
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Bare 16-letter string; 10 empty passes.
     */
    public final void step074VerifyBalanceFlag1924() {
        String s = "fgdifoikhmieepio";
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the check; 9 passes.
     */
    public final void step075VerifyBalanceFlag1930() {
        String s = "vltabnquvxkgslfv";
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter literal; 11 empty passes.
     */
    public final void step076VerifyBalanceFlag1936() {
        String s = "ojjzhibpmkxnrrgn";
        for (int i = 0; i < 11; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1536 make 20 characters; 5 passes.
     */
    public final void step077VerifyBalanceFlag1942() {
        String s = "vawlweqkztdjxmio" + 1536;
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 7576 gives 20; 5 empty passes.
     */
    public final void step078VerifyBalanceFlag1948() {
        String s = "nvvwrsaomzgdnadm" + 7576;
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6255 give 20 characters; 11 passes.
     */
    public final void step079VerifyBalanceFlag1954() {
        String s = "hrraxgrsqidfgkeq" + 6255;
        for (int i = 0; i < 11; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1674 appended makes 20 characters; 8 passes.
     */
    public final void step080VerifyBalanceFlag1960() {
        String s = "oloksssakswszpoo" + 1674;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters, above 4; 4 empty passes.
     */
    public final void step081VerifyBalanceFlag1966() {
        String s = "golotctovtkhqxws";
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter string; 11 passes.
     */
    public final void step082VerifyBalanceFlag1972() {
        String s = "plwjzutaxyxjebtg";
        for (int i = 0; i < 11; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three-digit 920 gives 19 characters, still above 4; 5 passes.
     */
    public final void step083VerifyBalanceFlag1978() {
        String s = "bszoskjxcsfaxqbv" + 920;
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4842 give 20; 5 empty passes.
     */
    public final void step084VerifyBalanceFlag1984() {
        String s = "badgrratbzoydrhy" + 4842;
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 5480 yields 20 characters; 4 passes.
     */
    public final void step085VerifyBalanceFlag1990() {
        String s = "xdbjcdzjcyrrycfq" + 5480;
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1104 make 20 characters; 8 passes.
     */
    public final void step086VerifyBalanceFlag1996() {
        String s = "ypookjzocjlpxvcl" + 1104;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three-digit 780 makes 19 characters, so substring runs; 7 passes.
     */
    public final void step087VerifyBalanceFlag2002() {
        String s = "qyikfplgxizfjlbj" + 780;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4992 appended yields 20; 4 empty passes.
     */
    public final void step088VerifyBalanceFlag2008() {
        String s = "pxyvxymgcvtjtain" + 4992;
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Bare 16-letter literal passes the test; 10 passes.
     */
    public final void step089VerifyBalanceFlag2014() {
        String s = "nkgjwqohsobncizf";
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5100 give 20 characters; 9 passes.
     */
    public final void step090VerifyBalanceFlag2020() {
        String s = "muqhaalnckizfogo" + 5100;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 3430 makes 20; 6 empty passes.
     */
    public final void step091VerifyBalanceFlag2026() {
        String s = "qgfudypakvxobako" + 3430;
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4704 give 20 characters; 8 passes.
     */
    public final void step092VerifyBalanceFlag2032() {
        String s = "uklreekkgzwyuohr" + 4704;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2223 appended yields 20 characters; 9 passes.
     */
    public final void step093VerifyBalanceFlag2038() {
        String s = "hovjekqjibyuzvrs" + 2223;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4368 make 20; 8 empty passes.
     */
    public final void step094VerifyBalanceFlag2044() {
        String s = "kqryfmvuliipdcnw" + 4368;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three-digit 348 gives 19 characters, above 4; 4 passes.
     */
    public final void step095VerifyBalanceFlag2050() {
        String s = "dkxsvpjyfnacethr" + 348;
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter string; 7 empty passes.
     */
    public final void step096VerifyBalanceFlag2056() {
        String s = "ixybtnntvdezcnvf";
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4218 give 20 characters; 12 passes.
     */
    public final void step097VerifyBalanceFlag2062() {
        String s = "fpfurxbbadaxhypf" + 4218;
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three-digit 160 makes 19 characters; the loop makes 6 passes.
     */
    public final void step098VerifyBalanceFlag2068() {
        String s = "xhvpnnllnwnljtxg" + 160;
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 5160 yields 20; 9 empty passes.
     */
    public final void step099VerifyBalanceFlag2074() {
        String s = "uomldvjeqxkpfrbt" + 5160;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4688 give 20 characters; 7 passes.
     */
    public final void step100VerifyBalanceFlag2080() {
        String s = "mtinypjmdecbkxko" + 4688;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1142 appended makes 20 characters; 5 passes.
     */
    public final void step101VerifyBalanceFlag2086() {
        String s = "iqibgtukiadliiyv" + 1142;
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1971 give 20; 7 empty passes.
     */
    public final void step102VerifyBalanceFlag2092() {
        String s = "zwzkwcjqyvsapihi" + 1971;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 5049 yields 20 characters; 10 passes.
     */
    public final void step103VerifyBalanceFlag2098() {
        String s = "coozbrflbnmqqvly" + 5049;
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4970 make 20 characters; 9 passes.
     */
    public final void step104VerifyBalanceFlag2104() {
        String s = "wjzstwbhaqfrduje" + 4970;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4186 appended gives 20; 9 empty passes.
     */
    public final void step105VerifyBalanceFlag2110() {
        String s = "djdeabulnvlyukbc" + 4186;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length test; 4 passes.
     */
    public final void step106VerifyBalanceFlag2116() {
        String s = "pqoxoqqtwymrtsnd";
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter literal; 7 empty passes.
     */
    public final void step107VerifyBalanceFlag2122() {
        String s = "qahzqangdssgmyhm";
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4025 give 20 characters; 9 passes.
     */
    public final void step108VerifyBalanceFlag2128() {
        String s = "wjdzzoxpiyoccgve" + 4025;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 7920 makes 20; 12 empty passes.
     */
    public final void step109VerifyBalanceFlag2134() {
        String s = "lbeoatqddbpuhsqj" + 7920;
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4030 yield 20 characters; 12 passes.
     */
    public final void step110VerifyBalanceFlag2140() {
        String s = "kfrfnhivlhqnejxd" + 4030;
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Bare 16-letter string, above 4; 8 passes.
     */
    public final void step111VerifyBalanceFlag2146() {
        String s = "ewcibixksjplshjs";
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1977 appended gives 20 characters; 12 empty passes.
     */
    public final void step112VerifyBalanceFlag2152() {
        String s = "csgxmenfxrrpmxba" + 1977;
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the check; 10 passes.
     */
    public final void step113VerifyBalanceFlag2158() {
        String s = "vzhkondhfguqsypc";
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3385 make 20; 6 empty passes.
     */
    public final void step114VerifyBalanceFlag2164() {
        String s = "zliectdhfmivdqms" + 3385;
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 6310 yields 20 characters; 11 passes.
     */
    public final void step115VerifyBalanceFlag2170() {
        String s = "ztsztthoeijelkvp" + 6310;
        for (int i = 0; i < 11; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6321 give 20 characters; 7 passes.
     */
    public final void step116VerifyBalanceFlag2176() {
        String s = "mdjmxaoeuomnayet" + 6321;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3832 appended makes 20; 9 empty passes.
     */
    public final void step117VerifyBalanceFlag2182() {
        String s = "kfzbdqpjvhsyolop" + 3832;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1827 give 20 characters; 12 passes.
     */
    public final void step118VerifyBalanceFlag2188() {
        String s = "yjqgfcgpegelwezd" + 1827;
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2368 yields 20 characters; 4 passes.
     */
    public final void step119VerifyBalanceFlag2194() {
        String s = "adzlgqygjtwwspll" + 2368;
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4836 make 20; 7 empty passes.
     */
    public final void step120VerifyBalanceFlag2200() {
        String s = "zdzzofhrlemmvkgz" + 4836;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6321 appended gives 20 characters; 7 passes.
     */
    public final void step121VerifyBalanceFlag2206() {
        String s = "zecjflyxiahszijf" + 6321;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1410 yield 20 characters; 11 passes.
     */
    public final void step122VerifyBalanceFlag2212() {
        String s = "gwezjlaigkadcowe" + 1410;
        for (int i = 0; i < 11; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 5082 makes 20; 8 empty passes.
     */
    public final void step123VerifyBalanceFlag2218() {
        String s = "jzbwpddtbtitleax" + 5082;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1092 give 20 characters; 9 passes.
     */
    public final void step124VerifyBalanceFlag2224() {
        String s = "kamtmacotficisot" + 1092;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3332 appended yields 20 characters; 8 passes.
     */
    public final void step125VerifyBalanceFlag2230() {
        String s = "gyzgfafjporsiquc" + 3332;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6636 make 20; 7 empty passes.
     */
    public final void step126VerifyBalanceFlag2236() {
        String s = "azhtblycngkyuthp" + 6636;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 4308 gives 20 characters; 8 passes.
     */
    public final void step127VerifyBalanceFlag2242() {
        String s = "btxcgdybzxlxajdl" + 4308;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2862 give 20 characters; 8 passes.
     */
    public final void step128VerifyBalanceFlag2248() {
        String s = "jwkwikuxgxofgvzl" + 2862;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 3605 appended yields 20; 11 empty passes.
     */
    public final void step129VerifyBalanceFlag2254() {
        String s = "nslcubpmfcwzjpoh" + 3605;
        for (int i = 0; i < 11; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter string passes the test; 8 passes.
     */
    public final void step130VerifyBalanceFlag2260() {
        String s = "rzdeavumdtzxpudc";
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1405 make 20 characters; 6 passes.
     */
    public final void step131VerifyBalanceFlag2266() {
        String s = "gavxlwxhluofsclr" + 1405;
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three-digit 783 gives 19 characters, still above 4; 7 passes.
     */
    public final void step132VerifyBalanceFlag2272() {
        String s = "uvkrxqadewgladms" + 783;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 8730 yields 20; 8 empty passes.
     */
    public final void step133VerifyBalanceFlag2278() {
        String s = "rodpirxhrhqmdrsi" + 8730;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6384 give 20 characters; 3 passes.
     */
    public final void step134VerifyBalanceFlag2284() {
        String s = "oiwyecrvhyzaffnq" + 6384;
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three-digit 638 makes 19 characters; 3 empty passes.
     */
    public final void step135VerifyBalanceFlag2290() {
        String s = "rkvnruhjumintfre" + 638;
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 1736 appended gives 20 characters; 3 passes.
     */
    public final void step136VerifyBalanceFlag2296() {
        String s = "rbmlovpyhxxsaudu" + 1736;
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1500 yield 20; 7 empty passes.
     */
    public final void step137VerifyBalanceFlag2302() {
        String s = "ceojgfudjxwacyce" + 1500;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters, above 4; 3 passes.
     */
    public final void step138VerifyBalanceFlag2308() {
        String s = "nygqmitjqxodmzes";
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 1416 makes 20 characters; 10 passes.
     */
    public final void step139VerifyBalanceFlag2314() {
        String s = "vuifkgiiyopshgrx" + 1416;
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4770 give 20; 6 empty passes.
     */
    public final void step140VerifyBalanceFlag2320() {
        String s = "dzifcwjyhegfbrge" + 4770;
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7803 appended yields 20 characters; 6 passes.
     */
    public final void step141VerifyBalanceFlag2326() {
        String s = "lzgcrspexbnrpsvd" + 7803;
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1736 make 20 characters; 8 passes.
     */
    public final void step142VerifyBalanceFlag2332() {
        String s = "tpwvwxpkmubnwxnl" + 1736;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Bare 16-letter literal; 6 empty passes.
     */
    public final void step143VerifyBalanceFlag2338() {
        String s = "jmcoerbzgowcepxb";
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length test; 3 passes.
     */
    public final void step144VerifyBalanceFlag2344() {
        String s = "ebvjrakstttlqbqz";
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 3432 gives 20; 3 empty passes.
     */
    public final void step145VerifyBalanceFlag2350() {
        String s = "qddmrmhxonvpthbe" + 3432;
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1527 give 20 characters; 12 passes.
     */
    public final void step146VerifyBalanceFlag2356() {
        String s = "poqdsgdyprzolquv" + 1527;
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 8325 appended makes 20 characters; 4 passes.
     */
    public final void step147VerifyBalanceFlag2362() {
        String s = "hoawggmjosekjprh" + 8325;
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3114 yield 20; 6 empty passes.
     */
    public final void step148VerifyBalanceFlag2368() {
        String s = "kfoaxzxljgnizusu" + 3114;
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 3920 gives 20 characters; 4 passes.
     */
    public final void step149VerifyBalanceFlag2374() {
        String s = "qwhegeurpshjhgln" + 3920;
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5752 make 20 characters; 3 passes.
     */
    public final void step150VerifyBalanceFlag2380() {
        String s = "xlgxzuppoblzjpkn" + 5752;
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter string; 6 empty passes.
     */
    public final void step151VerifyBalanceFlag2386() {
        String s = "exyfphgpscaclxqc";
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters, above 4; 10 passes.
     */
    public final void step152VerifyBalanceFlag2392() {
        String s = "nlbkespweghsatcg";
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three-digit 684 gives 19 characters, so substring runs; 7 passes.
     */
    public final void step153VerifyBalanceFlag2398() {
        String s = "sqaxdrsngyrjvwob" + 684;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8487 give 20; 5 empty passes.
     */
    public final void step154VerifyBalanceFlag2404() {
        String s = "gszgfnebfokgjzzh" + 8487;
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Bare 16-letter literal passes the check; 7 passes.
     */
    public final void step155VerifyBalanceFlag2410() {
        String s = "dwewleybpzzpwqtp";
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 1038 yields 20 characters; 8 passes.
     */
    public final void step156VerifyBalanceFlag2416() {
        String s = "qeiauadasyuuvdtv" + 1038;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the test; 3 empty passes.
     */
    public final void step157VerifyBalanceFlag2422() {
        String s = "thlqvmnprpkpwkza";
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6630 appended makes 20 characters; 3 passes.
     */
    public final void step158VerifyBalanceFlag2428() {
        String s = "rgruxqzbeolcjqmh" + 6630;
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3412 give 20; 12 empty passes.
     */
    public final void step159VerifyBalanceFlag2434() {
        String s = "nrzphqspgfczznoy" + 3412;
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter literal; 12 passes.
     */
    public final void step160VerifyBalanceFlag2440() {
        String s = "myjeekfsxdhlynhr";
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters, above 4; 7 passes.
     */
    public final void step161VerifyBalanceFlag2446() {
        String s = "wksyrluqvysbnafj";
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Bare 16-letter string; 7 empty passes.
     */
    public final void step162VerifyBalanceFlag2452() {
        String s = "dwgcexfpblvnprvk";
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length test; 6 passes.
     */
    public final void step163VerifyBalanceFlag2458() {
        String s = "nvvayfiauymgigtx";
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4424 make 20 characters; 9 passes.
     */
    public final void step164VerifyBalanceFlag2464() {
        String s = "mrdfvcjqullhtqkv" + 4424;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter literal; 10 empty passes.
     */
    public final void step165VerifyBalanceFlag2470() {
        String s = "mmsinlzlzpaixbbc";
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 3966 gives 20; 4 passes.
     */
    public final void step166VerifyBalanceFlag2476() {
        String s = "xwtjidpqzubywpkl" + 3966;
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 1760 yield 20 characters; 3 passes.
     */
    public final void step167VerifyBalanceFlag2482() {
        String s = "egffemxnkevphuot" + 1760;
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 5328 appended makes 20 characters; 7 empty passes.
     */
    public final void step168VerifyBalanceFlag2488() {
        String s = "ghnzcizmvnhrhukn" + 5328;
        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters, above 4; 5 passes.
     */
    public final void step169VerifyBalanceFlag2494() {
        String s = "ovnhvvciedkkmont";
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Bare 16-letter string passes the check; 3 passes.
     */
    public final void step170VerifyBalanceFlag2500() {
        String s = "ckvumtvgmeraakwx";
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 3447 give 20; 12 empty passes.
     */
    public final void step171VerifyBalanceFlag2506() {
        String s = "aydohfyvqebuxccd" + 3447;
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three-digit 755 gives 19 characters, still above 4; 5 passes.
     */
    public final void step172VerifyBalanceFlag2512() {
        String s = "brjzkauhoudjavau" + 755;
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 8600 yields 20 characters; 6 passes.
     */
    public final void step173VerifyBalanceFlag2518() {
        String s = "mufgkqlmygxbfjcg" + 8600;
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4455 make 20; 6 empty passes.
     */
    public final void step174VerifyBalanceFlag2524() {
        String s = "vgajgnkzrpnjnnlj" + 4455;
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 4888 appended gives 20 characters; 10 passes.
     */
    public final void step175VerifyBalanceFlag2530() {
        String s = "jdbmyuywvytmiqtj" + 4888;
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 5190 give 20 characters; 9 passes.
     */
    public final void step176VerifyBalanceFlag2536() {
        String s = "tvlwzjswavdqwtmi" + 5190;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Three-digit 652 makes 19 characters; 8 empty passes.
     */
    public final void step177VerifyBalanceFlag2542() {
        String s = "mlponwcmsdoxvieb" + 652;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 1852 yields 20; 11 passes.
     */
    public final void step178VerifyBalanceFlag2548() {
        String s = "nzqkxvlwqngraoef" + 1852;
        for (int i = 0; i < 11; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter literal; 8 passes.
     */
    public final void step179VerifyBalanceFlag2554() {
        String s = "doswtjqrvdemtoaj";
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4590 give 20 characters; 12 empty passes.
     */
    public final void step180VerifyBalanceFlag2560() {
        String s = "jlqmhvhbzeyekicu" + 4590;
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6228 appended makes 20; 3 passes.
     */
    public final void step181VerifyBalanceFlag2566() {
        String s = "fsahdqjbhowdjoop" + 6228;
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6760 yield 20 characters; 9 passes.
     */
    public final void step182VerifyBalanceFlag2572() {
        String s = "scwmindknbnrksrm" + 6760;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 2892 gives 20 characters; 9 empty passes.
     */
    public final void step183VerifyBalanceFlag2578() {
        String s = "vgacetldqylrrvfb" + 2892;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the length test; 5 passes.
     */
    public final void step184VerifyBalanceFlag2584() {
        String s = "kucwcopuazikaqvp";
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 8850 make 20; 5 passes.
     */
    public final void step185VerifyBalanceFlag2590() {
        String s = "pfmcthpipfggmnjc" + 8850;
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 2355 appended yields 20 characters; 8 empty passes.
     */
    public final void step186VerifyBalanceFlag2596() {
        String s = "stryfrtxfzdnjlky" + 2355;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2775 give 20; 12 passes.
     */
    public final void step187VerifyBalanceFlag2602() {
        String s = "sswbygvnfakubzis" + 2775;
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Bare 16-letter string, above 4; 5 passes.
     */
    public final void step188VerifyBalanceFlag2608() {
        String s = "xrwygsdbebivkenh";
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 1880 makes 20 characters; 4 empty passes.
     */
    public final void step189VerifyBalanceFlag2614() {
        String s = "pipacjmdzjnillzw" + 1880;
        for (int i = 0; i < 4; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4000 give 20 characters; 6 passes.
     */
    public final void step190VerifyBalanceFlag2620() {
        String s = "loirkvmilzestsoh" + 4000;
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Plain 16-letter literal; 12 empty passes.
     */
    public final void step191VerifyBalanceFlag2626() {
        String s = "lbdmrfujqxbakhgd";
        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 7610 appended yields 20; 9 passes.
     */
    public final void step192VerifyBalanceFlag2632() {
        String s = "mniekpsjolrowmfc" + 7610;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 2236 make 20 characters; 5 passes.
     */
    public final void step193VerifyBalanceFlag2638() {
        String s = "aaxtuqredklyheai" + 2236;
        for (int i = 0; i < 5; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 3620 gives 20; 9 empty passes.
     */
    public final void step194VerifyBalanceFlag2644() {
        String s = "knjzgnbvzymuqfaw" + 3620;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 6960 give 20 characters; 9 passes.
     */
    public final void step195VerifyBalanceFlag2650() {
        String s = "pivhucvdoqvurcoy" + 6960;
        for (int i = 0; i < 9; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 6699 appended yields 20 characters; 8 passes.
     */
    public final void step196VerifyBalanceFlag2656() {
        String s = "yercyostggwmuxbi" + 6699;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 characters pass the check; 6 empty passes.
     */
    public final void step197VerifyBalanceFlag2662() {
        String s = "qczdyhihgnqdqgkc";
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * 16 letters plus 4464 make 20; 6 passes.
     */
    public final void step198VerifyBalanceFlag2668() {
        String s = "cobfbjihnturfqza" + 4464;
        for (int i = 0; i < 6; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Bare 16-letter string; 3 empty passes.
     */
    public final void step199VerifyBalanceFlag2674() {
        String s = "kbupyxpahjbuxahm";
        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
    /**
     * Appending 3640 gives 20 characters, so the prefix step runs; 8 passes.
     */
    public final void step200VerifyBalanceFlag2680() {
        String s = "gqongxyxvlrsmpnb" + 3640;
        for (int i = 0; i < 8; i++) {
            // intentional no-op
        }
        if (s.length() > 4) {
            s.substring(0, 4);
        }
    }
}

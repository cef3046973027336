package settings;

/**
 * Plain holder whose fields are public and mutable. Any caller can change them at any time, and
 * nothing here validates or synchronizes those writes.
 */
public class SettingsHolder {
    /**
     * Only the constructor sets this field. The sum and label methods read it without a null
     * check, so assigning null later makes sumCodeAndNameLength throw.
     */
    public String name;
    public int code;
    public long serial;
    public double ratio;
    public boolean enabled;

    /**
     * Fills every field with a fixed default, so a fresh instance never has a null name. The
     * defaults are name of 20 characters, code 1851, serial 81341, ratio 4.25 and enabled false.
     */
    public SettingsHolder() {
        this.name = "QindrelNMFWWYManager";
        this.code = 1851;
        this.serial = 81341L;
        this.ratio = 4.25d;
        this.enabled = false;
    }

    public final void tagProbe01() {
        String x = new StringBuilder().append("joirjlpshjfuyuwe").append(9950).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    /**
     * Builds a label from the current name and serial at each call. Later writes to either field
     * show up in the next result.
     */
    public String describeNameSerial() {
        // String concatenation turns a null name into the text "null" and does not throw. The long
        // serial is written in decimal with a leading minus sign when negative. With the defaults
        // this gives "QindrelNMFWWYManager_81341".
        return name + "_" + serial;
    }

    public final void tagProbe03() {
        String x = new StringBuilder().append("cygvcwxynigaywfi").append(5453).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe04() {
        String x = new StringBuilder().append("nopihhglvogyplir").append(3392).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe05() {
        String x = new StringBuilder().append("jsvbaipmcpmfdlyi").append(2520).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe06() {
        for (int i = 0; i < 6; i++) {}
        String s = "qeptuamnuhwfgsll";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe07() {
        String x = new StringBuilder().append("jabmxtmzqsnhhdeq").append(1962).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe08() {
        for (int i = 0; i < 5; i++) {}
        String s = "blyqynirtzveffja";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe09() {
        for (int i = 0; i < 6; i++) {}
        String s = "hlayexzmqctuzxvn";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe10() {
        for (int i = 0; i < 5; i++) {}
        String s = "apoaepoppdfclqpg";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe11() {
        String x = new StringBuilder().append("fhftvignqlhjkcpj").append(4632).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe12() {
        String x = new StringBuilder().append("xygahrvmfjfvqwkd").append(2215).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe13() {
        String x = new StringBuilder().append("nmibtwlfwfiufqxb").append(6902).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe14() {
        String x = new StringBuilder().append("bzuefjfquihqyjzy").append(8710).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe15() {
        for (int i = 0; i < 11; i++) {}
        String s = "cfoberxnyeiljqbr";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe16() {
        String x = new StringBuilder().append("mgfxwlogkiwmrutc").append(7224).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe17() {
        String x = new StringBuilder().append("yjikfahnrlaouxng").append(4396).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe18() {
        String x = new StringBuilder().append("kwtyfzjfghmqtqru").append(2028).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe19() {
        for (int i = 0; i < 8; i++) {}
        String s = "dxvqldtvojyvhylc";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe20() {
        String x = new StringBuilder().append("uhigcryygrbmiupc").append(3423).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe21() {
        String x = new StringBuilder().append("yklxjupgxjrmgzzf").append(2844).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe22() {
        String x = new StringBuilder().append("wjgfhmxvtcjgpriv").append(8290).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe23() {
        String x = new StringBuilder().append("hualejfvrwylhgrl").append(3516).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe24() {
        for (int i = 0; i < 4; i++) {}
        String s = "anjoykjurcizrtee";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe25() {
        String x = new StringBuilder().append("inoutfipslselygo").append(614).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe26() {
        String x = new StringBuilder().append("skoaytiybgidlswg").append(1108).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe27() {
        String x = new StringBuilder().append("gweriyaewsizkzae").append(7506).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe28() {
        for (int i = 0; i < 11; i++) {}
        String s = "kiuzwglqxzebtlug";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe29() {
        for (int i = 0; i < 9; i++) {}
        String s = "criorhadkndvrzla";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe30() {
        for (int i = 0; i < 7; i++) {}
        String s = "tyjdfoitdasdnjvx";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe31() {
        for (int i = 0; i < 5; i++) {}
        String s = "kmhziqvgisitylya";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe32() {
        for (int i = 0; i < 12; i++) {}
        String s = "wvcqrupbfsklrwas";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe33() {
        String x = new StringBuilder().append("fejzhlvcncjgbnth").append(1386).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe34() {
        String x = new StringBuilder().append("bondpeisbakskctr").append(1224).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe35() {
        for (int i = 0; i < 8; i++) {}
        String s = "wqfgngivtqclbgsv";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe36() {
        for (int i = 0; i < 6; i++) {}
        String s = "lfoxtjmuygoatckv";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe37() {
        String x = new StringBuilder().append("pojvcecoybixwdsk").append(2178).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe38() {
        String x = new StringBuilder().append("wnvnamellnjdteix").append(2264).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe39() {
        for (int i = 0; i < 3; i++) {}
        String s = "vivxzcxdkwapshma";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe40() {
        for (int i = 0; i < 4; i++) {}
        String s = "alriwxaduxqpvfhj";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe41() {
        for (int i = 0; i < 7; i++) {}
        String s = "jpvoztvuxukxdunz";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe42() {
        String x = new StringBuilder().append("revpwaifwttravxa").append(3612).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe43() {
        String x = new StringBuilder().append("ausqxkfwxnewbdfc").append(4968).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe44() {
        String x = new StringBuilder().append("wqrjrmnzpaafbbhd").append(4998).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe45() {
        for (int i = 0; i < 10; i++) {}
        String s = "ovupkohbtwgvpali";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe46() {
        String x = new StringBuilder().append("jihrzmurvggzdsdq").append(4788).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe47() {
        String x = new StringBuilder().append("zlzvdhcjeoddxlhv").append(4410).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe48() {
        for (int i = 0; i < 10; i++) {}
        String s = "diidsggedcalasut";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe49() {
        String x = new StringBuilder().append("ybnyfnsbnjajzqnt").append(2236).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe50() {
        for (int i = 0; i < 4; i++) {}
        String s = "gzzaubhiqytgwyfd";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe51() {
        String x = new StringBuilder().append("uewmgqynyzbbapaw").append(704).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe52() {
        String x = new StringBuilder().append("tfyqrohjznvjlaop").append(6656).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe53() {
        String x = new StringBuilder().append("czvaplnqmfmluucy").append(4452).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe54() {
        for (int i = 0; i < 5; i++) {}
        String s = "hdyeyefpnnkcflhv";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe55() {
        String x = new StringBuilder().append("duwsbgbxsbbwrjbx").append(4488).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe56() {
        String x = new StringBuilder().append("vaiaeothceiescpr").append(1866).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe57() {
        String x = new StringBuilder().append("nzktvukexwpavylv").append(4683).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe58() {
        String x = new StringBuilder().append("uzrrijqvbnlxgsag").append(10000).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe59() {
        for (int i = 0; i < 3; i++) {}
        String s = "nhkxytcmtgeqybic";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe60() {
        String x = new StringBuilder().append("mryrmhmujzdaeqyq").append(784).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe61() {
        for (int i = 0; i < 3; i++) {}
        String s = "hopjqttheufaolke";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe62() {
        for (int i = 0; i < 5; i++) {}
        String s = "rxifbquraboyryav";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe63() {
        for (int i = 0; i < 3; i++) {}
        String s = "iacxwzzenryykqnr";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe64() {
        String x = new StringBuilder().append("ltsrdwixkyivyvjv").append(1362).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe65() {
        String x = new StringBuilder().append("zrjblrqwtqjruizu").append(2812).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe66() {
        String x = new StringBuilder().append("oxncnaxpqkcqrpvm").append(7530).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe67() {
        String x = new StringBuilder().append("xvyeksycjjcvfxyx").append(2580).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe68() {
        String x = new StringBuilder().append("hjqawsmzuyckskeb").append(6140).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe69() {
        String x = new StringBuilder().append("bcekjahrqhxaybvz").append(4008).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe70() {
        String x = new StringBuilder().append("wporsiagmweqvlrj").append(6055).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe71() {
        String x = new StringBuilder().append("eeksuzfuvyfltulh").append(5089).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe72() {
        String x = new StringBuilder().append("sixkpiysgnwynpdd").append(2548).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe73() {
        String x = new StringBuilder().append("lwrhhpfoigwzlvut").append(2997).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe74() {
        for (int i = 0; i < 12; i++) {}
        String s = "hmkjakaskdtfzlmo";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe75() {
        String x = new StringBuilder().append("kgcqnemsnmazlmkd").append(8487).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe76() {
        for (int i = 0; i < 7; i++) {}
        String s = "sbrhubvowaaodssd";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe77() {
        String x = new StringBuilder().append("sfjpxfptythjvrpl").append(4824).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe78() {
        String x = new StringBuilder().append("rdwjuhaimpiqudae").append(1001).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe79() {
        for (int i = 0; i < 10; i++) {}
        String s = "qyrxticsloidpojy";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe80() {
        String x = new StringBuilder().append("tnlyshqgilmqbkqj").append(2361).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe81() {
        String x = new StringBuilder().append("fwcrpzhujilirfsd").append(4020).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe82() {
        for (int i = 0; i < 10; i++) {}
        String s = "ywusmiiinnvinssd";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe83() {
        String x = new StringBuilder().append("thhntukboiuhzjtq").append(3056).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe84() {
        String x = new StringBuilder().append("sewhwpyqoxzsgjqn").append(2345).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe85() {
        String x = new StringBuilder().append("twcuuyrtnvcxgsyv").append(5472).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe86() {
        String x = new StringBuilder().append("vlyztmeffpbltnmi").append(3356).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe87() {
        for (int i = 0; i < 7; i++) {}
        String s = "irkvnlcazmgmvzpo";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe88() {
        String x = new StringBuilder().append("xclgmhqkryhmvrjs").append(944).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe89() {
        String x = new StringBuilder().append("jnbtcjzrwvvnxlbc").append(2286).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe90() {
        String x = new StringBuilder().append("pnzttrsnfazwgnte").append(1360).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe91() {
        String x = new StringBuilder().append("pcggqqxcbwelshdh").append(2065).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe92() {
        String x = new StringBuilder().append("qcfzlzfrhicbiwso").append(6936).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe93() {
        for (int i = 0; i < 5; i++) {}
        String s = "eqhoutognzqrqqpi";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe94() {
        String x = new StringBuilder().append("zioupixxphszumbs").append(3464).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe95() {
        for (int i = 0; i < 10; i++) {}
        String s = "mrfibdgfawwzkiol";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe96() {
        for (int i = 0; i < 12; i++) {}
        String s = "fbohymtdsdfgdavj";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe97() {
        String x = new StringBuilder().append("zoronysyegwamail").append(6790).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe98() {
        String x = new StringBuilder().append("bjejikmlpzgduzcp").append(4524).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe99() {
        String x = new StringBuilder().append("tknqohxxuayibqdm").append(5841).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe100() {
        for (int i = 0; i < 5; i++) {}
        String s = "tajwcopsogasbhle";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe101() {
        String x = new StringBuilder().append("poodnqvffciqqyqn").append(2864).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe102() {
        for (int i = 0; i < 7; i++) {}
        String s = "gcyjatdoqlijreim";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe103() {
        for (int i = 0; i < 9; i++) {}
        String s = "fbrxgbguyeyhemme";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe104() {
        String x = new StringBuilder().append("mauzoahhmsklzydi").append(5904).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe105() {
        String x = new StringBuilder().append("ttqxicelpluzsfbr").append(3240).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe106() {
        for (int i = 0; i < 5; i++) {}
        String s = "gvzexsaizlxbfpza";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe107() {
        String x = new StringBuilder().append("kyrnmdxrymvzlhon").append(1053).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe108() {
        for (int i = 0; i < 10; i++) {}
        String s = "ssgxelyjoqkushpq";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe109() {
        for (int i = 0; i < 7; i++) {}
        String s = "mnuimwnzrtrdbxvz";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe110() {
        String x = new StringBuilder().append("hxyadiiixnjblzit").append(5964).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe111() {
        for (int i = 0; i < 6; i++) {}
        String s = "gacxrpdvrzbyvpvv";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe112() {
        String x = new StringBuilder().append("ibhnbsdinsvqkdaj").append(1477).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe113() {
        String x = new StringBuilder().append("lgwuevtigqnepefa").append(4210).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe114() {
        for (int i = 0; i < 5; i++) {}
        String s = "wpjtrdlezykyfifp";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe115() {
        for (int i = 0; i < 9; i++) {}
        String s = "nbrshufeyxncjoyi";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe116() {
        for (int i = 0; i < 4; i++) {}
        String s = "rxzhfphumfwnvsfp";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe117() {
        String x = new StringBuilder().append("avrsgpehsorcnkhy").append(7479).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe118() {
        for (int i = 0; i < 4; i++) {}
        String s = "bvsjjzumalufstwa";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe119() {
        String x = new StringBuilder().append("rjxbnicwvbtoeqdj").append(2202).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe120() {
        String x = new StringBuilder().append("oczustriyusaxnbr").append(8874).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe121() {
        String x = new StringBuilder().append("vvylefbmxaibetwe").append(6600).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe122() {
        String x = new StringBuilder().append("qmohjalptldiqvrz").append(3530).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe123() {
        String x = new StringBuilder().append("akouehkihzqihtjo").append(4992).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe124() {
        String x = new StringBuilder().append("gaggybsxxoziifgp").append(7578).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe125() {
        String x = new StringBuilder().append("rgjrxjhchndhwqxd").append(2205).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe126() {
        for (int i = 0; i < 12; i++) {}
        String s = "ktezbxtiibyzkqlz";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe127() {
        String x = new StringBuilder().append("fkzloisghuyabxdx").append(1328).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe128() {
        String x = new StringBuilder().append("qxywmdaqkgjwdjbe").append(4548).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe129() {
        String x = new StringBuilder().append("owcxxibglvohmmbo").append(3888).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe130() {
        for (int i = 0; i < 5; i++) {}
        String s = "mfkstcfalupjtuar";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe131() {
        String x = new StringBuilder().append("yigllconrcpvlrte").append(3451).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe132() {
        for (int i = 0; i < 11; i++) {}
        String s = "czgugadlplayesiq";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe133() {
        String x = new StringBuilder().append("lzmamypyquwfmbdl").append(6669).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe134() {
        String x = new StringBuilder().append("bfkgkbxyuqnlyvqc").append(6440).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe135() {
        String x = new StringBuilder().append("otuygzdxvwepkulz").append(3122).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe136() {
        String x = new StringBuilder().append("lkuzbvknkvntjyfj").append(2820).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe137() {
        String x = new StringBuilder().append("tchnmfacowckrfkh").append(2860).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe138() {
        String x = new StringBuilder().append("cdlmqkukuvbczuqw").append(1940).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe139() {
        String x = new StringBuilder().append("orugicjousokabfg").append(2913).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe140() {
        String x = new StringBuilder().append("quooqvqtkalxtnnz").append(376).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe141() {
        for (int i = 0; i < 9; i++) {}
        String s = "ftuxlvgrwzorkacp";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe142() {
        String x = new StringBuilder().append("mohcjohtekvmnxxr").append(1242).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe143() {
        String x = new StringBuilder().append("bijvhlpvzsrdueyb").append(1148).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe144() {
        String x = new StringBuilder().append("kyufzbrdajvvosib").append(6760).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe145() {
        for (int i = 0; i < 5; i++) {}
        String s = "qwxfpvybvtzymssc";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe146() {
        for (int i = 0; i < 5; i++) {}
        String s = "xkawzlecwrssewsm";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe147() {
        String x = new StringBuilder().append("fhcerrgcrbkfaxkr").append(5544).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe148() {
        String x = new StringBuilder().append("zpczofmhyzjixqyt").append(4779).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe149() {
        String x = new StringBuilder().append("bsddwidwjwjnknge").append(2226).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe150() {
        String x = new StringBuilder().append("zrlciryzhaiyrdpd").append(2484).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe151() {
        String x = new StringBuilder().append("widfiabsfcnigmlr").append(2190).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe152() {
        for (int i = 0; i < 11; i++) {}
        String s = "byvtclonagpzhzrb";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe153() {
        String x = new StringBuilder().append("nfwlvpxwmpooxihs").append(1096).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe154() {
        String x = new StringBuilder().append("smspcpoooltfbxtl").append(3350).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe155() {
        String x = new StringBuilder().append("glcftswslbjzxjyp").append(7960).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe156() {
        String x = new StringBuilder().append("ncbygpnshencxvaj").append(5290).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe157() {
        String x = new StringBuilder().append("stgmtqpkadmhagxg").append(2145).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe158() {
        String x = new StringBuilder().append("iaxmbuxosrllgkfd").append(2025).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe159() {
        String x = new StringBuilder().append("umovafwndsfiziul").append(4250).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe160() {
        String x = new StringBuilder().append("iqmjmqakrhvlebio").append(3357).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe161() {
        String x = new StringBuilder().append("vhiusslynvuthvoc").append(4185).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe162() {
        for (int i = 0; i < 7; i++) {}
        String s = "fhaflaqxgugmvxfh";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe163() {
        String x = new StringBuilder().append("mecamzxegctqxxum").append(3520).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe164() {
        String x = new StringBuilder().append("pgvtummeofsijhey").append(498).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe165() {
        String x = new StringBuilder().append("mvmtaxrtiefzzyez").append(7587).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe166() {
        String x = new StringBuilder().append("ilucrkmrynjwaeae").append(1800).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe167() {
        String x = new StringBuilder().append("ebyglilkglykgvxi").append(5866).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe168() {
        String x = new StringBuilder().append("mgoezmzmwbfjubig").append(7191).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe169() {
        String x = new StringBuilder().append("phlpphzcwautgqgn").append(7360).toString();
        for (int i = 0; i < 4; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe170() {
        String x = new StringBuilder().append("cnnbvxykumhwttqr").append(1713).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe171() {
        String x = new StringBuilder().append("vtxxtwdgoglbjsiu").append(2169).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe172() {
        String x = new StringBuilder().append("nszxtkexbpzfptla").append(5334).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe173() {
        String x = new StringBuilder().append("agdkbosixkhdhqoh").append(1130).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe174() {
        String x = new StringBuilder().append("xojgmsrjmqrdaoxy").append(4340).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe175() {
        String x = new StringBuilder().append("hdsfnczpalcanxwy").append(8865).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe176() {
        String x = new StringBuilder().append("fshadkpxaslcwwdo").append(6440).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe177() {
        String x = new StringBuilder().append("rgkqmpjbmrcagltx").append(1656).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe178() {
        String x = new StringBuilder().append("cigzqwtaoodflrmy").append(3660).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe179() {
        String x = new StringBuilder().append("ghrinudjtcoylskn").append(2400).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe180() {
        for (int i = 0; i < 12; i++) {}
        String s = "xabkrhxyxkmqaujp";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe181() {
        String x = new StringBuilder().append("rzfarzzgaksqvjdw").append(764).toString();
        for (int i = 0; i < 7; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe182() {
        String x = new StringBuilder().append("ekgafcosipdampjh").append(756).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe183() {
        String x = new StringBuilder().append("hwduafitcaudshcl").append(2580).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe184() {
        String x = new StringBuilder().append("afpvilxbwjfvssur").append(3125).toString();
        for (int i = 0; i < 10; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe185() {
        String x = new StringBuilder().append("mnrrhhvkwgyqdcqr").append(6296).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe186() {
        for (int i = 0; i < 7; i++) {}
        String s = "fnvewbbuqslxxmvw";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe187() {
        String x = new StringBuilder().append("vndkgnskicafdkwv").append(3496).toString();
        for (int i = 0; i < 12; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe188() {
        String x = new StringBuilder().append("neaisqgieofakqvk").append(2055).toString();
        for (int i = 0; i < 11; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe189() {
        String x = new StringBuilder().append("skcndqupygggelxk").append(1210).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe190() {
        String x = new StringBuilder().append("smfoaxmufonlhzxy").append(2226).toString();
        for (int i = 0; i < 3; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe191() {
        for (int i = 0; i < 6; i++) {}
        String s = "fhblogulsvlxarkx";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe192() {
        for (int i = 0; i < 6; i++) {}
        String s = "jcisiormojarfxmr";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe193() {
        String x = new StringBuilder().append("qzwwunyuborikovx").append(6282).toString();
        for (int i = 0; i < 6; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe194() {
        for (int i = 0; i < 11; i++) {}
        String s = "jwckmhcxxortohlw";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe195() {
        for (int i = 0; i < 10; i++) {}
        String s = "ssiieutroouejywf";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void tagProbe196() {
        String x = new StringBuilder().append("lsfycbkifxjvstbq").append(2108).toString();
        for (int i = 0; i < 8; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void literalProbe197() {
        for (int i = 0; i < 5; i++) {}
        String s = "xykxqhothhcioayz";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe198() {
        for (int i = 0; i < 3; i++) {}
        String s = "sytmhoiiaayjeazu";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    public final void literalProbe199() {
        for (int i = 0; i < 10; i++) {}
        String s = "dpdbtbrlnzwlmwgu";
        if (s.length() > 4) {
            String piece = s.substring(0, 4);
        }
    }

    /**
     * Adds code to the character count of name. With the constructor defaults this is 1851 + 20 =
     * 1871. Reassigning name changes the result even when code stays the same.
     */
    public int sumCodeAndNameLength() {
        // Integer addition wraps silently on overflow. A code within 20 of Integer.MAX_VALUE plus
        // the default 20-character name comes out negative. A null name throws
        // NullPointerException here.
        return code + name.length();
    }

    public final void tagProbe201() {
        String x = new StringBuilder().append("ebhoxfyprjqmquaq").append(4515).toString();
        for (int i = 0; i < 9; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }

    public final void tagProbe202() {
        String x = new StringBuilder().append("arecxouykyqebzfs").append(2688).toString();
        for (int i = 0; i < 5; i++) {}
        if (x.length() > 4) {
            x.substring(0, 4);
        }
    }
}

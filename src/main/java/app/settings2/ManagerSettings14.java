/*
 * Holds a manager's settings as public mutable fields and derives two values from them: a key made
 * of the name and serial joined by an underscore, and the sum of the code and the name's length.
 * Both deriving methods read the fields when called, so any change to managerName, serial or code
 * made before a call shows in its result, and no call order is needed. The other methods are
 * final, take no arguments, return nothing and write no field. Each builds a local string, runs an
 * empty counted loop and takes a four-character prefix behind a length guard.
 */
package app.settings2;

// Apart from formatKey and sumNameAndCode, the methods have no observable effect.
public class ManagerSettings14 {
    /**
     * The default name is 19 characters long. sumNameAndCode adds that length to code, and
     * formatKey places the name before the underscore.
     */
    public String managerName = "AcrielJZ6BCLManager";
    /**
     * With the defaults, sumNameAndCode returns 5659 + 19 = 5678.
     */
    public int code = 5659;
    /**
     * Appended in decimal after the underscore by formatKey, giving 89436 with the default.
     */
    public long serial = 89436L;
    public double ratio = 43.29;
    public boolean enabled = true;

    /**
     * Concatenates at call time, so the defaults give AcrielJZ6BCLManager_89436. A null
     * managerName becomes the text null before the underscore rather than throwing, because string
     * concatenation converts null references.
     */
    public String formatKey() {
        return managerName + "_" + serial;
    }

    /**
     * Runs four empty loop passes, then holds a 16-character literal, so the length guard passes.
     */
    public final void truncatePrefix1() {
        // The counter i is scoped to the loop and the body is empty, so the passes change no state
        // and only cost iterations.
        for (int i = 0; i < 4; i++) { }
        String p = "ggottalluqgwurca";
        // substring(0, 4) throws StringIndexOutOfBoundsException below length 4. The strict > also
        // skips length exactly 4, although that case would not throw.
        if (p.length() > 4) {
            // String is immutable, so p keeps all its characters after this call, and the returned
            // prefix is not assigned anywhere.
            p.substring(0, 4);
        }
    }

    /**
     * Twelve empty passes, then the 16-character literal clears the guard.
     */
    public final void truncatePrefix3() {
        for (int i = 0; i < 12; i++) { }
        String p = "zyzdwtwokanfrhzr";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Appending 1320 gives 16 + 4 = 20 characters, and seven loop passes follow.
     */
    public final void truncatePrefix4() {
        // StringBuilder.append(int) writes the number as decimal digits, so the literal's length
        // grows by the digit count.
        String p = new StringBuilder().append("irnbhpkxvilrmvwr").append(1320).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Five empty passes, and the 16-character literal exceeds 4.
     */
    public final void truncatePrefix5() {
        for (int i = 0; i < 5; i++) { }
        String p = "fwjmfgsejfggznch";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1356 adds four digits for 20 characters, and nine passes follow.
     */
    public final void truncatePrefix6() {
        String p = new StringBuilder().append("rdhxeqrgpawxzurv").append(1356).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1356-style build with 3276 gives 20 characters, then ten passes.
     */
    public final void truncatePrefix7() {
        String p = new StringBuilder().append("jfldigjyfsydfefl").append(3276).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Eight passes run before the 16-character literal is assigned.
     */
    public final void truncatePrefix8() {
        for (int i = 0; i < 8; i++) { }
        String p = "huqxjyotxhdeolwc";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 6307 yields 20 characters, and seven passes follow.
     */
    public final void truncatePrefix9() {
        String p = new StringBuilder().append("dcwxufrrwoktdasm").append(6307).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1590 yields 20 characters, then four passes.
     */
    public final void truncatePrefix10() {
        String p = new StringBuilder().append("iitbnblleakhjpuv").append(1590).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1708 yields 20 characters, then nine passes.
     */
    public final void truncatePrefix11() {
        String p = new StringBuilder().append("fbflutzvhvjrhsgg").append(1708).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Six passes, then the 16-character literal.
     */
    public final void truncatePrefix12() {
        for (int i = 0; i < 6; i++) { }
        String p = "afuuqtnlsusjiczv";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 4264 makes the string 20 characters long, and eight passes follow.
     */
    public final void truncatePrefix13() {
        String p = new StringBuilder().append("zvyicjfjcccpnzit").append(4264).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1462 gives 20 characters, then eleven passes.
     */
    public final void truncatePrefix14() {
        String p = new StringBuilder().append("zllvtobbarjxhlfd").append(1462).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Three passes run first, and the literal's 16 characters pass the guard.
     */
    public final void truncatePrefix15() {
        for (int i = 0; i < 3; i++) { }
        String p = "yharqpiqcrljdasx";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 6672 gives 20 characters, then ten passes.
     */
    public final void truncatePrefix16() {
        String p = new StringBuilder().append("ahfaopmrqdzmkgms").append(6672).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Five passes before the 16-character literal.
     */
    public final void truncatePrefix17() {
        for (int i = 0; i < 5; i++) { }
        String p = "lnqslzgaunkzxoth";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Seven passes before the 16-character literal.
     */
    public final void truncatePrefix18() {
        for (int i = 0; i < 7; i++) { }
        String p = "iymlaesinuvcjozs";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 5496 gives 20 characters, then ten passes.
     */
    public final void truncatePrefix19() {
        String p = new StringBuilder().append("tnbjmpgcvcmrchzh").append(5496).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Twelve passes, then the 16-character literal.
     */
    public final void truncatePrefix20() {
        for (int i = 0; i < 12; i++) { }
        String p = "kfocsxhdknxevleh";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Twelve passes again, and the literal is 16 characters.
     */
    public final void truncatePrefix21() {
        for (int i = 0; i < 12; i++) { }
        String p = "anvpqihidiqmymhl";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1726 gives 20 characters, then five passes.
     */
    public final void truncatePrefix22() {
        String p = new StringBuilder().append("smmtwiknpvlrgama").append(1726).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2032 gives 20 characters, then twelve passes.
     */
    public final void truncatePrefix23() {
        String p = new StringBuilder().append("szbhyywvgwqsowfm").append(2032).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Six passes before the 16-character literal.
     */
    public final void truncatePrefix24() {
        for (int i = 0; i < 6; i++) { }
        String p = "atepspgmutmbxvpm";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1480 gives 20 characters, then nine passes.
     */
    public final void truncatePrefix25() {
        String p = new StringBuilder().append("zjxrtxxotyhfttyk").append(1480).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3868 gives 20 characters, then six passes.
     */
    public final void truncatePrefix26() {
        String p = new StringBuilder().append("tqqnrmkzinsgroqw").append(3868).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Seven passes, then the 16-character literal.
     */
    public final void truncatePrefix27() {
        for (int i = 0; i < 7; i++) { }
        String p = "dnrzvtiiesjzuvbq";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 7150 gives 20 characters, then four passes.
     */
    public final void truncatePrefix28() {
        String p = new StringBuilder().append("wpdneirfaddrlvav").append(7150).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3775 gives 20 characters, then eleven passes.
     */
    public final void truncatePrefix29() {
        String p = new StringBuilder().append("vogruvdiejxcaimt").append(3775).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 8340 gives 20 characters, then four passes.
     */
    public final void truncatePrefix30() {
        String p = new StringBuilder().append("tgrtcgqpkuussfwt").append(8340).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3220 gives 20 characters, then twelve passes.
     */
    public final void truncatePrefix31() {
        String p = new StringBuilder().append("nynfyjzmcgdrnfph").append(3220).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1692 gives 20 characters, then twelve passes.
     */
    public final void truncatePrefix32() {
        String p = new StringBuilder().append("sodgbaqhboknystz").append(1692).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 7250 gives 20 characters, then three passes.
     */
    public final void truncatePrefix33() {
        String p = new StringBuilder().append("pchwxiiaqagnppba").append(7250).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 4030 gives 20 characters, then twelve passes.
     */
    public final void truncatePrefix34() {
        String p = new StringBuilder().append("xbstayvjdogpbqdc").append(4030).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1626 gives 20 characters, then eight passes.
     */
    public final void truncatePrefix35() {
        String p = new StringBuilder().append("iichtrbwtngllqrm").append(1626).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Eight passes precede the 16-character literal.
     */
    public final void truncatePrefix36() {
        for (int i = 0; i < 8; i++) { }
        String p = "alyawsvqybighiab";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3390 gives 20 characters, then seven passes.
     */
    public final void truncatePrefix37() {
        String p = new StringBuilder().append("fsyeszmuxiwzfdsf").append(3390).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1274 gives 20 characters, then six passes.
     */
    public final void truncatePrefix38() {
        String p = new StringBuilder().append("qlzzvrlfygxqvxdh").append(1274).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Nine passes precede the 16-character literal.
     */
    public final void truncatePrefix39() {
        for (int i = 0; i < 9; i++) { }
        String p = "stjbqfvdazfhpjjj";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1454 gives 20 characters, then four passes.
     */
    public final void truncatePrefix40() {
        String p = new StringBuilder().append("fknhxuondbocrhwn").append(1454).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 4995 gives 20 characters, then eleven passes.
     */
    public final void truncatePrefix41() {
        String p = new StringBuilder().append("ivlwlzklpqsolfqh").append(4995).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3465 gives 20 characters, then ten passes.
     */
    public final void truncatePrefix42() {
        String p = new StringBuilder().append("isgaaiizhyahesnz").append(3465).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1572 gives 20 characters, then eleven passes.
     */
    public final void truncatePrefix43() {
        String p = new StringBuilder().append("ehwptlvyfixrefqr").append(1572).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 788 has three digits, so p is 19 characters, and nine passes follow.
     */
    public final void truncatePrefix44() {
        String p = new StringBuilder().append("isnuvypagafzpnnk").append(788).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 6948 gives 20 characters, then twelve passes.
     */
    public final void truncatePrefix45() {
        String p = new StringBuilder().append("rsddirctoyztoget").append(6948).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1816 gives 20 characters, then five passes.
     */
    public final void truncatePrefix46() {
        String p = new StringBuilder().append("gguysvbuxfefpskc").append(1816).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 5472 gives 20 characters, then eight passes.
     */
    public final void truncatePrefix47() {
        String p = new StringBuilder().append("gxuohigoolpwcsmh").append(5472).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2124 gives 20 characters, then three passes.
     */
    public final void truncatePrefix48() {
        String p = new StringBuilder().append("jclgvvdszzvokrdu").append(2124).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 4581 gives 20 characters, then four passes.
     */
    public final void truncatePrefix49() {
        String p = new StringBuilder().append("ddjtkbpbcwhizkgz").append(4581).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 7336 gives 20 characters, then four passes.
     */
    public final void truncatePrefix50() {
        String p = new StringBuilder().append("ptaeggwjitpailyw").append(7336).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 4524 gives 20 characters, then nine passes.
     */
    public final void truncatePrefix51() {
        String p = new StringBuilder().append("lemadwtsuwdrzvby").append(4524).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2856 gives 20 characters, then five passes.
     */
    public final void truncatePrefix52() {
        String p = new StringBuilder().append("dhdlkjvbirbkmghk").append(2856).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Eight passes, then the 16-character literal.
     */
    public final void truncatePrefix53() {
        for (int i = 0; i < 8; i++) { }
        String p = "cmkfddnrrjyzswhc";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 4824 gives 20 characters, then ten passes.
     */
    public final void truncatePrefix54() {
        String p = new StringBuilder().append("awkrcnlamxmoxmqd").append(4824).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1728 gives 20 characters, then six passes.
     */
    public final void truncatePrefix55() {
        String p = new StringBuilder().append("xhvkedezklkuvqbs").append(1728).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Four passes, then the 16-character literal.
     */
    public final void truncatePrefix56() {
        for (int i = 0; i < 4; i++) { }
        String p = "qkkbprvhjtbvpnfh";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Four passes, then another 16-character literal.
     */
    public final void truncatePrefix57() {
        for (int i = 0; i < 4; i++) { }
        String p = "uqiqugqbalcehfyw";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 9680 gives 20 characters, then four passes.
     */
    public final void truncatePrefix58() {
        String p = new StringBuilder().append("ncxuewsmjrdkdybl").append(9680).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3064 gives 20 characters, then six passes.
     */
    public final void truncatePrefix59() {
        String p = new StringBuilder().append("psfjecvecgilnklo").append(3064).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Twelve passes precede the 16-character literal.
     */
    public final void truncatePrefix60() {
        for (int i = 0; i < 12; i++) { }
        String p = "qrdbqdtoqfmsyfed";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3052 gives 20 characters, then twelve passes.
     */
    public final void truncatePrefix61() {
        String p = new StringBuilder().append("zmoknqjognzomwxx").append(3052).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2520 gives 20 characters, then five passes.
     */
    public final void truncatePrefix62() {
        String p = new StringBuilder().append("dfuugicgcbdicczy").append(2520).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Twelve passes precede the 16-character literal.
     */
    public final void truncatePrefix63() {
        for (int i = 0; i < 12; i++) { }
        String p = "aoqmcwylljabfigy";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 7407 gives 20 characters, then five passes.
     */
    public final void truncatePrefix64() {
        String p = new StringBuilder().append("wpzxlefzachgzksr").append(7407).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 5530 gives 20 characters, then twelve passes.
     */
    public final void truncatePrefix65() {
        String p = new StringBuilder().append("tauwotpzbcyfgbsj").append(5530).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 760 has three digits, so p is 19 characters, and ten passes follow.
     */
    public final void truncatePrefix66() {
        String p = new StringBuilder().append("mguovtcaaknlzmhy").append(760).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Eleven passes precede the 16-character literal.
     */
    public final void truncatePrefix67() {
        for (int i = 0; i < 11; i++) { }
        String p = "yhegjvjjmzwsthnc";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Ten passes precede the 16-character literal.
     */
    public final void truncatePrefix68() {
        for (int i = 0; i < 10; i++) { }
        String p = "vnjofddppcydxwbw";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3088 gives 20 characters, then eight passes.
     */
    public final void truncatePrefix69() {
        String p = new StringBuilder().append("sguarmgllltexngl").append(3088).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 4002 gives 20 characters, then ten passes.
     */
    public final void truncatePrefix70() {
        String p = new StringBuilder().append("cirkahihvmajqzyt").append(4002).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3916 gives 20 characters, then eight passes.
     */
    public final void truncatePrefix71() {
        String p = new StringBuilder().append("xfqakwxnvcmycbeo").append(3916).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Eight passes precede the 16-character literal.
     */
    public final void truncatePrefix72() {
        for (int i = 0; i < 8; i++) { }
        String p = "iyhxddmgtiawbgpc";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 6256 gives 20 characters, then three passes.
     */
    public final void truncatePrefix73() {
        String p = new StringBuilder().append("kjfozxbjzygbtnle").append(6256).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Nine passes precede the 16-character literal.
     */
    public final void truncatePrefix74() {
        for (int i = 0; i < 9; i++) { }
        String p = "mgpmeopikjvmsttv";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 920 has three digits, so p is 19 characters, and three passes follow.
     */
    public final void truncatePrefix75() {
        String p = new StringBuilder().append("ucmpoxsawecvzgat").append(920).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 5550 gives 20 characters, then four passes.
     */
    public final void truncatePrefix76() {
        String p = new StringBuilder().append("liwgewukrabcluon").append(5550).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 5872 gives 20 characters, then four passes.
     */
    public final void truncatePrefix77() {
        String p = new StringBuilder().append("clmcqkgeajkcmsgz").append(5872).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1286 gives 20 characters, then three passes.
     */
    public final void truncatePrefix78() {
        String p = new StringBuilder().append("hqgvuoamdhrdqmzc").append(1286).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 7850 gives 20 characters, then seven passes.
     */
    public final void truncatePrefix79() {
        String p = new StringBuilder().append("frpbrboubrwnafgp").append(7850).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2680 gives 20 characters, then nine passes.
     */
    public final void truncatePrefix80() {
        String p = new StringBuilder().append("qfjnpfjxmcympxdu").append(2680).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2865 gives 20 characters, then eight passes.
     */
    public final void truncatePrefix81() {
        String p = new StringBuilder().append("plmyajndvcclbwbl").append(2865).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 8451 gives 20 characters, then eleven passes.
     */
    public final void truncatePrefix82() {
        String p = new StringBuilder().append("urzdotzjuzrhpgnu").append(8451).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 7920 gives 20 characters, then eight passes.
     */
    public final void truncatePrefix83() {
        String p = new StringBuilder().append("urvfwwdungypzlxl").append(7920).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Four passes precede the 16-character literal.
     */
    public final void truncatePrefix84() {
        for (int i = 0; i < 4; i++) { }
        String p = "clfojcrvlxdgcffe";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 636 has three digits, so p is 19 characters, and seven passes follow.
     */
    public final void truncatePrefix85() {
        String p = new StringBuilder().append("bdazobupzrzalvjn").append(636).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 4098 gives 20 characters, then eleven passes.
     */
    public final void truncatePrefix86() {
        String p = new StringBuilder().append("dbxsckmxkzufnvou").append(4098).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Eight passes precede the 16-character literal.
     */
    public final void truncatePrefix87() {
        for (int i = 0; i < 8; i++) { }
        String p = "mpyyebllptmwsffz";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2620 gives 20 characters, then three passes.
     */
    public final void truncatePrefix88() {
        String p = new StringBuilder().append("oeyfacjwvenkqsld").append(2620).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1908 gives 20 characters, then eight passes.
     */
    public final void truncatePrefix89() {
        String p = new StringBuilder().append("avxdhxasjvdlkank").append(1908).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Seven passes precede the 16-character literal.
     */
    public final void truncatePrefix90() {
        for (int i = 0; i < 7; i++) { }
        String p = "brfybhtangclmzcp";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1532 gives 20 characters, then four passes.
     */
    public final void truncatePrefix91() {
        String p = new StringBuilder().append("nuxacwblpoxsaxgo").append(1532).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 4632 gives 20 characters, then five passes.
     */
    public final void truncatePrefix92() {
        String p = new StringBuilder().append("uadsoefvuhshdvsx").append(4632).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1729 gives 20 characters, then three passes.
     */
    public final void truncatePrefix93() {
        String p = new StringBuilder().append("acybejfuyrfstjzi").append(1729).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 7000 still appends four digits, "7000", for 20 characters, then eight passes.
     */
    public final void truncatePrefix94() {
        String p = new StringBuilder().append("dedxiryzdononfuo").append(7000).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 7120 gives 20 characters, then nine passes.
     */
    public final void truncatePrefix95() {
        String p = new StringBuilder().append("aemsxukppdbgvwit").append(7120).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2996 gives 20 characters, then eight passes.
     */
    public final void truncatePrefix96() {
        String p = new StringBuilder().append("nuvjqgirezprlnek").append(2996).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Seven passes precede the 16-character literal.
     */
    public final void truncatePrefix97() {
        for (int i = 0; i < 7; i++) { }
        String p = "fppnglnjnnzmkzor";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1320 gives 20 characters, then twelve passes.
     */
    public final void truncatePrefix98() {
        String p = new StringBuilder().append("xhlpggrgjrqzmzjc").append(1320).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2430 gives 20 characters, then eleven passes.
     */
    public final void truncatePrefix99() {
        String p = new StringBuilder().append("jadkvwftyliqaszi").append(2430).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2360 gives 20 characters, then five passes.
     */
    public final void truncatePrefix100() {
        String p = new StringBuilder().append("vlxnzlhfygepcxik").append(2360).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Seven passes precede the 16-character literal.
     */
    public final void truncatePrefix101() {
        for (int i = 0; i < 7; i++) { }
        String p = "xexcimvdchfahwar";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 5384 gives 20 characters, then three passes.
     */
    public final void truncatePrefix102() {
        String p = new StringBuilder().append("hhupsferaexdfsrc").append(5384).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 8060 gives 20 characters, then eight passes.
     */
    public final void truncatePrefix103() {
        String p = new StringBuilder().append("kjrzhtxczxjscgyd").append(8060).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Nine passes precede the 16-character literal.
     */
    public final void truncatePrefix104() {
        for (int i = 0; i < 9; i++) { }
        String p = "kegakzbqaombhnog";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Eleven passes precede the 16-character literal.
     */
    public final void truncatePrefix105() {
        for (int i = 0; i < 11; i++) { }
        String p = "ekezvitxdznloxua";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 5514 gives 20 characters, then three passes.
     */
    public final void truncatePrefix106() {
        String p = new StringBuilder().append("hfziodcehyrpgsnn").append(5514).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1936 gives 20 characters, then nine passes.
     */
    public final void truncatePrefix107() {
        String p = new StringBuilder().append("uagldzfbklbbpgvs").append(1936).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2140 gives 20 characters, then three passes.
     */
    public final void truncatePrefix108() {
        String p = new StringBuilder().append("ekzuhnbnewzrnppo").append(2140).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3295 gives 20 characters, then eight passes.
     */
    public final void truncatePrefix109() {
        String p = new StringBuilder().append("jvjqobuinyslbvlf").append(3295).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2108 gives 20 characters, then eight passes.
     */
    public final void truncatePrefix110() {
        String p = new StringBuilder().append("gigaxqjnsqwbtfom").append(2108).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 9340 gives 20 characters, then seven passes.
     */
    public final void truncatePrefix111() {
        String p = new StringBuilder().append("jbyzealsimlmljod").append(9340).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 7900 gives 20 characters, then five passes.
     */
    public final void truncatePrefix112() {
        String p = new StringBuilder().append("kgskaffxdvpkbmuk").append(7900).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Five passes precede the 16-character literal.
     */
    public final void truncatePrefix113() {
        for (int i = 0; i < 5; i++) { }
        String p = "fvohtlrtsxxtisgd";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1374 gives 20 characters, then ten passes.
     */
    public final void truncatePrefix114() {
        String p = new StringBuilder().append("lomvutumondteiqs").append(1374).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 4410 gives 20 characters, then nine passes.
     */
    public final void truncatePrefix115() {
        String p = new StringBuilder().append("mmminvyfskrubbop").append(4410).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Three passes precede the 16-character literal.
     */
    public final void truncatePrefix116() {
        for (int i = 0; i < 3; i++) { }
        String p = "irzeavzokruoqqha";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Four passes precede the 16-character literal.
     */
    public final void truncatePrefix117() {
        for (int i = 0; i < 4; i++) { }
        String p = "cuiqsvvkgdsmvmzg";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 6768 gives 20 characters, then seven passes.
     */
    public final void truncatePrefix118() {
        String p = new StringBuilder().append("srlmquvputglbdtd").append(6768).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Nine passes precede the 16-character literal.
     */
    public final void truncatePrefix119() {
        for (int i = 0; i < 9; i++) { }
        String p = "nqhxbyfuygtwttph";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1250 gives 20 characters, then eleven passes.
     */
    public final void truncatePrefix120() {
        String p = new StringBuilder().append("tqtxxqbgdohchspw").append(1250).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 5088 gives 20 characters, then seven passes.
     */
    public final void truncatePrefix121() {
        String p = new StringBuilder().append("ixgavndkhwcwpcub").append(5088).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Three passes precede the 16-character literal.
     */
    public final void truncatePrefix122() {
        for (int i = 0; i < 3; i++) { }
        String p = "vpfastbojmrzdycy";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 5250 gives 20 characters, then twelve passes.
     */
    public final void truncatePrefix123() {
        String p = new StringBuilder().append("iewhqzvsdeafscdx").append(5250).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3660 gives 20 characters, then seven passes.
     */
    public final void truncatePrefix124() {
        String p = new StringBuilder().append("ffrozhowunqrhdcm").append(3660).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 5076 gives 20 characters, then twelve passes.
     */
    public final void truncatePrefix125() {
        String p = new StringBuilder().append("ipgbirsnhnvyponj").append(5076).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3776 gives 20 characters, then four passes.
     */
    public final void truncatePrefix126() {
        String p = new StringBuilder().append("upbnufqzyynbgxcu").append(3776).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 8037 gives 20 characters, then four passes.
     */
    public final void truncatePrefix127() {
        String p = new StringBuilder().append("hjiukwkrwzgwsgkt").append(8037).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2667 gives 20 characters, then three passes.
     */
    public final void truncatePrefix128() {
        String p = new StringBuilder().append("sfdnjxvznrupdcqd").append(2667).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 6462 gives 20 characters, then three passes.
     */
    public final void truncatePrefix129() {
        String p = new StringBuilder().append("ssoljoaaaetuzvvj").append(6462).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2373 gives 20 characters, then six passes.
     */
    public final void truncatePrefix130() {
        String p = new StringBuilder().append("kqejulemcjyltlec").append(2373).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3164 gives 20 characters, then eight passes.
     */
    public final void truncatePrefix131() {
        String p = new StringBuilder().append("zcnlzkrndjsjnjff").append(3164).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2800 gives 20 characters, then twelve passes.
     */
    public final void truncatePrefix132() {
        String p = new StringBuilder().append("btupveglqzezpizb").append(2800).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 4284 gives 20 characters, then eleven passes.
     */
    public final void truncatePrefix133() {
        String p = new StringBuilder().append("twcahjbkmpioebkn").append(4284).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 7020 gives 20 characters, then three passes.
     */
    public final void truncatePrefix134() {
        String p = new StringBuilder().append("jsstogtrhnqdxtki").append(7020).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Four passes precede the 16-character literal.
     */
    public final void truncatePrefix135() {
        for (int i = 0; i < 4; i++) { }
        String p = "wgyrpsncuadzbdcp";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3716 gives 20 characters, then three passes.
     */
    public final void truncatePrefix136() {
        String p = new StringBuilder().append("fbxhdtownpqffeib").append(3716).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3696 gives 20 characters, then four passes.
     */
    public final void truncatePrefix137() {
        String p = new StringBuilder().append("lcgwqnppzzuimyqq").append(3696).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Six passes precede the 16-character literal.
     */
    public final void truncatePrefix138() {
        for (int i = 0; i < 6; i++) { }
        String p = "ppyjyttciomygaoe";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3455 gives 20 characters, then eleven passes.
     */
    public final void truncatePrefix139() {
        String p = new StringBuilder().append("pjyiwucqkuaspqys").append(3455).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3880 gives 20 characters, then four passes.
     */
    public final void truncatePrefix140() {
        String p = new StringBuilder().append("nezjtbaonqtrncbv").append(3880).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2052 gives 20 characters, then ten passes.
     */
    public final void truncatePrefix141() {
        String p = new StringBuilder().append("vpzskrjzoabwtord").append(2052).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 532 has three digits, so p is 19 characters, and eleven passes follow.
     */
    public final void truncatePrefix142() {
        String p = new StringBuilder().append("gwlanenrqhgdksbk").append(532).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Ten passes precede the 16-character literal.
     */
    public final void truncatePrefix143() {
        for (int i = 0; i < 10; i++) { }
        String p = "isvfjzgyrxuvhilc";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 6921 gives 20 characters, then six passes.
     */
    public final void truncatePrefix144() {
        String p = new StringBuilder().append("rirnqahikjvgwasc").append(6921).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2484 gives 20 characters, then three passes.
     */
    public final void truncatePrefix145() {
        String p = new StringBuilder().append("esjxwnlwdrfftzla").append(2484).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1400 gives 20 characters, then five passes.
     */
    public final void truncatePrefix146() {
        String p = new StringBuilder().append("aqxozotzffrpqaam").append(1400).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Ten passes precede the 16-character literal.
     */
    public final void truncatePrefix147() {
        for (int i = 0; i < 10; i++) { }
        String p = "demrywarkbrgcmye";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Nine passes precede the 16-character literal.
     */
    public final void truncatePrefix148() {
        for (int i = 0; i < 9; i++) { }
        String p = "nxawmtydvuxvrald";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2565 gives 20 characters, then nine passes.
     */
    public final void truncatePrefix149() {
        String p = new StringBuilder().append("eyaqjhfmabgauatd").append(2565).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2268 gives 20 characters, then five passes.
     */
    public final void truncatePrefix150() {
        String p = new StringBuilder().append("pwfvhxcgkmnanyjz").append(2268).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1320 gives 20 characters, then ten passes.
     */
    public final void truncatePrefix151() {
        String p = new StringBuilder().append("pfezartxnemjiihj").append(1320).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Six passes precede the 16-character literal.
     */
    public final void truncatePrefix152() {
        for (int i = 0; i < 6; i++) { }
        String p = "hvtmrtrifxpgilkm";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1944 gives 20 characters, then ten passes.
     */
    public final void truncatePrefix153() {
        String p = new StringBuilder().append("ejfbepbyywswqnpc").append(1944).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2265 gives 20 characters, then four passes.
     */
    public final void truncatePrefix154() {
        String p = new StringBuilder().append("jaxhzirldpqhsjlk").append(2265).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3858 gives 20 characters, then six passes.
     */
    public final void truncatePrefix155() {
        String p = new StringBuilder().append("syghiefsdxulyzqw").append(3858).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1255 gives 20 characters, then five passes.
     */
    public final void truncatePrefix156() {
        String p = new StringBuilder().append("xomfwryazfjiwnob").append(1255).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3972 gives 20 characters, then ten passes.
     */
    public final void truncatePrefix157() {
        String p = new StringBuilder().append("tatqguxpcrkpxyad").append(3972).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Nine passes precede the 16-character literal.
     */
    public final void truncatePrefix158() {
        for (int i = 0; i < 9; i++) { }
        String p = "catlfaqoeklneowy";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Seven passes precede the 16-character literal.
     */
    public final void truncatePrefix159() {
        for (int i = 0; i < 7; i++) { }
        String p = "qwspauaewcwvcsad";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Five passes precede the 16-character literal.
     */
    public final void truncatePrefix160() {
        for (int i = 0; i < 5; i++) { }
        String p = "rpdjskkuqhyskiec";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2164 gives 20 characters, then eleven passes.
     */
    public final void truncatePrefix161() {
        String p = new StringBuilder().append("hpjjsbombgmskczt").append(2164).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 6456 gives 20 characters, then five passes.
     */
    public final void truncatePrefix162() {
        String p = new StringBuilder().append("sndynrxtucqpsfgk").append(6456).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Nine passes precede the 16-character literal.
     */
    public final void truncatePrefix163() {
        for (int i = 0; i < 9; i++) { }
        String p = "trlpjrxkwtitffao";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3152 gives 20 characters, then eleven passes.
     */
    public final void truncatePrefix164() {
        String p = new StringBuilder().append("gdnpioalazgpsnzl").append(3152).toString();
        for (int i = 0; i < 11; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 7600 gives 20 characters, then six passes.
     */
    public final void truncatePrefix165() {
        String p = new StringBuilder().append("rznroilseomzjngm").append(7600).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2409 gives 20 characters, then five passes.
     */
    public final void truncatePrefix166() {
        String p = new StringBuilder().append("xajfbkhjkbjelryr").append(2409).toString();
        for (int i = 0; i < 5; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 5643 gives 20 characters, then seven passes.
     */
    public final void truncatePrefix167() {
        String p = new StringBuilder().append("qcydhoukuahhxzfb").append(5643).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2748 gives 20 characters, then six passes.
     */
    public final void truncatePrefix168() {
        String p = new StringBuilder().append("qqbcfphuymliouzb").append(2748).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 5250 gives 20 characters, then ten passes.
     */
    public final void truncatePrefix169() {
        String p = new StringBuilder().append("cfrkdkkrbylwnogw").append(5250).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 4150 gives 20 characters, then twelve passes.
     */
    public final void truncatePrefix170() {
        String p = new StringBuilder().append("qarqrwwpnpvpvcbl").append(4150).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2985 gives 20 characters, then twelve passes.
     */
    public final void truncatePrefix171() {
        String p = new StringBuilder().append("mipxgqnlbqpdqnla").append(2985).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 8430 gives 20 characters, then nine passes.
     */
    public final void truncatePrefix172() {
        String p = new StringBuilder().append("ldiowtrmnwhmudyk").append(8430).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2992 gives 20 characters, then four passes.
     */
    public final void truncatePrefix173() {
        String p = new StringBuilder().append("wkmwqdfkvtwvvwpx").append(2992).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Six passes precede the 16-character literal.
     */
    public final void truncatePrefix174() {
        for (int i = 0; i < 6; i++) { }
        String p = "urdvndvnpuzuqylo";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 5046 gives 20 characters, then seven passes.
     */
    public final void truncatePrefix175() {
        String p = new StringBuilder().append("qclkkccqhwknzztc").append(5046).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3772 gives 20 characters, then nine passes.
     */
    public final void truncatePrefix176() {
        String p = new StringBuilder().append("hlbhbgekrlxpoeve").append(3772).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 1863 gives 20 characters, then twelve passes.
     */
    public final void truncatePrefix177() {
        String p = new StringBuilder().append("sxrwrluareubomke").append(1863).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Five passes precede the 16-character literal.
     */
    public final void truncatePrefix178() {
        for (int i = 0; i < 5; i++) { }
        String p = "ribsjyacfqnkmhtb";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2924 gives 20 characters, then ten passes.
     */
    public final void truncatePrefix179() {
        String p = new StringBuilder().append("uaacuvhbbwzjwrok").append(2924).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Seven passes precede the 16-character literal.
     */
    public final void truncatePrefix180() {
        for (int i = 0; i < 7; i++) { }
        String p = "rktcqzmfkijygdll";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2640 gives 20 characters, then seven passes.
     */
    public final void truncatePrefix181() {
        String p = new StringBuilder().append("viudsjmdtbysbynf").append(2640).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2136 gives 20 characters, then seven passes.
     */
    public final void truncatePrefix182() {
        String p = new StringBuilder().append("cryljmonrfklugdf").append(2136).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Four passes precede the 16-character literal.
     */
    public final void truncatePrefix183() {
        for (int i = 0; i < 4; i++) { }
        String p = "smpmfzacbbwkcoqn";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3340 gives 20 characters, then eight passes.
     */
    public final void truncatePrefix184() {
        String p = new StringBuilder().append("ukxoepzwkyrdvjia").append(3340).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3950 gives 20 characters, then twelve passes.
     */
    public final void truncatePrefix185() {
        String p = new StringBuilder().append("oandpqwnqlygvjgv").append(3950).toString();
        for (int i = 0; i < 12; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3010 gives 20 characters, then nine passes.
     */
    public final void truncatePrefix186() {
        String p = new StringBuilder().append("drcoirvhxgxbirri").append(3010).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 5410 gives 20 characters, then three passes.
     */
    public final void truncatePrefix187() {
        String p = new StringBuilder().append("ndanysvexonotezz").append(5410).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3544 gives 20 characters, then six passes.
     */
    public final void truncatePrefix188() {
        String p = new StringBuilder().append("yatptgumdkbkaezv").append(3544).toString();
        for (int i = 0; i < 6; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2616 gives 20 characters, then seven passes.
     */
    public final void truncatePrefix189() {
        String p = new StringBuilder().append("ldmavnvxwlpecnrr").append(2616).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Four passes precede the 16-character literal.
     */
    public final void truncatePrefix190() {
        for (int i = 0; i < 4; i++) { }
        String p = "izevlnudxngvouod";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2976 gives 20 characters, then four passes.
     */
    public final void truncatePrefix191() {
        String p = new StringBuilder().append("wourclfchaeuhouy").append(2976).toString();
        for (int i = 0; i < 4; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 4155 gives 20 characters, then seven passes.
     */
    public final void truncatePrefix192() {
        String p = new StringBuilder().append("spfduzfzntuzfnvt").append(4155).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 3240 gives 20 characters, then ten passes.
     */
    public final void truncatePrefix193() {
        String p = new StringBuilder().append("nckimygheiddwphr").append(3240).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2388 gives 20 characters, then ten passes.
     */
    public final void truncatePrefix194() {
        String p = new StringBuilder().append("jmqbqemngpakjwse").append(2388).toString();
        for (int i = 0; i < 10; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 4896 gives 20 characters, then seven passes.
     */
    public final void truncatePrefix195() {
        String p = new StringBuilder().append("nsawzkaxhctjrsyj").append(4896).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Nine passes precede the 16-character literal.
     */
    public final void truncatePrefix196() {
        for (int i = 0; i < 9; i++) { }
        String p = "jmkfpunodojnorvu";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 2865 gives 20 characters, then seven passes.
     */
    public final void truncatePrefix197() {
        String p = new StringBuilder().append("winqkstkvenyenlv").append(2865).toString();
        for (int i = 0; i < 7; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 7524 gives 20 characters, then eight passes.
     */
    public final void truncatePrefix198() {
        String p = new StringBuilder().append("fntyvsdfpcznemiv").append(7524).toString();
        for (int i = 0; i < 8; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Twelve passes precede the 16-character literal.
     */
    public final void truncatePrefix199() {
        for (int i = 0; i < 12; i++) { }
        String p = "ldytzmzpvlobbspz";
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * Reads managerName.length() when called, so a null managerName throws NullPointerException.
     * The int sum wraps around without error if code is within the name length of
     * Integer.MAX_VALUE.
     */
    public int sumNameAndCode() {
        return code + managerName.length();
    }

    /**
     * 453 has three digits, so p is 19 characters, and three passes follow.
     */
    public final void truncatePrefix201() {
        String p = new StringBuilder().append("pcwvayycflygwvbp").append(453).toString();
        for (int i = 0; i < 3; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

    /**
     * 8577 gives 20 characters, then nine passes before the guarded prefix.
     */
    public final void truncatePrefix202() {
        String p = new StringBuilder().append("yyxqqcyrnsgqkdia").append(8577).toString();
        for (int i = 0; i < 9; i++) { }
        if (p.length() > 4) {
            p.substring(0, 4);
        }
    }

}

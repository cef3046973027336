/*
 * Holds five public, mutable settings fields with defaults (a label, a batch size, a stamp, a
 * ratio and an enabled flag) and derives two values from them on demand. describeTag joins the
 * label and stamp into one tag string, and computeSizeIndex adds the label's length to the batch
 * size. Both read the fields at the moment of the call and cache nothing, so a change to a field
 * shows up in the next result, and the calls need no fixed order. The fields are public and
 * unsynchronized, so any code holding the instance shares and can overwrite them.
 */
package app.settings;

public class SessionConfig {

    /**
     * Read by both describeTag and computeSizeIndex. The default is 20 characters long, which is
     * the amount computeSizeIndex adds to batchSize unless the label is replaced. If it is set to
     * null, describeTag still returns a string with "null" in its place, but computeSizeIndex
     * throws a NullPointerException when it calls length().
     */
    public String label = "Calisun4OF5TRManager";
    /**
     * The integer base that computeSizeIndex adds the label length to. With the defaults the
     * result is 1302 + 20 = 1322.
     */
    public int batchSize = 1302;
    /**
     * Appended after the underscore in describeTag, written as a plain decimal number. A negative
     * value keeps its minus sign, so the tag then holds "_-" before the digits.
     */
    public long stamp = 8064L;
    public double ratio = 42.72;
    public boolean enabled = true;

    // The trimPad methods only loop and take substrings; none of them has an observable effect.
    public final void trimPad1() {
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "tgcmvhzpkuapwlfz";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds the tag by string concatenation: label, then "_", then stamp in decimal. With the
     * defaults the result is the 20-character label followed by "_8064", 25 characters in all.
     * Every call builds a new string from the current field values, so two calls separated by a
     * write to label or stamp return different tags. A null label gives "null_" followed by the
     * stamp and throws no exception.
     */
    public String describeTag() {
        return label + "_" + stamp;
    }

    /**
     * Unlike trimPad1, the text here comes from a StringBuilder: a 16-character literal followed
     * by the decimal digits of 2552. That gives a length of 20, so the length check at the end
     * passes and substring is called with a range that is in bounds.
     */
    public final void trimPad3() {
        StringBuilder builder = new StringBuilder();
        builder.append("djlfznnqgvusznsi");
        builder.append(2552);
        String text = builder.toString();
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        // The guard keeps substring(0, 4) from throwing StringIndexOutOfBoundsException. Any text
        // of length 4 or less skips the call.
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad4() {
        StringBuilder builder = new StringBuilder();
        builder.append("zkfcdizdycaipuvn");
        builder.append(5500);
        String text = builder.toString();
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad5() {
        StringBuilder builder = new StringBuilder();
        builder.append("mcfqzriedkfvuiuo");
        builder.append(1938);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad6() {
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "ibvxvcyxrlemuuad";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad7() {
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "nblyiwylrasczkgt";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad8() {
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "sfmlertyyrzpsssb";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad9() {
        int rounds = 12;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "qnaexuesfryfefcx";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad10() {
        StringBuilder builder = new StringBuilder();
        builder.append("xlbevpqctcksmukb");
        builder.append(1532);
        String text = builder.toString();
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad11() {
        StringBuilder builder = new StringBuilder();
        builder.append("jlkkwsgcgcfvmgmn");
        builder.append(4707);
        String text = builder.toString();
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad12() {
        StringBuilder builder = new StringBuilder();
        builder.append("nfwqkxcvrozbnffd");
        builder.append(1716);
        String text = builder.toString();
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad13() {
        StringBuilder builder = new StringBuilder();
        builder.append("eeemjkfyqkyryhhu");
        builder.append(2790);
        String text = builder.toString();
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad14() {
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "jojjofqfkqkcwupv";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad15() {
        StringBuilder builder = new StringBuilder();
        builder.append("xfzkxgutujsjyklg");
        builder.append(1926);
        String text = builder.toString();
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad16() {
        StringBuilder builder = new StringBuilder();
        builder.append("pcxmjjbzjkuyibin");
        builder.append(2268);
        String text = builder.toString();
        int rounds = 6;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad17() {
        StringBuilder builder = new StringBuilder();
        builder.append("mkiasgnhwydsdawo");
        builder.append(1848);
        String text = builder.toString();
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad18() {
        StringBuilder builder = new StringBuilder();
        builder.append("jctrgwsyvwaxsbnh");
        builder.append(828);
        String text = builder.toString();
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad19() {
        StringBuilder builder = new StringBuilder();
        builder.append("jumgnubptxdxlmdg");
        builder.append(525);
        String text = builder.toString();
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad20() {
        StringBuilder builder = new StringBuilder();
        builder.append("chvojnrzosxfpauw");
        builder.append(1018);
        String text = builder.toString();
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad21() {
        StringBuilder builder = new StringBuilder();
        builder.append("atsxkzavlvqjvfxi");
        builder.append(4400);
        String text = builder.toString();
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad22() {
        StringBuilder builder = new StringBuilder();
        builder.append("juhiueeosmpevixk");
        builder.append(320);
        String text = builder.toString();
        int rounds = 9;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad23() {
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "ndvrnfkazmcbwfll";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad24() {
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "nvqpwiwgvxllibez";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad25() {
        StringBuilder builder = new StringBuilder();
        builder.append("tlbxzhrbwpxrjfsl");
        builder.append(1660);
        String text = builder.toString();
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad26() {
        StringBuilder builder = new StringBuilder();
        builder.append("cjfkrqofffwxuasd");
        builder.append(3087);
        String text = builder.toString();
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad27() {
        StringBuilder builder = new StringBuilder();
        builder.append("nmfkrnwqnejdiipv");
        builder.append(1906);
        String text = builder.toString();
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad28() {
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "aorncxcddvpytjhq";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad29() {
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "qlmjhqdszqafsoiq";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad30() {
        StringBuilder builder = new StringBuilder();
        builder.append("idkbfojjxxuxnpkt");
        builder.append(1464);
        String text = builder.toString();
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad31() {
        StringBuilder builder = new StringBuilder();
        builder.append("mgxtszocdbczqknj");
        builder.append(1149);
        String text = builder.toString();
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad32() {
        StringBuilder builder = new StringBuilder();
        builder.append("pnnasikkmldqxgfd");
        builder.append(6630);
        String text = builder.toString();
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad33() {
        StringBuilder builder = new StringBuilder();
        builder.append("kjzcpvvwrvcdaxnv");
        builder.append(1908);
        String text = builder.toString();
        int rounds = 11;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad34() {
        StringBuilder builder = new StringBuilder();
        builder.append("mirmsdbdkbpnjwoa");
        builder.append(4740);
        String text = builder.toString();
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad35() {
        StringBuilder builder = new StringBuilder();
        builder.append("bfyxclbclfcautfd");
        builder.append(5516);
        String text = builder.toString();
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad36() {
        StringBuilder builder = new StringBuilder();
        builder.append("rlaguuvqiyrndmnf");
        builder.append(2068);
        String text = builder.toString();
        int rounds = 6;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad37() {
        StringBuilder builder = new StringBuilder();
        builder.append("sqgnzqhdsujbskje");
        builder.append(586);
        String text = builder.toString();
        int rounds = 9;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad38() {
        StringBuilder builder = new StringBuilder();
        builder.append("jlkjsrxdjhvtjfbl");
        builder.append(876);
        String text = builder.toString();
        int rounds = 11;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad39() {
        StringBuilder builder = new StringBuilder();
        builder.append("iplpalmoahymjlsu");
        builder.append(3933);
        String text = builder.toString();
        int rounds = 6;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad40() {
        StringBuilder builder = new StringBuilder();
        builder.append("tpifzhqdwyjeagmd");
        builder.append(5976);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad41() {
        StringBuilder builder = new StringBuilder();
        builder.append("xuvkxaagbojgvfpo");
        builder.append(2476);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad42() {
        StringBuilder builder = new StringBuilder();
        builder.append("hajbcoemfxhovpzr");
        builder.append(5490);
        String text = builder.toString();
        int rounds = 11;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad43() {
        StringBuilder builder = new StringBuilder();
        builder.append("ktsycfgtcnprsfqr");
        builder.append(7800);
        String text = builder.toString();
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad44() {
        StringBuilder builder = new StringBuilder();
        builder.append("oflmydpslxceilyr");
        builder.append(6545);
        String text = builder.toString();
        int rounds = 11;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad45() {
        StringBuilder builder = new StringBuilder();
        builder.append("ylwxukjrzyqxfnfy");
        builder.append(3840);
        String text = builder.toString();
        int rounds = 6;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad46() {
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "jrzkfnbmrwaqxole";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad47() {
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "llvubqjyeuwthajs";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad48() {
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "tkxpdoumczzvgvtx";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad49() {
        StringBuilder builder = new StringBuilder();
        builder.append("zyywrlqidpocxayz");
        builder.append(4858);
        String text = builder.toString();
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad50() {
        StringBuilder builder = new StringBuilder();
        builder.append("zguxzwzbxzlnkwbb");
        builder.append(4410);
        String text = builder.toString();
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad51() {
        StringBuilder builder = new StringBuilder();
        builder.append("jrwnfdiontrhylbw");
        builder.append(1656);
        String text = builder.toString();
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad52() {
        int rounds = 12;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "bnyvtijgfnrglrbu";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad53() {
        StringBuilder builder = new StringBuilder();
        builder.append("brzmvebuppkqqdau");
        builder.append(3088);
        String text = builder.toString();
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad54() {
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "qndtgjlzqtuynzgd";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad55() {
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "bvsvfmaviimagoqe";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad56() {
        StringBuilder builder = new StringBuilder();
        builder.append("zfxhqeqjqkcollgs");
        builder.append(3744);
        String text = builder.toString();
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad57() {
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "nireuozuojadgvpo";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad58() {
        StringBuilder builder = new StringBuilder();
        builder.append("edcrvbungpnijugb");
        builder.append(3536);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad59() {
        StringBuilder builder = new StringBuilder();
        builder.append("qobqcveppsxcfgsm");
        builder.append(3825);
        String text = builder.toString();
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad60() {
        StringBuilder builder = new StringBuilder();
        builder.append("nillcjjytqnjtmix");
        builder.append(1824);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad61() {
        StringBuilder builder = new StringBuilder();
        builder.append("kwcpwpusbsifjmfa");
        builder.append(4400);
        String text = builder.toString();
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad62() {
        StringBuilder builder = new StringBuilder();
        builder.append("lhgfqojsgootrfcp");
        builder.append(3264);
        String text = builder.toString();
        int rounds = 11;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad63() {
        StringBuilder builder = new StringBuilder();
        builder.append("gwiwyzgtbybfsmno");
        builder.append(5208);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad64() {
        StringBuilder builder = new StringBuilder();
        builder.append("lwcptyclcboblsnj");
        builder.append(2871);
        String text = builder.toString();
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad65() {
        int rounds = 6;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "icfedyfthzaaxcjs";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad66() {
        StringBuilder builder = new StringBuilder();
        builder.append("uyjseviniwdgljmh");
        builder.append(3906);
        String text = builder.toString();
        int rounds = 12;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad67() {
        StringBuilder builder = new StringBuilder();
        builder.append("yezdjvlhtvyphigb");
        builder.append(1941);
        String text = builder.toString();
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad68() {
        StringBuilder builder = new StringBuilder();
        builder.append("bepiswysidyeyvoc");
        builder.append(2968);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad69() {
        StringBuilder builder = new StringBuilder();
        builder.append("vkruaxsgcblcaspy");
        builder.append(6309);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad70() {
        StringBuilder builder = new StringBuilder();
        builder.append("wciiehdbtuxaxjru");
        builder.append(5823);
        String text = builder.toString();
        int rounds = 11;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad71() {
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "bicddkhluvbochdy";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad72() {
        StringBuilder builder = new StringBuilder();
        builder.append("qzvilimhwwbopelt");
        builder.append(6264);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad73() {
        StringBuilder builder = new StringBuilder();
        builder.append("mvjyavskerqekhdw");
        builder.append(4500);
        String text = builder.toString();
        int rounds = 6;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad74() {
        StringBuilder builder = new StringBuilder();
        builder.append("nmtifgicrwohbncz");
        builder.append(5298);
        String text = builder.toString();
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad75() {
        StringBuilder builder = new StringBuilder();
        builder.append("jvhoancbjfyjrgnv");
        builder.append(1377);
        String text = builder.toString();
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad76() {
        StringBuilder builder = new StringBuilder();
        builder.append("ggrldymaydnqvbsw");
        builder.append(3576);
        String text = builder.toString();
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad77() {
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "queocaegpsbcaqrd";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad78() {
        StringBuilder builder = new StringBuilder();
        builder.append("hdltbkjuxojqolnd");
        builder.append(3528);
        String text = builder.toString();
        int rounds = 9;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad79() {
        int rounds = 6;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "rkwrhpllccracira";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad80() {
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "ywrqkzgodxebklma";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad81() {
        StringBuilder builder = new StringBuilder();
        builder.append("cuffdpbuyexywmeh");
        builder.append(1550);
        String text = builder.toString();
        int rounds = 12;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad82() {
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "dakczhmebmgngtan";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad83() {
        StringBuilder builder = new StringBuilder();
        builder.append("nxmqrhrdtffrelcs");
        builder.append(3380);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad84() {
        StringBuilder builder = new StringBuilder();
        builder.append("lpfapqwinwwquajg");
        builder.append(656);
        String text = builder.toString();
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad85() {
        StringBuilder builder = new StringBuilder();
        builder.append("habztwhjkumuvwpw");
        builder.append(3138);
        String text = builder.toString();
        int rounds = 9;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad86() {
        StringBuilder builder = new StringBuilder();
        builder.append("avdjcyfbyucwgzld");
        builder.append(1194);
        String text = builder.toString();
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad87() {
        StringBuilder builder = new StringBuilder();
        builder.append("swulssqylwpbdqig");
        builder.append(3704);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad88() {
        StringBuilder builder = new StringBuilder();
        builder.append("kgblsafqdouzpwdu");
        builder.append(6390);
        String text = builder.toString();
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad89() {
        StringBuilder builder = new StringBuilder();
        builder.append("ugtiebowgzphkjle");
        builder.append(4296);
        String text = builder.toString();
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad90() {
        StringBuilder builder = new StringBuilder();
        builder.append("twxlltqzyxclpgpj");
        builder.append(4870);
        String text = builder.toString();
        int rounds = 6;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad91() {
        StringBuilder builder = new StringBuilder();
        builder.append("ubnkxemvglvbjzob");
        builder.append(3455);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad92() {
        StringBuilder builder = new StringBuilder();
        builder.append("odxhxyxhfjekfqyn");
        builder.append(1376);
        String text = builder.toString();
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad93() {
        StringBuilder builder = new StringBuilder();
        builder.append("jsdaxsxnaoysuqta");
        builder.append(3110);
        String text = builder.toString();
        int rounds = 9;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad94() {
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "zdfptryckqfxusmu";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad95() {
        StringBuilder builder = new StringBuilder();
        builder.append("moujgxoxdptsptuz");
        builder.append(4921);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad96() {
        StringBuilder builder = new StringBuilder();
        builder.append("ayutxgkkqligowns");
        builder.append(4446);
        String text = builder.toString();
        int rounds = 11;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad97() {
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "dozzzmlacapqoyzh";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad98() {
        StringBuilder builder = new StringBuilder();
        builder.append("dyvpucdxxovofvdc");
        builder.append(8964);
        String text = builder.toString();
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad99() {
        StringBuilder builder = new StringBuilder();
        builder.append("irynosjrdncoaebz");
        builder.append(3875);
        String text = builder.toString();
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * The local builder and text live only inside this call, so concurrent calls on one instance
     * share nothing through them.
     */
    public final void trimPad100() {
        StringBuilder builder = new StringBuilder();
        builder.append("gnkhtdgqepihsyte");
        builder.append(3438);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad101() {
        StringBuilder builder = new StringBuilder();
        builder.append("ueajkctqxubzknnc");
        builder.append(774);
        String text = builder.toString();
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad102() {
        int rounds = 6;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "vgkzsrapukcfeuhn";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad103() {
        int rounds = 11;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "ewqxfuwuotrpxuii";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad104() {
        StringBuilder builder = new StringBuilder();
        builder.append("gksfkzbytkhrdnhf");
        builder.append(5706);
        String text = builder.toString();
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad105() {
        StringBuilder builder = new StringBuilder();
        builder.append("zxuslmpgtetfxmqu");
        builder.append(8307);
        String text = builder.toString();
        int rounds = 12;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad106() {
        StringBuilder builder = new StringBuilder();
        builder.append("etynaksbofmrwpsq");
        builder.append(6129);
        String text = builder.toString();
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad107() {
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "scznjckmkhjlqxfe";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad108() {
        StringBuilder builder = new StringBuilder();
        builder.append("fkepwbrljzramnzr");
        builder.append(5551);
        String text = builder.toString();
        int rounds = 12;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad109() {
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "cbanyoglpbjtsndn";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad110() {
        StringBuilder builder = new StringBuilder();
        builder.append("ymlsuehttxfrirts");
        builder.append(3234);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad111() {
        StringBuilder builder = new StringBuilder();
        builder.append("iahlnvpfmlrnhkzk");
        builder.append(5448);
        String text = builder.toString();
        int rounds = 12;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad112() {
        StringBuilder builder = new StringBuilder();
        builder.append("ezlofsadwuelupjw");
        builder.append(5130);
        String text = builder.toString();
        int rounds = 12;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad113() {
        StringBuilder builder = new StringBuilder();
        builder.append("ugqvdndpzjounoxc");
        builder.append(2580);
        String text = builder.toString();
        int rounds = 9;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad114() {
        StringBuilder builder = new StringBuilder();
        builder.append("ajvsfpstemgeyijr");
        builder.append(1911);
        String text = builder.toString();
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad115() {
        StringBuilder builder = new StringBuilder();
        builder.append("crvheafupajdende");
        builder.append(8685);
        String text = builder.toString();
        int rounds = 12;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad116() {
        StringBuilder builder = new StringBuilder();
        builder.append("dffcxtvkztgevkkk");
        builder.append(1788);
        String text = builder.toString();
        int rounds = 6;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad117() {
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "nzaiihsfffwunkci";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad118() {
        StringBuilder builder = new StringBuilder();
        builder.append("jcmvgvztwukjxudi");
        builder.append(5616);
        String text = builder.toString();
        int rounds = 12;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad119() {
        StringBuilder builder = new StringBuilder();
        builder.append("zxmhooexlwgwjkdj");
        builder.append(1718);
        String text = builder.toString();
        int rounds = 9;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad120() {
        StringBuilder builder = new StringBuilder();
        builder.append("jlyraubbrezbmdyh");
        builder.append(4435);
        String text = builder.toString();
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad121() {
        StringBuilder builder = new StringBuilder();
        builder.append("mudvoludeheahdgo");
        builder.append(2808);
        String text = builder.toString();
        int rounds = 9;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad122() {
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "topqlzkvgxuodpoi";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad123() {
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "cvbjzcvsprrtrxqa";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad124() {
        StringBuilder builder = new StringBuilder();
        builder.append("sxilivccynhxbdgs");
        builder.append(3213);
        String text = builder.toString();
        int rounds = 6;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad125() {
        StringBuilder builder = new StringBuilder();
        builder.append("fvxtgyerzcgzwmul");
        builder.append(422);
        String text = builder.toString();
        int rounds = 11;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad126() {
        StringBuilder builder = new StringBuilder();
        builder.append("gikdjrlhjrrixtxa");
        builder.append(6410);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad127() {
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "xfadeetlnvsrtizn";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad128() {
        StringBuilder builder = new StringBuilder();
        builder.append("tpbzjfwcytcdsjrv");
        builder.append(4200);
        String text = builder.toString();
        int rounds = 9;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad129() {
        StringBuilder builder = new StringBuilder();
        builder.append("hioffckupgibjnnr");
        builder.append(1270);
        String text = builder.toString();
        int rounds = 6;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad130() {
        StringBuilder builder = new StringBuilder();
        builder.append("zcrebtybbnrnzdim");
        builder.append(7461);
        String text = builder.toString();
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad131() {
        int rounds = 6;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "plkdrtjklufrczfa";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad132() {
        StringBuilder builder = new StringBuilder();
        builder.append("wcgzewwdduignmow");
        builder.append(2720);
        String text = builder.toString();
        int rounds = 12;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad133() {
        int rounds = 12;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "rzkxdscmgukwmckb";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad134() {
        StringBuilder builder = new StringBuilder();
        builder.append("vulkwffpaudebuow");
        builder.append(3206);
        String text = builder.toString();
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad135() {
        StringBuilder builder = new StringBuilder();
        builder.append("jjnunhluxzfkbdkn");
        builder.append(726);
        String text = builder.toString();
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad136() {
        StringBuilder builder = new StringBuilder();
        builder.append("hosoyvnrosbwzfol");
        builder.append(755);
        String text = builder.toString();
        int rounds = 12;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad137() {
        StringBuilder builder = new StringBuilder();
        builder.append("sebaxgayfedsidzl");
        builder.append(9670);
        String text = builder.toString();
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad138() {
        StringBuilder builder = new StringBuilder();
        builder.append("ojqwgcouvvmtwezv");
        builder.append(1385);
        String text = builder.toString();
        int rounds = 12;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad139() {
        StringBuilder builder = new StringBuilder();
        builder.append("ixbyugpazakhkalp");
        builder.append(4060);
        String text = builder.toString();
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad140() {
        int rounds = 6;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "uidoprlliqevfxyo";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad141() {
        StringBuilder builder = new StringBuilder();
        builder.append("ixiyuysjtmpxijzu");
        builder.append(1665);
        String text = builder.toString();
        int rounds = 9;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad142() {
        StringBuilder builder = new StringBuilder();
        builder.append("adgbnzdytryjwfbn");
        builder.append(5068);
        String text = builder.toString();
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad143() {
        StringBuilder builder = new StringBuilder();
        builder.append("igwjnrejgclecinl");
        builder.append(5016);
        String text = builder.toString();
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad144() {
        StringBuilder builder = new StringBuilder();
        builder.append("jdozqckvmajvgfgf");
        builder.append(2646);
        String text = builder.toString();
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad145() {
        StringBuilder builder = new StringBuilder();
        builder.append("dsuikvgcpyfrulsk");
        builder.append(1516);
        String text = builder.toString();
        int rounds = 11;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad146() {
        StringBuilder builder = new StringBuilder();
        builder.append("jvrvpoyrzrgfseop");
        builder.append(6672);
        String text = builder.toString();
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad147() {
        StringBuilder builder = new StringBuilder();
        builder.append("kysmdabipgckzhdg");
        builder.append(2958);
        String text = builder.toString();
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad148() {
        StringBuilder builder = new StringBuilder();
        builder.append("fkscsdjihouwnzcm");
        builder.append(524);
        String text = builder.toString();
        int rounds = 11;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad149() {
        StringBuilder builder = new StringBuilder();
        builder.append("zpruktqoustsjhst");
        builder.append(5283);
        String text = builder.toString();
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad150() {
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "jjhzdkbljhnlxwoc";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad151() {
        StringBuilder builder = new StringBuilder();
        builder.append("uilecfsqphpiylcj");
        builder.append(7335);
        String text = builder.toString();
        int rounds = 6;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad152() {
        int rounds = 11;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "cmqgjrgssqjycwdd";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad153() {
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "ztdzipsqtfszttcf";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad154() {
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "pnpofzndjotplrzk";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad155() {
        StringBuilder builder = new StringBuilder();
        builder.append("cnrwajnixnjrcqpy");
        builder.append(3568);
        String text = builder.toString();
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad156() {
        StringBuilder builder = new StringBuilder();
        builder.append("tivswihpqovoxbkn");
        builder.append(4908);
        String text = builder.toString();
        int rounds = 11;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad157() {
        StringBuilder builder = new StringBuilder();
        builder.append("xdcokphrdfoolbbf");
        builder.append(2088);
        String text = builder.toString();
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad158() {
        StringBuilder builder = new StringBuilder();
        builder.append("uynzjbgczjuikvfe");
        builder.append(928);
        String text = builder.toString();
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad159() {
        StringBuilder builder = new StringBuilder();
        builder.append("sfvloolxwwkcabzi");
        builder.append(4170);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad160() {
        StringBuilder builder = new StringBuilder();
        builder.append("nzybxnlfmtaknola");
        builder.append(1438);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad161() {
        StringBuilder builder = new StringBuilder();
        builder.append("lructucqemucddvd");
        builder.append(4879);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad162() {
        StringBuilder builder = new StringBuilder();
        builder.append("jkkohuuwiyfqfwja");
        builder.append(4245);
        String text = builder.toString();
        int rounds = 12;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad163() {
        StringBuilder builder = new StringBuilder();
        builder.append("aabxivbtvumuavnq");
        builder.append(6669);
        String text = builder.toString();
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad164() {
        StringBuilder builder = new StringBuilder();
        builder.append("jqxjuizilaexkesb");
        builder.append(1054);
        String text = builder.toString();
        int rounds = 11;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad165() {
        StringBuilder builder = new StringBuilder();
        builder.append("sitqjipuqkjexkdv");
        builder.append(3969);
        String text = builder.toString();
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad166() {
        StringBuilder builder = new StringBuilder();
        builder.append("noaqgczumnmvbttq");
        builder.append(2307);
        String text = builder.toString();
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad167() {
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "elceauxklvipvxkb";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad168() {
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "uiqescwacpkpifbm";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad169() {
        StringBuilder builder = new StringBuilder();
        builder.append("nhverlrrhvzpgvve");
        builder.append(6321);
        String text = builder.toString();
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad170() {
        StringBuilder builder = new StringBuilder();
        builder.append("ipjtabdllpkykwnr");
        builder.append(5117);
        String text = builder.toString();
        int rounds = 6;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad171() {
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "gdtfouzojtmwlkek";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad172() {
        StringBuilder builder = new StringBuilder();
        builder.append("gixikyfqjhmfgitr");
        builder.append(1420);
        String text = builder.toString();
        int rounds = 12;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad173() {
        StringBuilder builder = new StringBuilder();
        builder.append("scdclewuzbpxgdno");
        builder.append(4844);
        String text = builder.toString();
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad174() {
        StringBuilder builder = new StringBuilder();
        builder.append("bayakcixuenbylje");
        builder.append(2176);
        String text = builder.toString();
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad175() {
        StringBuilder builder = new StringBuilder();
        builder.append("ouwlzqciwaqxablh");
        builder.append(378);
        String text = builder.toString();
        int rounds = 9;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad176() {
        StringBuilder builder = new StringBuilder();
        builder.append("kcmhukcgeijcippa");
        builder.append(5808);
        String text = builder.toString();
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad177() {
        StringBuilder builder = new StringBuilder();
        builder.append("ooxgxwpecapfnaij");
        builder.append(3580);
        String text = builder.toString();
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad178() {
        StringBuilder builder = new StringBuilder();
        builder.append("szhowyyflalfbosd");
        builder.append(1762);
        String text = builder.toString();
        int rounds = 9;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad179() {
        StringBuilder builder = new StringBuilder();
        builder.append("hyzfpfohsbaonvdf");
        builder.append(4980);
        String text = builder.toString();
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad180() {
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "hencadeyezuaznjr";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad181() {
        StringBuilder builder = new StringBuilder();
        builder.append("pnrpdqogyfwngqcn");
        builder.append(1450);
        String text = builder.toString();
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad182() {
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "xcyljdickbpurgtj";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad183() {
        StringBuilder builder = new StringBuilder();
        builder.append("emzmubpbskxojejt");
        builder.append(4116);
        String text = builder.toString();
        int rounds = 9;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad184() {
        StringBuilder builder = new StringBuilder();
        builder.append("uqayflaggxiucrxn");
        builder.append(548);
        String text = builder.toString();
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad185() {
        StringBuilder builder = new StringBuilder();
        builder.append("gjrujmgnbsqnbnfy");
        builder.append(2316);
        String text = builder.toString();
        int rounds = 11;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad186() {
        StringBuilder builder = new StringBuilder();
        builder.append("lbjfmvgucsvcpldb");
        builder.append(4776);
        String text = builder.toString();
        int rounds = 11;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad187() {
        StringBuilder builder = new StringBuilder();
        builder.append("oacltbnqprhmxogy");
        builder.append(3381);
        String text = builder.toString();
        int rounds = 11;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad188() {
        int rounds = 9;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "dxfltqofdfwpqazr";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad189() {
        StringBuilder builder = new StringBuilder();
        builder.append("odvrlabnmdocxykk");
        builder.append(8420);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad190() {
        StringBuilder builder = new StringBuilder();
        builder.append("pgduhhjuakiydtpr");
        builder.append(5152);
        String text = builder.toString();
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad191() {
        int rounds = 3;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "hdbqlnlneihkpmyp";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad192() {
        int rounds = 6;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "vsdyappenwoxjvxr";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad193() {
        StringBuilder builder = new StringBuilder();
        builder.append("joheafveubbyncoi");
        builder.append(7821);
        String text = builder.toString();
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad194() {
        StringBuilder builder = new StringBuilder();
        builder.append("rctrfyqvmmxbyiah");
        builder.append(336);
        String text = builder.toString();
        int rounds = 12;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad195() {
        StringBuilder builder = new StringBuilder();
        builder.append("jjcvrdvmfjfcnshz");
        builder.append(3730);
        String text = builder.toString();
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad196() {
        StringBuilder builder = new StringBuilder();
        builder.append("qahivrvxvggcjtbk");
        builder.append(2775);
        String text = builder.toString();
        int rounds = 4;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad197() {
        StringBuilder builder = new StringBuilder();
        builder.append("qcrjlyurwelvaibu");
        builder.append(8270);
        String text = builder.toString();
        int rounds = 10;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad198() {
        StringBuilder builder = new StringBuilder();
        builder.append("fpocowdawbmmtucp");
        builder.append(4740);
        String text = builder.toString();
        int rounds = 7;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    public final void trimPad199() {
        StringBuilder builder = new StringBuilder();
        builder.append("bzdgbezdvgmsvdfe");
        builder.append(3510);
        String text = builder.toString();
        int rounds = 5;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Adds the current label length, counted in UTF-16 chars, to batchSize. With the defaults this
     * is 1302 + 20 = 1322; an empty label returns batchSize unchanged. The sum is plain int
     * arithmetic with no overflow check, so a batchSize near Integer.MAX_VALUE wraps to a negative
     * number (for example, Integer.MAX_VALUE plus 20 gives Integer.MIN_VALUE + 19). It throws
     * NullPointerException if label is null.
     */
    public int computeSizeIndex() {
        return batchSize + label.length();
    }

    public final void trimPad201() {
        StringBuilder builder = new StringBuilder();
        builder.append("lirnufvxgwyafwkn");
        builder.append(3690);
        String text = builder.toString();
        int rounds = 9;
        for (int idx = 0; idx < rounds; idx++) {}
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }

    /**
     * Builds its text from a literal, as trimPad1 does, not from a StringBuilder. The literal is
     * 16 characters long, so the length check passes.
     */
    public final void trimPad202() {
        int rounds = 8;
        for (int idx = 0; idx < rounds; idx++) {}
        String text = "lclxmrsyveemspzl";
        int length = text.length();
        if (length > 4) {
            text.substring(0, 4);
        }
    }
}

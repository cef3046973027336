/*
 * Holds five public, mutable fields with fixed defaults and derives two values from them. buildKey
 * joins the name and sequence into a text key, and computeSlot adds the name's length to
 * slotNumber. Both read the fields at call time, so reassigning a field changes every later
 * result, and neither needs to be called in any order. The remaining methods are all final and
 * void. Each builds a local label string, runs an empty counted loop, and copies a four-character
 * prefix into a local, reading and writing no field.
 */
package app.settings;

// Manager identity values; the idleCheck methods have no observable effect.
public class ManagerRecord {
    /**
     * Read by both buildKey and computeSlot. The default has 19 characters, which is the amount
     * computeSlot adds to slotNumber. If this is set to null, buildKey still returns a key, but
     * computeSlot throws NullPointerException.
     */
    public String managerName = "MorbynWLXID6Manager";
    /**
     * Base value for computeSlot. Adding the name length there uses int arithmetic, so a value
     * within that length of Integer.MAX_VALUE wraps around to a negative result instead of
     * failing.
     */
    public int slotNumber = 8697;
    /**
     * Written in decimal by buildKey after the underscore. A negative value keeps its minus sign,
     * so -5 gives a key ending in _-5.
     */
    public long sequence = 50307L;
    public double ratio = 44.46d;
    public boolean enabled = false;

    /**
     * Declared final, as every idleCheck method is, so a subclass cannot override it. It takes no
     * input, returns nothing and leaves the object's fields as they were.
     */
    public final void idleCheck01() {
        // Adding an int to a String converts the int to its decimal digits, so the label here is 9
        // + 7 + 4 = 20 characters long.
        String dummyLabel1 = "yruaokjuj" + "amanabd" + 3552;
        // The body is empty, so the five passes only advance a counter that goes out of scope when
        // the loop ends.
        for (int i = 0; i < 5; i++) {}
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters. The guard requires at least five, and with 20 characters the branch is
        // taken.
        if (dummyLabel1.length() > 4) {
            // Holds the first four characters. The local ends with the block, so the method's
            // outcome is the same whichever way the branch goes.
            String slice1 = dummyLabel1.substring(0, 4);
        }
    }

    /**
     * Reads both fields at the moment of the call. With the defaults, this returns the name, an
     * underscore, then 50307. A null managerName does not throw here, because string concatenation
     * writes the text null in its place, giving null_50307.
     */
    public String buildKey() {
        return managerName + "_" + sequence;
    }

    /**
     * A single 16-character literal is longer than 4, so the prefix is taken. The empty loop runs
     * 11 times.
     */
    public final void idleCheck02() {
        String dummyLabel2 = "notvnkigeoxxvkwr";
        for (int i = 0; i < 11; i++) {}
        if (dummyLabel2.length() > 4) {
            String slice2 = dummyLabel2.substring(0, 4);
        }
    }

    /**
     * 9 + 7 letters plus four digits make 20 characters, so the branch runs. The loop makes 10
     * empty passes.
     */
    public final void idleCheck03() {
        String dummyLabel3 = "tjfnetmxx" + "czkofcb" + 3056;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel3.length() > 4) {
            String slice3 = dummyLabel3.substring(0, 4);
        }
    }

    /**
     * The label comes to 20 characters, so the prefix step runs. The loop counts to 11.
     */
    public final void idleCheck04() {
        String dummyLabel4 = "qnfekdvmr" + "kvdbuxu" + 1566;
        for (int i = 0; i < 11; i++) {}
        if (dummyLabel4.length() > 4) {
            String slice4 = dummyLabel4.substring(0, 4);
        }
    }

    /**
     * The label is 20 characters long, so the guard passes. There are 5 loop passes.
     */
    public final void idleCheck05() {
        String dummyLabel5 = "kriqvmstc" + "zynypmn" + 3124;
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel5.length() > 4) {
            String slice5 = dummyLabel5.substring(0, 4);
        }
    }

    /**
     * Two literals of 9 and 7 with no number give 16 characters, which is enough for the prefix.
     * The loop runs 9 times.
     */
    public final void idleCheck06() {
        String dummyLabel6 = "djnqxgeqi" + "kwauidq";
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel6.length() > 4) {
            String slice6 = dummyLabel6.substring(0, 4);
        }
    }

    /**
     * 20 characters in the label, so substring(0, 4) runs. There are only 3 loop passes.
     */
    public final void idleCheck07() {
        String dummyLabel7 = "swyamrpeq" + "ttjmvef" + 2796;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel7.length() > 4) {
            String slice7 = dummyLabel7.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes the length test. The empty loop runs 5 times.
     */
    public final void idleCheck08() {
        String dummyLabel8 = "pioniodeb" + "zyjkxlt" + 4820;
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel8.length() > 4) {
            String slice8 = dummyLabel8.substring(0, 4);
        }
    }

    /**
     * The label is 20 characters, so the branch is taken. The loop runs 9 times.
     */
    public final void idleCheck09() {
        String dummyLabel9 = "xiksjtykk" + "szqlgts" + 9560;
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel9.length() > 4) {
            String slice9 = dummyLabel9.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 digits = 20 characters, so the prefix is taken. The loop runs 3 times.
     */
    public final void idleCheck10() {
        String dummyLabel10 = "rsfdchnjg" + "btitvwq" + 2428;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel10.length() > 4) {
            String slice10 = dummyLabel10.substring(0, 4);
        }
    }

    /**
     * 16 characters with no numeric suffix, which still passes the guard. The loop runs 11 times.
     */
    public final void idleCheck11() {
        String dummyLabel11 = "knkrurvow" + "xnyqetd";
        for (int i = 0; i < 11; i++) {}
        if (dummyLabel11.length() > 4) {
            String slice11 = dummyLabel11.substring(0, 4);
        }
    }

    /**
     * A 16-character label, so the branch runs. The loop runs 6 times.
     */
    public final void idleCheck12() {
        String dummyLabel12 = "ytchqsaof" + "qeardyh";
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel12.length() > 4) {
            String slice12 = dummyLabel12.substring(0, 4);
        }
    }

    /**
     * The label reaches 20 characters, so the guard passes. There are 10 empty passes.
     */
    public final void idleCheck13() {
        String dummyLabel13 = "emyuwnodp" + "ardiemc" + 6273;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel13.length() > 4) {
            String slice13 = dummyLabel13.substring(0, 4);
        }
    }

    /**
     * 20 characters, so substring runs. The loop runs 10 times.
     */
    public final void idleCheck14() {
        String dummyLabel14 = "oinpuxlbf" + "baqhnhs" + 7260;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel14.length() > 4) {
            String slice14 = dummyLabel14.substring(0, 4);
        }
    }

    /**
     * Two literals only, 9 + 7 = 16 characters, so the prefix is taken. The loop runs 7 times.
     */
    public final void idleCheck15() {
        String dummyLabel15 = "lufnmfuel" + "hzssowx";
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel15.length() > 4) {
            String slice15 = dummyLabel15.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes the test. The loop runs 3 times.
     */
    public final void idleCheck16() {
        String dummyLabel16 = "yqrmyicgz" + "tfjksxm" + 6165;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel16.length() > 4) {
            String slice16 = dummyLabel16.substring(0, 4);
        }
    }

    /**
     * 16 characters from two literals, enough for the branch. The loop runs 8 times.
     */
    public final void idleCheck17() {
        String dummyLabel17 = "rthpthbsz" + "ztwoiqn";
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel17.length() > 4) {
            String slice17 = dummyLabel17.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters, so the branch runs. The loop runs 7 times.
     */
    public final void idleCheck18() {
        String dummyLabel18 = "ywqcbnbkx" + "rmfyeei" + 3104;
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel18.length() > 4) {
            String slice18 = dummyLabel18.substring(0, 4);
        }
    }

    /**
     * The label has 20 characters, so the prefix is taken. The loop runs 3 times.
     */
    public final void idleCheck19() {
        String dummyLabel19 = "yyjscfahv" + "zmryvcw" + 7520;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel19.length() > 4) {
            String slice19 = dummyLabel19.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the guard passes. The loop runs 7 times.
     */
    public final void idleCheck20() {
        String dummyLabel20 = "nymokqctg" + "zbywaps" + 3352;
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel20.length() > 4) {
            String slice20 = dummyLabel20.substring(0, 4);
        }
    }

    /**
     * The label is 20 characters long, so the prefix is taken. The loop runs 11 times.
     */
    public final void idleCheck21() {
        String dummyLabel21 = "bfsgncite" + "tgdujes" + 2835;
        for (int i = 0; i < 11; i++) {}
        if (dummyLabel21.length() > 4) {
            String slice21 = dummyLabel21.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 10 times.
     */
    public final void idleCheck22() {
        String dummyLabel22 = "quvqbxmbj" + "czqjgao" + 5850;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel22.length() > 4) {
            String slice22 = dummyLabel22.substring(0, 4);
        }
    }

    /**
     * The label comes to 20 characters and passes the test. There are 10 loop passes.
     */
    public final void idleCheck23() {
        String dummyLabel23 = "wirscmqvn" + "elfhtqh" + 5004;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel23.length() > 4) {
            String slice23 = dummyLabel23.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 7 times.
     */
    public final void idleCheck24() {
        String dummyLabel24 = "ucrmirkbn" + "tzkpazw" + 3420;
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel24.length() > 4) {
            String slice24 = dummyLabel24.substring(0, 4);
        }
    }

    /**
     * 20 characters, so substring(0, 4) runs. The loop runs 4 times.
     */
    public final void idleCheck25() {
        String dummyLabel25 = "wwifzmjik" + "ygwcitx" + 2824;
        for (int i = 0; i < 4; i++) {}
        if (dummyLabel25.length() > 4) {
            String slice25 = dummyLabel25.substring(0, 4);
        }
    }

    /**
     * The label is 20 characters, so the branch is taken. The loop runs 5 times.
     */
    public final void idleCheck26() {
        String dummyLabel26 = "dlhpcaprs" + "ovahhsq" + 3632;
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel26.length() > 4) {
            String slice26 = dummyLabel26.substring(0, 4);
        }
    }

    /**
     * Two literals only, 16 characters, so the prefix is taken. The loop runs 4 times.
     */
    public final void idleCheck27() {
        String dummyLabel27 = "ikrkeovpa" + "zwahwkw";
        for (int i = 0; i < 4; i++) {}
        if (dummyLabel27.length() > 4) {
            String slice27 = dummyLabel27.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters, so the guard passes. The loop runs 8 times.
     */
    public final void idleCheck28() {
        String dummyLabel28 = "vtsrliott" + "mzbyzhb" + 2724;
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel28.length() > 4) {
            String slice28 = dummyLabel28.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 7 times.
     */
    public final void idleCheck29() {
        String dummyLabel29 = "ojpobhplq" + "epbymvx" + 6097;
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel29.length() > 4) {
            String slice29 = dummyLabel29.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes the test. The loop runs 11 times.
     */
    public final void idleCheck30() {
        String dummyLabel30 = "wevmiuvey" + "yfrojru" + 4580;
        for (int i = 0; i < 11; i++) {}
        if (dummyLabel30.length() > 4) {
            String slice30 = dummyLabel30.substring(0, 4);
        }
    }

    /**
     * The label has 20 characters, so the prefix is taken. The loop runs 6 times.
     */
    public final void idleCheck31() {
        String dummyLabel31 = "ouaochimp" + "epjkweb" + 4880;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel31.length() > 4) {
            String slice31 = dummyLabel31.substring(0, 4);
        }
    }

    /**
     * 20 characters, so substring runs. The loop runs 8 times.
     */
    public final void idleCheck32() {
        String dummyLabel32 = "ikrjwzywp" + "oybznlf" + 3456;
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel32.length() > 4) {
            String slice32 = dummyLabel32.substring(0, 4);
        }
    }

    /**
     * A 16-character label with no number, still enough for the branch. The loop runs 11 times.
     */
    public final void idleCheck33() {
        String dummyLabel33 = "wmzqwkclx" + "wvsdcdv";
        for (int i = 0; i < 11; i++) {}
        if (dummyLabel33.length() > 4) {
            String slice33 = dummyLabel33.substring(0, 4);
        }
    }

    /**
     * 16 characters from two literals, so the guard passes. The loop runs 8 times.
     */
    public final void idleCheck34() {
        String dummyLabel34 = "vreevulnj" + "nvuqatv";
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel34.length() > 4) {
            String slice34 = dummyLabel34.substring(0, 4);
        }
    }

    /**
     * The label is 16 characters, so the prefix is taken. The loop runs 4 times.
     */
    public final void idleCheck35() {
        String dummyLabel35 = "zlmfbfokk" + "faasgxy";
        for (int i = 0; i < 4; i++) {}
        if (dummyLabel35.length() > 4) {
            String slice35 = dummyLabel35.substring(0, 4);
        }
    }

    /**
     * The number here has three digits, so the label is 9 + 7 + 3 = 19 characters and the branch
     * still runs. The loop runs 3 times.
     */
    public final void idleCheck36() {
        String dummyLabel36 = "arpzshgpp" + "sjpizkx" + 414;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel36.length() > 4) {
            String slice36 = dummyLabel36.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 3 times.
     */
    public final void idleCheck37() {
        String dummyLabel37 = "orsbavhgn" + "bfsqlcs" + 2208;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel37.length() > 4) {
            String slice37 = dummyLabel37.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes the guard. The loop runs 11 times.
     */
    public final void idleCheck38() {
        String dummyLabel38 = "tpcevhghu" + "brorurg" + 2842;
        for (int i = 0; i < 11; i++) {}
        if (dummyLabel38.length() > 4) {
            String slice38 = dummyLabel38.substring(0, 4);
        }
    }

    /**
     * Two literals, 16 characters, so the branch runs. The loop runs 9 times.
     */
    public final void idleCheck39() {
        String dummyLabel39 = "uglyelpah" + "ugfpfrm";
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel39.length() > 4) {
            String slice39 = dummyLabel39.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters, so the prefix is taken. The loop runs 7 times.
     */
    public final void idleCheck40() {
        String dummyLabel40 = "vaotizxvw" + "blfxfbw" + 1440;
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel40.length() > 4) {
            String slice40 = dummyLabel40.substring(0, 4);
        }
    }

    /**
     * 16 characters, so substring runs. The loop runs 10 times.
     */
    public final void idleCheck41() {
        String dummyLabel41 = "gbjrhoqsb" + "basrkby";
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel41.length() > 4) {
            String slice41 = dummyLabel41.substring(0, 4);
        }
    }

    /**
     * The label is 20 characters, so the guard passes. The loop runs 11 times.
     */
    public final void idleCheck42() {
        String dummyLabel42 = "dmuvdhoaf" + "gxwvpjb" + 2811;
        for (int i = 0; i < 11; i++) {}
        if (dummyLabel42.length() > 4) {
            String slice42 = dummyLabel42.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch is taken. The loop runs 6 times.
     */
    public final void idleCheck43() {
        String dummyLabel43 = "unbkbnurj" + "yaoqqew" + 9820;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel43.length() > 4) {
            String slice43 = dummyLabel43.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 10 times.
     */
    public final void idleCheck44() {
        String dummyLabel44 = "qkbnuflrx" + "lkijblz" + 2790;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel44.length() > 4) {
            String slice44 = dummyLabel44.substring(0, 4);
        }
    }

    /**
     * A three-digit suffix makes 19 characters, still above 4. The loop runs 4 times.
     */
    public final void idleCheck45() {
        String dummyLabel45 = "ipgfejroo" + "psdbiej" + 921;
        for (int i = 0; i < 4; i++) {}
        if (dummyLabel45.length() > 4) {
            String slice45 = dummyLabel45.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 5 times.
     */
    public final void idleCheck46() {
        String dummyLabel46 = "filohxrfu" + "fitapky" + 1916;
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel46.length() > 4) {
            String slice46 = dummyLabel46.substring(0, 4);
        }
    }

    /**
     * The label has 20 characters, so the branch runs. The loop runs 8 times.
     */
    public final void idleCheck47() {
        String dummyLabel47 = "zlnsxtrsk" + "gxwxfvd" + 3168;
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel47.length() > 4) {
            String slice47 = dummyLabel47.substring(0, 4);
        }
    }

    /**
     * 20 characters pass the length test. The loop runs 5 times.
     */
    public final void idleCheck48() {
        String dummyLabel48 = "mdzhfjvmc" + "hgipucs" + 1214;
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel48.length() > 4) {
            String slice48 = dummyLabel48.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters, so substring runs. The loop runs 3 times.
     */
    public final void idleCheck49() {
        String dummyLabel49 = "dzgikgwce" + "bhnevts" + 1234;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel49.length() > 4) {
            String slice49 = dummyLabel49.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 10 times.
     */
    public final void idleCheck50() {
        String dummyLabel50 = "rmxiqtdbn" + "salalso" + 7270;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel50.length() > 4) {
            String slice50 = dummyLabel50.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 9 times.
     */
    public final void idleCheck51() {
        String dummyLabel51 = "jehggsfwk" + "jpqgzco" + 3980;
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel51.length() > 4) {
            String slice51 = dummyLabel51.substring(0, 4);
        }
    }

    /**
     * The label is 20 characters, so the guard passes. The loop runs 8 times.
     */
    public final void idleCheck52() {
        String dummyLabel52 = "bnfqcuybr" + "aanqiic" + 1500;
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel52.length() > 4) {
            String slice52 = dummyLabel52.substring(0, 4);
        }
    }

    /**
     * 16 characters with no number, so the branch runs. At 12 passes, this loop is one of the
     * longest in the class.
     */
    public final void idleCheck53() {
        String dummyLabel53 = "ihbuciwts" + "jzzjyjs";
        for (int i = 0; i < 12; i++) {}
        if (dummyLabel53.length() > 4) {
            String slice53 = dummyLabel53.substring(0, 4);
        }
    }

    /**
     * 20 characters, so substring runs. The loop runs 3 times.
     */
    public final void idleCheck54() {
        String dummyLabel54 = "ywnuxhbdv" + "drybvld" + 1908;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel54.length() > 4) {
            String slice54 = dummyLabel54.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes the test. The loop runs 11 times.
     */
    public final void idleCheck55() {
        String dummyLabel55 = "ijduxufxt" + "elfdoyr" + 4895;
        for (int i = 0; i < 11; i++) {}
        if (dummyLabel55.length() > 4) {
            String slice55 = dummyLabel55.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 9 times.
     */
    public final void idleCheck56() {
        String dummyLabel56 = "kikabpiox" + "zehbtmi" + 2502;
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel56.length() > 4) {
            String slice56 = dummyLabel56.substring(0, 4);
        }
    }

    /**
     * Two literals make 16 characters, so the branch runs. The loop runs 5 times.
     */
    public final void idleCheck57() {
        String dummyLabel57 = "xtrgcgyry" + "xsjehvy";
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel57.length() > 4) {
            String slice57 = dummyLabel57.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters, so the guard passes. The loop runs 4 times.
     */
    public final void idleCheck58() {
        String dummyLabel58 = "ffvxjplzb" + "yybxwgh" + 1863;
        for (int i = 0; i < 4; i++) {}
        if (dummyLabel58.length() > 4) {
            String slice58 = dummyLabel58.substring(0, 4);
        }
    }

    /**
     * The label has 20 characters, so substring runs. The loop runs 3 times.
     */
    public final void idleCheck59() {
        String dummyLabel59 = "kkhefulpg" + "sxdejxl" + 4137;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel59.length() > 4) {
            String slice59 = dummyLabel59.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 5 times.
     */
    public final void idleCheck60() {
        String dummyLabel60 = "kiwdluxis" + "aocefel" + 2457;
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel60.length() > 4) {
            String slice60 = dummyLabel60.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 10 times.
     */
    public final void idleCheck61() {
        String dummyLabel61 = "zfbacnope" + "vdokfkt" + 7104;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel61.length() > 4) {
            String slice61 = dummyLabel61.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 3 times.
     */
    public final void idleCheck62() {
        String dummyLabel62 = "jxylxvrbb" + "naqvsru" + 3660;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel62.length() > 4) {
            String slice62 = dummyLabel62.substring(0, 4);
        }
    }

    /**
     * 16 characters from two literals, so the prefix is taken. The loop runs 3 times.
     */
    public final void idleCheck63() {
        String dummyLabel63 = "hkiabalit" + "knermms";
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel63.length() > 4) {
            String slice63 = dummyLabel63.substring(0, 4);
        }
    }

    /**
     * The label is 20 characters, so the guard passes. The loop runs 9 times.
     */
    public final void idleCheck64() {
        String dummyLabel64 = "raffvhwym" + "xxkarvu" + 1398;
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel64.length() > 4) {
            String slice64 = dummyLabel64.substring(0, 4);
        }
    }

    /**
     * 16 characters, so the branch runs. The loop runs 12 times.
     */
    public final void idleCheck65() {
        String dummyLabel65 = "dmpztnpok" + "hrlierf";
        for (int i = 0; i < 12; i++) {}
        if (dummyLabel65.length() > 4) {
            String slice65 = dummyLabel65.substring(0, 4);
        }
    }

    /**
     * Another 16-character, two-literal label, so the prefix is taken. The loop runs 12 times.
     */
    public final void idleCheck66() {
        String dummyLabel66 = "kktbnzozs" + "vloucla";
        for (int i = 0; i < 12; i++) {}
        if (dummyLabel66.length() > 4) {
            String slice66 = dummyLabel66.substring(0, 4);
        }
    }

    /**
     * 20 characters, so substring runs. The loop runs 3 times.
     */
    public final void idleCheck67() {
        String dummyLabel67 = "dqkcwbggl" + "tkexjon" + 4645;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel67.length() > 4) {
            String slice67 = dummyLabel67.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 5 times.
     */
    public final void idleCheck68() {
        String dummyLabel68 = "xnhmxkchl" + "ukcasvf" + 2748;
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel68.length() > 4) {
            String slice68 = dummyLabel68.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters, so the branch runs. The loop runs 7 times.
     */
    public final void idleCheck69() {
        String dummyLabel69 = "obkbcweao" + "zosnvyp" + 4395;
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel69.length() > 4) {
            String slice69 = dummyLabel69.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 10 times.
     */
    public final void idleCheck70() {
        String dummyLabel70 = "vbsrtxnfa" + "akwrqsf" + 3930;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel70.length() > 4) {
            String slice70 = dummyLabel70.substring(0, 4);
        }
    }

    /**
     * 16 characters, so the guard passes. The loop runs 8 times.
     */
    public final void idleCheck71() {
        String dummyLabel71 = "vwqrrpgfx" + "seydltg";
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel71.length() > 4) {
            String slice71 = dummyLabel71.substring(0, 4);
        }
    }

    /**
     * The label has 20 characters, so the branch runs. The loop runs 10 times.
     */
    public final void idleCheck72() {
        String dummyLabel72 = "hrztlzysn" + "lajpgun" + 3066;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel72.length() > 4) {
            String slice72 = dummyLabel72.substring(0, 4);
        }
    }

    /**
     * 20 characters, so substring runs. The loop runs 4 times.
     */
    public final void idleCheck73() {
        String dummyLabel73 = "zuqkvpcht" + "gebskxk" + 5432;
        for (int i = 0; i < 4; i++) {}
        if (dummyLabel73.length() > 4) {
            String slice73 = dummyLabel73.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 12 times.
     */
    public final void idleCheck74() {
        String dummyLabel74 = "waamhmshb" + "ecyiofo" + 1514;
        for (int i = 0; i < 12; i++) {}
        if (dummyLabel74.length() > 4) {
            String slice74 = dummyLabel74.substring(0, 4);
        }
    }

    /**
     * Two literals, 16 characters, so the prefix is taken. The loop runs 3 times.
     */
    public final void idleCheck75() {
        String dummyLabel75 = "ufvegykih" + "pdqanjb";
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel75.length() > 4) {
            String slice75 = dummyLabel75.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 8 times.
     */
    public final void idleCheck76() {
        String dummyLabel76 = "pgzahrexr" + "kozadmp" + 1164;
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel76.length() > 4) {
            String slice76 = dummyLabel76.substring(0, 4);
        }
    }

    /**
     * The label is 20 characters, so the guard passes. The loop runs 4 times.
     */
    public final void idleCheck77() {
        String dummyLabel77 = "xhkyjnpiy" + "ftierrv" + 5697;
        for (int i = 0; i < 4; i++) {}
        if (dummyLabel77.length() > 4) {
            String slice77 = dummyLabel77.substring(0, 4);
        }
    }

    /**
     * 16 characters, so substring runs. The loop runs 8 times.
     */
    public final void idleCheck78() {
        String dummyLabel78 = "jogiomcii" + "tnxigna";
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel78.length() > 4) {
            String slice78 = dummyLabel78.substring(0, 4);
        }
    }

    /**
     * The 16-character label passes. The loop runs 5 times.
     */
    public final void idleCheck79() {
        String dummyLabel79 = "dxregrsan" + "ftaoasb";
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel79.length() > 4) {
            String slice79 = dummyLabel79.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters, so the prefix is taken. The loop runs 5 times.
     */
    public final void idleCheck80() {
        String dummyLabel80 = "sdbkrzikj" + "tbsezgo" + 2076;
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel80.length() > 4) {
            String slice80 = dummyLabel80.substring(0, 4);
        }
    }

    /**
     * The three-digit number gives 19 characters, still over the limit. The loop runs 6 times.
     */
    public final void idleCheck81() {
        String dummyLabel81 = "zwzjhqmbf" + "sszjulh" + 594;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel81.length() > 4) {
            String slice81 = dummyLabel81.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 12 times.
     */
    public final void idleCheck82() {
        String dummyLabel82 = "busmwsghq" + "pgvlwnv" + 3976;
        for (int i = 0; i < 12; i++) {}
        if (dummyLabel82.length() > 4) {
            String slice82 = dummyLabel82.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 10 times.
     */
    public final void idleCheck83() {
        String dummyLabel83 = "xbstbxdrn" + "wiezwzi" + 2090;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel83.length() > 4) {
            String slice83 = dummyLabel83.substring(0, 4);
        }
    }

    /**
     * 20 characters, so substring runs. The loop runs 5 times.
     */
    public final void idleCheck84() {
        String dummyLabel84 = "yuoclplhi" + "cgddhtg" + 5168;
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel84.length() > 4) {
            String slice84 = dummyLabel84.substring(0, 4);
        }
    }

    /**
     * The label has 20 characters, so the prefix is taken. The loop runs 3 times.
     */
    public final void idleCheck85() {
        String dummyLabel85 = "ftrtspeqg" + "hqrkybl" + 9180;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel85.length() > 4) {
            String slice85 = dummyLabel85.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the guard passes. The loop runs 9 times.
     */
    public final void idleCheck86() {
        String dummyLabel86 = "qybqbbulc" + "idlfemo" + 7616;
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel86.length() > 4) {
            String slice86 = dummyLabel86.substring(0, 4);
        }
    }

    /**
     * Two literals, 16 characters, so the branch runs. The loop runs 10 times.
     */
    public final void idleCheck87() {
        String dummyLabel87 = "qlmbzzbfx" + "lydbceq";
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel87.length() > 4) {
            String slice87 = dummyLabel87.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix makes 19 characters, so the prefix is still taken. The loop runs 6
     * times.
     */
    public final void idleCheck88() {
        String dummyLabel88 = "ucioeucid" + "egsuvut" + 806;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel88.length() > 4) {
            String slice88 = dummyLabel88.substring(0, 4);
        }
    }

    /**
     * 20 characters, so substring runs. The loop runs 3 times.
     */
    public final void idleCheck89() {
        String dummyLabel89 = "cvkyyblfb" + "tdnolnv" + 5382;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel89.length() > 4) {
            String slice89 = dummyLabel89.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 9 times.
     */
    public final void idleCheck90() {
        String dummyLabel90 = "clybdconk" + "qniahdu" + 2820;
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel90.length() > 4) {
            String slice90 = dummyLabel90.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters, so the branch runs. The loop runs 11 times.
     */
    public final void idleCheck91() {
        String dummyLabel91 = "ipdaxpxqb" + "efvvmra" + 4020;
        for (int i = 0; i < 11; i++) {}
        if (dummyLabel91.length() > 4) {
            String slice91 = dummyLabel91.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 10 times.
     */
    public final void idleCheck92() {
        String dummyLabel92 = "wbcajcomd" + "ovqzqub" + 8109;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel92.length() > 4) {
            String slice92 = dummyLabel92.substring(0, 4);
        }
    }

    /**
     * 16 characters, so the guard passes. The loop runs 5 times.
     */
    public final void idleCheck93() {
        String dummyLabel93 = "romloshry" + "eugmzlr";
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel93.length() > 4) {
            String slice93 = dummyLabel93.substring(0, 4);
        }
    }

    /**
     * The 16-character label passes. The loop runs 10 times.
     */
    public final void idleCheck94() {
        String dummyLabel94 = "xqzgvvdvj" + "cwnahbz";
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel94.length() > 4) {
            String slice94 = dummyLabel94.substring(0, 4);
        }
    }

    /**
     * 20 characters, so substring runs. The loop runs 9 times.
     */
    public final void idleCheck95() {
        String dummyLabel95 = "dxgjhmipk" + "wneuqgh" + 1984;
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel95.length() > 4) {
            String slice95 = dummyLabel95.substring(0, 4);
        }
    }

    /**
     * Two literals, 16 characters, so the branch runs. The loop runs 12 times.
     */
    public final void idleCheck96() {
        String dummyLabel96 = "sageehicx" + "xepprto";
        for (int i = 0; i < 12; i++) {}
        if (dummyLabel96.length() > 4) {
            String slice96 = dummyLabel96.substring(0, 4);
        }
    }

    /**
     * The label has 20 characters, so the prefix is taken. The loop runs 6 times.
     */
    public final void idleCheck97() {
        String dummyLabel97 = "sfdaykzqr" + "gvftzsu" + 1799;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel97.length() > 4) {
            String slice97 = dummyLabel97.substring(0, 4);
        }
    }

    /**
     * 16 characters, so the guard passes. The loop runs 10 times.
     */
    public final void idleCheck98() {
        String dummyLabel98 = "wvywpocsu" + "dlinjtr";
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel98.length() > 4) {
            String slice98 = dummyLabel98.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 12 times.
     */
    public final void idleCheck99() {
        String dummyLabel99 = "fvccwmezt" + "owyrxfi" + 2188;
        for (int i = 0; i < 12; i++) {}
        if (dummyLabel99.length() > 4) {
            String slice99 = dummyLabel99.substring(0, 4);
        }
    }

    /**
     * The 16-character label passes. The loop runs 8 times.
     */
    public final void idleCheck100() {
        String dummyLabel100 = "cenbakybw" + "zrhdsuj";
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel100.length() > 4) {
            String slice100 = dummyLabel100.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 3 = 19 characters, so the prefix is taken. The loop runs 12 times.
     */
    public final void idleCheck101() {
        String dummyLabel101 = "gsdbdzhxf" + "eghwcmz" + 598;
        for (int i = 0; i < 12; i++) {}
        if (dummyLabel101.length() > 4) {
            String slice101 = dummyLabel101.substring(0, 4);
        }
    }

    /**
     * 20 characters, so substring runs. The loop runs 4 times.
     */
    public final void idleCheck102() {
        String dummyLabel102 = "clqpqjghk" + "meozfmf" + 4070;
        for (int i = 0; i < 4; i++) {}
        if (dummyLabel102.length() > 4) {
            String slice102 = dummyLabel102.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 5 times.
     */
    public final void idleCheck103() {
        String dummyLabel103 = "lwzgarpbh" + "nkwmlic" + 5085;
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel103.length() > 4) {
            String slice103 = dummyLabel103.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 12 times.
     */
    public final void idleCheck104() {
        String dummyLabel104 = "teyhtzcek" + "vocpnkm" + 2468;
        for (int i = 0; i < 12; i++) {}
        if (dummyLabel104.length() > 4) {
            String slice104 = dummyLabel104.substring(0, 4);
        }
    }

    /**
     * The label is 20 characters, so the guard passes. The loop runs 5 times.
     */
    public final void idleCheck105() {
        String dummyLabel105 = "odriomrnk" + "cqpvvgc" + 2541;
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel105.length() > 4) {
            String slice105 = dummyLabel105.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 10 times.
     */
    public final void idleCheck106() {
        String dummyLabel106 = "yzmswegbp" + "eekjxei" + 5664;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel106.length() > 4) {
            String slice106 = dummyLabel106.substring(0, 4);
        }
    }

    /**
     * Two literals make 16 characters, so the branch runs. The loop runs 12 times.
     */
    public final void idleCheck107() {
        String dummyLabel107 = "fuhvusqbb" + "rcduypk";
        for (int i = 0; i < 12; i++) {}
        if (dummyLabel107.length() > 4) {
            String slice107 = dummyLabel107.substring(0, 4);
        }
    }

    /**
     * 20 characters, so substring runs. The loop runs 12 times.
     */
    public final void idleCheck108() {
        String dummyLabel108 = "jtwvtadof" + "migbqvj" + 2442;
        for (int i = 0; i < 12; i++) {}
        if (dummyLabel108.length() > 4) {
            String slice108 = dummyLabel108.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 3 times.
     */
    public final void idleCheck109() {
        String dummyLabel109 = "omhnldyan" + "lzuhihk" + 1196;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel109.length() > 4) {
            String slice109 = dummyLabel109.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters, so the prefix is taken. The loop runs 3 times.
     */
    public final void idleCheck110() {
        String dummyLabel110 = "tixkxgcva" + "hqjoycr" + 2235;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel110.length() > 4) {
            String slice110 = dummyLabel110.substring(0, 4);
        }
    }

    /**
     * 16 characters, so the guard passes. The loop runs 6 times.
     */
    public final void idleCheck111() {
        String dummyLabel111 = "sqygtcblo" + "wsyqtfk";
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel111.length() > 4) {
            String slice111 = dummyLabel111.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 6 times.
     */
    public final void idleCheck112() {
        String dummyLabel112 = "orxbiuqvy" + "betzbjf" + 5768;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel112.length() > 4) {
            String slice112 = dummyLabel112.substring(0, 4);
        }
    }

    /**
     * The label has 20 characters, so substring runs. The loop runs 6 times.
     */
    public final void idleCheck113() {
        String dummyLabel113 = "qzrgwklyh" + "qnvdnef" + 1920;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel113.length() > 4) {
            String slice113 = dummyLabel113.substring(0, 4);
        }
    }

    /**
     * The 16-character label passes. The loop runs 6 times.
     */
    public final void idleCheck114() {
        String dummyLabel114 = "krwpqpvoe" + "xviusmc";
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel114.length() > 4) {
            String slice114 = dummyLabel114.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 4 times.
     */
    public final void idleCheck115() {
        String dummyLabel115 = "nvokkehvd" + "sznkfyf" + 2940;
        for (int i = 0; i < 4; i++) {}
        if (dummyLabel115.length() > 4) {
            String slice115 = dummyLabel115.substring(0, 4);
        }
    }

    /**
     * Two literals, 16 characters, so the branch runs. The loop runs 5 times.
     */
    public final void idleCheck116() {
        String dummyLabel116 = "gxsvxlnan" + "kjelcie";
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel116.length() > 4) {
            String slice116 = dummyLabel116.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the guard passes. The loop runs 12 times.
     */
    public final void idleCheck117() {
        String dummyLabel117 = "ybsyoogey" + "erufllj" + 1860;
        for (int i = 0; i < 12; i++) {}
        if (dummyLabel117.length() > 4) {
            String slice117 = dummyLabel117.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 7 times.
     */
    public final void idleCheck118() {
        String dummyLabel118 = "qdarrwycv" + "nnczhme" + 3028;
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel118.length() > 4) {
            String slice118 = dummyLabel118.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters, so substring runs. The loop runs 5 times.
     */
    public final void idleCheck119() {
        String dummyLabel119 = "hjnshekbx" + "xrtcaen" + 4914;
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel119.length() > 4) {
            String slice119 = dummyLabel119.substring(0, 4);
        }
    }

    /**
     * 16 characters, so the prefix is taken. The loop runs 8 times.
     */
    public final void idleCheck120() {
        String dummyLabel120 = "zgocvzram" + "txrgfnn";
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel120.length() > 4) {
            String slice120 = dummyLabel120.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 5 times.
     */
    public final void idleCheck121() {
        String dummyLabel121 = "sjyzwrfni" + "vkwqdog" + 6965;
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel121.length() > 4) {
            String slice121 = dummyLabel121.substring(0, 4);
        }
    }

    /**
     * The 16-character label passes. The loop runs 6 times.
     */
    public final void idleCheck122() {
        String dummyLabel122 = "peihbkzrl" + "mcgldll";
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel122.length() > 4) {
            String slice122 = dummyLabel122.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the guard passes. The loop runs 7 times.
     */
    public final void idleCheck123() {
        String dummyLabel123 = "xzfmbxkxg" + "hcvkxdq" + 2108;
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel123.length() > 4) {
            String slice123 = dummyLabel123.substring(0, 4);
        }
    }

    /**
     * The literals here split 6 + 10 rather than 9 + 7, but with four digits the total is still
     * 20, so the prefix is taken. The loop runs 4 times.
     */
    public final void idleCheck124() {
        String dummyLabel124 = "girouc" + "wnoouzdanr" + 4770;
        for (int i = 0; i < 4; i++) {}
        if (dummyLabel124.length() > 4) {
            String slice124 = dummyLabel124.substring(0, 4);
        }
    }

    /**
     * 16 characters, so the branch runs. The loop runs 12 times.
     */
    public final void idleCheck125() {
        String dummyLabel125 = "gtjuurmtg" + "mtshujh";
        for (int i = 0; i < 12; i++) {}
        if (dummyLabel125.length() > 4) {
            String slice125 = dummyLabel125.substring(0, 4);
        }
    }

    /**
     * Two literals, 16 characters, so substring runs. The loop runs 5 times.
     */
    public final void idleCheck126() {
        String dummyLabel126 = "lghhvweet" + "yyhlrbe";
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel126.length() > 4) {
            String slice126 = dummyLabel126.substring(0, 4);
        }
    }

    /**
     * A 10 + 6 literal split plus four digits gives 20 characters, so the guard passes. The loop
     * runs 10 times.
     */
    public final void idleCheck127() {
        String dummyLabel127 = "qsarvyphet" + "psrxkq" + 3087;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel127.length() > 4) {
            String slice127 = dummyLabel127.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 8 times.
     */
    public final void idleCheck128() {
        String dummyLabel128 = "hglobtchb" + "wwuwoay" + 7280;
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel128.length() > 4) {
            String slice128 = dummyLabel128.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 11 times.
     */
    public final void idleCheck129() {
        String dummyLabel129 = "wpfjnffay" + "zmtfdia" + 5082;
        for (int i = 0; i < 11; i++) {}
        if (dummyLabel129.length() > 4) {
            String slice129 = dummyLabel129.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix gives 19 characters, so the branch runs. The loop runs 7 times.
     */
    public final void idleCheck130() {
        String dummyLabel130 = "zzthazgcu" + "unrvzeg" + 360;
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel130.length() > 4) {
            String slice130 = dummyLabel130.substring(0, 4);
        }
    }

    /**
     * 16 characters, so substring runs. The loop runs 3 times.
     */
    public final void idleCheck131() {
        String dummyLabel131 = "dzyvdmwmj" + "ojyclzg";
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel131.length() > 4) {
            String slice131 = dummyLabel131.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 5 times.
     */
    public final void idleCheck132() {
        String dummyLabel132 = "vxcivhjbh" + "urmpfbl" + 1932;
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel132.length() > 4) {
            String slice132 = dummyLabel132.substring(0, 4);
        }
    }

    /**
     * Two 8-character literals plus four digits also total 20, so the guard passes. The loop runs
     * 12 times.
     */
    public final void idleCheck133() {
        String dummyLabel133 = "fwpikife" + "oamikmoi" + 1442;
        for (int i = 0; i < 12; i++) {}
        if (dummyLabel133.length() > 4) {
            String slice133 = dummyLabel133.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 10 times.
     */
    public final void idleCheck134() {
        String dummyLabel134 = "eaphzqjpo" + "zqbjaay" + 1680;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel134.length() > 4) {
            String slice134 = dummyLabel134.substring(0, 4);
        }
    }

    /**
     * The 16-character label passes. The loop runs 11 times.
     */
    public final void idleCheck135() {
        String dummyLabel135 = "dugjkzbxs" + "flsmwhu";
        for (int i = 0; i < 11; i++) {}
        if (dummyLabel135.length() > 4) {
            String slice135 = dummyLabel135.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters, so substring runs. The loop runs 6 times.
     */
    public final void idleCheck136() {
        String dummyLabel136 = "dhlsehgkd" + "hukuojb" + 1176;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel136.length() > 4) {
            String slice136 = dummyLabel136.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 10 times.
     */
    public final void idleCheck137() {
        String dummyLabel137 = "hsznjeefx" + "oaovyro" + 1546;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel137.length() > 4) {
            String slice137 = dummyLabel137.substring(0, 4);
        }
    }

    /**
     * The label has 20 characters, so the branch runs. The loop runs 7 times.
     */
    public final void idleCheck138() {
        String dummyLabel138 = "cstxtwksa" + "okrojsi" + 4510;
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel138.length() > 4) {
            String slice138 = dummyLabel138.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the guard passes. The loop runs 11 times.
     */
    public final void idleCheck139() {
        String dummyLabel139 = "nwrjarqbz" + "rqbljtz" + 4151;
        for (int i = 0; i < 11; i++) {}
        if (dummyLabel139.length() > 4) {
            String slice139 = dummyLabel139.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 8 times.
     */
    public final void idleCheck140() {
        String dummyLabel140 = "hdyiywfje" + "eqwlelf" + 1440;
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel140.length() > 4) {
            String slice140 = dummyLabel140.substring(0, 4);
        }
    }

    /**
     * 20 characters, so substring runs. The loop runs 9 times.
     */
    public final void idleCheck141() {
        String dummyLabel141 = "hklcqdmul" + "qeyotzl" + 3879;
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel141.length() > 4) {
            String slice141 = dummyLabel141.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 12 times.
     */
    public final void idleCheck142() {
        String dummyLabel142 = "vadduqgne" + "sjaenzv" + 1860;
        for (int i = 0; i < 12; i++) {}
        if (dummyLabel142.length() > 4) {
            String slice142 = dummyLabel142.substring(0, 4);
        }
    }

    /**
     * Two literals, 16 characters, so the branch runs. The loop runs 3 times.
     */
    public final void idleCheck143() {
        String dummyLabel143 = "aoitimiju" + "ypekgic";
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel143.length() > 4) {
            String slice143 = dummyLabel143.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the guard passes. The loop runs 12 times.
     */
    public final void idleCheck144() {
        String dummyLabel144 = "umdasuvvz" + "glqssje" + 3600;
        for (int i = 0; i < 12; i++) {}
        if (dummyLabel144.length() > 4) {
            String slice144 = dummyLabel144.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 7 times.
     */
    public final void idleCheck145() {
        String dummyLabel145 = "gnyxkoyfe" + "ybfepzt" + 4950;
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel145.length() > 4) {
            String slice145 = dummyLabel145.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters, so the prefix is taken. The loop runs 10 times.
     */
    public final void idleCheck146() {
        String dummyLabel146 = "peebdzuir" + "wvejieu" + 7965;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel146.length() > 4) {
            String slice146 = dummyLabel146.substring(0, 4);
        }
    }

    /**
     * 16 characters, so substring runs. The loop runs 6 times.
     */
    public final void idleCheck147() {
        String dummyLabel147 = "rhdwkzuup" + "fnocbvk";
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel147.length() > 4) {
            String slice147 = dummyLabel147.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 9 times.
     */
    public final void idleCheck148() {
        String dummyLabel148 = "eupamnnbz" + "smmgcex" + 3085;
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel148.length() > 4) {
            String slice148 = dummyLabel148.substring(0, 4);
        }
    }

    /**
     * The 16-character label passes. The loop runs 3 times.
     */
    public final void idleCheck149() {
        String dummyLabel149 = "jpdhupubi" + "vczzrhc";
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel149.length() > 4) {
            String slice149 = dummyLabel149.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the guard passes. The loop runs 3 times.
     */
    public final void idleCheck150() {
        String dummyLabel150 = "fymwjlesd" + "eibavut" + 3375;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel150.length() > 4) {
            String slice150 = dummyLabel150.substring(0, 4);
        }
    }

    /**
     * The label has 20 characters, so the prefix is taken. The loop runs 6 times.
     */
    public final void idleCheck151() {
        String dummyLabel151 = "xfgglopjp" + "kinylkq" + 4944;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel151.length() > 4) {
            String slice151 = dummyLabel151.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 11 times.
     */
    public final void idleCheck152() {
        String dummyLabel152 = "apwgbjlko" + "crysitd" + 6390;
        for (int i = 0; i < 11; i++) {}
        if (dummyLabel152.length() > 4) {
            String slice152 = dummyLabel152.substring(0, 4);
        }
    }

    /**
     * Two literals, 16 characters, so substring runs. The loop runs 8 times.
     */
    public final void idleCheck153() {
        String dummyLabel153 = "cyfgvyrwf" + "gkwqgqy";
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel153.length() > 4) {
            String slice153 = dummyLabel153.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 6 times.
     */
    public final void idleCheck154() {
        String dummyLabel154 = "kgmbqqraz" + "btypoix" + 3515;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel154.length() > 4) {
            String slice154 = dummyLabel154.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 5 times.
     */
    public final void idleCheck155() {
        String dummyLabel155 = "qmrtpymru" + "yrteekg" + 6498;
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel155.length() > 4) {
            String slice155 = dummyLabel155.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters, so the guard passes. The loop runs 9 times.
     */
    public final void idleCheck156() {
        String dummyLabel156 = "wbexlrxae" + "iekfnln" + 9290;
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel156.length() > 4) {
            String slice156 = dummyLabel156.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 8 times.
     */
    public final void idleCheck157() {
        String dummyLabel157 = "fbgenyohz" + "agbhpuu" + 9770;
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel157.length() > 4) {
            String slice157 = dummyLabel157.substring(0, 4);
        }
    }

    /**
     * 20 characters, so substring runs. The loop runs 9 times.
     */
    public final void idleCheck158() {
        String dummyLabel158 = "wrlrpxkxq" + "iptvwiv" + 3584;
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel158.length() > 4) {
            String slice158 = dummyLabel158.substring(0, 4);
        }
    }

    /**
     * The label has 20 characters, so the prefix is taken. The loop runs 7 times.
     */
    public final void idleCheck159() {
        String dummyLabel159 = "qduwdbfys" + "pdcsmnm" + 1191;
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel159.length() > 4) {
            String slice159 = dummyLabel159.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the guard passes. The loop runs 9 times.
     */
    public final void idleCheck160() {
        String dummyLabel160 = "rjaeymmfq" + "enlyfyp" + 1926;
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel160.length() > 4) {
            String slice160 = dummyLabel160.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 7 times.
     */
    public final void idleCheck161() {
        String dummyLabel161 = "anekflrae" + "yxmnolz" + 3630;
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel161.length() > 4) {
            String slice161 = dummyLabel161.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 9 times.
     */
    public final void idleCheck162() {
        String dummyLabel162 = "swmnddqoy" + "cmgomqq" + 2580;
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel162.length() > 4) {
            String slice162 = dummyLabel162.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 3 times.
     */
    public final void idleCheck163() {
        String dummyLabel163 = "cnohgdjlm" + "twcksgn" + 7479;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel163.length() > 4) {
            String slice163 = dummyLabel163.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters, so substring runs. The loop runs 12 times.
     */
    public final void idleCheck164() {
        String dummyLabel164 = "ntbyzgnuk" + "vlcmhyc" + 1536;
        for (int i = 0; i < 12; i++) {}
        if (dummyLabel164.length() > 4) {
            String slice164 = dummyLabel164.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 7 times.
     */
    public final void idleCheck165() {
        String dummyLabel165 = "fsnwmjdiu" + "mmwtuur" + 5643;
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel165.length() > 4) {
            String slice165 = dummyLabel165.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the guard passes. The loop runs 6 times.
     */
    public final void idleCheck166() {
        String dummyLabel166 = "lnkrqipby" + "jzhdpiz" + 8810;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel166.length() > 4) {
            String slice166 = dummyLabel166.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 6 times.
     */
    public final void idleCheck167() {
        String dummyLabel167 = "zxqzjoehp" + "qeypbjs" + 3055;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel167.length() > 4) {
            String slice167 = dummyLabel167.substring(0, 4);
        }
    }

    /**
     * The label has 20 characters, so the prefix is taken. The loop runs 5 times.
     */
    public final void idleCheck168() {
        String dummyLabel168 = "hlivvxmoj" + "etpqvhn" + 2586;
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel168.length() > 4) {
            String slice168 = dummyLabel168.substring(0, 4);
        }
    }

    /**
     * Two literals, 16 characters, so substring runs. The loop runs 3 times.
     */
    public final void idleCheck169() {
        String dummyLabel169 = "ilyofkhaq" + "mxculml";
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel169.length() > 4) {
            String slice169 = dummyLabel169.substring(0, 4);
        }
    }

    /**
     * The 16-character label passes. The loop runs 5 times.
     */
    public final void idleCheck170() {
        String dummyLabel170 = "sijaskenp" + "qtyjhoh";
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel170.length() > 4) {
            String slice170 = dummyLabel170.substring(0, 4);
        }
    }

    /**
     * 16 characters, so the branch runs. The loop runs 9 times.
     */
    public final void idleCheck171() {
        String dummyLabel171 = "siowlahuq" + "igchuck";
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel171.length() > 4) {
            String slice171 = dummyLabel171.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 7 times.
     */
    public final void idleCheck172() {
        String dummyLabel172 = "lnjizenpn" + "lsgmjwd" + 1734;
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel172.length() > 4) {
            String slice172 = dummyLabel172.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters, so the guard passes. The loop runs 8 times.
     */
    public final void idleCheck173() {
        String dummyLabel173 = "kkfoccpdn" + "fuplmpk" + 5382;
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel173.length() > 4) {
            String slice173 = dummyLabel173.substring(0, 4);
        }
    }

    /**
     * 16 characters, so substring runs. The loop runs 7 times.
     */
    public final void idleCheck174() {
        String dummyLabel174 = "vmhpyuotm" + "spsfksa";
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel174.length() > 4) {
            String slice174 = dummyLabel174.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 9 times.
     */
    public final void idleCheck175() {
        String dummyLabel175 = "zqcntrtqn" + "ztxizrl" + 2440;
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel175.length() > 4) {
            String slice175 = dummyLabel175.substring(0, 4);
        }
    }

    /**
     * Two literals, 16 characters, so the branch runs. The loop runs 5 times.
     */
    public final void idleCheck176() {
        String dummyLabel176 = "shkmyoipc" + "kdnikvu";
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel176.length() > 4) {
            String slice176 = dummyLabel176.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 5 times.
     */
    public final void idleCheck177() {
        String dummyLabel177 = "vleayglfi" + "kgwmjom" + 2596;
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel177.length() > 4) {
            String slice177 = dummyLabel177.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the guard passes. The loop runs 8 times.
     */
    public final void idleCheck178() {
        String dummyLabel178 = "ydgrxeahg" + "cyfveej" + 6496;
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel178.length() > 4) {
            String slice178 = dummyLabel178.substring(0, 4);
        }
    }

    /**
     * The label has 20 characters, so substring runs. The loop runs 10 times.
     */
    public final void idleCheck179() {
        String dummyLabel179 = "geuevjozf" + "rzcwime" + 2052;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel179.length() > 4) {
            String slice179 = dummyLabel179.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 9 times.
     */
    public final void idleCheck180() {
        String dummyLabel180 = "vwdlnxpnc" + "ettklvr" + 1998;
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel180.length() > 4) {
            String slice180 = dummyLabel180.substring(0, 4);
        }
    }

    /**
     * The 16-character label passes. The loop runs 3 times.
     */
    public final void idleCheck181() {
        String dummyLabel181 = "eedsakgsp" + "wwffovu";
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel181.length() > 4) {
            String slice181 = dummyLabel181.substring(0, 4);
        }
    }

    /**
     * A 10 + 6 split plus a three-digit number gives 19 characters, so the prefix is taken. The
     * loop runs 11 times.
     */
    public final void idleCheck182() {
        String dummyLabel182 = "jzasixfvme" + "wdlunt" + 554;
        for (int i = 0; i < 11; i++) {}
        if (dummyLabel182.length() > 4) {
            String slice182 = dummyLabel182.substring(0, 4);
        }
    }

    /**
     * 16 characters, so the guard passes. The loop runs 9 times.
     */
    public final void idleCheck183() {
        String dummyLabel183 = "iugrnbklt" + "iyktrtr";
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel183.length() > 4) {
            String slice183 = dummyLabel183.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 6 times.
     */
    public final void idleCheck184() {
        String dummyLabel184 = "nmxofxgsp" + "yfygvpc" + 2779;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel184.length() > 4) {
            String slice184 = dummyLabel184.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 3 times.
     */
    public final void idleCheck185() {
        String dummyLabel185 = "kafarkjqx" + "bwnymhn" + 2280;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel185.length() > 4) {
            String slice185 = dummyLabel185.substring(0, 4);
        }
    }

    /**
     * The three-digit suffix gives 19 characters, so substring runs. The loop runs 6 times.
     */
    public final void idleCheck186() {
        String dummyLabel186 = "zqenpfcfi" + "cgjkbae" + 960;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel186.length() > 4) {
            String slice186 = dummyLabel186.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 3 = 19 characters, so the prefix is taken. The loop runs 10 times.
     */
    public final void idleCheck187() {
        String dummyLabel187 = "gpuoragna" + "ltrtymb" + 266;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel187.length() > 4) {
            String slice187 = dummyLabel187.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 6 times.
     */
    public final void idleCheck188() {
        String dummyLabel188 = "enwuyjicd" + "whqsysl" + 3888;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel188.length() > 4) {
            String slice188 = dummyLabel188.substring(0, 4);
        }
    }

    /**
     * The label has 20 characters, so the guard passes. The loop runs 10 times.
     */
    public final void idleCheck189() {
        String dummyLabel189 = "rnatrdzap" + "oaymfol" + 2332;
        for (int i = 0; i < 10; i++) {}
        if (dummyLabel189.length() > 4) {
            String slice189 = dummyLabel189.substring(0, 4);
        }
    }

    /**
     * Two literals, 16 characters, so substring runs. The loop runs 5 times.
     */
    public final void idleCheck190() {
        String dummyLabel190 = "qigjbrfeu" + "xgntoda";
        for (int i = 0; i < 5; i++) {}
        if (dummyLabel190.length() > 4) {
            String slice190 = dummyLabel190.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the prefix is taken. The loop runs 3 times.
     */
    public final void idleCheck191() {
        String dummyLabel191 = "fujewcvdm" + "tysndrr" + 1086;
        for (int i = 0; i < 3; i++) {}
        if (dummyLabel191.length() > 4) {
            String slice191 = dummyLabel191.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 6 times.
     */
    public final void idleCheck192() {
        String dummyLabel192 = "uwlexuevl" + "sjmuekg" + 6570;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel192.length() > 4) {
            String slice192 = dummyLabel192.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the branch runs. The loop runs 9 times.
     */
    public final void idleCheck193() {
        String dummyLabel193 = "skatyxwnn" + "utjhzsz" + 4312;
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel193.length() > 4) {
            String slice193 = dummyLabel193.substring(0, 4);
        }
    }

    /**
     * 20 characters, so the guard passes. The loop runs 9 times.
     */
    public final void idleCheck194() {
        String dummyLabel194 = "vrhhtnrgv" + "laitmmk" + 7623;
        for (int i = 0; i < 9; i++) {}
        if (dummyLabel194.length() > 4) {
            String slice194 = dummyLabel194.substring(0, 4);
        }
    }

    /**
     * 10 + 6 letters plus four digits total 20 characters, so substring runs. The loop runs 6
     * times.
     */
    public final void idleCheck195() {
        String dummyLabel195 = "iooqdrwnvl" + "eirpgi" + 5840;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel195.length() > 4) {
            String slice195 = dummyLabel195.substring(0, 4);
        }
    }

    /**
     * 9 + 7 + 4 = 20 characters, so the prefix is taken. The loop runs 8 times.
     */
    public final void idleCheck196() {
        String dummyLabel196 = "mhvrvtbsl" + "abjdbmu" + 3680;
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel196.length() > 4) {
            String slice196 = dummyLabel196.substring(0, 4);
        }
    }

    /**
     * A 10 + 6 split with four digits also reaches 20 characters, so the branch runs. The loop
     * runs 8 times.
     */
    public final void idleCheck197() {
        String dummyLabel197 = "vmfbnlunsb" + "kccgue" + 1968;
        for (int i = 0; i < 8; i++) {}
        if (dummyLabel197.length() > 4) {
            String slice197 = dummyLabel197.substring(0, 4);
        }
    }

    /**
     * The 20-character label passes. The loop runs 6 times.
     */
    public final void idleCheck198() {
        String dummyLabel198 = "djdmsbsqd" + "sabceny" + 4592;
        for (int i = 0; i < 6; i++) {}
        if (dummyLabel198.length() > 4) {
            String slice198 = dummyLabel198.substring(0, 4);
        }
    }

    /**
     * Returns slotNumber plus the name's length in UTF-16 char units. The defaults give 8697 + 19
     * = 8716. The result changes whenever either field is reassigned. A null managerName throws
     * NullPointerException, and a slotNumber near Integer.MAX_VALUE wraps to a negative sum
     * without any error.
     */
    public int computeSlot() {
        return slotNumber + managerName.length();
    }

    /**
     * A 10 + 6 split with no number gives 16 characters, so the prefix is taken. The loop runs 11
     * times.
     */
    public final void idleCheck199() {
        String dummyLabel199 = "psjvnuldsv" + "nrynsf";
        for (int i = 0; i < 11; i++) {}
        if (dummyLabel199.length() > 4) {
            String slice199 = dummyLabel199.substring(0, 4);
        }
    }

    /**
     * Two literals, 16 characters, so the guard passes and substring runs. The loop runs 7 times,
     * and then the method returns with the object unchanged, like every idleCheck method before
     * it.
     */
    public final void idleCheck200() {
        String dummyLabel200 = "ypzfhaogc" + "ipghvbe";
        for (int i = 0; i < 7; i++) {}
        if (dummyLabel200.length() > 4) {
            String slice200 = dummyLabel200.substring(0, 4);
        }
    }
}

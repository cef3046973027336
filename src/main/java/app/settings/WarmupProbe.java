/*
 * Keeps five public, mutable values (a name, a size, a serial number, a ratio and an enabled flag)
 * and offers two readers over them: label joins name and serial, and totalSize adds the name's
 * length to size. Both readers use the field values at the moment of the call, so a write from
 * outside before the call shows up in the result. The numbered warmUpPass methods are separate
 * from that state. Each one is final, takes no input, returns nothing and touches no field, so
 * they share nothing, need no call order and can run any number of times.
 */
package app.settings;

/**
 * Holds a few plain values; the warmUpPass methods only build strings and
 * discard the results.
 */
public class WarmupProbe {

    /**
     * Read by label and totalSize. The field is public and not final, so callers may replace it.
     * If it is set to null, totalSize throws NullPointerException and label prints the text null
     * instead. The default is 18 characters long.
     */
    public String name = "Estel1DYH9NManager";

    /**
     * totalSize adds the name's length to this value. The sum is plain int addition, so a size
     * close to Integer.MAX_VALUE wraps to a negative total.
     */
    public int size = 3664;

    /**
     * label appends this after the underscore in decimal form, with a leading minus sign if the
     * value is negative.
     */
    public long serial = 62437L;

    /**
     * Neither label nor totalSize reads this value, so changing it leaves their results the same.
     */
    public double ratio = 12.66;

    /**
     * Neither label nor totalSize reads this flag, and no warmUpPass method checks it before
     * running.
     */
    public boolean enabled = false;

    /**
     * Runs an empty 12-step loop and then takes the first four characters of a 20-character seed.
     * It reads and writes no field.
     */
    public final void warmUpPass1() {
        // walk only sets how many times the loop below runs. The loop body is empty and i is not
        // used anywhere else.
        int walk = 12;
        // StringBuilder.append(int) adds the decimal digits. The 16 letters plus the four digits
        // of 2337 give a 20-character seed.
        String seed = new StringBuilder().append("gwanhcdycnerlsla").append(2337).toString();
        // i goes from 0 to walk minus 1, which is 0 through 11 here. Nothing happens on any step.
        for (int i = 0; i < walk; i++) {
        }
        // The guard stops substring(0, 4) from throwing StringIndexOutOfBoundsException on text
        // shorter than four characters. At 20 characters the guard always passes.
        if (seed.length() > 4) {
            // substring returns a new four-character string. The result is not stored, so seed and
            // the object stay the same.
            seed.substring(0, 4);
        }
    }

    /** Returns {@link #name} and {@link #serial} joined by an underscore. */
    public String label() {
        // String concatenation turns serial into its decimal form. With the default values the
        // result is Estel1DYH9NManager_62437.
        return name + "_" + serial;
    }

    /**
     * Empty loop of 5 steps. The 16 letters plus the four digits of 5024 make 20 characters.
     */
    public final void warmUpPass2() {
        int walk = 5;
        String seed = new StringBuilder().append("yeexpyzvqhdsaujl").append(5024).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 11 steps. The seed is a 16-character literal with no builder, so the guard
     * passes.
     */
    public final void warmUpPass3() {
        int walk = 11;
        String seed = "ddaoyajnxvpcianh";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Runs 11 empty steps. The literal seed is 16 characters, well above the guard's limit of 4.
     */
    public final void warmUpPass4() {
        int walk = 11;
        String seed = "rgzofzdccaqbigur";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Runs 6 empty steps. The seed is 16 letters plus 2571, which makes 20 characters.
     */
    public final void warmUpPass5() {
        int walk = 6;
        String seed = new StringBuilder().append("bvixifqdwfywgrli").append(2571).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Runs 8 empty steps on a 16-character literal seed.
     */
    public final void warmUpPass6() {
        int walk = 8;
        String seed = "wstixjrmwwvqzvpy";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. Appending 7440 gives a 20-character seed.
     */
    public final void warmUpPass7() {
        int walk = 6;
        String seed = new StringBuilder().append("hyzxxydfnpmhwxev").append(7440).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 8 steps. The seed is 16 letters plus the four digits of 7490, 20 characters.
     */
    public final void warmUpPass8() {
        int walk = 8;
        String seed = new StringBuilder().append("dwfvsinicztirdvw").append(7490).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. The 20-character seed comes from 16 letters plus 3000.
     */
    public final void warmUpPass9() {
        int walk = 4;
        String seed = new StringBuilder().append("tcydpqwvcgkxyfpw").append(3000).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. Appending 4300 makes a 20-character seed.
     */
    public final void warmUpPass10() {
        int walk = 7;
        String seed = new StringBuilder().append("qtzxqdwbsjsnwynd").append(4300).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. The 16 letters plus 4494 make 20 characters.
     */
    public final void warmUpPass11() {
        int walk = 6;
        String seed = new StringBuilder().append("jlysbhrdtfeulefa").append(4494).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 12 steps. Appending 1772 makes a 20-character seed.
     */
    public final void warmUpPass12() {
        int walk = 12;
        String seed = new StringBuilder().append("bklthayxzqutqjgi").append(1772).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps. The 16 letters plus 5832 make 20 characters.
     */
    public final void warmUpPass13() {
        int walk = 5;
        String seed = new StringBuilder().append("msxqdzkmkkdoxmlt").append(5832).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 11 steps. Appending 3078 makes a 20-character seed.
     */
    public final void warmUpPass14() {
        int walk = 11;
        String seed = new StringBuilder().append("kdjovizpzkkfeeeo").append(3078).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 12 steps. The 16 letters plus 2395 make 20 characters.
     */
    public final void warmUpPass15() {
        int walk = 12;
        String seed = new StringBuilder().append("lzeyfpggwneerdny").append(2395).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps. Appending 5508 makes a 20-character seed.
     */
    public final void warmUpPass16() {
        int walk = 10;
        String seed = new StringBuilder().append("qkjobqvwfbnamxem").append(5508).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. The 16 letters plus 2728 make 20 characters.
     */
    public final void warmUpPass17() {
        int walk = 6;
        String seed = new StringBuilder().append("apxntccjbkyhxhci").append(2728).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps. The 16-character literal seed passes the guard.
     */
    public final void warmUpPass18() {
        int walk = 10;
        String seed = "cetcjixqwfuyjezn";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. Appending 3036 makes a 20-character seed.
     */
    public final void warmUpPass19() {
        int walk = 9;
        String seed = new StringBuilder().append("skpkfmziwzngzpbm").append(3036).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 12 steps. The 16 letters plus 7470 make 20 characters.
     */
    public final void warmUpPass20() {
        int walk = 12;
        String seed = new StringBuilder().append("xmcouatkkxtxnusl").append(7470).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 11 steps. Appending 1156 makes a 20-character seed.
     */
    public final void warmUpPass21() {
        int walk = 11;
        String seed = new StringBuilder().append("ldzfddsowbcmeofa").append(1156).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. The 16 letters plus 3500 make 20 characters.
     */
    public final void warmUpPass22() {
        int walk = 4;
        String seed = new StringBuilder().append("hxmqvdowtvrelfdx").append(3500).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps. Appending 4880 makes a 20-character seed.
     */
    public final void warmUpPass23() {
        int walk = 10;
        String seed = new StringBuilder().append("ntdaemypljruslap").append(4880).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. The 16 letters plus 1545 make 20 characters.
     */
    public final void warmUpPass24() {
        int walk = 6;
        String seed = new StringBuilder().append("onlwfpqkagagrgyn").append(1545).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps over a 16-character literal seed.
     */
    public final void warmUpPass25() {
        int walk = 6;
        String seed = "lmaxpyumcptnmezm";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. Appending 2036 makes a 20-character seed.
     */
    public final void warmUpPass26() {
        int walk = 7;
        String seed = new StringBuilder().append("yxrcfynebgntkgqi").append(2036).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 8 steps. The 16 letters plus 5411 make 20 characters.
     */
    public final void warmUpPass27() {
        int walk = 8;
        String seed = new StringBuilder().append("tqhmijxdyotykrsd").append(5411).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 3 loop steps, the smallest count used. Appending 5370 makes a 20-character seed.
     */
    public final void warmUpPass28() {
        int walk = 3;
        String seed = new StringBuilder().append("wbkaxkuyhoxnfjih").append(5370).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. The 16 letters plus 7744 make 20 characters.
     */
    public final void warmUpPass29() {
        int walk = 4;
        String seed = new StringBuilder().append("vtcvhvyrazdmhrag").append(7744).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. Appending 2704 makes a 20-character seed.
     */
    public final void warmUpPass30() {
        int walk = 9;
        String seed = new StringBuilder().append("nsewgcxvfjkhagmd").append(2704).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps. The 16 letters plus 9630 make 20 characters.
     */
    public final void warmUpPass31() {
        int walk = 10;
        String seed = new StringBuilder().append("tkwsbxmqhulflirg").append(9630).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 3 loop steps. The seed is a 16-character literal.
     */
    public final void warmUpPass32() {
        int walk = 3;
        String seed = "fgzgbjfpsrsxehpq";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. The 16-character literal seed passes the guard.
     */
    public final void warmUpPass33() {
        int walk = 7;
        String seed = "ceultifypadurstl";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 12 steps. Appending 2016 makes a 20-character seed.
     */
    public final void warmUpPass34() {
        int walk = 12;
        String seed = new StringBuilder().append("ivussveyfnzgqiim").append(2016).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps over a 16-character literal seed.
     */
    public final void warmUpPass35() {
        int walk = 10;
        String seed = "bcvrmhhguosvjflg";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. The literal seed is 16 characters.
     */
    public final void warmUpPass36() {
        int walk = 7;
        String seed = "iidmmsvbzvayzull";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. Appending 3470 makes a 20-character seed.
     */
    public final void warmUpPass37() {
        int walk = 4;
        String seed = new StringBuilder().append("pzqcogngdeasbhuq").append(3470).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. The 16 letters plus 3752 make 20 characters.
     */
    public final void warmUpPass38() {
        int walk = 9;
        String seed = new StringBuilder().append("xpbbnibivrpgcqgj").append(3752).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 3 loop steps. The 16-character literal seed passes the guard.
     */
    public final void warmUpPass39() {
        int walk = 3;
        String seed = "npzonwzzbcmnmltz";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps. Appending 4563 makes a 20-character seed.
     */
    public final void warmUpPass40() {
        int walk = 10;
        String seed = new StringBuilder().append("hfuevwmwiappzqnn").append(4563).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps. The 16 letters plus 1806 make 20 characters.
     */
    public final void warmUpPass41() {
        int walk = 10;
        String seed = new StringBuilder().append("mmlbfzldmkxtlysg").append(1806).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. Appending 6345 makes a 20-character seed.
     */
    public final void warmUpPass42() {
        int walk = 6;
        String seed = new StringBuilder().append("migkdnbptiagpzzn").append(6345).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps. The 16 letters plus 5480 make 20 characters.
     */
    public final void warmUpPass43() {
        int walk = 5;
        String seed = new StringBuilder().append("voqzatvgiqygnlnm").append(5480).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. Appending 6008 makes a 20-character seed.
     */
    public final void warmUpPass44() {
        int walk = 7;
        String seed = new StringBuilder().append("hknoowlwtgtaokqd").append(6008).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps over a 16-character literal seed.
     */
    public final void warmUpPass45() {
        int walk = 9;
        String seed = "jvwgfkbqznypgibv";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. The 16 letters plus 4170 make 20 characters.
     */
    public final void warmUpPass46() {
        int walk = 4;
        String seed = new StringBuilder().append("kngizsdiwtjcmypb").append(4170).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 3 loop steps. Appending 2268 makes a 20-character seed.
     */
    public final void warmUpPass47() {
        int walk = 3;
        String seed = new StringBuilder().append("cxjbgjqrxhapeans").append(2268).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 12 steps. The 16 letters plus 1916 make 20 characters.
     */
    public final void warmUpPass48() {
        int walk = 12;
        String seed = new StringBuilder().append("ihmvkehahsxwinpl").append(1916).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. Appending 8766 makes a 20-character seed.
     */
    public final void warmUpPass49() {
        int walk = 4;
        String seed = new StringBuilder().append("rnyspyvuzmttnweq").append(8766).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps. The number 846 adds only three digits, so the seed is 19 characters.
     */
    public final void warmUpPass50() {
        int walk = 5;
        // append(846) writes the digits with no leading zeros. The seed is still 19 characters,
        // far above the guard's limit of 4.
        String seed = new StringBuilder().append("yblqlwajkqozbynv").append(846).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps. Appending 6912 makes a 20-character seed.
     */
    public final void warmUpPass51() {
        int walk = 10;
        String seed = new StringBuilder().append("xmojwsjdmgbretrl").append(6912).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps. The literal seed is 16 characters.
     */
    public final void warmUpPass52() {
        int walk = 5;
        String seed = "ubpnxgqznoakkpqw";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 12 steps over a 16-character literal seed.
     */
    public final void warmUpPass53() {
        int walk = 12;
        String seed = "zrbozuhstvkeqboa";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 8 steps. The 16-character literal seed passes the guard.
     */
    public final void warmUpPass54() {
        int walk = 8;
        String seed = "eyhnstxinsqjutgi";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 11 steps. Appending 1479 makes a 20-character seed.
     */
    public final void warmUpPass55() {
        int walk = 11;
        String seed = new StringBuilder().append("rtsjtthrdcfwpchd").append(1479).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps. The 16 letters plus 5868 make 20 characters.
     */
    public final void warmUpPass56() {
        int walk = 10;
        String seed = new StringBuilder().append("gvzlcvqnxohweqkl").append(5868).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 12 steps. Appending 5292 makes a 20-character seed.
     */
    public final void warmUpPass57() {
        int walk = 12;
        String seed = new StringBuilder().append("znumuuhxhrbptrjc").append(5292).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. The literal seed is 16 characters.
     */
    public final void warmUpPass58() {
        int walk = 6;
        String seed = "pyrnzdxpbipljztx";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps. The three digits of 910 make a 19-character seed.
     */
    public final void warmUpPass59() {
        int walk = 5;
        String seed = new StringBuilder().append("ksixcsciuclzfqpg").append(910).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 3 loop steps. Appending 1144 makes a 20-character seed.
     */
    public final void warmUpPass60() {
        int walk = 3;
        String seed = new StringBuilder().append("hguqduwwcmerytdi").append(1144).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 12 steps. The 16 letters plus 2030 make 20 characters.
     */
    public final void warmUpPass61() {
        int walk = 12;
        String seed = new StringBuilder().append("clhipnysjznqmggd").append(2030).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. Appending 7264 makes a 20-character seed.
     */
    public final void warmUpPass62() {
        int walk = 4;
        String seed = new StringBuilder().append("cwvuvzfyjkxzyrzx").append(7264).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 3 loop steps. The seed is a 16-character literal.
     */
    public final void warmUpPass63() {
        int walk = 3;
        String seed = "zketzneefdueqlle";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 11 steps. The 16 letters plus 4950 make 20 characters.
     */
    public final void warmUpPass64() {
        int walk = 11;
        String seed = new StringBuilder().append("oljvcsxrjslrpzgj").append(4950).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 11 steps. Appending 1593 makes a 20-character seed.
     */
    public final void warmUpPass65() {
        int walk = 11;
        String seed = new StringBuilder().append("hqvhdfopyhenxitp").append(1593).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 11 steps. The 16 letters plus 3894 make 20 characters.
     */
    public final void warmUpPass66() {
        int walk = 11;
        String seed = new StringBuilder().append("jtflxfvmumerbcks").append(3894).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 12 steps over a 16-character literal seed.
     */
    public final void warmUpPass67() {
        int walk = 12;
        String seed = "pdbkitvcbiunfnuj";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. Appending 3065 makes a 20-character seed.
     */
    public final void warmUpPass68() {
        int walk = 9;
        String seed = new StringBuilder().append("hfyqludtatkxahyj").append(3065).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps. The 16 letters plus 2416 make 20 characters.
     */
    public final void warmUpPass69() {
        int walk = 5;
        String seed = new StringBuilder().append("mlknanvfsxqouwqe").append(2416).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. The literal seed is 16 characters.
     */
    public final void warmUpPass70() {
        int walk = 7;
        String seed = "chqgnfrqkixlpwaq";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. Appending 1878 makes a 20-character seed.
     */
    public final void warmUpPass71() {
        int walk = 7;
        String seed = new StringBuilder().append("yqtelkvizzhowecr").append(1878).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps. The 16 letters plus 2611 make 20 characters.
     */
    public final void warmUpPass72() {
        int walk = 5;
        String seed = new StringBuilder().append("anmvjyeekxixbtzl").append(2611).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. Appending 8150 makes a 20-character seed.
     */
    public final void warmUpPass73() {
        int walk = 4;
        String seed = new StringBuilder().append("guaewhczcilwnsrc").append(8150).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 12 steps. The 16 letters plus 1584 make 20 characters.
     */
    public final void warmUpPass74() {
        int walk = 12;
        String seed = new StringBuilder().append("wpdwkotvlikvqhjo").append(1584).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps over a 16-character literal seed.
     */
    public final void warmUpPass75() {
        int walk = 5;
        String seed = "usjbmhaqikjhhyjt";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. Appending 2349 makes a 20-character seed.
     */
    public final void warmUpPass76() {
        int walk = 7;
        String seed = new StringBuilder().append("fmdvsttnlpcsybld").append(2349).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. The 16 letters plus 6440 make 20 characters.
     */
    public final void warmUpPass77() {
        int walk = 4;
        String seed = new StringBuilder().append("zoxwvkfrbykofacb").append(6440).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. Appending 1112 makes a 20-character seed.
     */
    public final void warmUpPass78() {
        int walk = 7;
        String seed = new StringBuilder().append("dozsghlpyyoquwsp").append(1112).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 11 steps. The 16 letters plus 7960 make 20 characters.
     */
    public final void warmUpPass79() {
        int walk = 11;
        String seed = new StringBuilder().append("zdshhgdoczqjfhuv").append(7960).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps. Appending 2366 makes a 20-character seed.
     */
    public final void warmUpPass80() {
        int walk = 5;
        String seed = new StringBuilder().append("dmqtpjiteweftjwf").append(2366).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 8 steps. The 16 letters plus 3968 make 20 characters.
     */
    public final void warmUpPass81() {
        int walk = 8;
        String seed = new StringBuilder().append("wfwzynanrjqkbsns").append(3968).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps. The literal seed is 16 characters.
     */
    public final void warmUpPass82() {
        int walk = 10;
        String seed = "cmenfwxtfipyqvqy";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 8 steps. Appending 4070 makes a 20-character seed.
     */
    public final void warmUpPass83() {
        int walk = 8;
        String seed = new StringBuilder().append("gistlwqqgmxliotf").append(4070).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 12 steps. The 16 letters plus 2538 make 20 characters.
     */
    public final void warmUpPass84() {
        int walk = 12;
        String seed = new StringBuilder().append("djxhjvomvmddmzer").append(2538).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 11 steps. Appending 5848 makes a 20-character seed.
     */
    public final void warmUpPass85() {
        int walk = 11;
        String seed = new StringBuilder().append("eaeivbrxnqtlwchk").append(5848).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps over a 16-character literal seed.
     */
    public final void warmUpPass86() {
        int walk = 7;
        String seed = "zzyzcgfswkpgwqri";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. The 16 letters plus 5320 make 20 characters.
     */
    public final void warmUpPass87() {
        int walk = 4;
        String seed = new StringBuilder().append("kbcddhmabvemipsc").append(5320).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 8 steps. Appending 2838 makes a 20-character seed.
     */
    public final void warmUpPass88() {
        int walk = 8;
        String seed = new StringBuilder().append("vrhqimafuehlijxl").append(2838).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps. The 16 letters plus 4438 make 20 characters.
     */
    public final void warmUpPass89() {
        int walk = 5;
        String seed = new StringBuilder().append("gxboyceloklcbbnh").append(4438).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. The literal seed is 16 characters.
     */
    public final void warmUpPass90() {
        int walk = 6;
        String seed = "edmcachywkgrgpik";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 12 steps. Appending 3450 makes a 20-character seed.
     */
    public final void warmUpPass91() {
        int walk = 12;
        String seed = new StringBuilder().append("eokdyrddvnyefyub").append(3450).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. The 16 letters plus 4720 make 20 characters.
     */
    public final void warmUpPass92() {
        int walk = 4;
        String seed = new StringBuilder().append("fyjsyvzhzpogrzle").append(4720).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 11 steps. Appending 4851 makes a 20-character seed.
     */
    public final void warmUpPass93() {
        int walk = 11;
        String seed = new StringBuilder().append("lsalgosnmthxqlqh").append(4851).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. The 16 letters plus 6669 make 20 characters.
     */
    public final void warmUpPass94() {
        int walk = 7;
        String seed = new StringBuilder().append("gasxvewspzcrkxer").append(6669).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 11 steps over a 16-character literal seed.
     */
    public final void warmUpPass95() {
        int walk = 11;
        String seed = "wboacaetgwkixata";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps. The three digits of 615 make a 19-character seed.
     */
    public final void warmUpPass96() {
        int walk = 5;
        String seed = new StringBuilder().append("lyhvmkiudccasmoe").append(615).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. The literal seed is 16 characters.
     */
    public final void warmUpPass97() {
        int walk = 9;
        String seed = "pwfosnbwlordwift";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 8 steps. Appending 4890 makes a 20-character seed.
     */
    public final void warmUpPass98() {
        int walk = 8;
        String seed = new StringBuilder().append("zyilnpxepizmkqwt").append(4890).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 12 steps over a 16-character literal seed.
     */
    public final void warmUpPass99() {
        int walk = 12;
        String seed = "wjuxxksctzxmkjvy";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. The 16 letters plus 1644 make 20 characters.
     */
    public final void warmUpPass100() {
        int walk = 9;
        String seed = new StringBuilder().append("clmnmtqjrlogmmrx").append(1644).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps. Appending 2652 makes a 20-character seed.
     */
    public final void warmUpPass101() {
        int walk = 10;
        String seed = new StringBuilder().append("egssctmyuyqjlhqv").append(2652).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 11 steps. The 16 letters plus 2150 make 20 characters.
     */
    public final void warmUpPass102() {
        int walk = 11;
        String seed = new StringBuilder().append("rtubxoatbpbiavqw").append(2150).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. Appending 2144 makes a 20-character seed.
     */
    public final void warmUpPass103() {
        int walk = 9;
        String seed = new StringBuilder().append("nszzgramlutjmgoy").append(2144).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps. The 16 letters plus 5796 make 20 characters.
     */
    public final void warmUpPass104() {
        int walk = 10;
        String seed = new StringBuilder().append("vyqyorvjaffqkhgd").append(5796).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. Appending 4710 makes a 20-character seed.
     */
    public final void warmUpPass105() {
        int walk = 6;
        String seed = new StringBuilder().append("zmplfugctzblqdqe").append(4710).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps. The 16 letters plus 7380 make 20 characters.
     */
    public final void warmUpPass106() {
        int walk = 5;
        String seed = new StringBuilder().append("zhiubbisvhbipdtf").append(7380).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps. Appending 3892 makes a 20-character seed.
     */
    public final void warmUpPass107() {
        int walk = 10;
        String seed = new StringBuilder().append("fobjytfpdyelschb").append(3892).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 3 loop steps. The number 95 adds just two digits, which gives the shortest built seed
     * at 18 characters.
     */
    public final void warmUpPass108() {
        int walk = 3;
        // Even at 18 characters the seed passes the guard, because the check needs more than 4
        // characters.
        String seed = new StringBuilder().append("waufhzpvlxmkvqcf").append(95).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. The literal seed is 16 characters.
     */
    public final void warmUpPass109() {
        int walk = 7;
        String seed = "rtiaiknacucppbjg";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps over a 16-character literal seed.
     */
    public final void warmUpPass110() {
        int walk = 10;
        String seed = "liijwesjlkvkczzq";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 8 steps. Appending 5368 makes a 20-character seed.
     */
    public final void warmUpPass111() {
        int walk = 8;
        String seed = new StringBuilder().append("ountswfjgvqfssms").append(5368).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps. The 16 letters plus 5238 make 20 characters.
     */
    public final void warmUpPass112() {
        int walk = 10;
        String seed = new StringBuilder().append("zdwgcyxlajjwuvhf").append(5238).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. Appending 3100 makes a 20-character seed.
     */
    public final void warmUpPass113() {
        int walk = 4;
        String seed = new StringBuilder().append("qnabhfulpenmiobt").append(3100).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. The 16 letters plus 6288 make 20 characters.
     */
    public final void warmUpPass114() {
        int walk = 6;
        String seed = new StringBuilder().append("efntznpyrmcogfos").append(6288).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. The three digits of 912 make a 19-character seed.
     */
    public final void warmUpPass115() {
        int walk = 4;
        String seed = new StringBuilder().append("lqbkiekkxyaybklu").append(912).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps. The three digits of 938 make a 19-character seed.
     */
    public final void warmUpPass116() {
        int walk = 5;
        String seed = new StringBuilder().append("hylpfwrzvrufhiid").append(938).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. Appending 2043 makes a 20-character seed.
     */
    public final void warmUpPass117() {
        int walk = 4;
        String seed = new StringBuilder().append("aazrysyplbpitsxv").append(2043).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. The literal seed is 16 characters.
     */
    public final void warmUpPass118() {
        int walk = 7;
        String seed = "xnmmbmbpluaetiqe";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 12 steps. The 16 letters plus 4230 make 20 characters.
     */
    public final void warmUpPass119() {
        int walk = 12;
        String seed = new StringBuilder().append("qksgqtkyxttlsjaz").append(4230).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. Appending 6510 makes a 20-character seed.
     */
    public final void warmUpPass120() {
        int walk = 9;
        String seed = new StringBuilder().append("kczkpaonxszmonhp").append(6510).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. The 16 letters plus 2177 make 20 characters.
     */
    public final void warmUpPass121() {
        int walk = 7;
        String seed = new StringBuilder().append("bdyogzsnrswjadno").append(2177).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps over a 16-character literal seed.
     */
    public final void warmUpPass122() {
        int walk = 7;
        String seed = "ggehbkkfwfcxjlxa";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. Appending 4005 makes a 20-character seed.
     */
    public final void warmUpPass123() {
        int walk = 9;
        String seed = new StringBuilder().append("fqhumklqjimhkgny").append(4005).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 8 steps. The 16 letters plus 5484 make 20 characters.
     */
    public final void warmUpPass124() {
        int walk = 8;
        String seed = new StringBuilder().append("tdxxvfjuxeedrcwl").append(5484).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 3 loop steps. Appending 6629 makes a 20-character seed.
     */
    public final void warmUpPass125() {
        int walk = 3;
        String seed = new StringBuilder().append("kpzpsqorjywipnsp").append(6629).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 8 steps. The 16 letters plus 1970 make 20 characters.
     */
    public final void warmUpPass126() {
        int walk = 8;
        String seed = new StringBuilder().append("uzmvqeueewnnpvuv").append(1970).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. Appending 2826 makes a 20-character seed.
     */
    public final void warmUpPass127() {
        int walk = 6;
        String seed = new StringBuilder().append("scerygrhphuzxdzs").append(2826).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. The 16 letters plus 3520 make 20 characters.
     */
    public final void warmUpPass128() {
        int walk = 4;
        String seed = new StringBuilder().append("mzfcnttobgumlehv").append(3520).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. Appending 4065 makes a 20-character seed.
     */
    public final void warmUpPass129() {
        int walk = 4;
        String seed = new StringBuilder().append("ggmmyuplogwkntlt").append(4065).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. The three digits of 903 make a 19-character seed.
     */
    public final void warmUpPass130() {
        int walk = 9;
        String seed = new StringBuilder().append("gvkjkrjbkhxkeovz").append(903).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. The 16 letters plus 4248 make 20 characters.
     */
    public final void warmUpPass131() {
        int walk = 4;
        String seed = new StringBuilder().append("kvwsdlfyucnnsvwd").append(4248).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. Appending 6440 makes a 20-character seed.
     */
    public final void warmUpPass132() {
        int walk = 7;
        String seed = new StringBuilder().append("bsjrfrqiiwjgfcid").append(6440).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 11 steps. The 16 letters plus 7020 make 20 characters.
     */
    public final void warmUpPass133() {
        int walk = 11;
        String seed = new StringBuilder().append("tgybtzuxfamkjvno").append(7020).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 8 steps. Appending 1268 makes a 20-character seed.
     */
    public final void warmUpPass134() {
        int walk = 8;
        String seed = new StringBuilder().append("fvpcyuugzxnajhkr").append(1268).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. The literal seed is 16 characters.
     */
    public final void warmUpPass135() {
        int walk = 9;
        String seed = "rwmrnxrigwmgfxvj";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps. The 16 letters plus 8100 make 20 characters.
     */
    public final void warmUpPass136() {
        int walk = 5;
        String seed = new StringBuilder().append("quqkhaxhzgdonlpu").append(8100).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 11 steps. Appending 2890 makes a 20-character seed.
     */
    public final void warmUpPass137() {
        int walk = 11;
        String seed = new StringBuilder().append("bdmmhfselsjhumwv").append(2890).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 8 steps over a 16-character literal seed.
     */
    public final void warmUpPass138() {
        int walk = 8;
        String seed = "ofhoyhqdqdkcvfoh";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. The 16 letters plus 6768 make 20 characters.
     */
    public final void warmUpPass139() {
        int walk = 9;
        String seed = new StringBuilder().append("sxlzbwpimkvribgp").append(6768).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. Appending 1576 makes a 20-character seed.
     */
    public final void warmUpPass140() {
        int walk = 4;
        String seed = new StringBuilder().append("pgodshpuuzwpnrfu").append(1576).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 11 steps. The 16 letters plus 2960 make 20 characters.
     */
    public final void warmUpPass141() {
        int walk = 11;
        String seed = new StringBuilder().append("byaqpvacdkuosnpe").append(2960).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps. The three digits of 240 make a 19-character seed.
     */
    public final void warmUpPass142() {
        int walk = 10;
        String seed = new StringBuilder().append("lufgtptnljyfalcm").append(240).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 3 loop steps. The three digits of 230 make a 19-character seed.
     */
    public final void warmUpPass143() {
        int walk = 3;
        String seed = new StringBuilder().append("utaqmgqaykvuszla").append(230).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 12 steps. Appending 6624 makes a 20-character seed.
     */
    public final void warmUpPass144() {
        int walk = 12;
        String seed = new StringBuilder().append("yvuuwybddxzrlqhn").append(6624).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 3 loop steps. The literal seed is 16 characters.
     */
    public final void warmUpPass145() {
        int walk = 3;
        String seed = "wgnedmcfklxnvibe";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. The 16 letters plus 5096 make 20 characters.
     */
    public final void warmUpPass146() {
        int walk = 7;
        String seed = new StringBuilder().append("haxfbnrssbcohkip").append(5096).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps. Appending 6587 makes a 20-character seed.
     */
    public final void warmUpPass147() {
        int walk = 5;
        String seed = new StringBuilder().append("axvpqkxgfhbcsbpl").append(6587).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 3 loop steps. The 16 letters plus 3024 make 20 characters.
     */
    public final void warmUpPass148() {
        int walk = 3;
        String seed = new StringBuilder().append("vreftzlxvlurvynj").append(3024).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. Appending 1784 makes a 20-character seed.
     */
    public final void warmUpPass149() {
        int walk = 6;
        String seed = new StringBuilder().append("usyjdfwzheqqgelx").append(1784).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. The 16 letters plus 2700 make 20 characters.
     */
    public final void warmUpPass150() {
        int walk = 7;
        String seed = new StringBuilder().append("fmoikrqvlcgsplqt").append(2700).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. Appending 4606 makes a 20-character seed.
     */
    public final void warmUpPass151() {
        int walk = 7;
        String seed = new StringBuilder().append("wfnozqmfgtdvdzkv").append(4606).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. The 16 letters plus 2888 make 20 characters.
     */
    public final void warmUpPass152() {
        int walk = 4;
        String seed = new StringBuilder().append("zqytzcfhawdwjvtj").append(2888).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 3 loop steps over a 16-character literal seed.
     */
    public final void warmUpPass153() {
        int walk = 3;
        String seed = "gddelusptsphinys";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 8 steps. Appending 1308 makes a 20-character seed.
     */
    public final void warmUpPass154() {
        int walk = 8;
        String seed = new StringBuilder().append("dstmqqjapxigndre").append(1308).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. The 16 letters plus 7730 make 20 characters.
     */
    public final void warmUpPass155() {
        int walk = 9;
        String seed = new StringBuilder().append("lfrjcrwbhrmxhxpd").append(7730).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. Appending 3264 makes a 20-character seed.
     */
    public final void warmUpPass156() {
        int walk = 9;
        String seed = new StringBuilder().append("sfbrvqenjgunvrcs").append(3264).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. The 16 letters plus 3927 make 20 characters.
     */
    public final void warmUpPass157() {
        int walk = 9;
        String seed = new StringBuilder().append("lsvvobafizfcqovq").append(3927).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps. The literal seed is 16 characters.
     */
    public final void warmUpPass158() {
        int walk = 10;
        String seed = "sntbjboihspvdwnl";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps over a 16-character literal seed.
     */
    public final void warmUpPass159() {
        int walk = 6;
        String seed = "ddganktpujolsyby";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 3 loop steps. The 16-character literal seed passes the guard.
     */
    public final void warmUpPass160() {
        int walk = 3;
        String seed = "bsepqsthuacbntfq";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. Appending 3996 makes a 20-character seed.
     */
    public final void warmUpPass161() {
        int walk = 9;
        String seed = new StringBuilder().append("gtgaknvqpmstmflr").append(3996).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 11 steps. The 16 letters plus 3130 make 20 characters.
     */
    public final void warmUpPass162() {
        int walk = 11;
        String seed = new StringBuilder().append("hamlqdxjzbvtyzrl").append(3130).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. Appending 6759 makes a 20-character seed.
     */
    public final void warmUpPass163() {
        int walk = 6;
        String seed = new StringBuilder().append("srsuasnbfitqafzd").append(6759).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. The 16 letters plus 5580 make 20 characters.
     */
    public final void warmUpPass164() {
        int walk = 6;
        String seed = new StringBuilder().append("vuiobbbqsrzdlggs").append(5580).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. Appending 1640 makes a 20-character seed.
     */
    public final void warmUpPass165() {
        int walk = 6;
        String seed = new StringBuilder().append("lsrevwcdxzoaogpj").append(1640).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. The 16 letters plus 2109 make 20 characters.
     */
    public final void warmUpPass166() {
        int walk = 6;
        String seed = new StringBuilder().append("yiuoziesfmnudwkj").append(2109).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 8 steps. The literal seed is 16 characters.
     */
    public final void warmUpPass167() {
        int walk = 8;
        String seed = "nynvdxkymdojpwap";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. Appending 7000 makes a 20-character seed.
     */
    public final void warmUpPass168() {
        int walk = 9;
        String seed = new StringBuilder().append("iujgwiefhwkassjp").append(7000).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps over a 16-character literal seed.
     */
    public final void warmUpPass169() {
        int walk = 4;
        String seed = "opesdglvudewjbfb";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 8 steps. The 16 letters plus 1380 make 20 characters.
     */
    public final void warmUpPass170() {
        int walk = 8;
        String seed = new StringBuilder().append("mykmbzxkxcxcjfdu").append(1380).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps. The literal seed is 16 characters.
     */
    public final void warmUpPass171() {
        int walk = 5;
        String seed = "zdgizkceyteasuxr";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 11 steps. Appending 6616 makes a 20-character seed.
     */
    public final void warmUpPass172() {
        int walk = 11;
        String seed = new StringBuilder().append("ctkubiwxjhjqniqa").append(6616).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps. The 16 letters plus 6759 make 20 characters.
     */
    public final void warmUpPass173() {
        int walk = 10;
        String seed = new StringBuilder().append("mcwbkcdausndehtc").append(6759).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. Appending 7904 makes a 20-character seed.
     */
    public final void warmUpPass174() {
        int walk = 7;
        String seed = new StringBuilder().append("sijohlmtmgirvifh").append(7904).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 12 steps. The three digits of 777 make a 19-character seed.
     */
    public final void warmUpPass175() {
        int walk = 12;
        String seed = new StringBuilder().append("ncznjjxuslbfxudj").append(777).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. The 16 letters plus 2358 make 20 characters.
     */
    public final void warmUpPass176() {
        int walk = 7;
        String seed = new StringBuilder().append("etckrzvulfhqilxk").append(2358).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps. Appending 8838 makes a 20-character seed.
     */
    public final void warmUpPass177() {
        int walk = 5;
        String seed = new StringBuilder().append("jhpgrdqoytqghoac").append(8838).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. The 16 letters plus 2808 make 20 characters.
     */
    public final void warmUpPass178() {
        int walk = 7;
        String seed = new StringBuilder().append("kvklcuncvgyialnt").append(2808).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 8 steps. Appending 2865 makes a 20-character seed.
     */
    public final void warmUpPass179() {
        int walk = 8;
        String seed = new StringBuilder().append("oqnmdopvrslodfew").append(2865).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. The 16 letters plus 9090 make 20 characters.
     */
    public final void warmUpPass180() {
        int walk = 6;
        String seed = new StringBuilder().append("wdlzgdifzjqkfzvt").append(9090).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. Appending 4319 makes a 20-character seed.
     */
    public final void warmUpPass181() {
        int walk = 9;
        String seed = new StringBuilder().append("ifwnxtpmsdncbdmp").append(4319).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 5 steps over a 16-character literal seed.
     */
    public final void warmUpPass182() {
        int walk = 5;
        String seed = "xgbipgmicmyyglwb";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps. The 16 letters plus 4935 make 20 characters.
     */
    public final void warmUpPass183() {
        int walk = 4;
        String seed = new StringBuilder().append("npelmgsucbmuptcf").append(4935).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 10 steps. The literal seed is 16 characters.
     */
    public final void warmUpPass184() {
        int walk = 10;
        String seed = "qatmqweoekjxwipp";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 12 steps. Appending 2432 makes a 20-character seed.
     */
    public final void warmUpPass185() {
        int walk = 12;
        String seed = new StringBuilder().append("cazhmwfcdcvsggdg").append(2432).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps over a 16-character literal seed.
     */
    public final void warmUpPass186() {
        int walk = 6;
        String seed = "qixvsocljsmbufln";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 3 loop steps. The literal seed is 16 characters.
     */
    public final void warmUpPass187() {
        int walk = 3;
        String seed = "qspguxkkhlgbivmf";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 3 loop steps. The 16-character literal seed passes the guard.
     */
    public final void warmUpPass188() {
        int walk = 3;
        String seed = "bregkpgaeixlhfee";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. Appending 4602 makes a 20-character seed.
     */
    public final void warmUpPass189() {
        int walk = 9;
        String seed = new StringBuilder().append("igrbvleoscgwopoy").append(4602).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. The 16 letters plus 3364 make 20 characters.
     */
    public final void warmUpPass190() {
        int walk = 7;
        String seed = new StringBuilder().append("woqmreawzcgsrnsn").append(3364).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 4 loop steps over a 16-character literal seed.
     */
    public final void warmUpPass191() {
        int walk = 4;
        String seed = "xkllhxagwinqrijb";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. Appending 1407 makes a 20-character seed.
     */
    public final void warmUpPass192() {
        int walk = 6;
        String seed = new StringBuilder().append("ggrpeahecxdkzpms").append(1407).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 8 steps. The 16 letters plus 8880 make 20 characters.
     */
    public final void warmUpPass193() {
        int walk = 8;
        String seed = new StringBuilder().append("scnqhejgjxlxgvos").append(8880).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 9 steps. The literal seed is 16 characters.
     */
    public final void warmUpPass194() {
        int walk = 9;
        String seed = "qjeecaeqnxfxhiqw";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 3 loop steps over a 16-character literal seed.
     */
    public final void warmUpPass195() {
        int walk = 3;
        String seed = "qbelshbpfnpqmqqj";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. Appending 3246 makes a 20-character seed.
     */
    public final void warmUpPass196() {
        int walk = 7;
        String seed = new StringBuilder().append("ftvbamxzzjbvtete").append(3246).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Only 3 loop steps. The 16 letters plus 1758 make 20 characters.
     */
    public final void warmUpPass197() {
        int walk = 3;
        String seed = new StringBuilder().append("kezbylwbamzrqhxj").append(1758).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 7 steps. The literal seed is 16 characters.
     */
    public final void warmUpPass198() {
        int walk = 7;
        String seed = "vurdmdepbopitgpz";
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /** Returns {@link #size} plus the length of {@link #name}. */
    public int totalSize() {
        // With the default values this is 3664 plus 18 characters, which gives 3682. length()
        // counts UTF-16 char units, and the sum is plain int addition, so it can wrap.
        return size + name.length();
    }

    /**
     * Empty loop of 7 steps. Appending 6902 makes a 20-character seed.
     */
    public final void warmUpPass199() {
        int walk = 7;
        String seed = new StringBuilder().append("mgxapolwrgebhpry").append(6902).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    /**
     * Empty loop of 6 steps. The 16 letters plus 2748 make 20 characters, and the first four are
     * taken and discarded as in every other pass.
     */
    public final void warmUpPass200() {
        int walk = 6;
        String seed = new StringBuilder().append("sfjhcyqzyjhnjevr").append(2748).toString();
        for (int i = 0; i < walk; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }
}

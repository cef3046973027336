/*
 * Holds a manager's settings as public mutable fields and derives two values from them: a key that
 * joins the name and serial number, and a score that adds the threshold to the name's length. Both
 * derived methods read the fields at the moment they are called, so a caller that reassigns a
 * field changes every later result, and no call order is required. The final warmUpTask methods
 * each build a local string from a literal, run an empty counted loop and test the string's length
 * before taking a four-character prefix, reading and writing no field.
 */
package app.settings3;

public class ManagerSettings11 {
    /**
     * Supplies the text before the underscore in buildKey, and its character count is added in
     * sizeScore; sizeScore needs it non-null.
     */
    public String managerName = "Qindrel1PYL0GManager";
    /**
     * Base value for sizeScore; the name's length is added to it.
     */
    public int threshold = 4777;
    /**
     * Held as a long and appended in decimal after the underscore in buildKey, with a leading
     * minus sign if negative.
     */
    public long serialNumber = 97986;
    public double ratio = 24.92;
    public boolean enabled = false;

    /**
     * Uses Java string concatenation, so the serial number becomes its decimal digits: with the
     * defaults the result is the 20-character name, then "_", then "97986", 26 characters in all.
     * A null managerName gives "null_97986" rather than an exception, because concatenation turns
     * a null reference into the text "null".
     */
    public String buildKey() {
        return managerName + "_" + serialNumber;
    }

    /**
     * Adds the int threshold to the name's character count; with the defaults that is 4777 + 20 =
     * 4797. A null managerName throws NullPointerException here, and a threshold near
     * Integer.MAX_VALUE wraps to a negative sum because int addition doesn't check for overflow.
     */
    public int sizeScore() {
        return threshold + managerName.length();
    }

    /**
     * final stops a subclass from overriding this method; the same holds for every warmUpTask
     * method below.
     */
    public final void warmUpTask1() {
        // The parentheses make the literal and the int join first, giving the 16 letters plus
        // "1400", 20 characters; the leading "" doesn't change that text.
        String buffer = "" + ("bctyzkhkpyvnxeol" + 1400);
        for (int i = 0; i < 8; i++) {
        }

        // The test is always true here because the string is at least 16 characters, so
        // substring(0, 4) always runs without an index exception.
        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask3() {
        String buffer = "" + ("pqjewbbqapxwtesa" + 3905);
        for (int i = 0; i < 7; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask4() {
        // Unlike the concatenated form, this literal is used as is, 16 characters, which still
        // passes the length test below.
        String text = "sqsxypoufftjakhu";
        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask5() {
        String buffer = "" + ("flucmlhbpfrvrnzl" + 3980);
        for (int i = 0; i < 6; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask6() {
        String buffer = "" + ("pcsioulelplopdlq" + 2337);
        for (int i = 0; i < 10; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask7() {
        String buffer = "" + ("qxwqfupcdtnxkzod" + 1014);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask8() {
        String text = "nlkpwszunxgaivdv";
        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask9() {
        String buffer = "" + ("lgwqmswgsiirahwz" + 3798);
        for (int i = 0; i < 6; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask10() {
        String buffer = "" + ("mdftzthlfezsmdxa" + 9280);
        for (int i = 0; i < 8; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask11() {
        String text = "pkhiughwdglaxouj";
        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask12() {
        String buffer = "" + ("ewlxabzafpoochse" + 770);
        for (int i = 0; i < 7; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask13() {
        String buffer = "" + ("ujylpnlsyytfrmdy" + 7060);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask14() {
        String buffer = "" + ("jcygbwiwubewjdrv" + 2682);
        for (int i = 0; i < 4; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask15() {
        String text = "cnxpfxkvfapvwbrq";
        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask16() {
        String buffer = "" + ("kxxwfrupjqdllsdy" + 4040);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask17() {
        String text = "bmdvmgunmvzlesdy";
        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask18() {
        String buffer = "" + ("wwuqgmaexqhckdkk" + 774);
        for (int i = 0; i < 11; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask19() {
        String buffer = "" + ("qabmszfmrcatueli" + 2496);
        for (int i = 0; i < 3; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask20() {
        String buffer = "" + ("rquuauziltpskvlx" + 7515);
        for (int i = 0; i < 8; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask21() {
        String buffer = "" + ("uzgshefnaouubxcw" + 942);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask22() {
        String buffer = "" + ("qbcpvyielzdkqppp" + 3250);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask23() {
        String buffer = "" + ("mxtazwcvjjcewbes" + 5130);
        for (int i = 0; i < 8; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask24() {
        String buffer = "" + ("aubzcbrybxvfnviv" + 1040);
        for (int i = 0; i < 4; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask25() {
        String text = "vxzybglwrlxockbg";
        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask26() {
        String buffer = "" + ("riwecudharzyjkop" + 2169);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask27() {
        String buffer = "" + ("fyvlokqmjxxhbyna" + 6216);
        for (int i = 0; i < 8; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask28() {
        String buffer = "" + ("ildlixpkanmunrid" + 5472);
        for (int i = 0; i < 8; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask29() {
        String text = "lfguoqqpjbmprcqa";
        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask30() {
        String buffer = "" + ("grzpdhofucxydada" + 1188);
        for (int i = 0; i < 3; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask31() {
        String buffer = "" + ("puplaxlfwhuwzswa" + 9530);
        for (int i = 0; i < 10; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask32() {
        String buffer = "" + ("elsnucslrwinopay" + 4815);
        for (int i = 0; i < 3; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask33() {
        String buffer = "" + ("jawvjznaleudeecf" + 2790);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask34() {
        String buffer = "" + ("enszjieaqiqzcbau" + 3208);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask35() {
        String buffer = "" + ("cemstslvzwkehhly" + 7866);
        for (int i = 0; i < 8; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask36() {
        String buffer = "" + ("lazqzpwcdobxkjmt" + 7856);
        for (int i = 0; i < 4; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask37() {
        String text = "iwjsduvxpmndasew";
        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask38() {
        // Adding 356 gives 16 + 3 = 19 characters, still above the limit of 4.
        String buffer = "" + ("dzihesjldidteapf" + 356);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask39() {
        String buffer = "" + ("tinwcuiilmxshaal" + 6055);
        for (int i = 0; i < 10; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask40() {
        String buffer = "" + ("uhvxaxexgavnezfr" + 9430);
        for (int i = 0; i < 4; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask41() {
        String text = "iemtuvizngkxpsta";
        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask42() {
        String buffer = "" + ("tkfxrdxtsbusiirx" + 8840);
        for (int i = 0; i < 6; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask43() {
        String buffer = "" + ("cemmlkoqhcjyekmh" + 2032);
        for (int i = 0; i < 8; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask44() {
        String buffer = "" + ("erxvxaephehmgpgh" + 6280);
        for (int i = 0; i < 10; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask45() {
        String buffer = "" + ("jbjwkbrznpufhwno" + 5214);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask46() {
        String text = "kwzoankbpzrwwaop";
        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask47() {
        String text = "cnxqwqnjxuwnigpe";
        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask48() {
        String buffer = "" + ("ujvfbcldjwktnyns" + 2742);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask49() {
        String buffer = "" + ("ckuloftutlymzfgj" + 748);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask50() {
        String buffer = "" + ("hgvrypmsnbduoeqd" + 950);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask51() {
        String text = "nkvdyfykykjmaghx";
        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask52() {
        String buffer = "" + ("jbvxokymnubzauzi" + 8160);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask53() {
        String buffer = "" + ("rylvcnqygjjzunht" + 4896);
        for (int i = 0; i < 3; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask54() {
        String buffer = "" + ("buzihrtsdpsuehsk" + 6370);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask55() {
        String text = "mvynoiljavnuqecm";
        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask56() {
        String text = "nsblnplnkwcmpsps";
        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask57() {
        String text = "cesvxvhefadorypp";
        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask58() {
        String text = "qjrwrbmutnegzekc";
        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask59() {
        String buffer = "" + ("pipygcjghkagukix" + 1350);
        for (int i = 0; i < 4; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask60() {
        String text = "hwxfkcokemzgvrwg";
        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask61() {
        String buffer = "" + ("slzovreonkctzcit" + 4235);
        for (int i = 0; i < 8; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask62() {
        String buffer = "" + ("onirxvffotnutvvf" + 3340);
        for (int i = 0; i < 4; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask63() {
        String buffer = "" + ("xezrxpwqoekegfxj" + 1212);
        for (int i = 0; i < 11; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask64() {
        String buffer = "" + ("hadruujfuklnrwzf" + 1164);
        for (int i = 0; i < 6; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask65() {
        String buffer = "" + ("bgizlvfabfkrxjqr" + 6230);
        for (int i = 0; i < 8; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask66() {
        String buffer = "" + ("hsuzvtxawujhcaff" + 998);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask67() {
        String buffer = "" + ("czmhyvxqvntalicm" + 7128);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask68() {
        String buffer = "" + ("jtktuguyvdcoydwn" + 3895);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask69() {
        String buffer = "" + ("halbjaqwajpoueee" + 1584);
        for (int i = 0; i < 10; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask70() {
        String buffer = "" + ("feltcnokqiicbtad" + 1539);
        for (int i = 0; i < 8; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask71() {
        String buffer = "" + ("jsjrqyisfbxrweef" + 2114);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask72() {
        String text = "rmpygvwihjjryuyz";
        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask73() {
        String text = "eauowofwfeiloeez";
        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask74() {
        String buffer = "" + ("gwvuxpphvwqvdopy" + 3899);
        for (int i = 0; i < 3; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask75() {
        String buffer = "" + ("oguwfqieownvpotc" + 3708);
        for (int i = 0; i < 6; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask76() {
        String buffer = "" + ("irpeccvtqfocsyxx" + 1872);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask77() {
        String text = "xxsjfrvlxcylgyqh";
        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask78() {
        String buffer = "" + ("qbfoyxnbelgsleyy" + 854);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask79() {
        String buffer = "" + ("ufwbljrohofcfmbf" + 6282);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask80() {
        String buffer = "" + ("ktpeojcqycwnzwke" + 4550);
        for (int i = 0; i < 6; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask81() {
        String buffer = "" + ("vqkcsjhfutjhrkky" + 4080);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask82() {
        String buffer = "" + ("edjqiwdmohywpcnj" + 2780);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask83() {
        String buffer = "" + ("yrdvrgrynvosdarz" + 1636);
        for (int i = 0; i < 6; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask84() {
        String buffer = "" + ("obzaknhedkjklnwr" + 9070);
        for (int i = 0; i < 8; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask85() {
        String buffer = "" + ("vbuivefufhcngtfv" + 4998);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask86() {
        String text = "musuleixzpnmwvpv";
        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask87() {
        String buffer = "" + ("cxryvegfmggozwnp" + 1380);
        for (int i = 0; i < 4; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask88() {
        String text = "bqeopeqwnllalvcu";
        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask89() {
        String text = "rgbhbvemprlxyagg";
        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask90() {
        String buffer = "" + ("jpiglibgggcerouh" + 2919);
        for (int i = 0; i < 3; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask91() {
        String buffer = "" + ("uhwrudwvfktfijun" + 2048);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask92() {
        String buffer = "" + ("owgubtzsvfzqsjqi" + 4529);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask93() {
        String buffer = "" + ("jrckxiybrulmgvsn" + 1818);
        for (int i = 0; i < 6; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask94() {
        String buffer = "" + ("ukzhbiprtmoiutol" + 6354);
        for (int i = 0; i < 11; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask95() {
        String buffer = "" + ("utaqqnjasopxkhvj" + 5334);
        for (int i = 0; i < 4; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask96() {
        String buffer = "" + ("uruqewkhavezvzgt" + 2480);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask97() {
        String buffer = "" + ("idjiznxsgfsxbexb" + 2312);
        for (int i = 0; i < 10; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask98() {
        String buffer = "" + ("heuqvyhnrxbkmihb" + 5328);
        for (int i = 0; i < 8; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask99() {
        String buffer = "" + ("dlsuhfspyhjcuvnu" + 956);
        for (int i = 0; i < 6; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask100() {
        String buffer = "" + ("xnqpzvuifajofblj" + 5292);
        for (int i = 0; i < 11; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask101() {
        String buffer = "" + ("ntnfkhanjxghmwzn" + 4398);
        for (int i = 0; i < 6; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask102() {
        String buffer = "" + ("ktvnkmknvidmeswm" + 9020);
        for (int i = 0; i < 3; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask103() {
        String buffer = "" + ("miioptvzlxuymbqd" + 1376);
        for (int i = 0; i < 4; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask104() {
        String buffer = "" + ("pwngfmfixykvymyb" + 3180);
        for (int i = 0; i < 10; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask105() {
        String buffer = "" + ("kowdckimkiqhkhtp" + 3370);
        for (int i = 0; i < 10; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask106() {
        String buffer = "" + ("sirzrqeufmjitloz" + 1288);
        for (int i = 0; i < 11; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask107() {
        String text = "jjdocvfmnakamgnv";
        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask108() {
        String buffer = "" + ("lwtxfxllqfmmjtnd" + 4815);
        for (int i = 0; i < 6; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask109() {
        // Adding 327 gives 19 characters, so the prefix branch runs.
        String buffer = "" + ("vxzvxybamzxpejde" + 327);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask110() {
        String buffer = "" + ("ozpuksypflrymajt" + 1130);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask111() {
        String text = "fajrdubzecmzufyi";
        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask112() {
        String buffer = "" + ("ujbuxbepnvtucjox" + 1266);
        for (int i = 0; i < 7; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask113() {
        String buffer = "" + ("wwvebbtfoidklzcq" + 1660);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask114() {
        String buffer = "" + ("zfvgxzfsaozzknlb" + 2016);
        for (int i = 0; i < 11; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask115() {
        String text = "xuodpfgwflozrlvj";
        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask116() {
        String buffer = "" + ("eosvxicsnbxbejkj" + 3990);
        for (int i = 0; i < 6; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask117() {
        String text = "jhzkhvuvfvkzirzr";
        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask118() {
        String buffer = "" + ("jszvryobsomqhgof" + 3880);
        for (int i = 0; i < 11; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask119() {
        String text = "rchrkezpsjnkrran";
        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask120() {
        String buffer = "" + ("bjpmvunjjvntpsta" + 1476);
        for (int i = 0; i < 8; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask121() {
        String buffer = "" + ("bmymndiakpflggip" + 2469);
        for (int i = 0; i < 11; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask122() {
        String buffer = "" + ("hfvmoytnmgmnbaza" + 225);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask123() {
        String text = "twvobqcbwnvrkzhp";
        for (int i = 0; i < 8; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask124() {
        String buffer = "" + ("udhiumgiugtvtwwp" + 742);
        for (int i = 0; i < 11; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask125() {
        String buffer = "" + ("grkudsqudqxhqxwm" + 4380);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask126() {
        String buffer = "" + ("rinsoauvrsbpmkhv" + 4296);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask127() {
        String buffer = "" + ("nxwuwqxfeasdmxzd" + 2710);
        for (int i = 0; i < 10; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask128() {
        String buffer = "" + ("galiywklifzjbdlo" + 3556);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask129() {
        String buffer = "" + ("lfislsbpiyccrezm" + 6251);
        for (int i = 0; i < 8; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask130() {
        String text = "sxkmyopqgmqedftj";
        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask131() {
        String buffer = "" + ("nlycszjhazngwasd" + 2952);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask132() {
        String buffer = "" + ("lyljyyazxprnjswj" + 1956);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask133() {
        String buffer = "" + ("ghenjehcgbvssvwa" + 4392);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask134() {
        String buffer = "" + ("wpuqjdxgiyijqlct" + 4812);
        for (int i = 0; i < 11; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask135() {
        String text = "vxjozdbqxuyokzst";
        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask136() {
        String text = "ljssqoexxgdeprpw";
        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask137() {
        String buffer = "" + ("derzdqknnwvbjxgu" + 4704);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask138() {
        String buffer = "" + ("dqmjahienekyjxig" + 3175);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask139() {
        String text = "vvsvxjuwfcprolyl";
        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask140() {
        String buffer = "" + ("ivmdnsrnnuykdowq" + 1216);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask141() {
        String buffer = "" + ("vhnkfuakjoigcaph" + 2175);
        for (int i = 0; i < 11; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask142() {
        String buffer = "" + ("qgzvcwbcetbrvbwp" + 6464);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask143() {
        String text = "pldolzxdjmsgysvd";
        for (int i = 0; i < 3; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask144() {
        String text = "hdprfrigeujuvlgw";
        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask145() {
        String buffer = "" + ("rumyxpmqhhydgbyf" + 2926);
        for (int i = 0; i < 6; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask146() {
        String text = "klnbqdefiichblcz";
        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask147() {
        String buffer = "" + ("xqbeunuavnduzitb" + 1806);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask148() {
        String buffer = "" + ("tfmnftongdenjzms" + 3660);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask149() {
        String buffer = "" + ("ozbxsruxrjbxnixa" + 3664);
        for (int i = 0; i < 10; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask150() {
        String buffer = "" + ("btlfxwgwdnlasdpo" + 4752);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask151() {
        String buffer = "" + ("cdhqflzldhioahyj" + 6685);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask152() {
        String text = "vbsinbsfiattjuyj";
        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask153() {
        String text = "xtckpdfnvpdtzfhl";
        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask154() {
        String buffer = "" + ("bcuiomvjvmxqzgci" + 2616);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask155() {
        String text = "goqtxhrxuwdcebpi";
        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask156() {
        String buffer = "" + ("nlnhrglsfqcrdudi" + 2946);
        for (int i = 0; i < 10; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask157() {
        String buffer = "" + ("ekwjvgoaqnukovez" + 6147);
        for (int i = 0; i < 10; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask158() {
        String text = "yveiuxrngjegnwws";
        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask159() {
        String buffer = "" + ("emioobdvvqqbklux" + 3748);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask160() {
        String text = "oyfhwlgiyyowuszc";
        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask161() {
        String text = "mudvdoiqrveykrqb";
        for (int i = 0; i < 5; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask162() {
        String buffer = "" + ("caizthwjyfbuuemy" + 5201);
        for (int i = 0; i < 4; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask163() {
        String text = "xjzhyibzxrwdpyrn";
        for (int i = 0; i < 12; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask164() {
        String buffer = "" + ("boiwcfcrtaxtnfbr" + 1670);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask165() {
        String text = "zyofzyfipimpuehm";
        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask166() {
        String buffer = "" + ("hwefhotjqvfqlnwj" + 2440);
        for (int i = 0; i < 3; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask167() {
        String buffer = "" + ("zodnohmuyhrzcfed" + 1038);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask168() {
        String buffer = "" + ("womooxlhxccshdjk" + 5814);
        for (int i = 0; i < 4; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask169() {
        String buffer = "" + ("tcxcjjviyjuktvcc" + 7424);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask170() {
        String buffer = "" + ("fhmzkpcbqcykqxgz" + 1212);
        for (int i = 0; i < 7; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask171() {
        String text = "qfobaxvafbosprix";
        for (int i = 0; i < 6; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask172() {
        String buffer = "" + ("chbtbngughtlhnzd" + 1220);
        for (int i = 0; i < 11; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask173() {
        String text = "mflizbktttccxyfw";
        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask174() {
        String buffer = "" + ("jrxjswuenqkutxzd" + 3930);
        for (int i = 0; i < 6; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask175() {
        String buffer = "" + ("vtoxgllcovjkfayl" + 1104);
        for (int i = 0; i < 11; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask176() {
        String buffer = "" + ("hkpxgzqghaghagkw" + 1068);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask177() {
        String buffer = "" + ("quibapuublbtvrna" + 6363);
        for (int i = 0; i < 10; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask178() {
        String text = "jbbzlamjueijvfsv";
        for (int i = 0; i < 7; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask179() {
        String buffer = "" + ("yocjaqwwmiisiylr" + 7200);
        for (int i = 0; i < 7; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask180() {
        String text = "rebcmknyxnhwlybr";
        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask181() {
        String buffer = "" + ("aacqayvqhgnbvbzn" + 430);
        for (int i = 0; i < 10; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask182() {
        String text = "gpcfncxvwjwxtznu";
        for (int i = 0; i < 9; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask183() {
        // The two-digit 56 makes the shortest string in this pattern, 18 characters, still over 4.
        String buffer = "" + ("kiybbkblukndknvf" + 56);
        for (int i = 0; i < 3; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask184() {
        String buffer = "" + ("plzfqsmawtcytphd" + 5157);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask185() {
        String text = "gecypodooborjelh";
        for (int i = 0; i < 11; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask186() {
        String buffer = "" + ("dvaxytjoswwpyqhl" + 2178);
        for (int i = 0; i < 11; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask187() {
        String buffer = "" + ("ttjdwsnqhoibfhxd" + 594);
        for (int i = 0; i < 10; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask188() {
        String buffer = "" + ("ynqmtrduqfkuicfa" + 5660);
        for (int i = 0; i < 9; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask189() {
        String buffer = "" + ("kxcyqqxdwwbgzwsk" + 2051);
        for (int i = 0; i < 6; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask190() {
        String buffer = "" + ("fkzltcuickgwhqyl" + 4530);
        for (int i = 0; i < 5; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask191() {
        String buffer = "" + ("bbpuhujnyogaufrx" + 2260);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask192() {
        String text = "qrlmgabvfxzplaab";
        for (int i = 0; i < 10; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask193() {
        String text = "nwahukqjpquccfqz";
        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask194() {
        String buffer = "" + ("jiynlwziqcpqnapc" + 4685);
        for (int i = 0; i < 7; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask195() {
        String buffer = "" + ("eqtsgedennhcuund" + 2526);
        for (int i = 0; i < 8; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask196() {
        String buffer = "" + ("gkiffyvxajpjhzls" + 1800);
        for (int i = 0; i < 6; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask197() {
        String text = "znbtamtwahcuanqm";
        for (int i = 0; i < 4; i++) {
        }

        if (text.length() > 4) {
            text.substring(0, 4);
        }
    }

    public final void warmUpTask198() {
        String buffer = "" + ("xturtjzxkovnroaj" + 5733);
        for (int i = 0; i < 4; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask199() {
        String buffer = "" + ("ackprwfjvhgcfkdy" + 1516);
        for (int i = 0; i < 12; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask201() {
        String buffer = "" + ("xvggcajiigbpdjmr" + 2160);
        for (int i = 0; i < 10; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }

    public final void warmUpTask202() {
        // Adding 3960 gives 20 characters, which again satisfies the length test.
        String buffer = "" + ("daxvoijidotbldoa" + 3960);
        for (int i = 0; i < 3; i++) {
        }

        if (buffer.length() > 4) {
            buffer.substring(0, 4);
        }
    }
}

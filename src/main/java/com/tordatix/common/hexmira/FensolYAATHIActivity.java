/*
 * Declares an Android Activity whose only lifecycle work happens in onCreate. That method passes
 * the saved state to the framework's onCreate and then adds 20 to the instance field counter,
 * which starts at 9436. The many public no-argument probeRun methods each take a fixed string, run
 * an empty counted loop and compute a four-character prefix that is then dropped. None of the
 * probeRun methods reads or writes tag or counter, so the order in which they are called has no
 * effect on the Activity's state.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain framework Activity. onCreate is its only lifecycle override, so every other
 * callback keeps the default Activity behaviour.
 */
public class FensolYAATHIActivity extends Activity {
    /**
     * Holds the class's simple name as a fixed literal rather than taking it from getClass(), so
     * renaming the class leaves this value unchanged. Nothing in the class reads it.
     */
    public final String tag = "FensolYAATHIActivity";
    /**
     * Each new instance starts at 9436 because this is an instance field with an initializer. It
     * is public and not final, so outside code may change it before or after onCreate adds its 20.
     */
    public int counter = 9436;

    // Filler methods without any observable effect.
    public final void probeRun1() {
        // Concatenating a String with an int appends the int's decimal digits. q becomes the 16
        // letters followed by "3915", giving 20 characters in all.
        String q = "zbqfylbeikmtdfgm" + 3915;
        // The body is empty and i exists only inside the loop, so the loop just counts i from 0 up
        // to 11 and leaves no value behind.
        for (int i = 0; i < 11; i++) {}
        // q is 20 characters long, so the test passes and substring(0, 4) builds the first four
        // characters. The result is not assigned, and q cannot change because Strings are
        // immutable.
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun2() {
        String q = "jkfsrwoduxcgxsco" + 7490;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    /**
     * Uses the literal directly instead of a local variable. The loop and prefix steps are
     * otherwise the same as in the methods that concatenate a number.
     */
    public final void probeRun3() {
        for (int i = 0; i < 4; i++) {}
        // The literal has 16 characters, so 16 > 4 holds and substring(0, 4) runs. The returned
        // prefix is not kept anywhere.
        if ("fuedftbpldumlwec".length() > 4) {"fuedftbpldumlwec".substring(0, 4);}
    }
    public final void probeRun4() {
        // A three-digit int adds three characters: 16 letters plus "798" gives q a length of 19.
        String q = "fqpqbgjllrlyjgdo" + 798;
        // With a bound of 3 the empty loop runs for i = 0, 1 and 2 and then exits.
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun5() {
        String q = "pqkawzxupceflimh" + 2325;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun6() {
        String q = "cuctvseadhpixmqi" + 3356;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun7() {
        for (int i = 0; i < 6; i++) {}
        if ("gfsnktsmvrrqjkan".length() > 4) {"gfsnktsmvrrqjkan".substring(0, 4);}
    }
    public final void probeRun8() {
        String q = "pmcnocuvniubgxak" + 1530;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun9() {
        String q = "pylfkdtaydinkwpd" + 2385;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun10() {
        String q = "lovcvssebizaoqzk" + 6188;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun11() {
        String q = "lzjrhghuowxmwlen" + 1078;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun12() {
        String q = "slleepczxcguwmut" + 2716;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun13() {
        String q = "lgfpkseksdolwkik" + 1860;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun14() {
        String q = "alqzgdwbpdqasqjc" + 2058;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun15() {
        String q = "tzktwlbskhdunfpz" + 5880;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun16() {
        for (int i = 0; i < 12; i++) {}
        if ("wsyjagssgezhnate".length() > 4) {"wsyjagssgezhnate".substring(0, 4);}
    }
    public final void probeRun17() {
        String q = "dnaqtpffvbhxvbte" + 1683;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun18() {
        String q = "bmmtwzhaihmvroft" + 2244;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun19() {
        for (int i = 0; i < 12; i++) {}
        if ("mhqniazfcxddzffi".length() > 4) {"mhqniazfcxddzffi".substring(0, 4);}
    }
    public final void probeRun20() {
        String q = "mxniuljmzvpvegfq" + 5691;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun21() {
        String q = "ihtrasvvtvnvkkbj" + 3590;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun22() {
        String q = "epackgsabshrrzgy" + 2310;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun23() {
        String q = "mqgibkozujapzwjz" + 813;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun24() {
        String q = "sfxnsfhadqcusyxt" + 2084;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun25() {
        String q = "ghkidbjnffoklszz" + 8433;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun26() {
        String q = "wnlzipliggcafwrc" + 2800;
        for (int i = 0; i < 9; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun27() {
        String q = "iedxwsfprcgkljoj" + 5040;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun28() {
        String q = "gvqgzxxadaeouoal" + 2947;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun29() {
        String q = "fduggchuhxjprqtb" + 492;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun30() {
        String q = "muckmifemdzqogby" + 1172;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun31() {
        for (int i = 0; i < 7; i++) {}
        if ("dxelurvjlemfzadh".length() > 4) {"dxelurvjlemfzadh".substring(0, 4);}
    }
    public final void probeRun32() {
        String q = "zsfhougpkesqgqje" + 6390;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun33() {
        for (int i = 0; i < 11; i++) {}
        if ("pchqkavqffzqczlo".length() > 4) {"pchqkavqffzqczlo".substring(0, 4);}
    }
    public final void probeRun34() {
        String q = "inoquxkwuidamtms" + 2079;
        for (int i = 0; i < 9; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun35() {
        String q = "iqigowsoumujfqnm" + 3225;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun36() {
        String q = "bmwdhtdofcmedgji" + 1340;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun37() {
        for (int i = 0; i < 10; i++) {}
        if ("ptaweufphyzfqnkj".length() > 4) {"ptaweufphyzfqnkj".substring(0, 4);}
    }
    public final void probeRun38() {
        String q = "advjalldaluzdwvx" + 1668;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun39() {
        String q = "ppsdxuhwjmnmxpsu" + 6930;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun40() {
        String q = "qyucuauheayhnxzr" + 5280;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun41() {
        for (int i = 0; i < 6; i++) {}
        if ("apjqpstabpohzadb".length() > 4) {"apjqpstabpohzadb".substring(0, 4);}
    }
    public final void probeRun42() {
        String q = "rxzhgufevltynndd" + 1620;
        for (int i = 0; i < 9; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun43() {
        for (int i = 0; i < 6; i++) {}
        if ("xvuqxstpwgzkpodq".length() > 4) {"xvuqxstpwgzkpodq".substring(0, 4);}
    }
    public final void probeRun44() {
        String q = "wuinoyhuiuoiuqmo" + 1225;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun45() {
        String q = "wvrrquaycwkpjise" + 3696;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun46() {
        String q = "xfgmkhyxvzehsjhc" + 1256;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun47() {
        String q = "ptcmmihqaajnqygp" + 3771;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun48() {
        for (int i = 0; i < 3; i++) {}
        if ("rexipgtkdtukhfhw".length() > 4) {"rexipgtkdtukhfhw".substring(0, 4);}
    }
    public final void probeRun49() {
        String q = "lhdqqjptjgddfdir" + 8442;
        for (int i = 0; i < 9; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun50() {
        String q = "hibofrplalrgfucd" + 3130;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun51() {
        String q = "ueuoxfmtcychutaf" + 5320;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun52() {
        for (int i = 0; i < 5; i++) {}
        if ("dhexupalwewwdmys".length() > 4) {"dhexupalwewwdmys".substring(0, 4);}
    }
    public final void probeRun53() {
        for (int i = 0; i < 5; i++) {}
        if ("npebstfiklzevare".length() > 4) {"npebstfiklzevare".substring(0, 4);}
    }
    public final void probeRun54() {
        String q = "cfjfusdawcpabmjp" + 5850;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun55() {
        String q = "uqzpcsupegrehvik" + 1742;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun56() {
        for (int i = 0; i < 4; i++) {}
        if ("qexiewqoonndpgdy".length() > 4) {"qexiewqoonndpgdy".substring(0, 4);}
    }
    public final void probeRun57() {
        String q = "wcojbvaijhfwjuhu" + 752;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun58() {
        String q = "lbulkswkgvxtildz" + 5558;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun59() {
        for (int i = 0; i < 7; i++) {}
        if ("lgvqwwdtgtawpmvn".length() > 4) {"lgvqwwdtgtawpmvn".substring(0, 4);}
    }
    public final void probeRun60() {
        for (int i = 0; i < 12; i++) {}
        if ("tnluvagobwdmscuo".length() > 4) {"tnluvagobwdmscuo".substring(0, 4);}
    }
    public final void probeRun61() {
        String q = "mwfpsmyyadrifpum" + 4956;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun62() {
        String q = "ewmzagywiemfppgr" + 5058;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun63() {
        String q = "tqsxrltwmfilzqck" + 1509;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun64() {
        String q = "zlosrtcvqwzkkeej" + 8721;
        for (int i = 0; i < 4; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun65() {
        String q = "jncflzeiuqzpfoqg" + 2679;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun66() {
        String q = "otmaesbsltdvsbpw" + 1242;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun67() {
        String q = "edsqvaoabmukayid" + 4384;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun68() {
        String q = "jenredfzpkkocgle" + 5080;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun69() {
        String q = "ehbppgywcwwfalyg" + 7983;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun70() {
        String q = "mlnrrocphherfvqo" + 7821;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun71() {
        for (int i = 0; i < 9; i++) {}
        if ("ajdqfalygonelysf".length() > 4) {"ajdqfalygonelysf".substring(0, 4);}
    }
    public final void probeRun72() {
        for (int i = 0; i < 10; i++) {}
        if ("qzjllhtbvhaomgau".length() > 4) {"qzjllhtbvhaomgau".substring(0, 4);}
    }
    public final void probeRun73() {
        String q = "otzjmmphsdcbnyih" + 6986;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun74() {
        String q = "vifaszxazjtdahrr" + 5571;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun75() {
        String q = "rstbntyfaveiufxm" + 6560;
        for (int i = 0; i < 9; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun76() {
        String q = "bnmkuibnhnjidjbn" + 3933;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun77() {
        for (int i = 0; i < 4; i++) {}
        if ("yqlykpvpdfdauytb".length() > 4) {"yqlykpvpdfdauytb".substring(0, 4);}
    }
    public final void probeRun78() {
        String q = "vcbshpjgbsftaamx" + 7416;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun79() {
        String q = "zmkigxkjgulsporu" + 396;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun80() {
        for (int i = 0; i < 6; i++) {}
        if ("egvlthbhfxeupxay".length() > 4) {"egvlthbhfxeupxay".substring(0, 4);}
    }
    public final void probeRun81() {
        String q = "ainjehfhhvwmnxjt" + 5350;
        for (int i = 0; i < 9; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun82() {
        String q = "vxqacjhkujrcxmwm" + 5642;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun83() {
        for (int i = 0; i < 9; i++) {}
        if ("mblvpmtcuxzclwyp".length() > 4) {"mblvpmtcuxzclwyp".substring(0, 4);}
    }
    public final void probeRun84() {
        String q = "jlopwprfqhulpomq" + 8487;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun85() {
        for (int i = 0; i < 5; i++) {}
        if ("brsdvonucbxjhmgj".length() > 4) {"brsdvonucbxjhmgj".substring(0, 4);}
    }
    public final void probeRun86() {
        String q = "qmfzavsjsdwwylaw" + 3535;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun87() {
        String q = "qoqdqxfelkjnfqyx" + 2863;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun88() {
        for (int i = 0; i < 3; i++) {}
        if ("fnpxljcwzmvlvccc".length() > 4) {"fnpxljcwzmvlvccc".substring(0, 4);}
    }
    public final void probeRun89() {
        String q = "bqowefcbhssszvue" + 3940;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun90() {
        String q = "ckgxxhajeehowaum" + 4275;
        for (int i = 0; i < 4; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun91() {
        String q = "lrtxsctyczdxsnvn" + 1360;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun92() {
        String q = "yepeepxbtyuduvhi" + 1392;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun93() {
        String q = "eqforteviukuqlpx" + 5450;
        for (int i = 0; i < 9; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun94() {
        String q = "kmdypyymaxxotawv" + 4806;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun95() {
        String q = "wknzsslewvhuwxua" + 8847;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun96() {
        String q = "xiilizlbtdwnjjgd" + 4627;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun97() {
        for (int i = 0; i < 11; i++) {}
        if ("hkqbdvyaipnvpvqm".length() > 4) {"hkqbdvyaipnvpvqm".substring(0, 4);}
    }
    public final void probeRun98() {
        String q = "zpyrraoxmtyxpjnm" + 5368;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun99() {
        String q = "leyrbhqtlkvohfdg" + 1920;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun100() {
        String q = "owqjqcxpgmvxjhlb" + 4767;
        for (int i = 0; i < 4; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun101() {
        for (int i = 0; i < 12; i++) {}
        if ("zjhtiodjbfrquwdc".length() > 4) {"zjhtiodjbfrquwdc".substring(0, 4);}
    }
    public final void probeRun102() {
        for (int i = 0; i < 12; i++) {}
        if ("usjucwyxxmvhgecz".length() > 4) {"usjucwyxxmvhgecz".substring(0, 4);}
    }
    public final void probeRun103() {
        for (int i = 0; i < 6; i++) {}
        if ("mtasdsaxqmtjndlq".length() > 4) {"mtasdsaxqmtjndlq".substring(0, 4);}
    }
    public final void probeRun104() {
        String q = "cjwganiequtfsylu" + 994;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun105() {
        for (int i = 0; i < 4; i++) {}
        if ("ofdjsqbazarclgzc".length() > 4) {"ofdjsqbazarclgzc".substring(0, 4);}
    }
    public final void probeRun106() {
        for (int i = 0; i < 7; i++) {}
        if ("ecfdhqsjbiwhtcth".length() > 4) {"ecfdhqsjbiwhtcth".substring(0, 4);}
    }
    public final void probeRun107() {
        String q = "gmzkptqhgtlughzl" + 8856;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun108() {
        String q = "fyibzxtazormnqeg" + 996;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun109() {
        String q = "aeenijdsdqpvydcx" + 2946;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun110() {
        for (int i = 0; i < 8; i++) {}
        if ("sikdtfbftgdwmzig".length() > 4) {"sikdtfbftgdwmzig".substring(0, 4);}
    }
    public final void probeRun111() {
        String q = "wdpxsqowxkfdnkhu" + 945;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun112() {
        for (int i = 0; i < 9; i++) {}
        if ("bxwurifmnrfluqzm".length() > 4) {"bxwurifmnrfluqzm".substring(0, 4);}
    }
    public final void probeRun113() {
        for (int i = 0; i < 6; i++) {}
        if ("ytvkopkrjiemwvxx".length() > 4) {"ytvkopkrjiemwvxx".substring(0, 4);}
    }
    public final void probeRun114() {
        String q = "lhvnjvpquztaxrfw" + 1500;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun115() {
        String q = "jtshysruprdwewrw" + 6762;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun116() {
        String q = "xfpkvndcuwamljxd" + 8442;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun117() {
        String q = "dvghfypkmralfhmn" + 1836;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun118() {
        String q = "pqhvnprvddwscnzq" + 4758;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun119() {
        String q = "gjelbqqhkwqdapus" + 2580;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun120() {
        String q = "lcpubqmfctjmytnp" + 4180;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun121() {
        // Even a small int like 120 still appends three characters, so q is 19 long and clears the
        // length check easily.
        String q = "upqtgxooqauwqitl" + 120;
        for (int i = 0; i < 4; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun122() {
        String q = "jjwlssyiksjccwrw" + 5310;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun123() {
        String q = "fkvudfgwskcpqrcx" + 1568;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun124() {
        for (int i = 0; i < 10; i++) {}
        if ("oorcmlirojuxshxv".length() > 4) {"oorcmlirojuxshxv".substring(0, 4);}
    }
    public final void probeRun125() {
        String q = "xljyaajfiguucdvo" + 6080;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun126() {
        String q = "aejxazdftugublrz" + 3935;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun127() {
        String q = "pbdznifghpyfhtbk" + 1449;
        for (int i = 0; i < 4; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun128() {
        String q = "etgdowfmpnoxoian" + 3042;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun129() {
        for (int i = 0; i < 6; i++) {}
        if ("jrjyilszscgxupis".length() > 4) {"jrjyilszscgxupis".substring(0, 4);}
    }
    public final void probeRun130() {
        String q = "qadhpezcvtyuulcz" + 7182;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun131() {
        for (int i = 0; i < 3; i++) {}
        if ("zbrebgxefaanvkrt".length() > 4) {"zbrebgxefaanvkrt".substring(0, 4);}
    }
    public final void probeRun132() {
        for (int i = 0; i < 11; i++) {}
        if ("fmmxaoyzjyibrtpp".length() > 4) {"fmmxaoyzjyibrtpp".substring(0, 4);}
    }
    public final void probeRun133() {
        String q = "hkdzivgvzefqrxfm" + 3328;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun134() {
        String q = "cqeenfhhbrhahhos" + 6472;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun135() {
        String q = "xcwfnzmglcasfkux" + 4458;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun136() {
        String q = "ncvzbaptcgedzamg" + 5470;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun137() {
        String q = "xnvepezdjstufrjd" + 9740;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun138() {
        String q = "hipjktjiuyledpzm" + 4832;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun139() {
        String q = "zmonoblnkiymuttg" + 8703;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun140() {
        String q = "dxwexqniedtmiqns" + 5008;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun141() {
        String q = "qgkjhrufhiemcpfm" + 6450;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun142() {
        String q = "fwcyimgatnbmiock" + 4750;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun143() {
        String q = "lmcomotaacsqxftj" + 2572;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun144() {
        String q = "qrwhczbyqbmwcekf" + 1540;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun145() {
        String q = "littxhgbbiovgeww" + 3676;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun146() {
        for (int i = 0; i < 11; i++) {}
        if ("aorfmgufnxhdwztw".length() > 4) {"aorfmgufnxhdwztw".substring(0, 4);}
    }
    public final void probeRun147() {
        String q = "nundftrmukwhkciy" + 6200;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun148() {
        String q = "kctlpegcsvrdekjf" + 7800;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun149() {
        for (int i = 0; i < 10; i++) {}
        if ("lwmbsztyfxgsztmo".length() > 4) {"lwmbsztyfxgsztmo".substring(0, 4);}
    }
    public final void probeRun150() {
        String q = "gvvwxeziecytfkaa" + 2718;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun151() {
        String q = "xretzsgjkrevkezh" + 3600;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun152() {
        for (int i = 0; i < 7; i++) {}
        if ("afxxizlveslzjxic".length() > 4) {"afxxizlveslzjxic".substring(0, 4);}
    }
    public final void probeRun153() {
        String q = "mdqutcdmhicanino" + 7936;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun154() {
        for (int i = 0; i < 10; i++) {}
        if ("nsvijywxzniqozxi".length() > 4) {"nsvijywxzniqozxi".substring(0, 4);}
    }
    public final void probeRun155() {
        String q = "rnatzciqldbbkndt" + 3590;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun156() {
        String q = "lekkgmxigwheskrv" + 1746;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun157() {
        for (int i = 0; i < 6; i++) {}
        if ("yynxftibhntgpkvt".length() > 4) {"yynxftibhntgpkvt".substring(0, 4);}
    }
    public final void probeRun158() {
        String q = "zhtnrtulboyrgbku" + 832;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun159() {
        String q = "zsobqwzeckaqbwna" + 3400;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun160() {
        for (int i = 0; i < 11; i++) {}
        if ("dzdnrtqparkpsfzx".length() > 4) {"dzdnrtqparkpsfzx".substring(0, 4);}
    }
    public final void probeRun161() {
        for (int i = 0; i < 5; i++) {}
        if ("viakamgqtkbanjep".length() > 4) {"viakamgqtkbanjep".substring(0, 4);}
    }
    public final void probeRun162() {
        for (int i = 0; i < 8; i++) {}
        if ("xihntftoomnnhkol".length() > 4) {"xihntftoomnnhkol".substring(0, 4);}
    }
    public final void probeRun163() {
        String q = "ltdddarkoiyhtnip" + 9140;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun164() {
        String q = "hsikgebmofyfokhr" + 5850;
        for (int i = 0; i < 4; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun165() {
        String q = "uvcqhavlhbbkumua" + 1524;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun166() {
        String q = "hkdvfiukpnhloksb" + 5352;
        for (int i = 0; i < 9; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun167() {
        String q = "wqtvuoczxdnepwly" + 6480;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun168() {
        String q = "erwzlrwtryuvsiis" + 1656;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun169() {
        for (int i = 0; i < 11; i++) {}
        if ("gmhftxmqdxxylglb".length() > 4) {"gmhftxmqdxxylglb".substring(0, 4);}
    }
    public final void probeRun170() {
        String q = "ivzeosbsgwynsrag" + 1010;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun171() {
        String q = "raizemloiazrepyq" + 6576;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun172() {
        String q = "qzvgmzorjaaxplye" + 7263;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun173() {
        for (int i = 0; i < 11; i++) {}
        if ("asjuagwgwcpewxvp".length() > 4) {"asjuagwgwcpewxvp".substring(0, 4);}
    }
    public final void probeRun174() {
        String q = "teghoxjcyxgoosbz" + 1600;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun175() {
        String q = "dwnusutmcndnszpi" + 4380;
        for (int i = 0; i < 4; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun176() {
        String q = "ufvhyllxuzqrjonn" + 8667;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun177() {
        String q = "cfwfmtlxfmvgnprp" + 5040;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun178() {
        String q = "iycbdkldcijjryhr" + 3123;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun179() {
        String q = "tamjikjihczqqnin" + 8055;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun180() {
        String q = "weycisfyxzaqikiu" + 1168;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun181() {
        String q = "avcqgwgmjjxijxdw" + 1810;
        for (int i = 0; i < 4; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun182() {
        String q = "jdxcnvmkjakpcofv" + 3437;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun183() {
        String q = "hmdtfdhnkewrbwcd" + 6080;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun184() {
        String q = "qhrqteqycaxzmhfk" + 4424;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun185() {
        String q = "lutdnxjbekiyedcp" + 670;
        for (int i = 0; i < 4; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun186() {
        String q = "upuwawjvjmrbxvur" + 3136;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun187() {
        String q = "vntrqhntqtpztbop" + 4265;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun188() {
        String q = "paynaylzpobtmhjg" + 2736;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun189() {
        String q = "jhtafjnrbufaprxx" + 1540;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun190() {
        String q = "frsxmpxwdpffszys" + 3830;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun191() {
        String q = "mvjdhhbdgcedjwcg" + 2232;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun192() {
        String q = "hxemsolajclkhblq" + 5916;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun193() {
        for (int i = 0; i < 4; i++) {}
        if ("eoyoqlspyeegamoc".length() > 4) {"eoyoqlspyeegamoc".substring(0, 4);}
    }
    public final void probeRun194() {
        String q = "gsuwsntpylryejgu" + 5112;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun195() {
        String q = "swqrojwqgtdevtkt" + 2397;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun196() {
        String q = "svgweqxjhejxiesk" + 7690;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun197() {
        for (int i = 0; i < 3; i++) {}
        if ("oyyevkifyxymbmqr".length() > 4) {"oyyevkifyxymbmqr".substring(0, 4);}
    }
    public final void probeRun198() {
        String q = "hpuimywyvawgpbar" + 3084;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun199() {
        String q = "dvzftlslrdwgesar" + 3997;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun200() {
        String q = "glnchmgdzrkzyoxb" + 2592;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun201() {
        for (int i = 0; i < 3; i++) {}
        if ("iwcttrnmdawpgzuh".length() > 4) {"iwcttrnmdawpgzuh".substring(0, 4);}
    }
    public final void probeRun202() {
        // 255 appends "255", so q is 19 characters and the prefix step runs.
        String q = "ltsadxdnbjkfdrax" + 255;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun203() {
        String q = "byiqaccoxqoiusdz" + 1130;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun204() {
        String q = "pnqmevklomyxvfkt" + 2640;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun205() {
        String q = "jkljgwlsadrtntpv" + 1456;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun206() {
        String q = "vlrctnqobxuaxxlw" + 1264;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun207() {
        String q = "jdbyuspwkokxcfgr" + 5877;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun208() {
        for (int i = 0; i < 12; i++) {}
        if ("iztsushyyrnewife".length() > 4) {"iztsushyyrnewife".substring(0, 4);}
    }
    public final void probeRun209() {
        String q = "zadcxctzdsjvjzqm" + 1584;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun210() {
        for (int i = 0; i < 12; i++) {}
        if ("pvjjamyceijdearv".length() > 4) {"pvjjamyceijdearv".substring(0, 4);}
    }
    public final void probeRun211() {
        String q = "xbdxttaqhrdbmdrq" + 1856;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun212() {
        String q = "ppzsejwbxwqsqarl" + 6503;
        for (int i = 0; i < 9; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun213() {
        String q = "bqpusyxfuczckjbo" + 2968;
        for (int i = 0; i < 4; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun214() {
        String q = "brlmiomzhfpbfbdk" + 3364;
        for (int i = 0; i < 9; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun215() {
        String q = "cfynmflpifjdreht" + 4146;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun216() {
        for (int i = 0; i < 10; i++) {}
        if ("cwcjxnrmlhxfmico".length() > 4) {"cwcjxnrmlhxfmico".substring(0, 4);}
    }
    public final void probeRun217() {
        String q = "ipilhkartmndhvhv" + 765;
        for (int i = 0; i < 4; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun218() {
        for (int i = 0; i < 12; i++) {}
        if ("qrobjtsivjzxkyis".length() > 4) {"qrobjtsivjzxkyis".substring(0, 4);}
    }
    public final void probeRun219() {
        String q = "xrfinjbspnfwwgjh" + 775;
        for (int i = 0; i < 4; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun220() {
        String q = "eqrlqsajjqmqgjhn" + 2700;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun221() {
        String q = "lvsoykohygdwdcfn" + 5244;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun222() {
        String q = "zkucbsthcwzfdcmp" + 3152;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun223() {
        for (int i = 0; i < 5; i++) {}
        if ("yiarbphrpxmppono".length() > 4) {"yiarbphrpxmppono".substring(0, 4);}
    }
    public final void probeRun224() {
        String q = "nuekhvnjuaslrgqc" + 2667;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun225() {
        String q = "qwhpienesozfffuw" + 1986;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun226() {
        String q = "qbqubovppishriyk" + 4354;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun227() {
        String q = "zqhopmfomudjyvog" + 940;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun228() {
        String q = "tmhrvgoktxqndxgp" + 6232;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun229() {
        String q = "dalxqmtxswzygcmh" + 4508;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun230() {
        String q = "dhfohzuvwijihady" + 7146;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun231() {
        // Here the int has only two digits, so q is 16 + 2 = 18 characters. That is still far
        // above 4, so the substring call is reached as in the other variants.
        String q = "wyalohkznzreumcr" + 72;
        // The loop counts i from 0 to 10 with nothing in its body, then the method moves on to the
        // length test.
        for (int i = 0; i < 11; i++) {}
        // substring(0, 4) on the 18-character q yields its first four letters. The call throws
        // only if the end index exceeded the length, and the guard above rules that out here.
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun232() {
        String q = "hrqaoywldjptswxp" + 3409;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun233() {
        String q = "siboulmznjhlzkpz" + 8928;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun234() {
        String q = "iyqcdlfvyciqmxlu" + 8595;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun235() {
        String q = "bztclyqjcxwtxowx" + 3420;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun236() {
        String q = "odsxwyubvfoprxcx" + 1146;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun237() {
        String q = "jxvpibvizuxtkcyg" + 2904;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun238() {
        String q = "vyytfeldudmjimtx" + 3970;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun239() {
        String q = "asvubtufwkrdgciz" + 1688;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun240() {
        for (int i = 0; i < 5; i++) {}
        if ("ssjezvpuauqdixqz".length() > 4) {"ssjezvpuauqdixqz".substring(0, 4);}
    }
    public final void probeRun241() {
        for (int i = 0; i < 8; i++) {}
        if ("aaehdsmdjnkcyszd".length() > 4) {"aaehdsmdjnkcyszd".substring(0, 4);}
    }
    public final void probeRun242() {
        String q = "aollbabhgxogodvw" + 1200;
        for (int i = 0; i < 9; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun243() {
        for (int i = 0; i < 3; i++) {}
        if ("vmwtjraxicxqxqcv".length() > 4) {"vmwtjraxicxqxqcv".substring(0, 4);}
    }
    public final void probeRun244() {
        for (int i = 0; i < 11; i++) {}
        if ("phxmntxtfxskwisq".length() > 4) {"phxmntxtfxskwisq".substring(0, 4);}
    }
    public final void probeRun245() {
        String q = "sssrkjgcgdqxvvtn" + 6220;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun246() {
        String q = "kppksgeayotfwfpc" + 5928;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun247() {
        String q = "jabjcermksxegzbs" + 7875;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun248() {
        String q = "gijoxzchmjryxilx" + 840;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun249() {
        String q = "bqojbfekolglqpcc" + 7540;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun250() {
        String q = "zfrxuuzpvobtmmmo" + 909;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun251() {
        String q = "qtalxawgymnjvxsq" + 3372;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun252() {
        for (int i = 0; i < 5; i++) {}
        if ("bhudwrzxstrtupyr".length() > 4) {"bhudwrzxstrtupyr".substring(0, 4);}
    }
    public final void probeRun253() {
        String q = "glcxaxxfxrwnwvvg" + 3980;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun254() {
        String q = "vkohqmihbvefoeii" + 2807;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun255() {
        String q = "plxuadpevetcflxb" + 6688;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun256() {
        for (int i = 0; i < 4; i++) {}
        if ("gqizawtinvtqjczt".length() > 4) {"gqizawtinvtqjczt".substring(0, 4);}
    }
    public final void probeRun257() {
        String q = "mkcctphgudfpbkzw" + 5148;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun258() {
        String q = "fprpwphqnpthrask" + 2177;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun259() {
        for (int i = 0; i < 10; i++) {}
        if ("tiwnyjteljannwwa".length() > 4) {"tiwnyjteljannwwa".substring(0, 4);}
    }
    public final void probeRun260() {
        for (int i = 0; i < 6; i++) {}
        if ("ruxhkiquingavmlm".length() > 4) {"ruxhkiquingavmlm".substring(0, 4);}
    }
    public final void probeRun261() {
        String q = "ajhuwffwflvrxjdp" + 582;
        for (int i = 0; i < 9; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun262() {
        String q = "hwryjmjlxhlrralk" + 3920;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun263() {
        String q = "eifwrofasquljgko" + 2967;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun264() {
        String q = "uxaxjwtmgkqniqpy" + 3794;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun265() {
        for (int i = 0; i < 4; i++) {}
        if ("pstrkhewdpdusbnz".length() > 4) {"pstrkhewdpdusbnz".substring(0, 4);}
    }
    public final void probeRun266() {
        String q = "gkpiwqpvqfcannuv" + 3660;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires an Activity's onCreate to call through to the superclass. If this
        // call is removed, Android throws SuperNotCalledException when the Activity is created. It
        // runs before the counter update, so the Activity base state is set up first.
        super.onCreate(savedInstanceState);
        // Adds 20 to the current value: on a fresh instance 9436 becomes 9456, and a second call
        // on the same instance would reach 9476. No layout or view is set, so the Activity shows
        // whatever the default window provides.
        counter += 20;
    }

    public final void probeRun267() {
        // Concatenation gives the 16 letters followed by "2727", a 20-character q.
        String q = "pfqvubtiskckhvvf" + 2727;
        for (int i = 0; i < 6; i++) {}
        // 20 > 4, so substring(0, 4) runs. Its result is discarded, and the method returns without
        // touching any field.
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun268() {
        String q = "fveequdehnnppokp" + 1590;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun269() {
        String q = "optteabcvntgnqfi" + 2268;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun270() {
        String q = "opneuccxjhuszbex" + 4266;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun271() {
        String q = "wdvzapxhpyigusxh" + 1208;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun272() {
        String q = "cuscebwktfsgtgrn" + 7280;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun273() {
        String q = "nvhtoevkatubltqo" + 4179;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun274() {
        String q = "ujepkwgtehjmxqco" + 3384;
        for (int i = 0; i < 4; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun275() {
        String q = "ethkrhxwqqxhhrnj" + 1083;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun276() {
        for (int i = 0; i < 4; i++) {}
        if ("lwaqrkappjtsxxvq".length() > 4) {"lwaqrkappjtsxxvq".substring(0, 4);}
    }
    public final void probeRun277() {
        String q = "kbkoqvhbnshzmykk" + 6039;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun278() {
        String q = "iwgqnyremtvizprj" + 3290;
        for (int i = 0; i < 4; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun279() {
        String q = "khfcufawedhhysxu" + 2736;
        for (int i = 0; i < 9; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun280() {
        String q = "kkkbqyxmecekldal" + 7443;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun281() {
        for (int i = 0; i < 12; i++) {}
        if ("vjudkmebvdjgxmut".length() > 4) {"vjudkmebvdjgxmut".substring(0, 4);}
    }
    public final void probeRun282() {
        // 144 contributes three digits, so q is 19 characters long.
        String q = "xggotorzvavwehcb" + 144;
        // The loop bound of 4 means i takes the values 0 through 3 before the loop ends.
        for (int i = 0; i < 4; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun283() {
        for (int i = 0; i < 11; i++) {}
        if ("tmgnflpjtniaczjd".length() > 4) {"tmgnflpjtniaczjd".substring(0, 4);}
    }
    public final void probeRun284() {
        String q = "iufuojgyywhbiajm" + 1328;
        for (int i = 0; i < 6; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun285() {
        String q = "fyblyphjiuekyebo" + 1770;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun286() {
        String q = "gwqmgyjmhmguclcr" + 942;
        for (int i = 0; i < 3; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun287() {
        String q = "ywbvcoyxdtgfpbqi" + 2820;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun288() {
        String q = "eacdszamqpnehliv" + 4160;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun289() {
        String q = "ipbeyivciokkzpue" + 3249;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun290() {
        String q = "qxbooyecpotjgcpv" + 7902;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun291() {
        String q = "bhrcgjzqyzcvnkik" + 2996;
        for (int i = 0; i < 4; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun292() {
        // 305 appends "305", so q has 19 characters and the branch below is taken.
        String q = "ahbopnzbsbbbrfux" + 305;
        for (int i = 0; i < 9; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun293() {
        String q = "hruvjnounyctgvzu" + 6408;
        for (int i = 0; i < 7; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun294() {
        String q = "nimkscjszweccvmh" + 4855;
        for (int i = 0; i < 12; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun295() {
        String q = "fjnkakqednbiucgs" + 3414;
        for (int i = 0; i < 11; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun296() {
        for (int i = 0; i < 10; i++) {}
        if ("xedjkbjxfgttoadc".length() > 4) {"xedjkbjxfgttoadc".substring(0, 4);}
    }
    public final void probeRun297() {
        String q = "qtxlvjjaaumljltd" + 1160;
        for (int i = 0; i < 8; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun298() {
        String q = "qebkwxehnivsjwuy" + 8200;
        for (int i = 0; i < 10; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun299() {
        String q = "yhaavqowzycvnqhe" + 1988;
        for (int i = 0; i < 5; i++) {}
        if (q.length() > 4) {q.substring(0, 4);}
    }
    public final void probeRun300() {
        // 9250 adds four digits, so q is 20 characters.
        String q = "fsfjceoefkhavwzn" + 9250;
        // The empty loop counts i from 0 up to 9 and has no other effect.
        for (int i = 0; i < 10; i++) {}
        // The prefix is computed from the 20-character q and not stored. Like every method in the
        // class except onCreate, this method leaves counter and tag as they were.
        if (q.length() > 4) {q.substring(0, 4);}
    }
}

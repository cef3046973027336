/*
 * A plain Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate with the saved state and then raises the public counter field by 20. The prefixCheck
 * methods each build a local string from a fixed 16-letter literal, sometimes with a number
 * appended, take its first four characters without keeping them, and count a local integer up to a
 * fixed bound between 3 and 12. They read and write no field, return nothing, and onCreate calls
 * none of them, so their order of calls does not matter. The only state is the two public fields,
 * and counter's value depends on how many times onCreate has run on a given instance.
 */
package com.tordatix.common.calisun;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the framework Activity directly, so the framework owns its lifecycle; no layout is set,
 * so the activity shows no content of its own.
 */
public class MorbynCTPOMBActivity extends Activity {
    /**
     * Holds the class's simple name as a fixed string; being final, it is set once when each
     * instance is built.
     */
    public final String logTag = "MorbynCTPOMBActivity";
    /**
     * Starts at 1432 for every new instance; onCreate adds 20, so after one creation it reads
     * 1452. It is public and not final, so code outside this class can also change it.
     */
    public int counter = 1432;

    // The prefixCheck methods only build throwaway strings and have no effect.
    public final void prefixCheck1() {
        // Appending 7944 converts it to its decimal digits, giving a 20-character string.
        String prefix = "qwgndlubtegkzsul" + 7944;
        int methodCounter = 0;
        // The string has 20 characters, so this test is true; a string of four or fewer characters
        // would skip the cut, and substring would not be called.
        if (prefix.length() > 4) {
            // substring returns a new four-character string that is not stored; Java strings are
            // immutable, so prefix keeps its full length after this call.
            prefix.substring(0, 4);
        }
        // methodCounter rises from 0 by one each pass and the loop exits when it equals the bound,
        // here after 11 passes; the count is local and is lost on return.
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck2() {
        // Appending 981 yields 19 characters, so the cut runs; the loop stops at 4.
        String prefix = "qocvjixphyzhbrut" + 981;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck3() {
        // Appending 278 yields 19 characters, so the cut runs; the loop stops at 4.
        String prefix = "slufqexgwhbfzlhu" + 278;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck4() {
        // The 16-character literal passes the length test on its own; the loop stops at 8.
        String prefix = "cdvksgonetgdgzeo";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck5() {
        // Appending 2640 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "tuymtfzarcxdlpdx" + 2640;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck6() {
        // The 16-character literal passes the length test; the loop stops at 4.
        String prefix = "mbfxaxbxtiekbhvd";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck7() {
        // The 16-character literal passes the length test; the loop stops at 5.
        String prefix = "bwzbxtzddpazuejf";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck8() {
        // Appending 1620 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "cqsfhcgjpybgzvns" + 1620;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck9() {
        // Appending 2375 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "kurkptitszxmgcel" + 2375;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck10() {
        // Appending 2842 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "gtyglzghohwievwo" + 2842;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck11() {
        // Appending 5446 yields 20 characters, so the cut runs; the loop stops at 4.
        String prefix = "nfdmccygypanedjn" + 5446;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck12() {
        // Appending 6770 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "mfgjftysdwbjfbku" + 6770;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck13() {
        // Appending 699 yields 19 characters, so the cut runs; the loop stops at 10.
        String prefix = "wtzttcqjfvmklkec" + 699;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck14() {
        // Appending 3073 yields 20 characters, so the cut runs; the loop stops at 10.
        String prefix = "rnctoscrzxzttepx" + 3073;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck15() {
        // Appending 1110 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "eetauevlpkkeuwrs" + 1110;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck16() {
        // Appending 3940 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "lytnugdhgvqpekow" + 3940;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck17() {
        // The 16-character literal passes the length test; the loop stops at 7.
        String prefix = "weaogypwelntzxlf";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck18() {
        // Appending 9540 yields 20 characters, so the cut runs; the loop stops at 12.
        String prefix = "klaghxescinwucao" + 9540;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck19() {
        // Appending 1656 yields 20 characters, so the cut runs; the loop stops at 12.
        String prefix = "ykdupdksnugvpyej" + 1656;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck20() {
        // Appending 934 yields 19 characters, so the cut runs; the loop stops at 3.
        String prefix = "aiwexvquflbaixxd" + 934;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck21() {
        // The 16-character literal passes the length test; the loop stops at 3.
        String prefix = "lgxmskdlcjuvkqyt";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck22() {
        // Appending 1822 yields 20 characters, so the cut runs; the loop stops at 10.
        String prefix = "pdmnynsqqvppukgb" + 1822;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck23() {
        // The 16-character literal passes the length test; the loop stops at 10.
        String prefix = "qgemidgtphrhhnzp";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck24() {
        // Appending 2040 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "dukjgcchsmfjmmjh" + 2040;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck25() {
        // Appending 2870 yields 20 characters, so the cut runs; the loop stops at 4.
        String prefix = "wmxgyafopjfmejzn" + 2870;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck26() {
        // Appending 2223 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "zueumaxdgrxhvwus" + 2223;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck27() {
        // Appending 1800 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "qzsjjytafohnxaze" + 1800;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck28() {
        // Appending 995 yields 19 characters, so the cut runs; the loop stops at 3.
        String prefix = "zsfowiyblsaxftat" + 995;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck29() {
        // The 16-character literal passes the length test; the loop stops at 10.
        String prefix = "efliaovruwpyexig";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck30() {
        // Appending 1896 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "befchzqjdbbpjlyl" + 1896;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck31() {
        // Appending 7020 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "ysadnshzfgfywupz" + 7020;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck32() {
        // Appending 5624 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "jhmywgeaxmtgrflo" + 5624;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck33() {
        // Appending 1200 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "jieditcjbkvmayjy" + 1200;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck34() {
        // The 16-character literal passes the length test; the loop stops at 3.
        String prefix = "kscablmiqnpstvvl";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck35() {
        // Appending 2592 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "mctpmcjgwtqtssiz" + 2592;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck36() {
        // The 16-character literal passes the length test; the loop stops at 3.
        String prefix = "enjgqqurdnwtcwuu";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck37() {
        // Appending 682 yields 19 characters, so the cut runs; the loop stops at 3.
        String prefix = "ogmunbwzxethvjzk" + 682;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck38() {
        // Appending 6462 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "stvbnmegjalriqxw" + 6462;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck39() {
        // Appending 130 yields 19 characters, so the cut runs; the loop stops at 7.
        String prefix = "zertasxfwrjlhtmy" + 130;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck40() {
        // The 16-character literal passes the length test; the loop stops at 5.
        String prefix = "csdonzvxpytxtiqi";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck41() {
        // Appending 1588 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "zqgrbiphlfzmqrki" + 1588;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck42() {
        // Appending 5832 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "ytwpfvcnpsevuqvw" + 5832;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck43() {
        // Appending 1467 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "pfetcblmqbnucxhk" + 1467;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck44() {
        // The 16-character literal passes the length test; the loop stops at 12.
        String prefix = "drrltgzkpynqikon";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck45() {
        // Appending 2336 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "yibrzhrmdhyvbhgo" + 2336;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck46() {
        // Appending 4145 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "fnymefrrtmvfyphh" + 4145;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck47() {
        // The 16-character literal passes the length test; the loop stops at 6.
        String prefix = "bfibjqwwkloynuft";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck48() {
        // The 16-character literal passes the length test; the loop stops at 6.
        String prefix = "xxlcvgaiyxdobixg";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck49() {
        // Appending 774 yields 19 characters, so the cut runs; the loop stops at 3.
        String prefix = "txbhlsbtqmqopuky" + 774;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck50() {
        // Appending 6525 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "tkgjptzxleonwblt" + 6525;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck51() {
        // Appending 6460 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "tstlaohlhkhqedxo" + 6460;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck52() {
        // The 16-character literal passes the length test; the loop stops at 10.
        String prefix = "hpymdhytxuxpsyhg";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck53() {
        // Appending 596 yields 19 characters, so the cut runs; the loop stops at 4.
        String prefix = "grjtwzgxoeanjpyd" + 596;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck54() {
        // Appending 2409 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "etpfnxnfrocazzqa" + 2409;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck55() {
        // Appending 3085 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "fwbgkccmqjocmcrt" + 3085;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck56() {
        // Appending 4165 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "bjchgqaylwqdqofj" + 4165;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck57() {
        // Appending 1438 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "dtfdgadgtzeaodqs" + 1438;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck58() {
        // Appending 6000 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "nfzfuvcuxpjfwngk" + 6000;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck59() {
        // Appending 2200 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "kdgvzxycyvlxtknu" + 2200;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck60() {
        // Appending 2008 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "cybxxmfeuslunzku" + 2008;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck61() {
        // Appending 1632 yields 20 characters, so the cut runs; the loop stops at 12.
        String prefix = "omvrwblxavpmbxkv" + 1632;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck62() {
        // Appending 3304 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "lghibgjexjzoaulp" + 3304;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck63() {
        // Appending 609 yields 19 characters, so the cut runs; the loop stops at 5.
        String prefix = "whvxwlljvnjpsmau" + 609;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck64() {
        // Appending 3175 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "ktjhyvisiizzvycb" + 3175;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck65() {
        // The 16-character literal passes the length test; the loop stops at 9.
        String prefix = "ijkhgnaxxwglfocn";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck66() {
        // Appending 3087 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "nftkvnnfynguyxyc" + 3087;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck67() {
        // Appending 162 yields 19 characters, so the cut runs; the loop stops at 12.
        String prefix = "nfrbvqrgoyedemar" + 162;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck68() {
        // Appending 5802 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "fwemczvsplcbotcp" + 5802;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck69() {
        // Appending 4781 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "xrgtbxgmrpugoecb" + 4781;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck70() {
        // Appending 1680 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "pveomdruloxbboxl" + 1680;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck71() {
        // Appending 2127 yields 20 characters, so the cut runs; the loop stops at 12.
        String prefix = "heojfasovwyaioxo" + 2127;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck72() {
        // Appending 4232 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "ddtdlcrqewzzkuzm" + 4232;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck73() {
        // Appending 2118 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "pilmbqrapcnzpqqj" + 2118;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck74() {
        // The 16-character literal passes the length test; the loop stops at 3.
        String prefix = "cdlwvfzocxtsfozq";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck75() {
        // Appending 5256 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "bfxxijfgbayekfyy" + 5256;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck76() {
        // The 16-character literal passes the length test; the loop stops at 7.
        String prefix = "jeuphnnbxroxmjof";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck77() {
        // Appending 8604 yields 20 characters, so the cut runs; the loop stops at 4.
        String prefix = "eodlifgigmgyfelv" + 8604;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck78() {
        // Appending 5436 yields 20 characters, so the cut runs; the loop stops at 4.
        String prefix = "jnsyikkjxajjfnsd" + 5436;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck79() {
        // Appending 7100 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "amphhcoucinyqpdu" + 7100;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck80() {
        // Appending 4500 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "aphomnxmrduzozht" + 4500;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck81() {
        // Appending 5570 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "qcxwtsessncmgmvk" + 5570;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck82() {
        // Appending 2673 yields 20 characters, so the cut runs; the loop stops at 4.
        String prefix = "oagcgaftmuabrstx" + 2673;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck83() {
        // The 16-character literal passes the length test; the loop stops at 8.
        String prefix = "mkywadztioignymr";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck84() {
        // The 16-character literal passes the length test; the loop stops at 10.
        String prefix = "trqcidfoaqaqncud";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck85() {
        // Appending 2086 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "dqvrvmugtabobplw" + 2086;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck86() {
        // Appending 6202 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "ksyrjbhpqevsaadc" + 6202;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck87() {
        // Appending 4085 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "bjisqsxehxdyrlvn" + 4085;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck88() {
        // Appending 8260 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "unoearijvzxwgdqh" + 8260;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck89() {
        // The 16-character literal passes the length test; the loop stops at 11.
        String prefix = "dcilrolfjiwbdijr";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck90() {
        // Appending 8379 yields 20 characters, so the cut runs; the loop stops at 10.
        String prefix = "kdsrxzrbmgkvmmfo" + 8379;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck91() {
        // Appending 4902 yields 20 characters, so the cut runs; the loop stops at 4.
        String prefix = "vgcjtmjngjimzhuy" + 4902;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck92() {
        // The 16-character literal passes the length test; the loop stops at 12.
        String prefix = "ffqxgaexbvfzpyve";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck93() {
        // The 16-character literal passes the length test; the loop stops at 10.
        String prefix = "hxgwsuhjnuqotxow";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck94() {
        // The 16-character literal passes the length test; the loop stops at 12.
        String prefix = "phozpicjpvmngwtw";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck95() {
        // Appending 6192 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "gytymljhaldkpzjl" + 6192;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck96() {
        // Appending 2244 yields 20 characters, so the cut runs; the loop stops at 10.
        String prefix = "adxuwirlwxnhfvyt" + 2244;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck97() {
        // The 16-character literal passes the length test; the loop stops at 5.
        String prefix = "wrzdeqbzxamyjrkz";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck98() {
        // Appending 5089 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "civivhelufannjpc" + 5089;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck99() {
        // Appending 7101 yields 20 characters, so the cut runs; the loop stops at 12.
        String prefix = "lbfsorhcbvrhmnct" + 7101;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck100() {
        // Appending 4266 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "waamibvzfpoygnml" + 4266;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck101() {
        // Appending 495 yields 19 characters, so the cut runs; the loop stops at 4.
        String prefix = "odxrhkxkppoponbx" + 495;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck102() {
        // Appending 4765 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "murvvmbsvyaczojt" + 4765;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck103() {
        // Appending 3085 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "duezeaqywfmucvin" + 3085;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck104() {
        // Appending 8650 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "wxvxmunjmstgdtcz" + 8650;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck105() {
        // Appending 1593 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "wuucxezzygnlivqe" + 1593;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck106() {
        // The 16-character literal passes the length test; the loop stops at 9.
        String prefix = "fsqmcypxkfvkmsjc";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck107() {
        // Appending 5880 yields 20 characters, so the cut runs; the loop stops at 4.
        String prefix = "wsjwinpiwuicludj" + 5880;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck108() {
        // Appending 3612 yields 20 characters, so the cut runs; the loop stops at 10.
        String prefix = "sdpemgqfrmtgsipd" + 3612;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck109() {
        // Appending 8970 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "pchbmadzvtrrjqra" + 8970;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck110() {
        // The 16-character literal passes the length test; the loop stops at 3.
        String prefix = "bmsjxrqoayukqydc";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck111() {
        // Appending 5968 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "ouqdqjzmzjnvzqlz" + 5968;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck112() {
        // The 16-character literal passes the length test; the loop stops at 6.
        String prefix = "piqihbewmnodmbzr";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck113() {
        // Appending 2898 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "oaufomcskjtcwqki" + 2898;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck114() {
        // Appending 7850 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "wexrirruikzldssq" + 7850;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck115() {
        // Appending 3524 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "kfxzzmvhehifswcf" + 3524;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck116() {
        // Appending 4632 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "nkypbcnkrhyykati" + 4632;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck117() {
        // Appending 9810 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "ynhmjoxqiilkxtfz" + 9810;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck118() {
        // Appending 1482 yields 20 characters, so the cut runs; the loop stops at 4.
        String prefix = "lceccedsanhpordd" + 1482;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck119() {
        // The 16-character literal passes the length test; the loop stops at 6.
        String prefix = "cqsfsbyrwirlxfza";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck120() {
        // Appending 4205 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "ouumymqljiahwdtb" + 4205;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck121() {
        // Appending 6488 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "fqyflxohljihpxix" + 6488;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck122() {
        // Appending 9480 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "lthkphcmqkoojqby" + 9480;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck123() {
        // Appending 1662 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "cyqvevmktvxaqxmc" + 1662;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck124() {
        // The 16-character literal passes the length test; the loop stops at 3.
        String prefix = "cuwedhdnfgmstkbk";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck125() {
        // Appending 7137 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "jypqalmasgomovtu" + 7137;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck126() {
        // Appending 1986 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "zdlqpfoaajoirdda" + 1986;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck127() {
        // The 16-character literal passes the length test; the loop stops at 5.
        String prefix = "exuretdnlbyjnwty";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck128() {
        // Appending 5250 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "rbkehdehvykdaogs" + 5250;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck129() {
        // The 16-character literal passes the length test; the loop stops at 6.
        String prefix = "trmwfrbtdpsuylhn";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck130() {
        // Appending 1431 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "zigwlzlmpukiaehk" + 1431;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck131() {
        // Appending 7240 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "eebpioawsomxahkw" + 7240;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck132() {
        // Appending 2325 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "xtnijmnizkwvnsil" + 2325;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck133() {
        // Appending 6147 yields 20 characters, so the cut runs; the loop stops at 4.
        String prefix = "clqqazqbnncoltvn" + 6147;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck134() {
        // Appending 4165 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "ybzxvxwpwajpbhnq" + 4165;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck135() {
        // Appending 2664 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "qdiodbkytikqkbmb" + 2664;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck136() {
        // The 16-character literal passes the length test; the loop stops at 10.
        String prefix = "vwrilbfcryvziwcl";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck137() {
        // Appending 816 yields 19 characters, so the cut runs; the loop stops at 12.
        String prefix = "ervernpljypmgozv" + 816;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck138() {
        // Appending 2142 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "kuuqgnjbonjkjtue" + 2142;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck139() {
        // Appending 4923 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "vasushdlwmmmhyrg" + 4923;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck140() {
        // Appending 3055 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "kzbkilrgnpyngdkx" + 3055;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck141() {
        // Appending 6923 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "eqeplmzvpltfjawg" + 6923;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck142() {
        // Appending 7512 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "fpxvgrxxhonbowie" + 7512;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck143() {
        // The 16-character literal passes the length test; the loop stops at 4.
        String prefix = "izcavziniiapgdip";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck144() {
        // The 16-character literal passes the length test; the loop stops at 5.
        String prefix = "vjbxbodjxifdwpkh";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck145() {
        // The 16-character literal passes the length test; the loop stops at 4.
        String prefix = "ltfmlanvlqxlrtms";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck146() {
        // The 16-character literal passes the length test; the loop stops at 5.
        String prefix = "yfbnzlmxctylhfxk";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck147() {
        // The 16-character literal passes the length test; the loop stops at 6.
        String prefix = "cwripkotljlkfnlf";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck148() {
        // The 16-character literal passes the length test; the loop stops at 10.
        String prefix = "wwpufrfqolrtgnzs";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck149() {
        // Appending 1940 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "cckseccrzhatbeuj" + 1940;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck150() {
        // Appending 1878 yields 20 characters, so the cut runs; the loop stops at 10.
        String prefix = "ikduhpyeeltlodlw" + 1878;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck151() {
        // The 16-character literal passes the length test; the loop stops at 6.
        String prefix = "jflfkftfjwoamifl";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck152() {
        // The 16-character literal passes the length test; the loop stops at 12.
        String prefix = "uhgtsvbakthpqugj";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck153() {
        // Appending 2490 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "dkblukhmzlfvdnfv" + 2490;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck154() {
        // The 16-character literal passes the length test; the loop stops at 4.
        String prefix = "tntjnlurtijuvdwt";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck155() {
        // Appending 7950 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "vnfurivyedplapvi" + 7950;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck156() {
        // Appending 836 yields 19 characters, so the cut runs; the loop stops at 12.
        String prefix = "aboccdlreoitrgcq" + 836;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck157() {
        // The 16-character literal passes the length test; the loop stops at 5.
        String prefix = "lewcpclwylzgwezh";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck158() {
        // Appending 3656 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "teweimssywphxkat" + 3656;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck159() {
        // The 16-character literal passes the length test; the loop stops at 9.
        String prefix = "fqgozyjcbtiwfuhy";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck160() {
        // Appending 1896 yields 20 characters, so the cut runs; the loop stops at 4.
        String prefix = "udruoumjunyryctw" + 1896;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck161() {
        // Appending 7800 yields 20 characters, so the cut runs; the loop stops at 12.
        String prefix = "idnkmwkyzzfneyba" + 7800;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck162() {
        // Appending 314 yields 19 characters, so the cut runs; the loop stops at 3.
        String prefix = "hakxivxtciohmmll" + 314;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck163() {
        // The 16-character literal passes the length test; the loop stops at 9.
        String prefix = "modplqtizaajdnpo";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck164() {
        // The 16-character literal passes the length test; the loop stops at 4.
        String prefix = "mufvjdqmuovwkyhy";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck165() {
        // Appending 3942 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "mksputiwbvnirmti" + 3942;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck166() {
        // Appending 842 yields 19 characters, so the cut runs; the loop stops at 11.
        String prefix = "nvnipzpsfixzgsfy" + 842;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck167() {
        // Appending 1128 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "lsxxbskkwewwfhae" + 1128;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck168() {
        // Appending 2784 yields 20 characters, so the cut runs; the loop stops at 12.
        String prefix = "wdahhhojhvfqiabg" + 2784;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck169() {
        // The 16-character literal passes the length test; the loop stops at 7.
        String prefix = "hdffrlckcbhdjiaa";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck170() {
        // Appending 5580 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "ciziyukthsdskqdy" + 5580;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck171() {
        // The 16-character literal passes the length test; the loop stops at 8.
        String prefix = "qcgfwgieiwswgjjj";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck172() {
        // The 16-character literal passes the length test; the loop stops at 8.
        String prefix = "jpkcandrjtjjukjl";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck173() {
        // Appending 1268 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "orwjmfuiheunqgty" + 1268;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck174() {
        // Appending 4304 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "ajyprkettovwxzml" + 4304;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck175() {
        // Appending 7608 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "qciehugdpclmvspl" + 7608;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck176() {
        // The 16-character literal passes the length test; the loop stops at 7.
        String prefix = "shplfdlmbsfgdhfs";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck177() {
        // Appending 2650 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "jhiznhxvqyonfbwt" + 2650;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck178() {
        // Appending 4176 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "syzgwnirqszatqdk" + 4176;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck179() {
        // The 16-character literal passes the length test; the loop stops at 3.
        String prefix = "hxskhsulovqdmuku";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck180() {
        // Appending 6944 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "unviyighrvpbqpux" + 6944;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck181() {
        // The 16-character literal passes the length test; the loop stops at 11.
        String prefix = "ivxgrmqpsjtpykkf";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck182() {
        // The 16-character literal passes the length test; the loop stops at 3.
        String prefix = "whcfafqfdzbahdhe";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck183() {
        // Appending 4878 yields 20 characters, so the cut runs; the loop stops at 10.
        String prefix = "ijhkybosxpqdiisw" + 4878;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck184() {
        // Appending 273 yields 19 characters, so the cut runs; the loop stops at 4.
        String prefix = "vryrvnscmaxiojer" + 273;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck185() {
        // Appending 4210 yields 20 characters, so the cut runs; the loop stops at 10.
        String prefix = "fjllednvwotmsiem" + 4210;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck186() {
        // Appending 4888 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "qeiqdwgxawzcvlxe" + 4888;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck187() {
        // Appending 582 yields 19 characters, so the cut runs; the loop stops at 6.
        String prefix = "zijsbsyvzlkhdjkw" + 582;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck188() {
        // Appending 7360 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "kmxlcqaqaatfxiqb" + 7360;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck189() {
        // Appending 1972 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "hdnrasekhadeuwsp" + 1972;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck190() {
        // The 16-character literal passes the length test; the loop stops at 5.
        String prefix = "geibpzsvfoilxamx";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck191() {
        // Appending 8730 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "ovzrkyrzalqfvnda" + 8730;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck192() {
        // Appending 2480 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "zxvogygyyhsoiqqh" + 2480;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck193() {
        // Appending 3899 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "juakidjmloeyvkcm" + 3899;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck194() {
        // Appending 1092 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "cziqznplqvattnug" + 1092;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck195() {
        // The 16-character literal passes the length test; the loop stops at 8.
        String prefix = "prfpqgcybpegynmx";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck196() {
        // The 16-character literal passes the length test; the loop stops at 12.
        String prefix = "lhmfexasuegxjmmg";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck197() {
        // Appending 1026 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "ilfoqbftdzphghyj" + 1026;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck198() {
        // Appending 3165 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "uwzquaeaykikuozi" + 3165;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck199() {
        // The 16-character literal passes the length test; the loop stops at 6.
        String prefix = "zdszrweydnxnqvef";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck200() {
        // Appending 1032 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "vczniksbvkdeyfcr" + 1032;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck201() {
        // Appending 1508 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "dfgwofvkowcoeuad" + 1508;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck202() {
        // The 16-character literal passes the length test; the loop stops at 7.
        String prefix = "cdyepeyjirwzsqjm";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck203() {
        // Appending 4319 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "alqjjpobammqeuej" + 4319;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck204() {
        // Appending 2091 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "fqdyvkogsctuvjbh" + 2091;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck205() {
        // Appending 9720 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "dgpqzfsnhldoyzto" + 9720;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck206() {
        // The 16-character literal passes the length test; the loop stops at 12.
        String prefix = "owhsssrckvvezgcs";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck207() {
        // Appending 1710 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "xyfcyzwzsavvvsdd" + 1710;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck208() {
        // Appending 6970 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "ijsrpodiyzweisoa" + 6970;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck209() {
        // Appending 3512 yields 20 characters, so the cut runs; the loop stops at 4.
        String prefix = "stubbiqhiwaxvkhc" + 3512;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck210() {
        // Appending 561 yields 19 characters, so the cut runs; the loop stops at 7.
        String prefix = "gwvlgbgshbmuwadn" + 561;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck211() {
        // The 16-character literal passes the length test; the loop stops at 10.
        String prefix = "jtsviuotiqrmrbfq";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck212() {
        // Appending 3332 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "akweizmmtmqhlnwp" + 3332;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck213() {
        // Appending 2124 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "ypqeruspsmdqyexy" + 2124;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck214() {
        // Appending 3690 yields 20 characters, so the cut runs; the loop stops at 10.
        String prefix = "exzwrvhtxqktuvwi" + 3690;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck215() {
        // Appending 888 yields 19 characters, so the cut runs; the loop stops at 5.
        String prefix = "esvoypaadkgszhkp" + 888;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck216() {
        // Appending 5032 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "rdqldonvmtssylkk" + 5032;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck217() {
        // Appending 7040 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "lquxkinykzxutqoc" + 7040;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck218() {
        // Appending 6216 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "khetgizdgproejao" + 6216;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck219() {
        // Appending 4854 yields 20 characters, so the cut runs; the loop stops at 10.
        String prefix = "uuxnmbukyfbboosb" + 4854;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck220() {
        // Appending 6250 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "bvcvsniaakkuxcgo" + 6250;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck221() {
        // Appending 4224 yields 20 characters, so the cut runs; the loop stops at 10.
        String prefix = "tzvwrwnhzspxaaed" + 4224;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck222() {
        // The 16-character literal passes the length test; the loop stops at 5.
        String prefix = "kpeolangczemrxjb";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck223() {
        // Appending 5274 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "wxgiszrahnshiafp" + 5274;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck224() {
        // Appending 3913 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "ogjdrgylvvjyewmz" + 3913;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck225() {
        // Appending 8910 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "hyuyyqpaxbbhtssm" + 8910;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck226() {
        // The 16-character literal passes the length test; the loop stops at 3.
        String prefix = "jhgvfvuisktndyxx";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck227() {
        // The 16-character literal passes the length test; the loop stops at 7.
        String prefix = "pagxlqyxkozsunev";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck228() {
        // Appending 3340 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "vwpzjwqwkvgglhty" + 3340;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck229() {
        // Appending 4023 yields 20 characters, so the cut runs; the loop stops at 10.
        String prefix = "rwfexjkdfkmriiqo" + 4023;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck230() {
        // The 16-character literal passes the length test; the loop stops at 11.
        String prefix = "jnqyjtwexufxnejd";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck231() {
        // Appending 2418 yields 20 characters, so the cut runs; the loop stops at 12.
        String prefix = "keujnnpphdnebbuj" + 2418;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck232() {
        // Appending 4664 yields 20 characters, so the cut runs; the loop stops at 4.
        String prefix = "kfzoezwwzldlefsy" + 4664;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck233() {
        // Appending 5178 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "bewxzdedcqnblski" + 5178;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck234() {
        // Appending 920 yields 19 characters, so the cut runs; the loop stops at 12.
        String prefix = "rwjwtjqqxaouszyc" + 920;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck235() {
        // Appending 3664 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "ylfmkkihtwjdkgav" + 3664;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck236() {
        // The 16-character literal passes the length test; the loop stops at 10.
        String prefix = "bmuarztbciqtrkmg";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck237() {
        // Appending 3596 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "ejyvijzikctagjkj" + 3596;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck238() {
        // Appending 1788 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "nxyjdqxwaokuqeew" + 1788;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck239() {
        // Appending 6804 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "cjlggotwrkorrnkf" + 6804;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck240() {
        // Appending 2980 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "ncnzcybhwxdyzfkl" + 2980;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck241() {
        // The 16-character literal passes the length test; the loop stops at 10.
        String prefix = "lpyapumcusawmkxo";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck242() {
        // Appending 6340 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "gjmirjfjuothyiok" + 6340;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck243() {
        // Appending 657 yields 19 characters, so the cut runs; the loop stops at 12.
        String prefix = "cjadqtqcmbbezife" + 657;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck244() {
        // The 16-character literal passes the length test; the loop stops at 9.
        String prefix = "mwdighqbuxbwjrjn";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck245() {
        // Appending 3784 yields 20 characters, so the cut runs; the loop stops at 4.
        String prefix = "nqmgfrjheycrybwh" + 3784;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck246() {
        // The 16-character literal passes the length test; the loop stops at 6.
        String prefix = "gypdztiagmnitklj";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck247() {
        // Appending 3972 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "pbismirqletaddsl" + 3972;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck248() {
        // The 16-character literal passes the length test; the loop stops at 10.
        String prefix = "uybbatkcnjbsqrlq";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck249() {
        // Appending 4375 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "elubpapzapxyctsc" + 4375;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck250() {
        // Appending 320 yields 19 characters, so the cut runs; the loop stops at 5.
        String prefix = "mpiasiiseiatrvhe" + 320;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck251() {
        // Appending 3285 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "sxnmmvjlwmctmvtl" + 3285;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck252() {
        // Appending 1134 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "wxutfajhkbyujjeu" + 1134;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck253() {
        // Appending 1266 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "qhdgugxolvhuuenw" + 1266;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck254() {
        // The 16-character literal passes the length test; the loop stops at 4.
        String prefix = "xntovixdmngynmau";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck255() {
        // Appending 852 yields 19 characters, so the cut runs; the loop stops at 6.
        String prefix = "vmglvzuionhhlpid" + 852;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck256() {
        // Appending 2445 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "gpwhffjzdgsispyj" + 2445;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck257() {
        // The 16-character literal passes the length test; the loop stops at 10.
        String prefix = "qugyedzzbkitaepo";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck258() {
        // Appending 3393 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "mzmsgkzlymesvelr" + 3393;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck259() {
        // Appending 3600 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "eyrzighwkfszlzpb" + 3600;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck260() {
        // The 16-character literal passes the length test; the loop stops at 4.
        String prefix = "ftmudnaabmkamvnl";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck261() {
        // Appending 1956 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "ijalpalvqfouokwg" + 1956;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck262() {
        // Appending 5622 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "hijjzkptobpbuzrw" + 5622;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck263() {
        // The 16-character literal passes the length test; the loop stops at 9.
        String prefix = "jggjhluogyxtlorc";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck264() {
        // Appending 7128 yields 20 characters, so the cut runs; the loop stops at 10.
        String prefix = "jbhqgcnhtmspvcvt" + 7128;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck265() {
        // Appending 2560 yields 20 characters, so the cut runs; the loop stops at 7.
        String prefix = "uppvsvjbjisbjfjr" + 2560;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 7) {
            methodCounter++;
        }
    }

    public final void prefixCheck266() {
        // Appending 4212 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "hvbpopkastiberfq" + 4212;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck267() {
        // Appending 600 yields 19 characters, so the cut runs; the loop stops at 12.
        String prefix = "kiqpamhtsfoqgjbd" + 600;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck268() {
        // Appending 1644 yields 20 characters, so the cut runs; the loop stops at 4.
        String prefix = "tqwglpjzdaumswao" + 1644;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 4) {
            methodCounter++;
        }
    }

    public final void prefixCheck269() {
        // The 16-character literal passes the length test; the loop stops at 10.
        String prefix = "zzarouhxxlxuiijv";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck270() {
        // The 16-character literal passes the length test; the loop stops at 8.
        String prefix = "budmzlunbcaqizlz";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck271() {
        // Appending 4257 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "janeylcsfgfqgzia" + 4257;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck272() {
        // Appending 1690 yields 20 characters, so the cut runs; the loop stops at 9.
        String prefix = "sygbmdblbzzydgma" + 1690;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 9) {
            methodCounter++;
        }
    }

    public final void prefixCheck273() {
        // Appending 2538 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "oolgdvfnkjyhsces" + 2538;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck274() {
        // Appending 1434 yields 20 characters, so the cut runs; the loop stops at 10.
        String prefix = "bfnkpuuaulxaqffz" + 1434;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck275() {
        // The 16-character literal passes the length test; the loop stops at 12.
        String prefix = "mflwjabkijsxqdqt";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck276() {
        // Appending 2541 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "ogjxssiaedrcuyrz" + 2541;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck277() {
        // Appending 1302 yields 20 characters, so the cut runs; the loop stops at 12.
        String prefix = "mavioytinwmdhubk" + 1302;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck278() {
        // The 16-character literal passes the length test; the loop stops at 3.
        String prefix = "gsjjyaqwfpbuopho";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck279() {
        // Appending 1668 yields 20 characters, so the cut runs; the loop stops at 10.
        String prefix = "vxxhmgksoswkycxo" + 1668;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck280() {
        // Appending 8613 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "ffzgiscemcvvgrfn" + 8613;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck281() {
        // Appending 3516 yields 20 characters, so the cut runs; the loop stops at 11.
        String prefix = "exeghlgvjvbfklcf" + 3516;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 11) {
            methodCounter++;
        }
    }

    public final void prefixCheck282() {
        // Appending 3696 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "zwxnqczaxeuhrwvr" + 3696;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck283() {
        // Appending 6606 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "hnaheynefxlsfalt" + 6606;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck284() {
        // Appending 1676 yields 20 characters, so the cut runs; the loop stops at 12.
        String prefix = "wgbberdextpnplgq" + 1676;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck285() {
        // Appending 420 yields 19 characters, so the cut runs; the loop stops at 5.
        String prefix = "ygylpfjawzgjgrfd" + 420;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck286() {
        // The 16-character literal passes the length test; the loop stops at 8.
        String prefix = "wscfevfloxxhloxs";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck287() {
        // The 16-character literal passes the length test; the loop stops at 10.
        String prefix = "sxhykzkldobpinbu";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck288() {
        // Appending 3920 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "dvjnzavnryrlubgh" + 3920;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck289() {
        // Appending 2415 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "jpeehajkdsvwjzrg" + 2415;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck290() {
        // Appending 5832 yields 20 characters, so the cut runs; the loop stops at 12.
        String prefix = "uekbmetfizhpieqq" + 5832;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck291() {
        // Appending 3535 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "slkfvhlsdaplbazp" + 3535;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    /**
     * The framework calls this when it creates the activity; it calls none of the prefixCheck
     * methods, so their string and loop work never runs as part of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup, and it
        // throws if the call is missing; the saved state may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Adds 20 each time onCreate runs on this instance, so 1432 becomes 1452. When the
        // framework recreates the activity it builds a new instance, so counter starts again from
        // 1432 instead of reaching 1472.
        counter += 20;
    }

    public final void prefixCheck292() {
        // Appending 3440 yields 20 characters, so the cut runs; the loop stops at 12.
        String prefix = "nebibwqgidmbqjkv" + 3440;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck293() {
        // Appending 1191 yields 20 characters, so the cut runs; the loop stops at 3.
        String prefix = "gnfplvwqzinhrduy" + 1191;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck294() {
        // The 16-character literal passes the length test; the loop stops at 12.
        String prefix = "tuglzomkfyvcaxnw";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 12) {
            methodCounter++;
        }
    }

    public final void prefixCheck295() {
        // Appending 3708 yields 20 characters, so the cut runs; the loop stops at 10.
        String prefix = "rukklcbkhzgfocyg" + 3708;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }

    public final void prefixCheck296() {
        // The 16-character literal passes the length test; the loop stops at 3.
        String prefix = "fgixtknrxfdusxha";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 3) {
            methodCounter++;
        }
    }

    public final void prefixCheck297() {
        // Appending 2712 yields 20 characters, so the cut runs; the loop stops at 6.
        String prefix = "zxmyjxvnrwxmqaac" + 2712;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 6) {
            methodCounter++;
        }
    }

    public final void prefixCheck298() {
        // Appending 5912 yields 20 characters, so the cut runs; the loop stops at 5.
        String prefix = "qmrxkfbwbwnuclcr" + 5912;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 5) {
            methodCounter++;
        }
    }

    public final void prefixCheck299() {
        // Appending 2936 yields 20 characters, so the cut runs; the loop stops at 8.
        String prefix = "qvgxjgvftzfyywuo" + 2936;
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 8) {
            methodCounter++;
        }
    }

    public final void prefixCheck300() {
        // The 16-character literal passes the length test; the loop stops at 10.
        String prefix = "lqjlhtnhhrbuhhyn";
        int methodCounter = 0;
        if (prefix.length() > 4) {
            prefix.substring(0, 4);
        }
        while (methodCounter < 10) {
            methodCounter++;
        }
    }
}

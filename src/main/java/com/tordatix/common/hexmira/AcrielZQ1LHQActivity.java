/*
 * An Android Activity that keeps one mutable counter, launchCount, which starts at 6055 for each
 * new instance and rises by 20 each time the system runs onCreate on that instance, after the
 * framework's own setup has run through super.onCreate. onCreate is the only lifecycle callback
 * the class overrides, so every other part of the Activity lifecycle uses the inherited behavior.
 * The many public final helper methods work only on their own local variables: none of them reads
 * or writes either field or calls another member of the class, so no call order among them affects
 * any state. The counter is an ordinary instance field, not static, so nothing carries it from one
 * Activity instance to the next.
 */
package com.tordatix.common.hexmira;

import android.app.Activity;
import android.os.Bundle;

public class AcrielZQ1LHQActivity extends Activity {

    /**
     * Holds the class's simple name as a fixed string, set when the instance is built; it is an
     * instance field, so each Activity object carries its own copy of the same text.
     */
    public final String logTag = "AcrielZQ1LHQActivity";
    /**
     * Starts at 6055 on every newly built instance, because the initializer runs once per
     * construction. Android builds a fresh Activity object when it creates or recreates the
     * screen, for example after a configuration change, so the value goes back to 6055 each time
     * rather than carrying over. The field is public and not final, so code outside this class can
     * also change it between callbacks.
     */
    public int launchCount = 6055;
    public final void scanCache() {
        String scanCache = "skglprqzscalcqzm" + 8289;
        for (int idxScanCache = 0; idxScanCache < 11; idxScanCache++); // loop
        if (scanCache.length() > 4) scanCache.substring(0, 4); // unused
    }
    public final void probeCache() {
        String probeCache = "wrjpcaoagmxeiubx" + 3220;
        for (int idxProbeCache = 0; idxProbeCache < 10; idxProbeCache++); // loop
        if (probeCache.length() > 4) probeCache.substring(0, 4); // unused
    }
    public final void trimCache() {
        String trimCache = "tajbuuehxefpukhh" + 1684;
        for (int idxTrimCache = 0; idxTrimCache < 9; idxTrimCache++); // loop
        if (trimCache.length() > 4) trimCache.substring(0, 4); // unused
    }
    public final void measureCache() {
        String measureCache = "xhcspcwomfarivsa";
        for (int idxMeasureCache = 0; idxMeasureCache < 8; idxMeasureCache++); // loop
        if (measureCache.length() > 4) measureCache.substring(0, 4); // unused
    }
    public final void flushCache() {
        String flushCache = "pmiklcwzhdrtrwzx" + 3868;
        for (int idxFlushCache = 0; idxFlushCache < 6; idxFlushCache++); // loop
        if (flushCache.length() > 4) flushCache.substring(0, 4); // unused
    }
    public final void sampleCache() {
        String sampleCache = "dkzevaspidiweusi" + 3108;
        for (int idxSampleCache = 0; idxSampleCache < 5; idxSampleCache++); // loop
        if (sampleCache.length() > 4) sampleCache.substring(0, 4); // unused
    }
    public final void inspectCache() {
        String inspectCache = "ysqlvdoxqxgstzyx";
        for (int idxInspectCache = 0; idxInspectCache < 11; idxInspectCache++); // loop
        if (inspectCache.length() > 4) inspectCache.substring(0, 4); // unused
    }
    public final void rotateCache() {
        String rotateCache = "gjoflkuurkjrqmrv" + 950;
        for (int idxRotateCache = 0; idxRotateCache < 10; idxRotateCache++); // loop
        if (rotateCache.length() > 4) rotateCache.substring(0, 4); // unused
    }
    public final void primeCache() {
        String primeCache = "ynsvxjcmlazylzow";
        for (int idxPrimeCache = 0; idxPrimeCache < 9; idxPrimeCache++); // loop
        if (primeCache.length() > 4) primeCache.substring(0, 4); // unused
    }
    public final void drainCache() {
        String drainCache = "ejrphtifxmtnrhpn" + 5040;
        for (int idxDrainCache = 0; idxDrainCache < 10; idxDrainCache++); // loop
        if (drainCache.length() > 4) drainCache.substring(0, 4); // unused
    }
    public final void scanQueue() {
        String scanQueue = "dlgtimbhilqjxetn" + 1028;
        for (int idxScanQueue = 0; idxScanQueue < 10; idxScanQueue++); // loop
        if (scanQueue.length() > 4) scanQueue.substring(0, 4); // unused
    }
    public final void probeQueue() {
        String probeQueue = "azbvuivtbtcglbed";
        for (int idxProbeQueue = 0; idxProbeQueue < 9; idxProbeQueue++); // loop
        if (probeQueue.length() > 4) probeQueue.substring(0, 4); // unused
    }
    public final void trimQueue() {
        String trimQueue = "ifyudwvffuthmzew" + 8320;
        for (int idxTrimQueue = 0; idxTrimQueue < 9; idxTrimQueue++); // loop
        if (trimQueue.length() > 4) trimQueue.substring(0, 4); // unused
    }
    public final void measureQueue() {
        String measureQueue = "goiluwrrajqsdxyd" + 4608;
        for (int idxMeasureQueue = 0; idxMeasureQueue < 10; idxMeasureQueue++); // loop
        if (measureQueue.length() > 4) measureQueue.substring(0, 4); // unused
    }
    public final void flushQueue() {
        String flushQueue = "pavyuxsbxhrsfrcn" + 1880;
        for (int idxFlushQueue = 0; idxFlushQueue < 3; idxFlushQueue++); // loop
        if (flushQueue.length() > 4) flushQueue.substring(0, 4); // unused
    }
    public final void sampleQueue() {
        String sampleQueue = "juobpnwfwoobhzeu" + 2800;
        for (int idxSampleQueue = 0; idxSampleQueue < 12; idxSampleQueue++); // loop
        if (sampleQueue.length() > 4) sampleQueue.substring(0, 4); // unused
    }
    public final void inspectQueue() {
        String inspectQueue = "gkncrdbhoyaxkyou" + 4980;
        for (int idxInspectQueue = 0; idxInspectQueue < 6; idxInspectQueue++); // loop
        if (inspectQueue.length() > 4) inspectQueue.substring(0, 4); // unused
    }
    public final void rotateQueue() {
        String rotateQueue = "sagdzhqfcqdepzbw";
        for (int idxRotateQueue = 0; idxRotateQueue < 4; idxRotateQueue++); // loop
        if (rotateQueue.length() > 4) rotateQueue.substring(0, 4); // unused
    }
    public final void primeQueue() {
        String primeQueue = "vhdbktjlqnavutbq" + 5724;
        for (int idxPrimeQueue = 0; idxPrimeQueue < 5; idxPrimeQueue++); // loop
        if (primeQueue.length() > 4) primeQueue.substring(0, 4); // unused
    }
    public final void drainQueue() {
        String drainQueue = "vdomuvybqtyajggx" + 3546;
        for (int idxDrainQueue = 0; idxDrainQueue < 10; idxDrainQueue++); // loop
        if (drainQueue.length() > 4) drainQueue.substring(0, 4); // unused
    }
    public final void scanBuffer() {
        String scanBuffer = "rtuhbayeunlimsub" + 3672;
        for (int idxScanBuffer = 0; idxScanBuffer < 8; idxScanBuffer++); // loop
        if (scanBuffer.length() > 4) scanBuffer.substring(0, 4); // unused
    }
    public final void probeBuffer() {
        String probeBuffer = "gtemhfmbnvllxsva" + 7038;
        for (int idxProbeBuffer = 0; idxProbeBuffer < 8; idxProbeBuffer++); // loop
        if (probeBuffer.length() > 4) probeBuffer.substring(0, 4); // unused
    }
    public final void trimBuffer() {
        String trimBuffer = "ddtfqqjjctwbhcgd";
        for (int idxTrimBuffer = 0; idxTrimBuffer < 7; idxTrimBuffer++); // loop
        if (trimBuffer.length() > 4) trimBuffer.substring(0, 4); // unused
    }
    public final void measureBuffer() {
        String measureBuffer = "liilqmmkduipolhn";
        for (int idxMeasureBuffer = 0; idxMeasureBuffer < 6; idxMeasureBuffer++); // loop
        if (measureBuffer.length() > 4) measureBuffer.substring(0, 4); // unused
    }
    public final void flushBuffer() {
        String flushBuffer = "laujarkvnqeospee" + 1494;
        for (int idxFlushBuffer = 0; idxFlushBuffer < 8; idxFlushBuffer++); // loop
        if (flushBuffer.length() > 4) flushBuffer.substring(0, 4); // unused
    }
    public final void sampleBuffer() {
        String sampleBuffer = "vpvraknavhfrxsat" + 1050;
        for (int idxSampleBuffer = 0; idxSampleBuffer < 7; idxSampleBuffer++); // loop
        if (sampleBuffer.length() > 4) sampleBuffer.substring(0, 4); // unused
    }
    public final void inspectBuffer() {
        String inspectBuffer = "rsgpczdueahznaxh" + 2178;
        for (int idxInspectBuffer = 0; idxInspectBuffer < 8; idxInspectBuffer++); // loop
        if (inspectBuffer.length() > 4) inspectBuffer.substring(0, 4); // unused
    }
    public final void rotateBuffer() {
        String rotateBuffer = "gblfwhfarheeausy" + 6741;
        for (int idxRotateBuffer = 0; idxRotateBuffer < 5; idxRotateBuffer++); // loop
        if (rotateBuffer.length() > 4) rotateBuffer.substring(0, 4); // unused
    }
    public final void primeBuffer() {
        String primeBuffer = "qgqaumhtbylpyjie" + 2968;
        for (int idxPrimeBuffer = 0; idxPrimeBuffer < 10; idxPrimeBuffer++); // loop
        if (primeBuffer.length() > 4) primeBuffer.substring(0, 4); // unused
    }
    public final void drainBuffer() {
        String drainBuffer = "gfkftobsjzjduzkg" + 4424;
        for (int idxDrainBuffer = 0; idxDrainBuffer < 8; idxDrainBuffer++); // loop
        if (drainBuffer.length() > 4) drainBuffer.substring(0, 4); // unused
    }
    public final void scanToken() {
        String scanToken = "tmuhkeoxzdsjxkjd" + 6209;
        for (int idxScanToken = 0; idxScanToken < 10; idxScanToken++); // loop
        if (scanToken.length() > 4) scanToken.substring(0, 4); // unused
    }
    public final void probeToken() {
        String probeToken = "waqoghfomhjmhkwj";
        for (int idxProbeToken = 0; idxProbeToken < 4; idxProbeToken++); // loop
        if (probeToken.length() > 4) probeToken.substring(0, 4); // unused
    }
    public final void trimToken() {
        String trimToken = "ugrcbvoeutaftbrn";
        for (int idxTrimToken = 0; idxTrimToken < 7; idxTrimToken++); // loop
        if (trimToken.length() > 4) trimToken.substring(0, 4); // unused
    }
    public final void measureToken() {
        String measureToken = "ltuysgusjreayecb" + 3780;
        for (int idxMeasureToken = 0; idxMeasureToken < 11; idxMeasureToken++); // loop
        if (measureToken.length() > 4) measureToken.substring(0, 4); // unused
    }
    public final void flushToken() {
        String flushToken = "wcxwxveszgkztzet" + 1128;
        for (int idxFlushToken = 0; idxFlushToken < 12; idxFlushToken++); // loop
        if (flushToken.length() > 4) flushToken.substring(0, 4); // unused
    }
    public final void sampleToken() {
        String sampleToken = "pfnetumuduzueuqe" + 4215;
        for (int idxSampleToken = 0; idxSampleToken < 6; idxSampleToken++); // loop
        if (sampleToken.length() > 4) sampleToken.substring(0, 4); // unused
    }
    public final void inspectToken() {
        String inspectToken = "xywjitontthsygww";
        for (int idxInspectToken = 0; idxInspectToken < 6; idxInspectToken++); // loop
        if (inspectToken.length() > 4) inspectToken.substring(0, 4); // unused
    }
    public final void rotateToken() {
        String rotateToken = "aihzikvdwqlmiphj";
        for (int idxRotateToken = 0; idxRotateToken < 10; idxRotateToken++); // loop
        if (rotateToken.length() > 4) rotateToken.substring(0, 4); // unused
    }
    public final void primeToken() {
        String primeToken = "pdbkbtbnixvhkpgj";
        for (int idxPrimeToken = 0; idxPrimeToken < 8; idxPrimeToken++); // loop
        if (primeToken.length() > 4) primeToken.substring(0, 4); // unused
    }
    public final void drainToken() {
        String drainToken = "iltebkmakjihsdqy" + 4160;
        for (int idxDrainToken = 0; idxDrainToken < 7; idxDrainToken++); // loop
        if (drainToken.length() > 4) drainToken.substring(0, 4); // unused
    }
    public final void scanFrame() {
        String scanFrame = "fsppiygeqpgnxwtn" + 3752;
        for (int idxScanFrame = 0; idxScanFrame < 6; idxScanFrame++); // loop
        if (scanFrame.length() > 4) scanFrame.substring(0, 4); // unused
    }
    public final void probeFrame() {
        String probeFrame = "gzuxtoatilbffqod" + 508;
        for (int idxProbeFrame = 0; idxProbeFrame < 11; idxProbeFrame++); // loop
        if (probeFrame.length() > 4) probeFrame.substring(0, 4); // unused
    }
    public final void trimFrame() {
        String trimFrame = "fqsxudixgpkxhcmw" + 7824;
        for (int idxTrimFrame = 0; idxTrimFrame < 8; idxTrimFrame++); // loop
        if (trimFrame.length() > 4) trimFrame.substring(0, 4); // unused
    }
    public final void measureFrame() {
        String measureFrame = "rlnaphzmtqzxbwum" + 2280;
        for (int idxMeasureFrame = 0; idxMeasureFrame < 5; idxMeasureFrame++); // loop
        if (measureFrame.length() > 4) measureFrame.substring(0, 4); // unused
    }
    public final void flushFrame() {
        String flushFrame = "nqordfunlxzwbofj" + 1308;
        for (int idxFlushFrame = 0; idxFlushFrame < 7; idxFlushFrame++); // loop
        if (flushFrame.length() > 4) flushFrame.substring(0, 4); // unused
    }
    public final void sampleFrame() {
        String sampleFrame = "gvhebcgjdwmanpgc";
        for (int idxSampleFrame = 0; idxSampleFrame < 3; idxSampleFrame++); // loop
        if (sampleFrame.length() > 4) sampleFrame.substring(0, 4); // unused
    }
    public final void inspectFrame() {
        String inspectFrame = "zysbbnodhrxkuadw" + 4578;
        for (int idxInspectFrame = 0; idxInspectFrame < 9; idxInspectFrame++); // loop
        if (inspectFrame.length() > 4) inspectFrame.substring(0, 4); // unused
    }
    public final void rotateFrame() {
        String rotateFrame = "odrkhlysktznymma";
        for (int idxRotateFrame = 0; idxRotateFrame < 7; idxRotateFrame++); // loop
        if (rotateFrame.length() > 4) rotateFrame.substring(0, 4); // unused
    }
    public final void primeFrame() {
        String primeFrame = "kipndpgvskpjutpq";
        for (int idxPrimeFrame = 0; idxPrimeFrame < 5; idxPrimeFrame++); // loop
        if (primeFrame.length() > 4) primeFrame.substring(0, 4); // unused
    }
    public final void drainFrame() {
        String drainFrame = "npfslcdguatsnkiz";
        for (int idxDrainFrame = 0; idxDrainFrame < 5; idxDrainFrame++); // loop
        if (drainFrame.length() > 4) drainFrame.substring(0, 4); // unused
    }
    public final void scanLedger() {
        String scanLedger = "ldtdzqxgpxdhzrjh" + 1576;
        for (int idxScanLedger = 0; idxScanLedger < 12; idxScanLedger++); // loop
        if (scanLedger.length() > 4) scanLedger.substring(0, 4); // unused
    }
    public final void probeLedger() {
        String probeLedger = "irxifsyuefdsnmav" + 2487;
        for (int idxProbeLedger = 0; idxProbeLedger < 4; idxProbeLedger++); // loop
        if (probeLedger.length() > 4) probeLedger.substring(0, 4); // unused
    }
    public final void trimLedger() {
        String trimLedger = "htskojqirorjbmkl" + 994;
        for (int idxTrimLedger = 0; idxTrimLedger < 6; idxTrimLedger++); // loop
        if (trimLedger.length() > 4) trimLedger.substring(0, 4); // unused
    }
    public final void measureLedger() {
        String measureLedger = "pybsltcmhzkijeqv" + 2884;
        for (int idxMeasureLedger = 0; idxMeasureLedger < 9; idxMeasureLedger++); // loop
        if (measureLedger.length() > 4) measureLedger.substring(0, 4); // unused
    }
    public final void flushLedger() {
        String flushLedger = "acillyxmasftpkox" + 1332;
        for (int idxFlushLedger = 0; idxFlushLedger < 6; idxFlushLedger++); // loop
        if (flushLedger.length() > 4) flushLedger.substring(0, 4); // unused
    }
    public final void sampleLedger() {
        String sampleLedger = "zmiaiewudygjpofb" + 9530;
        for (int idxSampleLedger = 0; idxSampleLedger < 5; idxSampleLedger++); // loop
        if (sampleLedger.length() > 4) sampleLedger.substring(0, 4); // unused
    }
    public final void inspectLedger() {
        String inspectLedger = "stlrhsnivpgjuioo" + 3384;
        for (int idxInspectLedger = 0; idxInspectLedger < 10; idxInspectLedger++); // loop
        if (inspectLedger.length() > 4) inspectLedger.substring(0, 4); // unused
    }
    public final void rotateLedger() {
        String rotateLedger = "dlnmhvkazcguekii" + 4218;
        for (int idxRotateLedger = 0; idxRotateLedger < 10; idxRotateLedger++); // loop
        if (rotateLedger.length() > 4) rotateLedger.substring(0, 4); // unused
    }
    public final void primeLedger() {
        String primeLedger = "ixppuefmgkdoeyap" + 498;
        for (int idxPrimeLedger = 0; idxPrimeLedger < 10; idxPrimeLedger++); // loop
        if (primeLedger.length() > 4) primeLedger.substring(0, 4); // unused
    }
    public final void drainLedger() {
        String drainLedger = "hkmduuhheocxessf" + 1400;
        for (int idxDrainLedger = 0; idxDrainLedger < 10; idxDrainLedger++); // loop
        if (drainLedger.length() > 4) drainLedger.substring(0, 4); // unused
    }
    public final void scanPacket() {
        String scanPacket = "gqjjcpwueqoepeqg";
        for (int idxScanPacket = 0; idxScanPacket < 5; idxScanPacket++); // loop
        if (scanPacket.length() > 4) scanPacket.substring(0, 4); // unused
    }
    public final void probePacket() {
        String probePacket = "lpisirnuvcleohbm" + 3696;
        for (int idxProbePacket = 0; idxProbePacket < 5; idxProbePacket++); // loop
        if (probePacket.length() > 4) probePacket.substring(0, 4); // unused
    }
    public final void trimPacket() {
        String trimPacket = "zfjnuqjzsbticgbn";
        for (int idxTrimPacket = 0; idxTrimPacket < 10; idxTrimPacket++); // loop
        if (trimPacket.length() > 4) trimPacket.substring(0, 4); // unused
    }
    public final void measurePacket() {
        String measurePacket = "yifxzajyjzmdnydg" + 6657;
        for (int idxMeasurePacket = 0; idxMeasurePacket < 12; idxMeasurePacket++); // loop
        if (measurePacket.length() > 4) measurePacket.substring(0, 4); // unused
    }
    public final void flushPacket() {
        String flushPacket = "hgkbahkrzfzuxvmh";
        for (int idxFlushPacket = 0; idxFlushPacket < 4; idxFlushPacket++); // loop
        if (flushPacket.length() > 4) flushPacket.substring(0, 4); // unused
    }
    public final void samplePacket() {
        String samplePacket = "bhmodocjkxemomgk";
        for (int idxSamplePacket = 0; idxSamplePacket < 5; idxSamplePacket++); // loop
        if (samplePacket.length() > 4) samplePacket.substring(0, 4); // unused
    }
    public final void inspectPacket() {
        String inspectPacket = "mcbqaovoyebuiacl" + 1064;
        for (int idxInspectPacket = 0; idxInspectPacket < 10; idxInspectPacket++); // loop
        if (inspectPacket.length() > 4) inspectPacket.substring(0, 4); // unused
    }
    public final void rotatePacket() {
        String rotatePacket = "ktwqolppvpmnuwan" + 2610;
        for (int idxRotatePacket = 0; idxRotatePacket < 12; idxRotatePacket++); // loop
        if (rotatePacket.length() > 4) rotatePacket.substring(0, 4); // unused
    }
    public final void primePacket() {
        String primePacket = "gmaveauolmxciafs" + 1362;
        for (int idxPrimePacket = 0; idxPrimePacket < 5; idxPrimePacket++); // loop
        if (primePacket.length() > 4) primePacket.substring(0, 4); // unused
    }
    public final void drainPacket() {
        String drainPacket = "riscrozeqdggnzwr" + 3708;
        for (int idxDrainPacket = 0; idxDrainPacket < 11; idxDrainPacket++); // loop
        if (drainPacket.length() > 4) drainPacket.substring(0, 4); // unused
    }
    public final void scanRoute() {
        String scanRoute = "fwbjiggtxdiprfwh";
        for (int idxScanRoute = 0; idxScanRoute < 5; idxScanRoute++); // loop
        if (scanRoute.length() > 4) scanRoute.substring(0, 4); // unused
    }
    public final void probeRoute() {
        String probeRoute = "xoxhjccjdxalnehq" + 1840;
        for (int idxProbeRoute = 0; idxProbeRoute < 4; idxProbeRoute++); // loop
        if (probeRoute.length() > 4) probeRoute.substring(0, 4); // unused
    }
    public final void trimRoute() {
        String trimRoute = "kbortyvernlgznbl";
        for (int idxTrimRoute = 0; idxTrimRoute < 12; idxTrimRoute++); // loop
        if (trimRoute.length() > 4) trimRoute.substring(0, 4); // unused
    }
    public final void measureRoute() {
        String measureRoute = "psntejoycjltzqbm" + 5760;
        for (int idxMeasureRoute = 0; idxMeasureRoute < 12; idxMeasureRoute++); // loop
        if (measureRoute.length() > 4) measureRoute.substring(0, 4); // unused
    }
    public final void flushRoute() {
        String flushRoute = "iezmakcehbskxerk" + 5589;
        for (int idxFlushRoute = 0; idxFlushRoute < 12; idxFlushRoute++); // loop
        if (flushRoute.length() > 4) flushRoute.substring(0, 4); // unused
    }
    public final void sampleRoute() {
        String sampleRoute = "fzwiviaonbrukduq" + 2640;
        for (int idxSampleRoute = 0; idxSampleRoute < 6; idxSampleRoute++); // loop
        if (sampleRoute.length() > 4) sampleRoute.substring(0, 4); // unused
    }
    public final void inspectRoute() {
        String inspectRoute = "vqzxufuwcigaelzj" + 3283;
        for (int idxInspectRoute = 0; idxInspectRoute < 10; idxInspectRoute++); // loop
        if (inspectRoute.length() > 4) inspectRoute.substring(0, 4); // unused
    }
    public final void rotateRoute() {
        String rotateRoute = "tosgkhtsjbkceeht" + 4739;
        for (int idxRotateRoute = 0; idxRotateRoute < 4; idxRotateRoute++); // loop
        if (rotateRoute.length() > 4) rotateRoute.substring(0, 4); // unused
    }
    public final void primeRoute() {
        String primeRoute = "vhtpnwufjivhwvxj" + 6730;
        for (int idxPrimeRoute = 0; idxPrimeRoute < 10; idxPrimeRoute++); // loop
        if (primeRoute.length() > 4) primeRoute.substring(0, 4); // unused
    }
    public final void drainRoute() {
        String drainRoute = "hrfnjilwyqslyahk" + 6165;
        for (int idxDrainRoute = 0; idxDrainRoute < 6; idxDrainRoute++); // loop
        if (drainRoute.length() > 4) drainRoute.substring(0, 4); // unused
    }
    public final void scanCursor() {
        String scanCursor = "jcwixiulxcvupljv" + 4746;
        for (int idxScanCursor = 0; idxScanCursor < 7; idxScanCursor++); // loop
        if (scanCursor.length() > 4) scanCursor.substring(0, 4); // unused
    }
    public final void probeCursor() {
        String probeCursor = "rbckjocbyserxise" + 2856;
        for (int idxProbeCursor = 0; idxProbeCursor < 4; idxProbeCursor++); // loop
        if (probeCursor.length() > 4) probeCursor.substring(0, 4); // unused
    }
    public final void trimCursor() {
        String trimCursor = "ecbbmugjpyynddcu";
        for (int idxTrimCursor = 0; idxTrimCursor < 5; idxTrimCursor++); // loop
        if (trimCursor.length() > 4) trimCursor.substring(0, 4); // unused
    }
    public final void measureCursor() {
        String measureCursor = "msywgggpjgvrjsdh" + 384;
        for (int idxMeasureCursor = 0; idxMeasureCursor < 8; idxMeasureCursor++); // loop
        if (measureCursor.length() > 4) measureCursor.substring(0, 4); // unused
    }
    public final void flushCursor() {
        String flushCursor = "yqlhjmskvmcbtxzt" + 5145;
        for (int idxFlushCursor = 0; idxFlushCursor < 5; idxFlushCursor++); // loop
        if (flushCursor.length() > 4) flushCursor.substring(0, 4); // unused
    }
    public final void sampleCursor() {
        String sampleCursor = "azqcedfjeklmghnq" + 8490;
        for (int idxSampleCursor = 0; idxSampleCursor < 9; idxSampleCursor++); // loop
        if (sampleCursor.length() > 4) sampleCursor.substring(0, 4); // unused
    }
    public final void inspectCursor() {
        String inspectCursor = "eokymdxieooundjn" + 1630;
        for (int idxInspectCursor = 0; idxInspectCursor < 4; idxInspectCursor++); // loop
        if (inspectCursor.length() > 4) inspectCursor.substring(0, 4); // unused
    }
    public final void rotateCursor() {
        String rotateCursor = "yzmrjeywinnynxvn";
        for (int idxRotateCursor = 0; idxRotateCursor < 8; idxRotateCursor++); // loop
        if (rotateCursor.length() > 4) rotateCursor.substring(0, 4); // unused
    }
    public final void primeCursor() {
        String primeCursor = "qmqedyfcdkebhpti";
        for (int idxPrimeCursor = 0; idxPrimeCursor < 5; idxPrimeCursor++); // loop
        if (primeCursor.length() > 4) primeCursor.substring(0, 4); // unused
    }
    public final void drainCursor() {
        String drainCursor = "sqipkqartpjuihra" + 4884;
        for (int idxDrainCursor = 0; idxDrainCursor < 3; idxDrainCursor++); // loop
        if (drainCursor.length() > 4) drainCursor.substring(0, 4); // unused
    }
    public final void scanSession() {
        String scanSession = "tidkawodxxujwhln" + 3696;
        for (int idxScanSession = 0; idxScanSession < 12; idxScanSession++); // loop
        if (scanSession.length() > 4) scanSession.substring(0, 4); // unused
    }
    public final void probeSession() {
        String probeSession = "dchcxfreqcwsvktc" + 8154;
        for (int idxProbeSession = 0; idxProbeSession < 12; idxProbeSession++); // loop
        if (probeSession.length() > 4) probeSession.substring(0, 4); // unused
    }
    public final void trimSession() {
        String trimSession = "ybnnnhxnejfwimna" + 1622;
        for (int idxTrimSession = 0; idxTrimSession < 9; idxTrimSession++); // loop
        if (trimSession.length() > 4) trimSession.substring(0, 4); // unused
    }
    public final void measureSession() {
        String measureSession = "xxetcotymyrrjscz" + 4404;
        for (int idxMeasureSession = 0; idxMeasureSession < 4; idxMeasureSession++); // loop
        if (measureSession.length() > 4) measureSession.substring(0, 4); // unused
    }
    public final void flushSession() {
        String flushSession = "igsbphuetsrhajou" + 1775;
        for (int idxFlushSession = 0; idxFlushSession < 8; idxFlushSession++); // loop
        if (flushSession.length() > 4) flushSession.substring(0, 4); // unused
    }
    public final void sampleSession() {
        String sampleSession = "gcmfqrrtlsxqzkjw";
        for (int idxSampleSession = 0; idxSampleSession < 12; idxSampleSession++); // loop
        if (sampleSession.length() > 4) sampleSession.substring(0, 4); // unused
    }
    public final void inspectSession() {
        String inspectSession = "bygioabeiwnpxdck";
        for (int idxInspectSession = 0; idxInspectSession < 11; idxInspectSession++); // loop
        if (inspectSession.length() > 4) inspectSession.substring(0, 4); // unused
    }
    public final void rotateSession() {
        String rotateSession = "kseneeflpdzkhdyt" + 2394;
        for (int idxRotateSession = 0; idxRotateSession < 10; idxRotateSession++); // loop
        if (rotateSession.length() > 4) rotateSession.substring(0, 4); // unused
    }
    public final void primeSession() {
        String primeSession = "ovxrvlablpocqsoc" + 5971;
        for (int idxPrimeSession = 0; idxPrimeSession < 5; idxPrimeSession++); // loop
        if (primeSession.length() > 4) primeSession.substring(0, 4); // unused
    }
    public final void drainSession() {
        String drainSession = "tqsvjouabdusxlmg" + 1383;
        for (int idxDrainSession = 0; idxDrainSession < 9; idxDrainSession++); // loop
        if (drainSession.length() > 4) drainSession.substring(0, 4); // unused
    }
    public final void scanMarker() {
        String scanMarker = "dosqsbfdvycnblik" + 2388;
        for (int idxScanMarker = 0; idxScanMarker < 6; idxScanMarker++); // loop
        if (scanMarker.length() > 4) scanMarker.substring(0, 4); // unused
    }
    public final void probeMarker() {
        String probeMarker = "hmumphtvfxriwwrf";
        for (int idxProbeMarker = 0; idxProbeMarker < 10; idxProbeMarker++); // loop
        if (probeMarker.length() > 4) probeMarker.substring(0, 4); // unused
    }
    public final void trimMarker() {
        String trimMarker = "vfjgbzdovedvkywt" + 2349;
        for (int idxTrimMarker = 0; idxTrimMarker < 6; idxTrimMarker++); // loop
        if (trimMarker.length() > 4) trimMarker.substring(0, 4); // unused
    }
    public final void measureMarker() {
        String measureMarker = "wakbzuevwbnutqiz" + 4440;
        for (int idxMeasureMarker = 0; idxMeasureMarker < 6; idxMeasureMarker++); // loop
        if (measureMarker.length() > 4) measureMarker.substring(0, 4); // unused
    }
    public final void flushMarker() {
        String flushMarker = "kfrvcywzlibdwdqe" + 1323;
        for (int idxFlushMarker = 0; idxFlushMarker < 4; idxFlushMarker++); // loop
        if (flushMarker.length() > 4) flushMarker.substring(0, 4); // unused
    }
    public final void sampleMarker() {
        String sampleMarker = "kgfzirkiaeszbdee" + 3770;
        for (int idxSampleMarker = 0; idxSampleMarker < 10; idxSampleMarker++); // loop
        if (sampleMarker.length() > 4) sampleMarker.substring(0, 4); // unused
    }
    public final void inspectMarker() {
        String inspectMarker = "hehbzyypwoqdsnle" + 1284;
        for (int idxInspectMarker = 0; idxInspectMarker < 12; idxInspectMarker++); // loop
        if (inspectMarker.length() > 4) inspectMarker.substring(0, 4); // unused
    }
    public final void rotateMarker() {
        String rotateMarker = "sbedpadqqhocerfo" + 1308;
        for (int idxRotateMarker = 0; idxRotateMarker < 7; idxRotateMarker++); // loop
        if (rotateMarker.length() > 4) rotateMarker.substring(0, 4); // unused
    }
    public final void primeMarker() {
        String primeMarker = "ztovbkogcczsvctn" + 1520;
        for (int idxPrimeMarker = 0; idxPrimeMarker < 4; idxPrimeMarker++); // loop
        if (primeMarker.length() > 4) primeMarker.substring(0, 4); // unused
    }
    public final void drainMarker() {
        String drainMarker = "xiqwyllrpdrxqest" + 7030;
        for (int idxDrainMarker = 0; idxDrainMarker < 7; idxDrainMarker++); // loop
        if (drainMarker.length() > 4) drainMarker.substring(0, 4); // unused
    }
    public final void scanRecord() {
        String scanRecord = "pyvlxtfwzpdtcooo" + 4930;
        for (int idxScanRecord = 0; idxScanRecord < 7; idxScanRecord++); // loop
        if (scanRecord.length() > 4) scanRecord.substring(0, 4); // unused
    }
    public final void probeRecord() {
        String probeRecord = "bgbkcdjrxzhdmyro" + 2016;
        for (int idxProbeRecord = 0; idxProbeRecord < 11; idxProbeRecord++); // loop
        if (probeRecord.length() > 4) probeRecord.substring(0, 4); // unused
    }
    public final void trimRecord() {
        String trimRecord = "ojnzaimcpzpdifzi" + 3730;
        for (int idxTrimRecord = 0; idxTrimRecord < 3; idxTrimRecord++); // loop
        if (trimRecord.length() > 4) trimRecord.substring(0, 4); // unused
    }
    public final void measureRecord() {
        String measureRecord = "ebsqnnfoedcjorff" + 5488;
        for (int idxMeasureRecord = 0; idxMeasureRecord < 8; idxMeasureRecord++); // loop
        if (measureRecord.length() > 4) measureRecord.substring(0, 4); // unused
    }
    public final void flushRecord() {
        String flushRecord = "vmcwrcyyidhpyqgq" + 1946;
        for (int idxFlushRecord = 0; idxFlushRecord < 12; idxFlushRecord++); // loop
        if (flushRecord.length() > 4) flushRecord.substring(0, 4); // unused
    }
    public final void sampleRecord() {
        String sampleRecord = "zynpdftjlysjapjq" + 7272;
        for (int idxSampleRecord = 0; idxSampleRecord < 7; idxSampleRecord++); // loop
        if (sampleRecord.length() > 4) sampleRecord.substring(0, 4); // unused
    }
    public final void inspectRecord() {
        String inspectRecord = "olqiarecdpsuohmi" + 2625;
        for (int idxInspectRecord = 0; idxInspectRecord < 12; idxInspectRecord++); // loop
        if (inspectRecord.length() > 4) inspectRecord.substring(0, 4); // unused
    }
    public final void rotateRecord() {
        String rotateRecord = "zrzfqrbnnqxqbiqg" + 3020;
        for (int idxRotateRecord = 0; idxRotateRecord < 11; idxRotateRecord++); // loop
        if (rotateRecord.length() > 4) rotateRecord.substring(0, 4); // unused
    }
    public final void primeRecord() {
        String primeRecord = "ldiccdhgbyihmppl" + 1950;
        for (int idxPrimeRecord = 0; idxPrimeRecord < 7; idxPrimeRecord++); // loop
        if (primeRecord.length() > 4) primeRecord.substring(0, 4); // unused
    }
    public final void drainRecord() {
        String drainRecord = "qqbimnmnlxvdwpoa" + 3160;
        for (int idxDrainRecord = 0; idxDrainRecord < 8; idxDrainRecord++); // loop
        if (drainRecord.length() > 4) drainRecord.substring(0, 4); // unused
    }
    public final void scanSignal() {
        String scanSignal = "sxxutuxeuyhhdxlq" + 116;
        for (int idxScanSignal = 0; idxScanSignal < 8; idxScanSignal++); // loop
        if (scanSignal.length() > 4) scanSignal.substring(0, 4); // unused
    }
    public final void probeSignal() {
        String probeSignal = "yeejyaqapjzyyltx" + 2120;
        for (int idxProbeSignal = 0; idxProbeSignal < 8; idxProbeSignal++); // loop
        if (probeSignal.length() > 4) probeSignal.substring(0, 4); // unused
    }
    public final void trimSignal() {
        String trimSignal = "glhvwmrbcgtjtvky" + 648;
        for (int idxTrimSignal = 0; idxTrimSignal < 7; idxTrimSignal++); // loop
        if (trimSignal.length() > 4) trimSignal.substring(0, 4); // unused
    }
    public final void measureSignal() {
        String measureSignal = "oqxdifoeceuanxpo" + 5913;
        for (int idxMeasureSignal = 0; idxMeasureSignal < 3; idxMeasureSignal++); // loop
        if (measureSignal.length() > 4) measureSignal.substring(0, 4); // unused
    }
    public final void flushSignal() {
        String flushSignal = "sfwbmxtipytlkfqw" + 1328;
        for (int idxFlushSignal = 0; idxFlushSignal < 4; idxFlushSignal++); // loop
        if (flushSignal.length() > 4) flushSignal.substring(0, 4); // unused
    }
    public final void sampleSignal() {
        String sampleSignal = "jioaifpcovdkklmu" + 4140;
        for (int idxSampleSignal = 0; idxSampleSignal < 4; idxSampleSignal++); // loop
        if (sampleSignal.length() > 4) sampleSignal.substring(0, 4); // unused
    }
    public final void inspectSignal() {
        String inspectSignal = "fgsnlnwxgmynryqs" + 864;
        for (int idxInspectSignal = 0; idxInspectSignal < 11; idxInspectSignal++); // loop
        if (inspectSignal.length() > 4) inspectSignal.substring(0, 4); // unused
    }
    public final void rotateSignal() {
        String rotateSignal = "djlsaflgswecnbrz";
        for (int idxRotateSignal = 0; idxRotateSignal < 9; idxRotateSignal++); // loop
        if (rotateSignal.length() > 4) rotateSignal.substring(0, 4); // unused
    }
    public final void primeSignal() {
        String primeSignal = "xbtqglqggpgcismh" + 2538;
        for (int idxPrimeSignal = 0; idxPrimeSignal < 3; idxPrimeSignal++); // loop
        if (primeSignal.length() > 4) primeSignal.substring(0, 4); // unused
    }
    public final void drainSignal() {
        String drainSignal = "xayyxkivzzxuxfln" + 354;
        for (int idxDrainSignal = 0; idxDrainSignal < 8; idxDrainSignal++); // loop
        if (drainSignal.length() > 4) drainSignal.substring(0, 4); // unused
    }
    public final void scanProfile() {
        String scanProfile = "wvrwxztcpvdfvvba" + 4113;
        for (int idxScanProfile = 0; idxScanProfile < 7; idxScanProfile++); // loop
        if (scanProfile.length() > 4) scanProfile.substring(0, 4); // unused
    }
    public final void probeProfile() {
        String probeProfile = "cmeoefjaztxylxmb" + 4460;
        for (int idxProbeProfile = 0; idxProbeProfile < 4; idxProbeProfile++); // loop
        if (probeProfile.length() > 4) probeProfile.substring(0, 4); // unused
    }
    public final void trimProfile() {
        String trimProfile = "nskgpzwejgwxhbmz" + 5760;
        for (int idxTrimProfile = 0; idxTrimProfile < 6; idxTrimProfile++); // loop
        if (trimProfile.length() > 4) trimProfile.substring(0, 4); // unused
    }
    public final void measureProfile() {
        String measureProfile = "nmjqvmmtozujhuiu" + 2779;
        for (int idxMeasureProfile = 0; idxMeasureProfile < 12; idxMeasureProfile++); // loop
        if (measureProfile.length() > 4) measureProfile.substring(0, 4); // unused
    }
    public final void flushProfile() {
        String flushProfile = "seamazjizkrmsdxq" + 5537;
        for (int idxFlushProfile = 0; idxFlushProfile < 3; idxFlushProfile++); // loop
        if (flushProfile.length() > 4) flushProfile.substring(0, 4); // unused
    }
    public final void sampleProfile() {
        String sampleProfile = "oturwurdqrxqjbvc";
        for (int idxSampleProfile = 0; idxSampleProfile < 12; idxSampleProfile++); // loop
        if (sampleProfile.length() > 4) sampleProfile.substring(0, 4); // unused
    }
    public final void inspectProfile() {
        String inspectProfile = "wpnetccwebqlodfm";
        for (int idxInspectProfile = 0; idxInspectProfile < 6; idxInspectProfile++); // loop
        if (inspectProfile.length() > 4) inspectProfile.substring(0, 4); // unused
    }
    public final void rotateProfile() {
        String rotateProfile = "pehhzwbctztyqcsn";
        for (int idxRotateProfile = 0; idxRotateProfile < 6; idxRotateProfile++); // loop
        if (rotateProfile.length() > 4) rotateProfile.substring(0, 4); // unused
    }
    public final void primeProfile() {
        String primeProfile = "heianrdfalboojeg";
        for (int idxPrimeProfile = 0; idxPrimeProfile < 10; idxPrimeProfile++); // loop
        if (primeProfile.length() > 4) primeProfile.substring(0, 4); // unused
    }
    public final void drainProfile() {
        String drainProfile = "swsrwpgtlaowgrgd" + 2901;
        for (int idxDrainProfile = 0; idxDrainProfile < 6; idxDrainProfile++); // loop
        if (drainProfile.length() > 4) drainProfile.substring(0, 4); // unused
    }
    public final void scanWindow() {
        String scanWindow = "ikbcvwznjexvpbyj" + 3682;
        for (int idxScanWindow = 0; idxScanWindow < 3; idxScanWindow++); // loop
        if (scanWindow.length() > 4) scanWindow.substring(0, 4); // unused
    }
    public final void probeWindow() {
        String probeWindow = "sebntmrswmobqcyh";
        for (int idxProbeWindow = 0; idxProbeWindow < 8; idxProbeWindow++); // loop
        if (probeWindow.length() > 4) probeWindow.substring(0, 4); // unused
    }
    public final void trimWindow() {
        String trimWindow = "eugyvlsxputetnqm" + 2860;
        for (int idxTrimWindow = 0; idxTrimWindow < 11; idxTrimWindow++); // loop
        if (trimWindow.length() > 4) trimWindow.substring(0, 4); // unused
    }
    public final void measureWindow() {
        String measureWindow = "elaarxuwtpuxldro" + 7760;
        for (int idxMeasureWindow = 0; idxMeasureWindow < 5; idxMeasureWindow++); // loop
        if (measureWindow.length() > 4) measureWindow.substring(0, 4); // unused
    }
    public final void flushWindow() {
        String flushWindow = "tyhjlccyxvxlhflj";
        for (int idxFlushWindow = 0; idxFlushWindow < 5; idxFlushWindow++); // loop
        if (flushWindow.length() > 4) flushWindow.substring(0, 4); // unused
    }
    public final void sampleWindow() {
        String sampleWindow = "svpaioaxtanvblgr" + 2079;
        for (int idxSampleWindow = 0; idxSampleWindow < 10; idxSampleWindow++); // loop
        if (sampleWindow.length() > 4) sampleWindow.substring(0, 4); // unused
    }
    public final void inspectWindow() {
        String inspectWindow = "hdtcuvpfkbpbkbyl" + 476;
        for (int idxInspectWindow = 0; idxInspectWindow < 9; idxInspectWindow++); // loop
        if (inspectWindow.length() > 4) inspectWindow.substring(0, 4); // unused
    }
    public final void rotateWindow() {
        String rotateWindow = "quuklbjyewqahrsd" + 8010;
        for (int idxRotateWindow = 0; idxRotateWindow < 7; idxRotateWindow++); // loop
        if (rotateWindow.length() > 4) rotateWindow.substring(0, 4); // unused
    }
    public final void primeWindow() {
        String primeWindow = "ixfdkrixczzasadl" + 3304;
        for (int idxPrimeWindow = 0; idxPrimeWindow < 10; idxPrimeWindow++); // loop
        if (primeWindow.length() > 4) primeWindow.substring(0, 4); // unused
    }
    public final void drainWindow() {
        String drainWindow = "wbwbhjzssikdjedf";
        for (int idxDrainWindow = 0; idxDrainWindow < 7; idxDrainWindow++); // loop
        if (drainWindow.length() > 4) drainWindow.substring(0, 4); // unused
    }
    public final void scanChannel() {
        String scanChannel = "wokjqljjyisghsnk" + 4340;
        for (int idxScanChannel = 0; idxScanChannel < 11; idxScanChannel++); // loop
        if (scanChannel.length() > 4) scanChannel.substring(0, 4); // unused
    }
    public final void probeChannel() {
        String probeChannel = "wynrjajioysurqmt" + 2106;
        for (int idxProbeChannel = 0; idxProbeChannel < 3; idxProbeChannel++); // loop
        if (probeChannel.length() > 4) probeChannel.substring(0, 4); // unused
    }
    public final void trimChannel() {
        String trimChannel = "pzlcxdjgerbjpmcj" + 3794;
        for (int idxTrimChannel = 0; idxTrimChannel < 3; idxTrimChannel++); // loop
        if (trimChannel.length() > 4) trimChannel.substring(0, 4); // unused
    }
    public final void measureChannel() {
        String measureChannel = "dxakderlyoiqdjbe" + 4740;
        for (int idxMeasureChannel = 0; idxMeasureChannel < 11; idxMeasureChannel++); // loop
        if (measureChannel.length() > 4) measureChannel.substring(0, 4); // unused
    }
    public final void flushChannel() {
        String flushChannel = "ckorsvysodlajcnd";
        for (int idxFlushChannel = 0; idxFlushChannel < 4; idxFlushChannel++); // loop
        if (flushChannel.length() > 4) flushChannel.substring(0, 4); // unused
    }
    public final void sampleChannel() {
        String sampleChannel = "fbjmfuqoxyphpxlo" + 2310;
        for (int idxSampleChannel = 0; idxSampleChannel < 7; idxSampleChannel++); // loop
        if (sampleChannel.length() > 4) sampleChannel.substring(0, 4); // unused
    }
    public final void inspectChannel() {
        String inspectChannel = "fmgnajjlzezhqhyn" + 4280;
        for (int idxInspectChannel = 0; idxInspectChannel < 12; idxInspectChannel++); // loop
        if (inspectChannel.length() > 4) inspectChannel.substring(0, 4); // unused
    }
    public final void rotateChannel() {
        String rotateChannel = "qnhbftqyymjmiegh" + 1772;
        for (int idxRotateChannel = 0; idxRotateChannel < 9; idxRotateChannel++); // loop
        if (rotateChannel.length() > 4) rotateChannel.substring(0, 4); // unused
    }
    public final void primeChannel() {
        String primeChannel = "pokoihqqptublbzi" + 1208;
        for (int idxPrimeChannel = 0; idxPrimeChannel < 5; idxPrimeChannel++); // loop
        if (primeChannel.length() > 4) primeChannel.substring(0, 4); // unused
    }
    public final void drainChannel() {
        String drainChannel = "xyekbftqclcxpcwz";
        for (int idxDrainChannel = 0; idxDrainChannel < 6; idxDrainChannel++); // loop
        if (drainChannel.length() > 4) drainChannel.substring(0, 4); // unused
    }
    public final void scanBundle() {
        String scanBundle = "lhjjasnumjutwioh" + 3255;
        for (int idxScanBundle = 0; idxScanBundle < 9; idxScanBundle++); // loop
        if (scanBundle.length() > 4) scanBundle.substring(0, 4); // unused
    }
    public final void probeBundle() {
        String probeBundle = "pisubdvdgjehwvzg" + 2229;
        for (int idxProbeBundle = 0; idxProbeBundle < 11; idxProbeBundle++); // loop
        if (probeBundle.length() > 4) probeBundle.substring(0, 4); // unused
    }
    public final void trimBundle() {
        String trimBundle = "alwmqsplgcudefdm" + 3140;
        for (int idxTrimBundle = 0; idxTrimBundle < 5; idxTrimBundle++); // loop
        if (trimBundle.length() > 4) trimBundle.substring(0, 4); // unused
    }
    public final void measureBundle() {
        String measureBundle = "fdvghosyakoromgn" + 1080;
        for (int idxMeasureBundle = 0; idxMeasureBundle < 9; idxMeasureBundle++); // loop
        if (measureBundle.length() > 4) measureBundle.substring(0, 4); // unused
    }
    public final void flushBundle() {
        String flushBundle = "ixbimaidpyocuutv" + 3780;
        for (int idxFlushBundle = 0; idxFlushBundle < 11; idxFlushBundle++); // loop
        if (flushBundle.length() > 4) flushBundle.substring(0, 4); // unused
    }
    public final void sampleBundle() {
        String sampleBundle = "jqdhazzummvmkhfa" + 1696;
        for (int idxSampleBundle = 0; idxSampleBundle < 9; idxSampleBundle++); // loop
        if (sampleBundle.length() > 4) sampleBundle.substring(0, 4); // unused
    }
    public final void inspectBundle() {
        String inspectBundle = "oasljwvrtuwebziy" + 5994;
        for (int idxInspectBundle = 0; idxInspectBundle < 5; idxInspectBundle++); // loop
        if (inspectBundle.length() > 4) inspectBundle.substring(0, 4); // unused
    }
    public final void rotateBundle() {
        String rotateBundle = "dcxpxelltibpujdd";
        for (int idxRotateBundle = 0; idxRotateBundle < 4; idxRotateBundle++); // loop
        if (rotateBundle.length() > 4) rotateBundle.substring(0, 4); // unused
    }
    public final void primeBundle() {
        String primeBundle = "ldlpoxdcyliotpyc" + 4540;
        for (int idxPrimeBundle = 0; idxPrimeBundle < 4; idxPrimeBundle++); // loop
        if (primeBundle.length() > 4) primeBundle.substring(0, 4); // unused
    }
    public final void drainBundle() {
        String drainBundle = "lfqntjhrzbaqqlwg" + 2925;
        for (int idxDrainBundle = 0; idxDrainBundle < 3; idxDrainBundle++); // loop
        if (drainBundle.length() > 4) drainBundle.substring(0, 4); // unused
    }
    public final void scanMetric() {
        String scanMetric = "zytnrirwapuxkwhq" + 3470;
        for (int idxScanMetric = 0; idxScanMetric < 6; idxScanMetric++); // loop
        if (scanMetric.length() > 4) scanMetric.substring(0, 4); // unused
    }
    public final void probeMetric() {
        String probeMetric = "djjetbnvpsaslsey" + 4455;
        for (int idxProbeMetric = 0; idxProbeMetric < 10; idxProbeMetric++); // loop
        if (probeMetric.length() > 4) probeMetric.substring(0, 4); // unused
    }
    public final void trimMetric() {
        String trimMetric = "hrufotichhiprnhi" + 1832;
        for (int idxTrimMetric = 0; idxTrimMetric < 11; idxTrimMetric++); // loop
        if (trimMetric.length() > 4) trimMetric.substring(0, 4); // unused
    }
    public final void measureMetric() {
        String measureMetric = "mnprekzdjyddgilk" + 7560;
        for (int idxMeasureMetric = 0; idxMeasureMetric < 9; idxMeasureMetric++); // loop
        if (measureMetric.length() > 4) measureMetric.substring(0, 4); // unused
    }
    public final void flushMetric() {
        String flushMetric = "fqpwebbcpmemuccp";
        for (int idxFlushMetric = 0; idxFlushMetric < 8; idxFlushMetric++); // loop
        if (flushMetric.length() > 4) flushMetric.substring(0, 4); // unused
    }
    public final void sampleMetric() {
        String sampleMetric = "ekymdorhlpeeipdq";
        for (int idxSampleMetric = 0; idxSampleMetric < 9; idxSampleMetric++); // loop
        if (sampleMetric.length() > 4) sampleMetric.substring(0, 4); // unused
    }
    public final void inspectMetric() {
        String inspectMetric = "onkunhjvcslwtzwa" + 908;
        for (int idxInspectMetric = 0; idxInspectMetric < 8; idxInspectMetric++); // loop
        if (inspectMetric.length() > 4) inspectMetric.substring(0, 4); // unused
    }
    public final void rotateMetric() {
        String rotateMetric = "kpfhmmizqqovmvct" + 2502;
        for (int idxRotateMetric = 0; idxRotateMetric < 4; idxRotateMetric++); // loop
        if (rotateMetric.length() > 4) rotateMetric.substring(0, 4); // unused
    }
    public final void primeMetric() {
        String primeMetric = "hvdthtncplsuqxlh" + 1974;
        for (int idxPrimeMetric = 0; idxPrimeMetric < 6; idxPrimeMetric++); // loop
        if (primeMetric.length() > 4) primeMetric.substring(0, 4); // unused
    }
    public final void drainMetric() {
        String drainMetric = "ymtmhnqcxccivlxi" + 7560;
        for (int idxDrainMetric = 0; idxDrainMetric < 5; idxDrainMetric++); // loop
        if (drainMetric.length() > 4) drainMetric.substring(0, 4); // unused
    }
    public final void scanHeader() {
        String scanHeader = "fbrckbqiyspnoxgv" + 3648;
        for (int idxScanHeader = 0; idxScanHeader < 4; idxScanHeader++); // loop
        if (scanHeader.length() > 4) scanHeader.substring(0, 4); // unused
    }
    public final void probeHeader() {
        String probeHeader = "stfrhqigmrxkjjcg";
        for (int idxProbeHeader = 0; idxProbeHeader < 3; idxProbeHeader++); // loop
        if (probeHeader.length() > 4) probeHeader.substring(0, 4); // unused
    }
    public final void trimHeader() {
        String trimHeader = "xhmjrtchskgaqmdt" + 2352;
        for (int idxTrimHeader = 0; idxTrimHeader < 3; idxTrimHeader++); // loop
        if (trimHeader.length() > 4) trimHeader.substring(0, 4); // unused
    }
    public final void measureHeader() {
        String measureHeader = "hrnxyrqwbnodyyew" + 4445;
        for (int idxMeasureHeader = 0; idxMeasureHeader < 7; idxMeasureHeader++); // loop
        if (measureHeader.length() > 4) measureHeader.substring(0, 4); // unused
    }
    public final void flushHeader() {
        String flushHeader = "zzignatybcoxpvcr";
        for (int idxFlushHeader = 0; idxFlushHeader < 5; idxFlushHeader++); // loop
        if (flushHeader.length() > 4) flushHeader.substring(0, 4); // unused
    }
    public final void sampleHeader() {
        String sampleHeader = "xaiqofmfzwnarppe" + 5850;
        for (int idxSampleHeader = 0; idxSampleHeader < 5; idxSampleHeader++); // loop
        if (sampleHeader.length() > 4) sampleHeader.substring(0, 4); // unused
    }
    public final void inspectHeader() {
        String inspectHeader = "jgyeaalywdwdsace" + 3550;
        for (int idxInspectHeader = 0; idxInspectHeader < 5; idxInspectHeader++); // loop
        if (inspectHeader.length() > 4) inspectHeader.substring(0, 4); // unused
    }
    public final void rotateHeader() {
        String rotateHeader = "jdocfujzwxjxnfzd" + 3297;
        for (int idxRotateHeader = 0; idxRotateHeader < 5; idxRotateHeader++); // loop
        if (rotateHeader.length() > 4) rotateHeader.substring(0, 4); // unused
    }
    public final void primeHeader() {
        String primeHeader = "cfbhavsuclyuqihg" + 3025;
        for (int idxPrimeHeader = 0; idxPrimeHeader < 12; idxPrimeHeader++); // loop
        if (primeHeader.length() > 4) primeHeader.substring(0, 4); // unused
    }
    public final void drainHeader() {
        String drainHeader = "fnlwonvfxfdrlqdy";
        for (int idxDrainHeader = 0; idxDrainHeader < 7; idxDrainHeader++); // loop
        if (drainHeader.length() > 4) drainHeader.substring(0, 4); // unused
    }
    public final void scanShard() {
        String scanShard = "vqpggyhjrqkjdpaa" + 3132;
        for (int idxScanShard = 0; idxScanShard < 3; idxScanShard++); // loop
        if (scanShard.length() > 4) scanShard.substring(0, 4); // unused
    }
    public final void probeShard() {
        String probeShard = "okzktseddwwqkwvz" + 6830;
        for (int idxProbeShard = 0; idxProbeShard < 11; idxProbeShard++); // loop
        if (probeShard.length() > 4) probeShard.substring(0, 4); // unused
    }
    public final void trimShard() {
        String trimShard = "ykvsxendnieegnol" + 2450;
        for (int idxTrimShard = 0; idxTrimShard < 3; idxTrimShard++); // loop
        if (trimShard.length() > 4) trimShard.substring(0, 4); // unused
    }
    public final void measureShard() {
        String measureShard = "ckpnnoaukalyuvey" + 1948;
        for (int idxMeasureShard = 0; idxMeasureShard < 9; idxMeasureShard++); // loop
        if (measureShard.length() > 4) measureShard.substring(0, 4); // unused
    }
    public final void flushShard() {
        String flushShard = "nqqghkwmmxjfpccp";
        for (int idxFlushShard = 0; idxFlushShard < 3; idxFlushShard++); // loop
        if (flushShard.length() > 4) flushShard.substring(0, 4); // unused
    }
    public final void sampleShard() {
        String sampleShard = "swdjctxxjoxyjdfe" + 1941;
        for (int idxSampleShard = 0; idxSampleShard < 5; idxSampleShard++); // loop
        if (sampleShard.length() > 4) sampleShard.substring(0, 4); // unused
    }
    public final void inspectShard() {
        String inspectShard = "mqmirjnbieqpasdk" + 8433;
        for (int idxInspectShard = 0; idxInspectShard < 8; idxInspectShard++); // loop
        if (inspectShard.length() > 4) inspectShard.substring(0, 4); // unused
    }
    public final void rotateShard() {
        String rotateShard = "qukjpoigpuugyqvj" + 3528;
        for (int idxRotateShard = 0; idxRotateShard < 12; idxRotateShard++); // loop
        if (rotateShard.length() > 4) rotateShard.substring(0, 4); // unused
    }
    public final void primeShard() {
        String primeShard = "rvykpbmgysajrsev" + 4270;
        for (int idxPrimeShard = 0; idxPrimeShard < 5; idxPrimeShard++); // loop
        if (primeShard.length() > 4) primeShard.substring(0, 4); // unused
    }
    public final void drainShard() {
        String drainShard = "fejucgbwnfzgragq" + 2295;
        for (int idxDrainShard = 0; idxDrainShard < 4; idxDrainShard++); // loop
        if (drainShard.length() > 4) drainShard.substring(0, 4); // unused
    }
    public final void scanTicket() {
        String scanTicket = "vhbsgrrstvuepdmv" + 9770;
        for (int idxScanTicket = 0; idxScanTicket < 10; idxScanTicket++); // loop
        if (scanTicket.length() > 4) scanTicket.substring(0, 4); // unused
    }
    public final void probeTicket() {
        String probeTicket = "pzlubiyhecedlqcq" + 160;
        for (int idxProbeTicket = 0; idxProbeTicket < 4; idxProbeTicket++); // loop
        if (probeTicket.length() > 4) probeTicket.substring(0, 4); // unused
    }
    public final void trimTicket() {
        String trimTicket = "slhtuxdenvikgtac" + 774;
        for (int idxTrimTicket = 0; idxTrimTicket < 9; idxTrimTicket++); // loop
        if (trimTicket.length() > 4) trimTicket.substring(0, 4); // unused
    }
    public final void measureTicket() {
        String measureTicket = "twdflubqjftcdahz" + 2310;
        for (int idxMeasureTicket = 0; idxMeasureTicket < 11; idxMeasureTicket++); // loop
        if (measureTicket.length() > 4) measureTicket.substring(0, 4); // unused
    }
    public final void flushTicket() {
        String flushTicket = "orwperxaejpurzkq" + 4095;
        for (int idxFlushTicket = 0; idxFlushTicket < 3; idxFlushTicket++); // loop
        if (flushTicket.length() > 4) flushTicket.substring(0, 4); // unused
    }
    public final void sampleTicket() {
        String sampleTicket = "sivqwdwnbfyvchrp" + 4320;
        for (int idxSampleTicket = 0; idxSampleTicket < 11; idxSampleTicket++); // loop
        if (sampleTicket.length() > 4) sampleTicket.substring(0, 4); // unused
    }
    public final void inspectTicket() {
        String inspectTicket = "oqbvuxooclznwlea" + 4072;
        for (int idxInspectTicket = 0; idxInspectTicket < 8; idxInspectTicket++); // loop
        if (inspectTicket.length() > 4) inspectTicket.substring(0, 4); // unused
    }
    public final void rotateTicket() {
        String rotateTicket = "irbwknijjksekpxe" + 1238;
        for (int idxRotateTicket = 0; idxRotateTicket < 7; idxRotateTicket++); // loop
        if (rotateTicket.length() > 4) rotateTicket.substring(0, 4); // unused
    }
    public final void primeTicket() {
        String primeTicket = "pqlabasbykroupjd";
        for (int idxPrimeTicket = 0; idxPrimeTicket < 9; idxPrimeTicket++); // loop
        if (primeTicket.length() > 4) primeTicket.substring(0, 4); // unused
    }
    public final void drainTicket() {
        String drainTicket = "gxkjsdudyffwmtrf";
        for (int idxDrainTicket = 0; idxDrainTicket < 10; idxDrainTicket++); // loop
        if (drainTicket.length() > 4) drainTicket.substring(0, 4); // unused
    }
    public final void scanVector() {
        String scanVector = "xjsgavsdjwkdillx";
        for (int idxScanVector = 0; idxScanVector < 12; idxScanVector++); // loop
        if (scanVector.length() > 4) scanVector.substring(0, 4); // unused
    }
    public final void probeVector() {
        String probeVector = "qftlblsgsudhoodz" + 2472;
        for (int idxProbeVector = 0; idxProbeVector < 11; idxProbeVector++); // loop
        if (probeVector.length() > 4) probeVector.substring(0, 4); // unused
    }
    public final void trimVector() {
        String trimVector = "ayynuptfgynpauug" + 2740;
        for (int idxTrimVector = 0; idxTrimVector < 4; idxTrimVector++); // loop
        if (trimVector.length() > 4) trimVector.substring(0, 4); // unused
    }
    public final void measureVector() {
        String measureVector = "gmxgmhjhwmlgosez" + 3384;
        for (int idxMeasureVector = 0; idxMeasureVector < 6; idxMeasureVector++); // loop
        if (measureVector.length() > 4) measureVector.substring(0, 4); // unused
    }
    public final void flushVector() {
        String flushVector = "gqfhlubowkvhqfcb";
        for (int idxFlushVector = 0; idxFlushVector < 12; idxFlushVector++); // loop
        if (flushVector.length() > 4) flushVector.substring(0, 4); // unused
    }
    public final void sampleVector() {
        String sampleVector = "qbzgrxnnmrvngava" + 5436;
        for (int idxSampleVector = 0; idxSampleVector < 5; idxSampleVector++); // loop
        if (sampleVector.length() > 4) sampleVector.substring(0, 4); // unused
    }
    public final void inspectVector() {
        String inspectVector = "blzhurpzkglwbwgw" + 7376;
        for (int idxInspectVector = 0; idxInspectVector < 7; idxInspectVector++); // loop
        if (inspectVector.length() > 4) inspectVector.substring(0, 4); // unused
    }
    public final void rotateVector() {
        String rotateVector = "eiuvkwactvaxgevq" + 1692;
        for (int idxRotateVector = 0; idxRotateVector < 9; idxRotateVector++); // loop
        if (rotateVector.length() > 4) rotateVector.substring(0, 4); // unused
    }
    public final void primeVector() {
        String primeVector = "tifjdlxgokkmacyk" + 362;
        for (int idxPrimeVector = 0; idxPrimeVector < 11; idxPrimeVector++); // loop
        if (primeVector.length() > 4) primeVector.substring(0, 4); // unused
    }
    public final void drainVector() {
        String drainVector = "ysgsrywudsdjbtsq" + 1775;
        for (int idxDrainVector = 0; idxDrainVector < 6; idxDrainVector++); // loop
        if (drainVector.length() > 4) drainVector.substring(0, 4); // unused
    }
    public final void scanLease() {
        String scanLease = "tdcewteprlbxjaxf";
        for (int idxScanLease = 0; idxScanLease < 12; idxScanLease++); // loop
        if (scanLease.length() > 4) scanLease.substring(0, 4); // unused
    }
    public final void probeLease() {
        String probeLease = "xceupturageyllyj" + 2262;
        for (int idxProbeLease = 0; idxProbeLease < 8; idxProbeLease++); // loop
        if (probeLease.length() > 4) probeLease.substring(0, 4); // unused
    }
    public final void trimLease() {
        String trimLease = "exwpvyzytkiddejx";
        for (int idxTrimLease = 0; idxTrimLease < 11; idxTrimLease++); // loop
        if (trimLease.length() > 4) trimLease.substring(0, 4); // unused
    }
    public final void measureLease() {
        String measureLease = "ayeltjvjbkvaukpp" + 3190;
        for (int idxMeasureLease = 0; idxMeasureLease < 7; idxMeasureLease++); // loop
        if (measureLease.length() > 4) measureLease.substring(0, 4); // unused
    }
    public final void flushLease() {
        String flushLease = "oplxuxvpyekenccr" + 8400;
        for (int idxFlushLease = 0; idxFlushLease < 5; idxFlushLease++); // loop
        if (flushLease.length() > 4) flushLease.substring(0, 4); // unused
    }
    public final void sampleLease() {
        String sampleLease = "puepdsajspbowyfl" + 2992;
        for (int idxSampleLease = 0; idxSampleLease < 11; idxSampleLease++); // loop
        if (sampleLease.length() > 4) sampleLease.substring(0, 4); // unused
    }
    public final void inspectLease() {
        String inspectLease = "ugkpgmgediudicjn" + 2376;
        for (int idxInspectLease = 0; idxInspectLease < 7; idxInspectLease++); // loop
        if (inspectLease.length() > 4) inspectLease.substring(0, 4); // unused
    }
    public final void rotateLease() {
        String rotateLease = "uyjugkuhcyhskggl" + 1160;
        for (int idxRotateLease = 0; idxRotateLease < 12; idxRotateLease++); // loop
        if (rotateLease.length() > 4) rotateLease.substring(0, 4); // unused
    }
    public final void primeLease() {
        String primeLease = "kctydsmnuzvibrua" + 6816;
        for (int idxPrimeLease = 0; idxPrimeLease < 8; idxPrimeLease++); // loop
        if (primeLease.length() > 4) primeLease.substring(0, 4); // unused
    }
    public final void drainLease() {
        String drainLease = "dekfeubpxdqljzxk" + 1838;
        for (int idxDrainLease = 0; idxDrainLease < 4; idxDrainLease++); // loop
        if (drainLease.length() > 4) drainLease.substring(0, 4); // unused
    }
    public final void scanBatch() {
        String scanBatch = "qwjlgyeeguedmpkq" + 3402;
        for (int idxScanBatch = 0; idxScanBatch < 10; idxScanBatch++); // loop
        if (scanBatch.length() > 4) scanBatch.substring(0, 4); // unused
    }
    public final void probeBatch() {
        String probeBatch = "lpuvswwjderaneoz" + 1518;
        for (int idxProbeBatch = 0; idxProbeBatch < 8; idxProbeBatch++); // loop
        if (probeBatch.length() > 4) probeBatch.substring(0, 4); // unused
    }
    public final void trimBatch() {
        String trimBatch = "qeincpjxtnyxshoi" + 1701;
        for (int idxTrimBatch = 0; idxTrimBatch < 8; idxTrimBatch++); // loop
        if (trimBatch.length() > 4) trimBatch.substring(0, 4); // unused
    }
    public final void measureBatch() {
        String measureBatch = "hhxuxvaqsaoiqtgr";
        for (int idxMeasureBatch = 0; idxMeasureBatch < 8; idxMeasureBatch++); // loop
        if (measureBatch.length() > 4) measureBatch.substring(0, 4); // unused
    }
    public final void flushBatch() {
        String flushBatch = "wbxlopjdgubuxdwq" + 534;
        for (int idxFlushBatch = 0; idxFlushBatch < 7; idxFlushBatch++); // loop
        if (flushBatch.length() > 4) flushBatch.substring(0, 4); // unused
    }
    public final void sampleBatch() {
        String sampleBatch = "rqhmyjbbqnpzspgm" + 3444;
        for (int idxSampleBatch = 0; idxSampleBatch < 6; idxSampleBatch++); // loop
        if (sampleBatch.length() > 4) sampleBatch.substring(0, 4); // unused
    }
    public final void inspectBatch() {
        String inspectBatch = "dtwlqindfvetwlot" + 438;
        for (int idxInspectBatch = 0; idxInspectBatch < 3; idxInspectBatch++); // loop
        if (inspectBatch.length() > 4) inspectBatch.substring(0, 4); // unused
    }
    public final void rotateBatch() {
        String rotateBatch = "vxvmdhobqbgzrxqi";
        for (int idxRotateBatch = 0; idxRotateBatch < 8; idxRotateBatch++); // loop
        if (rotateBatch.length() > 4) rotateBatch.substring(0, 4); // unused
    }
    public final void primeBatch() {
        String primeBatch = "fviwbobsisogttkv";
        for (int idxPrimeBatch = 0; idxPrimeBatch < 3; idxPrimeBatch++); // loop
        if (primeBatch.length() > 4) primeBatch.substring(0, 4); // unused
    }
    public final void drainBatch() {
        String drainBatch = "hwgbbkplruxhiswi" + 7424;
        for (int idxDrainBatch = 0; idxDrainBatch < 4; idxDrainBatch++); // loop
        if (drainBatch.length() > 4) drainBatch.substring(0, 4); // unused
    }
    public final void scanSprite() {
        String scanSprite = "bwibbubgpegqsemf";
        for (int idxScanSprite = 0; idxScanSprite < 3; idxScanSprite++); // loop
        if (scanSprite.length() > 4) scanSprite.substring(0, 4); // unused
    }
    public final void probeSprite() {
        String probeSprite = "vkvmhhcbvrzywyuf" + 488;
        for (int idxProbeSprite = 0; idxProbeSprite < 12; idxProbeSprite++); // loop
        if (probeSprite.length() > 4) probeSprite.substring(0, 4); // unused
    }
    public final void trimSprite() {
        String trimSprite = "pxgvjottnrdtzudu" + 6279;
        for (int idxTrimSprite = 0; idxTrimSprite < 8; idxTrimSprite++); // loop
        if (trimSprite.length() > 4) trimSprite.substring(0, 4); // unused
    }
    public final void measureSprite() {
        String measureSprite = "cvhnjhokmetkmtqu";
        for (int idxMeasureSprite = 0; idxMeasureSprite < 7; idxMeasureSprite++); // loop
        if (measureSprite.length() > 4) measureSprite.substring(0, 4); // unused
    }
    public final void flushSprite() {
        String flushSprite = "ifpmkspbsvremfhc";
        for (int idxFlushSprite = 0; idxFlushSprite < 8; idxFlushSprite++); // loop
        if (flushSprite.length() > 4) flushSprite.substring(0, 4); // unused
    }
    public final void sampleSprite() {
        String sampleSprite = "kxlijnftrypvirft" + 7640;
        for (int idxSampleSprite = 0; idxSampleSprite < 5; idxSampleSprite++); // loop
        if (sampleSprite.length() > 4) sampleSprite.substring(0, 4); // unused
    }
    public final void inspectSprite() {
        String inspectSprite = "rjcedhkrkdfktpaf" + 7232;
        for (int idxInspectSprite = 0; idxInspectSprite < 7; idxInspectSprite++); // loop
        if (inspectSprite.length() > 4) inspectSprite.substring(0, 4); // unused
    }
    public final void rotateSprite() {
        String rotateSprite = "npcbmmuoykrzezra" + 3770;
        for (int idxRotateSprite = 0; idxRotateSprite < 9; idxRotateSprite++); // loop
        if (rotateSprite.length() > 4) rotateSprite.substring(0, 4); // unused
    }
    public final void primeSprite() {
        String primeSprite = "oetvxxrueukbmcmw" + 5640;
        for (int idxPrimeSprite = 0; idxPrimeSprite < 7; idxPrimeSprite++); // loop
        if (primeSprite.length() > 4) primeSprite.substring(0, 4); // unused
    }
    public final void drainSprite() {
        String drainSprite = "metdpwmvngjyurbn" + 5862;
        for (int idxDrainSprite = 0; idxDrainSprite < 11; idxDrainSprite++); // loop
        if (drainSprite.length() > 4) drainSprite.substring(0, 4); // unused
    }
    public final void scanQuota() {
        String scanQuota = "mbskamznlfjywcem" + 1084;
        for (int idxScanQuota = 0; idxScanQuota < 11; idxScanQuota++); // loop
        if (scanQuota.length() > 4) scanQuota.substring(0, 4); // unused
    }
    public final void probeQuota() {
        String probeQuota = "ncmdncoqjbwvrlaw" + 784;
        for (int idxProbeQuota = 0; idxProbeQuota < 10; idxProbeQuota++); // loop
        if (probeQuota.length() > 4) probeQuota.substring(0, 4); // unused
    }
    public final void trimQuota() {
        String trimQuota = "buojikgldeoywbuv" + 416;
        for (int idxTrimQuota = 0; idxTrimQuota < 11; idxTrimQuota++); // loop
        if (trimQuota.length() > 4) trimQuota.substring(0, 4); // unused
    }
    public final void measureQuota() {
        String measureQuota = "hzmayizgxllykmeu" + 790;
        for (int idxMeasureQuota = 0; idxMeasureQuota < 8; idxMeasureQuota++); // loop
        if (measureQuota.length() > 4) measureQuota.substring(0, 4); // unused
    }
    public final void flushQuota() {
        String flushQuota = "jtwuzfmuanwlzhnx" + 5784;
        for (int idxFlushQuota = 0; idxFlushQuota < 12; idxFlushQuota++); // loop
        if (flushQuota.length() > 4) flushQuota.substring(0, 4); // unused
    }
    public final void sampleQuota() {
        String sampleQuota = "fknfeplbfdozvroa";
        for (int idxSampleQuota = 0; idxSampleQuota < 12; idxSampleQuota++); // loop
        if (sampleQuota.length() > 4) sampleQuota.substring(0, 4); // unused
    }
    public final void inspectQuota() {
        String inspectQuota = "hujfmdhzwsgkjmqh" + 1134;
        for (int idxInspectQuota = 0; idxInspectQuota < 9; idxInspectQuota++); // loop
        if (inspectQuota.length() > 4) inspectQuota.substring(0, 4); // unused
    }
    public final void rotateQuota() {
        String rotateQuota = "obtsjphfpswqrkih" + 4986;
        for (int idxRotateQuota = 0; idxRotateQuota < 6; idxRotateQuota++); // loop
        if (rotateQuota.length() > 4) rotateQuota.substring(0, 4); // unused
    }
    public final void primeQuota() {
        String primeQuota = "qdrahpftabfdihkk";
        for (int idxPrimeQuota = 0; idxPrimeQuota < 5; idxPrimeQuota++); // loop
        if (primeQuota.length() > 4) primeQuota.substring(0, 4); // unused
    }
    public final void drainQuota() {
        String drainQuota = "xxvvbiydnkvcdwbq" + 2541;
        for (int idxDrainQuota = 0; idxDrainQuota < 6; idxDrainQuota++); // loop
        if (drainQuota.length() > 4) drainQuota.substring(0, 4); // unused
    }
    public final void scanRelay() {
        String scanRelay = "ekkznerdypsowpzu" + 2313;
        for (int idxScanRelay = 0; idxScanRelay < 10; idxScanRelay++); // loop
        if (scanRelay.length() > 4) scanRelay.substring(0, 4); // unused
    }
    public final void probeRelay() {
        String probeRelay = "qtcuoejdsvjvrxco" + 3040;
        for (int idxProbeRelay = 0; idxProbeRelay < 9; idxProbeRelay++); // loop
        if (probeRelay.length() > 4) probeRelay.substring(0, 4); // unused
    }
    public final void trimRelay() {
        String trimRelay = "emojaivbuzhvpjwi";
        for (int idxTrimRelay = 0; idxTrimRelay < 6; idxTrimRelay++); // loop
        if (trimRelay.length() > 4) trimRelay.substring(0, 4); // unused
    }
    public final void measureRelay() {
        String measureRelay = "pyfeqwxvohsxhrlx";
        for (int idxMeasureRelay = 0; idxMeasureRelay < 6; idxMeasureRelay++); // loop
        if (measureRelay.length() > 4) measureRelay.substring(0, 4); // unused
    }
    public final void flushRelay() {
        String flushRelay = "qwfjbogiyouupgej";
        for (int idxFlushRelay = 0; idxFlushRelay < 8; idxFlushRelay++); // loop
        if (flushRelay.length() > 4) flushRelay.substring(0, 4); // unused
    }
    public final void sampleRelay() {
        String sampleRelay = "uybdlbejszvewnir" + 444;
        for (int idxSampleRelay = 0; idxSampleRelay < 9; idxSampleRelay++); // loop
        if (sampleRelay.length() > 4) sampleRelay.substring(0, 4); // unused
    }
    public final void inspectRelay() {
        String inspectRelay = "rpchioaukjcihfex";
        for (int idxInspectRelay = 0; idxInspectRelay < 6; idxInspectRelay++); // loop
        if (inspectRelay.length() > 4) inspectRelay.substring(0, 4); // unused
    }
    public final void rotateRelay() {
        String rotateRelay = "afrcmtnaithhlxif" + 2384;
        for (int idxRotateRelay = 0; idxRotateRelay < 8; idxRotateRelay++); // loop
        if (rotateRelay.length() > 4) rotateRelay.substring(0, 4); // unused
    }
    public final void primeRelay() {
        String primeRelay = "uzspxvvxlmvjlwpe";
        for (int idxPrimeRelay = 0; idxPrimeRelay < 8; idxPrimeRelay++); // loop
        if (primeRelay.length() > 4) primeRelay.substring(0, 4); // unused
    }
    public final void drainRelay() {
        String drainRelay = "buarxsndpdmnhdua" + 5131;
        for (int idxDrainRelay = 0; idxDrainRelay < 11; idxDrainRelay++); // loop
        if (drainRelay.length() > 4) drainRelay.substring(0, 4); // unused
    }
    public final void scanTray() {
        String scanTray = "alndnonbfhisxonm" + 2934;
        for (int idxScanTray = 0; idxScanTray < 9; idxScanTray++); // loop
        if (scanTray.length() > 4) scanTray.substring(0, 4); // unused
    }
    public final void probeTray() {
        String probeTray = "ebqhzannnwwfqwjn" + 6816;
        for (int idxProbeTray = 0; idxProbeTray < 3; idxProbeTray++); // loop
        if (probeTray.length() > 4) probeTray.substring(0, 4); // unused
    }
    public final void trimTray() {
        String trimTray = "byzuswacnhfsfsky" + 4788;
        for (int idxTrimTray = 0; idxTrimTray < 4; idxTrimTray++); // loop
        if (trimTray.length() > 4) trimTray.substring(0, 4); // unused
    }
    public final void measureTray() {
        String measureTray = "lvsjmcsscfvzfraa" + 3408;
        for (int idxMeasureTray = 0; idxMeasureTray < 5; idxMeasureTray++); // loop
        if (measureTray.length() > 4) measureTray.substring(0, 4); // unused
    }
    public final void flushTray() {
        String flushTray = "newgvtzojbokaeiq" + 5124;
        for (int idxFlushTray = 0; idxFlushTray < 11; idxFlushTray++); // loop
        if (flushTray.length() > 4) flushTray.substring(0, 4); // unused
    }
    public final void sampleTray() {
        String sampleTray = "yxezyjfwrfaoxisk" + 3840;
        for (int idxSampleTray = 0; idxSampleTray < 11; idxSampleTray++); // loop
        if (sampleTray.length() > 4) sampleTray.substring(0, 4); // unused
    }
    public final void inspectTray() {
        String inspectTray = "uwwuotyfjpsobcia";
        for (int idxInspectTray = 0; idxInspectTray < 11; idxInspectTray++); // loop
        if (inspectTray.length() > 4) inspectTray.substring(0, 4); // unused
    }
    public final void rotateTray() {
        String rotateTray = "lmzebmtnfucmniow";
        for (int idxRotateTray = 0; idxRotateTray < 8; idxRotateTray++); // loop
        if (rotateTray.length() > 4) rotateTray.substring(0, 4); // unused
    }
    public final void primeTray() {
        String primeTray = "ogjowrobguashhrb" + 6792;
        for (int idxPrimeTray = 0; idxPrimeTray < 10; idxPrimeTray++); // loop
        if (primeTray.length() > 4) primeTray.substring(0, 4); // unused
    }
    public final void drainTray() {
        String drainTray = "acaqkheejpkjxtcb" + 488;
        for (int idxDrainTray = 0; idxDrainTray < 5; idxDrainTray++); // loop
        if (drainTray.length() > 4) drainTray.substring(0, 4); // unused
    }
    public final void scanGlyph() {
        String scanGlyph = "bqhgfwnysatojjlq" + 8352;
        for (int idxScanGlyph = 0; idxScanGlyph < 12; idxScanGlyph++); // loop
        if (scanGlyph.length() > 4) scanGlyph.substring(0, 4); // unused
    }
    public final void probeGlyph() {
        String probeGlyph = "jxcpjsihqafurtls" + 5949;
        for (int idxProbeGlyph = 0; idxProbeGlyph < 3; idxProbeGlyph++); // loop
        if (probeGlyph.length() > 4) probeGlyph.substring(0, 4); // unused
    }
    public final void trimGlyph() {
        String trimGlyph = "zxryjyxfwrmjcufn" + 3520;
        for (int idxTrimGlyph = 0; idxTrimGlyph < 7; idxTrimGlyph++); // loop
        if (trimGlyph.length() > 4) trimGlyph.substring(0, 4); // unused
    }
    public final void measureGlyph() {
        String measureGlyph = "bndnsefkxqbbdhot" + 4208;
        for (int idxMeasureGlyph = 0; idxMeasureGlyph < 12; idxMeasureGlyph++); // loop
        if (measureGlyph.length() > 4) measureGlyph.substring(0, 4); // unused
    }
    public final void flushGlyph() {
        String flushGlyph = "tlgonazupjutoqhx" + 5610;
        for (int idxFlushGlyph = 0; idxFlushGlyph < 10; idxFlushGlyph++); // loop
        if (flushGlyph.length() > 4) flushGlyph.substring(0, 4); // unused
    }
    public final void sampleGlyph() {
        String sampleGlyph = "buwzguebgqrsfvsr";
        for (int idxSampleGlyph = 0; idxSampleGlyph < 4; idxSampleGlyph++); // loop
        if (sampleGlyph.length() > 4) sampleGlyph.substring(0, 4); // unused
    }
    public final void inspectGlyph() {
        String inspectGlyph = "izptsfnhbnusmijo" + 6181;
        for (int idxInspectGlyph = 0; idxInspectGlyph < 10; idxInspectGlyph++); // loop
        if (inspectGlyph.length() > 4) inspectGlyph.substring(0, 4); // unused
    }
    public final void rotateGlyph() {
        String rotateGlyph = "sfkjfvtdozejqdqe" + 6350;
        for (int idxRotateGlyph = 0; idxRotateGlyph < 7; idxRotateGlyph++); // loop
        if (rotateGlyph.length() > 4) rotateGlyph.substring(0, 4); // unused
    }
    public final void primeGlyph() {
        String primeGlyph = "uocmrgrsaabfuibn" + 655;
        for (int idxPrimeGlyph = 0; idxPrimeGlyph < 3; idxPrimeGlyph++); // loop
        if (primeGlyph.length() > 4) primeGlyph.substring(0, 4); // unused
    }
    public final void drainGlyph() {
        String drainGlyph = "lvankxwogyqocyrb";
        for (int idxDrainGlyph = 0; idxDrainGlyph < 5; idxDrainGlyph++); // loop
        if (drainGlyph.length() > 4) drainGlyph.substring(0, 4); // unused
    }
    public final void scanAnchor() {
        String scanAnchor = "pftnblehnjhwiptg" + 3875;
        for (int idxScanAnchor = 0; idxScanAnchor < 4; idxScanAnchor++); // loop
        if (scanAnchor.length() > 4) scanAnchor.substring(0, 4); // unused
    }

    /**
     * The system calls this once per Activity instance as it creates the screen.
     * savedInstanceState is null on a first launch and holds the saved state when the Activity is
     * recreated, but this override only passes it on and never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay and must run first: Android's Activity requires that an override of
        // onCreate call through to the superclass, and it throws an exception if that is skipped.
        // It also sets up framework state before the counter changes.
        super.onCreate(savedInstanceState);
        // Adds 20 after the framework setup. On a fresh instance the value goes from 6055 to 6075,
        // since onCreate runs once per instance. A later recreation starts again at 6055 and ends
        // at 6075 too. Code that wants a running total across recreations has to store the value
        // somewhere outside this instance.
        launchCount += 20;
    }

    public final void probeAnchor() {
        String probeAnchor = "zauidjneiekwghan";
        for (int idxProbeAnchor = 0; idxProbeAnchor < 11; idxProbeAnchor++); // loop
        if (probeAnchor.length() > 4) probeAnchor.substring(0, 4); // unused
    }
    public final void trimAnchor() {
        String trimAnchor = "jxjbswyktiexnuvn" + 2163;
        for (int idxTrimAnchor = 0; idxTrimAnchor < 6; idxTrimAnchor++); // loop
        if (trimAnchor.length() > 4) trimAnchor.substring(0, 4); // unused
    }
    public final void measureAnchor() {
        String measureAnchor = "sqasijeeyodjdiym" + 6960;
        for (int idxMeasureAnchor = 0; idxMeasureAnchor < 7; idxMeasureAnchor++); // loop
        if (measureAnchor.length() > 4) measureAnchor.substring(0, 4); // unused
    }
    public final void flushAnchor() {
        String flushAnchor = "cweaaznjuvgdsadp" + 4419;
        for (int idxFlushAnchor = 0; idxFlushAnchor < 8; idxFlushAnchor++); // loop
        if (flushAnchor.length() > 4) flushAnchor.substring(0, 4); // unused
    }
    public final void sampleAnchor() {
        String sampleAnchor = "ysqoyguuhilrjhgb" + 1365;
        for (int idxSampleAnchor = 0; idxSampleAnchor < 12; idxSampleAnchor++); // loop
        if (sampleAnchor.length() > 4) sampleAnchor.substring(0, 4); // unused
    }
    public final void inspectAnchor() {
        String inspectAnchor = "temnrucrcuodjqrp" + 1190;
        for (int idxInspectAnchor = 0; idxInspectAnchor < 11; idxInspectAnchor++); // loop
        if (inspectAnchor.length() > 4) inspectAnchor.substring(0, 4); // unused
    }
    public final void rotateAnchor() {
        String rotateAnchor = "kmhocmauuzcrfenk" + 4347;
        for (int idxRotateAnchor = 0; idxRotateAnchor < 3; idxRotateAnchor++); // loop
        if (rotateAnchor.length() > 4) rotateAnchor.substring(0, 4); // unused
    }
    public final void primeAnchor() {
        String primeAnchor = "qogcuimwaxpshoej" + 1384;
        for (int idxPrimeAnchor = 0; idxPrimeAnchor < 7; idxPrimeAnchor++); // loop
        if (primeAnchor.length() > 4) primeAnchor.substring(0, 4); // unused
    }
    public final void drainAnchor() {
        String drainAnchor = "jwszvddjiusqgzbq" + 2045;
        for (int idxDrainAnchor = 0; idxDrainAnchor < 8; idxDrainAnchor++); // loop
        if (drainAnchor.length() > 4) drainAnchor.substring(0, 4); // unused
    }
}

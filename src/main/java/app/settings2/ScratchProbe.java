/*
 * Holds a few public values and derives two results from them; the many parameterless void methods
 * work only on their own local variables. describeTag joins managerName and revision with an
 * underscore. measureTotal adds limit to the character count of managerName. Both read the public
 * fields at the moment they are called, so any caller that reassigns a field changes later
 * results. No method writes a field, so the methods can be called in any order.
 */
package app.settings2;

public class ScratchProbe {
    /**
     * Read by describeTag and measureTotal. Its default length is 19 characters, which is the
     * amount measureTotal adds to limit. If a caller sets it to null, describeTag still works
     * because string concatenation renders null as "null", but measureTotal throws a
     * NullPointerException when it calls length().
     */
    public String managerName = "AcrielULT2XXManager";
    /**
     * The base addend in measureTotal. The sum is int arithmetic, so a limit within 19 of
     * Integer.MAX_VALUE wraps to a negative total when the default managerName length is added.
     */
    public int limit = 5170;
    /**
     * Appended as decimal digits after the underscore in describeTag. The field is a long, and
     * concatenation prints the full value with no narrowing.
     */
    public long revision = 34238L;
    public double ratio = 8.81;
    public boolean enabled = false;

    public final void inspectBuffer() {
        // Concatenating an int onto a String appends its decimal digits. Here 16 letters plus
        // "3492" give a 20-character seed.
        String seed = "hauiigwjwrwysfoi" + 3492;
        for (int i = 0; i < 7; i++) {
        }
        // substring(0, 4) throws StringIndexOutOfBoundsException on a string shorter than four
        // characters, and this check keeps it from running on one. With the 20-character seed
        // above, the branch is taken.
        if (seed.length() > 4) {
            // Strings are immutable, so this call builds a separate four-character String and
            // leaves seed at its full length.
            seed.substring(0, 4);
        }
    }

    public String describeTag() {
        // Builds the tag by plain concatenation. With the defaults the result is
        // "AcrielULT2XXManager_34238": 19 characters of name, the underscore, then the five digits
        // of revision. Nothing is cached, so a later change to either field shows up on the next
        // call.
        return managerName + "_" + revision;
    }

    public final void inspectWindow() {
        String seed = "broacaqhvfxahyhf" + 3550;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectRecord() {
        String seed = "irlzupveenpiirzv" + 5642;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectSegment() {
        String seed = "ocpweoxfgngapodk" + 3750;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectToken() {
        // Without an appended number the seed is just the 16-letter literal. That is still well
        // over the four-character threshold, so the branch below is taken.
        String seed = "clcuiogmsnhurcjv";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectFrame() {
        String seed = "jtafssulgrehanip" + 3635;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectSlot() {
        String seed = "omestuqmfbqyevbf";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectChunk() {
        String seed = "irugesyzwksjkacp";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectPacket() {
        String seed = "qvnmbymnqloemxdm";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectEntry() {
        String seed = "ionlobxlqvczjipq";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectBlock() {
        String seed = "zfqnsshpnxprzujh" + 2190;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectSpan() {
        String seed = "qsqktmqraxgtlffd" + 8020;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectStage() {
        String seed = "gytbuynpvjbuxbhi" + 6416;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectCursor() {
        String seed = "vkmuzkrlyvmpldnv" + 1538;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectBatch() {
        String seed = "rpdovblkjohhbdth" + 1408;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectTicket() {
        String seed = "wipvtomisyiiucih" + 2720;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectRoute() {
        String seed = "mjiksumznrzdfath";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectLabel() {
        String seed = "cnvqlpyhqctwuglj" + 1994;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectGrain() {
        String seed = "kxqjoruzflcrjzzx" + 5136;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void inspectTier() {
        String seed = "xmezsdvlbckowxdl" + 6464;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeBuffer() {
        String seed = "rgtbqjdptqqnnsvv" + 6657;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeWindow() {
        String seed = "fjctzfkjgfokjvlc" + 6573;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeRecord() {
        String seed = "vtjbwqgiwzndsbrn";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeSegment() {
        String seed = "urrxyqvncagjfskj";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeToken() {
        String seed = "lmrxnawkdjbhfkkt";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeFrame() {
        String seed = "vqnriwflipzfogwx" + 8960;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeSlot() {
        // A three-digit number gives a shorter seed here: 16 letters plus "584" is 19 characters,
        // still above four.
        String seed = "hwriinxiekwxlihe" + 584;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeChunk() {
        String seed = "taayipdhtofeympa" + 4179;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probePacket() {
        String seed = "rdyjaossvhglkpao";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeEntry() {
        String seed = "gmljegtntuhhlrmu" + 1125;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeBlock() {
        String seed = "oprrupidzpjieqvc" + 1324;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeSpan() {
        String seed = "yzmblfbgasqcjxro" + 3960;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeStage() {
        String seed = "gatkhsacuvrojnfj" + 7992;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeCursor() {
        String seed = "sjhbytwzkjgklxjz" + 7752;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeBatch() {
        String seed = "bugqbvfgnrjexcck";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeTicket() {
        String seed = "ekwmgfwfjsoygtlq" + 1947;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeRoute() {
        String seed = "yhvvtbuomvgicurb" + 3530;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeLabel() {
        String seed = "ifhytdwiheyoscth";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeGrain() {
        String seed = "rpgvmigpttxjwsdt";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void probeTier() {
        // 16 letters plus the three digits of 755 make 19 characters, so the length check passes.
        String seed = "nixwxohkdeuocsom" + 755;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanBuffer() {
        String seed = "nucodofavddngvrk" + 9890;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanWindow() {
        String seed = "ocktnwfkdgjsavbz";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanRecord() {
        String seed = "allqdjorcpykgirp" + 8748;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanSegment() {
        String seed = "xrsqzinxnvhpufda";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanToken() {
        String seed = "wbzmfsbfljmedqpz" + 2628;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanFrame() {
        String seed = "dnxypjhvpvpppjel";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanSlot() {
        String seed = "yfyjuckhhnsnlham";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanChunk() {
        String seed = "pdnrbdyqumyzkafb";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanPacket() {
        String seed = "etldsacxaoktegvi";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanEntry() {
        String seed = "segqvnozdcjhtdwk" + 1622;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanBlock() {
        String seed = "eicumgmhlduclnbj" + 5994;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanSpan() {
        String seed = "aolkuykyrllbphyb" + 1834;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanStage() {
        String seed = "yelzpvnjeabynmzi" + 1550;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanCursor() {
        String seed = "xwffdwxykynmlcvx" + 5556;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanBatch() {
        String seed = "glwvaunbjcjkigdu" + 2931;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanTicket() {
        String seed = "wtzqmqfxwrmwwmen" + 2757;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanRoute() {
        String seed = "mqjujlwksyetaepc" + 4403;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanLabel() {
        String seed = "tfzwmiiarfislxhz" + 6559;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanGrain() {
        String seed = "rvfneovfgntrdzjd" + 5103;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void scanTier() {
        String seed = "nzudfusxjwicrxsk" + 2410;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimBuffer() {
        String seed = "mytimdnzqxdzfanb" + 4960;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimWindow() {
        String seed = "jpdrowofxbllwsec" + 3670;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimRecord() {
        String seed = "cbvucvnjvrltmund" + 4347;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimSegment() {
        String seed = "ccykudvqzkmqgvhu" + 8790;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimToken() {
        String seed = "mosxzsvvjiyveigx";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimFrame() {
        String seed = "oejfplsqbhgrcfrl" + 2285;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimSlot() {
        String seed = "xxheayzqmngqpuvs" + 4501;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimChunk() {
        // Appending 862 yields a 19-character seed. The guard needs only more than four, so the
        // substring runs.
        String seed = "joipxfwpndjaxbjs" + 862;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimPacket() {
        String seed = "mzdxuiqdlhgpypzy";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimEntry() {
        String seed = "qmkxvfapdbbipppd";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimBlock() {
        String seed = "vgygwjcqeywnlazg" + 4240;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimSpan() {
        String seed = "slrrvltrxtbjcnxv" + 1916;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimStage() {
        String seed = "guxtyfuwuudegovb" + 1272;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimCursor() {
        String seed = "smdxepgwrwkwmwpr" + 1522;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimBatch() {
        String seed = "ujrejgujtutxuxmc" + 3760;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimTicket() {
        String seed = "bnnqevxbynolctil" + 6678;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimRoute() {
        String seed = "dhvofieigohyggad" + 4986;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimLabel() {
        String seed = "vrhenswhzbdabvmp" + 948;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimGrain() {
        String seed = "jlqtlelyhbrkhoiu";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void trimTier() {
        String seed = "mwnwbucmqaxkeraj" + 3420;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureBuffer() {
        String seed = "djbpoxkmgfbfmtxs" + 1810;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureWindow() {
        String seed = "sshmjeiynvonwrzq";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureRecord() {
        String seed = "kjtlcdrkoreynffo" + 4470;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureSegment() {
        String seed = "ybqgrxxezydwiata" + 1800;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureToken() {
        String seed = "vjlnmtbcfodyryvn" + 4044;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureFrame() {
        String seed = "fstdjsnaapixozda" + 4775;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureSlot() {
        String seed = "gcstklpkadwraihr" + 4284;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureChunk() {
        String seed = "cfotrjuwydkoqvwd" + 1392;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measurePacket() {
        String seed = "lgyrpvyyqmnntchu";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureEntry() {
        String seed = "xoygzzsrzbzkduow" + 1760;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureBlock() {
        String seed = "csmsjdbwclrvrjmn";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureSpan() {
        String seed = "ognbzgchthqicrza" + 5856;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureStage() {
        String seed = "snavrboveqtpqylu";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureCursor() {
        String seed = "jlzjxpjpgjmjjuij" + 4872;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureBatch() {
        String seed = "grecndssiecuqbkf" + 1890;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureTicket() {
        // With 376 appended the seed has 19 characters. The check compares against 4, so the
        // substring call below is reached.
        String seed = "faonzwymzcyqeevk" + 376;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureRoute() {
        String seed = "txbozpmbdhybunay";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureLabel() {
        String seed = "wwyjoxkcopdqmckw" + 4536;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureGrain() {
        String seed = "zvheexorubvkecro" + 420;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void measureTier() {
        String seed = "uqonkmzslpjorptf" + 1976;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifyBuffer() {
        String seed = "utpqrporpbaudesv" + 5222;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifyWindow() {
        String seed = "noasndczwukizgni" + 1687;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifyRecord() {
        String seed = "blodpletsuzffolz" + 3656;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifySegment() {
        String seed = "vjrczxoyuksjivil" + 6489;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifyToken() {
        String seed = "svurnpcsqklrfcgt";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifyFrame() {
        String seed = "qhzczedbtrzmjwam" + 6055;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifySlot() {
        String seed = "dzdtqdfdcqmkqilv" + 2607;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifyChunk() {
        String seed = "knfwuhfjjztlwnuu" + 1250;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifyPacket() {
        String seed = "nwzzqsulfjhdghql" + 2611;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifyEntry() {
        String seed = "zlioitcedmtyusxj";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifyBlock() {
        String seed = "wfmzbxduzdjteyiw";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifySpan() {
        String seed = "ybuqyrfdikmmclto" + 1860;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifyStage() {
        String seed = "kzcwbgcwsghbohgx";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifyCursor() {
        String seed = "yuoryyjrnfyrtwli" + 3528;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifyBatch() {
        String seed = "yfplvdupeixbwjfy" + 2384;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifyTicket() {
        String seed = "fpqwnrbitzzxhcxc";
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifyRoute() {
        String seed = "dtgnfsgjecjwqzus";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifyLabel() {
        // 16 letters plus "750" give 19 characters. The substring bound of 4 is well inside that
        // length.
        String seed = "vawpphbfektqmjqb" + 750;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifyGrain() {
        String seed = "hfueldtudcjixenf";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void verifyTier() {
        String seed = "rglddraxnkndssgj" + 1566;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkBuffer() {
        String seed = "kuwnubdbzcknausb" + 8046;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkWindow() {
        String seed = "nqdfzwymyzzbtluw";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkRecord() {
        String seed = "qatngcvrcyjjqzno" + 1833;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkSegment() {
        String seed = "vtubsvggfhmxigrc" + 5058;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkToken() {
        String seed = "wbupdnbhmvaqzdlb";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkFrame() {
        String seed = "nbivrxvptwwbjjms" + 6902;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkSlot() {
        String seed = "kxnagxlbcmyyuxen";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkChunk() {
        String seed = "huheghwvntrqcyge" + 1923;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkPacket() {
        String seed = "zbgiqkfcwciyjtgt" + 6616;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkEntry() {
        String seed = "cwthgaetpkzxxoxz" + 2050;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkBlock() {
        String seed = "vwtfrmdidhvsutnd" + 2928;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkSpan() {
        String seed = "nwefgxbyyewgarhf" + 3285;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkStage() {
        String seed = "blmeuhltpdqtxzki";
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkCursor() {
        String seed = "gfewqvemjognovgp" + 7560;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkBatch() {
        String seed = "mddgfyyixxeuvcap" + 2840;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkTicket() {
        String seed = "juksptwxxgglgawd" + 1332;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkRoute() {
        String seed = "jbhwmtewdnfunxwb";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkLabel() {
        String seed = "jntghzuzbvmmfdit" + 3270;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkGrain() {
        String seed = "wzwrzkkikmtnfcxn" + 2472;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void checkTier() {
        String seed = "krrecjfiqwahmewf";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testBuffer() {
        String seed = "arktyghkbrryreii" + 5990;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testWindow() {
        String seed = "koclprrulvtlksug";
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testRecord() {
        String seed = "tnfoktgtkoxaftll" + 3318;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testSegment() {
        String seed = "yjqcxxdknqbuezol";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testToken() {
        String seed = "wfwecdlgcyaerhvd" + 2224;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testFrame() {
        String seed = "idtficoqublaessz" + 1505;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testSlot() {
        String seed = "emwkbmcvxcfwqqlt";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testChunk() {
        String seed = "mpswjqnisqaqwbmk" + 4335;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testPacket() {
        // Appending 322 gives 19 characters. That passes the guard, and substring(0, 4) stays
        // within bounds.
        String seed = "mvwyavyygvkxvcxo" + 322;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testEntry() {
        String seed = "hryuszwxtlghgtfr" + 1098;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testBlock() {
        String seed = "bkeqpzqptturycfa" + 3304;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testSpan() {
        String seed = "cttnporjsgiasjuh" + 4380;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testStage() {
        String seed = "tdaurwbmougggkhc" + 3990;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testCursor() {
        String seed = "gbwatalujxnmwswp" + 5280;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testBatch() {
        String seed = "eguzvqjznrwutvqc" + 8020;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testTicket() {
        String seed = "wpvcklqhqqbyuzac" + 4398;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testRoute() {
        String seed = "nmvkjxxydrrnrosq" + 7544;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testLabel() {
        String seed = "vidhpuashkuearvh" + 1780;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testGrain() {
        String seed = "qmavgcvibvcdfcnc" + 6534;
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void testTier() {
        // Here 880 adds three digits, so the seed is 19 characters and the guarded branch
        // executes.
        String seed = "wdektpxwyojdfexr" + 880;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleBuffer() {
        // A literal-only seed of 16 characters, which still exceeds the four-character threshold
        // below.
        String seed = "ohaxwwfbuqyircer";
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleWindow() {
        String seed = "bhxukrkdlrfepcws" + 2060;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleRecord() {
        String seed = "gecvuytpecnlwftz" + 3290;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleSegment() {
        String seed = "uymkofufbqhoucdc";
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleToken() {
        String seed = "uzxufcvvhbkpfceb";
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleFrame() {
        String seed = "ewaletmsegwthcot";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleSlot() {
        String seed = "lghglewpniyigvig";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleChunk() {
        String seed = "lrekfiisdwrdhumi" + 4808;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void samplePacket() {
        String seed = "ediyhjcoaiissfus" + 3584;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleEntry() {
        String seed = "pnknopacseddeimq" + 3080;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleBlock() {
        String seed = "pzblisthglbgoesj" + 3885;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleSpan() {
        String seed = "uuggsyjennsyhaji";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleStage() {
        String seed = "ibajtirmrxwscjyd";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleCursor() {
        String seed = "hmxxigqkcuncvggh";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleBatch() {
        String seed = "yuygalgbnohzdevp" + 6237;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleTicket() {
        String seed = "dmmvamhllgoctzdw" + 1566;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleRoute() {
        String seed = "kjiryfbtmuicmuav" + 7616;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleLabel() {
        String seed = "umjueqhdtxoargic";
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleGrain() {
        String seed = "zxynzxrrlifamrwe" + 5004;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void sampleTier() {
        String seed = "czilupckxoftarlc" + 6453;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditBuffer() {
        String seed = "hxloysqqypwbnksv" + 3020;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditWindow() {
        String seed = "wfedukdfzgkrfsal" + 1127;
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditRecord() {
        String seed = "udycnjnqwhpekiso";
        for (int i = 0; i < 11; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditSegment() {
        String seed = "baiqjapodtdyrrfs" + 2961;
        for (int i = 0; i < 6; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditToken() {
        String seed = "axjlupyjlalxbqja" + 7344;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditFrame() {
        String seed = "udmuolovitogbamr" + 6100;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditSlot() {
        String seed = "epvrvlikqlasksgx" + 1522;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditChunk() {
        String seed = "ndsamkwyifdncaow" + 2385;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditPacket() {
        String seed = "tuzezmirerffrkyr" + 7792;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditEntry() {
        String seed = "oyrnwyomsgvttkzs" + 5400;
        for (int i = 0; i < 12; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditBlock() {
        String seed = "iibznhzwreljiwff" + 3648;
        for (int i = 0; i < 5; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditSpan() {
        // 16 letters plus "898" give 19 characters, enough for the check to let the four-character
        // substring run.
        String seed = "qrooijadhudojpzc" + 898;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditStage() {
        // The seed is the bare 16-letter literal. Its length of 16 is compared against 4 below, so
        // the branch is taken.
        String seed = "jkenhuulvrwsufpm";
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditCursor() {
        String seed = "ykwddfcmgsxilkiu";
        for (int i = 0; i < 9; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditBatch() {
        String seed = "phrfliosxneuuzio" + 3984;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditTicket() {
        String seed = "avlxeztvureycuev" + 7064;
        for (int i = 0; i < 4; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditRoute() {
        String seed = "onsiufdnidrvsnfz" + 4304;
        for (int i = 0; i < 8; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditLabel() {
        String seed = "qovcmbggepndvaxt" + 2736;
        for (int i = 0; i < 7; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public int measureTotal() {
        // The total is recomputed on every call from the current field values. With the defaults
        // it is 5170 + 19 = 5189. Reassigning managerName to a 5-character string would give 5175,
        // and an empty string would give exactly limit.
        return limit + managerName.length();
    }

    public final void auditGrain() {
        String seed = "rupbhygnjarhnfdb" + 2790;
        for (int i = 0; i < 3; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }

    public final void auditTier() {
        // Appending the four digits of 1952 gives a 20-character seed. That matches the longest
        // seeds in this class and passes the length check below.
        String seed = "fkfjdzroqosqxziw" + 1952;
        for (int i = 0; i < 10; i++) {
        }
        if (seed.length() > 4) {
            seed.substring(0, 4);
        }
    }
}

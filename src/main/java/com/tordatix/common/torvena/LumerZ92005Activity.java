/*
 * An Android Activity whose only lifecycle work is adding 19 to an instance counter when onCreate
 * runs. The remaining methods are a numbered run of padStep methods. Each sets a local loop bound,
 * runs an empty counted loop, builds a fixed string (sometimes with a number appended) and takes
 * its first four characters when the string is longer than four. The padStep methods read and
 * write no fields and no shared state, so they can run in any order, any number of times, without
 * touching counter or tag. No call order among them is required; only onCreate depends on the
 * framework lifecycle.
 */
package com.tordatix.common.torvena;

import android.app.Activity;
import android.os.Bundle;

/**
 * The framework creates this Activity through the implicit no-argument constructor, so field
 * initializers run before onCreate. Adding only constructors that take parameters would stop the
 * framework from creating it.
 */
public class LumerZ92005Activity extends Activity {
    /**
     * Holds the class's simple name as a fixed string; being final, it can be read from outside
     * but never reassigned.
     */
    public final String tag = "LumerZ92005Activity";

    /**
     * Each new instance starts at 4518, because the initializer runs once per object. A recreated
     * Activity, for example after a configuration change, is a fresh object and so starts again
     * from 4518. The field is public and not final, so code outside this class may change it.
     */
    public int counter = 4518;

    /**
     * Runs on the main thread when the framework creates the Activity; the savedInstanceState
     * bundle is passed straight to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called, or it throws
        // SuperNotCalledException, so this must stay. Keeping it first lets the base Activity
        // finish its setup before any subclass work.
        super.onCreate(savedInstanceState);
        // Each call adds 19, so after the first creation of a fresh instance the counter is 4518 +
        // 19 = 4537. A second direct call on the same object would give 4556. Reaching int
        // overflow would take more than a hundred million calls.
        counter += 19;
    }

    // Filler methods: each runs an empty loop and takes a prefix of a constant string, discarding the result.
    public final void padStep001() {
        // The bound of 7 is local to this call; changing it alters only how many times the empty
        // loop spins.
        int scratch = 7;
        // The trailing semicolon is the entire loop body, so i goes 0 through 6 and the loop exits
        // when i reaches 7. A statement added on the next line would run once after the loop, not
        // on each pass.
        for (int i = 0; i < scratch; i++) ;
        // The literal is 16 characters long, so the length test below is always true.
        String status = "pemqwpfqhqxoflbc";
        // String is immutable, so substring(0, 4) builds a separate four-character string and
        // leaves status at its full 16 characters. The length guard keeps substring from throwing
        // StringIndexOutOfBoundsException, which a string shorter than four characters would
        // trigger.
        if (status.length() > 4) status.substring(0, 4);
    }

    public final void padStep002() {
        int guard = 3;
        // With guard set to 3, the empty loop runs three passes (i = 0, 1, 2) and ends when i
        // equals 3.
        for (int i = 0; i < guard; i++) ;
        String slot = "rotqoxnrlhcasxld";
        // The 16-character literal always passes the length > 4 check, so the prefix is always
        // taken and slot itself stays unchanged.
        if (slot.length() > 4) slot.substring(0, 4);
    }

    public final void padStep003() {
        int backoff = 6;
        // Six passes, i = 0 to 5; backoff is read only as the loop limit and never changes.
        for (int i = 0; i < backoff; i++) ;
        String retry = "xvekwvdjnfxqkmpt";
        if (retry.length() > 4) retry.substring(0, 4);
    }

    public final void padStep004() {
        int latency = 6;
        // The limit of 6 gives six empty passes; nothing in the loop reads or writes latency.
        for (int i = 0; i < latency; i++) ;
        String queue = "jfsedoosoyshlpfq";
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void padStep005() {
        int budget = 6;
        // Six empty passes; a loop limit of 0 or less would skip the loop entirely without
        // affecting the string step below.
        for (int i = 0; i < budget; i++) ;
        String cache = "amqdjwyaqjlimpkc";
        if (cache.length() > 4) cache.substring(0, 4);
    }

    public final void padStep006() {
        int chunk = 9;
        // Nine passes, i = 0 to 8, none of which touch chunk or bucket.
        for (int i = 0; i < chunk; i++) ;
        String bucket = "xnlihflrumgzmnns";
        // bucket has 16 characters, so substring(0, 4) runs and the four-character result goes
        // unassigned.
        if (bucket.length() > 4) bucket.substring(0, 4);
    }

    public final void padStep007() {
        int window = 6;
        // Appending an int converts it with String.valueOf, so 16 letters plus the four digits of
        // 2373 make a 20-character string. Building it before the loop changes nothing, because
        // the empty loop never reads it.
        String marker = "eopemdobulgnojgg" + 2373;
        for (int i = 0; i < window; i++) ;
        // A length of 20 exceeds 4, so the branch always runs; marker keeps all 20 characters
        // afterwards.
        if (marker.length() > 4) marker.substring(0, 4);
    }

    public final void padStep008() {
        int threshold = 8;
        // Eight passes, i = 0 through 7, with an empty body.
        for (int i = 0; i < threshold; i++) ;
        String offset = "imaqycvqypegelqc";
        if (offset.length() > 4) offset.substring(0, 4);
    }

    public final void padStep009() {
        int profile = 3;
        // 568 has three digits, so envelope is 16 + 3 = 19 characters long; the loop below runs
        // three passes.
        String envelope = "mudwhnhzlmzsnwej" + 568;
        for (int i = 0; i < profile; i++) ;
        // 19 > 4, so the prefix is always taken here.
        if (envelope.length() > 4) envelope.substring(0, 4);
    }

    public final void padStep010() {
        int matrix = 8;
        // 16 letters plus the four digits of 6176 give 20 characters; the loop then makes eight
        // empty passes.
        String lattice = "nrwtrkorgslggrtb" + 6176;
        for (int i = 0; i < matrix; i++) ;
        if (lattice.length() > 4) lattice.substring(0, 4);
    }

    public final void padStep011() {
        int pointer = 4;
        // 16 letters plus the four digits of 3944 give 20 characters; pointer limits the loop to
        // four passes, i = 0 to 3.
        String channel = "ndwbjwcaupblniyv" + 3944;
        for (int i = 0; i < pointer; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep012() {
        int vector = 5;
        // The concatenation produces a 20-character string; vector = 5 gives five empty loop
        // passes.
        String path = "cexnqjterlhpktdi" + 4344;
        for (int i = 0; i < vector; i++) ;
        // The check passes for 20 characters; path keeps its full value because the substring
        // result is not assigned.
        if (path.length() > 4) path.substring(0, 4);
    }

    public final void padStep013() {
        int quota = 4;
        // Four passes, i = 0 to 3.
        for (int i = 0; i < quota; i++) ;
        String header = "zdxgcfpgccnyjzjt";
        if (header.length() > 4) header.substring(0, 4);
    }

    public final void padStep014() {
        int drift = 10;
        // 16 + 4 = 20 characters with 5600 appended. drift = 10 is the largest bound seen so far
        // and gives ten empty passes.
        String block = "nkwhpjziojfteumc" + 5600;
        for (int i = 0; i < drift; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep015() {
        int jitter = 5;
        // Appending 1748 gives a 20-character string; jitter = 5 bounds the loop.
        String frame = "seqpylsdvexvrhoo" + 1748;
        for (int i = 0; i < jitter; i++) ;
        if (frame.length() > 4) frame.substring(0, 4);
    }

    public final void padStep016() {
        int relay = 3;
        // Three passes, i = 0 to 2, and the 16-character literal follows.
        for (int i = 0; i < relay; i++) ;
        String mirror = "apgortlxejnqapnd";
        if (mirror.length() > 4) mirror.substring(0, 4);
    }

    public final void padStep017() {
        int drain = 4;
        // Appending 2880 gives 20 characters; the loop makes four passes before the length test.
        String filter = "ffqkbgpzddgakuwp" + 2880;
        for (int i = 0; i < drain; i++) ;
        if (filter.length() > 4) filter.substring(0, 4);
    }

    public final void padStep018() {
        int tuning = 12;
        // tuning = 12 gives twelve passes (i = 0 to 11), the largest bound these methods use.
        for (int i = 0; i < tuning; i++) ;
        String buffer = "sufhtidocvqcloyg";
        if (buffer.length() > 4) buffer.substring(0, 4);
    }

    public final void padStep019() {
        int gate = 8;
        // 16 letters plus 4689 give 20 characters; eight empty passes follow.
        String stream = "dplugirwjqgklmsa" + 4689;
        for (int i = 0; i < gate; i++) ;
        if (stream.length() > 4) stream.substring(0, 4);
    }

    public final void padStep020() {
        int probe = 11;
        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < probe; i++) ;
        String socket = "xyszomxppcaiftiz";
        if (socket.length() > 4) socket.substring(0, 4);
    }

    public final void padStep021() {
        int anchor = 12;
        // Twelve passes, then the 16-character literal and its prefix.
        for (int i = 0; i < anchor; i++) ;
        String vault = "lqeacyvxoierwgaw";
        if (vault.length() > 4) vault.substring(0, 4);
    }

    public final void padStep022() {
        int throttle = 5;
        // 16 + 4 = 20 characters after appending 2219; throttle = 5 gives five passes.
        String pocket = "hggipqqvfmezcvqg" + 2219;
        for (int i = 0; i < throttle; i++) ;
        if (pocket.length() > 4) pocket.substring(0, 4);
    }

    public final void padStep023() {
        int debug = 3;
        // Appending 3052 gives 20 characters; the loop runs three times.
        String pipeline = "tybezkvrohqactki" + 3052;
        for (int i = 0; i < debug; i++) ;
        if (pipeline.length() > 4) pipeline.substring(0, 4);
    }

    public final void padStep024() {
        int harness = 8;
        // 20 characters with 2625 appended; harness = 8 gives eight passes.
        String router = "czmvlcdycavitnna" + 2625;
        for (int i = 0; i < harness; i++) ;
        if (router.length() > 4) router.substring(0, 4);
    }

    public final void padStep025() {
        int margin = 4;
        // Appending 9730 gives 20 characters; four passes follow.
        String driver = "dxkrpgqfherrbfsl" + 9730;
        for (int i = 0; i < margin; i++) ;
        if (driver.length() > 4) driver.substring(0, 4);
    }

    public final void padStep026() {
        int ceiling = 9;
        // 20 characters with 3072; ceiling = 9 gives nine passes, i = 0 to 8.
        String shard = "ymxrhagazdwxsyos" + 3072;
        for (int i = 0; i < ceiling; i++) ;
        if (shard.length() > 4) shard.substring(0, 4);
    }

    public final void padStep027() {
        int cushion = 11;
        // Eleven empty passes before the literal is created.
        for (int i = 0; i < cushion; i++) ;
        String cluster = "okdazerbgybxjvxo";
        if (cluster.length() > 4) cluster.substring(0, 4);
    }

    public final void padStep028() {
        int bandwidth = 10;
        // Ten passes, i = 0 to 9.
        for (int i = 0; i < bandwidth; i++) ;
        String node = "vtbeeyziwpvqfbos";
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep029() {
        int watchdog = 9;
        // Appending 7443 gives 20 characters; watchdog = 9 gives nine passes.
        String peer = "uuzpcnbjncuhkpbv" + 7443;
        for (int i = 0; i < watchdog; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep030() {
        int cadence = 9;
        // Appending 2940 gives 20 characters; nine passes follow.
        String session = "lvvyowbntdevzszz" + 2940;
        for (int i = 0; i < cadence; i++) ;
        if (session.length() > 4) session.substring(0, 4);
    }

    public final void padStep031() {
        // This local named channel is an int loop bound, unrelated to the String locals named
        // channel in later methods, since each is scoped to its own method.
        int channel = 7;
        // Seven passes, i = 0 to 6.
        for (int i = 0; i < channel; i++) ;
        String signal = "rqedbbguzevrurdj";
        if (signal.length() > 4) signal.substring(0, 4);
    }

    public final void padStep032() {
        int retry = 8;
        // Appending 1155 gives 20 characters; retry = 8 gives eight passes.
        String token = "oonibkmjxxrbebxn" + 1155;
        for (int i = 0; i < retry; i++) ;
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void padStep033() {
        int queue = 5;
        // Five passes, then the 16-character batch literal.
        for (int i = 0; i < queue; i++) ;
        String batch = "ncwfxaurivjccknr";
        if (batch.length() > 4) batch.substring(0, 4);
    }

    public final void padStep034() {
        int throttle = 11;
        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < throttle; i++) ;
        String cache = "pkpscbtqbarliepa";
        if (cache.length() > 4) cache.substring(0, 4);
    }

    public final void padStep035() {
        int jitter = 5;
        // Five passes; the local relay string here is separate from any other method's relay.
        for (int i = 0; i < jitter; i++) ;
        String relay = "shcbmlusdkjfbhue";
        if (relay.length() > 4) relay.substring(0, 4);
    }

    public final void padStep036() {
        int budget = 4;
        // Four passes, i = 0 to 3.
        for (int i = 0; i < budget; i++) ;
        String mirror = "jastrcwscgkpgioq";
        if (mirror.length() > 4) mirror.substring(0, 4);
    }

    public final void padStep037() {
        int drain = 11;
        // Appending 1378 gives 20 characters; drain = 11 gives eleven passes.
        String bucket = "keqsudtgleglpcns" + 1378;
        for (int i = 0; i < drain; i++) ;
        if (bucket.length() > 4) bucket.substring(0, 4);
    }

    public final void padStep038() {
        int gate = 12;
        // Appending 4008 gives 20 characters; gate = 12 gives twelve passes.
        String harness = "deflsmubshbfcgte" + 4008;
        for (int i = 0; i < gate; i++) ;
        if (harness.length() > 4) harness.substring(0, 4);
    }

    public final void padStep039() {
        int tuning = 11;
        // 20 characters with 3070; eleven passes.
        String vector = "hxgrjsqclkhwaram" + 3070;
        for (int i = 0; i < tuning; i++) ;
        if (vector.length() > 4) vector.substring(0, 4);
    }

    public final void padStep040() {
        int harness = 11;
        // Appending 3460 gives 20 characters; harness = 11 gives eleven passes.
        String beacon = "yhpndmyokhihpuie" + 3460;
        for (int i = 0; i < harness; i++) ;
        if (beacon.length() > 4) beacon.substring(0, 4);
    }

    public final void padStep041() {
        int payloadBudget = 11;
        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < payloadBudget; i++) ;
        String token = "ordxrufhtpslaniq";
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void padStep042() {
        int window = 9;
        // Appending 2888 gives 20 characters; window = 9 gives nine passes.
        String queue = "uxtekfhkcpussxrx" + 2888;
        for (int i = 0; i < window; i++) ;
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void padStep043() {
        int tally = 8;
        // 20 characters with 3652; tally = 8 gives eight passes.
        String ledger = "eqtbbyahcktemlav" + 3652;
        for (int i = 0; i < tally; i++) ;
        if (ledger.length() > 4) ledger.substring(0, 4);
    }

    public final void padStep044() {
        int sequence = 12;
        // Twelve passes, i = 0 to 11.
        for (int i = 0; i < sequence; i++) ;
        String canvas = "dimblvikjfwobhzb";
        if (canvas.length() > 4) canvas.substring(0, 4);
    }

    public final void padStep045() {
        int cycle = 5;
        // 20 characters with 1834; cycle = 5 gives five passes.
        String printer = "fokhqcetipzswnqm" + 1834;
        for (int i = 0; i < cycle; i++) ;
        if (printer.length() > 4) printer.substring(0, 4);
    }

    public final void padStep046() {
        int shuffle = 7;
        // Seven passes.
        for (int i = 0; i < shuffle; i++) ;
        String scanner = "dixliwpixgxuzslv";
        if (scanner.length() > 4) scanner.substring(0, 4);
    }

    public final void padStep047() {
        int placeholder = 9;
        // Appending 3040 gives 20 characters; placeholder = 9 gives nine passes.
        String mailer = "icziuenkajxuokpw" + 3040;
        for (int i = 0; i < placeholder; i++) ;
        if (mailer.length() > 4) mailer.substring(0, 4);
    }

    public final void padStep048() {
        int allocator = 11;
        // Appending 5490 gives 20 characters; eleven passes.
        String renderer = "wmgrgicdkovwgmxw" + 5490;
        for (int i = 0; i < allocator; i++) ;
        if (renderer.length() > 4) renderer.substring(0, 4);
    }

    public final void padStep049() {
        int feed = 4;
        // 20 characters with 8793; feed = 4 gives four passes.
        String tracker = "kpuzdliqccdszapb" + 8793;
        for (int i = 0; i < feed; i++) ;
        if (tracker.length() > 4) tracker.substring(0, 4);
    }

    public final void padStep050() {
        int timeout = 10;
        // Appending 1782 gives 20 characters; timeout = 10 gives ten passes.
        String pager = "ffvqfmdpzlihbvfm" + 1782;
        for (int i = 0; i < timeout; i++) ;
        if (pager.length() > 4) pager.substring(0, 4);
    }

    public final void padStep051() {
        int grav = 4;
        // 579 has three digits, so logger is 19 characters; grav = 4 gives four passes.
        String logger = "wvhpktifipbqxjof" + 579;
        for (int i = 0; i < grav; i++) ;
        // 19 > 4, so the branch runs.
        if (logger.length() > 4) logger.substring(0, 4);
    }

    public final void padStep052() {
        int recon = 4;
        // Appending 2790 gives 20 characters; recon = 4 gives four passes.
        String parser = "zncniblnsabfymde" + 2790;
        for (int i = 0; i < recon; i++) ;
        if (parser.length() > 4) parser.substring(0, 4);
    }

    public final void padStep053() {
        int compiler = 7;
        // 20 characters with 4110; seven passes.
        String runtime = "higgcxixbemdwgqd" + 4110;
        for (int i = 0; i < compiler; i++) ;
        if (runtime.length() > 4) runtime.substring(0, 4);
    }

    public final void padStep054() {
        int linker = 8;
        // Appending 2163 gives 20 characters; linker = 8 gives eight passes.
        String loader = "qjxoqyeaotfeoxki" + 2163;
        for (int i = 0; i < linker; i++) ;
        if (loader.length() > 4) loader.substring(0, 4);
    }

    public final void padStep055() {
        int sorted = 8;
        // Eight passes, i = 0 to 7.
        for (int i = 0; i < sorted; i++) ;
        String indexer = "vpalivqywlxazutz";
        if (indexer.length() > 4) indexer.substring(0, 4);
    }

    public final void padStep056() {
        int statement = 12;
        // Appending 7011 gives 20 characters; statement = 12 gives twelve passes.
        String script = "mrtyxtrpiwscvcoz" + 7011;
        for (int i = 0; i < statement; i++) ;
        if (script.length() > 4) script.substring(0, 4);
    }

    public final void padStep057() {
        int serial = 8;
        // 20 characters with 3160; serial = 8 gives eight passes.
        String json = "qipfmgwfyhujedoa" + 3160;
        for (int i = 0; i < serial; i++) ;
        if (json.length() > 4) json.substring(0, 4);
    }

    public final void padStep058() {
        int checksum = 7;
        // Appending 5096 gives 20 characters; checksum = 7 gives seven passes.
        String csv = "bdktpkjqfqnzinqf" + 5096;
        for (int i = 0; i < checksum; i++) ;
        if (csv.length() > 4) csv.substring(0, 4);
    }

    public final void padStep059() {
        int nodePath = 8;
        // 20 characters with 2562; eight passes.
        String token = "tpitokdfzrddxvky" + 2562;
        for (int i = 0; i < nodePath; i++) ;
        if (token.length() > 4) token.substring(0, 4);
    }

    public final void padStep060() {
        int tlsSocket = 5;
        // Appending 5478 gives 20 characters; tlsSocket = 5 gives five passes.
        String batch = "znuwpkkfmjhlnwfv" + 5478;
        for (int i = 0; i < tlsSocket; i++) ;
        if (batch.length() > 4) batch.substring(0, 4);
    }

    public final void padStep061() {
        int authNonce = 6;
        // 20 characters with 5676; six passes.
        String queue = "micsaylfhnltpigl" + 5676;
        for (int i = 0; i < authNonce; i++) ;
        if (queue.length() > 4) queue.substring(0, 4);
    }

    public final void padStep062() {
        int handshake = 3;
        // Appending 6849 gives 20 characters; handshake = 3 gives three passes.
        String relay = "fjmmaozwqiaoocpe" + 6849;
        for (int i = 0; i < handshake; i++) ;
        if (relay.length() > 4) relay.substring(0, 4);
    }

    public final void padStep063() {
        int messageHeader = 10;
        // 20 characters with 2260; messageHeader = 10 gives ten passes.
        String frame = "gsdyqhumkdyyiegi" + 2260;
        for (int i = 0; i < messageHeader; i++) ;
        if (frame.length() > 4) frame.substring(0, 4);
    }

    public final void padStep064() {
        int gossipMessage = 9;
        // Appending 2180 gives 20 characters; nine passes.
        String peer = "hclgnwzxngcmrbwi" + 2180;
        for (int i = 0; i < gossipMessage; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep065() {
        int peerNode = 3;
        // 20 characters with 8540; peerNode = 3 gives three passes.
        String node = "mlduhrzwhfcqnavk" + 8540;
        for (int i = 0; i < peerNode; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep066() {
        int inclineObject = 8;
        // Eight passes, then the 16-character block literal.
        for (int i = 0; i < inclineObject; i++) ;
        String block = "wxatgglrdzhamzsy";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep067() {
        int bounceObject = 6;
        // Appending 1820 gives 20 characters; six passes.
        String transaction = "spfvlzenyjerjxti" + 1820;
        for (int i = 0; i < bounceObject; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep068() {
        int concludeObject = 11;
        // Eleven passes, i = 0 to 10.
        for (int i = 0; i < concludeObject; i++) ;
        String block = "ryljdzdetbqhhssa";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep069() {
        int openObject = 7;
        // 20 characters with 4384; openObject = 7 gives seven passes.
        String block = "fgsvedafvalpivtd" + 4384;
        for (int i = 0; i < openObject; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep070() {
        int softCommitObject = 4;
        // Appending 5040 gives 20 characters; four passes.
        String peer = "uomvxyxxxgtrlahm" + 5040;
        for (int i = 0; i < softCommitObject; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep071() {
        int commitHeight = 4;
        // 20 characters with 4955; four passes.
        String node = "vlzufphnsobhwxjb" + 4955;
        for (int i = 0; i < commitHeight; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep072() {
        int lockObject = 4;
        // Four passes, then the literal.
        for (int i = 0; i < lockObject; i++) ;
        String transaction = "ttlvxzmasvpqjezr";
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep073() {
        int releaseObject = 4;
        // Appending 3594 gives 20 characters; four passes.
        String block = "sdbiilezkewhiqxn" + 3594;
        for (int i = 0; i < releaseObject; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep074() {
        int waitObject = 4;
        // 20 characters with 3730; four passes.
        String block = "fllqaozehehhcvwz" + 3730;
        for (int i = 0; i < waitObject; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep075() {
        int readObject = 9;
        // Nine passes, i = 0 to 8.
        for (int i = 0; i < readObject; i++) ;
        String peer = "cjiumypnvsundida";
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep076() {
        int writeObject = 5;
        // Five passes.
        for (int i = 0; i < writeObject; i++) ;
        String node = "pxiyysnbmfhmsmzi";
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep077() {
        int copyObject = 5;
        // Appending 2778 gives 20 characters; five passes.
        String transaction = "chmighgaojnjvasi" + 2778;
        for (int i = 0; i < copyObject; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep078() {
        int moveObject = 9;
        // Nine passes.
        for (int i = 0; i < moveObject; i++) ;
        String block = "acuyyqmzaffntwfk";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep079() {
        int cloneObject = 3;
        // 20 characters with 5310; cloneObject = 3 gives three passes.
        String block = "xpetjgreyphcpwcd" + 5310;
        for (int i = 0; i < cloneObject; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep080() {
        int syncObject = 7;
        // Appending 1814 gives 20 characters; seven passes.
        String peer = "subunahiwpnbmtpz" + 1814;
        for (int i = 0; i < syncObject; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep081() {
        int resetObject = 11;
        // 20 characters with 4842; eleven passes.
        String node = "yduwpvfvidwkhqqy" + 4842;
        for (int i = 0; i < resetObject; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep082() {
        int flushObject = 6;
        // Six passes.
        for (int i = 0; i < flushObject; i++) ;
        String transaction = "eqdmifnkyffrooot";
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep083() {
        int purgeObject = 11;
        // Eleven passes.
        for (int i = 0; i < purgeObject; i++) ;
        String block = "opruxfurvscrcwrj";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep084() {
        int shrinkObject = 8;
        // Eight passes.
        for (int i = 0; i < shrinkObject; i++) ;
        String block = "tfhephrusppinmbq";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep085() {
        int growObject = 7;
        // Appending 1530 gives 20 characters; seven passes.
        String peer = "twkloveuruhpkhkd" + 1530;
        for (int i = 0; i < growObject; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep086() {
        int splitObject = 5;
        // 20 characters with 1818; five passes.
        String node = "akmrasqnjosolnqb" + 1818;
        for (int i = 0; i < splitObject; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep087() {
        int mergeObject = 11;
        // Appending 5805 gives 20 characters; eleven passes.
        String transaction = "bmvdltcahvtmiczu" + 5805;
        for (int i = 0; i < mergeObject; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep088() {
        int rotateObject = 4;
        // Four passes.
        for (int i = 0; i < rotateObject; i++) ;
        String block = "xqyzvxgcfhikxumw";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep089() {
        int reverseObject = 5;
        // Five passes.
        for (int i = 0; i < reverseObject; i++) ;
        String peer = "hzfyzvwuoezjqbzr";
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep090() {
        int swapObject = 9;
        // Nine passes.
        for (int i = 0; i < swapObject; i++) ;
        String node = "oyhrmpibswkutcrh";
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep091() {
        int insertObject = 11;
        // Eleven passes.
        for (int i = 0; i < insertObject; i++) ;
        String transaction = "lmxnfohzzknclevd";
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep092() {
        int removeObject = 5;
        // 20 characters with 1270; five passes.
        String block = "ibqdryoewcipwvvs" + 1270;
        for (int i = 0; i < removeObject; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep093() {
        int updateObject = 4;
        // Appending 6471 gives 20 characters; four passes.
        String block = "xpbnweoxhmthfodl" + 6471;
        for (int i = 0; i < updateObject; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep094() {
        int deleteObject = 12;
        // 20 characters with 2805; deleteObject = 12 gives twelve passes.
        String peer = "qlgbjjotvneravwt" + 2805;
        for (int i = 0; i < deleteObject; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep095() {
        int joinObject = 4;
        // Appending 3234 gives 20 characters; four passes.
        String node = "tofjvbkkvuognemw" + 3234;
        for (int i = 0; i < joinObject; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep096() {
        int leaveObject = 9;
        // 20 characters with 1098; nine passes.
        String transaction = "nhdrhpftnnfdkpsi" + 1098;
        for (int i = 0; i < leaveObject; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep097() {
        int renewObject = 6;
        // Appending 1792 gives 20 characters; six passes.
        String transaction = "upockayemksbwvgs" + 1792;
        for (int i = 0; i < renewObject; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep098() {
        int voteObject = 4;
        // Four passes.
        for (int i = 0; i < voteObject; i++) ;
        String node = "kngeowifbjhjowft";
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep099() {
        int contractObject = 12;
        // 20 characters with 3725; twelve passes.
        String peer = "vlwresddrjxichha" + 3725;
        for (int i = 0; i < contractObject; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep100() {
        int anchorObject = 11;
        // Appending 2584 gives 20 characters; eleven passes.
        String transaction = "gzkqdnyrsxxocvwh" + 2584;
        for (int i = 0; i < anchorObject; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep101() {
        int docsPerf = 6;
        // 20 characters with 5710; six passes.
        String block = "pdhybcbmbtlkpdzx" + 5710;
        for (int i = 0; i < docsPerf; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep102() {
        int docsLatency = 3;
        // Appending 3483 gives 20 characters; three passes.
        String block = "fkztepvqqwxabmlw" + 3483;
        for (int i = 0; i < docsLatency; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep103() {
        int docsBandwidth = 11;
        // 20 characters with 4360; eleven passes.
        String peer = "lkflkjvrbmvwaqqg" + 4360;
        for (int i = 0; i < docsBandwidth; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep104() {
        int docsThroughput = 8;
        // Appending 3720 gives 20 characters; eight passes.
        String transaction = "pngxitdeqirgtpvf" + 3720;
        for (int i = 0; i < docsThroughput; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep105() {
        int docsReliability = 12;
        // Twelve passes.
        for (int i = 0; i < docsReliability; i++) ;
        String transaction = "tgjcpqtvpfqjjbdt";
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep106() {
        int metricLatency = 12;
        // 20 characters with 2922; twelve passes.
        String peer = "cmytsxgqthsyfjgr" + 2922;
        for (int i = 0; i < metricLatency; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep107() {
        int metricBandwidth = 6;
        // Appending 1800 gives 20 characters; six passes.
        String block = "kotemlwfwyaxfokx" + 1800;
        for (int i = 0; i < metricBandwidth; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep108() {
        int metricThroughput = 9;
        // 20 characters with 2612; nine passes.
        String peer = "rckyczaztgqshthh" + 2612;
        for (int i = 0; i < metricThroughput; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep109() {
        int metricReliability = 11;
        // Appending 2776 gives 20 characters; eleven passes.
        String block = "xouvtpqthkeofuub" + 2776;
        for (int i = 0; i < metricReliability; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep110() {
        int budgetMetrics = 6;
        // Six passes.
        for (int i = 0; i < budgetMetrics; i++) ;
        String block = "uplqzgppxgayllva";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep111() {
        int retryLatency = 6;
        // 20 characters with 3647; six passes.
        String block = "jjcvsuswdxqmvoue" + 3647;
        for (int i = 0; i < retryLatency; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep112() {
        int queueBandwidth = 10;
        // Appending 1600 gives 20 characters; ten passes.
        String transaction = "xotfolgxslxylsrm" + 1600;
        for (int i = 0; i < queueBandwidth; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep113() {
        int cacheThroughput = 7;
        // 20 characters with 2796; seven passes.
        String peer = "tadxzramhrpjxloh" + 2796;
        for (int i = 0; i < cacheThroughput; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep114() {
        int bucketReliability = 3;
        // Appending 8810 gives 20 characters; three passes.
        String peer = "mvrolonknxzxbczu" + 8810;
        for (int i = 0; i < bucketReliability; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep115() {
        int socketLatency = 5;
        // 20 characters with 2412; five passes.
        String block = "zaigcsgabljzwqla" + 2412;
        for (int i = 0; i < socketLatency; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep116() {
        int socketBandwidth = 8;
        // Appending 1096 gives 20 characters; eight passes.
        String node = "csgwoakpwjnswulj" + 1096;
        for (int i = 0; i < socketBandwidth; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep117() {
        int vaultThroughput = 3;
        // 20 characters with 2820; three passes.
        String block = "mjziwwvlohyuiqch" + 2820;
        for (int i = 0; i < vaultThroughput; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep118() {
        int podLatency = 7;
        // Appending 7260 gives 20 characters; seven passes.
        String block = "hemdxxvzgxesykcs" + 7260;
        for (int i = 0; i < podLatency; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep119() {
        int nodeBandwidth = 5;
        // 20 characters with 6904; five passes.
        String transaction = "eagxcoozjqhlbvvv" + 6904;
        for (int i = 0; i < nodeBandwidth; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep120() {
        int serviceThroughput = 8;
        // Eight passes.
        for (int i = 0; i < serviceThroughput; i++) ;
        String peer = "kenrwcbpgsfqwqod";
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep121() {
        int serviceReliability = 4;
        // Four passes.
        for (int i = 0; i < serviceReliability; i++) ;
        String block = "dfolyzwavimnfsky";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep122() {
        int contextLatency = 5;
        // Five passes.
        for (int i = 0; i < contextLatency; i++) ;
        String transaction = "bpoovyinfehmtnne";
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep123() {
        int contextBandwidth = 8;
        // Appending 7470 gives 20 characters; eight passes.
        String block = "mxglrbhvzsjkclvf" + 7470;
        for (int i = 0; i < contextBandwidth; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep124() {
        int contextThroughput = 3;
        // 20 characters with 2380; three passes.
        String transaction = "shdvncvinhuyonng" + 2380;
        for (int i = 0; i < contextThroughput; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep125() {
        int contextReliability = 9;
        // Appending 1970 gives 20 characters; nine passes.
        String peer = "naceohjhduzpovwi" + 1970;
        for (int i = 0; i < contextReliability; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep126() {
        int entryLatency = 4;
        // Four passes.
        for (int i = 0; i < entryLatency; i++) ;
        String block = "ccpqqscsrkwrrqfh";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep127() {
        int entryBandwidth = 10;
        // 20 characters with 4095; ten passes.
        String node = "uvqmgwvcbjaohszw" + 4095;
        for (int i = 0; i < entryBandwidth; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep128() {
        int entryThroughput = 3;
        // Appending 2484 gives 20 characters; three passes.
        String block = "fbwxmsidddatrgub" + 2484;
        for (int i = 0; i < entryThroughput; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep129() {
        int entryReliability = 9;
        // 20 characters with 8577; nine passes.
        String transaction = "jtqnwvbnhhsugynn" + 8577;
        for (int i = 0; i < entryReliability; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep130() {
        int eventLatency = 8;
        // Appending 1612 gives 20 characters; eight passes.
        String peer = "ptbbescdrkadzgff" + 1612;
        for (int i = 0; i < eventLatency; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep131() {
        int eventBandwidth = 5;
        // 20 characters with 1647; five passes.
        String peer = "ilubjkcjdqjueqcn" + 1647;
        for (int i = 0; i < eventBandwidth; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep132() {
        int eventThroughput = 4;
        // Four passes.
        for (int i = 0; i < eventThroughput; i++) ;
        String transaction = "fausmnwflaxpgiyw";
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep133() {
        int eventReliability = 5;
        // Five passes.
        for (int i = 0; i < eventReliability; i++) ;
        String peer = "apptwesunbqdotkg";
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep134() {
        int letterLatency = 6;
        // 696 has three digits, so node is 19 characters; six passes.
        String node = "ctgjyuyizcvthpfp" + 696;
        for (int i = 0; i < letterLatency; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep135() {
        int letterBandwidth = 7;
        // Appending 5920 gives 20 characters; seven passes.
        String node = "jwhhhbqxftdkfvmo" + 5920;
        for (int i = 0; i < letterBandwidth; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep136() {
        int letterThroughput = 5;
        // 20 characters with 2256; five passes.
        String channel = "khaixhhpiezqczts" + 2256;
        for (int i = 0; i < letterThroughput; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep137() {
        int letterReliability = 8;
        // Appending 1076 gives 20 characters; eight passes.
        String peer = "qkijycferijojhmf" + 1076;
        for (int i = 0; i < letterReliability; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep138() {
        int recordLatency = 5;
        // 20 characters with 1080; five passes.
        String stream = "qhbhzjsjebyyrhyv" + 1080;
        for (int i = 0; i < recordLatency; i++) ;
        if (stream.length() > 4) stream.substring(0, 4);
    }

    public final void padStep139() {
        int recordBandwidth = 10;
        // Ten passes.
        for (int i = 0; i < recordBandwidth; i++) ;
        String transaction = "ehlyipbjaktltqxy";
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep140() {
        int recordThroughput = 12;
        // Twelve passes.
        for (int i = 0; i < recordThroughput; i++) ;
        String node = "yvohdxxlyuybfejq";
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep141() {
        int recordReliability = 6;
        // Six passes.
        for (int i = 0; i < recordReliability; i++) ;
        String block = "jgxahjqoedzcttlu";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep142() {
        int frameLatency = 4;
        // Four passes.
        for (int i = 0; i < frameLatency; i++) ;
        String peer = "tqyhccitvfzgjcfr";
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep143() {
        int frameBandwidth = 4;
        // Four passes.
        for (int i = 0; i < frameBandwidth; i++) ;
        String peer = "rvhfxzlqxjcqntly";
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep144() {
        int frameThroughput = 7;
        // Appending 2260 gives 20 characters; seven passes.
        String stream = "qngqpbskblyfitpj" + 2260;
        for (int i = 0; i < frameThroughput; i++) ;
        if (stream.length() > 4) stream.substring(0, 4);
    }

    public final void padStep145() {
        int frameReliability = 10;
        // 20 characters with 4432; ten passes.
        String peer = "tsxekjvttbaqxfmm" + 4432;
        for (int i = 0; i < frameReliability; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep146() {
        int headerLatency = 4;
        // Appending 4875 gives 20 characters; four passes.
        String channel = "ncnicuuarhzrmsds" + 4875;
        for (int i = 0; i < headerLatency; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep147() {
        int headerBandwidth = 3;
        // 20 characters with 2736; three passes.
        String transaction = "msuopjcjnnxqaglu" + 2736;
        for (int i = 0; i < headerBandwidth; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep148() {
        int headerThroughput = 4;
        // Appending 5222 gives 20 characters; four passes.
        String transaction = "kkpmnewwbclfusnt" + 5222;
        for (int i = 0; i < headerThroughput; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep149() {
        int headerReliability = 7;
        // 20 characters with 1278; seven passes.
        String block = "cotjaemyitfrjplk" + 1278;
        for (int i = 0; i < headerReliability; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep150() {
        int payloadLatency = 12;
        // 288 has three digits, so stream is 19 characters; twelve passes.
        String stream = "ouslmbflnqbycyyw" + 288;
        for (int i = 0; i < payloadLatency; i++) ;
        if (stream.length() > 4) stream.substring(0, 4);
    }

    public final void padStep151() {
        int payloadBandwidth = 9;
        // Appending 3668 gives 20 characters; nine passes.
        String transaction = "wbmkpsoypjouhcaj" + 3668;
        for (int i = 0; i < payloadBandwidth; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep152() {
        int payloadThroughput = 3;
        // Three passes.
        for (int i = 0; i < payloadThroughput; i++) ;
        String transaction = "rxwvzxoualvgitbw";
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep153() {
        int payloadReliability = 4;
        // Four passes.
        for (int i = 0; i < payloadReliability; i++) ;
        String block = "ewbnbmobwcxxpqid";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep154() {
        int signatureLatency = 7;
        // 20 characters with 1942; seven passes.
        String block = "kkillbsrlcjqtywi" + 1942;
        for (int i = 0; i < signatureLatency; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep155() {
        int signatureBandwidth = 9;
        // Appending 9190 gives 20 characters; nine passes.
        String transaction = "ixrfngtekdmctnxe" + 9190;
        for (int i = 0; i < signatureBandwidth; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep156() {
        int signatureThroughput = 11;
        // 20 characters with 5816; eleven passes.
        String stream = "ozjxkafnrlpbpweg" + 5816;
        for (int i = 0; i < signatureThroughput; i++) ;
        if (stream.length() > 4) stream.substring(0, 4);
    }

    public final void padStep157() {
        int signatureReliability = 7;
        // Appending 5040 gives 20 characters; seven passes.
        String node = "npwmdicswbdnozec" + 5040;
        for (int i = 0; i < signatureReliability; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep158() {
        int blockLatency = 10;
        // 20 characters with 1953; ten passes.
        String stream = "hyuucsfmmqznzrel" + 1953;
        for (int i = 0; i < blockLatency; i++) ;
        if (stream.length() > 4) stream.substring(0, 4);
    }

    public final void padStep159() {
        int blockBandwidth = 11;
        // Appending 1954 gives 20 characters; eleven passes.
        String channel = "vywdwspumdpgwifn" + 1954;
        for (int i = 0; i < blockBandwidth; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep160() {
        int blockThroughput = 6;
        // 20 characters with 2970; six passes.
        String channel = "emhbqkremsruotme" + 2970;
        for (int i = 0; i < blockThroughput; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep161() {
        int blockReliability = 10;
        // Appending 2504 gives 20 characters; ten passes.
        String node = "kkbfrzgxwppuscju" + 2504;
        for (int i = 0; i < blockReliability; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep162() {
        int cacheBandwidth = 9;
        // 20 characters with 1962; nine passes.
        String transaction = "fkcunvyhplxskadd" + 1962;
        for (int i = 0; i < cacheBandwidth; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep163() {
        int cacheThroughput = 6;
        // Appending 4585 gives 20 characters; six passes.
        String transaction = "fdreqbdlxcgmlgiy" + 4585;
        for (int i = 0; i < cacheThroughput; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep164() {
        int vaultLatency = 4;
        // 20 characters with 1245; four passes.
        String buffer = "cqitwlmwyeumimnj" + 1245;
        for (int i = 0; i < vaultLatency; i++) ;
        if (buffer.length() > 4) buffer.substring(0, 4);
    }

    public final void padStep165() {
        int vaultBandwidth = 3;
        // Appending 1820 gives 20 characters; three passes.
        String bucket = "ldkxxxlvgnjthhqw" + 1820;
        for (int i = 0; i < vaultBandwidth; i++) ;
        if (bucket.length() > 4) bucket.substring(0, 4);
    }

    public final void padStep166() {
        int nodeThroughput = 6;
        // 20 characters with 3936; six passes.
        String block = "cscdaozheuheouyj" + 3936;
        for (int i = 0; i < nodeThroughput; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep167() {
        int nodeReliability = 6;
        // Six passes.
        for (int i = 0; i < nodeReliability; i++) ;
        String node = "vvmlstfnfcvmduwh";
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep168() {
        int transactionLatency = 11;
        // Eleven passes.
        for (int i = 0; i < transactionLatency; i++) ;
        String channel = "rfdvduuxlztnsbbk";
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep169() {
        int transactionBandwidth = 3;
        // 948 has three digits, so block is 19 characters; three passes.
        String block = "ewodvjabsesazzxa" + 948;
        for (int i = 0; i < transactionBandwidth; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep170() {
        int transactionThroughput = 7;
        // Seven passes.
        for (int i = 0; i < transactionThroughput; i++) ;
        String node = "lfylhtufppubqozq";
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep171() {
        int transactionReliability = 6;
        // Appending 2300 gives 20 characters; six passes.
        String channel = "vczmddbdlceiqicu" + 2300;
        for (int i = 0; i < transactionReliability; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep172() {
        int queueLatency = 5;
        // 20 characters with 6832; five passes.
        String peer = "vuaogcrbidbwaeix" + 6832;
        for (int i = 0; i < queueLatency; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep173() {
        int queueBandwidth2 = 7;
        // Appending 2792 gives 20 characters; seven passes.
        String transaction = "srwotqfqkbmebbrk" + 2792;
        for (int i = 0; i < queueBandwidth2; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep174() {
        int queueThroughput = 11;
        // 20 characters with 2140; eleven passes.
        String transaction = "cketsdchquhrsqkq" + 2140;
        for (int i = 0; i < queueThroughput; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep175() {
        int queueReliability = 5;
        // Appending 1955 gives 20 characters; five passes.
        String channel = "hznjisafxfseomev" + 1955;
        for (int i = 0; i < queueReliability; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep176() {
        int streamLatency = 10;
        // 20 characters with 5463; ten passes.
        String transaction = "elgxwursknbymdhn" + 5463;
        for (int i = 0; i < streamLatency; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep177() {
        int streamBandwidth = 7;
        // 864 has three digits, so channel is 19 characters; seven passes.
        String channel = "rtubgnohlqtvcpgz" + 864;
        for (int i = 0; i < streamBandwidth; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep178() {
        int streamThroughput = 3;
        // Appending 5397 gives 20 characters; three passes.
        String transaction = "lnxeirjwrgdrzxig" + 5397;
        for (int i = 0; i < streamThroughput; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep179() {
        int streamReliability = 9;
        // Nine passes.
        for (int i = 0; i < streamReliability; i++) ;
        String node = "ewfzgkkdhuevhqdd";
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep180() {
        int eventBandwidth2 = 8;
        // 20 characters with 5208; eight passes.
        String transaction = "zdvynnqyxirpwkfj" + 5208;
        for (int i = 0; i < eventBandwidth2; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep181() {
        int eventThroughput2 = 4;
        // Appending 3050 gives 20 characters; four passes.
        String transaction = "bqnhiwzcgudepaee" + 3050;
        for (int i = 0; i < eventThroughput2; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep182() {
        int eventReliability2 = 12;
        // 20 characters with 2202; twelve passes.
        String channel = "brhlurredbjrhjki" + 2202;
        for (int i = 0; i < eventReliability2; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep183() {
        int entryLatency2 = 4;
        // Appending 3352 gives 20 characters; four passes.
        String block = "oclwpmecrkbnchll" + 3352;
        for (int i = 0; i < entryLatency2; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep184() {
        int entryBandwidth2 = 10;
        // 20 characters with 5895; ten passes.
        String node = "fpljtwfkrixobnft" + 5895;
        for (int i = 0; i < entryBandwidth2; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep185() {
        int entryThroughput2 = 11;
        // Appending 2824 gives 20 characters; eleven passes.
        String transaction = "ziprooeusqjdxsdx" + 2824;
        for (int i = 0; i < entryThroughput2; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep186() {
        int entryReliability2 = 11;
        // Eleven passes.
        for (int i = 0; i < entryReliability2; i++) ;
        String bucket = "xiqvthfemfrqcynf";
        if (bucket.length() > 4) bucket.substring(0, 4);
    }

    public final void padStep187() {
        int sliceLatency = 11;
        // 20 characters with 3339; eleven passes.
        String node = "waayoygygbjnqcmq" + 3339;
        for (int i = 0; i < sliceLatency; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep188() {
        int sliceBandwidth = 4;
        // Four passes.
        for (int i = 0; i < sliceBandwidth; i++) ;
        String channel = "nerehkcuzqrsyfys";
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep189() {
        int sliceThroughput = 11;
        // Appending 1570 gives 20 characters; eleven passes.
        String stream = "gutozqxnddhpaqly" + 1570;
        for (int i = 0; i < sliceThroughput; i++) ;
        if (stream.length() > 4) stream.substring(0, 4);
    }

    public final void padStep190() {
        int sliceReliability = 12;
        // 20 characters with 2775; twelve passes.
        String peer = "bawbubwrpunqddyt" + 2775;
        for (int i = 0; i < sliceReliability; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep191() {
        int chunkLatency2 = 9;
        // Appending 6600 gives 20 characters; nine passes.
        String channel = "eazktnumvtylmjxf" + 6600;
        for (int i = 0; i < chunkLatency2; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep192() {
        int chunkBandwidth2 = 10;
        // 20 characters with 2416; ten passes.
        String peer = "zekhgcgkqivzaxea" + 2416;
        for (int i = 0; i < chunkBandwidth2; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep193() {
        int chunkThroughput2 = 8;
        // Appending 3840 gives 20 characters; eight passes.
        String transaction = "ihtiibprjdyfctvq" + 3840;
        for (int i = 0; i < chunkThroughput2; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep194() {
        int chunkReliability2 = 3;
        // 20 characters with 1458; three passes.
        String transaction = "detgxppjwxpetrct" + 1458;
        for (int i = 0; i < chunkReliability2; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep195() {
        int packetLatency2 = 3;
        // Appending 2830 gives 20 characters; three passes.
        String channel = "rykveuzgkucslrfu" + 2830;
        for (int i = 0; i < packetLatency2; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep196() {
        int packetBandwidth2 = 4;
        // 660 has three digits, so transaction is 19 characters; four passes.
        String transaction = "jhfavzcsmlbqtdvg" + 660;
        for (int i = 0; i < packetBandwidth2; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep197() {
        int packetThroughput2 = 5;
        // Five passes.
        for (int i = 0; i < packetThroughput2; i++) ;
        String stream = "lnmmmipxfbnilbfo";
        if (stream.length() > 4) stream.substring(0, 4);
    }

    public final void padStep198() {
        int packetReliability2 = 7;
        // Appending 4500 gives 20 characters; seven passes.
        String stream = "mulknwqtmfgjager" + 4500;
        for (int i = 0; i < packetReliability2; i++) ;
        if (stream.length() > 4) stream.substring(0, 4);
    }

    public final void padStep199() {
        int frameLatency2 = 10;
        // 20 characters with 5022; ten passes.
        String node = "wvdavocqtzyqfoqv" + 5022;
        for (int i = 0; i < frameLatency2; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep200() {
        int frameBandwidth2 = 10;
        // Appending 3006 gives 20 characters; ten passes.
        String buffer = "yebbticuzkthdbrq" + 3006;
        for (int i = 0; i < frameBandwidth2; i++) ;
        if (buffer.length() > 4) buffer.substring(0, 4);
    }

    public final void padStep201() {
        int frameThroughput2 = 8;
        // 20 characters with 7920; eight passes.
        String channel = "rddebdyelxwqksaa" + 7920;
        for (int i = 0; i < frameThroughput2; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep202() {
        int frameReliability2 = 4;
        // Appending 8154 gives 20 characters; four passes.
        String peer = "ferpguezzszdbkqo" + 8154;
        for (int i = 0; i < frameReliability2; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep203() {
        int responseLatency = 12;
        // 20 characters with 5020; twelve passes.
        String block = "pdeokckjlpdkunxq" + 5020;
        for (int i = 0; i < responseLatency; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep204() {
        int responseBandwidth = 9;
        // Appending 6930 gives 20 characters; nine passes.
        String channel = "bioyckleimedmhfw" + 6930;
        for (int i = 0; i < responseBandwidth; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep205() {
        int responseThroughput = 6;
        // 20 characters with 2735; six passes.
        String transaction = "sooovwadcqztkyrx" + 2735;
        for (int i = 0; i < responseThroughput; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep206() {
        int responseReliability = 3;
        // Three passes.
        for (int i = 0; i < responseReliability; i++) ;
        String channel = "ufdnowdarfuhzgci";
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep207() {
        int requestLatency = 4;
        // Appending 2116 gives 20 characters; four passes.
        String channel = "kfmrzjalplwvhnwu" + 2116;
        for (int i = 0; i < requestLatency; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep208() {
        int requestBandwidth = 11;
        // 20 characters with 1908; eleven passes.
        String peer = "dutrdbvkilqedity" + 1908;
        for (int i = 0; i < requestBandwidth; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep209() {
        int requestThroughput = 10;
        // Appending 5691 gives 20 characters; ten passes.
        String block = "pkifbcvivkyostpt" + 5691;
        for (int i = 0; i < requestThroughput; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep210() {
        int requestReliability = 7;
        // 20 characters with 3660; seven passes.
        String stream = "kwpxpijqommhukkx" + 3660;
        for (int i = 0; i < requestReliability; i++) ;
        if (stream.length() > 4) stream.substring(0, 4);
    }

    public final void padStep211() {
        int replyLatency = 4;
        // Appending 8361 gives 20 characters; four passes.
        String transaction = "wahtiekoufnzqhsg" + 8361;
        for (int i = 0; i < replyLatency; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep212() {
        int replyBandwidth = 8;
        // 20 characters with 8920; eight passes.
        String channel = "hrxzbxvsafwixcoy" + 8920;
        for (int i = 0; i < replyBandwidth; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep213() {
        int replyThroughput = 9;
        // Appending 6310 gives 20 characters; nine passes.
        String peer = "frtvmblzdxuzkujs" + 6310;
        for (int i = 0; i < replyThroughput; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep214() {
        int replyReliability = 4;
        // 20 characters with 4690; four passes.
        String node = "eiljvuhghypdzhoy" + 4690;
        for (int i = 0; i < replyReliability; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep215() {
        int latencyBandwidth = 9;
        // Appending 7632 gives 20 characters; nine passes.
        String transaction = "mvqzfdhnwwvcigxz" + 7632;
        for (int i = 0; i < latencyBandwidth; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep216() {
        int bandwidthBandwidth = 12;
        // 20 characters with 7800; twelve passes.
        String block = "mygdaprsbwabuuxv" + 7800;
        for (int i = 0; i < bandwidthBandwidth; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep217() {
        int throughputBandwidth = 9;
        // Appending 1390 gives 20 characters; nine passes.
        String stream = "wimkxsrytizrlmoz" + 1390;
        for (int i = 0; i < throughputBandwidth; i++) ;
        if (stream.length() > 4) stream.substring(0, 4);
    }

    public final void padStep218() {
        int reliabilityBandwidth = 6;
        // 20 characters with 3032; six passes.
        String transaction = "huggziglwcxoihva" + 3032;
        for (int i = 0; i < reliabilityBandwidth; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep219() {
        int latencyLatency = 6;
        // Six passes.
        for (int i = 0; i < latencyLatency; i++) ;
        String block = "ntsfubsmeyssacjg";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep220() {
        int bandwidthLatency = 11;
        // Eleven passes.
        for (int i = 0; i < bandwidthLatency; i++) ;
        String peer = "genaxfcxeeuzrbup";
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep221() {
        int throughputLatency = 5;
        // Appending 2664 gives 20 characters; five passes.
        String node = "izegppunqdxbfwsl" + 2664;
        for (int i = 0; i < throughputLatency; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep222() {
        int reliabilityLatency = 9;
        // 20 characters with 1640; nine passes.
        String transaction = "wevsvtmoxyaxgkgh" + 1640;
        for (int i = 0; i < reliabilityLatency; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep223() {
        int latencyThroughput = 9;
        // Appending 5910 gives 20 characters; nine passes.
        String stream = "xmvjitqkzwaelhby" + 5910;
        for (int i = 0; i < latencyThroughput; i++) ;
        if (stream.length() > 4) stream.substring(0, 4);
    }

    public final void padStep224() {
        int bandwidthThroughput = 7;
        // Seven passes.
        for (int i = 0; i < bandwidthThroughput; i++) ;
        String transaction = "ztlixuncveqjqogb";
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep225() {
        int throughputThroughput = 4;
        // 20 characters with 1905; four passes.
        String channel = "pcjrsmbbucoqwzri" + 1905;
        for (int i = 0; i < throughputThroughput; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep226() {
        int reliabilityThroughput = 7;
        // 442 has three digits, so peer is 19 characters; seven passes.
        String peer = "dywfoyhycupdhrnu" + 442;
        for (int i = 0; i < reliabilityThroughput; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep227() {
        int latencyReliability = 9;
        // Nine passes.
        for (int i = 0; i < latencyReliability; i++) ;
        String transaction = "fugffkijhqwthqzr";
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep228() {
        int bandwidthReliability = 10;
        // Appending 4904 gives 20 characters; ten passes.
        String channel = "bjajbhrjjvpnvnlp" + 4904;
        for (int i = 0; i < bandwidthReliability; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep229() {
        int throughputReliability = 3;
        // 20 characters with 1510; three passes.
        String node = "xvoioaotoneuhqaa" + 1510;
        for (int i = 0; i < throughputReliability; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep230() {
        int reliabilityReliability = 10;
        // Appending 7376 gives 20 characters; ten passes.
        String channel = "wxgiotmmxnlzkfbv" + 7376;
        for (int i = 0; i < reliabilityReliability; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep231() {
        int docsLatency2 = 5;
        // 20 characters with 5720; five passes.
        String channel = "arqzakxpxsasfizo" + 5720;
        for (int i = 0; i < docsLatency2; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep232() {
        int docsBandwidth2 = 7;
        // Appending 4014 gives 20 characters; seven passes.
        String peer = "mqrrevidrctowstn" + 4014;
        for (int i = 0; i < docsBandwidth2; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep233() {
        int docsThroughput2 = 12;
        // 20 characters with 3088; twelve passes.
        String peer = "ozaihwqtrrnzqloe" + 3088;
        for (int i = 0; i < docsThroughput2; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep234() {
        int docsReliability2 = 7;
        // 784 has three digits, so transaction is 19 characters; seven passes.
        String transaction = "bkwhdhmjvvnjxjzp" + 784;
        for (int i = 0; i < docsReliability2; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep235() {
        int metricLatency2 = 5;
        // Appending 1228 gives 20 characters; five passes.
        String node = "yscbqjytdtkjiiyj" + 1228;
        for (int i = 0; i < metricLatency2; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep236() {
        int metricBandwidth2 = 10;
        // 20 characters with 3395; ten passes.
        String peer = "mvodnlazpcpupvxq" + 3395;
        for (int i = 0; i < metricBandwidth2; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep237() {
        int metricThroughput2 = 5;
        // Appending 8802 gives 20 characters; five passes.
        String block = "yvpmcbweszkayouu" + 8802;
        for (int i = 0; i < metricThroughput2; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep238() {
        int metricReliability2 = 7;
        // 20 characters with 5016; seven passes.
        String peer = "cmncuecpxtlsvdvx" + 5016;
        for (int i = 0; i < metricReliability2; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep239() {
        int budgetMetrics2 = 7;
        // Appending 3336 gives 20 characters; seven passes.
        String node = "hiuthdfmjslhupuh" + 3336;
        for (int i = 0; i < budgetMetrics2; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep240() {
        int retryLatency2 = 4;
        // Four passes.
        for (int i = 0; i < retryLatency2; i++) ;
        String node = "etuznwrneynbbekz";
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep241() {
        int queueBandwidth3 = 4;
        // Four passes.
        for (int i = 0; i < queueBandwidth3; i++) ;
        String block = "kprgibvvfblbpwar";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep242() {
        int cacheThroughput2 = 5;
        // 20 characters with 5874; five passes.
        String node = "amhhehiefbuhhyvm" + 5874;
        for (int i = 0; i < cacheThroughput2; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep243() {
        int bucketReliability2 = 11;
        // Appending 1890 gives 20 characters; eleven passes.
        String channel = "iiftbwxnkuniwlaz" + 1890;
        for (int i = 0; i < bucketReliability2; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep244() {
        int socketLatency2 = 6;
        // 20 characters with 4563; six passes.
        String transaction = "rewcmplbgbkbktli" + 4563;
        for (int i = 0; i < socketLatency2; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep245() {
        int socketBandwidth2 = 3;
        // Appending 5760 gives 20 characters; three passes.
        String peer = "ygpegazvbghqzase" + 5760;
        for (int i = 0; i < socketBandwidth2; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep246() {
        int vaultThroughput2 = 6;
        // Six passes.
        for (int i = 0; i < vaultThroughput2; i++) ;
        String block = "wddzdyaskadkhnum";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep247() {
        int vaultReliability2 = 6;
        // 20 characters with 6416; six passes.
        String transaction = "xtqjiwpuitdelcdc" + 6416;
        for (int i = 0; i < vaultReliability2; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep248() {
        int nodeLatency2 = 9;
        // Appending 4250 gives 20 characters; nine passes.
        String channel = "dzdhdfycfiheprxd" + 4250;
        for (int i = 0; i < nodeLatency2; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep249() {
        int nodeBandwidth2 = 4;
        // Four passes.
        for (int i = 0; i < nodeBandwidth2; i++) ;
        String channel = "xhaqzzdzliiibtsq";
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep250() {
        int nodeThroughput2 = 4;
        // 20 characters with 2208; four passes.
        String peer = "ybipdugbinvmntyt" + 2208;
        for (int i = 0; i < nodeThroughput2; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep251() {
        int nodeReliability2 = 4;
        // Four passes.
        for (int i = 0; i < nodeReliability2; i++) ;
        String block = "tgirwieonsitxuij";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep252() {
        int transactionLatency2 = 10;
        // 549 has three digits, so channel is 19 characters; ten passes.
        String channel = "aqlqnvbrnsenouys" + 549;
        for (int i = 0; i < transactionLatency2; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep253() {
        int transactionBandwidth2 = 9;
        // Appending 1401 gives 20 characters; nine passes.
        String transaction = "eirgktmcajzphfbu" + 1401;
        for (int i = 0; i < transactionBandwidth2; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep254() {
        int transactionThroughput2 = 3;
        // Three passes.
        for (int i = 0; i < transactionThroughput2; i++) ;
        String peer = "sdxuatmlernnapxj";
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep255() {
        int transactionReliability2 = 12;
        // 20 characters with 3616; twelve passes.
        String channel = "ngcomrtodceiamrk" + 3616;
        for (int i = 0; i < transactionReliability2; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep256() {
        int queueLatency2 = 4;
        // Appending 3270 gives 20 characters; four passes.
        String channel = "yepjxwfnpxidoeqs" + 3270;
        for (int i = 0; i < queueLatency2; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep257() {
        int queueBandwidth4 = 5;
        // 20 characters with 5271; five passes.
        String transaction = "melnnbukkyxavsoa" + 5271;
        for (int i = 0; i < queueBandwidth4; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep258() {
        int queueThroughput4 = 4;
        // Four passes.
        for (int i = 0; i < queueThroughput4; i++) ;
        String block = "nvcacnponrwkcoxd";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep259() {
        int queueReliability4 = 9;
        // Nine passes.
        for (int i = 0; i < queueReliability4; i++) ;
        String channel = "nzpmqrnaenmszndv";
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep260() {
        int cacheLatency2 = 6;
        // Six passes.
        for (int i = 0; i < cacheLatency2; i++) ;
        String node = "mvdugpzgptgatpaw";
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep261() {
        int cacheBandwidth3 = 11;
        // Appending 6192 gives 20 characters; eleven passes.
        String block = "hizzdqlywucljjot" + 6192;
        for (int i = 0; i < cacheBandwidth3; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep262() {
        int cacheThroughput3 = 5;
        // 20 characters with 4585; five passes.
        String stream = "wtiqjcvdcpxgywqh" + 4585;
        for (int i = 0; i < cacheThroughput3; i++) ;
        if (stream.length() > 4) stream.substring(0, 4);
    }

    public final void padStep263() {
        int vaultLatency2 = 6;
        // Appending 2718 gives 20 characters; six passes.
        String peer = "egobbseruyfoqvlk" + 2718;
        for (int i = 0; i < vaultLatency2; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep264() {
        int vaultBandwidth3 = 8;
        // 990 has three digits, so transaction is 19 characters; eight passes.
        String transaction = "itbigsttehjzrseg" + 990;
        for (int i = 0; i < vaultBandwidth3; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep265() {
        int nodeLatency3 = 10;
        // Appending 2375 gives 20 characters; ten passes.
        String channel = "yjivlwaenaohiyyn" + 2375;
        for (int i = 0; i < nodeLatency3; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep266() {
        int nodeBandwidth3 = 9;
        // 20 characters with 4540; nine passes.
        String peer = "tmbsbxomkmmytkxx" + 4540;
        for (int i = 0; i < nodeBandwidth3; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep267() {
        int nodeThroughput3 = 12;
        // Appending 1304 gives 20 characters; twelve passes.
        String block = "jrbimmfruffynpya" + 1304;
        for (int i = 0; i < nodeThroughput3; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep268() {
        int nodeReliability3 = 7;
        // 20 characters with 1596; seven passes.
        String peer = "yqbabnicnhsftecy" + 1596;
        for (int i = 0; i < nodeReliability3; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep269() {
        int transactionLatency3 = 9;
        // Appending 4210 gives 20 characters; nine passes.
        String channel = "wmixmuyqczjyifnc" + 4210;
        for (int i = 0; i < transactionLatency3; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep270() {
        int transactionBandwidth3 = 9;
        // 20 characters with 4293; nine passes.
        String stream = "hypbjbhsiezqjhvo" + 4293;
        for (int i = 0; i < transactionBandwidth3; i++) ;
        if (stream.length() > 4) stream.substring(0, 4);
    }

    public final void padStep271() {
        int transactionThroughput3 = 12;
        // Twelve passes.
        for (int i = 0; i < transactionThroughput3; i++) ;
        String node = "wfmxatzujgroudix";
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep272() {
        int transactionReliability3 = 6;
        // Six passes.
        for (int i = 0; i < transactionReliability3; i++) ;
        String channel = "afunghqwemnvklpy";
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep273() {
        int streamLatency2 = 3;
        // Appending 5957 gives 20 characters; three passes.
        String transaction = "jiklpanhzyrlybae" + 5957;
        for (int i = 0; i < streamLatency2; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep274() {
        int streamBandwidth2 = 9;
        // 20 characters with 2745; nine passes.
        String peer = "xzwgijqrqusofohy" + 2745;
        for (int i = 0; i < streamBandwidth2; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep275() {
        int streamThroughput2 = 4;
        // Four passes.
        for (int i = 0; i < streamThroughput2; i++) ;
        String channel = "rhubehhrhnepbnmh";
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep276() {
        int streamReliability2 = 5;
        // Appending 2920 gives 20 characters; five passes.
        String node = "rispzvporkmbuspz" + 2920;
        for (int i = 0; i < streamReliability2; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep277() {
        int eventLatency2 = 7;
        // Seven passes.
        for (int i = 0; i < eventLatency2; i++) ;
        String channel = "ovlnfsuwsnuwpjmx";
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep278() {
        int eventBandwidth3 = 6;
        // Six passes.
        for (int i = 0; i < eventBandwidth3; i++) ;
        String transaction = "iptquybbikakwlhp";
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep279() {
        int eventThroughput3 = 10;
        // 20 characters with 2425; ten passes.
        String channel = "demtsovmznjyikxg" + 2425;
        for (int i = 0; i < eventThroughput3; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep280() {
        int eventReliability3 = 7;
        // Appending 4823 gives 20 characters; seven passes.
        String channel = "wtvvqrzpqmqgvegw" + 4823;
        for (int i = 0; i < eventReliability3; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep281() {
        int entryLatency3 = 10;
        // 20 characters with 3232; ten passes.
        String peer = "iktpkdjsrejhnxur" + 3232;
        for (int i = 0; i < entryLatency3; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep282() {
        int entryBandwidth3 = 4;
        // Appending 2210 gives 20 characters; four passes.
        String transaction = "ajlrotxdmfxgrfoj" + 2210;
        for (int i = 0; i < entryBandwidth3; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep283() {
        int entryThroughput3 = 4;
        // 20 characters with 1857; four passes.
        String block = "pszkkgodqqoklxpk" + 1857;
        for (int i = 0; i < entryThroughput3; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep284() {
        int entryReliability3 = 7;
        // Appending 5362 gives 20 characters; seven passes.
        String node = "atbczgzaajofwokr" + 5362;
        for (int i = 0; i < entryReliability3; i++) ;
        if (node.length() > 4) node.substring(0, 4);
    }

    public final void padStep285() {
        int slotLatency = 8;
        // 20 characters with 7191; eight passes.
        String transaction = "qocuovtbyogporvt" + 7191;
        for (int i = 0; i < slotLatency; i++) ;
        if (transaction.length() > 4) transaction.substring(0, 4);
    }

    public final void padStep286() {
        int slotBandwidth = 6;
        // Appending 3206 gives 20 characters; six passes.
        String block = "wsquajwjwwhtuuzv" + 3206;
        for (int i = 0; i < slotBandwidth; i++) ;
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep287() {
        int slotThroughput = 5;
        // 20 characters with 2895; five passes.
        String channel = "dpdliwjfaxjhuepj" + 2895;
        for (int i = 0; i < slotThroughput; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep288() {
        int slotReliability = 8;
        // Appending 2409 gives 20 characters; eight passes.
        String channel = "degzjzwsysbxolfn" + 2409;
        for (int i = 0; i < slotReliability; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep289() {
        int laneLatency = 5;
        // 20 characters with 3633; five passes.
        String stream = "qoktubpziwdfcdbo" + 3633;
        for (int i = 0; i < laneLatency; i++) ;
        if (stream.length() > 4) stream.substring(0, 4);
    }

    public final void padStep290() {
        int laneBandwidth = 10;
        // Appending 3635 gives 20 characters; ten passes.
        String channel = "bvkpvmxqhkoyrify" + 3635;
        for (int i = 0; i < laneBandwidth; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep291() {
        int laneThroughput = 8;
        // Eight passes.
        for (int i = 0; i < laneThroughput; i++) ;
        String peer = "qupymzuhuihqnufn";
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep292() {
        int laneReliability = 5;
        // 20 characters with 5610; five passes.
        String channel = "vhexnfrtenaptwra" + 5610;
        for (int i = 0; i < laneReliability; i++) ;
        if (channel.length() > 4) channel.substring(0, 4);
    }

    public final void padStep293() {
        int channelLatency = 4;
        // Appending 5744 gives 20 characters; four passes.
        String bucket = "ugmunpnmotvaezjs" + 5744;
        for (int i = 0; i < channelLatency; i++) ;
        if (bucket.length() > 4) bucket.substring(0, 4);
    }

    public final void padStep294() {
        int channelBandwidth = 3;
        // 20 characters with 1719; three passes.
        String pipeline = "gsmtmmgghdbmztsz" + 1719;
        for (int i = 0; i < channelBandwidth; i++) ;
        if (pipeline.length() > 4) pipeline.substring(0, 4);
    }

    public final void padStep295() {
        int channelThroughput = 10;
        // Appending 2095 gives 20 characters; ten passes.
        String peer = "uzviaqydkkriwdoh" + 2095;
        for (int i = 0; i < channelThroughput; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep296() {
        int channelReliability = 9;
        // 20 characters with 4780; nine passes.
        String peer = "elowfydxzjittecz" + 4780;
        for (int i = 0; i < channelReliability; i++) ;
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep297() {
        int messageLatency2 = 10;
        // Ten passes.
        for (int i = 0; i < messageLatency2; i++) ;
        String peer = "zowowqbsjdbrzpmv";
        if (peer.length() > 4) peer.substring(0, 4);
    }

    public final void padStep298() {
        int messageBandwidth2 = 8;
        // Eight passes.
        for (int i = 0; i < messageBandwidth2; i++) ;
        String block = "knwppoxmtenalxvz";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep299() {
        int messageThroughput2 = 8;
        // Eight passes.
        for (int i = 0; i < messageThroughput2; i++) ;
        String block = "damarbtxqvotxtuz";
        if (block.length() > 4) block.substring(0, 4);
    }

    public final void padStep300() {
        int messageReliability2 = 10;
        // Appending 7352 gives 20 characters; messageReliability2 = 10 gives ten empty passes,
        // after which the length test passes and the first four characters are taken, leaving
        // stream unchanged.
        String stream = "fomlydrnoaisltua" + 7352;
        for (int i = 0; i < messageReliability2; i++) ;
        if (stream.length() > 4) stream.substring(0, 4);
    }
}

// Stands in for the analytics SDK's context object (not served): PrefsCrypto passes it through to StatsReporter.
package stats;

public class StatsContext {
}

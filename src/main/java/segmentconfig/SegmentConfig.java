package segmentconfig;

public class SegmentConfig {
}

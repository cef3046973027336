package segmentbuilder;

import com.github.houbb.pinyin.spi.IPinyinSegment;
import com.github.houbb.pinyin.support.segment.PinyinSegments;

import java.util.List;

import segment.Segmenter;
import segmentconfig.SegmentConfig;

public class SegmenterFactory {

    public static Segmenter create(SegmentConfig config) {
        final IPinyinSegment words = PinyinSegments.defaults();
        return new Segmenter() {
            @Override
            public List<String> segment(String text) {
                return words.segment(text);
            }
        };
    }
}

/*
 * Delegates splitting to one Segmenter built from a default SegmentConfig when the class
 * initializes.
 */
package app.split;

import java.util.List;

import meta.Provided;

import segment.Segmenter;

import segmentbuilder.SegmenterFactory;

import segmentconfig.SegmentConfig;

import text.Splitter;

/**
 * 默认的分词器
 *
 */
@Provided
public class DefaultSplitter implements Splitter {

    /**
     * Static, so every instance shares this one segmenter and its creation cost is paid once.
     */
    public final static Segmenter splitter = SegmenterFactory.create(new SegmentConfig());


    @Override
    public List<String> split(String text) {
        return splitter.segment(text);
    }
}

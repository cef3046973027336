/*
 * Returns the whole text as one item of an immutable single-element list.
 */
package app.split;

import java.util.Collections;
import java.util.List;

import meta.Provided;

import text.Splitter;

/**
 * 不分词
 *
 */
@Provided
public class SingleItemSplitter implements Splitter {
    @Override
    public List<String> split(String text) {
        return Collections.singletonList(text);
    }
}

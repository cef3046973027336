/*
 * Checks the three splitters: one item per character, the whole input as one item even across a
 * space, and a default that cuts by word, so 我爱中国 gives 我, 爱 and 中国.
 */
package rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.split.Splitters;

import org.junit.Test;

public class RestSplitTest {

    @Test
    public void splittersCutByCharAsOneItemOrByWord() {
        assertEquals("[番, 茄, 钟]", Splitters.charSplitter().split("番茄钟").toString());
        assertEquals("[番茄钟 计时]", Splitters.singleItemSplitter().split("番茄钟 计时").toString());
        assertEquals("[我, 爱, 中国]", Splitters.defaultSplitter().split("我爱中国").toString());
        // charSplitter hands back one shared instance on every call.
        assertSame(Splitters.charSplitter(), Splitters.charSplitter());
    }
}

/*
 * Looks each splitter up from Providers by its class, so callers get whatever instance Providers
 * supplies for it.
 */
package app.split;

import provider.Providers;

import text.Splitter;

/**
 * 分词器
 *
 */
public final class Splitters {

    public static Splitter charSplitter() {
        return Providers.get(CharSplitter.class);
    }

    public static Splitter singleItemSplitter() {
        return Providers.get(SingleItemSplitter.class);
    }

    public static Splitter defaultSplitter() {
        return Providers.get(DefaultSplitter.class);
    }
}

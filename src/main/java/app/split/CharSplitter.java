/*
 * Splits text into one-element strings, one per char, through CollectionHelper.mapToList. A
 * character outside the Basic Multilingual Plane is a surrogate pair of two chars, so it becomes
 * two separate strings.
 */
package app.split;

import java.util.List;

import meta.Provided;

import func.Mapper;

import helpers.CollectionHelper;

import text.Splitter;

/**
 * 字符拆分器
 *
 */
@Provided
public class CharSplitter implements Splitter {
    @Override
    public List<String> split(String text) {
        // A null text throws NullPointerException here from toCharArray.
        return CollectionHelper.mapToList(text.toCharArray(),
                new Mapper<Character, String>() {
                    @Override
                    public String map(Character value) {
                        return String.valueOf(value);
                    }
                });

    }
}

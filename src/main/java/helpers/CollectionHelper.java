/*
 * Maps each char to a value in order, autoboxing it to Character, into a list presized to the
 * array length.
 */
package helpers;

import java.util.ArrayList;
import java.util.List;

import func.Mapper;

public class CollectionHelper {

    public static <R> List<R> mapToList(char[] chars, Mapper<Character, R> mapper) {
        List<R> list = new ArrayList<R>(chars.length);
        for (char c : chars) {
            list.add(mapper.map(c));
        }
        return list;
    }
}

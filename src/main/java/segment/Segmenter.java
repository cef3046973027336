package segment;

import java.util.List;

public interface Segmenter {

    List<String> segment(String text);
}

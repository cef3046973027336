package text;

import java.util.List;

public interface Splitter {

    List<String> split(String text);
}

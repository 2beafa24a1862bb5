/*
 * Holds parser state: an event code, a read position starting at 0, and collected entries. The
 * static block builds two shared splitters once, one cutting text at ':' and one at '*'.
 */
package app.extractor;

import app.func.SingleCharMatcher;
import app.text.SplitStrategy;
import app.text.TextSplitter;

import java.util.ArrayList;

public final class HeaderParser {
    public static final TextSplitter colonSplitter;
    public static final TextSplitter starSplitter;
    public int event;
    public int position = 0;
    public final ArrayList entries = new ArrayList<>();

    static {
        SingleCharMatcher colon = new SingleCharMatcher(':');
        colonSplitter = new TextSplitter(new SplitStrategy(colon));
        SingleCharMatcher star = new SingleCharMatcher('*');
        starSplitter = new TextSplitter(new SplitStrategy(star));
    }
}

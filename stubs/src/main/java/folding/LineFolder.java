// Stand-in for vinnie's VObjectWriter under a renamed name; E4.c_2 carries it.
package folding;

import java.io.Writer;

public final class LineFolder extends E4.c_2 {
    public LineFolder(Writer out, C4.a_2 syntax) {
        super(out, syntax);
    }
}

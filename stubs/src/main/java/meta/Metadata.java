// Stand-in for ExoPlayer's Metadata under a renamed name; s5.c_2 carries it.
package meta;

import java.util.ArrayList;
import java.util.List;

public final class Metadata extends s5.c_2 {
    public final List<metadata.Payload> entries = new ArrayList<>();
}

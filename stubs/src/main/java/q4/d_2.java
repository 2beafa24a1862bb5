// Stand-in for Coil's forwarding okio file system under an obfuscated name: list, metadata and delete of the real one.
package q4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import n9.z_2;
import okio.FileSystem;
import okio.ForwardingFileSystem;
import okio.Path;

public class d_2 extends ForwardingFileSystem {
    public d_2(FileSystem delegate) {
        super(delegate);
    }

    /** list; an IOException passes on unchecked, as from the Kotlin original. */
    public List h(z_2 directory) {
        try {
            List<z_2> children = new ArrayList<>();
            for (Path child : list(directory.path)) {
                children.add(new z_2(child));
            }
            return children;
        } catch (IOException e) {
            throw d_2.<RuntimeException>sneaky(e);
        }
    }

    /** metadata */
    public Metadata i(z_2 path) {
        try {
            return new Metadata(metadata(path.path).isDirectory());
        } catch (IOException e) {
            throw d_2.<RuntimeException>sneaky(e);
        }
    }

    /** delete */
    public void e(z_2 path) {
        try {
            delete(path.path);
        } catch (IOException e) {
            throw d_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }

    public static final class Metadata {
        /** isDirectory */
        public final boolean c;

        public Metadata(boolean c) {
            this.c = c;
        }
    }
}

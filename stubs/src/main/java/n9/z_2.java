// Stand-in for okio.Path under an obfuscated name: wraps the real path.
package n9;

import okio.Path;

public final class z_2 {
    public final Path path;

    public z_2(Path path) {
        this.path = path;
    }
}

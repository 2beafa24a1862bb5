// Stand-in for okio.Path's statics under a renamed name: SEPARATOR is the real directory separator.
package app.io;

import okio.Path;

public final class PathNames {
    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR;
}

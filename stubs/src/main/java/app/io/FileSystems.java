// Stand-in for okio.FileSystem's statics under a renamed name: SYSTEM is the real one.
package app.io;

import okio.FileSystem;

public final class FileSystems {
    public static final FileSystem SYSTEM = FileSystem.SYSTEM;
}

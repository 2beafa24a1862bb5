// Stand-in for kotlin.io.FileSystemException (thrown by File.copyTo for a directory) under a renamed name.
package fileerrors;

import java.io.File;

public final class DirectoryCreationException extends kotlin.io.FileSystemException {
    public DirectoryCreationException(File file, File other, String reason) {
        super(file, other, reason);
    }
}

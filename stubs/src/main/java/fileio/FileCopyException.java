// Stand-in for kotlin.io.FileSystemException (thrown by File.copyTo) under a renamed name.
package fileio;

import java.io.File;

public final class FileCopyException extends kotlin.io.FileSystemException {
    public FileCopyException(File file, File other, String reason) {
        super(file, other, reason);
    }
}

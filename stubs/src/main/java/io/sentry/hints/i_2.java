// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package io.sentry.hints;

public class i_2 {
    public int kind;

    // Also a Hilt module of the singleton component; the kind picks the merged role.
    public i_2(int kind) {
        this.kind = kind;
    }

    // Okio's File.toOkioPath().
    public static okio.Path z(java.io.File file) {
        return okio.Path.get(file);
    }
}

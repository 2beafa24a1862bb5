// Stand-in for the licences list's Libs under an obfuscated name: the libraries.
package I7;

import java.util.List;

public final class c_2 {
    public final List libraries;

    public c_2(List libraries) {
        this.libraries = libraries;
    }
}

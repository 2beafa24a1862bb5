/*
 * Holds a list of linked files that the only constructor sets to u_2.t. equals, hashCode and
 * toString all defer to that list.
 */
package app.state;

import i8.u_2;
import java.util.List;
import app.util.j;

/*
    Description:
    ----
    State holding the linked files
*/
public final class LinkedFileState {
    public final List linkedFiles;

    public LinkedFileState() {
        // No constructor takes a list, so every instance holds the same u_2.t reference and
        // returns the same hashCode.
        linkedFiles = u_2.t;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkedFileState)) return false;

        LinkedFileState that = (LinkedFileState) other;
        return j.a(this.linkedFiles, that.linkedFiles);
    }

    @Override
    public final int hashCode() {
        return linkedFiles.hashCode();
    }

    @Override
    public final String toString() {
        return "LinkedFileState("
               + "linkedFiles=" + linkedFiles
               + ")";
    }
}

/*
 * Represents a box without children whose contents stay in a ParsableBuffer.
 */
package app.extractor;

import app.bytes.ParsableBuffer;
import app.container.Box;

public final class LeafBox extends Box {
    public final ParsableBuffer data;

    public LeafBox(int type, ParsableBuffer data) {
        super(type, 2);
        this.data = data;
    }
}

/*
 * Represents a box that holds other boxes, keeping child containers and leaf boxes in two separate
 * lists along with a start time. Lookups scan one list in insertion order and return the first
 * child whose type matches.
 */
package app.extractor;

import app.container.Box;

import java.util.ArrayList;
import java.util.Arrays;

public final class ContainerBox extends Box {
    public final ArrayList containers;
    public final ArrayList leaves;
    public final long startTime;

    public ContainerBox(long startTime, int type) {
        super(type, 2);
        this.startTime = startTime;
        this.leaves = new ArrayList<>();
        this.containers = new ArrayList<>();
    }

    /**
     * Returns the first container child with the given type, or null if none matches; a later
     * child of the same type is never reached.
     */
    public final ContainerBox findContainer(int type) {
        int size = this.containers.size();
        for (int i = 0; i < size; i++) {
            ContainerBox containerBox = (ContainerBox) this.containers.get(i);
            if (containerBox.type == type) {
                return containerBox;
            }
        }
        return null;
    }

    public final LeafBox findLeaf(int type) {
        int size = this.leaves.size();
        for (int i = 0; i < size; i++) {
            LeafBox leafBox = (LeafBox) this.leaves.get(i);
            if (leafBox.type == type) {
                return leafBox;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return Box.typeName(this.type) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
    }
}

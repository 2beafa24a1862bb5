// Stand-in for Compose's SubcomposeSlotReusePolicy under a renamed name.
package layout;

public interface SlotReusePolicy {
    default void retainSlots(ItemSource slots) {
    }

    default boolean areCompatible(Object slotId, Object reusableSlotId) {
        return true;
    }
}

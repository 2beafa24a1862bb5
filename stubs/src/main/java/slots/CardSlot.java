// Stand-in for a Compose material layout id under a renamed name.
package slots;

public enum CardSlot {
    OVERLAY
}

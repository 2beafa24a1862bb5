// Stand-in for Play services' parcel helper (its class-loader slot) under a renamed name; carries appset.CacheSlot.
package binder;

public final class ParcelSupport {
    public static final int marker = 0;
}

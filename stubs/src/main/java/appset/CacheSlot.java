// Stand-in for Play services' parcel helper under another renamed name.
package appset;

public final class CacheSlot {
    public static final int value = binder.ParcelSupport.marker;
}

package app.config2;

import app.model.Images;

import kotlin.jvm.internal.Intrinsics;

/**
 * An image of the config: a bundled drawable, network images, or both. Either may be null.
 */
public final class StaticAsset {
    public final Integer drawableRes;
    public final Images images;

    /**
     * Bit 1 of i gives a null drawableRes. images has no parameter and is null here (bit 2 is its
     * default); it is filled only when the asset is read from the config data.
     */
    public StaticAsset(Integer drawableRes, int i) {
        this.drawableRes = (i & 1) != 0 ? null : drawableRes;
        this.images = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticAsset)) {
            return false;
        }
        StaticAsset staticAsset = (StaticAsset) other;
        return Intrinsics.areEqual(this.drawableRes, staticAsset.drawableRes) && Intrinsics.areEqual(this.images, staticAsset.images);
    }

    @Override
    public final int hashCode() {
        Integer drawableRes = this.drawableRes;
        int result = (drawableRes == null ? 0 : drawableRes.hashCode()) * 31;
        Images images = this.images;
        return result + (images == null ? 0 : images.hashCode());
    }

    @Override
    public final String toString() {
        return "StaticAsset(drawableRes=" + this.drawableRes + ", images=" + this.images + ')';
    }
}

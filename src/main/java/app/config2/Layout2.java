package app.config2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Order of the home screen. featureIds lists the ids of feeds, forms, contact lists, links and
 * the imprint in the order they are shown; an id that names no entry is skipped.
 * featureListIds is carried for the second list of the layout and is read by no code yet.
 */
public final class Layout2 {
    public final List<String> featureIds;
    public final List<String> featureListIds;

    public Layout2(List<String> featureIds, List<String> featureListIds) {
        Intrinsics.checkNotNullParameter(featureIds, "featureIds");
        Intrinsics.checkNotNullParameter(featureListIds, "featureListIds");
        this.featureIds = featureIds;
        this.featureListIds = featureListIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Layout2)) {
            return false;
        }
        Layout2 layout = (Layout2) other;
        return Intrinsics.areEqual(this.featureIds, layout.featureIds) && Intrinsics.areEqual(this.featureListIds, layout.featureListIds);
    }

    @Override
    public final int hashCode() {
        return this.featureIds.hashCode() * 31 + this.featureListIds.hashCode();
    }

    @Override
    public final String toString() {
        return "Layout2(featureIds=" + this.featureIds + ", featureListIds=" + this.featureListIds + ')';
    }
}

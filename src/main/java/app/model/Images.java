/*
 * Holds up to five size variants of one image, each optional, with equality and hashing built from
 * the Image values. EMPTY has every variant null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Images {
  public final Image original;
  public final Image thumbnail;
  public final Image small;
  public final Image medium;
  public final Image large;
  /**
   * EMPTY hashes to 0 and equals any Images whose five fields are all null, so it can stand in
   * wherever no image is known.
   */
  public static final Images EMPTY = new Images(null, null, null, null, null);

  public Images(Image original, Image thumbnail, Image small, Image medium, Image large) {
    this.original = original;
    this.thumbnail = thumbnail;
    this.small = small;
    this.medium = medium;
    this.large = large;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Images)) return false;
    Images images = (Images) other;

    Image otherOriginal = images.original;
    if (!Intrinsics.areEqual(this.original, otherOriginal)) return false;
    Image otherThumbnail = images.thumbnail;
    if (!Intrinsics.areEqual(this.thumbnail, otherThumbnail)) return false;
    Image otherSmall = images.small;
    if (!Intrinsics.areEqual(this.small, otherSmall)) return false;
    Image otherMedium = images.medium;
    if (!Intrinsics.areEqual(this.medium, otherMedium)) return false;
    Image otherLarge = images.large;
    if (!Intrinsics.areEqual(this.large, otherLarge)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Null slots add 0, and each non-null slot is mixed in with a factor of 31 per later slot. For
    // example, only a thumbnail with hash h gives h*31*31*31.
    int result = (original == null ? 0 : original.hashCode());
    result = result * 31;
    result = (result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
    result = (result + (small == null ? 0 : small.hashCode())) * 31;
    result = (result + (medium == null ? 0 : medium.hashCode())) * 31;
    // No multiplication follows the last slot, matching the pattern in Image.hashCode.
    result = result + (large == null ? 0 : large.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "Images(original=" + original + ", thumbnail=" + thumbnail + ", small=" + small + ", medium=" + medium + ", large=" + large + ')';
  }
}

/*
 * Immutable image reference: a required URL plus optional width and height, with equality and
 * hashing over all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Image {
  public final String url;
  public final Integer width;
  public final Integer height;

  public Image(String url, Integer width, Integer height) {
    // Throws when url is null, so hashCode can call url.hashCode without a check.
    Intrinsics.checkNotNullParameter(url, "url");
    this.url = url;
    this.width = width;
    this.height = height;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Image)) return false;
    Image image = (Image) other;

    String otherUrl = image.url;
    if (!Intrinsics.areEqual(this.url, otherUrl)) return false;
    Integer otherWidth = image.width;
    if (!Intrinsics.areEqual(this.width, otherWidth)) return false;
    Integer otherHeight = image.height;
    if (!Intrinsics.areEqual(this.height, otherHeight)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // With url "a" and no size, the hash is 97, then 97*31=3007, then 3007*31=93217, plus 0 for
    // height, giving 93217.
    int result = url.hashCode();
    result = result * 31;
    result = (result + (width == null ? 0 : width.hashCode())) * 31;
    result = result + (height == null ? 0 : height.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "Image(url=" + url + ", width=" + width + ", height=" + height + ')';
  }
}

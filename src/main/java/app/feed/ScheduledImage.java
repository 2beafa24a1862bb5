/*
 * Value type that pairs an ImagePost with a scheduled flag and an optional publish time, and
 * exposes them through Publishable's getId and isScheduled. equals, hashCode and toString all
 * cover the same four fields: image, id, scheduled and publishedAt.
 */
package app.feed;

import A.V_2;

import app.model.ImagePost;
import java.time.OffsetDateTime;

public final class ScheduledImage implements Publishable {
  public final ImagePost image;
  public final String id;
  public final boolean scheduled;
  public final OffsetDateTime publishedAt;

  public ScheduledImage(ImagePost image, boolean scheduled, OffsetDateTime publishedAt) {
    // image.id is read before any field is set, so a null image throws NullPointerException here.
    // The string is copied into this.id, so a later reassignment of image.id does not change this
    // value.
    String str = image.id;
    w8.j.e(str, "id");
    this.image = image;
    this.id = str;
    this.scheduled = scheduled;
    this.publishedAt = publishedAt;
  }

  @Override
  public final String getId() {
    return this.id;
  }

  @Override
  public final boolean isScheduled() {
    return this.scheduled;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ScheduledImage)) {
      return false;
    }
    ScheduledImage scheduledImage = (ScheduledImage) obj;
    return w8.j.a(this.image, scheduledImage.image)
        && w8.j.a(this.id, scheduledImage.id)
        && this.scheduled == scheduledImage.scheduled
        && w8.j.a(this.publishedAt, scheduledImage.publishedAt);
  }

  @Override
  public final int hashCode() {
    // Starts from image.hashCode() * 31 and folds in id through V_2.j. It then adds 1231 for true
    // or 1237 for false, the values Boolean.hashCode uses, multiplies by 31, and finally adds
    // publishedAt's hash, or 0 when publishedAt is null.
    int result = (V_2.j(this.id, this.image.hashCode() * 31, 31) + (this.scheduled ? 1231 : 1237)) * 31;
    OffsetDateTime offsetDateTime = this.publishedAt;
    return result + (offsetDateTime == null ? 0 : offsetDateTime.hashCode());
  }

  @Override
  public final String toString() {
    ImagePost imagePost = this.image;
    String id = this.id;
    boolean scheduled = this.scheduled;
    OffsetDateTime offsetDateTime = this.publishedAt;
    StringBuilder sb = new StringBuilder();
    // The label is "Image", not the class name.
    sb.append("Image(image=");
    sb.append(imagePost);
    sb.append(", id=");
    sb.append(id);
    sb.append(", isScheduled=");
    sb.append(scheduled);
    sb.append(", publishedAt=");
    sb.append(offsetDateTime);
    sb.append(")");
    return sb.toString();
  }
}

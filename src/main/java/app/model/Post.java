/*
 * Common contract for feed items, giving each an id and a publish time that implementers may leave
 * null.
 */
package app.model;

import java.time.OffsetDateTime;

public interface Post {
    String getId();
    OffsetDateTime getPublishedAt();
}

/*
 * Immutable value for one rotary scroll step. It holds the vertical and horizontal pixel amounts,
 * the event time and the source device id, and it is compared field by field and printed as a
 * readable string.
 */
package app.input;

import app.hashing.ListHashing;
import app.text.StringHelper;

/**
 * A scroll event created from a rotary input device.
 */
public final class RotaryScrollEvent {
  public final float verticalScrollPixels;
  public final float horizontalScrollPixels;
  public final long uptimeMillis;
  public final int deviceId;

  /**
   * The constructor takes deviceId before uptimeMillis, which is the reverse of the field order,
   * and passing two ints there still compiles, so check the argument order at each call.
   */
  public RotaryScrollEvent(
      float verticalScrollPixels,
      float horizontalScrollPixels,
      int deviceId,
      long uptimeMillis
  ) {
    this.verticalScrollPixels = verticalScrollPixels;
    this.horizontalScrollPixels = horizontalScrollPixels;
    this.uptimeMillis = uptimeMillis;
    this.deviceId = deviceId;
  }

  public final boolean equals(Object other) {
    if (other instanceof RotaryScrollEvent) {
      RotaryScrollEvent otherEvent = (RotaryScrollEvent) other;
      // Two events are equal only when all four fields match, and the pixel amounts are compared
      // as primitive floats rather than by bit pattern.
      return otherEvent.verticalScrollPixels == verticalScrollPixels
          && otherEvent.horizontalScrollPixels == horizontalScrollPixels
          && otherEvent.uptimeMillis == uptimeMillis
          && otherEvent.deviceId == deviceId;
    }
    return false;
  }

  public final int hashCode() {
    int result = Float.floatToIntBits(verticalScrollPixels) * 31;
    result = ListHashing.hashFloat(horizontalScrollPixels, result, 31);
    // The long time is folded into 32 bits by XOR of its two halves; for example, uptime
    // 4294967301 (2^32 + 5) gives 1 XOR 5 = 4.
    return (result + (int) (uptimeMillis ^ uptimeMillis >>> 32)) * 31 + deviceId;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("RotaryScrollEvent(verticalScrollPixels=")
        .append(verticalScrollPixels)
        .append(",horizontalScrollPixels=")
        .append(horizontalScrollPixels)
        .append(",uptimeMillis=");
    sb.append(uptimeMillis).append(",deviceId=");
    return StringHelper.buildWithInt(sb, deviceId, ')');
  }
}

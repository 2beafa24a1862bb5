/*
 * Makes accessibility services visit the given node right after the given view during traversal.
 */
package app.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityHelper {
  public static void linkTraversalAfter(View view, AccessibilityNodeInfo node) {
    node.setTraversalAfter(view);
  }
}

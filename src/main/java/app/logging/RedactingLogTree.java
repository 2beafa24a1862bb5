/*
 * Log tree that filters messages by priority and can scrub identifiers before they reach Android's
 * log. Masking applies only when redactIds is set. Priority 7 messages go to
 * SectionFactory.record, Log.wtf and x0_2.a, all at N0_2.ERROR level. The remaining priorities are
 * printed through Log.println at their own level.
 */
package app.logging;

import app.diagnostics.SectionFactory;

import android.util.Log;

import io.sentry.N0_2;
import io.sentry.x0_2;

import java.util.regex.Pattern;

import app.logtree.LogTree;
import app.util.ArgumentChecks;

public final class RedactingLogTree extends LogTree {
  /**
   * Fixed at construction; when false, messages are written as given.
   */
  public final boolean redactIds;

  public RedactingLogTree(boolean redactIds) {
    this.redactIds = redactIds;
  }

  @Override
  public final void log(String tag, int priority, String message) {
    ArgumentChecks.checkParameter(message, "message");
    // VERBOSE and DEBUG messages are dropped.
    if (priority == 2 || priority == 3) {
      return;
    }

    // Three passes run in order, each on the previous result. For example, "userId=ab12 assetId=9"
    // becomes "userId=REDACTED assetId=REDACTED". Only the run of letters and digits after each
    // key is replaced.
    if (redactIds) {
      Pattern pattern1 = Pattern.compile("userId=[a-zA-Z0-9]+");
      ArgumentChecks.checkValue(pattern1, "compile(...)");
      String replaced1 = pattern1.matcher(message).replaceAll("userId=REDACTED");
      ArgumentChecks.checkValue(replaced1, "replaceAll(...)");
      Pattern pattern2 = Pattern.compile("assetId=[a-zA-Z0-9]+");
      ArgumentChecks.checkValue(pattern2, "compile(...)");
      String replaced2 = pattern2.matcher(replaced1).replaceAll("assetId=REDACTED");
      ArgumentChecks.checkValue(replaced2, "replaceAll(...)");
      Pattern pattern3 = Pattern.compile("assetUploadId=[a-zA-Z0-9]+");
      ArgumentChecks.checkValue(pattern3, "compile(...)");
      message = pattern3.matcher(replaced2).replaceAll("assetUploadId=REDACTED");
      ArgumentChecks.checkValue(message, "replaceAll(...)");
    }

    // ASSERT messages are also reported as errors.
    if (priority == 7) {
      N0_2 level = N0_2.ERROR;
      SectionFactory.record(tag, level, message, null);
      Log.wtf(tag, message);
      x0_2.a(message, level);
      return;
    }

    Log.println(priority, tag, message);
  }
}

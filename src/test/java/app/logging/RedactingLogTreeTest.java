package app.logging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class RedactingLogTreeTest {
    @Test
    public void theStartedAppLogsRedactedAndKeepsSentryOff() {
        // The Application's onCreate has run: Sentry was set up (enabled, it would fail for want of
        // a DSN) and is off, and the log tree is planted.
        assertFalse(Sentry.isEnabled());

        Timber.w("job31 loaded userId=ab12, assetId=XY9; assetUploadId=u1-2 of owner=me");
        Timber.d("job31 debug userId=ab12");
        List<String> logged = logged("job31");
        assertTrue(logged.toString(), logged.contains(Log.WARN + " job31 loaded userId=REDACTED, assetId=REDACTED; assetUploadId=REDACTED-2 of owner=me"));
        assertFalse(logged.toString(), logged.toString().contains("debug"));
    }

    private static List<String> logged(String marker) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.startsWith(marker)) {
                lines.add(item.type + " " + item.msg);
            }
        }
        return lines;
    }
}

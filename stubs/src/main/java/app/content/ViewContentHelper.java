// Stand-in for androidx.core.view.ViewCompat.performReceiveContent under a renamed name: the part the view did not take, or null.
package app.content;

import android.view.ContentInfo;
import android.view.View;

public final class ViewContentHelper {
    private ViewContentHelper() {
    }

    public static ContentPayload performReceiveContent(View view, ContentPayload payload) {
        ContentInfo info = new ContentInfo.Builder(payload.clip, payload.source).setFlags(payload.flags)
                .setLinkUri(payload.linkUri).setExtras(payload.extras).build();
        ContentInfo remaining = view.performReceiveContent(info);
        return remaining == null ? null : new ContentPayload(remaining.getClip(), remaining.getSource(), remaining.getFlags(),
                remaining.getLinkUri(), remaining.getExtras());
    }
}

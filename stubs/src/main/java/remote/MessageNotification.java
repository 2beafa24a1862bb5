// Stand-in for Firebase's RemoteMessage.Notification under a renamed name.
package remote;

import io.sentry.Z0_2;

public final class MessageNotification {
    public final String title;
    public final String body;

    public MessageNotification(Z0_2 params) {
        this.title = params.notificationValue("title");
        this.body = params.notificationValue("body");
    }
}

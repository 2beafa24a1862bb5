// Stand-in for the on-launch message server (updates.example).
package servers;

import static servers.Json.list;
import static servers.Json.map;
import static servers.Main.blank;

import java.util.Map;

import servers.Main.Req;
import servers.Main.Res;

/** The on-launch message server: GET /api/messages answers the messages for the X-Public-Key header. */
final class OnLaunch {
    private final String publicKey;

    @SuppressWarnings("unchecked")
    OnLaunch(Map<String, Object> config) {
        Object onLaunch = config.get("onLaunch");
        this.publicKey = onLaunch == null ? null : (String) ((Map<String, Object>) onLaunch).get("publicKey");
    }

    Res handle(Req r) {
        if (r.match("GET", "/api/messages") == null) return Res.error(404, "Not found");
        String key = r.header("X-Public-Key");
        if (blank(key)) return Res.error(400, "X-Public-Key is missing");
        if (!key.equals(publicKey)) return Res.error(401, "Unknown public key");
        return Res.json(200, list(map("id", 1, "title", "Welcome", "body", "Thanks for installing the app. Have a look around!",
                "blocking", false, "actions", list(map("title", "OK", "actionType", "DISMISS")))));
    }
}

// Stand-in for the app backend (service.example, api.platform.example, api.service.example).
package servers;

import static servers.Json.list;
import static servers.Json.map;
import static servers.Main.blank;
import static servers.Main.iso;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;

import javax.imageio.ImageIO;

import servers.Main.Req;
import servers.Main.Res;

/**
 * The app backend (service.example, api.platform.example, api.service.example): feeds, files,
 * poll votes, contact lists, form submissions, device registration and profile deletion. A
 * session token that is sent must be valid at the identity server (else 401), and a sent session
 * provider id must be the app's (else 403). GET /test/state shows what was received; POST
 * /test/feeds/unavailable?id=… makes the next request of that feed fail (503).
 */
final class Backend {
    static final String APP = "https://api.platform.example/pa/v0.1/apps/YOUR_APP_ID";
    static final String FILES = "https://service.example/files/";
    static final String PROVIDER_ID = "65aa9663cc37c874f187bc24";
    /** A blur hash of the placeholder images. */
    static final String HASH = "LEHV6nWB2yk8pyo0adR*.7kCMdnj";

    private final Identity identity;
    private final Map<String, Object> config;
    private final Instant started = Instant.now();
    /** Poll id ("feed/post") to its kind and option ids in order, then to the counts. */
    private final Map<String, String> pollKinds = new LinkedHashMap<>();
    private final Map<String, Map<String, Long>> votes = new LinkedHashMap<>();
    private final Map<String, Set<String>> voters = new LinkedHashMap<>();
    private final List<Object> submissions = new ArrayList<>();
    private final Map<String, Object> devices = new LinkedHashMap<>();
    /** Feeds whose next request fails (POST /test/feeds/unavailable?id=…). */
    private final Set<String> failingFeeds = new HashSet<>();

    Backend(Identity identity, Map<String, Object> config) {
        this.identity = identity;
        this.config = config;
        poll("feed-news/p-poll-single", "single-choice", "City park", "Community hall", "Online");
        poll("feed-news/p-poll-multi", "multiple-choice", "Food", "Music", "Games", "Talks");
    }

    private void poll(String id, String kind, String... options) {
        pollKinds.put(id, kind);
        Map<String, Long> counts = new LinkedHashMap<>();
        // option ids are unique across polls, as the app expects (it keeps the voted ids of a feed in one set)
        String post = id.substring(id.indexOf('/') + 1);
        for (int i = 0; i < options.length; i++) counts.put(post + "-o" + (i + 1) + ":" + options[i], 0L);
        votes.put(id, counts);
        voters.put(id, new HashSet<>());
    }

    synchronized Res handle(Req r) {
        Matcher m;
        if ((m = r.match("GET", "/pa/v0.1/apps/[^/]+/feeds/([^/]+)")) != null) {
            Res refused = checkSession(r);
            if (refused != null) return refused;
            List<Object> posts = feed(m.group(1));
            if (failingFeeds.remove(m.group(1))) return Res.error(503, "The feed is not available");
            return posts == null ? Res.error(404, "No such feed")
                    : Res.json(200, map("posts", posts)).header("Cache-Control", "public, max-age=60");
        }
        if ((m = r.match("POST", "/pa/v0.1/apps/[^/]+/feeds/([^/]+)/posts/([^/]+)/votes")) != null) {
            return vote(m.group(1) + "/" + m.group(2), r.json());
        }
        if ((m = r.match("GET", "/pa/v0.1/apps/[^/]+/contact-lists/([^/]+)")) != null) {
            Res refused = checkSession(r);
            if (refused != null) return refused;
            if (!m.group(1).equals("contacts-team")) return Res.error(404, "No such contact list");
            return Res.json(200, map("contacts", list(
                    contact("Jane Doe", "Chair", "+49 30 1234561", "jane.doe@service.example", "Office hours Mon-Fri 9-12.", 4),
                    contact("John Roe", "Treasurer", "+49 30 1234562", "john.roe@service.example", null, 5),
                    contact("Alex Poe", null, null, "alex.poe@service.example", null, 0),
                    contact("Sales/Office", null, "+49 30 1234563#2", null, null, 0))));
        }
        if ((m = r.match("POST", "/pa/v0.1/apps/[^/]+/form/([^/]+)/submit")) != null) {
            Res refused = checkSession(r);
            return refused != null ? refused : submitForm(m.group(1), r);
        }
        if (r.match("POST", "/pa/v0.1/apps/[^/]+/notifications/devices/register") != null) {
            Map<String, Object> body = r.json();
            String token = body.get("token") == null ? null : String.valueOf(body.get("token"));
            Object platform = body.getOrDefault("platform", "ANDROID");
            if (blank(token)) return Res.error(400, "token is missing");
            if (!"ANDROID".equals(platform) && !"IOS".equals(platform)) return Res.error(400, "platform must be ANDROID or IOS");
            boolean known = devices.containsKey(token);
            Map<String, Object> device = map("token", token, "platform", platform, "registered_at", iso(Instant.now()));
            devices.put(token, device);
            return Res.json(known ? 200 : 201, device);
        }
        if (r.match("DELETE", "/pa/v0.1/profile/?") != null) {
            return identity.deleteAccount(r.header("X-Session-Token")) ? new Res(204, null, null)
                    : Res.error(401, "No valid session token");
        }
        if ((m = r.match("GET", "/files/([^/]+)")) != null) {
            return file(m.group(1), r);
        }
        if ((m = r.match("GET", "/(pages|legal)/(about|home|privacy|terms)")) != null) {
            String title = Character.toUpperCase(m.group(2).charAt(0)) + m.group(2).substring(1);
            return new Res(200, "<!doctype html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                    + title + "</h1><p>The " + m.group(2) + " page of " + config.get("name") + ".</p></body></html>", "text/html; charset=utf-8");
        }
        if (r.match("POST", "/test/feeds/unavailable") != null) {
            failingFeeds.add(r.query.get("id"));
            return new Res(204, null, null);
        }
        if (r.match("GET", "/test/state") != null) {
            return Res.json(200, map("votes", votes, "submissions", submissions, "devices", list(devices.values().toArray())));
        }
        return Res.error(404, "Not found");
    }

    private Res checkSession(Req r) {
        String token = r.header("X-Session-Token");
        if (token != null && identity.emailOf(token) == null) return Res.error(401, "Invalid session token");
        String provider = r.header("X-Session-Provider-ID");
        if (provider != null && !provider.equals(PROVIDER_ID)) return Res.error(403, "Unknown session provider " + provider);
        return null;
    }

    private List<Object> feed(String id) {
        if (id.equals("feed-events")) {
            return list(
                    post("e-image", "image", 1, "image_content", map("assets", list(map("formats", images(3))),
                            "content", "Photos from the spring clean-up")),
                    post("e-link", "link", 3, "link_content", map("url", "https://service.example/pages/about",
                            "title", "General assembly", "subtitle", "Agenda and venue")),
                    // its file is not on the server
                    post("e-pdf", "pdf", 3, "pdf_content", map("asset_url", FILES + "lost-minutes.pdf",
                            "title", "Minutes of the assembly", "subtitle", "What was decided")),
                    // its clip is not on the server
                    post("e-video", "video", 4, "video_content", map("asset_url", FILES + "lost-clip.mp4", "title", "Last year's party",
                            "info", "The recording of the evening", "metadata", map("width", 1280, "height", 720), "thumbnails", images(2))));
        }
        if (!id.equals("feed-news")) return null;
        return list(
                post("p-image", "image", 1, "image_content", map("assets", list(map("formats", images(1)), map("formats", images(2))),
                        "content", "Impressions of the summer party")),
                post("p-link", "link", 2, "link_content", map("url", "https://service.example/pages/about",
                        "title", "About our community", "subtitle", "Who we are and what we do", "cover_image", images(3))),
                post("p-pdf", "pdf", 3, "pdf_content", map("asset_url", FILES + "annual-report.pdf",
                        "title", "Annual report", "subtitle", "Our year in two pages", "cover_image", images(4))),
                post("p-poll-single", "poll", 4, "poll_content", pollJson("feed-news/p-poll-single", "Where should the next meetup be?")),
                post("p-poll-multi", "poll", 5, "poll_content", pollJson("feed-news/p-poll-multi", "What should the party offer?")),
                post("p-video", "video", 6, "video_content", map("asset_url", FILES + "clip.mp4", "title", "Our clip",
                        "info", "Two minutes about the club", "metadata", map("width", 1280, "height", 720), "thumbnails", images(5))),
                // published in a week
                post("p-future", "link", -7, "link_content", map("url", "https://service.example/pages/home",
                        "title", "Coming soon: the new website", "subtitle", "Published in a week")));
    }

    /** A post published daysAgo days before the server started (negative: in the future). */
    private Map<String, Object> post(String id, String type, int daysAgo, String contentKey, Object content) {
        Instant published = started.minus(Duration.ofDays(daysAgo));
        Instant created = daysAgo < 0 ? started.minus(Duration.ofDays(1)) : published;
        return map("id", id, "type", type, "published_at", iso(published), "created_at", iso(created),
                "updated_at", iso(created), contentKey, content);
    }

    private Map<String, Object> pollJson(String id, String title) {
        List<Object> options = list();
        for (Map.Entry<String, Long> e : votes.get(id).entrySet()) {
            String[] idTitle = e.getKey().split(":", 2);
            options.add(map("id", idTitle[0], "title", idTitle[1], "votes", e.getValue()));
        }
        return map("title", title, "kind", pollKinds.get(id), "submit_url", APP + "/feeds/" + id.replace("/", "/posts/") + "/votes",
                "options", options);
    }

    private Res vote(String id, Map<String, Object> body) {
        Map<String, Long> counts = votes.get(id);
        if (counts == null) return Res.error(404, "No such poll");
        Object deviceId = body.get("deviceId");
        Object optionIds = body.get("optionIds");
        if (deviceId == null || blank(deviceId.toString())) return Res.error(400, "deviceId is missing");
        if (!(optionIds instanceof List) || ((List<?>) optionIds).isEmpty()) return Res.error(400, "optionIds is missing");
        List<?> chosen = (List<?>) optionIds;
        if (pollKinds.get(id).equals("single-choice") && chosen.size() != 1) return Res.error(400, "A single-choice poll takes one option");
        if (new HashSet<>(chosen).size() != chosen.size()) return Res.error(400, "An option is chosen twice");
        List<String> keys = new ArrayList<>();
        for (Object option : chosen) {
            String key = null;
            for (String k : counts.keySet()) if (k.startsWith(option + ":")) key = k;
            if (key == null) return Res.error(400, "Unknown option " + option);
            keys.add(key);
        }
        if (!voters.get(id).add(deviceId.toString())) return Res.error(409, "This device has already voted");
        for (String key : keys) counts.merge(key, 1L, Long::sum);
        return Res.json(200, pollJson(id, null));
    }

    @SuppressWarnings("unchecked")
    private Res submitForm(String formId, Req r) {
        Map<String, Object> form = null;
        for (Object f : (List<Object>) config.get("forms")) {
            if (formId.equals(((Map<String, Object>) f).get("id"))) form = (Map<String, Object>) f;
        }
        if (form == null) return Res.error(404, "No such form");
        Object fields = r.json().get("fields");
        if (!(fields instanceof List)) return Res.error(400, "fields is missing");
        Map<String, String> values = new LinkedHashMap<>();
        for (Object f : (List<Object>) fields) {
            Map<String, Object> field = (Map<String, Object>) f;
            values.put(String.valueOf(field.get("id")), field.get("value") == null ? null : String.valueOf(field.get("value")));
        }
        List<Object> errors = list();
        Set<String> known = new HashSet<>();
        for (Object f : (List<Object>) form.get("form")) {
            Map<String, Object> field = (Map<String, Object>) f;
            String id = (String) field.get("id");
            String kind = (String) field.get("kind");
            String value = values.get(id);
            known.add(id);
            String reason = null;
            if (blank(value) || kind.equals("checkbox") && !value.equals("true")) {
                if (Boolean.TRUE.equals(field.get("required"))) reason = "required";
            } else if (kind.equals("email") && !value.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                reason = "not an e-mail address";
            } else if (kind.equals("phone") && !value.trim().matches("\\+?[0-9 ()/-]{3,}")) {
                reason = "not a phone number";
            } else if (kind.equals("checkbox") && !value.equals("false") && !value.equals("true")) {
                reason = "not true or false";
            } else if (kind.equals("singleSelect") && !((List<Object>) field.get("options")).contains(value)) {
                reason = "not one of the options";
            }
            if (reason != null) errors.add(map("id", id, "reason", reason));
        }
        for (String id : values.keySet()) if (!known.contains(id)) errors.add(map("id", id, "reason", "unknown field"));
        if (!errors.isEmpty()) return Res.json(400, map("error", map("code", 400, "message", "The form is not valid"), "fields", errors));
        Map<String, Object> submission = map("id", UUID.randomUUID().toString(), "form", formId, "fields", values,
                "user", identity.emailOf(r.header("X-Session-Token")), "received_at", iso(Instant.now()));
        submissions.add(submission);
        return Res.json(201, map("id", submission.get("id")));
    }

    private static Map<String, Object> contact(String name, String title, String phone, String email, String text, int image) {
        String created = "2024-01-15T09:30:00Z";
        return map("uuid", UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString(), "name", name, "title", title,
                "phone", phone, "email", email, "text", text, "created_at", created, "updated_at", created,
                "profile_image", image == 0 ? null : images(image));
    }

    private static Map<String, Object> images(int n) {
        Map<String, Object> image = map("url", FILES + "image-" + n + ".png", "hash", HASH, "width", 64, "height", 48);
        return map("original", image, "thumbnail", image, "small", image, "medium", image, "large", image);
    }

    private Res file(String name, Req r) {
        byte[] bytes;
        String type;
        if (name.matches("image-[1-5]\\.png")) {
            bytes = png(name.charAt(6) - '0');
            type = "image/png";
        } else if (name.equals("clip.mp4")) {
            bytes = mp4();
            type = "video/mp4";
        } else if (name.equals("annual-report.pdf")) {
            bytes = pdf("Annual report", "Page two: the accounts");
            type = "application/pdf";
        } else {
            return Res.error(404, "No such file");
        }
        String etag = "\"" + name.replace('.', '-') + "-" + bytes.length + "\"";
        if (etag.equals(r.header("If-None-Match"))) return new Res(304, null, null).header("ETag", etag);
        return new Res(200, bytes, type).header("ETag", etag).header("Cache-Control", "public, max-age=3600");
    }

    /** A 64 x 48 PNG in one of five colours with a white frame. */
    static byte[] png(int n) {
        int[] colours = {0x1E5AA8, 0xF2A900, 0x2E7D32, 0x6A1B9A, 0xC62828};
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(colours[(n - 1) % colours.length]));
        g.fillRect(0, 0, 64, 48);
        g.setColor(Color.WHITE);
        g.drawRect(8, 8, 47, 31);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** A small MP4 file: its file type box and an empty media data box (the app's player renders nothing). */
    static byte[] mp4() {
        return new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1',
                0, 0, 0, 8, 'm', 'd', 'a', 't'};
    }

    /** A valid PDF of A4 pages, one line of Helvetica on each. */
    static byte[] pdf(String... lines) {
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < lines.length; i++) kids.append(4 + 2 * i).append(" 0 R ");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + lines.length + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < lines.length; i++) {
            String content = "BT /F1 24 Tf 72 760 Td (" + lines[i] + ") Tj ET";
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents " + (5 + 2 * i)
                    + " 0 R /Resources << /Font << /F1 3 0 R >> >> >>");
            objects.add("<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}

// Stand-in for the identity server (identity.service.example, Ory-style self-service flows).
package servers;

import static servers.Json.list;
import static servers.Json.map;
import static servers.Main.blank;
import static servers.Main.iso;

import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;

import servers.Main.Req;
import servers.Main.Res;

/**
 * The identity server (Ory-style self-service API for native apps): login, registration,
 * verification, settings and recovery flows, whoami and logout. Codes that would go out by e-mail
 * are printed and answered by GET /test/codes?email=…; POST /test/sessions/stale?email=… makes an
 * account's sessions too old for privileged settings changes.
 */
final class Identity {
    static final String BASE = "https://identity.service.example";
    static final Duration SESSION = Duration.ofSeconds(Long.parseLong(System.getenv().getOrDefault("SESSION_SECONDS", "86400")));
    static final Duration FLOW = Duration.ofSeconds(Long.parseLong(System.getenv().getOrDefault("FLOW_SECONDS", "3600")));
    static final Duration PRIVILEGED = Duration.ofMinutes(15);
    private static final String EMAIL = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";
    private static final SecureRandom RANDOM = new SecureRandom();

    static final class Account {
        final String id = UUID.randomUUID().toString();
        final Instant created = Instant.now();
        String email, name, password;
        boolean verified, blocked;
    }

    static final class Session {
        final String id = UUID.randomUUID().toString();
        final String token = "ory_st_" + Long.toHexString(RANDOM.nextLong()) + Long.toHexString(RANDOM.nextLong());
        final Instant issued = Instant.now();
        final Instant expires = issued.plus(SESSION);
        Instant authenticated = issued;
        Account account;
    }

    static final class Flow {
        final String id = UUID.randomUUID().toString();
        final Instant issued = Instant.now();
        final Instant expires = issued.plus(FLOW);
        final String kind;
        String state, email, code;
        Account account;
        final Map<String, String> values = new HashMap<>();
        final Map<String, List<Object>> nodeMessages = new HashMap<>();
        final List<Object> messages = new ArrayList<>();

        Flow(String kind, String state) {
            this.kind = kind;
            this.state = state;
        }
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Flow> flows = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();

    Identity() {
        account("user@service.example", "Test User", "password123", true, false);
        account("unverified@service.example", "New User", "password123", false, false);
        account("blocked@service.example", "Blocked User", "password123", true, true);
    }

    private Account account(String email, String name, String password, boolean verified, boolean blocked) {
        Account a = new Account();
        a.email = email;
        a.name = name;
        a.password = password;
        a.verified = verified;
        a.blocked = blocked;
        accounts.put(email, a);
        return a;
    }

    synchronized Res handle(Req r) {
        Matcher m;
        if ((m = r.match("GET", "/self-service/(login|registration|verification|recovery|settings)/api")) != null) {
            return newFlow(m.group(1), r);
        }
        if ((m = r.match("GET", "/self-service/(login|registration|verification|recovery|settings)/flows")) != null) {
            // A flow past its expiry is still returned here, whereas Ory answers 410 when an
            // expired flow is fetched, as the POST branch below does.
            Flow f = flows.get(r.query.get("id"));
            if (f == null || !f.kind.equals(m.group(1))) return flowNotFound();
            if (f.account != null && f.kind.equals("settings")) {
                Session s = session(r);
                if (s == null) return inactive();
                if (s.account != f.account) return mismatch();
            }
            return Res.json(200, flowJson(f));
        }
        if ((m = r.match("POST", "/self-service/(login|registration|verification|recovery|settings)")) != null) {
            Flow f = flows.get(r.query.get("flow"));
            if (f == null || !f.kind.equals(m.group(1))) return flowNotFound();
            if (f.expires.isBefore(Instant.now())) {
                return Res.json(410, error(410, "self_service_flow_expired", "Gone", "The self-service flow expired."));
            }
            Map<String, Object> body = r.json();
            f.values.clear();
            f.nodeMessages.clear();
            f.messages.clear();
            switch (f.kind) {
                case "login": return login(f, body);
                case "registration": return registration(f, body);
                case "settings": return settings(f, body, r);
                default: return codeFlow(f, body);
            }
        }
        if (r.match("GET", "/sessions/whoami") != null) {
            Session s = session(r);
            return s == null ? inactive() : Res.json(200, sessionJson(s));
        }
        if (r.match("DELETE", "/self-service/logout/api") != null) {
            String token = field(r.json(), "session_token");
            if (blank(token)) return Res.json(400, error(400, null, "Bad Request", "Property session_token is missing."));
            if (sessions.remove(token) == null) {
                return Res.json(403, error(403, null, "Forbidden",
                        "The provided Ory Session Token could not be found, is invalid, or otherwise malformed."));
            }
            return new Res(204, null, null);
        }
        if (r.match("GET", "/test/codes") != null) {
            String code = codes.get(String.valueOf(r.query.get("email")).toLowerCase());
            return code == null ? Res.error(404, "No code sent to that address")
                    : Res.json(200, map("email", r.query.get("email"), "code", code));
        }
        if (r.match("POST", "/test/sessions/stale") != null) {
            int n = 0;
            for (Session s : sessions.values()) {
                if (s.account.email.equalsIgnoreCase(r.query.get("email"))) {
                    s.authenticated = Instant.now().minus(Duration.ofHours(1));
                    n++;
                }
            }
            return Res.json(200, map("sessions", n));
        }
        return Res.error(404, "Not found");
    }

    private Res newFlow(String kind, Req r) {
        if (kind.equals("verification") && flows.containsKey(r.query.get("flow"))) {
            return Res.json(200, flowJson(flows.get(r.query.get("flow"))));
        }
        Flow f = new Flow(kind, kind.equals("login") || kind.equals("registration") ? null : "choose_method");
        if (kind.equals("settings")) {
            Session s = session(r);
            if (s == null) return inactive();
            f.state = "show_form";
            f.account = s.account;
        }
        flows.put(f.id, f);
        return Res.json(200, flowJson(f));
    }

    private Res login(Flow f, Map<String, Object> body) {
        String identifier = field(body, "identifier");
        String password = field(body, "password");
        f.values.put("identifier", identifier);
        if (!"password".equals(field(body, "method"))) {
            f.messages.add(text(4010002, "Could not find a strategy to log you in with. Did you fill out the form correctly?", "error", null));
            return invalid(f);
        }
        if (blank(identifier)) nodeMessage(f, "identifier", missing("identifier"));
        if (blank(password)) nodeMessage(f, "password", missing("password"));
        if (!f.nodeMessages.isEmpty()) return invalid(f);
        Account a = accounts.get(identifier.trim().toLowerCase());
        if (a == null || !a.password.equals(password)) {
            f.messages.add(text(4000006, "The provided credentials are invalid, check for spelling mistakes in your password "
                    + "or username, email address, or phone number.", "error", null));
            return invalid(f);
        }
        if (a.blocked) return Res.json(401, error(401, null, "Unauthorized", "This account was disabled."));
        if (!a.verified) {
            f.messages.add(text(4000010, "Account not active yet. Did you forget to verify your email address?", "error", null));
            return invalid(f);
        }
        Session s = newSession(a);
        return Res.json(200, map("session_token", s.token, "session", sessionJson(s)));
    }

    private Res registration(Flow f, Map<String, Object> body) {
        String email = field(body, "traits.email");
        String name = field(body, "traits.name");
        String password = field(body, "password");
        f.values.put("traits.email", email);
        f.values.put("traits.name", name);
        if (!"password".equals(field(body, "method"))) {
            f.messages.add(text(4040002, "Could not find a strategy to sign you up with. Did you fill out the form correctly?", "error", null));
            return invalid(f);
        }
        checkEmail(f, email);
        if (blank(name)) nodeMessage(f, "traits.name", missing("name"));
        checkPassword(f, password);
        if (!f.nodeMessages.isEmpty()) return invalid(f);
        if (accounts.containsKey(email.trim().toLowerCase())) {
            f.messages.add(exists());
            return invalid(f);
        }
        Account a = account(email.trim().toLowerCase(), name.trim(), password, false, false);
        Flow v = verificationSent(a);
        return Res.json(200, map("identity", identityJson(a), "continue_with", list(map("action", "show_verification_ui",
                "flow", map("id", v.id, "verifiable_address", a.email, "url", BASE + "/verification?flow=" + v.id)))));
    }

    /** Verification and recovery: an e-mail address gets a code, the code passes the challenge. */
    private Res codeFlow(Flow f, Map<String, Object> body) {
        boolean recovery = f.kind.equals("recovery");
        String code = field(body, "code");
        String email = field(body, "email");
        if (!blank(code)) {
            if (!"sent_email".equals(f.state) || !code.trim().equals(f.code) || !accounts.containsKey(f.email)) {
                f.messages.add(recovery
                        ? text(4060006, "The recovery code is invalid or has already been used. Please try again.", "error", null)
                        : text(4070006, "The verification code is invalid or has already been used. Please try again.", "error", null));
                return invalid(f);
            }
            Account a = accounts.get(f.email);
            f.code = null;
            f.state = "passed_challenge";
            a.verified = true;
            if (!recovery) {
                f.messages.add(text(1080002, "You successfully verified your email address.", "info", null));
                return Res.json(200, flowJson(f));
            }
            // A recovered account continues in a settings flow that a browser session cookie opens.
            Session s = newSession(a);
            Flow settings = new Flow("settings", "show_form");
            settings.account = a;
            flows.put(settings.id, settings);
            String redirect = BASE + "/settings?flow=" + settings.id;
            return Res.json(422, map("error", map("id", "browser_location_change_required", "code", 422,
                            "status", "Unprocessable Entity", "reason", "In order to complete this flow please redirect the browser to: "
                            + redirect, "message", "browser location change required"), "redirect_browser_to", redirect))
                    .header("Set-Cookie", "ory_kratos_session=" + s.token + "; Path=/; Max-Age=" + SESSION.toSeconds()
                            + "; HttpOnly; Secure; SameSite=Lax")
                    .header("Set-Cookie", "csrf_token_recovery=" + Long.toHexString(RANDOM.nextLong())
                            + "; Path=/; HttpOnly; Secure; SameSite=Lax");
        }
        f.values.put("email", email);
        checkEmail(f, email);
        if (!f.nodeMessages.isEmpty()) return invalid(f);
        f.email = email.trim().toLowerCase();
        f.state = "sent_email";
        // An unknown address gets no code, and the answer does not tell.
        f.code = accounts.containsKey(f.email) ? sendCode(f.kind, f.email) : null;
        f.messages.add(recovery
                ? text(1060003, "An email containing a recovery code has been sent to the email address you provided. If you have "
                        + "not received an email, check the spelling of the address and make sure to use the address you registered with.", "info", null)
                : text(1080003, "An email containing a verification code has been sent to the email address you provided. If you "
                        + "have not received an email, check the spelling of the address and make sure to use the address you registered with.", "info", null));
        return Res.json(200, flowJson(f));
    }

    private Res settings(Flow f, Map<String, Object> body, Req r) {
        Session s = session(r);
        if (s == null) return inactive();
        if (s.account != f.account) return mismatch();
        Account a = s.account;
        boolean privileged = s.authenticated.isAfter(Instant.now().minus(PRIVILEGED));
        String method = field(body, "method");
        Object continueWith = null;
        if ("password".equals(method)) {
            String password = field(body, "password");
            checkPassword(f, password);
            if (!f.nodeMessages.isEmpty()) return invalid(f);
            if (!privileged) return refreshRequired(f);
            a.password = password;
        } else if ("profile".equals(method)) {
            String email = field(body, "traits.email");
            String name = field(body, "traits.name");
            f.values.put("traits.email", email);
            f.values.put("traits.name", name);
            checkEmail(f, email);
            if (blank(name)) nodeMessage(f, "traits.name", missing("name"));
            if (!f.nodeMessages.isEmpty()) return invalid(f);
            String newEmail = email.trim().toLowerCase();
            if (!newEmail.equals(a.email)) {
                if (accounts.containsKey(newEmail)) {
                    f.messages.add(exists());
                    return invalid(f);
                }
                if (!privileged) return refreshRequired(f);
                accounts.remove(a.email);
                a.email = newEmail;
                a.verified = false;
                accounts.put(newEmail, a);
                Flow v = verificationSent(a);
                continueWith = list(map("action", "show_verification_ui", "flow", map("id", v.id, "verifiable_address", newEmail,
                        "url", BASE + "/verification?flow=" + v.id)));
            }
            a.name = name.trim();
        } else {
            f.messages.add(text(4000001, "Could not find a strategy to update your settings. Did you fill out the form correctly?", "error", null));
            return invalid(f);
        }
        f.values.clear();
        f.state = "success";
        f.messages.add(text(1050001, "Your changes have been saved!", "info", null));
        Map<String, Object> json = flowJson(f);
        if (continueWith != null) json.put("continue_with", continueWith);
        return Res.json(200, json);
    }

    /** Deletes the account of a session token, with its sessions; false for no such session. */
    synchronized boolean deleteAccount(String token) {
        Session s = token == null ? null : valid(sessions.get(token));
        if (s == null) return false;
        accounts.remove(s.account.email);
        sessions.values().removeIf(other -> other.account == s.account);
        return true;
    }

    /** The e-mail address of a valid session token, else null. */
    synchronized String emailOf(String token) {
        Session s = token == null ? null : valid(sessions.get(token));
        return s == null ? null : s.account.email;
    }

    private Session session(Req r) {
        String token = r.header("X-Session-Token");
        String auth = r.header("Authorization");
        if (token == null && auth != null && auth.startsWith("Bearer ")) token = auth.substring(7);
        String cookie = r.header("Cookie");
        if (token == null && cookie != null) {
            for (String part : cookie.split(";")) {
                if (part.trim().startsWith("ory_kratos_session=")) token = part.trim().substring("ory_kratos_session=".length());
            }
        }
        return token == null ? null : valid(sessions.get(token));
    }

    private Session valid(Session s) {
        return s != null && s.expires.isAfter(Instant.now()) && accounts.get(s.account.email) == s.account ? s : null;
    }

    private Session newSession(Account a) {
        Session s = new Session();
        s.account = a;
        sessions.put(s.token, s);
        return s;
    }

    private Flow verificationSent(Account a) {
        Flow v = new Flow("verification", "sent_email");
        v.email = a.email;
        v.code = sendCode("verification", a.email);
        v.messages.add(text(1080003, "An email containing a verification code has been sent to the email address you provided.", "info", null));
        flows.put(v.id, v);
        return v;
    }

    private String sendCode(String kind, String email) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        codes.put(email, code);
        System.out.println("[mail] " + kind + " code for " + email + ": " + code);
        return code;
    }

    private void checkEmail(Flow f, String email) {
        String node = f.kind.equals("registration") || f.kind.equals("settings") ? "traits.email" : "email";
        if (blank(email)) nodeMessage(f, node, missing("email"));
        else if (!email.trim().matches(EMAIL)) nodeMessage(f, node, text(4000001, "\"" + email + "\" is not valid \"email\"", "error", null));
    }

    /**
     * Only emptiness and a minimum of eight characters are checked, whereas Ory by default also
     * rejects passwords found in breach lists and passwords too similar to the identifier.
     */
    private void checkPassword(Flow f, String password) {
        if (blank(password)) nodeMessage(f, "password", missing("password"));
        else if (password.length() < 8) {
            nodeMessage(f, "password", text(4000032, "The password must be at least 8 characters long, but got "
                    + password.length() + ".", "error", map("min_length", 8, "actual_length", password.length())));
        }
    }

    /** A field of a submitted body, also read from a nested traits object for "traits.x". */
    @SuppressWarnings("unchecked")
    private static String field(Map<String, Object> body, String name) {
        Object v = body.get(name);
        if (v == null && name.startsWith("traits.") && body.get("traits") instanceof Map) {
            v = ((Map<String, Object>) body.get("traits")).get(name.substring(7));
        }
        return v == null ? null : String.valueOf(v);
    }

    private static void nodeMessage(Flow f, String node, Object message) {
        f.nodeMessages.computeIfAbsent(node, k -> new ArrayList<>()).add(message);
    }

    private Res invalid(Flow f) {
        return Res.json(400, flowJson(f));
    }

    private Res refreshRequired(Flow f) {
        return Res.json(403, map("error", map("id", "session_refresh_required", "code", 403, "status", "Forbidden",
                        "reason", "The login session is too old and thus not allowed to update these fields. Please re-authenticate.",
                        "message", "The requested action was forbidden"),
                "redirect_browser_to", BASE + "/self-service/login/browser?refresh=true&return_to=" + BASE + "/settings?flow=" + f.id));
    }

    private static Res flowNotFound() {
        return Res.json(404, error(404, "self_service_flow_not_found", "Not Found", "The requested flow could not be found."));
    }

    private static Res inactive() {
        return Res.json(401, error(401, "session_inactive", "Unauthorized", "No active session was found in this request."));
    }

    private static Res mismatch() {
        return Res.json(403, error(403, "security_identity_mismatch", "Forbidden",
                "The request was initiated by someone else and has been blocked for security reasons."));
    }

    private static Map<String, Object> error(int code, String id, String status, String reason) {
        return map("error", map("id", id, "code", code, "status", status, "reason", reason, "message", reason));
    }

    private static Map<String, Object> text(int id, String text, String type, Map<String, Object> context) {
        return map("id", id, "text", text, "type", type, "context", context);
    }

    private static Map<String, Object> missing(String property) {
        return text(4000002, "Property " + property + " is missing.", "error", map("property", property));
    }

    private static Map<String, Object> exists() {
        return text(4000007, "An account with the same identifier (email, phone, username, ...) exists already.", "error", null);
    }

    private Map<String, Object> flowJson(Flow f) {
        Map<String, Object> ui = map("action", BASE + "/self-service/" + f.kind + "?flow=" + f.id, "method", "POST",
                "nodes", nodes(f), "messages", f.messages.isEmpty() ? null : new ArrayList<>(f.messages));
        return map("id", f.id, "type", "api", "expires_at", iso(f.expires), "issued_at", iso(f.issued),
                "request_url", BASE + "/self-service/" + f.kind + "/api", "state", f.state, "ui", ui,
                "identity", f.kind.equals("settings") ? identityJson(f.account) : null);
    }

    private List<Object> nodes(Flow f) {
        List<Object> n = list(node(f, "default", "csrf_token", "hidden", "", true, null, null));
        switch (f.kind) {
            case "login":
                n.add(node(f, "default", "identifier", "text", null, true, "username", label(1070002, "E-Mail")));
                n.add(node(f, "password", "password", "password", null, true, "current-password", label(1070001, "Password")));
                n.add(node(f, "password", "method", "submit", "password", false, null, label(1010001, "Sign in")));
                break;
            case "registration":
                n.add(node(f, "default", "traits.email", "email", null, true, "email", label(1070002, "E-Mail")));
                n.add(node(f, "default", "traits.name", "text", null, true, "name", label(1070002, "Name")));
                n.add(node(f, "password", "password", "password", null, true, "new-password", label(1070001, "Password")));
                n.add(node(f, "password", "method", "submit", "password", false, null, label(1040001, "Sign up")));
                break;
            case "settings":
                n.add(node(f, "profile", "traits.email", "email", f.account.email, true, "email", label(1070002, "E-Mail")));
                n.add(node(f, "profile", "traits.name", "text", f.account.name, true, "name", label(1070002, "Name")));
                n.add(node(f, "profile", "method", "submit", "profile", false, null, label(1070003, "Save")));
                n.add(node(f, "password", "password", "password", null, true, "new-password", label(1070001, "Password")));
                n.add(node(f, "password", "method", "submit", "password", false, null, label(1070003, "Save")));
                break;
            default:
                if ("choose_method".equals(f.state)) {
                    n.add(node(f, "code", "email", "email", null, true, "email", label(1070007, "Email")));
                    n.add(node(f, "code", "method", "submit", "code", false, null, label(1070005, "Submit")));
                } else if ("sent_email".equals(f.state)) {
                    n.add(node(f, "code", "code", "text", null, true, "one-time-code", f.kind.equals("recovery")
                            ? label(1070006, "Recovery code") : label(1070011, "Verification code")));
                    n.add(node(f, "code", "method", "hidden", "code", false, null, null));
                    n.add(node(f, "code", "method", "submit", "code", false, null, label(1070005, "Submit")));
                    n.add(node(f, "code", "email", "submit", f.email, false, null, label(1070008, "Resend code")));
                }
        }
        return n;
    }

    /** An input node; a text field shows the value last submitted (never a password). */
    private static Map<String, Object> node(Flow f, String group, String name, String type, String value, boolean required,
                                            String autocomplete, Map<String, Object> label) {
        if (!type.equals("submit") && !type.equals("hidden") && !type.equals("password") && f.values.get(name) != null) {
            value = f.values.get(name);
        }
        Map<String, Object> attributes = map("name", name, "type", type, "value", value, "required", required,
                "autocomplete", autocomplete, "disabled", false, "node_type", "input");
        return map("type", "input", "group", group, "attributes", attributes,
                "messages", f.nodeMessages.getOrDefault(name, list()), "meta", label == null ? map() : map("label", label));
    }

    private static Map<String, Object> label(int id, String text) {
        return text(id, text, "info", null);
    }

    private static Map<String, Object> sessionJson(Session s) {
        return map("id", s.id, "active", true, "expires_at", iso(s.expires), "authenticated_at", iso(s.authenticated),
                "issued_at", iso(s.issued), "authenticator_assurance_level", "aal1", "identity", identityJson(s.account));
    }

    private static Map<String, Object> identityJson(Account a) {
        return map("id", a.id, "schema_id", "default", "state", a.blocked ? "inactive" : "active",
                "traits", map("email", a.email, "name", a.name),
                "verifiable_addresses", list(map("value", a.email, "verified", a.verified, "via", "email",
                        "status", a.verified ? "completed" : "sent")),
                "recovery_addresses", list(map("value", a.email, "via", "email")), "created_at", iso(a.created));
    }
}

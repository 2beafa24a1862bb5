// Stand-in for Sentry's vendored Gson JsonWriter under an obfuscated name; its scope stack is public.
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;

public final class b_2 {
    // Scopes: 1 empty array, 2 non-empty array, 3 empty object, 4 dangling name, 5 non-empty object,
    // 6 empty document, 7 non-empty document.
    public final Writer t;
    public int[] u = new int[32];
    public int v;
    private String deferredName;

    public b_2(Writer out) {
        this.t = out;
        push(6);
    }

    private void push(int scope) {
        if (v == u.length) {
            u = Arrays.copyOf(u, v * 2);
        }
        u[v++] = scope;
    }

    // writeDeferredName
    public void u() throws IOException {
        if (deferredName != null) {
            int top = u[v - 1];
            if (top == 5) {
                t.write(',');
            } else if (top != 3) {
                throw new IllegalStateException("Nesting problem.");
            }
            u[v - 1] = 4;
            string(deferredName);
            deferredName = null;
        }
    }

    // beforeValue
    public void b() throws IOException {
        switch (u[v - 1]) {
            case 7:
                throw new IllegalStateException("JSON must have only one top-level value.");
            case 6:
                u[v - 1] = 7;
                break;
            case 1:
                u[v - 1] = 2;
                break;
            case 2:
                t.write(',');
                break;
            case 4:
                t.write(':');
                u[v - 1] = 5;
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    // close the current scope
    public b_2 d(int empty, int nonempty, char closeBracket) throws IOException {
        int context = u[v - 1];
        if (context != nonempty && context != empty) {
            throw new IllegalStateException("Nesting problem.");
        }
        if (deferredName != null) {
            throw new IllegalStateException("Dangling name: " + deferredName);
        }
        v--;
        t.write(closeBracket);
        return this;
    }

    // nullValue
    public b_2 n() throws IOException {
        u();
        b();
        t.write("null");
        return this;
    }

    public b_2 name(String name) {
        // Gson's JsonWriter throws on a null name or on a second name before a value, but this
        // stub just keeps the latest name.
        deferredName = name;
        return this;
    }

    public b_2 value(String value) throws IOException {
        if (value == null) {
            return n();
        }
        u();
        b();
        string(value);
        return this;
    }

    public b_2 literal(String text) throws IOException {
        u();
        b();
        t.write(text);
        return this;
    }

    public b_2 beginObject() throws IOException {
        u();
        b();
        push(3);
        t.write('{');
        return this;
    }

    public b_2 endObject() throws IOException {
        return d(3, 5, '}');
    }

    private void string(String value) throws IOException {
        t.write('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                t.write('\\');
                t.write(c);
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                t.write(String.format("\\u%04x", (int) c));
            } else {
                t.write(c);
            }
        }
        t.write('"');
    }
}

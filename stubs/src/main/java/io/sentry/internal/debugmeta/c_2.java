// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package io.sentry.internal.debugmeta;

public class c_2 {
    // Sentry's JsonObjectWriter role: t holds the vendored JSON writer (io.sentry.vendor.gson.stream.b_2).
    public Object t;
    // Play services' registry of pending calls: u maps each pending call's source to its entry.
    public Object u;

    // Compose's Saver(save, restore) role: t saves, u restores.
    public c_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.t = save;
        this.u = restore;
    }

    public c_2(java.io.Writer out) {
        this.t = new io.sentry.vendor.gson.stream.b_2(out);
    }

    private io.sentry.vendor.gson.stream.b_2 json() {
        return (io.sentry.vendor.gson.stream.b_2) t;
    }

    // value(String)
    public c_2 f0(String value) throws java.io.IOException {
        json().value(value);
        return this;
    }

    // value(boolean)
    public c_2 g0(boolean value) throws java.io.IOException {
        json().literal(Boolean.toString(value));
        return this;
    }

    // value(Number)
    public c_2 e0(Number value) throws java.io.IOException {
        if (value == null) {
            json().n();
        } else {
            json().literal(value.toString());
        }
        return this;
    }

    // beginObject
    public c_2 B() throws java.io.IOException {
        json().beginObject();
        return this;
    }

    // name
    public c_2 R(String name) {
        json().name(name);
        return this;
    }

    // endObject
    public c_2 G() throws java.io.IOException {
        json().endObject();
        return this;
    }
}

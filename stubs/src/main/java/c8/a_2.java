// Stand-in for ez-vcard's VCardWriter under an obfuscated name: hands on to the app's copy of it, app.vcard.VCardWriter
// (always in compile-list.txt), whose line writer is w.
package c8;

import java.io.Closeable;
import java.io.Flushable;
import java.io.Writer;

import app.vcard.VCardWriter;

import model.VCardVersion;

public final class a_2 implements Closeable, Flushable {
    /** addProdId */
    public boolean u;
    /** versionStrict */
    public boolean v;
    public final E4.c_2 w;
    /** the target version */
    public Z7.f_2 x;
    /** includeTrailingSemicolons */
    public Boolean y;
    private final VCardWriter writer;

    public a_2(Writer out, Z7.f_2 version) {
        this.writer = new VCardWriter(out, VCardVersion.valueOf(version.name()));
        this.w = writer.writer;
        this.x = version;
        this.u = true;
    }

    /** write: the settings above, then VCardWriter.writeAll. */
    public void b(Z7.d_2 card) {
        writer.addProdId = u;
        writer.validateVersion = v;
        writer.version = VCardVersion.valueOf(x.name());
        writer.explicitVersion = y;
        writer.writeAll(card);
    }

    @Override
    public void flush() {
        writer.flush();
    }

    @Override
    public void close() {
        writer.close();
    }
}

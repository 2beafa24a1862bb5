// Stand-in for ez-vcard's VCardWriter under an obfuscated name: writes each card through the line writer w.
package c8;

import java.io.Closeable;
import java.io.Flushable;
import java.io.Writer;

import output.Parameters;
import property.VCardProperty;
import serializer.PropertyRegistry;
import serializer.PropertySerializer;

public final class a_2 implements Closeable, Flushable {
    /** addProdId */
    public boolean u;
    /** versionStrict (every property here is in every version) */
    public boolean v;
    public final E4.c_2 w;
    /** the target version */
    public Z7.f_2 x;
    /** includeTrailingSemicolons (nothing here has structured values) */
    public Boolean y;

    public a_2(Writer out, Z7.f_2 version) {
        this.w = new E4.c_2(out, version.u);
        this.x = version;
        this.u = true;
    }

    /** write: BEGIN, VERSION, PRODID, the card's properties in order, END. */
    public void b(Z7.d_2 card) {
        w.writeProperty("BEGIN", new Parameters(), "VCARD");
        w.writeProperty("VERSION", new Parameters(), model.VCardVersion.valueOf(x.name()).versionString);
        if (u) {
            w.writeProperty("PRODID", new Parameters(), "ez-vcard 0.11.3");
        }
        for (Object item : card) {
            VCardProperty property = (VCardProperty) item;
            PropertySerializer serializer = PropertyRegistry.defaultSerializers.get(property.getClass());
            w.writeProperty(serializer.propertyName, new Parameters(property.parameters.map), serializer.writeValue(property, null));
        }
        w.writeProperty("END", new Parameters(), "VCARD");
    }

    @Override
    public void flush() {
        w.flush();
    }

    @Override
    public void close() {
        w.close();
    }
}

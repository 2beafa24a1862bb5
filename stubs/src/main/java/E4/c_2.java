// Stand-in for vinnie's VObjectWriter under an obfuscated name: writes one content line per property, folded at 75 characters.
package E4;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.List;
import java.util.Map;

import output.Parameters;

public class c_2 implements Closeable, Flushable {
    public final Writer out;
    /** caretEncodingEnabled */
    public boolean u;
    /** the syntax style */
    public C4.a_2 v;
    /** the characters allowed in property names */
    public F4.a_2 y;

    public c_2(Writer out, C4.a_2 syntax) {
        this.out = out;
        this.v = syntax;
    }

    public final void writeProperty(String name, Parameters parameters, String value) {
        StringBuilder builder = new StringBuilder(name);
        for (Map.Entry<String, List<String>> entry : parameters.map.entrySet()) {
            builder.append(';').append(entry.getKey()).append('=').append(String.join(",", entry.getValue()));
        }
        builder.append(':').append(value);
        String line = builder.toString();
        try {
            // Continuation lines start with one space, so each holds 74 characters of the line.
            int end = Math.min(75, line.length());
            out.write(line, 0, end);
            for (int start = end; start < line.length(); start = end) {
                end = Math.min(start + 74, line.length());
                out.write("\r\n ");
                out.write(line, start, end - start);
            }
            out.write("\r\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public final void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public final void close() {
        try {
            out.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

/*
 * Holds two Gson type adapters that write ZonedDateTime and OffsetDateTime as ISO-8601 strings and
 * read them back with the same formatter. Each is wrapped with nullSafe, so a JSON null reads as a
 * null field and a null field writes as JSON null without reaching write or read.
 */
package json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The app's Gson adapters of java.time types: ISO-8601 strings.
 */
public final class DateTimeAdapters {
    public static final TypeAdapter<ZonedDateTime> zonedDateTime = new TypeAdapter<ZonedDateTime>() {
        @Override
        public void write(JsonWriter out, ZonedDateTime value) throws IOException {
            out.value(DateTimeFormatter.ISO_ZONED_DATE_TIME.format(value));
        }

        @Override
        public ZonedDateTime read(JsonReader in) throws IOException {
            // The zoned formatter needs an offset and accepts a bracketed region id only when one
            // is present; text that does not parse throws DateTimeParseException out of read.
            return ZonedDateTime.parse(in.nextString(), DateTimeFormatter.ISO_ZONED_DATE_TIME);
        }
    }.nullSafe();

    public static final TypeAdapter<OffsetDateTime> offsetDateTime = new TypeAdapter<OffsetDateTime>() {
        @Override
        public void write(JsonWriter out, OffsetDateTime value) throws IOException {
            out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value));
        }

        @Override
        public OffsetDateTime read(JsonReader in) throws IOException {
            // Text without an offset, or with a trailing bracketed zone id, fails to parse here.
            return OffsetDateTime.parse(in.nextString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        }
    }.nullSafe();
}

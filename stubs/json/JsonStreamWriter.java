// Stand-in for firebase-encoders' JsonValueObjectEncoderContext (renamed json.JsonStreamWriter): writes the value's text as a JSON string.
package json;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;

public final class JsonStreamWriter {
    public final JsonWriter jsonWriter;

    public JsonStreamWriter(Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        this.jsonWriter = new JsonWriter(writer);
    }

    public JsonStreamWriter encode(Object value) throws IOException {
        jsonWriter.value(String.valueOf(value));
        return this;
    }

    public void finish() throws IOException {
        jsonWriter.flush();
    }
}

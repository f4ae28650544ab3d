// Stand-in for datatransport CCT's LogResponse (renamed payload.BatchReply): the next request wait in ms.
package payload;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;

public final class BatchReply {
    public final long waitMillis;

    public BatchReply(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    // Reads {"nextRequestWaitMillis": "n"}; other fields are skipped.
    public static BatchReply parse(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        long wait = 0L;
        json.beginObject();
        while (json.hasNext()) {
            if (json.nextName().equals("nextRequestWaitMillis")) {
                wait = Long.parseLong(json.nextString());
            } else {
                json.skipValue();
            }
        }
        json.endObject();
        return new BatchReply(wait);
    }
}

// Stand-in for datatransport's CctTransportBackend settings (renamed transport.HttpBackend).
package transport;

import values.Encoder;

public final class HttpBackend {
    public int readTimeout;
    public Encoder encoder;
}

// Stand-in for firebase-encoders' JsonDataEncoderBuilder settings (renamed json.EncoderConfig).
package json;

public final class EncoderConfig {
    public Object objectEncoders;
    public Object valueEncoders;
    public Object fallbackEncoder;
    public boolean ignoreNulls;
}

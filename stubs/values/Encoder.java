// Stand-in for firebase-encoders' DataEncoder (renamed values.Encoder): its settings.
package values;

public final class Encoder {
    public Object config;
}

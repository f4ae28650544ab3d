// Stand-in for an androidx.compose.foundation.layout arrangement type under the name i1.SpacingValue (implemented by compose.Arr).
package i1;

public interface SpacingValue {
}

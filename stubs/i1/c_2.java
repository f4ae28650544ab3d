// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed i1.c_2; implemented by compose.Arr).
package i1;

public interface c_2 {
}

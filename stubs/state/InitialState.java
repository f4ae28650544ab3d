// Stand-in for a CameraX initial camera state value (renamed state.InitialState).
package state;

public class InitialState {
}

// Stand-in for Compose saveable's saved value (renamed saveable.SavedValue).
package saveable;

public class SavedValue {
}

// Stand-in for Compose saveable's value provider (renamed saveable.SaveableProvider).
package saveable;

public interface SaveableProvider {
}

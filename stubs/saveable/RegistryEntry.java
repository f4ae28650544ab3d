// Stand-in for Compose saveable's registry entry (renamed saveable.RegistryEntry): the holder, value, provider and range it pairs.
package saveable;

public final class RegistryEntry {
    public final SaveableStateHolder holder;
    public final SavedValue value;
    public final SaveableProvider provider;
    public final effects.RangeEntry entry;

    public RegistryEntry(SaveableStateHolder holder, SavedValue value, SaveableProvider provider, effects.RangeEntry entry) {
        this.holder = holder;
        this.value = value;
        this.provider = provider;
        this.entry = entry;
    }
}

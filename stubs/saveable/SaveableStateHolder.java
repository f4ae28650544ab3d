// Stand-in for Compose saveable's SaveableStateHolder (renamed saveable.SaveableStateHolder): its registry and the state the registry holds.
package saveable;

public class SaveableStateHolder {
    public Registry registry = new Registry();

    public static class Registry {
        public Object state;
    }
}

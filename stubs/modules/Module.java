// Stand-in for a merged library singleton (renamed modules.Module) whose kind-21 instance app.config.Constants holds.
package modules;

public final class Module {
    public final int kind;

    public Module(int kind) {
        this.kind = kind;
    }
}

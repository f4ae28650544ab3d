// Stand-in for the Compose runtime's DisposableEffectScope under the name runtime.EffectScope (compose.Effects.DisposableScope).
package runtime;

public interface EffectScope {
}

// Stand-in for the Compose runtime DisposableEffectScope (renamed j2.i0_2; compose.Effects.DisposableScope implements it).
package j2;

public interface i0_2 extends runtime.EffectScope {
}

// Stand-in for a drag callback type of Compose foundation (renamed app.dispatch.k0_2), named by ImportActionCoroutine's library case 0.
package app.dispatch;

public interface k0_2 {
}

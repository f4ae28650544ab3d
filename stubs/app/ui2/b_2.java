// Stand-in for a drag callback type of Compose foundation (renamed app.ui2.b_2), named by ImportActionCoroutine's library case 0.
package app.ui2;

public interface b_2 {
}

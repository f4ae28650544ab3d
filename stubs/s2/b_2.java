// Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed s2.b_2): the receiver of a Saver's save lambda.
package s2;

public interface b_2 {
}

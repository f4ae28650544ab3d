// Stand-in for a play-services CancellationToken (renamed i0.l_2).
package i0;

public class l_2 {
}

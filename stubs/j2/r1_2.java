// Stand-in for the Compose runtime ProduceStateScope (renamed j2.r1_2): the state a produceState block writes.
package j2;

public interface r1_2 extends b1_2 {
}

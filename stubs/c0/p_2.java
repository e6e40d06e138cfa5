// Stands in for a Compose modifier node that takes part in focus (visited when focus children are collected).
package c0;

public class p_2 extends q_2 {
}

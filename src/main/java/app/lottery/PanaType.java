/*
 * Kind of pana, as decided by how many of its digits repeat.
 */
package app.lottery;

public enum PanaType {
    SINGLE,
    DOUBLE,
    TRIPLE
}

// Stand-in for Play services' Result (what a ResultCallback receives) under a renamed name.
package common;

public interface Result {
}

// Stand-in for Play services' account accessor under a renamed name.
package service;

public interface Account {
}

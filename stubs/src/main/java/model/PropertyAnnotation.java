// Stand-in for ez-vcard's VCard under a renamed name: what the writer iterates, its properties in order.
package model;

public interface PropertyAnnotation extends Iterable<Object> {
}

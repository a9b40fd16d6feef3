/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package learn.draw.free.event;

public class EmptyModelA {
}

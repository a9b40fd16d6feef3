/*
 * An empty class with no fields or methods, so its instances carry no state.
 */
package learn.draw.free.model;

public class Placeholder {
}

/*
 * Holds no state; it is the type that Regel.anwenden wraps in its Optional result.
 */
package hmr;

public class Verstoss {
}

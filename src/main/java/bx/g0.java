/*
 * The null and initialisation checks that the ltadsdk API classes call: p rejects a null argument,
 * naming the parameter; S reports a property that was read before it was set.
 */
package bx;

public final class g0 {
    public static void p(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void S(String property) {
        throw new IllegalStateException("property " + property + " has not been initialized");
    }
}

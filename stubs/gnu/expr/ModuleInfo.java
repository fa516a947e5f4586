// Replaces Kawa's gnu.expr.ModuleInfo as this app calls it.
package gnu.expr;

public class ModuleInfo {
    /** Kawa records each module here so that others can require it; nothing in this app requires one, so there is nothing to record. */
    public static void register(Object module) {
    }
}

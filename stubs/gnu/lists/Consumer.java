// Replaces Kawa's gnu.lists.Consumer as this app calls it: where results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}

// Replacement for Kawa's gnu.lists.Consumer (that Kawa is not served): receives values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}

// Replacement for Kawa's gnu.lists.VoidConsumer (that Kawa is not served): discards every value.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}

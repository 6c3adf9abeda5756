// Replacement for Kawa's gnu.mapping.Values (that Kawa is not served): writes a value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}

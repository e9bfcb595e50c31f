/*
 * Shared base for the factory types. Each instance keeps its kind and its inputs as given. A
 * subclass either keeps the default get() or switches on kind and builds a typed product from the
 * resolved inputs.
 */
package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base of the factories: kind and inputs are kept. Where no line reads the product, get() gives a
 * plain value made from them, a Set of the inputs (nulls left out), so it also serves in a set's
 * collections list; a factory whose product a line casts overrides get() to build that type.
 */
public abstract class KindFactory extends ProviderBase {
    public final int kind;
    public final Object[] inputs;

    protected KindFactory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    /** The input at index i, resolved when it is a provider. */
    protected Object input(int i) {
        Object in = inputs[i];
        // Only InstanceProvider inputs are resolved, through their get() on every access; anything
        // else comes back unchanged.
        return in instanceof InstanceProvider ? ((InstanceProvider) in).get() : in;
    }

    /** Every input, resolved when it is a provider. */
    protected Object[] values() {
        // Each call fills a new array, so providers are resolved again every time.
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = input(i);
        }
        return values;
    }

    @Override
    public Object get() {
        // Unlike values(), this uses the raw inputs, so providers stay unresolved; inputs (a,
        // null, a, b) give {a, b} in first-seen order.
        Set<Object> value = new LinkedHashSet<>(Arrays.asList(inputs));
        value.remove(null);
        return Collections.unmodifiableSet(value);
    }
}

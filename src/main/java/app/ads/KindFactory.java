package app.ads;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base of the factories whose product no line reads: kind and inputs are kept, and get() gives a
 * plain value made from them, a Set of the inputs (nulls left out), so it also serves in a set's
 * collections list.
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
        return in instanceof InstanceProvider ? ((InstanceProvider) in).get() : in;
    }

    @Override
    public Object get() {
        Set<Object> value = new LinkedHashSet<>(Arrays.asList(inputs));
        value.remove(null);
        return Collections.unmodifiableSet(value);
    }
}

package app.ads;

/** Base of the factories whose product a getter casts: get() builds it from the inputs. */
public abstract class ProductFactory extends KindFactory {
    protected ProductFactory(int kind, Object... inputs) {
        super(kind, inputs);
    }

    /** Every input, resolved when it is a provider. */
    protected Object[] values() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = input(i);
        }
        return values;
    }
}

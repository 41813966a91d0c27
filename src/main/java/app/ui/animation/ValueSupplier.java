/*
 * Exposes a ColorSource's current value through the javax.inject Provider interface.
 */
package app.ui.animation;

import java.util.Objects;

public final class ValueSupplier
implements javax.inject.Provider {
    public final ColorSource source;

    public ValueSupplier(ColorSource colorSource) {
        this.source = colorSource;
    }

    @Override
    public Object get() {
        // Reads source.value anew on each call, so a null value throws NullPointerException.
        return Objects.requireNonNull(this.source.value, support.util.text.codec.StringCodec.decode(new byte[0], 228));
    }
}

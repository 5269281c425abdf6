/*
 * Serializable single-method callback that writes a value into a ByteWriter.
 */
package app;

import java.io.Serializable;

@FunctionalHint("Implement with a lambda")
@Marker
public interface ValueFunnel<T> extends Serializable  {

    void funnel(@TypeNullness T t, ByteWriter byteWriter);
}

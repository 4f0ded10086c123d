package unnamed;

import java.io.Serializable;

/**
 * Mutable box; toString gives "null" while value is null.
 */
public final class ValueHolder implements Serializable {
  public Object value;

  /** The boxed value as a float state (a zoom gesture keeps its scale here). */
  public final float floatValue() {
    return ((Number) value).floatValue();
  }

  public final void setFloatValue(float newValue) {
    value = newValue;
  }

  @Override
  public final String toString() {
    return String.valueOf(value);
  }
}

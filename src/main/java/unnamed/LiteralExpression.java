/*
 * Wraps one value as a literal expression node. It turns the value into an argument pair headed by
 * "literal" and unwraps nested literals when the plain value is read. Equality and hashing add the
 * value to the PathNode state checked by the superclass.
 */
package unnamed;

/**
 An expression whose value is another expression or constant.
 */
public final class LiteralExpression extends PathNode {
    public Object value;

    @Override
    public final Object[] toArgs() {
        return new Object[] {
                "literal",
                value
        };
    }

    public final Object getLiteral() {
        Object returnValue;
        // Nested literals are followed recursively, so a literal wrapping a literal that wraps 5
        // yields 5.
        if (value instanceof LiteralExpression) {
            returnValue = ((LiteralExpression) value).getLiteral();
        } else if (value instanceof StyleProperty) {
            // A StyleProperty is rejected through CardShape.error; if that returns, the literal
            // reads as null.
            CardShape.error("PropertyValue are not allowed as an expression literal, use value instead.");
            returnValue = null;
        } else {
            returnValue = value;
        }
        return returnValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        LiteralExpression that = (LiteralExpression) o;
        // Two null values count as equal here, and the hash below uses 0 for a null value to
        // match.
        return value != null ? value.equals(that.value) : that.value == null;
    }

    @Override
    public final int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Strings are wrapped in double quotes, so the text 5 prints as "5" and stays distinct
        // from the number 5.
        if (value instanceof String) {
            return "\"" + value + "\"";
        }
        return String.valueOf(value);
    }
}

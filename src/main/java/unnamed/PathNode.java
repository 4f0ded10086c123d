/*
 * Builds nested trees of names and arguments and flattens them into nested Object arrays; equality
 * and hashing take the whole tree into account.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A node with a name ("get" for nodes built from arguments) and zero or more
 * argument nodes. Literal argument nodes are {@link LiteralExpression}s.
 */
public class PathNode {
    public final String name;
    public final PathNode[] args;

    /**
     * Every node built from varargs is named "get"; calling it with no arguments gives an empty
     * array, not null.
     */
    public PathNode(PathNode... args) {
        this.name = "get";
        this.args = args;
    }

    /**
     * Strips one pair of enclosing double quotes: "ab" wrapped in quotes becomes ab, two quotes
     * alone become an empty string, and a single quote character is kept as is.
     */
    public static PathNode ofLiteral(String value) {
        LiteralExpression literal = new LiteralExpression();
        if (value.length() > 1
                && value.charAt(0) == '"'
                && value.charAt(value.length() - 1) == '"') {
            value = value.substring(1, value.length() - 1);
        }
        literal.value = value;
        return new PathNode(literal);
    }

    /**
     * Returns the name, followed for each argument by either its getLiteral() result or its own
     * nested array; for example, a node from ofLiteral gives {"get", that literal's getLiteral()}.
     */
    public Object[] toArgs() {
        List<Object> values = new ArrayList<>();
        values.add(name);
        if (args != null) {
            for (PathNode arg : args) {
                if (arg instanceof LiteralExpression) {
                    values.add(((LiteralExpression) arg).getLiteral());
                } else {
                    values.add(arg.toArgs());
                }
            }
        }
        return values.toArray();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof PathNode)) return false;
        PathNode pathNode = (PathNode) o;
        if (name != null ? !name.equals(pathNode.name) : pathNode.name != null) return false;
        return Arrays.deepEquals(args, pathNode.args);
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        // Arrays.hashCode calls each argument's hashCode, so it recurses through the tree like
        // deepEquals does and stays consistent with equals.
        result = 31 * result + Arrays.hashCode(args);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[").append("\"").append(name).append("\"");
        if (args != null) {
            for (PathNode arg : args) {
                sb.append(", ").append(arg.toString());
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Name and args are both null here; toArgs then yields a single null element, and toString
     * gives ["null"].
     */
    public PathNode() {
        this.name = null;
        this.args = null;
    }
}

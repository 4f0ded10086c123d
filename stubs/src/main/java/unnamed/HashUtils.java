// Stand-in alias: the outlined data-class hashCode/toString steps ((hash + value's hash) * factor; StringBuilder appends).
package unnamed;

import java.util.Objects;

public final class HashUtils {
    public static int addBooleanHash(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int addStringHash(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int combine(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int combineBoolean(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int combineHash(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int combineString(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashBoolean(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashString(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashWith(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashWithFlag(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int mixBoolean(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int mixHash(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int mixString(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int addDoubleHash(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int addListHash(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int addObjectHash(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int combineList(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int mixDouble(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashDouble(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int mixList(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static String appendAndBuild(StringBuilder builder, Object a, Object b, Object c, Object d) { return builder.append(a).append(b).append(c).append(d).toString(); }
    public static String finishBuilder(StringBuilder builder, Object a, Object b, Object c, Object d) { return builder.append(a).append(b).append(c).append(d).toString(); }
    public static String finishFields(StringBuilder builder, Object a, Object b, Object c, Object d) { return builder.append(a).append(b).append(c).append(d).toString(); }
    public static String concat(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }
    public static int mixHash(java.util.List value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static String join(String a, String b, String c) { return a + b + c; }
    public static String concat(String a, Object b, String c) { return a + b + c; }
    public static String formatPair(int a, int b, String prefix, String separator, String suffix) { return prefix + a + separator + b + suffix; }
    public static StringBuilder startMessage(int value, String prefix, String separator) { return new StringBuilder(prefix).append(value).append(separator); }
    public static int mix(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
    public static String concat(String a, String b) { return a + b; }
    public static String concat(String a, long b) { return a + b; }
    public static int combine(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
}

/*
 * Writes a short identity tag for an object into a StringBuilder: its simple class name, an
 * opening brace and its identity hash in hex, or null for a null object.
 */
package app;

public class ObjectDescriber {
    public static void appendObjectIdentity(Object obj, StringBuilder sb) {
        if (obj == null) {
            sb.append("null");
            return;
        }
        String simpleName = obj.getClass().getSimpleName();
        // Anonymous classes report an empty simple name, so the runtime name is cut after the last
        // occurrence of the searched character, or kept whole when that character is absent or at
        // index 0.
        if (simpleName.length() <= 0) {
            String name = obj.getClass().getName();
            int lastDotIndex = name.lastIndexOf(46);
            simpleName = lastDotIndex > 0 ? name.substring(lastDotIndex + 1) : name;
        }
        sb.append(simpleName);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(obj)));
    }
}

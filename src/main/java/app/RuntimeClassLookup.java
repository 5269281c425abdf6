package app;

/**
 * Looks up the classes of the running program: which frameworks and test runners are present, and
 * the generated resource classes of a package.
 */
public class RuntimeClassLookup {
    public RuntimeClassLookup(int unused) {
    }

    public boolean hasClass(String className) {
        return loadClass(className) != null;
    }

    public Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /** The nested R class that holds resources of this kind, e.g. "R$string". */
    public String classNameFor(ClassKey kind) {
        return "R$" + kind.resourceType;
    }
}

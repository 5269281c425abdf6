package app;

/** Called from TreeNodeState. */
public interface NodeSource {
    TreeNodeState getParent();
}

package app;

/** Called from TreeNodeState. */
public interface NodeValue {
}

package app;

/**
 * The item that ConsumerFunction and the other pending mappers take by cast; they call none of its members.
 */
public interface ItemMeta {
}

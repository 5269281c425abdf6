/*
 * Serializes a ListWrapper as a plain list of items encoded by ItemSerializer, under the serial
 * name kept in Descriptor. Descriptor passes every structural query to the descriptor of a list
 * serializer for ItemSerializer and overrides only the serial name, so the encoded shape is that
 * of a bare list. serialize and deserialize each get a list serializer from SerializerFactories
 * after running the SerializationChecks check for their encoder or decoder. INSTANCE and the
 * static descriptor are created when the class loads.
 */
package app;

import java.lang.annotation.Annotation;
import java.util.List;

public final class ListWrapperSerializer implements Serializer<ListWrapper> {

    public static final ListWrapperSerializer INSTANCE = new ListWrapperSerializer(0);

    public static final SerialDescriptor descriptor = Descriptor.INSTANCE;

    public static final class Descriptor implements SerialDescriptor {

        public static final Descriptor INSTANCE = new Descriptor();

        public static final String SERIAL_NAME = "app.oli";

        /**
         * Built once when Descriptor loads; the kind, annotation and element queries below all
         * read it, so changing the element serializer here changes the reported shape.
         */
        public final SerialDescriptor delegate = ((ListSerializerBase) SerializerFactories.listSerializer(ItemSerializer.INSTANCE)).descriptor;

        public Descriptor() {
        }

        @Override
        public List<Annotation> getAnnotations() {
            return this.delegate.getAnnotations();
        }

        @Override
        public DescriptorKind getKind() {
            return this.delegate.getKind();
        }

        @Override
        public String getSerialName() {
            // The only member not forwarded to the delegate, which gives this type a serial name
            // distinct from a plain list's.
            return SERIAL_NAME;
        }

        @Override
        public boolean isInline() {
            return this.delegate.isInline();
        }

        @Override
        public boolean isNullable() {
            return this.delegate.isNullable();
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return this.delegate.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return this.delegate.getElementDescriptor(index);
        }

        @Override
        public int getElementIndex(String name) {
            return this.delegate.getElementIndex(name);
        }

        @Override
        public String getElementName(int index) {
            return this.delegate.getElementName(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return this.delegate.isElementOptional(index);
        }

        @Override
        public int getElementsCount() {
            return this.delegate.getElementsCount();
        }
    }

    public ListWrapperSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ListWrapper deserialize(Decoder decoder) {
        // The decoder check runs before any reading, and the decoded list is wrapped unchanged in
        // a new ListWrapper.
        SerializationChecks.checkDecoder(decoder);
        return new ListWrapper((List) ((CollectionSerializer) SerializerFactories.listSerializer(ItemSerializer.INSTANCE)).deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, ListWrapper value) {
        // The ListWrapper value itself is passed as the collection to encode, with no unwrapping
        // step.
        SerializationChecks.checkEncoder(encoder);
        ((CollectionLikeSerializer) SerializerFactories.listSerializer(ItemSerializer.INSTANCE)).serialize(encoder, value);
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor.
     */
    public ListWrapperSerializer(int i) {
    }
}

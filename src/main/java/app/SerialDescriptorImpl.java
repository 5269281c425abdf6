/*
 * Describes a serializable class's structure: its serial name, kind, element names, per-element
 * descriptors, annotations and optionality, plus its type-parameter descriptors. The constructor
 * copies everything out of a DescriptorBuilder into arrays indexed by element position and builds
 * a name-to-index map, so lookups by index or by name need no search. Equality compares the serial
 * name, the type parameters and, for each element, the child descriptor's serial name and kind.
 * The hash code is computed lazily through HashCodeInitializer.
 */
package app;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorImpl implements SerialDescriptor, KeySetProvider {
    public final String serialName;
    public final SerialKind kind;
    /**
     * Stored exactly as passed; equals loops this many times over getElementDescriptor for both
     * descriptors.
     */
    public final int elementsCount;
    public final List<Annotation> classAnnotations;
    public final Set<String> elementNames;
    public final String[] elementNamesArray;
    public final SerialDescriptor[] childDescriptors;
    public final List<Annotation>[] elementAnnotations;
    public final boolean[] elementOptional;
    /**
     * Maps each element name to its position in elementNamesArray; getElementIndex reads it.
     */
    public final Map<String, Integer> indexByName;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final LazyValue hashCodeLazy;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, DescriptorBuilder builder) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // assigned.
        serialName.getClass();
        kind.getClass();
        typeParameters.getClass();
        builder.getClass();
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.classAnnotations = (List<Annotation>)builder.annotations;
        this.elementNames = CollectionsKt.h6((Iterable) builder.elementNames);
        Object[] arr = ((Collection) builder.elementNames).toArray(new String[0]);
        this.elementNamesArray = (String[]) arr;
        this.childDescriptors = DescriptorArrays.compact(builder.elementDescriptors);
        Object[] arr2 = ((Collection) builder.elementAnnotations).toArray(new List[0]);
        this.elementAnnotations = (List[]) arr2;
        this.elementOptional = CollectionsKt.b6((Collection) builder.elementOptionality);
        // Pairs each name with its index before collecting the pairs into indexByName; for
        // example, names [a, b] become (a, 0) and (b, 1).
        Iterable indexedNames = ByteArrayUtils.indexed(this.elementNamesArray);
        Collection<Pair2> arrayList = new ArrayList<Pair2>(IterableSizes.sizeOrDefault(indexedNames, 10));
        for (IndexedEntry indexedEntry : (Iterable<IndexedEntry>) (IndexedIterable) indexedNames) {
            arrayList.add(new Pair2(indexedEntry.value, indexedEntry.index));
        }
        this.indexByName = MapUtils.toMap(arrayList);
        this.typeParameterDescriptors = DescriptorArrays.compact(typeParameters);
        // The hash is deferred: the initializer receives this instance and is evaluated through
        // hashCodeLazy when computeHashCode first reads it.
        this.hashCodeLazy = LazyFactory.create(new HashCodeInitializer(this));
    }

    public final int computeHashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    /**
     * Static helper that hashes the descriptor together with its type-parameter descriptors
     * through TreeUtils.hashStructure.
     */
    public static int typeParametersHash(SerialDescriptorImpl serialDescriptor) {
        return TreeUtils.hashStructure(serialDescriptor, serialDescriptor.typeParameterDescriptors);
    }

    public static void initialize() {
    }

    @Override
    public SerialKind getKind() {
        return this.kind;
    }

    @Override
    public Set<String> getKeys() {
        return this.elementNames;
    }

    /**
     * Fixed at false, as is isInline below; neither depends on the builder's contents.
     */
    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public int getElementIndex(String name) {
        name.getClass();
        Integer num = (Integer) this.indexByName.get(name);
        // A name that is not an element yields -3; for example, getElementIndex("missing") with no
        // such element returns -3. A null name throws at getClass.
        return num != null ? num : -3;
    }

    /**
     * Element comparison checks only each child's serial name and kind, not element names,
     * annotations or optionality. Mismatched element counts return false before the loop starts.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialDescriptorImpl)) {
            return false;
        }
        if (!ObjectUtils.areEqual(getSerialName(), ((SerialDescriptor) other).getSerialName())) {
            return false;
        }
        SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) other;
        // Arrays.equals compares the type-parameter descriptors pairwise, using their own equals.
        if (!Arrays.equals(this.typeParameterDescriptors, serialDescriptorImpl.typeParameterDescriptors)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) other;
        if (getElementsCount() != serialDescriptor.getElementsCount()) {
            return false;
        }
        int elementsCount = getElementsCount();
        for (int i = 0; i < elementsCount; i++) {
            if (!ObjectUtils.areEqual(getElementDescriptor(i).getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !ObjectUtils.areEqual(getElementDescriptor(i).getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return this.elementNamesArray[index];
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.classAnnotations;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    /**
     * Delegates to computeHashCode, so the lazy value is first built on the first call.
     */
    public int hashCode() {
        return computeHashCode();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.childDescriptors[index];
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    /**
     * The text form comes from TreeUtils.describe.
     */
    public String toString() {
        return TreeUtils.describe(this);
    }
}

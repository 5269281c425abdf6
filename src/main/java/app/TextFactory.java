/*
 * Static helpers that build trees of text nodes. There are single-node wrappers (styled, default,
 * annotated, tagged), two-part joins through JoinedText or SequenceText, a character range and a
 * deferred builder. The String overloads of the joins first wrap the string in a StringSource.
 * Every reference argument is checked with getClass before use, so passing null throws
 * NullPointerException at the call rather than later.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextFactory {
    public static final TextNode textOf(String text) {
        text.getClass();
        // Produces a StringText, a different node type from the StringSource that the join
        // overloads create for strings.
        return new StringText(text);
    }

    public static final TextNode styledCopy(TextNode node) {
        node.getClass();
        return new StyledText(node);
    }

    public static final <T extends TextBound> List<TextNode> joinAll(List<? extends TextNode> nodes) {
        nodes.getClass();
        ArrayList<TextNode> out = new ArrayList<>();
        Iterator iterator = nodes.iterator();
        if (iterator.hasNext()) {
            iterator.next();
            ObjectUtils.fail();
            throw null;
        }
        // An empty input list gives back a new empty list.
        return out;
    }

    public static final TextNode wrapDefault(TextNode node) {
        node.getClass();
        return new DefaultText(node);
    }

    /**
     * Building is deferred: block runs only when the returned function is invoked. Each invocation
     * makes a fresh TextBuilder and a new wrapped node, so invoking it twice runs block twice.
     */
    public static final Function0<TextNode> lazyText(final Function1<? super TextBuilder, Unit> block) {
        block.getClass();
        final class LazyTextLambda extends Lambda<TextNode> implements Function0<TextNode> {
            public LazyTextLambda() {
                super(0);
            }

            @Override
            public final TextNode invoke() {
                TextBuilder builder = new TextBuilder();
                block.invoke(builder);
                // The built result goes through annotated, so it ends up in a WrappedText, the
                // same wrapper annotatedText uses for plain strings.
                return TextFactory.annotated(builder.build());
            }
        }
        return new LazyTextLambda();
    }

    public static final TextNode annotated(TextNode node) {
        node.getClass();
        return new WrappedText(node);
    }

    public static final TextNode annotatedText(String text) {
        text.getClass();
        return new WrappedText(new StringSource(text));
    }

    public static final TextNode withTag(TextNode node, String label) {
        node.getClass();
        label.getClass();
        // The label comes first in the TaggedText constructor, the reverse of this method's
        // parameter order.
        return new TaggedText(label, node);
    }

    public static final TextNode concat(TextNode first, TextNode other) {
        first.getClass();
        other.getClass();
        // Always makes a two-element JoinedText. Chained calls nest: concat(concat(a, b), c) holds
        // a JoinedText of a and b, then c, rather than one flat list of three.
        return new JoinedText(ListUtils.listOf(new TextNode[]{first, other}));
    }

    public static final TextNode concatWith(TextNode first, String text) {
        first.getClass();
        text.getClass();
        return concat(first, new StringSource(text));
    }

    public static final TextNode prependText(String text, TextNode other) {
        text.getClass();
        other.getClass();
        return concat(new StringSource(text), other);
    }

    public static final TextNode sequence(TextNode first, TextNode other) {
        first.getClass();
        other.getClass();
        // Uses the same two-element shape as concat but builds a SequenceText, and chained calls
        // nest in the same way.
        return new SequenceText(ListUtils.listOf(new TextNode[]{first, other}));
    }

    public static final TextNode sequenceWith(TextNode first, String text) {
        first.getClass();
        text.getClass();
        return sequence(first, new StringSource(text));
    }

    public static final TextNode sequencePrefix(String text, TextNode other) {
        text.getClass();
        other.getClass();
        return sequence(new StringSource(text), other);
    }

    public static final TextNode charRange(char start, char end) {
        // start and end are passed to CharRangeText unchanged.
        return new CharRangeText(start, end);
    }
}

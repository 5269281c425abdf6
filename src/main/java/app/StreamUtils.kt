/*
 * Top-level helpers that build streams from iterators, iterables, publishers, flows, arrays and
 * progressions, and that zip, combine, merge, concatenate, switch or flatten existing ones. Most
 * bodies are one delegating call. The nested-stream helpers pass the identity objects, and the map
 * and zip helpers pass the pair selectors or factories, all with unchecked casts to the expected
 * function types.
 */
package app

import org.reactivestreams.Publisher

/**
 * The wrapper returns this same iterator on every iterator() call, so the result supports only one
 * traversal.
 */
fun <T> Iterator<T>.asIterable(): Iterable<T> {
    return IteratorIterable(this)
}

@Suppress("UNCHECKED_CAST")
@i43(f43.UNBOUNDED_IN)
@ni6
@tmu("none")
public fun <A, B> aoe<aop<A, B>>.toMap(): iew<Map<A, B>> {
    // Keys come from PairFirstSelector and values from PairSecondSelector, and each casts the item
    // to Pair before reading it.
    return D7(PairFirstSelector as orf<aop<A, B>, A>, PairSecondSelector as orf<aop<A, B>, B>)
}

@Suppress("UNCHECKED_CAST")
@i43(f43.UNBOUNDED_IN)
@ni6
@tmu("none")
public fun <A, B> aoe<aop<A, B>>.toMultimap(): iew<Map<A, Collection<B>>> {
    // Same extraction as toMap, through PairFirstKeySelector and PairSecondValueSelector, which
    // read the same components.
    return G7(PairFirstKeySelector as orf<aop<A, B>, A>, PairSecondValueSelector as orf<aop<A, B>, B>)
}

/**
 * The items arrive as an array; [a] receives them as a list, each one cast to [T].
 */
@Suppress("UNCHECKED_CAST")
@i43(f43.FULL)
@ni6
@tmu("none")
public fun <T : Any, R> combineLatest(
        sources: Iterable<aoe<T>>,
        a: (List<T>) -> R
): aoe<R> {

  // `it as T` is unchecked under erasure, so a wrongly typed element is caught only where a
  // actually uses it.
  return aoe.r8(sources) { ts: Array<Any?> ->
      val tsl = ts.asList().map { it as T }
      a(tsl)
  }
}

/**
 * Casts every item to [R]; an item of another type fails the stream.
 */
@Suppress("UNCHECKED_CAST")
@i43(f43.PASS_THROUGH)
@ni6
@tmu("none")
public inline fun <reified R : Any> aoe<*>.cast(): aoe<R> {
    // Each item becomes a one-element iterable via fromIterable, and because R is reified, `item
    // as R` is a real runtime check.
    return (this as aoe<Any>).z2({ item: Any -> fromIterable(listOf(item as R)) }, false, aoe.a_4, aoe.a_4)
}

@Suppress("RemoveExplicitTypeArguments")
@i43(f43.FULL)
@ni6
@tmu("none")
public fun <T, R, U> zipTriple(
        signalObservable1: aoe<T>,
        signalObservable2: aoe<R>,
        signalObservable3: aoe<U>
): aoe<ok10<T, R, U>> {
    // TripleFactory builds the Triple with the items in the order of the three sources.
    return aoe.f0<T, R, U, ok10<T, R, U>>(signalObservable1, signalObservable2, signalObservable3, TripleFactory as (T?, R?, U?) -> ok10<T, R, U>)
}

@Suppress("RemoveExplicitTypeArguments")
@i43(f43.FULL)
@ni6
@tmu("none")
public fun <T1, T2> zipPair(
        signalObservable1: aoe<T1>,
        signalObservable2: aoe<T2>,
): aoe<aop<T1, T2>> {
    // PairFactory keeps the first source's item as the pair's first value.
    return aoe.e0<T1, T2, aop<T1, T2>>(signalObservable1, signalObservable2, PairFactory as (T1?, T2?) -> aop<T1, T2>)
}

/**
 * The items arrive as an array; [a] receives them as a list, each one cast to [T].
 */
@Suppress("UNCHECKED_CAST")
@i43(f43.FULL)
@ni6
@tmu("none")
public fun <T : Any, R> zipList(
        sources: Iterable<aoe<T>>,
        a: (List<T>) -> R,
): aoe<R> {
    // As in combineLatest, the per-element cast is unchecked under erasure.
    return aoe.c0(sources) { ts: Array<Any?> ->
        val x = a(ts.asList().map { it as T })
        x
    }
}

@Suppress("UNCHECKED_CAST")
@i43(f43.FULL)
@ni6
@tmu("none")
public fun <T> concatAll(sources: aoe<aoe<T>>): aoe<T> {
    // ObservableIdentity returns each inner source unchanged, so P0 receives the nested sources
    // themselves as its mapped results.
    return sources.P0(ObservableIdentity as orf<aoe<T>, aoe<T>>, 2)
}

@i43(f43.FULL)
@ni6
@tmu("none")
public fun <T> fromPublishers(iterable: Iterable<Publisher<T>>): aoe<T> {
    return aoe.v0(iterable)
}

@i43(f43.FULL)
@ni6
@tmu("none")
public fun <T, R> flatMapFlow(stream: aoe<T>, a: (T) -> qfv<R>): aoe<R> {

    return stream.z2({ v: T ->
                      fromFlow(a(v))
                  }
                  , false
                  , aoe.a_4, aoe.a_4)
}

@i43(f43.FULL)
@ni6
@tmu("none")
public fun <T> merge(sources: Iterable<aoe<out T>>): aoe<T> {
    // U2, the same call fromIterable uses, first turns the iterable of sources into one source of
    // sources.
    return aoe.N3(aoe.U2(sources), aoe.a_4)
}

@Suppress("UNCHECKED_CAST")
@i43(f43.FULL)
@ni6
@tmu("none")
public fun <T> flatMapAll(s: aoe<aoe<T>>): aoe<T> {
    return s.o2(ObservableIdentityFlat as orf<aoe<T>, aoe<T>>)
}

@i43(f43.FULL)
@ni6
@tmu("none")
public fun <T> mergeDelayError(sources: Iterable<aoe<out T>>): aoe<T> {
    return aoe.Z3(aoe.U2(sources), aoe.a_4)
}

/**
 * Keeps only the items that are an [R].
 */
@Suppress("UNCHECKED_CAST")
@i43(f43.PASS_THROUGH)
@ni6
@tmu("none")
public inline fun <reified R : Any> aoe<*>.ofType(): aoe<R> {
    // A non-R item maps to an empty list and contributes nothing. For example, with R = String,
    // the items 1, "a", 2 yield only "a".
    return (this as aoe<Any>).z2({ item: Any -> fromIterable(if (item is R) listOf(item) else emptyList<R>()) }, false, aoe.a_4, aoe.a_4)
}

@Suppress("UNCHECKED_CAST")
@i43(f43.FULL)
@ni6
@tmu("none")
public fun <T> switchLatest(sources: aoe<aoe<T>>): aoe<T> {
    return sources.m6(ObservableIdentityNested as orf<aoe<T>, aoe<T>>)
}

@i43(f43.FULL)
@ni6
@tmu("none")
public fun <T> switchOnNext(sources: aoe<aoe<T>>): aoe<T> {
    return aoe.x6(sources)
}

public fun <T> fromFlow(sequence: qfv<T>): aoe<T> {

    val f = ogv.a(sequence)
    return aoe.U2(f)
}

@i43(f43.FULL)
@ni6
@tmu("none")
public fun <T> fromIterable(items: Iterable<T>): aoe<T> {
    return aoe.U2(items)
}

public fun <T> fromIterator(items: Iterator<T>): aoe<T> {

    // IteratorIterable hands out this one iterator every time, so items already consumed are never
    // replayed.
    return aoe.U2(IteratorIterable(items))
}

@ni6
public fun fromBytes(items: ByteArray): aoe<Byte> {

    return fromIterable(n02.o6(items))
}

@ni6
public fun fromChars(items: CharArray): aoe<Char> {

    return fromIterable(n02.p6(items))
}

@ni6
public fun fromDoubles(items: DoubleArray): aoe<Double> {

    return fromIterable(n02.q6(items))
}

@ni6
public fun fromFloats(items: FloatArray): aoe<Float> {
    return fromIterable(n02.r6(items))
}

@ni6
public fun fromInts(items: IntArray): aoe<Int> {
    return fromIterable(n02.s6(items))
}

@ni6
public fun fromLongs(items: LongArray): aoe<Long> {

    return fromIterable(n02.t6(items))
}

@i43(f43.FULL)
@ni6
@tmu("none")
public fun <T> fromArray(items: Array<T>): aoe<T> {
    return aoe.O2(*items)
}

@ni6
public fun fromShorts(items: ShortArray): aoe<Short> {

    return fromIterable(n02.v6(items))
}

@ni6
public fun fromBooleans(items: BooleanArray): aoe<Boolean> {

    return fromIterable(n02.w6(items))
}

/**
 * A step-1 progression whose length fits in an Int is emitted as a counted range; any other is iterated.
 */
@i43(f43.FULL)
@ni6
@tmu("none")
public fun range(items: s8i): aoe<Int> {

    val a = items.a
    val b = items.b
    val step = items.c

    // b.toLong() keeps the subtraction from overflowing. With a = Int.MIN_VALUE and b =
    // Int.MAX_VALUE the gap is far above Int.MAX_VALUE, so that range is iterated instead. With
    // step 1, a = 3 and b = 7 give a count of 7 - 3 + 1 = 5, while a = 5 and b = 2 give -2, which
    // is clamped to 0.
    if(step == 1 && b.toLong() - a < Int.MAX_VALUE) {

        return aoe.K4(a, Math.max(0, b - a + 1))
    } else {
        return aoe.U2(items)
    }
}

package ads.functions

/** A function that takes 1 argument. */
interface Function1<P1, R> : kotlin.Function<R> {
    /** Invokes the function. */
    operator fun invoke(p1: P1): R
}

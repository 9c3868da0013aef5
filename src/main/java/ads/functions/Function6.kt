package ads.functions

/** A function that takes 6 arguments. */
interface Function6<P1, P2, P3, P4, P5, P6, R> : kotlin.Function<R>

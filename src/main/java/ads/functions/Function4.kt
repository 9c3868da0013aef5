package ads.functions

/** A function that takes 4 arguments. */
interface Function4<P1, P2, P3, P4, R> : kotlin.Function<R>

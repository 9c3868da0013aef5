package ads.functions

/** A function that takes no arguments. */
interface Function0<R> : kotlin.Function<R> {
    /** Invokes the function. */
    operator fun invoke(): R
}

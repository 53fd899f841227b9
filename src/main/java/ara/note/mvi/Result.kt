/*
 * Error carries Nothing, so it fits a Result of any type.
 */
package ara.note.mvi

/** The outcome of a data operation. */
sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>()
    data class Error(val exception: Throwable) : Result<Nothing>()
}

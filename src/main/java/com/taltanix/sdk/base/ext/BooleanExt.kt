package com.taltanix.sdk.base.ext

/**
 * The result of a Boolean branch: TransferData holds what the true branch gave, Otherwise says the
 * value was false (or null), so `otherwise` runs its own block.
 */
sealed class BooleanExt<out T>

object Otherwise : BooleanExt<Nothing>()

class TransferData<T>(val data: T) : BooleanExt<T>()

inline fun <T> Boolean?.yes(block: () -> T): BooleanExt<T> = if (this == true) TransferData(block()) else Otherwise

inline fun <T> Boolean?.isTrue(block: () -> T): BooleanExt<T> = yes(block)

inline fun <T> Boolean?.ifTrue(block: () -> T): BooleanExt<T> = yes(block)

inline fun <T> Boolean?.trueExt(block: () -> T): BooleanExt<T> = yes(block)

inline fun <T> BooleanExt<T>.otherwise(block: () -> T): T = when (this) {
    is Otherwise -> block()
    is TransferData -> data
}

/*
 * Matches exactly one code point, 8296, which is also both its minimum and maximum.
 */
package io.github.jalvilio.karacteristics.internal.bidiclasses

internal object FirstStrongIsolate : CodepointDirectionData {
    override val minCodepoint: Int
        get() = 8296
    override val maxCodepoint: Int
        get() = 8296

    override fun contains(codepoint: Int): Boolean = codepoint == 8296
}

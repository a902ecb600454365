/*
 * Matches only the code point 8234, which serves as both its minimum and maximum.
 */
package io.github.jalvilio.karacteristics.internal.bidiclasses

internal object LeftToRightEmbedding : CodepointDirectionData {
    override val minCodepoint: Int
        get() = 8234
    override val maxCodepoint: Int
        get() = 8234

    override fun contains(codepoint: Int): Boolean = codepoint == 8234
}

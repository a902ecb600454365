/*
 * Matches only the code point 8237, which serves as both its minimum and maximum.
 */
package io.github.jalvilio.karacteristics.internal.bidiclasses

internal object LeftToRightOverride : CodepointDirectionData {
    override val minCodepoint: Int
        get() = 8237
    override val maxCodepoint: Int
        get() = 8237

    override fun contains(codepoint: Int): Boolean = codepoint == 8237
}

/*
 * Matches exactly one code point, 8294, so its minimum and maximum are both 8294.
 */
package io.github.jalvilio.karacteristics.internal.bidiclasses

internal object LeftToRightIsolate : CodepointDirectionData {
    override val minCodepoint: Int
        get() = 8294
    override val maxCodepoint: Int
        get() = 8294

    override fun contains(codepoint: Int): Boolean = codepoint == 8294
}

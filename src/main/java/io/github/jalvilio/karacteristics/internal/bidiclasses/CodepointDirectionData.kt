package io.github.jalvilio.karacteristics.internal.bidiclasses

/**
 * Component used for testing if a character with given [codepoint] belongs to a particular
 * Bidi class
 */
internal interface CodepointDirectionData {
    /**
     * Every code point that contains accepts lies within minCodepoint..maxCodepoint inclusive.
     */
    val minCodepoint: Int
    val maxCodepoint: Int

    operator fun contains(codepoint: Int): Boolean
}

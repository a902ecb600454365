/*
 * Matches a code point against a short ascending list from 44 to 65306, mostly single values
 * written as one-element ranges, and returns false for every other input.
 */
package io.github.jalvilio.karacteristics.internal.bidiclasses

internal object CommonSeparator : CodepointDirectionData {
    override val minCodepoint: Int
        get() = 44
    override val maxCodepoint: Int
        get() = 65306

    override fun contains(codepoint: Int): Boolean {
        return when {
            // The range 44..44 admits only 44, so the equality on the right is always true when
            // reached. 45 misses every branch and returns false.
            codepoint in 44..44 -> (codepoint == 44)
            codepoint in 46..47 -> true
            codepoint == 58 -> (codepoint == 58)
            codepoint in 160..160 -> (codepoint == 160)
            codepoint in 1548..1548 -> (codepoint == 1548)
            codepoint in 8239..8239 -> (codepoint == 8239)
            codepoint in 8260..8260 -> (codepoint == 8260)
            codepoint in 65104..65104 -> (codepoint == 65104)
            codepoint in 65106..65106 -> (codepoint == 65106)
            codepoint in 65109..65109 -> (codepoint == 65109)
            codepoint in 65292..65292 -> (codepoint == 65292)
            codepoint in 65294..65295 -> true
            codepoint == 65306 -> (codepoint == 65306)
            else -> false
        }
    }
}

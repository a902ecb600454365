/*
 * Tests a code point against ascending ranges spanning 0 to 917631. Since minCodepoint is 0,
 * negative input passes every branch and reaches else, returning false.
 */
package io.github.jalvilio.karacteristics.internal.bidiclasses

internal object BoundaryNeutral : CodepointDirectionData {
    override val minCodepoint: Int
        get() = 0
    override val maxCodepoint: Int
        get() = 917631

    override fun contains(codepoint: Int): Boolean {
        return when {
            codepoint in 0..8 -> true
            codepoint in 14..27 -> true
            codepoint in 127..132 -> true
            codepoint in 134..159 -> true
            codepoint == 173 -> (codepoint == 173)
            codepoint == 6158 -> (codepoint == 6158)
            codepoint in 8203..8205 -> true
            codepoint in 8288..8292 -> true
            codepoint in 8298..8303 -> true
            codepoint == 65279 -> (codepoint == 65279)
            codepoint in 113824..113827 -> true
            codepoint in 119155..119162 -> true
            // 917505 is matched alone, so the values from 917506 to 917535 fall between this
            // branch and the next range and return false.
            codepoint == 917505 -> (codepoint == 917505)
            codepoint in 917536..917631 -> true
            else -> false
        }
    }
}

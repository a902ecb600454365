/*
 * Tests whether a code point falls in a fixed ascending list of ranges and single values from 35
 * to 123647. It returns true at the first matching branch and false otherwise. Most branches hold
 * a single value, so nearby neighbours such as 1424 or 123646 return false.
 */
package io.github.jalvilio.karacteristics.internal.bidiclasses

internal object EuropeanTerminator : CodepointDirectionData {
    override val minCodepoint: Int
        get() = 35
    override val maxCodepoint: Int
        get() = 123647

    override fun contains(codepoint: Int): Boolean {
        return when {
            // 35 through 37 match, while everything from 38 up to 161 returns false.
            codepoint in 35..37 -> true
            codepoint in 162..165 -> true
            codepoint in 176..177 -> true
            codepoint == 1423 -> (codepoint == 1423)
            // 1545 and 1546 match here. ArabicLetter's list skips exactly these two between 1544
            // and 1547.
            codepoint in 1545..1546 -> true
            codepoint == 1642 -> (codepoint == 1642)
            codepoint in 2546..2547 -> true
            codepoint == 2555 -> (codepoint == 2555)
            codepoint == 2801 -> (codepoint == 2801)
            codepoint == 3065 -> (codepoint == 3065)
            codepoint == 3647 -> (codepoint == 3647)
            codepoint == 6107 -> (codepoint == 6107)
            codepoint in 8240..8244 -> true
            codepoint in 8352..8383 -> true
            codepoint == 8494 -> (codepoint == 8494)
            codepoint == 8723 -> (codepoint == 8723)
            codepoint in 43064..43065 -> true
            codepoint == 65119 -> (codepoint == 65119)
            codepoint in 65129..65130 -> true
            codepoint in 65283..65285 -> true
            codepoint in 65504..65505 -> true
            codepoint in 65509..65510 -> true
            codepoint in 73693..73696 -> true
            codepoint == 123647 -> (codepoint == 123647)
            else -> false
        }
    }
}

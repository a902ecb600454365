/*
 * Checks a code point against seven ascending ranges and single values between 1536 and 69246. It
 * returns true on the first match and false for anything in a gap or outside those bounds.
 */
package io.github.jalvilio.karacteristics.internal.bidiclasses

internal object ArabicNumber : CodepointDirectionData {
    override val minCodepoint: Int
        get() = 1536
    override val maxCodepoint: Int
        get() = 69246

    override fun contains(codepoint: Int): Boolean {
        return when {
            codepoint in 1536..1541 -> true
            codepoint in 1632..1641 -> true
            codepoint in 1643..1644 -> true
            codepoint == 1757 -> (codepoint == 1757)
            codepoint == 2274 -> (codepoint == 2274)
            codepoint in 68912..68921 -> true
            codepoint in 69216..69246 -> true
            else -> false
        }
    }
}

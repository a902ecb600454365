/*
 * Recognizes nine ascending single values and small ranges between 43 and 65293. Any code point
 * not listed, such as 44 between the first two, returns false.
 */
package io.github.jalvilio.karacteristics.internal.bidiclasses

internal object EuropeanSeparator : CodepointDirectionData {
    override val minCodepoint: Int
        get() = 43
    override val maxCodepoint: Int
        get() = 65293

    override fun contains(codepoint: Int): Boolean {
        return when {
            // Each branch yields true when taken, so the result depends only on whether some
            // branch matches.
            codepoint == 43 -> (codepoint == 43)
            codepoint == 45 -> (codepoint == 45)
            codepoint in 8314..8315 -> true
            codepoint in 8330..8331 -> true
            codepoint == 8722 -> (codepoint == 8722)
            codepoint == 64297 -> (codepoint == 64297)
            codepoint in 65122..65123 -> true
            codepoint == 65291 -> (codepoint == 65291)
            codepoint == 65293 -> (codepoint == 65293)
            else -> false
        }
    }
}

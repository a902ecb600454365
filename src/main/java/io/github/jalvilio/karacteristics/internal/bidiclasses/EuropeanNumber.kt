/*
 * Decides membership by walking thirteen ascending ranges and single values from 48 to 130041,
 * returning true at the first branch that contains the code point.
 */
package io.github.jalvilio.karacteristics.internal.bidiclasses

internal object EuropeanNumber : CodepointDirectionData {
    override val minCodepoint: Int
        get() = 48
    override val maxCodepoint: Int
        get() = 130041

    override fun contains(codepoint: Int): Boolean {
        return when {
            codepoint in 48..57 -> true
            // 178 and 179 match here and 185 matches on the next line, so 180 through 184 return
            // false.
            codepoint == 178 || codepoint == 179 -> true
            codepoint == 185 -> (codepoint == 185)
            codepoint in 1776..1785 -> true
            codepoint == 8304 -> (codepoint == 8304)
            codepoint in 8308..8313 -> true
            codepoint in 8320..8329 -> true
            codepoint in 9352..9371 -> true
            codepoint in 65296..65305 -> true
            codepoint in 66273..66299 -> true
            codepoint in 120782..120831 -> true
            codepoint in 127232..127242 -> true
            codepoint in 130032..130041 -> true
            else -> false
        }
    }
}

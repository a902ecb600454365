/*
 * Tests whether a code point is in a fixed set of ascending single values and inclusive ranges.
 * minCodepoint and maxCodepoint equal the lowest and highest listed values, 1544 and 126651.
 * Anything outside them, including negative input, falls through to false. Because the overridden
 * contains is an operator, callers can write codepoint in ArabicLetter.
 */
package io.github.jalvilio.karacteristics.internal.bidiclasses

internal object ArabicLetter : CodepointDirectionData {
    override val minCodepoint: Int
        get() = 1544
    override val maxCodepoint: Int
        get() = 126651

    override fun contains(codepoint: Int): Boolean {
        // Branches are checked top to bottom and the first match returns. The ranges ascend and
        // never overlap, so reordering them would not change any answer. Example: 1600 passes the
        // earlier branches and matches 1566..1610, giving true. 1611 lies in the gap before 1645,
        // reaches else and gives false.
        return when {
            // A one-value range like this one compares again on the right side, and that
            // comparison is always true once the branch is taken. 1545 and 1546 sit in the gap
            // before 1547 and return false here; EuropeanTerminator lists them instead.
            codepoint in 1544..1544 -> (codepoint == 1544)
            codepoint in 1547..1547 -> (codepoint == 1547)
            codepoint in 1549..1549 -> (codepoint == 1549)
            codepoint in 1563..1564 -> true
            codepoint in 1566..1610 -> true
            codepoint in 1645..1647 -> true
            codepoint in 1649..1749 -> true
            codepoint in 1765..1766 -> true
            codepoint in 1774..1775 -> true
            codepoint in 1786..1805 -> true
            codepoint == 1807 || codepoint == 1808 -> true
            codepoint in 1810..1839 -> true
            codepoint in 1869..1957 -> true
            codepoint == 1969 -> (codepoint == 1969)
            codepoint in 2144..2154 -> true
            codepoint in 2208..2228 -> true
            codepoint in 2230..2247 -> true
            codepoint in 64336..64449 -> true
            codepoint in 64467..64829 -> true
            codepoint in 64848..64911 -> true
            codepoint in 64914..64967 -> true
            codepoint in 65008..65020 -> true
            codepoint in 65136..65140 -> true
            codepoint in 65142..65276 -> true
            codepoint in 68864..68899 -> true
            codepoint in 69424..69445 -> true
            codepoint in 69457..69465 -> true
            codepoint in 126065..126132 -> true
            codepoint in 126209..126269 -> true
            codepoint in 126464..126467 -> true
            codepoint in 126469..126495 -> true
            codepoint in 126497..126498 -> true
            // Paired equality tests pick isolated values, so 126501 and 126502 between them return
            // false.
            codepoint == 126500 || codepoint == 126503 -> true
            codepoint in 126505..126514 -> true
            codepoint in 126516..126519 -> true
            codepoint == 126521 || codepoint == 126523 -> true
            codepoint == 126530 || codepoint == 126535 -> true
            codepoint == 126537 || codepoint == 126539 -> true
            codepoint in 126541..126543 -> true
            codepoint in 126545..126546 -> true
            codepoint == 126548 || codepoint == 126551 -> true
            codepoint == 126553 || codepoint == 126555 -> true
            codepoint == 126557 || codepoint == 126559 -> true
            codepoint in 126561..126562 -> true
            codepoint == 126564 -> true
            codepoint in 126567..126570 -> true
            codepoint in 126572..126578 -> true
            codepoint in 126580..126583 -> true
            codepoint in 126585..126588 -> true
            codepoint == 126590 -> (codepoint == 126590)
            codepoint in 126592..126601 -> true
            codepoint in 126603..126619 -> true
            codepoint in 126625..126627 -> true
            codepoint in 126629..126633 -> true
            codepoint in 126635..126651 -> true
            else -> false
        }
    }
}

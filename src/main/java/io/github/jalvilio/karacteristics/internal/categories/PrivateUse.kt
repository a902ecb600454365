/*
 * Tests an integer against three half-open ranges: 57344 until 63744, 983040 until 1048574, and
 * 1048576 until 1114110. The inclusive bounds are checked first as a guard.
 */
package io.github.jalvilio.karacteristics.internal.categories

internal object PrivateUse : CodepointCategoryData {
    override val minCodepoint: Int get() = 57344

    override val maxCodepoint: Int get() = 1114109

    override fun contains(codepoint: Int): Boolean {
        return if (minCodepoint <= codepoint && maxCodepoint >= codepoint) {
            if (codepoint < 983040) {
                if (57344 <= codepoint) {
                    codepoint < 63744
                } else {
                    false
                }
            } else {
                // Above 983040, the split at 1048576 sends 1048574 and 1048575 to the middle leaf,
                // where they fail codepoint < 1048574 and return false.
                if (codepoint < 1048576) {
                    if (983040 <= codepoint) {
                        codepoint < 1048574
                    } else {
                        false
                    }
                } else {
                    if (1048576 <= codepoint) {
                        codepoint < 1114110
                    } else {
                        false
                    }
                }
            }
        } else {
            false
        }
    }
}

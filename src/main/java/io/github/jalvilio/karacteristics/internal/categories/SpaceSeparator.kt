/*
 * Tests an integer against the single values 32, 160, 5760, 8239, 8287 and 12288 and the run 8192
 * to 8202. The inclusive bounds 32 and 12288 are checked first, then a small comparison tree.
 */
package io.github.jalvilio.karacteristics.internal.categories

internal object SpaceSeparator : CodepointCategoryData {
    override val minCodepoint: Int get() = 32

    override val maxCodepoint: Int get() = 12288

    override fun contains(codepoint: Int): Boolean {
        return if (minCodepoint <= codepoint && maxCodepoint >= codepoint) {
            if (codepoint < 8192) {
                if (codepoint < 160) {
                    codepoint == 32
                } else {
                    if (codepoint < 5760) {
                        codepoint == 160
                    } else {
                        codepoint == 5760
                    }
                }
            } else {
                if (codepoint < 8287) {
                    if (codepoint < 8239) {
                        // Trace 8203: it is below 8287 and 8239, so 8192 <= 8203 holds but 8203 <
                        // 8203 fails and the result is false. 8202 passes both tests.
                        if (8192 <= codepoint) {
                            codepoint < 8203
                        } else {
                            false
                        }
                    } else {
                        codepoint == 8239
                    }
                } else {
                    if (codepoint < 12288) {
                        codepoint == 8287
                    } else {
                        codepoint == 12288
                    }
                }
            }
        } else {
            false
        }
    }
}

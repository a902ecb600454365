/*
 * Matches exactly one integer, 8233: both bounds and the membership test use that value.
 */
package io.github.jalvilio.karacteristics.internal.categories

internal object ParagraphSeparator : CodepointCategoryData {
    override val minCodepoint: Int get() = 8233

    override val maxCodepoint: Int get() = 8233

    override fun contains(codepoint: Int): Boolean {
        return codepoint == 8233
    }
}

/*
 * Checks a codepoint against a fixed dash-punctuation set between 45 and 69293; 1470 and 69293
 * also appear in RightToLeft.
 */
package io.github.jalvilio.karacteristics.internal.categories

@Suppress("unused")
internal object DashPunctuation : CodepointCategoryData {
  override val minCodepoint: Int = 45
  override val maxCodepoint: Int = 69293
  override fun contains(codepoint: Int): Boolean = when (codepoint) {
    45 -> true
    1418 -> true
    1470 -> true
    5120 -> true
    6150 -> true
    in 8208..8213 -> true
    11799 -> true
    11802 -> true
    in 11834..11835 -> true
    11840 -> true
    12316 -> true
    12336 -> true
    12448 -> true
    in 65073..65074 -> true
    65112 -> true
    65123 -> true
    65293 -> true
    69293 -> true
    else -> false
  }
}

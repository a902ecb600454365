/*
 * Tests membership in a fixed currency-symbol category set bounded by 36 and 126128, mixing single
 * codepoints with a few inclusive ranges.
 */
package io.github.jalvilio.karacteristics.internal.categories

@Suppress("unused")
internal object CurrencySymbol : CodepointCategoryData {
  override val minCodepoint: Int = 36
  override val maxCodepoint: Int = 126128
  override fun contains(codepoint: Int): Boolean = when (codepoint) {
    36 -> true
    in 162..165 -> true
    1423 -> true
    1547 -> true
    in 2046..2047 -> true
    in 2546..2547 -> true
    2555 -> true
    2801 -> true
    3065 -> true
    3647 -> true
    6107 -> true
    in 8352..8383 -> true
    43064 -> true
    65020 -> true
    65129 -> true
    65284 -> true
    in 65504..65505 -> true
    in 65509..65510 -> true
    in 73693..73696 -> true
    123647 -> true
    126128 -> true
    else -> false
  }
}

/*
 * Matches two contiguous blocks, 0..31 and 127..159; for example 64 falls between them and returns
 * false, as do negative values.
 */
package io.github.jalvilio.karacteristics.internal.categories

@Suppress("unused")
internal object Control : CodepointCategoryData {
  override val minCodepoint: Int = 0
  override val maxCodepoint: Int = 159
  override fun contains(codepoint: Int): Boolean = when (codepoint) {
    in 0..31 -> true
    in 127..159 -> true
    else -> false
  }
}

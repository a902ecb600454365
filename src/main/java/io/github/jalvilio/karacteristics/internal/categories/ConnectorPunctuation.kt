/*
 * Recognizes a small fixed connector-punctuation set from 95 to 65343, including ranges
 * 8255..8256, 65075..65076 and 65101..65103; all other codepoints return false.
 */
package io.github.jalvilio.karacteristics.internal.categories

@Suppress("unused")
internal object ConnectorPunctuation : CodepointCategoryData {
  override val minCodepoint: Int = 95
  override val maxCodepoint: Int = 65343
  override fun contains(codepoint: Int): Boolean = when (codepoint) {
    95 -> true
    in 8255..8256 -> true
    8276 -> true
    in 65075..65076 -> true
    in 65101..65103 -> true
    65343 -> true
    else -> false
  }
}

/*
 * Matches codepoints 9, 11 and 31 only; 10 and 12 through 30 sit inside the bounds yet return
 * false.
 */
package io.github.jalvilio.karacteristics.internal.bidiclasses

@Suppress("unused")
internal object SegmentSeparator : CodepointDirectionData {
  override val minCodepoint: Int = 9
  override val maxCodepoint: Int = 31
  override fun contains(codepoint: Int): Boolean = when (codepoint) {
    9 -> true
    in 11..11 -> true
    in 31..31 -> true
    else -> false
  }
}

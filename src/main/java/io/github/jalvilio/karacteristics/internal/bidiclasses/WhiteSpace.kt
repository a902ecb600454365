/*
 * Reports membership in a fixed whitespace direction set spanning codepoints 12 through 12288.
 */
package io.github.jalvilio.karacteristics.internal.bidiclasses

@Suppress("unused")
internal object WhiteSpace : CodepointDirectionData {
  override val minCodepoint: Int = 12
  override val maxCodepoint: Int = 12288
  override fun contains(codepoint: Int): Boolean = when (codepoint) {
    12 -> true
    32 -> true
    in 8192..8202 -> true
    in 8232..8232 -> true
    in 8287..8287 -> true
    // 5760 is smaller than the ranges above it, but since each branch returns true, its placement
    // changes nothing.
    5760 -> true
    in 12288..12288 -> true
    else -> false
  }
}

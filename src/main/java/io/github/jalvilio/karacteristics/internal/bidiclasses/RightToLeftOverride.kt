/*
 * Matches exactly one codepoint, 8238, which both bounds equal; every other value returns false.
 */
package io.github.jalvilio.karacteristics.internal.bidiclasses

@Suppress("unused")
internal object RightToLeftOverride : CodepointDirectionData {
  override val minCodepoint: Int = 8238
  override val maxCodepoint: Int = 8238
  override fun contains(codepoint: Int): Boolean = when (codepoint) {
    8238 -> true
    else -> false
  }
}

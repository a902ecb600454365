/*
 * Matches exactly one codepoint, 8295, which both bounds equal; every other value returns false.
 */
package io.github.jalvilio.karacteristics.internal.bidiclasses

@Suppress("unused")
internal object RightToLeftIsolate : CodepointDirectionData {
  override val minCodepoint: Int = 8295
  override val maxCodepoint: Int = 8295
  override fun contains(codepoint: Int): Boolean = when (codepoint) {
    8295 -> true
    else -> false
  }
}

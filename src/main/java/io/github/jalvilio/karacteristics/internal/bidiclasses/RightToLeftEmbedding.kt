/*
 * Matches exactly one codepoint, 8235, which both bounds equal; every other value returns false.
 */
package io.github.jalvilio.karacteristics.internal.bidiclasses

@Suppress("unused")
internal object RightToLeftEmbedding : CodepointDirectionData {
  override val minCodepoint: Int = 8235
  override val maxCodepoint: Int = 8235
  override fun contains(codepoint: Int): Boolean = when (codepoint) {
    8235 -> true
    else -> false
  }
}

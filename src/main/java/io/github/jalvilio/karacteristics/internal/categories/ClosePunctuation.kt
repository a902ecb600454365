/*
 * Tests whether a codepoint is in a fixed close-punctuation category set from 41 up to 65379,
 * listed mostly as single values in ascending order. Because contains is an operator in
 * CodepointCategoryData, callers can write codepoint in ClosePunctuation.
 */
package io.github.jalvilio.karacteristics.internal.categories

@Suppress("unused")
internal object ClosePunctuation : CodepointCategoryData {
  override val minCodepoint: Int = 41
  override val maxCodepoint: Int = 65379
  /**
   * Neighbouring values are usually absent: 41 and 93 match, but 42 through 92 fall through to
   * else and yield false. Only 12318..12319 covers more than one codepoint.
   */
  override fun contains(codepoint: Int): Boolean = when (codepoint) {
    41 -> true
    93 -> true
    125 -> true
    3899 -> true
    3901 -> true
    5788 -> true
    8262 -> true
    8318 -> true
    8334 -> true
    8969 -> true
    8971 -> true
    9002 -> true
    10089 -> true
    10091 -> true
    10093 -> true
    10095 -> true
    10097 -> true
    10099 -> true
    10101 -> true
    10182 -> true
    10215 -> true
    10217 -> true
    10219 -> true
    10221 -> true
    10223 -> true
    10628 -> true
    10630 -> true
    10632 -> true
    10634 -> true
    10636 -> true
    10638 -> true
    10640 -> true
    10642 -> true
    10644 -> true
    10646 -> true
    10648 -> true
    10713 -> true
    10715 -> true
    10749 -> true
    11811 -> true
    11813 -> true
    11815 -> true
    11817 -> true
    12297 -> true
    12299 -> true
    12301 -> true
    12303 -> true
    in 12305..12305 -> true
    in 12309..12309 -> true
    12311 -> true
    in 12313..12313 -> true
    12315 -> true
    in 12318..12319 -> true
    64830 -> true
    65048 -> true
    65078 -> true
    65080 -> true
    65082 -> true
    65084 -> true
    65086 -> true
    65088 -> true
    65090 -> true
    65092 -> true
    in 65096..65096 -> true
    65114 -> true
    65116 -> true
    65118 -> true
    65289 -> true
    65341 -> true
    65373 -> true
    65376 -> true
    65379 -> true
    else -> false
  }
}

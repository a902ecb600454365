/*
 * Category-set contract: member bounds plus an operator contains enabling codepoint in set.
 */
package io.github.jalvilio.karacteristics.internal.categories

internal interface CodepointCategoryData {
  val minCodepoint: Int
  val maxCodepoint: Int
  operator fun contains(codepoint: Int): Boolean
}

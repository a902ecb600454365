/*
 * Answers whether a codepoint belongs to a fixed right-to-left direction set by matching it
 * against single values and inclusive ranges, holding no state. minCodepoint and maxCodepoint are
 * the lowest and highest members, 1470 and 125279, so any value outside them is never contained.
 */
package io.github.jalvilio.karacteristics.internal.bidiclasses

@Suppress("unused")
internal object RightToLeft : CodepointDirectionData {
  override val minCodepoint: Int = 1470
  override val maxCodepoint: Int = 125279
  /**
   * The when tests branches top to bottom and stops at the first match, so a lookup may cost one
   * comparison per branch; because every branch returns true, order affects speed only, never the
   * result. Gaps are excluded: 1471 lies between the 1470 case and 1472..1472, reaches else and
   * gives false. 1470 and 69293 are also members of DashPunctuation, so one codepoint can belong
   * to several sets.
   */
  override fun contains(codepoint: Int): Boolean = when (codepoint) {
    1470 -> true
    in 1472..1472 -> true
    in 1475..1475 -> true
    in 1478..1478 -> true
    in 1488..1514 -> true
    in 1519..1524 -> true
    in 1984..2026 -> true
    in 2036..2037 -> true
    in 2042..2042 -> true
    in 2046..2069 -> true
    in 2074..2074 -> true
    in 2084..2084 -> true
    in 2088..2088 -> true
    in 2096..2110 -> true
    in 2112..2136 -> true
    in 2142..2142 -> true
    in 8207..8207 -> true
    in 64285..64285 -> true
    in 64287..64296 -> true
    in 64298..64310 -> true
    in 64312..64316 -> true
    in 64318..64318 -> true
    in 64320..64321 -> true
    in 64323..64324 -> true
    in 64326..64335 -> true
    in 67584..67589 -> true
    in 67592..67592 -> true
    in 67594..67637 -> true
    in 67639..67640 -> true
    in 67644..67644 -> true
    in 67647..67669 -> true
    in 67671..67742 -> true
    in 67751..67759 -> true
    in 67808..67826 -> true
    in 67828..67829 -> true
    in 67835..67867 -> true
    in 67872..67897 -> true
    in 67903..67903 -> true
    in 67968..68023 -> true
    in 68028..68047 -> true
    in 68050..68096 -> true
    in 68112..68115 -> true
    in 68117..68119 -> true
    in 68121..68149 -> true
    in 68160..68168 -> true
    in 68176..68184 -> true
    in 68192..68255 -> true
    in 68288..68324 -> true
    in 68331..68342 -> true
    in 68352..68405 -> true
    in 68416..68437 -> true
    in 68440..68466 -> true
    in 68472..68497 -> true
    in 68505..68508 -> true
    in 68521..68527 -> true
    in 68608..68680 -> true
    in 68736..68786 -> true
    in 68800..68850 -> true
    in 68858..68863 -> true
    in 69248..69289 -> true
    in 69293..69293 -> true
    in 69296..69297 -> true
    in 69376..69415 -> true
    in 69552..69579 -> true
    in 69600..69622 -> true
    in 124928..125124 -> true
    in 125127..125135 -> true
    in 125184..125251 -> true
    in 125259..125259 -> true
    in 125264..125273 -> true
    in 125278..125279 -> true
    else -> false
  }
}

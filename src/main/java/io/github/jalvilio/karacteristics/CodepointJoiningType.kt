/*
 * Sorts an Int code point into one of six joining-type constants, and each constant decides
 * membership with its own hard-coded tree of integer comparisons. The extension property
 * joiningType asks the constants in declaration order and returns the first whose contains accepts
 * the value, or null if none does. The trees hold no mutable state and never call one another, so
 * a result depends only on the argument. Their accepted sets sit side by side on the number line,
 * so a short run of neighbouring values is often shared out among several constants, each taking a
 * few points the others reject.
 */
package io.github.jalvilio.karacteristics

/**
 * The declaration order below is the order in which joiningType tries the constants, because
 * entries lists them as declared and firstOrNull stops at the first true. TRANSPARENT's tree
 * therefore runs on every lookup, and a value that only DUAL_JOINING accepts costs five rejecting
 * trees before its own accepts it. Moving a constant changes which one wins only for a value that
 * two trees both accept; for any other value it changes only how many trees are walked. A new
 * constant must override contains, since the function is abstract.
 */
public enum class CodepointJoiningType {
    /**
     * First in lookup order, so this tree is evaluated on every call to joiningType, whatever the
     * final answer turns out to be.
     */
    TRANSPARENT {
        // Each if (codePoint < p) sends values below p into its first branch and values at or
        // above p into its else branch, and every deeper test may assume all the bounds set above
        // it. The branches have no braces, so each else pairs with the nearest unmatched if;
        // inserting a level without keeping that pairing silently moves a whole subtree under the
        // wrong bound. A leaf is either an equality for one value or an until range, which
        // excludes its upper end, so 768 until 880 accepts 768 through 879. The argument is not
        // range-checked; negative input descends to the leftmost leaf and fails it.
        override fun contains(codePoint: Int): Boolean {
            // The root splits at 11744: lower values are settled in the subtree that follows, and
            // values from 11744 up continue at the else branch that tests 70847. Pivots such as
            // 3633, 2625 and 1611 are each the first value of a leaf further down, so a leaf on
            // the left side can end exactly at its pivot without overlapping the leaf on the
            // right. Pivots must keep increasing from left to right, or a leaf's own bounds would
            // contradict the tests above it.
            return if (codePoint < 11744)
                if (codePoint < 3633)
                if (codePoint < 2625)
                if (codePoint < 2045)
                if (codePoint < 1611)
                // Worked path for 1470: this test passes, then the tests against 1155, 1160 and
                // 1425 all send it right, and it lands on 1425 until 1470, which excludes 1470 and
                // returns false; NON_JOINING's equality with 1470 is what claims it. Values from
                // 1471 take the else side, where 1471 itself is the first single point accepted.
                if (codePoint < 1471)
                // Below 768 only 173 is accepted, so 0, 172, 174 and any negative input fail the
                // equality. Between 768 and 1154 only 768 until 880 matches: 880 through 1154
                // return false and are left to NON_JOINING's 880 until 1155, which starts exactly
                // where this range stops.
                if (codePoint < 1155) if (codePoint < 768) codePoint == 173 else codePoint in 768 until 880
                else if (codePoint < 1160) codePoint in 1155 until 1160
                else if (codePoint < 1425) codePoint in 1160 until 1162
                else codePoint in 1425 until 1470
                else if (codePoint < 1479)
                // Worked path for 1471: the tests against 11744, 3633, 2625, 2045 and 1611 are
                // true, 1471 is false, and 1479 and 1473 are true, so eight comparisons come
                // before this equality accepts it. Across 1471 to 1479 this tree and NON_JOINING
                // alternate: here 1471, 1473 and 1474, 1476 and 1477, and 1479; there 1472, 1475
                // and 1478.
                if (codePoint < 1473) codePoint == 1471
                else if (codePoint < 1476) codePoint in 1473 until 1475
                else codePoint in 1476 until 1478
                else if (codePoint < 1552) codePoint == 1479
                else if (codePoint < 1564) codePoint in 1552 until 1563 else codePoint == 1564
                else if (codePoint < 1770)
                if (codePoint < 1750)
                // Under 1648 only 1611 until 1632 matches, so 1632 through 1647 return false and
                // are taken by NON_JOINING's 1632 until 1646 and DUAL_JOINING's 1646 until 1648.
                // From 1648 up to 1749 every value lands on the 1648 equality, so only 1648 itself
                // is accepted in that span.
                if (codePoint < 1648) codePoint in 1611 until 1632 else codePoint == 1648
                else if (codePoint < 1759) codePoint in 1750 until 1757
                else if (codePoint < 1767) codePoint in 1759 until 1765
                else codePoint in 1767 until 1769
                else if (codePoint < 1840)
                // Values from 1774 to 1806 reach the 1770 until 1774 leaf and fail it. The next
                // two accepted values, 1807 and 1809, are split by the pivot 1809, so 1808 reaches
                // the 1807 equality and returns false; RIGHT_JOINING accepts 1808 instead.
                if (codePoint < 1807) codePoint in 1770 until 1774
                else if (codePoint < 1809) codePoint == 1807 else codePoint == 1809
                else if (codePoint < 1958) codePoint in 1840 until 1867
                else if (codePoint < 2027) codePoint in 1958 until 1969
                else codePoint in 2027 until 2036
                else if (codePoint < 2369)
                if (codePoint < 2137)
                if (codePoint < 2075)
                // The single point 2045 sits between NON_JOINING's 2043 until 2045 and 2046 until
                // 2070. Values 2046 to 2069 land on this equality and fail, because the pivot 2070
                // keeps them on the left; 2070 until 2074 then resumes here, and 2074 itself fails
                // it and is NON_JOINING's.
                if (codePoint < 2070) codePoint == 2045 else codePoint in 2070 until 2074
                else if (codePoint < 2085) codePoint in 2075 until 2084
                else if (codePoint < 2089) codePoint in 2085 until 2088
                else codePoint in 2089 until 2094
                else if (codePoint < 2275)
                // 2137 until 2140 continues directly after RIGHT_JOINING's 2134 until 2137. Values
                // 2140 through 2199 fail the leaf they reach, and 2200 until 2208 stops exactly
                // where DUAL_JOINING's 2208 until 2218 begins, so 2208 through 2249 fail the
                // middle leaf here.
                if (codePoint < 2200) codePoint in 2137 until 2140
                else if (codePoint < 2250) codePoint in 2200 until 2208
                else codePoint in 2250 until 2274
                else if (codePoint < 2362) codePoint in 2275 until 2307
                else if (codePoint < 2364) codePoint == 2362 else codePoint == 2364
                else if (codePoint < 2497)
                if (codePoint < 2402)
                if (codePoint < 2381) codePoint in 2369 until 2377
                else if (codePoint < 2385) codePoint == 2381 else codePoint in 2385 until 2392
                else if (codePoint < 2433) codePoint in 2402 until 2404
                else if (codePoint < 2492) codePoint == 2433 else codePoint == 2492
                else if (codePoint < 2558)
                if (codePoint < 2509) codePoint in 2497 until 2501
                else if (codePoint < 2530) codePoint == 2509 else codePoint in 2530 until 2532
                else if (codePoint < 2561) codePoint == 2558
                else if (codePoint < 2620) codePoint in 2561 until 2563 else codePoint == 2620
                else if (codePoint < 3072)
                // The subtree starting here handles 2625 through 3071, the values that passed the
                // tests above with 3072 as the upper bound. The pivot 3072 is also the first
                // single point accepted on the right side, by the equality that opens that branch.
                if (codePoint < 2786)
                if (codePoint < 2677)
                if (codePoint < 2635)
                if (codePoint < 2631) codePoint in 2625 until 2627
                else codePoint in 2631 until 2633
                else if (codePoint < 2641) codePoint in 2635 until 2638
                else if (codePoint < 2672) codePoint == 2641 else codePoint in 2672 until 2674
                else if (codePoint < 2753)
                if (codePoint < 2689) codePoint == 2677
                else if (codePoint < 2748) codePoint in 2689 until 2691 else codePoint == 2748
                else if (codePoint < 2759) codePoint in 2753 until 2758
                else if (codePoint < 2765) codePoint in 2759 until 2761 else codePoint == 2765
                else if (codePoint < 2893)
                if (codePoint < 2876)
                if (codePoint < 2810) codePoint in 2786 until 2788
                else if (codePoint < 2817) codePoint in 2810 until 2816 else codePoint == 2817
                else if (codePoint < 2879) codePoint == 2876
                else if (codePoint < 2881) codePoint == 2879 else codePoint in 2881 until 2885
                else if (codePoint < 2946)
                if (codePoint < 2901) codePoint == 2893
                else if (codePoint < 2914) codePoint in 2901 until 2903
                else codePoint in 2914 until 2916
                else if (codePoint < 3008) codePoint == 2946 else if (codePoint < 3021) codePoint == 3008 else codePoint == 3021
                else if (codePoint < 3270)
                if (codePoint < 3146)
                // 3072 and 3076 share one node: 3073 through 3075 reach the 3072 equality and
                // fail, and 3077 through 3131 fail the 3076 one. NON_JOINING's 3073 until 3076 and
                // 3077 until 3132 accept exactly those values.
                if (codePoint < 3132) if (codePoint < 3076) codePoint == 3072 else codePoint == 3076
                else if (codePoint < 3134) codePoint == 3132
                else if (codePoint < 3142) codePoint in 3134 until 3137
                else codePoint in 3142 until 3145
                else if (codePoint < 3201)
                if (codePoint < 3157) codePoint in 3146 until 3150
                else if (codePoint < 3170) codePoint in 3157 until 3159
                else codePoint in 3170 until 3172
                else if (codePoint < 3260) codePoint == 3201 else if (codePoint < 3263) codePoint == 3260 else codePoint == 3263
                else if (codePoint < 3405)
                if (codePoint < 3328)
                if (codePoint < 3276) codePoint == 3270
                else if (codePoint < 3298) codePoint in 3276 until 3278
                else codePoint in 3298 until 3300
                else if (codePoint < 3387) codePoint in 3328 until 3330
                else if (codePoint < 3393) codePoint in 3387 until 3389
                else codePoint in 3393 until 3397
                else if (codePoint < 3530)
                if (codePoint < 3426) codePoint == 3405
                else if (codePoint < 3457) codePoint in 3426 until 3428 else codePoint == 3457
                else if (codePoint < 3538) codePoint == 3530
                else if (codePoint < 3542) codePoint in 3538 until 3541 else codePoint == 3542
                else if (codePoint < 6683)
                // The subtree starting here handles 3633 through 6682, bounded by the test against
                // 6683 just above. That pivot is the value accepted by the first equality on the
                // right, so 6683 must go right; raising the pivot to 6684 would send 6683 to the
                // 6679 until 6681 leaf, which rejects it.
                if (codePoint < 4226)
                if (codePoint < 3968)
                if (codePoint < 3784)
                if (codePoint < 3655)
                if (codePoint < 3636) codePoint == 3633 else codePoint in 3636 until 3643
                else if (codePoint < 3761) codePoint in 3655 until 3663
                else if (codePoint < 3764) codePoint == 3761 else codePoint in 3764 until 3773
                else if (codePoint < 3895)
                if (codePoint < 3864) codePoint in 3784 until 3791
                else if (codePoint < 3893) codePoint in 3864 until 3866 else codePoint == 3893
                else if (codePoint < 3897) codePoint == 3895
                else if (codePoint < 3953) codePoint == 3897 else codePoint in 3953 until 3967
                else if (codePoint < 4146)
                if (codePoint < 3993)
                if (codePoint < 3974) codePoint in 3968 until 3973
                else if (codePoint < 3981) codePoint in 3974 until 3976
                else codePoint in 3981 until 3992
                else if (codePoint < 4038) codePoint in 3993 until 4029
                else if (codePoint < 4141) codePoint == 4038 else codePoint in 4141 until 4145
                else if (codePoint < 4184)
                if (codePoint < 4153) codePoint in 4146 until 4152
                else if (codePoint < 4157) codePoint in 4153 until 4155
                else codePoint in 4157 until 4159
                else if (codePoint < 4190) codePoint in 4184 until 4186
                else if (codePoint < 4209) codePoint in 4190 until 4193
                else codePoint in 4209 until 4213
                else if (codePoint < 6086)
                if (codePoint < 5906)
                if (codePoint < 4237)
                if (codePoint < 4229) codePoint == 4226 else codePoint in 4229 until 4231
                else if (codePoint < 4253) codePoint == 4237
                else if (codePoint < 4957) codePoint == 4253 else codePoint in 4957 until 4960
                else if (codePoint < 6002)
                if (codePoint < 5938) codePoint in 5906 until 5909
                else if (codePoint < 5970) codePoint in 5938 until 5940
                else codePoint in 5970 until 5972
                else if (codePoint < 6068) codePoint in 6002 until 6004
                else if (codePoint < 6071) codePoint in 6068 until 6070
                else codePoint in 6071 until 6078
                else if (codePoint < 6313)
                if (codePoint < 6155)
                if (codePoint < 6089) codePoint == 6086
                else if (codePoint < 6109) codePoint in 6089 until 6100 else codePoint == 6109
                else if (codePoint < 6159) codePoint in 6155 until 6158
                else if (codePoint < 6277) codePoint == 6159 else codePoint in 6277 until 6279
                else if (codePoint < 6450)
                if (codePoint < 6432) codePoint == 6313
                else if (codePoint < 6439) codePoint in 6432 until 6435
                else codePoint in 6439 until 6441
                else if (codePoint < 6457) codePoint == 6450
                else if (codePoint < 6679) codePoint in 6457 until 6460
                else codePoint in 6679 until 6681
                else if (codePoint < 7149)
                if (codePoint < 6912)
                if (codePoint < 6757)
                // 6683 and 6742 share one node, so 6684 through 6741 land on the 6683 equality and
                // return false, and NON_JOINING covers them with 6684 until 6742. 6743 fails the
                // 6742 equality and is NON_JOINING's single point.
                if (codePoint < 6744) if (codePoint < 6742) codePoint == 6683 else codePoint == 6742
                else if (codePoint < 6752) codePoint in 6744 until 6751
                else if (codePoint < 6754) codePoint == 6752 else codePoint == 6754
                else if (codePoint < 6832)
                // Further right, the leaves 6832 until 6846, the equality with 6846 and 6847 until
                // 6863 together accept every value from 6832 to 6862. The extra splits only shape
                // the tree, so widening or narrowing that run can require changing all three
                // leaves and the pivots 6846 and 6847.
                if (codePoint < 6771) codePoint in 6757 until 6765
                else if (codePoint < 6783) codePoint in 6771 until 6781 else codePoint == 6783
                else if (codePoint < 6846) codePoint in 6832 until 6846
                else if (codePoint < 6847) codePoint == 6846 else codePoint in 6847 until 6863
                else if (codePoint < 7040)
                if (codePoint < 6972)
                if (codePoint < 6964) codePoint in 6912 until 6916
                else if (codePoint < 6966) codePoint == 6964 else codePoint in 6966 until 6971
                else if (codePoint < 6978) codePoint == 6972
                else if (codePoint < 7019) codePoint == 6978 else codePoint in 7019 until 7028
                else if (codePoint < 7083)
                if (codePoint < 7074) codePoint in 7040 until 7042
                else if (codePoint < 7080) codePoint in 7074 until 7078
                else codePoint in 7080 until 7082
                else if (codePoint < 7142) codePoint in 7083 until 7086
                else if (codePoint < 7144) codePoint == 7142 else codePoint in 7144 until 7146
                else if (codePoint < 8203)
                if (codePoint < 7380)
                if (codePoint < 7212)
                if (codePoint < 7151) codePoint == 7149 else codePoint in 7151 until 7154
                else if (codePoint < 7222) codePoint in 7212 until 7220
                else if (codePoint < 7376) codePoint in 7222 until 7224
                else codePoint in 7376 until 7379
                else if (codePoint < 7412)
                if (codePoint < 7394) codePoint in 7380 until 7393
                else if (codePoint < 7405) codePoint in 7394 until 7401 else codePoint == 7405
                else if (codePoint < 7416) codePoint == 7412
                else if (codePoint < 7616) codePoint in 7416 until 7418
                else codePoint in 7616 until 7680
                else if (codePoint < 8413)
                if (codePoint < 8288)
                // This equality accepts 8203 and rejects 8204 and 8205, which land on it too;
                // NON_JOINING accepts 8204 and JOIN_CAUSING 8205, and 8206 until 8208 resumes
                // here. A lookup of 8205 therefore fails this tree, RIGHT_JOINING and NON_JOINING
                // before the fourth constant accepts it.
                if (codePoint < 8206) codePoint == 8203
                else if (codePoint < 8234) codePoint in 8206 until 8208
                else codePoint in 8234 until 8239
                else if (codePoint < 8298) codePoint in 8288 until 8293
                else if (codePoint < 8400) codePoint in 8298 until 8304
                else codePoint in 8400 until 8413
                else if (codePoint < 8421)
                // Together with 8400 until 8413 before them and 8421 until 8433 after, these
                // leaves accept every value from 8400 to 8432, so the pivots 8413, 8417, 8418 and
                // 8421 only shape the tree.
                if (codePoint < 8417) codePoint in 8413 until 8417
                else if (codePoint < 8418) codePoint == 8417 else codePoint in 8418 until 8421
                else if (codePoint < 11503) codePoint in 8421 until 8433
                else if (codePoint < 11647) codePoint in 11503 until 11506 else codePoint == 11647
                else if (codePoint < 70847)
                if (codePoint < 66422)
                if (codePoint < 43561)
                if (codePoint < 43045)
                if (codePoint < 42612)
                if (codePoint < 12441)
                // 11744 until 11776 is the lowest range on this side of the root; it follows
                // NON_JOINING's 11648 until 11744, and NON_JOINING resumes with 11776 until 12330
                // right after it.
                if (codePoint < 12330) codePoint in 11744 until 11776
                else codePoint in 12330 until 12334
                else if (codePoint < 42607) codePoint in 12441 until 12443
                else if (codePoint < 42608) codePoint == 42607 else codePoint in 42608 until 42611
                else if (codePoint < 43010)
                if (codePoint < 42654) codePoint in 42612 until 42622
                else if (codePoint < 42736) codePoint in 42654 until 42656
                else codePoint in 42736 until 42738
                else if (codePoint < 43014) codePoint == 43010
                else if (codePoint < 43019) codePoint == 43014 else codePoint == 43019
                else if (codePoint < 43335)
                if (codePoint < 43232)
                if (codePoint < 43052) codePoint in 43045 until 43047
                else if (codePoint < 43204) codePoint == 43052 else codePoint in 43204 until 43206
                else if (codePoint < 43263) codePoint in 43232 until 43250
                else if (codePoint < 43302) codePoint == 43263 else codePoint in 43302 until 43310
                else if (codePoint < 43446)
                if (codePoint < 43392) codePoint in 43335 until 43346
                else if (codePoint < 43443) codePoint in 43392 until 43395 else codePoint == 43443
                else if (codePoint < 43452) codePoint in 43446 until 43450
                else if (codePoint < 43493) codePoint in 43452 until 43454 else codePoint == 43493
                else if (codePoint < 43756)
                if (codePoint < 43644)
                if (codePoint < 43573)
                if (codePoint < 43569) codePoint in 43561 until 43567
                else codePoint in 43569 until 43571
                else if (codePoint < 43587) codePoint in 43573 until 43575
                else if (codePoint < 43596) codePoint == 43587 else codePoint == 43596
                else if (codePoint < 43703)
                if (codePoint < 43696) codePoint == 43644
                else if (codePoint < 43698) codePoint == 43696 else codePoint in 43698 until 43701
                else if (codePoint < 43710) codePoint in 43703 until 43705
                else if (codePoint < 43713) codePoint in 43710 until 43712 else codePoint == 43713
                else if (codePoint < 65024)
                if (codePoint < 44008)
                if (codePoint < 43766) codePoint in 43756 until 43758
                else if (codePoint < 44005) codePoint == 43766 else codePoint == 44005
                else if (codePoint < 44013) codePoint == 44008
                else if (codePoint < 64286) codePoint == 44013 else codePoint == 64286
                else if (codePoint < 65529)
                // 65024 until 65040 and 65056 until 65072 are separated by NON_JOINING's 65040
                // until 65056; 65279 is a lone point, and every value from 65072 to 65278 lands on
                // a leaf here that rejects it.
                if (codePoint < 65056) codePoint in 65024 until 65040
                else if (codePoint < 65279) codePoint in 65056 until 65072 else codePoint == 65279
                else if (codePoint < 66045) codePoint in 65529 until 65532
                else if (codePoint < 66272) codePoint == 66045 else codePoint == 66272
                else if (codePoint < 70003)
                if (codePoint < 69506)
                if (codePoint < 68159)
                if (codePoint < 68101)
                if (codePoint < 68097) codePoint in 66422 until 66427
                else codePoint in 68097 until 68100
                else if (codePoint < 68108) codePoint in 68101 until 68103
                else if (codePoint < 68152) codePoint in 68108 until 68112
                else codePoint in 68152 until 68155
                else if (codePoint < 69291)
                if (codePoint < 68325) codePoint == 68159
                else if (codePoint < 68900) codePoint in 68325 until 68327
                else codePoint in 68900 until 68904
                else if (codePoint < 69373) codePoint in 69291 until 69293
                else if (codePoint < 69446) codePoint in 69373 until 69376
                else codePoint in 69446 until 69457
                else if (codePoint < 69811)
                if (codePoint < 69744)
                if (codePoint < 69633) codePoint in 69506 until 69510
                else if (codePoint < 69688) codePoint == 69633 else codePoint in 69688 until 69703
                else if (codePoint < 69747) codePoint == 69744
                else if (codePoint < 69759) codePoint in 69747 until 69749
                else codePoint in 69759 until 69762
                else if (codePoint < 69888)
                if (codePoint < 69817) codePoint in 69811 until 69815
                else if (codePoint < 69826) codePoint in 69817 until 69819 else codePoint == 69826
                else if (codePoint < 69927) codePoint in 69888 until 69891
                else if (codePoint < 69933) codePoint in 69927 until 69932
                else codePoint in 69933 until 69941
                else if (codePoint < 70371)
                if (codePoint < 70191)
                if (codePoint < 70070)
                if (codePoint < 70016) codePoint == 70003 else codePoint in 70016 until 70018
                else if (codePoint < 70089) codePoint in 70070 until 70079
                else if (codePoint < 70095) codePoint in 70089 until 70093 else codePoint == 70095
                else if (codePoint < 70206)
                if (codePoint < 70196) codePoint in 70191 until 70194
                else if (codePoint < 70198) codePoint == 70196 else codePoint in 70198 until 70200
                else if (codePoint < 70209) codePoint == 70206
                else if (codePoint < 70367) codePoint == 70209 else codePoint == 70367
                else if (codePoint < 70712)
                if (codePoint < 70464)
                if (codePoint < 70400) codePoint in 70371 until 70379
                else if (codePoint < 70459) codePoint in 70400 until 70402
                else codePoint in 70459 until 70461
                else if (codePoint < 70502) codePoint == 70464
                else if (codePoint < 70512) codePoint in 70502 until 70509
                else codePoint in 70512 until 70517
                else if (codePoint < 70750)
                if (codePoint < 70722) codePoint in 70712 until 70720
                else if (codePoint < 70726) codePoint in 70722 until 70725 else codePoint == 70726
                else if (codePoint < 70835) codePoint == 70750
                else if (codePoint < 70842) codePoint in 70835 until 70841 else codePoint == 70842
                else if (codePoint < 73111)
                if (codePoint < 72160)
                if (codePoint < 71344)
                if (codePoint < 71132)
                if (codePoint < 71090)
                if (codePoint < 70850) codePoint in 70847 until 70849
                else codePoint in 70850 until 70852
                else if (codePoint < 71100) codePoint in 71090 until 71094
                else if (codePoint < 71103) codePoint in 71100 until 71102
                else codePoint in 71103 until 71105
                else if (codePoint < 71231)
                if (codePoint < 71219) codePoint in 71132 until 71134
                else if (codePoint < 71229) codePoint in 71219 until 71227 else codePoint == 71229
                else if (codePoint < 71339) codePoint in 71231 until 71233
                else if (codePoint < 71341) codePoint == 71339 else codePoint == 71341
                else if (codePoint < 71737)
                if (codePoint < 71458)
                if (codePoint < 71351) codePoint in 71344 until 71350
                else if (codePoint < 71453) codePoint == 71351 else codePoint in 71453 until 71456
                else if (codePoint < 71463) codePoint in 71458 until 71462
                else if (codePoint < 71727) codePoint in 71463 until 71468
                else codePoint in 71727 until 71736
                else if (codePoint < 72003)
                if (codePoint < 71995) codePoint in 71737 until 71739
                else if (codePoint < 71998) codePoint in 71995 until 71997 else codePoint == 71998
                else if (codePoint < 72148) codePoint == 72003
                else if (codePoint < 72154) codePoint in 72148 until 72152
                else codePoint in 72154 until 72156
                else if (codePoint < 72767)
                if (codePoint < 72273)
                if (codePoint < 72243)
                if (codePoint < 72193) codePoint == 72160 else codePoint in 72193 until 72203
                else if (codePoint < 72251) codePoint in 72243 until 72249
                else if (codePoint < 72263) codePoint in 72251 until 72255 else codePoint == 72263
                else if (codePoint < 72344)
                if (codePoint < 72281) codePoint in 72273 until 72279
                else if (codePoint < 72330) codePoint in 72281 until 72284
                else codePoint in 72330 until 72343
                else if (codePoint < 72752) codePoint in 72344 until 72346
                else if (codePoint < 72760) codePoint in 72752 until 72759
                else codePoint in 72760 until 72766
                else if (codePoint < 73018)
                if (codePoint < 72882)
                if (codePoint < 72850) codePoint == 72767
                else if (codePoint < 72874) codePoint in 72850 until 72872
                else codePoint in 72874 until 72881
                else if (codePoint < 72885) codePoint in 72882 until 72884
                else if (codePoint < 73009) codePoint in 72885 until 72887
                else codePoint in 73009 until 73015
                else if (codePoint < 73031)
                if (codePoint < 73020) codePoint == 73018
                else if (codePoint < 73023) codePoint in 73020 until 73022
                else codePoint in 73023 until 73030
                else if (codePoint < 73104) codePoint == 73031
                else if (codePoint < 73109) codePoint in 73104 until 73106 else codePoint == 73109
                else if (codePoint < 119362)
                if (codePoint < 94031)
                if (codePoint < 73538)
                if (codePoint < 73472)
                if (codePoint < 73459) codePoint == 73111 else codePoint in 73459 until 73461
                else if (codePoint < 73526) codePoint in 73472 until 73474
                else if (codePoint < 73536) codePoint in 73526 until 73531 else codePoint == 73536
                else if (codePoint < 78919)
                // From 73539 to 78895 every value lands on the 73538 equality and fails. 78896
                // until 78912 and the equality with 78912 then together accept 78896 through
                // 78912, so the pivot 78912 only decides which leaf tests a value; NON_JOINING's
                // 78913 until 78919 fills the space before 78919 until 78934.
                if (codePoint < 78896) codePoint == 73538
                else if (codePoint < 78912) codePoint in 78896 until 78912 else codePoint == 78912
                else if (codePoint < 92912) codePoint in 78919 until 78934
                else if (codePoint < 92976) codePoint in 92912 until 92917
                else codePoint in 92976 until 92983
                else if (codePoint < 118576)
                if (codePoint < 113821)
                if (codePoint < 94095) codePoint == 94031
                else if (codePoint < 94180) codePoint in 94095 until 94099 else codePoint == 94180
                else if (codePoint < 113824) codePoint in 113821 until 113823
                else if (codePoint < 118528) codePoint in 113824 until 113828
                else codePoint in 118528 until 118574
                else if (codePoint < 119163)
                if (codePoint < 119143) codePoint in 118576 until 118599
                else if (codePoint < 119155) codePoint in 119143 until 119146
                else codePoint in 119155 until 119163
                else if (codePoint < 119173) codePoint in 119163 until 119171
                else if (codePoint < 119210) codePoint in 119173 until 119180
                else codePoint in 119210 until 119214
                else if (codePoint < 122918)
                if (codePoint < 121499)
                if (codePoint < 121403)
                if (codePoint < 121344) codePoint in 119362 until 119365
                else codePoint in 121344 until 121399
                else if (codePoint < 121461) codePoint in 121403 until 121453
                else if (codePoint < 121476) codePoint == 121461 else codePoint == 121476
                else if (codePoint < 122888)
                if (codePoint < 121505) codePoint in 121499 until 121504
                else if (codePoint < 122880) codePoint in 121505 until 121520
                else codePoint in 122880 until 122887
                else if (codePoint < 122907) codePoint in 122888 until 122905
                else if (codePoint < 122915) codePoint in 122907 until 122914
                else codePoint in 122915 until 122917
                else if (codePoint < 125136)
                if (codePoint < 123566)
                if (codePoint < 123023) codePoint in 122918 until 122923
                else if (codePoint < 123184) codePoint == 123023 else codePoint in 123184 until 123191
                else if (codePoint < 123628) codePoint == 123566
                else if (codePoint < 124140) codePoint in 123628 until 123632
                else codePoint in 124140 until 124144
                else if (codePoint < 917505)
                // 125143 through 125251 reach the 125136 until 125143 leaf and fail. 125252 until
                // 125259 and the equality with 125259 together accept 125252 through 125259,
                // directly after DUAL_JOINING's 125184 until 125252, and NON_JOINING's 125260
                // until 917505 continues from the next value.
                if (codePoint < 125252) codePoint in 125136 until 125143
                else if (codePoint < 125259) codePoint in 125252 until 125259 else codePoint == 125259
                else if (codePoint < 917536) codePoint == 917505
                else if (codePoint < 917760) codePoint in 917536 until 917632
                else codePoint in 917760 until 918000
        }
    },

    /**
     * Second in lookup order, so this tree runs whenever TRANSPARENT has rejected the value. Its
     * accepted values form two clusters, 1570 through 2233 and 68293 through 69577; nothing below
     * 1570 is accepted, and every value from 69578 up reaches the final equality and returns
     * false.
     */
    RIGHT_JOINING {
        override fun contains(codePoint: Int): Boolean {
            // The root 2134 is the first value of the 2134 until 2137 leaf on its right. The left
            // subtree covers accepted values from 1570 up to 2132, the last of them being the
            // single 2132 tested against 2121 just before the right side begins.
            return if (codePoint < 2134)
                if (codePoint < 1813)
                if (codePoint < 1728)
                if (codePoint < 1608)
                if (codePoint < 1577)
                // Accepts 1570 through 1573 and then 1575, leaving 1574 to DUAL_JOINING; a range
                // on the left of the 1575 pivot and an equality on its right is how one gap inside
                // a run is expressed. 1576 reaches the same 1575 equality and fails, and
                // DUAL_JOINING accepts it as well.
                if (codePoint < 1575) codePoint in 1570 until 1574 else codePoint == 1575
                else if (codePoint < 1583) codePoint == 1577 else codePoint in 1583 until 1587
                else if (codePoint < 1653)
                // 1608 is accepted alone, beside DUAL_JOINING's 1601 until 1608. Then 1649 through
                // 1651 are accepted, 1652 is rejected and left to NON_JOINING, and 1653 until 1656
                // resumes in the next leaf.
                if (codePoint < 1649) codePoint == 1608 else codePoint in 1649 until 1652
                else if (codePoint < 1672) codePoint in 1653 until 1656
                else codePoint in 1672 until 1690
                else if (codePoint < 1746)
                if (codePoint < 1741)
                // 1728 is a single point, then 1731 until 1740; the two values between, 1729 and
                // 1730, fail here and belong to DUAL_JOINING's 1729 until 1731, and 1740 itself
                // fails too and is DUAL_JOINING's single point.
                if (codePoint < 1731) codePoint == 1728 else codePoint in 1731 until 1740
                else if (codePoint < 1743) codePoint == 1741 else codePoint == 1743
                else if (codePoint < 1774)
                if (codePoint < 1749) codePoint in 1746 until 1748 else codePoint == 1749
                else if (codePoint < 1808) codePoint in 1774 until 1776 else codePoint == 1808
                else if (codePoint < 1899)
                if (codePoint < 1836)
                if (codePoint < 1832)
                // Ownership alternates along 1810 to 1822: DUAL_JOINING has 1810 until 1813, this
                // range follows, DUAL_JOINING has 1818 until 1822, then 1822 is accepted here.
                // After it, single points here such as 1832 and 1834 alternate with DUAL_JOINING's
                // 1823 until 1832, 1833 and 1835.
                if (codePoint < 1822) codePoint in 1813 until 1818 else codePoint == 1822
                else if (codePoint < 1834) codePoint == 1832 else codePoint == 1834
                else if (codePoint < 1869) if (codePoint < 1839) codePoint == 1836 else codePoint == 1839
                else if (codePoint < 1881) codePoint == 1869 else codePoint in 1881 until 1884
                else if (codePoint < 2112)
                if (codePoint < 1907)
                if (codePoint < 1905) codePoint in 1899 until 1901 else codePoint == 1905
                else if (codePoint < 1912) codePoint in 1907 until 1909
                else codePoint in 1912 until 1914
                else if (codePoint < 2121)
                // 2112 and 2118 until 2120 interleave with DUAL_JOINING's 2113 until 2118 and
                // 2120; values 2113 through 2117 reach the 2112 equality and fail. 2121 and 2132
                // follow, with DUAL_JOINING's 2122 until 2132 and 2133 around them.
                if (codePoint < 2118) codePoint == 2112 else codePoint in 2118 until 2120
                else if (codePoint < 2132) codePoint == 2121 else codePoint == 2132
                else if (codePoint < 68335)
                if (codePoint < 2233)
                if (codePoint < 2190)
                if (codePoint < 2153)
                // The root's own value starts this range, 2134 until 2137, and TRANSPARENT's 2137
                // until 2140 follows immediately, so 2137 through 2150 fail here. 2151 is next,
                // then 2153 until 2155 and 2160 until 2179, which stops where JOIN_CAUSING's 2179
                // until 2182 begins.
                if (codePoint < 2151) codePoint in 2134 until 2137 else codePoint == 2151
                else if (codePoint < 2160) codePoint in 2153 until 2155
                else codePoint in 2160 until 2179
                else if (codePoint < 2222)
                if (codePoint < 2218) codePoint == 2190 else codePoint in 2218 until 2221
                else if (codePoint < 2225) codePoint == 2222 else codePoint in 2225 until 2227
                else if (codePoint < 68302)
                // Every value from 2233 to 68292 that gets this far lands on the 2233 equality, so
                // that whole span apart from 2233 is rejected here; 68293 begins the upper
                // cluster, and 68294 fails its equality and is NON_JOINING's.
                if (codePoint < 68295) if (codePoint < 68293) codePoint == 2233 else codePoint == 68293
                else if (codePoint < 68297) codePoint == 68295 else codePoint in 68297 until 68299
                else if (codePoint < 68321)
                if (codePoint < 68317) codePoint in 68302 until 68307 else codePoint == 68317
                else if (codePoint < 68324) codePoint == 68321 else codePoint == 68324
                else if (codePoint < 68898)
                if (codePoint < 68492)
                // 68335 and 68481 share a node, so 68336 through 68480 land on the 68335 equality
                // and return false. DUAL_JOINING accepts 68331 until 68335 just below, and 68480
                // and 68482 on either side of 68481.
                if (codePoint < 68483) if (codePoint < 68481) codePoint == 68335 else codePoint == 68481
                else if (codePoint < 68489) codePoint in 68483 until 68486 else codePoint == 68489
                else if (codePoint < 68497)
                if (codePoint < 68494) codePoint == 68492 else codePoint in 68494 until 68496
                else if (codePoint < 68521) codePoint == 68497 else codePoint in 68521 until 68525
                else if (codePoint < 69556)
                // 68898 and 69427 share a node, so 68899 through 69426 fail here; DUAL_JOINING
                // accepts 68899 and 69424 until 69427, and TRANSPARENT's 68900 until 68904 and
                // NON_JOINING's 68904 until 69291 lie between them.
                if (codePoint < 69460) if (codePoint < 69427) codePoint == 68898 else codePoint == 69427
                else if (codePoint < 69492) codePoint == 69460 else codePoint in 69492 until 69494
                else if (codePoint < 69565)
                // Beyond this node the remaining leaves accept 69565, 69570 until 69572 and 69577.
                // Worked path for 69570: it fails the tests against 2134, 68335, 68898, 69556,
                // 69565 and 69570, passes 69577, and is accepted by 69570 until 69572 after seven
                // comparisons.
                if (codePoint < 69561) codePoint in 69556 until 69559
                else codePoint in 69561 until 69563
                else if (codePoint < 69570) codePoint == 69565
                else if (codePoint < 69577) codePoint in 69570 until 69572 else codePoint == 69577
        }
    },

    /**
     * Third in lookup order, so a value accepted here has already been rejected by TRANSPARENT and
     * RIGHT_JOINING. Its leaves include long ranges such as 12443 until 42607 and 125260 until
     * 917505 that cover the stretches between the other constants' values, and its last range,
     * 918000 until 1114112, ends one past 0x10FFFF.
     */
    NON_JOINING {
        override fun contains(codePoint: Int): Boolean {
            // The root 42611 is both the excluded end of TRANSPARENT's 42608 until 42611 and the
            // value accepted by the first equality on the right, so 42611 goes right and is
            // accepted there.
            return if (codePoint < 42611)
                if (codePoint < 3406)
                if (codePoint < 2434)
                if (codePoint < 1969)
                if (codePoint < 1569)
                if (codePoint < 1472)
                if (codePoint < 880)
                // 0 until 173 and 174 until 768 leave out 173, which TRANSPARENT takes. Worked
                // path for 0: eight tests, against 42611, 3406, 2434, 1969, 1569, 1472, 880 and
                // 174, lead here and the first range accepts it. 173 is below 174, so it takes the
                // same leaf and fails; 174 goes right and is accepted. A negative value takes the
                // left leaf and fails, so nothing below 0 is accepted.
                if (codePoint < 174) codePoint in 0 until 173
                else codePoint in 174 until 768
                else if (codePoint < 1162) codePoint in 880 until 1155
                else if (codePoint < 1470) codePoint in 1162 until 1425 else codePoint == 1470
                else if (codePoint < 1480)
                // Three single points, 1472, 1475 and 1478, decided by two comparisons; the values
                // between them, 1473, 1474, 1476 and 1477, and also 1479, land on these
                // equalities, fail, and are TRANSPARENT's.
                if (codePoint < 1475) codePoint == 1472 else if (codePoint < 1478) codePoint == 1475 else codePoint == 1478
                else if (codePoint < 1563) codePoint in 1480 until 1552
                else if (codePoint < 1565) codePoint == 1563 else codePoint in 1565 until 1568
                else if (codePoint < 1769)
                if (codePoint < 1748)
                // Around here ownership changes value by value: TRANSPARENT has 1552 through 1562,
                // this tree 1563, TRANSPARENT 1564, this tree 1565 through 1567, DUAL_JOINING
                // 1568, this tree 1569, and RIGHT_JOINING from 1570. Then 1632 until 1646 and the
                // single 1652 are accepted here.
                if (codePoint < 1632) codePoint == 1569
                else if (codePoint < 1652) codePoint in 1632 until 1646 else codePoint == 1652
                else if (codePoint < 1757) codePoint == 1748
                else if (codePoint < 1765) codePoint in 1757 until 1759
                else codePoint in 1765 until 1767
                else if (codePoint < 1792)
                if (codePoint < 1776) codePoint == 1769
                else if (codePoint < 1789) codePoint in 1776 until 1786
                else codePoint in 1789 until 1791
                else if (codePoint < 1867) codePoint in 1792 until 1807
                else if (codePoint < 1920) codePoint in 1867 until 1869
                else codePoint in 1920 until 1958
                else if (codePoint < 2183)
                if (codePoint < 2088)
                if (codePoint < 2046)
                if (codePoint < 2036) codePoint in 1969 until 1994
                else if (codePoint < 2043) codePoint in 2036 until 2042
                else codePoint in 2043 until 2045
                else if (codePoint < 2074) codePoint in 2046 until 2070
                else if (codePoint < 2084) codePoint == 2074 else codePoint == 2084
                else if (codePoint < 2145)
                if (codePoint < 2094) codePoint == 2088
                else if (codePoint < 2140) codePoint in 2094 until 2112
                else codePoint in 2140 until 2144
                else if (codePoint < 2150) codePoint == 2145
                else if (codePoint < 2155) codePoint == 2150 else codePoint in 2155 until 2160
                else if (codePoint < 2363)
                if (codePoint < 2249)
                // This tree accepts 2183 and 2184, 2191 through 2199, then 2221 alone. Along 2160
                // to 2207 the owners run: RIGHT_JOINING to 2178, JOIN_CAUSING 2179 to 2181,
                // DUAL_JOINING 2182, this tree 2183 and 2184, DUAL_JOINING 2185 to 2189,
                // RIGHT_JOINING 2190, this tree 2191 to 2199, TRANSPARENT from 2200. Changing a
                // bound in one constant without the matching bound in its neighbour opens a gap or
                // an overlap.
                if (codePoint < 2191) codePoint in 2183 until 2185
                else if (codePoint < 2221) codePoint in 2191 until 2200 else codePoint == 2221
                else if (codePoint < 2274) codePoint == 2249
                else if (codePoint < 2307) codePoint == 2274 else codePoint in 2307 until 2362
                else if (codePoint < 2382)
                if (codePoint < 2365) codePoint == 2363
                else if (codePoint < 2377) codePoint in 2365 until 2369
                else codePoint in 2377 until 2381
                else if (codePoint < 2392) codePoint in 2382 until 2385
                else if (codePoint < 2404) codePoint in 2392 until 2402
                else codePoint in 2404 until 2433
                else if (codePoint < 2885)
                if (codePoint < 2674)
                if (codePoint < 2563)
                if (codePoint < 2510)
                if (codePoint < 2493) codePoint in 2434 until 2492
                else if (codePoint < 2501) codePoint in 2493 until 2497
                else codePoint in 2501 until 2509
                else if (codePoint < 2532) codePoint in 2510 until 2530
                else if (codePoint < 2559) codePoint in 2532 until 2558
                else codePoint in 2559 until 2561
                else if (codePoint < 2633)
                if (codePoint < 2621) codePoint in 2563 until 2620
                else if (codePoint < 2627) codePoint in 2621 until 2625
                else codePoint in 2627 until 2631
                else if (codePoint < 2638) codePoint in 2633 until 2635
                else if (codePoint < 2642) codePoint in 2638 until 2641
                else codePoint in 2642 until 2672
                else if (codePoint < 2766)
                if (codePoint < 2749)
                if (codePoint < 2678) codePoint in 2674 until 2677
                else if (codePoint < 2691) codePoint in 2678 until 2689
                else codePoint in 2691 until 2748
                else if (codePoint < 2758) codePoint in 2749 until 2753
                else if (codePoint < 2761) codePoint == 2758 else codePoint in 2761 until 2765
                else if (codePoint < 2818)
                if (codePoint < 2788) codePoint in 2766 until 2786
                else if (codePoint < 2816) codePoint in 2788 until 2810 else codePoint == 2816
                else if (codePoint < 2877) codePoint in 2818 until 2876
                else if (codePoint < 2880) codePoint in 2877 until 2879 else codePoint == 2880
                else if (codePoint < 3150)
                if (codePoint < 3022)
                if (codePoint < 2916)
                if (codePoint < 2894) codePoint in 2885 until 2893
                else if (codePoint < 2903) codePoint in 2894 until 2901
                else codePoint in 2903 until 2914
                else if (codePoint < 2947) codePoint in 2916 until 2946
                else if (codePoint < 3009) codePoint in 2947 until 3008
                else codePoint in 3009 until 3021
                else if (codePoint < 3133)
                if (codePoint < 3073) codePoint in 3022 until 3072
                else if (codePoint < 3077) codePoint in 3073 until 3076
                else codePoint in 3077 until 3132
                else if (codePoint < 3137) codePoint == 3133
                else if (codePoint < 3145) codePoint in 3137 until 3142 else codePoint == 3145
                else if (codePoint < 3271)
                if (codePoint < 3202)
                if (codePoint < 3159) codePoint in 3150 until 3157
                else if (codePoint < 3172) codePoint in 3159 until 3170
                else codePoint in 3172 until 3201
                else if (codePoint < 3261) codePoint in 3202 until 3260
                else if (codePoint < 3264) codePoint in 3261 until 3263
                else codePoint in 3264 until 3270
                else if (codePoint < 3330)
                if (codePoint < 3278) codePoint in 3271 until 3276
                else if (codePoint < 3300) codePoint in 3278 until 3298
                else codePoint in 3300 until 3328
                else if (codePoint < 3389) codePoint in 3330 until 3387
                else if (codePoint < 3397) codePoint in 3389 until 3393
                else codePoint in 3397 until 3405
                else if (codePoint < 6435)
                if (codePoint < 4155)
                if (codePoint < 3866)
                if (codePoint < 3634)
                if (codePoint < 3531)
                if (codePoint < 3428) codePoint in 3406 until 3426
                else if (codePoint < 3458) codePoint in 3428 until 3457
                else codePoint in 3458 until 3530
                else if (codePoint < 3541) codePoint in 3531 until 3538
                else if (codePoint < 3543) codePoint == 3541 else codePoint in 3543 until 3633
                else if (codePoint < 3762)
                if (codePoint < 3643) codePoint in 3634 until 3636
                else if (codePoint < 3663) codePoint in 3643 until 3655
                else codePoint in 3663 until 3761
                else if (codePoint < 3773) codePoint in 3762 until 3764
                else if (codePoint < 3791) codePoint in 3773 until 3784
                else codePoint in 3791 until 3864
                else if (codePoint < 3976)
                if (codePoint < 3898)
                if (codePoint < 3894) codePoint in 3866 until 3893
                else if (codePoint < 3896) codePoint == 3894 else codePoint == 3896
                else if (codePoint < 3967) codePoint in 3898 until 3953
                else if (codePoint < 3973) codePoint == 3967 else codePoint == 3973
                else if (codePoint < 4039)
                if (codePoint < 3992) codePoint in 3976 until 3981
                else if (codePoint < 4029) codePoint == 3992 else codePoint in 4029 until 4038
                else if (codePoint < 4145) codePoint in 4039 until 4141
                else if (codePoint < 4152) codePoint == 4145 else codePoint == 4152
                else if (codePoint < 5972)
                if (codePoint < 4231)
                if (codePoint < 4193)
                if (codePoint < 4159) codePoint in 4155 until 4157
                else if (codePoint < 4186) codePoint in 4159 until 4184
                else codePoint in 4186 until 4190
                else if (codePoint < 4213) codePoint in 4193 until 4209
                else if (codePoint < 4227) codePoint in 4213 until 4226
                else codePoint in 4227 until 4229
                else if (codePoint < 4960)
                if (codePoint < 4238) codePoint in 4231 until 4237
                else if (codePoint < 4254) codePoint in 4238 until 4253
                else codePoint in 4254 until 4957
                else if (codePoint < 5909) codePoint in 4960 until 5906
                else if (codePoint < 5940) codePoint in 5909 until 5938
                else codePoint in 5940 until 5970
                else if (codePoint < 6110)
                if (codePoint < 6078)
                if (codePoint < 6004) codePoint in 5972 until 6002
                else if (codePoint < 6070) codePoint in 6004 until 6068 else codePoint == 6070
                else if (codePoint < 6087) codePoint in 6078 until 6086
                else if (codePoint < 6100) codePoint in 6087 until 6089
                else codePoint in 6100 until 6109
                else if (codePoint < 6160)
                if (codePoint < 6152) codePoint in 6110 until 6151
                else if (codePoint < 6158) codePoint in 6152 until 6154 else codePoint == 6158
                else if (codePoint < 6265) codePoint in 6160 until 6176
                else if (codePoint < 6315) codePoint in 6265 until 6277
                else codePoint in 6315 until 6432
                else if (codePoint < 7143)
                if (codePoint < 6784)
                if (codePoint < 6743)
                if (codePoint < 6460)
                if (codePoint < 6441) codePoint in 6435 until 6439
                else if (codePoint < 6451) codePoint in 6441 until 6450
                else codePoint in 6451 until 6457
                else if (codePoint < 6681) codePoint in 6460 until 6679
                else if (codePoint < 6684) codePoint in 6681 until 6683
                else codePoint in 6684 until 6742
                else if (codePoint < 6755)
                if (codePoint < 6751) codePoint == 6743 else if (codePoint < 6753) codePoint == 6751 else codePoint == 6753
                else if (codePoint < 6765) codePoint in 6755 until 6757
                else if (codePoint < 6781) codePoint in 6765 until 6771
                else codePoint in 6781 until 6783
                else if (codePoint < 6979)
                if (codePoint < 6965)
                if (codePoint < 6863) codePoint in 6784 until 6832
                else if (codePoint < 6916) codePoint in 6863 until 6912
                else codePoint in 6916 until 6964
                else if (codePoint < 6971) codePoint == 6965
                else if (codePoint < 6973) codePoint == 6971 else codePoint in 6973 until 6978
                else if (codePoint < 7078)
                if (codePoint < 7028) codePoint in 6979 until 7019
                else if (codePoint < 7042) codePoint in 7028 until 7040
                else codePoint in 7042 until 7074
                else if (codePoint < 7082) codePoint in 7078 until 7080
                else if (codePoint < 7086) codePoint == 7082 else codePoint in 7086 until 7142
                else if (codePoint < 7680)
                if (codePoint < 7379)
                if (codePoint < 7154)
                if (codePoint < 7146) codePoint == 7143
                else if (codePoint < 7150) codePoint in 7146 until 7149 else codePoint == 7150
                else if (codePoint < 7220) codePoint in 7154 until 7212
                else if (codePoint < 7224) codePoint in 7220 until 7222
                else codePoint in 7224 until 7376
                else if (codePoint < 7406)
                if (codePoint < 7393) codePoint == 7379
                else if (codePoint < 7401) codePoint == 7393 else codePoint in 7401 until 7405
                else if (codePoint < 7413) codePoint in 7406 until 7412
                else if (codePoint < 7418) codePoint in 7413 until 7416
                else codePoint in 7418 until 7616
                else if (codePoint < 8433)
                if (codePoint < 8239)
                // 7680 until 8203, then 8204 alone, then 8208 until 8234; 8203 and 8205 through
                // 8207 fail this node and belong to TRANSPARENT and JOIN_CAUSING.
                if (codePoint < 8204) codePoint in 7680 until 8203
                else if (codePoint < 8208) codePoint == 8204 else codePoint in 8208 until 8234
                else if (codePoint < 8293) codePoint in 8239 until 8288
                else if (codePoint < 8304) codePoint in 8293 until 8298
                else codePoint in 8304 until 8400
                else if (codePoint < 11776)
                // From 8433 this tree accepts long ranges interrupted only by TRANSPARENT's 11503
                // through 11505, 11647, 11744 through 11775, 12330 through 12333, and 12441 and
                // 12442, ending with 12443 until 42607.
                if (codePoint < 11506) codePoint in 8433 until 11503
                else if (codePoint < 11648) codePoint in 11506 until 11647
                else codePoint in 11648 until 11744
                else if (codePoint < 12334) codePoint in 11776 until 12330
                else if (codePoint < 12443) codePoint in 12334 until 12441
                else codePoint in 12443 until 42607
                else if (codePoint < 70517)
                if (codePoint < 68155)
                if (codePoint < 43588)
                if (codePoint < 43250)
                if (codePoint < 43015)
                if (codePoint < 42656)
                if (codePoint < 42622) codePoint == 42611 else codePoint in 42622 until 42654
                else if (codePoint < 42738) codePoint in 42656 until 42736
                else if (codePoint < 43011) codePoint in 42738 until 43010
                else codePoint in 43011 until 43014
                else if (codePoint < 43053)
                if (codePoint < 43020) codePoint in 43015 until 43019
                else if (codePoint < 43047) codePoint in 43020 until 43045
                else codePoint in 43047 until 43052
                else if (codePoint < 43123) codePoint in 43053 until 43072
                else if (codePoint < 43206) codePoint in 43123 until 43204
                else codePoint in 43206 until 43232
                else if (codePoint < 43450)
                if (codePoint < 43346)
                if (codePoint < 43264) codePoint in 43250 until 43263
                else if (codePoint < 43310) codePoint in 43264 until 43302
                else codePoint in 43310 until 43335
                else if (codePoint < 43395) codePoint in 43346 until 43392
                else if (codePoint < 43444) codePoint in 43395 until 43443
                else codePoint in 43444 until 43446
                else if (codePoint < 43567)
                if (codePoint < 43454) codePoint in 43450 until 43452
                else if (codePoint < 43494) codePoint in 43454 until 43493
                else codePoint in 43494 until 43561
                else if (codePoint < 43571) codePoint in 43567 until 43569
                else if (codePoint < 43575) codePoint in 43571 until 43573
                else codePoint in 43575 until 43587
                else if (codePoint < 44014)
                if (codePoint < 43712)
                if (codePoint < 43697)
                if (codePoint < 43597) codePoint in 43588 until 43596
                else if (codePoint < 43645) codePoint in 43597 until 43644
                else codePoint in 43645 until 43696
                else if (codePoint < 43701) codePoint == 43697
                else if (codePoint < 43705) codePoint in 43701 until 43703
                else codePoint in 43705 until 43710
                else if (codePoint < 43767)
                if (codePoint < 43714) codePoint == 43712
                else if (codePoint < 43758) codePoint in 43714 until 43756
                else codePoint in 43758 until 43766
                else if (codePoint < 44006) codePoint in 43767 until 44005
                else if (codePoint < 44009) codePoint in 44006 until 44008
                else codePoint in 44009 until 44013
                else if (codePoint < 66046)
                if (codePoint < 65072)
                // 44014 until 64286 includes 55296 through 57343, the values a Kotlin Char takes
                // for either half of a surrogate pair, so passing one half's code returns
                // NON_JOINING. A character above 65535 is classified by its own value only if the
                // pair is combined into one Int before the lookup, for example with codePointAt.
                if (codePoint < 64287) codePoint in 44014 until 64286
                else if (codePoint < 65040) codePoint in 64287 until 65024
                else codePoint in 65040 until 65056
                else if (codePoint < 65280) codePoint in 65072 until 65279
                else if (codePoint < 65532) codePoint in 65280 until 65529
                else codePoint in 65532 until 66045
                else if (codePoint < 68100)
                if (codePoint < 66273) codePoint in 66046 until 66272
                else if (codePoint < 66427) codePoint in 66273 until 66422
                else codePoint in 66427 until 68097
                else if (codePoint < 68103) codePoint == 68100
                else if (codePoint < 68112) codePoint in 68103 until 68108
                else codePoint in 68112 until 68152
                else if (codePoint < 69749)
                if (codePoint < 69376)
                if (codePoint < 68327)
                if (codePoint < 68296)
                if (codePoint < 68160) codePoint in 68155 until 68159
                else if (codePoint < 68294) codePoint in 68160 until 68288 else codePoint == 68294
                else if (codePoint < 68299) codePoint == 68296
                else if (codePoint < 68322) codePoint in 68299 until 68301
                else codePoint in 68322 until 68324
                else if (codePoint < 68527)
                if (codePoint < 68336) codePoint in 68327 until 68331
                else if (codePoint < 68498) codePoint in 68336 until 68480
                else codePoint in 68498 until 68521
                else if (codePoint < 68904) codePoint in 68527 until 68864
                else if (codePoint < 69293) codePoint in 68904 until 69291
                else codePoint in 69293 until 69373
                else if (codePoint < 69568)
                if (codePoint < 69510)
                // 69445 alone, then 69461 until 69488. 69424 through 69444 fail here and are
                // DUAL_JOINING's and RIGHT_JOINING's; 69446 through 69460 land on the equality and
                // fail, owned by TRANSPARENT's 69446 until 69457, DUAL_JOINING's 69457 until 69460
                // and RIGHT_JOINING's 69460.
                if (codePoint < 69445) codePoint in 69376 until 69424
                else if (codePoint < 69461) codePoint == 69445 else codePoint in 69461 until 69488
                else if (codePoint < 69553) codePoint in 69510 until 69552
                else if (codePoint < 69559) codePoint == 69553 else codePoint == 69559
                else if (codePoint < 69634)
                // 69568 alone, 69573 until 69577, and 69580 until 69633, so 69569 through 69572
                // and 69577 through 69579 fail here and are left to DUAL_JOINING, RIGHT_JOINING
                // and LEFT_JOINING.
                if (codePoint < 69573) codePoint == 69568
                else if (codePoint < 69580) codePoint in 69573 until 69577
                else codePoint in 69580 until 69633
                else if (codePoint < 69703) codePoint in 69634 until 69688
                else if (codePoint < 69745) codePoint in 69703 until 69744
                else codePoint in 69745 until 69747
                else if (codePoint < 70096)
                if (codePoint < 69932)
                if (codePoint < 69819)
                if (codePoint < 69762) codePoint in 69749 until 69759
                else if (codePoint < 69815) codePoint in 69762 until 69811
                else codePoint in 69815 until 69817
                else if (codePoint < 69827) codePoint in 69819 until 69826
                else if (codePoint < 69891) codePoint in 69827 until 69888
                else codePoint in 69891 until 69927
                else if (codePoint < 70018)
                if (codePoint < 69941) codePoint == 69932
                else if (codePoint < 70004) codePoint in 69941 until 70003
                else codePoint in 70004 until 70016
                else if (codePoint < 70079) codePoint in 70018 until 70070
                else if (codePoint < 70093) codePoint in 70079 until 70089
                else codePoint in 70093 until 70095
                else if (codePoint < 70368)
                if (codePoint < 70200)
                if (codePoint < 70194) codePoint in 70096 until 70191
                else if (codePoint < 70197) codePoint in 70194 until 70196 else codePoint == 70197
                else if (codePoint < 70207) codePoint in 70200 until 70206
                else if (codePoint < 70210) codePoint in 70207 until 70209
                else codePoint in 70210 until 70367
                else if (codePoint < 70461)
                if (codePoint < 70379) codePoint in 70368 until 70371
                else if (codePoint < 70402) codePoint in 70379 until 70400
                else codePoint in 70402 until 70459
                else if (codePoint < 70465) codePoint in 70461 until 70464
                else if (codePoint < 70509) codePoint in 70465 until 70502
                else codePoint in 70509 until 70512
                else if (codePoint < 73022)
                if (codePoint < 71739)
                if (codePoint < 71134)
                if (codePoint < 70843)
                if (codePoint < 70727)
                // 70517 until 70712 begins at the excluded end of TRANSPARENT's 70512 until 70517.
                // 70720 and 70721 follow, then 70725 alone; 70712 through 70719 and 70722 through
                // 70724 are TRANSPARENT's.
                if (codePoint < 70720) codePoint in 70517 until 70712
                else if (codePoint < 70725) codePoint in 70720 until 70722 else codePoint == 70725
                else if (codePoint < 70751) codePoint in 70727 until 70750
                else if (codePoint < 70841) codePoint in 70751 until 70835 else codePoint == 70841
                else if (codePoint < 71094)
                if (codePoint < 70849) codePoint in 70843 until 70847
                else if (codePoint < 70852) codePoint == 70849 else codePoint in 70852 until 71090
                else if (codePoint < 71102) codePoint in 71094 until 71100
                else if (codePoint < 71105) codePoint == 71102 else codePoint in 71105 until 71132
                else if (codePoint < 71350)
                if (codePoint < 71233)
                if (codePoint < 71227) codePoint in 71134 until 71219
                else if (codePoint < 71230) codePoint in 71227 until 71229 else codePoint == 71230
                else if (codePoint < 71340) codePoint in 71233 until 71339
                else if (codePoint < 71342) codePoint == 71340 else codePoint in 71342 until 71344
                else if (codePoint < 71462)
                if (codePoint < 71352) codePoint == 71350
                else if (codePoint < 71456) codePoint in 71352 until 71453
                else codePoint in 71456 until 71458
                else if (codePoint < 71468) codePoint == 71462
                else if (codePoint < 71736) codePoint in 71468 until 71727 else codePoint == 71736
                else if (codePoint < 72284)
                if (codePoint < 72161)
                if (codePoint < 72004)
                if (codePoint < 71997) codePoint in 71739 until 71995
                else if (codePoint < 71999) codePoint == 71997 else codePoint in 71999 until 72003
                else if (codePoint < 72152) codePoint in 72004 until 72148
                else if (codePoint < 72156) codePoint in 72152 until 72154
                else codePoint in 72156 until 72160
                else if (codePoint < 72255)
                if (codePoint < 72203) codePoint in 72161 until 72193
                else if (codePoint < 72249) codePoint in 72203 until 72243
                else codePoint in 72249 until 72251
                else if (codePoint < 72264) codePoint in 72255 until 72263
                else if (codePoint < 72279) codePoint in 72264 until 72273
                else codePoint in 72279 until 72281
                else if (codePoint < 72872)
                if (codePoint < 72759)
                if (codePoint < 72343) codePoint in 72284 until 72330
                else if (codePoint < 72346) codePoint == 72343 else codePoint in 72346 until 72752
                else if (codePoint < 72766) codePoint == 72759
                else if (codePoint < 72768) codePoint == 72766 else codePoint in 72768 until 72850
                else if (codePoint < 72887)
                if (codePoint < 72881) codePoint in 72872 until 72874
                else if (codePoint < 72884) codePoint == 72881 else codePoint == 72884
                else if (codePoint < 73015) codePoint in 72887 until 73009
                else if (codePoint < 73019) codePoint in 73015 until 73018 else codePoint == 73019
                else if (codePoint < 119180)
                if (codePoint < 78934)
                if (codePoint < 73461)
                if (codePoint < 73106)
                if (codePoint < 73030) codePoint == 73022
                else if (codePoint < 73032) codePoint == 73030 else codePoint in 73032 until 73104
                else if (codePoint < 73110) codePoint in 73106 until 73109
                else if (codePoint < 73112) codePoint == 73110 else codePoint in 73112 until 73459
                else if (codePoint < 73537)
                if (codePoint < 73474) codePoint in 73461 until 73472
                else if (codePoint < 73531) codePoint in 73474 until 73526
                else codePoint in 73531 until 73536
                else if (codePoint < 73539) codePoint == 73537
                else if (codePoint < 78913) codePoint in 73539 until 78896
                else codePoint in 78913 until 78919
                else if (codePoint < 113823)
                if (codePoint < 94032)
                if (codePoint < 92917) codePoint in 78934 until 92912
                else if (codePoint < 92983) codePoint in 92917 until 92976
                else codePoint in 92983 until 94031
                else if (codePoint < 94099) codePoint in 94032 until 94095
                else if (codePoint < 94181) codePoint in 94099 until 94180
                else codePoint in 94181 until 113821
                else if (codePoint < 118599)
                if (codePoint < 113828) codePoint == 113823
                else if (codePoint < 118574) codePoint in 113828 until 118528
                else codePoint in 118574 until 118576
                else if (codePoint < 119146) codePoint in 118599 until 119143
                else if (codePoint < 119171) codePoint in 119146 until 119155
                else codePoint in 119171 until 119173
                else if (codePoint < 122917)
                if (codePoint < 121477)
                if (codePoint < 121399)
                if (codePoint < 119214) codePoint in 119180 until 119210
                else if (codePoint < 119365) codePoint in 119214 until 119362
                else codePoint in 119365 until 121344
                else if (codePoint < 121453) codePoint in 121399 until 121403
                else if (codePoint < 121462) codePoint in 121453 until 121461
                else codePoint in 121462 until 121476
                else if (codePoint < 122887)
                if (codePoint < 121504) codePoint in 121477 until 121499
                else if (codePoint < 121520) codePoint == 121504 else codePoint in 121520 until 122880
                else if (codePoint < 122905) codePoint == 122887
                else if (codePoint < 122914) codePoint in 122905 until 122907 else codePoint == 122914
                else if (codePoint < 124144)
                if (codePoint < 123191)
                if (codePoint < 122923) codePoint == 122917
                else if (codePoint < 123024) codePoint in 122923 until 123023
                else codePoint in 123024 until 123184
                else if (codePoint < 123567) codePoint in 123191 until 123566
                else if (codePoint < 123632) codePoint in 123567 until 123628
                else codePoint in 123632 until 124140
                else if (codePoint < 917506)
                // Worked path for 1114111: it fails the root and the tests against 70517, 73022,
                // 119180, 122917, 124144, 917506, 917632 and 918000, then 918000 until 1114112
                // accepts it. Within this node, 125143 until 125184 covers only part of its
                // branch: 125184 through 125259 reach it and fail, and DUAL_JOINING and
                // TRANSPARENT accept them.
                if (codePoint < 125143) codePoint in 124144 until 125136
                else if (codePoint < 125260) codePoint in 125143 until 125184
                else codePoint in 125260 until 917505
                else if (codePoint < 917632) codePoint in 917506 until 917536
                else if (codePoint < 918000) codePoint in 917632 until 917760
                else codePoint in 918000 until 1114112
        }
    },

    /**
     * Accepts seven values in all: 1600, 2042, 2179, 2180, 2181, 6154 and 8205, with no input
     * needing more than three comparisons before its leaf. Fourth in lookup order, so each of
     * these is returned only after TRANSPARENT, RIGHT_JOINING and NON_JOINING have rejected it.
     */
    JOIN_CAUSING {
        override fun contains(codePoint: Int): Boolean {
            // Each value fills a gap left by neighbouring constants: 1600 between DUAL_JOINING's
            // 1587 until 1600 and 1601 until 1608, 2042 between NON_JOINING's 2036 until 2042 and
            // 2043 until 2045, and 6154 after NON_JOINING's 6152 until 6154 and before
            // TRANSPARENT's 6155 until 6158. Worked path for 8205: it fails the tests against
            // 2179, 6154 and 8205 and the last equality accepts it.
            return if (codePoint < 2179) if (codePoint < 2042) codePoint == 1600 else codePoint == 2042
                else if (codePoint < 6154) codePoint in 2179 until 2182
                else if (codePoint < 8205) codePoint == 6154 else codePoint == 8205
        }
    },

    /**
     * Accepts five values: 43122, 68301, 68311, 68864 and 69579, each reached after at most three
     * comparisons. Fifth in lookup order, so only DUAL_JOINING is tried after it.
     */
    LEFT_JOINING {
        override fun contains(codePoint: Int): Boolean {
            // 43122 ends DUAL_JOINING's 43072 until 43122 and precedes NON_JOINING's 43123 until
            // 43204; 68301 sits between NON_JOINING's 68299 until 68301 and RIGHT_JOINING's 68302
            // until 68307; 68311 splits DUAL_JOINING's 68307 until 68311 from 68312 until 68317;
            // 68864 follows NON_JOINING's 68527 until 68864 and precedes DUAL_JOINING's 68865
            // until 68898.
            return if (codePoint < 68311) if (codePoint < 68301) codePoint == 43122 else codePoint == 68301
                else if (codePoint < 68864) codePoint == 68311
                else if (codePoint < 69579) codePoint == 68864 else codePoint == 69579
        }
    },

    /**
     * Last in lookup order, so each value accepted here has already been rejected by all five
     * trees above and costs the most to look up. Its smallest accepted value is 1568 and its
     * largest 125251, from 125184 until 125252.
     */
    DUAL_JOINING {
        override fun contains(codePoint: Int): Boolean {
            // The root 2208 splits a dense block from 1568 to 2189 on the left from a sparser
            // block on the right that begins with 2208 until 2218.
            return if (codePoint < 2208)
                if (codePoint < 1833)
                if (codePoint < 1690)
                if (codePoint < 1587)
                // Worked lookup for 1574 through joiningType: TRANSPARENT lands on 1552 until 1563
                // and fails, RIGHT_JOINING lands on 1570 until 1574 and fails because the range
                // excludes 1574, NON_JOINING fails the 1569 equality, JOIN_CAUSING fails 1600 and
                // LEFT_JOINING fails 43122. This tree then reaches the 1574 equality through tests
                // against 2208, 1833, 1690, 1587, 1576 and 1574.
                if (codePoint < 1576) if (codePoint < 1574) codePoint == 1568 else codePoint == 1574
                else if (codePoint < 1578) codePoint == 1576 else codePoint in 1578 until 1583
                else if (codePoint < 1609)
                // 1587 until 1600 and 1601 until 1608 leave 1600 to JOIN_CAUSING, which
                // joiningType tries before this tree; 1608 goes to RIGHT_JOINING, 1609 until 1611
                // resumes just after it, and TRANSPARENT's 1611 until 1632 follows.
                if (codePoint < 1601) codePoint in 1587 until 1600
                else codePoint in 1601 until 1608
                else if (codePoint < 1646) codePoint in 1609 until 1611
                else if (codePoint < 1656) codePoint in 1646 until 1648
                else codePoint in 1656 until 1672
                else if (codePoint < 1786)
                if (codePoint < 1740)
                if (codePoint < 1729) codePoint in 1690 until 1728
                else codePoint in 1729 until 1731
                else if (codePoint < 1742) codePoint == 1740
                else if (codePoint < 1744) codePoint == 1742 else codePoint in 1744 until 1746
                else if (codePoint < 1810)
                if (codePoint < 1791) codePoint in 1786 until 1789 else codePoint == 1791
                else if (codePoint < 1818) codePoint in 1810 until 1813
                else if (codePoint < 1823) codePoint in 1818 until 1822
                else codePoint in 1823 until 1832
                else if (codePoint < 1994)
                if (codePoint < 1884)
                if (codePoint < 1837) if (codePoint < 1835) codePoint == 1833 else codePoint == 1835
                else if (codePoint < 1870) codePoint in 1837 until 1839
                else codePoint in 1870 until 1881
                else if (codePoint < 1906)
                if (codePoint < 1901) codePoint in 1884 until 1899
                else codePoint in 1901 until 1905
                else if (codePoint < 1909) codePoint == 1906
                else if (codePoint < 1914) codePoint in 1909 until 1912
                else codePoint in 1914 until 1920
                else if (codePoint < 2144)
                if (codePoint < 2120)
                if (codePoint < 2113) codePoint in 1994 until 2027
                else codePoint in 2113 until 2118
                else if (codePoint < 2122) codePoint == 2120
                else if (codePoint < 2133) codePoint in 2122 until 2132 else codePoint == 2133
                else if (codePoint < 2152)
                // 2144 alone, then 2146 until 2150, then 2152. 2145, 2150 and 2151 fail and are
                // NON_JOINING's 2145 and 2150 and RIGHT_JOINING's 2151; 2153 through 2181 fail the
                // 2152 equality. The next leaves accept 2182 and 2185 until 2190, so 2183 and 2184
                // fail between them.
                if (codePoint < 2146) codePoint == 2144 else codePoint in 2146 until 2150
                else if (codePoint < 2182) codePoint == 2152
                else if (codePoint < 2185) codePoint == 2182 else codePoint in 2185 until 2190
                else if (codePoint < 68490)
                if (codePoint < 6314)
                if (codePoint < 6151)
                if (codePoint < 2227)
                if (codePoint < 2223) codePoint in 2208 until 2218
                else codePoint in 2223 until 2225
                else if (codePoint < 2234) codePoint in 2227 until 2233
                else codePoint in 2234 until 2249
                else if (codePoint < 6211)
                // 6151 alone, then 6176 until 6211, the equality with 6211 and 6212 until 6265,
                // which together accept every value from 6176 to 6264 in three leaves. After them
                // NON_JOINING has 6265 until 6277, TRANSPARENT 6277 and 6278, and this tree
                // resumes with 6279 until 6313, followed by TRANSPARENT's 6313.
                if (codePoint < 6176) codePoint == 6151 else codePoint in 6176 until 6211
                else if (codePoint < 6212) codePoint == 6211
                else if (codePoint < 6279) codePoint in 6212 until 6265
                else codePoint in 6279 until 6313
                else if (codePoint < 68318)
                if (codePoint < 68288)
                // 6314 and 43072 share a node, so 6315 through 43071 land on the 6314 equality and
                // are rejected; 43072 until 43122 then stops just before LEFT_JOINING's 43122.
                if (codePoint < 43072) codePoint == 6314 else codePoint in 43072 until 43122
                else if (codePoint < 68307) codePoint in 68288 until 68293
                else if (codePoint < 68312) codePoint in 68307 until 68311
                else codePoint in 68312 until 68317
                else if (codePoint < 68480)
                if (codePoint < 68331) codePoint in 68318 until 68321
                else codePoint in 68331 until 68335
                else if (codePoint < 68482) codePoint == 68480
                else if (codePoint < 68486) codePoint == 68482 else codePoint in 68486 until 68489
                else if (codePoint < 69494)
                if (codePoint < 68899)
                if (codePoint < 68496)
                // 68490 until 68492 and 68493 surround RIGHT_JOINING's 68492, and RIGHT_JOINING's
                // 68494 until 68496 and 68497 surround this tree's 68496; 68494 and 68495 land on
                // the 68493 equality and fail.
                if (codePoint < 68493) codePoint in 68490 until 68492 else codePoint == 68493
                else if (codePoint < 68525) codePoint == 68496
                else if (codePoint < 68865) codePoint in 68525 until 68527
                else codePoint in 68865 until 68898
                else if (codePoint < 69428)
                // 68899, then 69424 until 69427, with a wide gap: 68900 through 69423 reach the
                // 68899 equality and fail. RIGHT_JOINING's 69427 separates that range from 69428
                // until 69445, and NON_JOINING's 69445 follows.
                if (codePoint < 69424) codePoint == 68899 else codePoint in 69424 until 69427
                else if (codePoint < 69457) codePoint in 69428 until 69445
                else if (codePoint < 69488) codePoint in 69457 until 69460
                else codePoint in 69488 until 69492
                else if (codePoint < 69566)
                if (codePoint < 69554)
                if (codePoint < 69552) codePoint in 69494 until 69506 else codePoint == 69552
                else if (codePoint < 69560) codePoint in 69554 until 69556
                else if (codePoint < 69563) codePoint == 69560 else codePoint in 69563 until 69565
                else if (codePoint < 69572)
                // Along 69552 to 69580 all four multi-value constants, plus LEFT_JOINING, take
                // turns: this tree 69552, NON_JOINING 69553, this tree 69554 and 69555,
                // RIGHT_JOINING 69556 to 69558, NON_JOINING 69559, this tree 69560, RIGHT_JOINING
                // 69561 and 69562, this tree 69563 and 69564, RIGHT_JOINING 69565, this tree 69566
                // and 69567, NON_JOINING 69568, this tree 69569, RIGHT_JOINING 69570 and 69571,
                // this tree 69572, NON_JOINING 69573 to 69576, RIGHT_JOINING 69577, this tree
                // 69578, LEFT_JOINING 69579, NON_JOINING from 69580.
                if (codePoint < 69569) codePoint in 69566 until 69568 else codePoint == 69569
                else if (codePoint < 69578) codePoint == 69572
                else if (codePoint < 125184) codePoint == 69578 else codePoint in 125184 until 125252
        }
    };

    /**
     * Checks whether [codePoint] has this joining type.
     * Each implementation is a binary search over sorted, non-overlapping code point ranges.
     */
    internal abstract fun contains(codePoint: Int): Boolean
}

/**
 * The joining type of this code point: the constant whose contains accepts it. Exactly one does
 * for every value in 0..0x10FFFF; any other value, negative or above 0x10FFFF, gives null.
 */
public val Int.joiningType: CodepointJoiningType?
    get() = CodepointJoiningType.entries.firstOrNull { it.contains(this) }

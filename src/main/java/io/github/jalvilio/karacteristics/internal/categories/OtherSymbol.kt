/*
 * Answers whether an integer codepoint belongs to a fixed set of single values and half-open
 * ranges lying between 166 and 129994. The lowest and highest members are exposed as constant
 * properties. contains first rejects anything outside those bounds, then walks a hard-coded binary
 * decision tree. Each inner node compares the codepoint with one threshold and sends smaller
 * values to its first branch. Each leaf either tests equality with one value or tests lo <=
 * codepoint < hi. Nothing here is mutable, so calls may come in any order and the answer depends
 * only on the argument.
 */
package io.github.jalvilio.karacteristics.internal.categories

/**
 * As a Kotlin object there is one shared instance, reached by name. Its members read only
 * constants and their argument.
 */
internal object OtherSymbol : CodepointCategoryData {
    /**
     * Lowest member of the set, matched by the codepoint == 166 leaf at the far left of the tree.
     * It is a getter with no backing field, so each read returns the constant.
     */
    override val minCodepoint: Int get() = 166

    /**
     * Highest member of the set. The rightmost leaf tests 129940 <= codepoint < 129995, whose last
     * accepted value is 129994. This bound and that leaf have to move together for the guard and
     * the tree to agree.
     */
    override val maxCodepoint: Int get() = 129994

    /**
     * Any Int is a valid argument: negative or very large values fall outside the guard and give
     * false, and no path throws. The body is one nested if expression whose value is returned, so
     * every branch ends in a Boolean. To add a member, put a leaf in the branch whose path bounds
     * include it and keep thresholds increasing from left to right. Update minCodepoint or
     * maxCodepoint if the new member lies beyond them.
     */
    override fun contains(codepoint: Int): Boolean {
        // Both bounds are inclusive, so 166 and 129994 enter the tree while 165 and 129995 drop
        // straight to the final else. Only values in [166, 129994] ever reach the threshold tests
        // below.
        return if (minCodepoint <= codepoint && maxCodepoint >= codepoint) {
            // Root split at 12350. Trace 12345: it is below 12350 but not below 8494, 9372, 11126,
            // 12032, 12306, 12320 or 12342. It therefore ends at the 12342 <= codepoint < 12344
            // leaf and returns false.
            if (codepoint < 12350) {
                // A split at t sends values below t left, so a member equal to t has to be tested
                // on the right. Here 8494 itself is handled by the equality test at the head of
                // the right-hand subtree.
                if (codepoint < 8494) {
                    // Splits [166, 8494) at 3892. The left side holds the scattered low members up
                    // to 3871, and the right side starts with the single value 3892.
                    if (codepoint < 3892) {
                        // Split at 2554. The left subtree accepts only 166, 169, 174, 176, 1154,
                        // 1421, 1422, 1550, 1551, 1758, 1769, 1789, 1790 and 2038. Every other
                        // value from 166 to 2553 returns false.
                        if (codepoint < 2554) {
                            if (codepoint < 1421) {
                                // For 166 to 173, the split at 169 leaves 166 and 169 as the only
                                // accepted values. 167, 168 and 170 to 173 each reach an equality
                                // test that fails.
                                if (codepoint < 174) {
                                    if (codepoint < 169) {
                                        codepoint == 166
                                    } else {
                                        codepoint == 169
                                    }
                                } else {
                                    // Covers [174, 1421) with three single values. 174 and 175
                                    // reach the first test (only 174 passes), 176 to 1153 the
                                    // second (only 176 passes), and 1154 to 1420 the last (only
                                    // 1154 passes).
                                    if (codepoint < 176) {
                                        codepoint == 174
                                    } else {
                                        if (codepoint < 1154) {
                                            codepoint == 176
                                        } else {
                                            codepoint == 1154
                                        }
                                    }
                                }
                            } else {
                                // Covers [1421, 2554). Trace 1551: it is below 1769, not below
                                // 1550, then below 1758, so it meets 1550 <= 1551 and 1551 < 1552
                                // and gives true. 1552 takes the same path and fails the upper
                                // bound.
                                if (codepoint < 1769) {
                                    if (codepoint < 1550) {
                                        // The enclosing branches limit codepoint to [1421, 1550)
                                        // here, so the result is true exactly for 1421 and 1422.
                                        if (1421 <= codepoint) {
                                            codepoint < 1423
                                        } else {
                                            false
                                        }
                                    } else {
                                        // [1550, 1769): the run 1550 to 1551 lies left of 1758,
                                        // and 1758 alone lies right of it. So 1552 to 1757 and
                                        // 1759 to 1768 return false.
                                        if (codepoint < 1758) {
                                            if (1550 <= codepoint) {
                                                codepoint < 1552
                                            } else {
                                                false
                                            }
                                        } else {
                                            codepoint == 1758
                                        }
                                    }
                                } else {
                                    // [1769, 2554): 1769 and 2038 are tested by equality, and 1789
                                    // and 1790 by a range. So for instance 1791 and 2039 return
                                    // false.
                                    if (codepoint < 1789) {
                                        codepoint == 1769
                                    } else {
                                        if (codepoint < 2038) {
                                            if (1789 <= codepoint) {
                                                codepoint < 1791
                                            } else {
                                                false
                                            }
                                        } else {
                                            codepoint == 2038
                                        }
                                    }
                                }
                            }
                        } else {
                            // [2554, 3892), split at 3407. The left half accepts 2554, 2928, 3059
                            // to 3064, 3066 and 3199.
                            if (codepoint < 3407) {
                                if (codepoint < 3059) {
                                    if (codepoint < 2928) {
                                        codepoint == 2554
                                    } else {
                                        codepoint == 2928
                                    }
                                } else {
                                    // Trace 3065: it is below 3066, so it meets 3059 <= 3065 and
                                    // then 3065 < 3065, which fails. 3066 is not below 3066 but is
                                    // below 3199, so codepoint == 3066 accepts it.
                                    if (codepoint < 3066) {
                                        if (3059 <= codepoint) {
                                            codepoint < 3065
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 3199) {
                                            codepoint == 3066
                                        } else {
                                            codepoint == 3199
                                        }
                                    }
                                }
                            } else {
                                // [3407, 3892), split at 3859. The left side accepts 3407, 3449
                                // and 3841 to 3843. The right side accepts 3859, 3861 to 3863 and
                                // 3866 to 3871.
                                if (codepoint < 3859) {
                                    if (codepoint < 3449) {
                                        // This leaf is written as an if that yields true or false.
                                        // For the values [3407, 3449) that reach it, it gives the
                                        // same result as codepoint == 3407.
                                        if (codepoint == 3407) {
                                            true
                                        } else {
                                            false
                                        }
                                    } else {
                                        // [3449, 3859): accepts 3449 itself or the run 3841 to
                                        // 3843. 3844 reaches the range leaf and fails its upper
                                        // bound.
                                        if (codepoint < 3841) {
                                            codepoint == 3449
                                        } else {
                                            if (3841 <= codepoint) {
                                                codepoint < 3844
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                } else {
                                    if (codepoint < 3861) {
                                        codepoint == 3859
                                    } else {
                                        if (codepoint < 3866) {
                                            if (3861 <= codepoint) {
                                                codepoint < 3864
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (3866 <= codepoint) {
                                                codepoint < 3872
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // [3892, 8494), split at 6622. The left half holds members from 3892 up to
                        // 6464. The right half holds the runs starting at 6622 and scattered
                        // values up to 8489.
                        if (codepoint < 6622) {
                            if (codepoint < 4046) {
                                if (codepoint < 3896) {
                                    if (codepoint < 3894) {
                                        codepoint == 3892
                                    } else {
                                        codepoint == 3894
                                    }
                                } else {
                                    if (codepoint < 4030) {
                                        codepoint == 3896
                                    } else {
                                        // [4030, 4046) holds two adjacent runs, 4030 to 4037 and
                                        // 4039 to 4044. So 4038 and 4045 both return false even
                                        // though each lies inside one of these branches.
                                        if (codepoint < 4039) {
                                            if (4030 <= codepoint) {
                                                codepoint < 4038
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (4039 <= codepoint) {
                                                codepoint < 4045
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            } else {
                                // [4046, 6622): left of 5008 it accepts 4046 and 4047, 4053 to
                                // 4056, and 4254 and 4255. Right of 5008 it accepts 5008 to 5017,
                                // 5741 and 6464.
                                if (codepoint < 5008) {
                                    if (codepoint < 4053) {
                                        if (4046 <= codepoint) {
                                            codepoint < 4048
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 4254) {
                                            if (4053 <= codepoint) {
                                                codepoint < 4057
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (4254 <= codepoint) {
                                                codepoint < 4256
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                } else {
                                    // [5008, 6622): 5018 to 5740 are rejected by the range leaf.
                                    // 5742 to 6463 are rejected by the equality test against 5741.
                                    if (codepoint < 5741) {
                                        if (5008 <= codepoint) {
                                            codepoint < 5018
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 6464) {
                                            codepoint == 5741
                                        } else {
                                            codepoint == 6464
                                        }
                                    }
                                }
                            }
                        } else {
                            // [6622, 8494), split at 8468. Trace 7030: below 8468 and 8448, not
                            // below 7009, not below 7028, then 7028 <= 7030 < 7037 gives true.
                            // 7040 follows the same path and returns false.
                            if (codepoint < 8468) {
                                if (codepoint < 8448) {
                                    if (codepoint < 7009) {
                                        if (6622 <= codepoint) {
                                            codepoint < 6656
                                        } else {
                                            false
                                        }
                                    } else {
                                        // [7009, 8448): accepts the runs 7009 to 7018 and 7028 to
                                        // 7036. Values from 7037 to 8447 reach the second leaf and
                                        // return false.
                                        if (codepoint < 7028) {
                                            if (7009 <= codepoint) {
                                                codepoint < 7019
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (7028 <= codepoint) {
                                                codepoint < 7037
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                } else {
                                    // [8448, 8468): three short runs, 8448 and 8449, 8451 to 8454,
                                    // and 8456 and 8457. 8450, 8455 and 8458 to 8467 return false.
                                    if (codepoint < 8451) {
                                        if (8448 <= codepoint) {
                                            codepoint < 8450
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 8456) {
                                            if (8451 <= codepoint) {
                                                codepoint < 8455
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (8456 <= codepoint) {
                                                codepoint < 8458
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            } else {
                                // [8468, 8494): single values 8468, 8485, 8487 and 8489, mixed
                                // with the runs 8470 to 8471 and 8478 to 8483. 8484 falls in the
                                // [8478, 8485) branch but is not below 8484, so it returns false.
                                if (codepoint < 8485) {
                                    if (codepoint < 8470) {
                                        codepoint == 8468
                                    } else {
                                        if (codepoint < 8478) {
                                            if (8470 <= codepoint) {
                                                codepoint < 8472
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (8478 <= codepoint) {
                                                codepoint < 8484
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                } else {
                                    if (codepoint < 8487) {
                                        codepoint == 8485
                                    } else {
                                        if (codepoint < 8489) {
                                            codepoint == 8487
                                        } else {
                                            codepoint == 8489
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // [8494, 12350) is split first at 9372, then at 8623 and 8586. The [8494,
                    // 8586) part accepts 8494, 8506, 8507, 8522, 8524, 8525 and 8527.
                    if (codepoint < 9372) {
                        if (codepoint < 8623) {
                            if (codepoint < 8586) {
                                if (codepoint < 8522) {
                                    if (codepoint < 8506) {
                                        if (codepoint == 8494) {
                                            true
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (8506 <= codepoint) {
                                            codepoint < 8508
                                        } else {
                                            false
                                        }
                                    }
                                } else {
                                    if (codepoint < 8524) {
                                        codepoint == 8522
                                    } else {
                                        if (codepoint < 8527) {
                                            if (8524 <= codepoint) {
                                                codepoint < 8526
                                            } else {
                                                false
                                            }
                                        } else {
                                            codepoint == 8527
                                        }
                                    }
                                }
                            } else {
                                // [8586, 8623) holds six short runs: 8586 to 8587, 8597 to 8601,
                                // 8604 to 8607, 8609 to 8610, 8612 to 8613 and 8615 to 8621. 8608,
                                // 8611, 8614 and 8622 each reach a range leaf and fail its upper
                                // bound.
                                if (codepoint < 8609) {
                                    if (codepoint < 8597) {
                                        if (8586 <= codepoint) {
                                            codepoint < 8588
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 8604) {
                                            if (8597 <= codepoint) {
                                                codepoint < 8602
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (8604 <= codepoint) {
                                                codepoint < 8608
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                } else {
                                    if (codepoint < 8612) {
                                        if (8609 <= codepoint) {
                                            codepoint < 8611
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 8615) {
                                            if (8612 <= codepoint) {
                                                codepoint < 8614
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (8615 <= codepoint) {
                                                codepoint < 8622
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // [8623, 9372), split at 8994. Its left part accepts 8623 to 8653,
                            // 8656, 8657, 8659, 8661 to 8691, 8960 to 8967 and 8972 to 8991.
                            if (codepoint < 8994) {
                                if (codepoint < 8661) {
                                    if (codepoint < 8656) {
                                        if (8623 <= codepoint) {
                                            codepoint < 8654
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 8659) {
                                            if (8656 <= codepoint) {
                                                codepoint < 8658
                                            } else {
                                                false
                                            }
                                        } else {
                                            codepoint == 8659
                                        }
                                    }
                                } else {
                                    if (codepoint < 8960) {
                                        if (8661 <= codepoint) {
                                            codepoint < 8692
                                        } else {
                                            false
                                        }
                                    } else {
                                        // [8960, 8994): 8992 and 8993 reach the second leaf and
                                        // fail its upper bound. 8994 starts the sibling subtree,
                                        // whose first run is 8994 to 9000.
                                        if (codepoint < 8972) {
                                            if (8960 <= codepoint) {
                                                codepoint < 8968
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (8972 <= codepoint) {
                                                codepoint < 8992
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            } else {
                                // [8994, 9140): the runs 9003 to 9083 and 9085 to 9114 sit side by
                                // side. 9084 is below 9085, so it meets 9003 <= 9084 and then
                                // fails 9084 < 9084. Values 9115 to 9139 fail the [9085, 9115)
                                // leaf.
                                if (codepoint < 9140) {
                                    if (codepoint < 9003) {
                                        if (8994 <= codepoint) {
                                            codepoint < 9001
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 9085) {
                                            if (9003 <= codepoint) {
                                                codepoint < 9084
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (9085 <= codepoint) {
                                                codepoint < 9115
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                } else {
                                    // [9140, 9372): accepts 9140 to 9179, 9186 to 9254 and 9280 to
                                    // 9290. 9291 up to 9371 reach the last leaf and fail its upper
                                    // bound.
                                    if (codepoint < 9186) {
                                        if (9140 <= codepoint) {
                                            codepoint < 9180
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 9280) {
                                            if (9186 <= codepoint) {
                                                codepoint < 9255
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (9280 <= codepoint) {
                                                codepoint < 9291
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // [9372, 12350), split at 11126. Trace 9655: below 11126, 9840 and 9656,
                        // not below 9472, so it meets 9472 <= codepoint < 9655 and returns false.
                        // 9656 moves right and is accepted by the [9656, 9665) leaf.
                        if (codepoint < 11126) {
                            if (codepoint < 9840) {
                                if (codepoint < 9656) {
                                    if (codepoint < 9472) {
                                        if (9372 <= codepoint) {
                                            codepoint < 9450
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (9472 <= codepoint) {
                                            codepoint < 9655
                                        } else {
                                            false
                                        }
                                    }
                                } else {
                                    if (codepoint < 9666) {
                                        if (9656 <= codepoint) {
                                            codepoint < 9665
                                        } else {
                                            false
                                        }
                                    } else {
                                        // [9666, 9840): accepts 9666 to 9719 and 9728 to 9838.
                                        // Trace 9839: it is not below 9728, so 9728 <= 9839 holds
                                        // and 9839 < 9839 fails.
                                        if (codepoint < 9728) {
                                            if (9666 <= codepoint) {
                                                codepoint < 9720
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (9728 <= codepoint) {
                                                codepoint < 9839
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            } else {
                                // [9840, 11126): the left part accepts 9840 to 10087, 10132 to
                                // 10175 and 10240 to 10495. The split at 11008 puts 11008 to
                                // 11055, 11077, 11078 and 11085 to 11123 on the right.
                                if (codepoint < 11008) {
                                    if (codepoint < 10132) {
                                        if (9840 <= codepoint) {
                                            codepoint < 10088
                                        } else {
                                            false
                                        }
                                    } else {
                                        // [10132, 11008): 10496 to 11007 arrive at the second leaf
                                        // and return false.
                                        if (codepoint < 10240) {
                                            if (10132 <= codepoint) {
                                                codepoint < 10176
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (10240 <= codepoint) {
                                                codepoint < 10496
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                } else {
                                    if (codepoint < 11077) {
                                        if (11008 <= codepoint) {
                                            codepoint < 11056
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 11085) {
                                            if (11077 <= codepoint) {
                                                codepoint < 11079
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (11085 <= codepoint) {
                                                codepoint < 11124
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // [11126, 12350), split at 12032. The left side accepts 11126 to
                            // 11157, 11159 to 11263, 11493 to 11498, 11856, 11857, 11904 to 11929
                            // and 11931 to 12019. 11158 fails the first leaf.
                            if (codepoint < 12032) {
                                if (codepoint < 11856) {
                                    if (codepoint < 11159) {
                                        if (11126 <= codepoint) {
                                            codepoint < 11158
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 11493) {
                                            if (11159 <= codepoint) {
                                                codepoint < 11264
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (11493 <= codepoint) {
                                                codepoint < 11499
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                } else {
                                    if (codepoint < 11904) {
                                        if (11856 <= codepoint) {
                                            codepoint < 11858
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 11931) {
                                            if (11904 <= codepoint) {
                                                codepoint < 11930
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (11931 <= codepoint) {
                                                codepoint < 12020
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            } else {
                                // [12032, 12350): accepts 12032 to 12245, 12272 to 12283, 12292,
                                // 12306, 12307, 12320, 12342 and 12343. Everything from 12344 to
                                // 12349 ends at the last range leaf and returns false.
                                if (codepoint < 12306) {
                                    if (codepoint < 12272) {
                                        if (12032 <= codepoint) {
                                            codepoint < 12246
                                        } else {
                                            false
                                        }
                                    } else {
                                        // [12272, 12306): 12272 to 12283 pass the range leaf and
                                        // 12292 passes alone by equality. 12293 to 12305 fail that
                                        // equality.
                                        if (codepoint < 12292) {
                                            if (12272 <= codepoint) {
                                                codepoint < 12284
                                            } else {
                                                false
                                            }
                                        } else {
                                            codepoint == 12292
                                        }
                                    }
                                } else {
                                    if (codepoint < 12320) {
                                        if (12306 <= codepoint) {
                                            codepoint < 12308
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 12342) {
                                            codepoint == 12320
                                        } else {
                                            if (12342 <= codepoint) {
                                                codepoint < 12344
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Upper root half, [12350, 129994], split at 120832 and then at 65913. Trace
                // 12351: it is below 120832, 65913, 42128, 12842, 12694 and 12688, then 12350 <=
                // 12351 < 12352 gives true.
                if (codepoint < 120832) {
                    if (codepoint < 65913) {
                        if (codepoint < 42128) {
                            if (codepoint < 12842) {
                                if (codepoint < 12694) {
                                    if (codepoint < 12688) {
                                        if (12350 <= codepoint) {
                                            codepoint < 12352
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (12688 <= codepoint) {
                                            codepoint < 12690
                                        } else {
                                            false
                                        }
                                    }
                                } else {
                                    // [12694, 12842): accepts 12694 to 12703, 12736 to 12771 and
                                    // 12800 to 12830. Trace 12831: it is not below 12800, so 12800
                                    // <= 12831 holds but 12831 < 12831 fails.
                                    if (codepoint < 12736) {
                                        if (12694 <= codepoint) {
                                            codepoint < 12704
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 12800) {
                                            if (12736 <= codepoint) {
                                                codepoint < 12772
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (12800 <= codepoint) {
                                                codepoint < 12831
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            } else {
                                // [12842, 42128), split at 12938. The left side accepts 12842 to
                                // 12871, 12880 and 12896 to 12927.
                                if (codepoint < 12938) {
                                    if (codepoint < 12880) {
                                        if (12842 <= codepoint) {
                                            codepoint < 12872
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 12896) {
                                            codepoint == 12880
                                        } else {
                                            if (12896 <= codepoint) {
                                                codepoint < 12928
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                } else {
                                    // [12938, 42128): accepts 12938 to 12976, 12992 to 13311 and
                                    // 19904 to 19967. 13312 to 19903 fail the [12992, 13312) leaf,
                                    // and 19968 to 42127 fail the final leaf.
                                    if (codepoint < 12992) {
                                        if (12938 <= codepoint) {
                                            codepoint < 12977
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 19904) {
                                            if (12992 <= codepoint) {
                                                codepoint < 13312
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (19904 <= codepoint) {
                                                codepoint < 19968
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // [42128, 65913), split at 65021. The left part accepts 42128 to
                            // 42182, 43048 to 43051, 43062, 43063, 43065 and 43639 to 43641.
                            if (codepoint < 65021) {
                                if (codepoint < 43062) {
                                    if (codepoint < 43048) {
                                        if (42128 <= codepoint) {
                                            codepoint < 42183
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (43048 <= codepoint) {
                                            codepoint < 43052
                                        } else {
                                            false
                                        }
                                    }
                                } else {
                                    if (codepoint < 43065) {
                                        if (43062 <= codepoint) {
                                            codepoint < 43064
                                        } else {
                                            false
                                        }
                                    } else {
                                        // [43065, 65021): 43065 alone and 43639 to 43641. Trace
                                        // 50000: it is not below 43639, so 43639 <= 50000 holds
                                        // and 50000 < 43642 fails.
                                        if (codepoint < 43639) {
                                            codepoint == 43065
                                        } else {
                                            if (43639 <= codepoint) {
                                                codepoint < 43642
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            } else {
                                // [65021, 65913): three single values 65021, 65508 and 65512, then
                                // the runs 65517 to 65518, 65532 to 65533 and 65847 to 65855.
                                if (codepoint < 65517) {
                                    if (codepoint < 65508) {
                                        codepoint == 65021
                                    } else {
                                        if (codepoint < 65512) {
                                            codepoint == 65508
                                        } else {
                                            codepoint == 65512
                                        }
                                    }
                                } else {
                                    if (codepoint < 65532) {
                                        if (65517 <= codepoint) {
                                            codepoint < 65519
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 65847) {
                                            if (65532 <= codepoint) {
                                                codepoint < 65534
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (65847 <= codepoint) {
                                                codepoint < 65856
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // [65913, 120832), split at 92997 and then at 67703. The left part accepts
                        // 65913 to 65929, 65932 to 65934, 65936 to 65948, 65952 and 66000 to
                        // 66044. So 65930, 65931 and 65935 are rejected.
                        if (codepoint < 92997) {
                            if (codepoint < 67703) {
                                if (codepoint < 65936) {
                                    if (codepoint < 65932) {
                                        if (65913 <= codepoint) {
                                            codepoint < 65930
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (65932 <= codepoint) {
                                            codepoint < 65935
                                        } else {
                                            false
                                        }
                                    }
                                } else {
                                    if (codepoint < 65952) {
                                        if (65936 <= codepoint) {
                                            codepoint < 65949
                                        } else {
                                            false
                                        }
                                    } else {
                                        // [65952, 67703): 65952 by equality, then 66000 to 66044.
                                        // 66045 through 67702 return false at the range leaf.
                                        if (codepoint < 66000) {
                                            codepoint == 65952
                                        } else {
                                            if (66000 <= codepoint) {
                                                codepoint < 66045
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            } else {
                                // [67703, 92997): accepts 67703, 67704, 68296, 71487, 73685 to
                                // 73692, 73697 to 73713 and 92988 to 92991. Trace 80000: not below
                                // 73697 but below 92988, so 73697 <= 80000 holds, 80000 < 73714
                                // fails and the result is false.
                                if (codepoint < 73685) {
                                    if (codepoint < 68296) {
                                        if (67703 <= codepoint) {
                                            codepoint < 67705
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 71487) {
                                            codepoint == 68296
                                        } else {
                                            codepoint == 71487
                                        }
                                    }
                                } else {
                                    if (codepoint < 73697) {
                                        if (73685 <= codepoint) {
                                            codepoint < 73693
                                        } else {
                                            false
                                        }
                                    } else {
                                        // [73697, 92997): 92992 to 92996 reach the second leaf and
                                        // are rejected. 92997 begins the sibling subtree with its
                                        // equality test.
                                        if (codepoint < 92988) {
                                            if (73697 <= codepoint) {
                                                codepoint < 73714
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (92988 <= codepoint) {
                                                codepoint < 92992
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // [92997, 120832), split at 119171. The left side accepts 92997,
                            // 113820, 118784 to 119029, 119040 to 119078, 119081 to 119140 and
                            // 119146 to 119148.
                            if (codepoint < 119171) {
                                if (codepoint < 119040) {
                                    if (codepoint < 113820) {
                                        codepoint == 92997
                                    } else {
                                        if (codepoint < 118784) {
                                            codepoint == 113820
                                        } else {
                                            if (118784 <= codepoint) {
                                                codepoint < 119030
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                } else {
                                    if (codepoint < 119081) {
                                        if (119040 <= codepoint) {
                                            codepoint < 119079
                                        } else {
                                            false
                                        }
                                    } else {
                                        // [119081, 119171). Trace 119145: it is below 119146, so
                                        // 119081 <= 119145 holds but 119145 < 119141 fails. 119079
                                        // and 119080 likewise fail the [119040, 119081) leaf.
                                        if (codepoint < 119146) {
                                            if (119081 <= codepoint) {
                                                codepoint < 119141
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (119146 <= codepoint) {
                                                codepoint < 119149
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            } else {
                                // [119171, 120832): accepts 119171, 119172, 119180 to 119209,
                                // 119214 to 119272, 119296 to 119361, 119365 and 119552 to 119638.
                                // Every value from 119639 to 120831 reaches the last leaf and
                                // returns false.
                                if (codepoint < 119296) {
                                    if (codepoint < 119180) {
                                        if (119171 <= codepoint) {
                                            codepoint < 119173
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 119214) {
                                            if (119180 <= codepoint) {
                                                codepoint < 119210
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (119214 <= codepoint) {
                                                codepoint < 119273
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                } else {
                                    if (codepoint < 119365) {
                                        if (119296 <= codepoint) {
                                            codepoint < 119362
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 119552) {
                                            codepoint == 119365
                                        } else {
                                            if (119552 <= codepoint) {
                                                codepoint < 119639
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // [120832, 129994], split at 128752, 127153 and 123215. The first leaf, 120832
                    // <= codepoint < 121344, covers 512 values. It is followed by 121399 to
                    // 121402, 121453 to 121460, 121462 to 121475, and 121477 and 121478.
                    if (codepoint < 128752) {
                        if (codepoint < 127153) {
                            if (codepoint < 123215) {
                                if (codepoint < 121453) {
                                    if (codepoint < 121399) {
                                        if (120832 <= codepoint) {
                                            codepoint < 121344
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (121399 <= codepoint) {
                                            codepoint < 121403
                                        } else {
                                            false
                                        }
                                    }
                                } else {
                                    if (codepoint < 121462) {
                                        if (121453 <= codepoint) {
                                            codepoint < 121461
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 121477) {
                                            if (121462 <= codepoint) {
                                                codepoint < 121476
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (121477 <= codepoint) {
                                                codepoint < 121479
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            } else {
                                // [123215, 127153): single values 123215, 126124 and 126254, then
                                // 126976 to 127019, 127024 to 127123 and 127136 to 127150. 127151
                                // and 127152 fail the last leaf.
                                if (codepoint < 126976) {
                                    if (codepoint < 126124) {
                                        codepoint == 123215
                                    } else {
                                        if (codepoint < 126254) {
                                            codepoint == 126124
                                        } else {
                                            codepoint == 126254
                                        }
                                    }
                                } else {
                                    if (codepoint < 127024) {
                                        if (126976 <= codepoint) {
                                            codepoint < 127020
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 127136) {
                                            if (127024 <= codepoint) {
                                                codepoint < 127124
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (127136 <= codepoint) {
                                                codepoint < 127151
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // [127153, 128752), split at 127552. Trace 127168: below 127552,
                            // 127245 and 127169, so 127153 <= 127168 holds, 127168 < 127168 fails
                            // and it returns false. 127169 goes right and starts the run 127169 to
                            // 127183.
                            if (codepoint < 127552) {
                                if (codepoint < 127245) {
                                    if (codepoint < 127169) {
                                        if (127153 <= codepoint) {
                                            codepoint < 127168
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 127185) {
                                            if (127169 <= codepoint) {
                                                codepoint < 127184
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (127185 <= codepoint) {
                                                codepoint < 127222
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                } else {
                                    // [127245, 127552): accepts 127245 to 127405, 127462 to 127490
                                    // and 127504 to 127547.
                                    if (codepoint < 127462) {
                                        if (127245 <= codepoint) {
                                            codepoint < 127406
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 127504) {
                                            if (127462 <= codepoint) {
                                                codepoint < 127491
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (127504 <= codepoint) {
                                                codepoint < 127548
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            } else {
                                // [127552, 128752): accepts 127552 to 127560, 127568, 127569,
                                // 127584 to 127589, 127744 to 127994, 128000 to 128727 and 128736
                                // to 128748. 128749 to 128751 return false.
                                if (codepoint < 127744) {
                                    if (codepoint < 127568) {
                                        if (127552 <= codepoint) {
                                            codepoint < 127561
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 127584) {
                                            if (127568 <= codepoint) {
                                                codepoint < 127570
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (127584 <= codepoint) {
                                                codepoint < 127590
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                } else {
                                    if (codepoint < 128000) {
                                        if (127744 <= codepoint) {
                                            codepoint < 127995
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 128736) {
                                            if (128000 <= codepoint) {
                                                codepoint < 128728
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (128736 <= codepoint) {
                                                codepoint < 128749
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // [128752, 129994], split at 129402. The left part accepts 128752 to
                        // 128764, 128768 to 128883, 128896 to 128984, 128992 to 129003 and 129024
                        // to 129035, followed by the [129040, 129402) subtree.
                        if (codepoint < 129402) {
                            if (codepoint < 129040) {
                                if (codepoint < 128896) {
                                    if (codepoint < 128768) {
                                        if (128752 <= codepoint) {
                                            codepoint < 128765
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (128768 <= codepoint) {
                                            codepoint < 128884
                                        } else {
                                            false
                                        }
                                    }
                                } else {
                                    if (codepoint < 128992) {
                                        if (128896 <= codepoint) {
                                            codepoint < 128985
                                        } else {
                                            false
                                        }
                                    } else {
                                        // [128992, 129040): 129004 to 129023 fail the first leaf
                                        // and 129036 to 129039 fail the second.
                                        if (codepoint < 129024) {
                                            if (128992 <= codepoint) {
                                                codepoint < 129004
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (129024 <= codepoint) {
                                                codepoint < 129036
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            } else {
                                // [129040, 129402): accepts 129040 to 129095, 129104 to 129113,
                                // 129120 to 129159, 129168 to 129197, 129200, 129201 and 129280 to
                                // 129400. 129401 reaches the last leaf and fails codepoint <
                                // 129401.
                                if (codepoint < 129168) {
                                    if (codepoint < 129104) {
                                        if (129040 <= codepoint) {
                                            codepoint < 129096
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 129120) {
                                            if (129104 <= codepoint) {
                                                codepoint < 129114
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (129120 <= codepoint) {
                                                codepoint < 129160
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                } else {
                                    if (codepoint < 129200) {
                                        if (129168 <= codepoint) {
                                            codepoint < 129198
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 129280) {
                                            if (129200 <= codepoint) {
                                                codepoint < 129202
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (129280 <= codepoint) {
                                                codepoint < 129401
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // [129402, 129994]. The first leaf spans 129402 to 129483, so 129484
                            // is rejected while 129485 starts the next run, up to 129619. 129632
                            // to 129645 follow.
                            if (codepoint < 129680) {
                                if (codepoint < 129648) {
                                    if (codepoint < 129485) {
                                        if (129402 <= codepoint) {
                                            codepoint < 129484
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 129632) {
                                            if (129485 <= codepoint) {
                                                codepoint < 129620
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (129632 <= codepoint) {
                                                codepoint < 129646
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                } else {
                                    // [129648, 129680): accepts 129648 to 129652, 129656 to 129658
                                    // and 129664 to 129670.
                                    if (codepoint < 129656) {
                                        if (129648 <= codepoint) {
                                            codepoint < 129653
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 129664) {
                                            if (129656 <= codepoint) {
                                                codepoint < 129659
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (129664 <= codepoint) {
                                                codepoint < 129671
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            } else {
                                // [129680, 129994], split at 129744. The left side accepts 129680
                                // to 129704, 129712 to 129718 and 129728 to 129730.
                                if (codepoint < 129744) {
                                    if (codepoint < 129712) {
                                        if (129680 <= codepoint) {
                                            codepoint < 129705
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 129728) {
                                            if (129712 <= codepoint) {
                                                codepoint < 129719
                                            } else {
                                                false
                                            }
                                        } else {
                                            if (129728 <= codepoint) {
                                                codepoint < 129731
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                } else {
                                    // [129744, 129994]: accepts 129744 to 129750, 129792 to
                                    // 129938, and 129940 onwards. 129939 alone separates the last
                                    // two runs and returns false.
                                    if (codepoint < 129792) {
                                        if (129744 <= codepoint) {
                                            codepoint < 129751
                                        } else {
                                            false
                                        }
                                    } else {
                                        if (codepoint < 129940) {
                                            if (129792 <= codepoint) {
                                                codepoint < 129939
                                            } else {
                                                false
                                            }
                                        } else {
                                            // Because the upper bound 129995 is exclusive, 129994
                                            // (the maxCodepoint value) is the last member
                                            // accepted. Anything larger was already turned away by
                                            // the guard.
                                            if (129940 <= codepoint) {
                                                codepoint < 129995
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Reached only when the guard fails, that is for codepoint below 166 or above 129994,
            // including every negative Int.
            false
        }
    }
}

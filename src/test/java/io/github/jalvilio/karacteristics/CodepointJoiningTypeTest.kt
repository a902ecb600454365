package io.github.jalvilio.karacteristics

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

/**
 * Checks joiningType on sample code points given in decimal, with null just outside the valid
 * range at -1 and 0x110000, and requires each code point from 0 through 0x10FFFF to be accepted by
 * exactly one constant.
 */
internal class CodepointJoiningTypeTest {
    @Test
    fun joiningTypeOfCodePoints() {
        assertEquals(CodepointJoiningType.DUAL_JOINING, 1568.joiningType)
        assertEquals(CodepointJoiningType.NON_JOINING, 1569.joiningType)
        assertEquals(CodepointJoiningType.RIGHT_JOINING, 1570.joiningType)
        assertEquals(CodepointJoiningType.JOIN_CAUSING, 1600.joiningType)
        assertEquals(CodepointJoiningType.TRANSPARENT, 1611.joiningType)
        assertEquals(CodepointJoiningType.LEFT_JOINING, 43122.joiningType)
        assertNull((-1).joiningType)
        assertNull(0x110000.joiningType)
    }

    @Test
    fun everyCodePointHasExactlyOneJoiningType() {
        // Unlike the category and direction scans, zero matches fails here as well, so each valid
        // code point must have some joining type.
        for (codePoint in 0..0x10FFFF) {
            val accepting = CodepointJoiningType.entries.filter { it.contains(codePoint) }
            assertEquals(1, accepting.size, "code point $codePoint is accepted by $accepting")
        }
    }
}

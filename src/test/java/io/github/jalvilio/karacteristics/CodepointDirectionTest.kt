/*
 * Checks Int.direction on Hebrew, Arabic, digit and whitespace samples, with null for 'A' and -1,
 * then scans every code point from 0 through 0x10FFFF so that no two direction constants overlap.
 */
package io.github.jalvilio.karacteristics

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

internal class CodepointDirectionTest {
    @Test
    fun directionOfCodePoints() {
        assertEquals(CodepointDirection.RIGHT_TO_LEFT, 0x05D0.direction)
        assertEquals(CodepointDirection.ARABIC_LETTER, 0x0628.direction)
        assertEquals(CodepointDirection.ARABIC_NUMBER, 0x0660.direction)
        assertEquals(CodepointDirection.EUROPEAN_NUMBER, '7'.code.direction)
        assertEquals(CodepointDirection.WHITE_SPACE, ' '.code.direction)
        assertEquals(CodepointDirection.SEGMENT_SEPARATOR, '\t'.code.direction)
        assertNull('A'.code.direction)
        assertNull((-1).direction)
    }

    @Test
    fun noCodePointHasTwoDirections() {
        // Without this scan, a code point held by two classes would quietly resolve to the one
        // declared earlier in the enum.
        for (codepoint in 0..0x10FFFF) {
            val containing = CodepointDirection.entries.filter { codepoint in it.data }
            assertTrue(containing.size <= 1, "code point $codepoint is in $containing")
        }
    }
}

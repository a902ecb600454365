/*
 * Checks Int.category on sample code points, including null for a letter and a negative value,
 * then confirms across the whole code point range that no two constants claim the same code point.
 */
package io.github.jalvilio.karacteristics

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

internal class CodepointCategoryTest {
    @Test
    fun categoryOfCodePoints() {
        assertEquals(CodepointCategory.CURRENCY_SYMBOL, '$'.code.category)
        assertEquals(CodepointCategory.CLOSE_PUNCTUATION, ')'.code.category)
        assertEquals(CodepointCategory.CONTROL, '\n'.code.category)
        assertEquals(CodepointCategory.SPACE_SEPARATOR, ' '.code.category)
        assertEquals(CodepointCategory.PRIVATE_USE, 0xE000.category)
        assertEquals(CodepointCategory.OTHER_SYMBOL, 0x1F600.category)
        assertNull('A'.code.category)
        assertNull((-1).category)
    }

    @Test
    fun noCodePointHasTwoCategories() {
        // An overlap would not fail the lookup itself, because firstOrNull silently returns
        // whichever constant is declared first.
        for (codepoint in 0..0x10FFFF) {
            val containing = CodepointCategory.entries.filter { codepoint in it.data }
            assertTrue(containing.size <= 1, "code point $codepoint is in $containing")
        }
    }
}

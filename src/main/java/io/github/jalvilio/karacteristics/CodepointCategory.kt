package io.github.jalvilio.karacteristics

import io.github.jalvilio.karacteristics.internal.categories.ClosePunctuation
import io.github.jalvilio.karacteristics.internal.categories.CodepointCategoryData
import io.github.jalvilio.karacteristics.internal.categories.ConnectorPunctuation
import io.github.jalvilio.karacteristics.internal.categories.Control
import io.github.jalvilio.karacteristics.internal.categories.CurrencySymbol
import io.github.jalvilio.karacteristics.internal.categories.DashPunctuation
import io.github.jalvilio.karacteristics.internal.categories.OtherSymbol
import io.github.jalvilio.karacteristics.internal.categories.ParagraphSeparator
import io.github.jalvilio.karacteristics.internal.categories.PrivateUse
import io.github.jalvilio.karacteristics.internal.categories.SpaceSeparator

/**
 * The Unicode general categories this library holds. Each constant asks its own data whether it
 * contains a code point.
 */
public enum class CodepointCategory(internal val data: CodepointCategoryData) {
    /**
     * Order of declaration matters only if two data sets overlap: category returns the first
     * constant whose data matches. The disjointness test keeps that from happening, so reordering
     * constants never changes a result.
     */
    CLOSE_PUNCTUATION(ClosePunctuation),
    CONNECTOR_PUNCTUATION(ConnectorPunctuation),
    CONTROL(Control),
    CURRENCY_SYMBOL(CurrencySymbol),
    DASH_PUNCTUATION(DashPunctuation),
    OTHER_SYMBOL(OtherSymbol),
    PARAGRAPH_SEPARATOR(ParagraphSeparator),
    PRIVATE_USE(PrivateUse),
    SPACE_SEPARATOR(SpaceSeparator)
}

/**
 * The general category of this code point: the constant whose data contains it. Null where none
 * does, as for letters, digits and the other categories the library does not hold, and for
 * negative values or values above 0x10FFFF.
 */
public val Int.category: CodepointCategory?
    get() = CodepointCategory.entries.firstOrNull { this in it.data }

package io.github.jalvilio.karacteristics

import io.github.jalvilio.karacteristics.internal.bidiclasses.ArabicLetter
import io.github.jalvilio.karacteristics.internal.bidiclasses.ArabicNumber
import io.github.jalvilio.karacteristics.internal.bidiclasses.BoundaryNeutral
import io.github.jalvilio.karacteristics.internal.bidiclasses.CodepointDirectionData
import io.github.jalvilio.karacteristics.internal.bidiclasses.CommonSeparator
import io.github.jalvilio.karacteristics.internal.bidiclasses.EuropeanNumber
import io.github.jalvilio.karacteristics.internal.bidiclasses.EuropeanSeparator
import io.github.jalvilio.karacteristics.internal.bidiclasses.EuropeanTerminator
import io.github.jalvilio.karacteristics.internal.bidiclasses.FirstStrongIsolate
import io.github.jalvilio.karacteristics.internal.bidiclasses.LeftToRightEmbedding
import io.github.jalvilio.karacteristics.internal.bidiclasses.LeftToRightIsolate
import io.github.jalvilio.karacteristics.internal.bidiclasses.LeftToRightOverride
import io.github.jalvilio.karacteristics.internal.bidiclasses.RightToLeft
import io.github.jalvilio.karacteristics.internal.bidiclasses.RightToLeftEmbedding
import io.github.jalvilio.karacteristics.internal.bidiclasses.RightToLeftIsolate
import io.github.jalvilio.karacteristics.internal.bidiclasses.RightToLeftOverride
import io.github.jalvilio.karacteristics.internal.bidiclasses.SegmentSeparator
import io.github.jalvilio.karacteristics.internal.bidiclasses.WhiteSpace

/**
 * The Unicode bidirectional classes this library holds. Each constant asks its own data whether
 * it contains a code point.
 */
public enum class CodepointDirection(internal val data: CodepointDirectionData) {
    /**
     * Direction returns the first constant, in this order, whose data holds the code point. Data
     * sets are kept disjoint by the direction test, so the order here does not change any answer.
     */
    ARABIC_LETTER(ArabicLetter),
    ARABIC_NUMBER(ArabicNumber),
    BOUNDARY_NEUTRAL(BoundaryNeutral),
    COMMON_SEPARATOR(CommonSeparator),
    EUROPEAN_NUMBER(EuropeanNumber),
    EUROPEAN_SEPARATOR(EuropeanSeparator),
    EUROPEAN_TERMINATOR(EuropeanTerminator),
    FIRST_STRONG_ISOLATE(FirstStrongIsolate),
    LEFT_TO_RIGHT_EMBEDDING(LeftToRightEmbedding),
    LEFT_TO_RIGHT_ISOLATE(LeftToRightIsolate),
    LEFT_TO_RIGHT_OVERRIDE(LeftToRightOverride),
    /**
     * No left-to-right class is declared, so left-to-right letters such as 'A' fall through every
     * constant and give null rather than a direction. Adding one would change those results and
     * the test expecting null.
     */
    RIGHT_TO_LEFT(RightToLeft),
    RIGHT_TO_LEFT_EMBEDDING(RightToLeftEmbedding),
    RIGHT_TO_LEFT_ISOLATE(RightToLeftIsolate),
    RIGHT_TO_LEFT_OVERRIDE(RightToLeftOverride),
    SEGMENT_SEPARATOR(SegmentSeparator),
    WHITE_SPACE(WhiteSpace)
}

/**
 * The bidirectional class of this code point: the constant whose data contains it. Null where no
 * class held here contains it, as for left-to-right letters such as 'A', marks and other
 * neutrals, and for negative values or values above 0x10FFFF.
 */
public val Int.direction: CodepointDirection?
    get() = CodepointDirection.entries.firstOrNull { this in it.data }

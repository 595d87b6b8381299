/*
 * Nine styles; every base layout except CardHorizontal has a NoTitle variant.
 */
package org.melvorix.uikit.components.bannercollection

enum class BannerCollectionStyle {
    CardHorizontal,
    RectangleHorizontal,
    RectangleHorizontalNoTitle,
    RectangleVertical,
    RectangleVerticalNoTitle,
    SquareL,
    SquareLNoTitle,
    SquareS,
    SquareSNoTitle,
}

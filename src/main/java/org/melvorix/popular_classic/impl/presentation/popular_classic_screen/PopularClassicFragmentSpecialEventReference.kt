/*
 * Binds a view model receiver to onSpecialEventClick, so each invoke forwards the clicked
 * SpecialEventUiModel to that receiver.
 */
package org.melvorix.popular_classic.impl.presentation.popular_classic_screen

import models.SpecialEventUiModel
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PopularClassicFragmentSpecialEventReference(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        PopularClassicViewModel::class.java,
        "onSpecialEventClick",
        "onSpecialEventClick(Lorg/melvorix/popular_classic/impl/presentation/popular_classic_screen/adapters/special_events/models/SpecialEventUiModel;)V",
        0
    ), Function1<SpecialEventUiModel, Any?> {
    /**
     * The cast runs on every call, so a receiver that is not a PopularClassicViewModel fails here
     * with ClassCastException, not at construction.
     */
    override fun invoke(specialEvent: SpecialEventUiModel) {
        (receiver as PopularClassicViewModel).onSpecialEventClick(specialEvent)
    }
}

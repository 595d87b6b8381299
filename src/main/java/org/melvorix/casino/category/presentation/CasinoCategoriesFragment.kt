/*
 * Injects itself from the casino component cache on attach, then gets CasinoCategoriesViewModel
 * from the injected factory in onCreate. It defines no view of its own.
 */
package org.melvorix.casino.category.presentation

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import casino.CasinoComponentCache
import images.ImageManager
import org.melvorix.analytics.domain.AnalyticsLogger
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory
import search.SearchParams

open class CasinoCategoriesFragment : Fragment() {
    lateinit var imageManager: ImageManager
    lateinit var analyticsLogger: AnalyticsLogger
    lateinit var viewModelFactory: ViewModelFactory<*>
    /**
     * Only onCreate assigns it; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: CasinoCategoriesViewModel
        private set

    /**
     * Requests the component with MAIN_PARTITION_ID and a fresh SearchParams, the same request
     * CasinoMainFragment makes. Injection runs before super.onAttach, so viewModelFactory is set
     * by onCreate.
     */
    override fun onAttach(context: Context) {
        CasinoComponentCache.getComponent(CasinoMainFragment.MAIN_PARTITION_ID, SearchParams(), requireActivity().application)
            .injectCategories(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[CasinoCategoriesViewModel::class.java]
    }
}

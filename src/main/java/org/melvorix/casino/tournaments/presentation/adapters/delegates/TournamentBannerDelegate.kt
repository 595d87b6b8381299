/*
 * Sets up the collapsing header of a tournament screen, acting only on the MainTabsBinding passed
 * into each call and holding no state of its own. bindBanner wires the back button and the initial
 * background image. It then moves the tab layout up by space_24 through applyTopMarginWhenLaidOut,
 * which writes the margin at once or after the header's next layout pass. applyStatusBarInsets
 * adds the status-bar height to the header's height and to the bottom margins of its start and end
 * constraint sets. bindState fills the status tag, the banner image, the stages tag and both
 * titles from a ContainerUiModel.
 */
package org.melvorix.casino.tournaments.presentation.adapters.delegates

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import app.binding.MainTabsBinding
import ids.ViewIds
import images.ImageLoader
import navigation.BackNavigator
import org.melvorix.casino.model.tournaments.header.TournamentStatus
import org.melvorix.casino.tournaments.presentation.models.ContainerUiModel
import resources.DailyTaskStrings
import res.Dimens
import resources.TournamentDrawables
import transformations.ImageTransformation
import utils.DrawableHelper

/**
 * Делегат для управления хедером баннера турнира.
 * Инкапсулирует логику загрузки изображений, обработки статусов и отображения данных.
 */
class TournamentBannerDelegate {

    /**
     * Привязывает базовые элементы баннера (кнопка назад, фоновая картинка).
     */
    fun bindBanner(
        fragment: Fragment,
        binding: MainTabsBinding
    ) {
        val context = binding.root.context
        val backArrowDrawable =
            DrawableHelper.loadDrawable(context, TournamentDrawables.ripple_circle)
        // This value is passed negated further down, so the tab layout ends up with a top margin
        // of minus space_24.
        val tabsTopMargin = binding.root.resources.getDimensionPixelSize(Dimens.space_24)

        binding.headerContent.btnBack.apply {
            background = backArrowDrawable
            // The listener keeps a reference to the fragment, and each tap hands that fragment to
            // BackNavigator.goBack.
            setOnClickListener {
                BackNavigator.goBack(fragment)
            }
        }

        // Загрузка фона баннера с локальным плейсхолдером
        ImageLoader.load(
            binding.headerContent.ivBackground,
            url = "",
            placeholderId = TournamentDrawables.ic_tournament_banner,
            imageTransformations = arrayOf(ImageTransformation.Rounded, ImageTransformation.Crop)
        )
        applyTopMarginWhenLaidOut(binding, -tabsTopMargin)
    }

    /**
     * Writes the margin right away if the header root has finished a layout pass. Otherwise it
     * waits for the header's next layout change and writes it then.
     */
    fun applyTopMarginWhenLaidOut(binding: MainTabsBinding, margin: Int) {
        val headerRoot = binding.headerContent.root
        // A view that was laid out but has a pending layout request is still treated as not ready,
        // so the margin is written after that pending pass.
        if (headerRoot.isLaidOut && !headerRoot.isLayoutRequested) {
            setTopMargin(binding, margin)
            return
        }

        headerRoot.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int,
            ) {
                // Removing the listener before acting makes it fire once; without this, every
                // later layout of the header would set the tab margin again.
                view.removeOnLayoutChangeListener(this)
                setTopMargin(binding, margin)
            }
        })
    }

    fun setTopMargin(
        binding: MainTabsBinding,
        margin: Int,
    ) {

        // The cast requires the tab layout's parameters to be MarginLayoutParams; any other type
        // throws ClassCastException here.
        val tabLayoutParams = (binding.tabLayout.layoutParams as ViewGroup.MarginLayoutParams).also {
            it.topMargin = margin
        }
        // The object is assigned back because setLayoutParams requests a new layout, while
        // changing the field alone does not.
        binding.tabLayout.layoutParams = tabLayoutParams
    }

    /** Применяет отступы под статус-бар и подстраивает вью под высоту системных инсетов. */
    fun applyStatusBarInsets(
        binding: MainTabsBinding,
        statusBarHeight: Int
    ) {
        val context = binding.root.context
        val resources = context.resources

        val collapsedToolbarHeight = resources.getDimensionPixelSize(Dimens.toolbar_height_size)
        val expandedToolbarHeight = resources.getDimensionPixelSize(Dimens.size_208)
        val topMargin = resources.getDimensionPixelSize(Dimens.space_32)

        // Height of the fully collapsed header: for example, a 168 px toolbar, a 72 px status bar
        // and a 96 px top margin give 336 px.
        val collapsedHeightWithStatusBar =
            collapsedToolbarHeight + statusBarHeight + topMargin
        // The minimum height stops the header from collapsing below the toolbar plus the status
        // bar plus the top margin.
        binding.headerContent.root.setMinimumHeight(collapsedHeightWithStatusBar)
        // Высота развёрнутого хедера с учётом статус-бара
        binding.headerContent.root.layoutParams =
            binding.headerContent.root.layoutParams.also {
                // The expanded height is the size_208 dimension plus the status bar, so the banner
                // content sits below the status bar.
                it.height = expandedToolbarHeight + statusBarHeight
            }

        // Нижние отступы вью в начальном и конечном ConstraintSet
        binding.headerContent.root.getConstraintSet(ViewIds.start)
            .setMargin(
                binding.headerContent.statusBarSpace.id,
                ConstraintSet.BOTTOM,
                expandedToolbarHeight + statusBarHeight
            )
        // In the end (collapsed) set, statusBarSpace is measured against the collapsed height. In
        // the start set it uses the expanded height.
        binding.headerContent.root.getConstraintSet(ViewIds.end)
            .setMargin(
                binding.headerContent.statusBarSpace.id,
                ConstraintSet.BOTTOM,
                collapsedHeightWithStatusBar
            )

        // toolbarSpace leaves out the status bar in both states. It gets the expanded height in
        // the start set and the toolbar height plus the top margin in the end set.
        binding.headerContent.root.getConstraintSet(ViewIds.start)
            .setMargin(
                binding.headerContent.toolbarSpace.id,
                ConstraintSet.BOTTOM,
                expandedToolbarHeight
            )

        binding.headerContent.root.getConstraintSet(ViewIds.end)
            .setMargin(
                binding.headerContent.toolbarSpace.id,
                ConstraintSet.BOTTOM,
                collapsedToolbarHeight + topMargin
            )

        // contentSpace gets the same bottom margin in both sets, so its offset does not change
        // between the expanded and collapsed states.
        binding.headerContent.root.getConstraintSet(ViewIds.start)
            .setMargin(
                binding.headerContent.contentSpace.id,
                ConstraintSet.BOTTOM,
                topMargin
            )

        binding.headerContent.root.getConstraintSet(ViewIds.end)
            .setMargin(
                binding.headerContent.contentSpace.id,
                ConstraintSet.BOTTOM,
                topMargin
            )

        binding.headerContent.root.getConstraintSet(ViewIds.end)
            .setMargin(
                binding.headerContent.contentSpace.id,
                ConstraintSet.BOTTOM,
                topMargin
            )
    }

    /**
     * Заполняет данные баннера: статусы, картинки, тексты.
     */
    fun bindState(
        state: ContainerUiModel,
        binding: MainTabsBinding
    ) {
        val statusTv = binding.headerContent.tagStatus

        // Using when as an expression makes it exhaustive, so a new TournamentStatus value will
        // not compile until it is mapped to a string here.
        val statusTextRes = when (state.status) {
            TournamentStatus.WAITING_START -> DailyTaskStrings.tournament_status_waiting
            TournamentStatus.ACTIVE -> DailyTaskStrings.tournament_status_active
            TournamentStatus.COMPLETED -> DailyTaskStrings.tournament_status_finished
        }

        statusTv.setText(statusTextRes)
        // The tag is made visible on every bind, whatever status arrives.
        statusTv.visibility = View.VISIBLE

        // Загрузка изображения баннера
        ImageLoader.load(
            binding.headerContent.ivBackground,
            url = state.imageUrl,
            placeholderId = TournamentDrawables.ic_tournament_banner,
            imageTransformations = arrayOf(ImageTransformation.Rounded, ImageTransformation.Crop)
        )

        val tagStages = binding.headerContent.tagStages
        // GONE, unlike INVISIBLE, also removes the stages tag's space from the layout when the
        // tournament has no stages.
        tagStages.visibility = if (state.hasStages) View.VISIBLE else View.GONE

        // Текст основных полей в разных состояниях
        binding.headerContent.tvTitle.setText(state.title)
        // Both title views get the same text, so the expanded and collapsed headers show the same
        // title.
        binding.headerContent.tvToolbarTitle.setText(state.title)
    }
}

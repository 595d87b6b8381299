/*
 * Runs each view binding in the list under Robolectric and checks it through reflection, so adding
 * a binding only needs its name in the list. bindFresh, layoutId, bindOf and inflateOf are the
 * helpers every test goes through. Assertion messages carry the binding's simple name, or a dotted
 * field path for a nested binding, so a failure points at one binding.
 */
package app.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

/**
 * Every binding on its layout: the inflating ones through their own inflate, the others through bind on the
 * layout named after them; each field holds a view of the tree, and a tree that lacks a bound view fails
 * with that view's id.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /**
     * A name that already contains Binding is used as given, such as
     * AccountSelectionAppBarBinding2, and every other name gets Binding appended. ProgressBinding
     * from another package is added at the end. Class.forName throws for a name with no class,
     * which fails every test at construction.
     */
    private val bindings = listOf(
        "AccountSelectionAppBar", "AccountSelectionAppBarBinding2", "AccountSelectionScreen", "ActionButtonBottom",
        "AggregatorCategory", "AggregatorFilter", "AggregatorGameCards", "AggregatorProviderCard",
        "AggregatorProviderError", "AuthButtonsItem", "BrandInfo", "CasinoBonuses",
        "CasinoFilterLargeHeader", "CasinoFilterProviderItem", "Categories", "CategoryWithProvidersHeader",
        "ChipTable", "CollapsingTabs", "ConditionsScreen", "ContentRecycler", "ContentWithAuthButtons",
        "DelegateHorizontalRecyclerTopGamesAlt", "DelegateHorizontalRecyclerTopGames", "FavoriteTabs", "FilterSheet",
        "FilterTypeSmallHeader", "GamesScreen", "GamesWithHeader", "HeaderBack", "HeaderContent", "Loader",
        "MainTabs", "PromoSocial", "PromoTournamentsCarousel", "ProviderCards", "ProviderCardsToolbar",
        "ProviderChipsHeader", "ProvidersHeader", "ResultsRecycler", "SegmentedPager", "SegmentedTabs",
        "ShimmerBannerContainer", "ShimmerConditions", "ShimmerEmptyResults", "SingleText", "SortType",
        "StagesScreen", "StagesToolbar", "TableHeader", "TabsToolbar", "ToolbarTabs", "Tournament",
        "TournamentInfoList", "TournamentMainInfoTitle", "TournamentPlainBanner", "TournamentPrizeAlt",
        "TournamentPrizePool", "TournamentPrizesItem", "TournamentProgressAlt", "TournamentProviders",
        "TournamentRuleItem", "TournamentRules", "TournamentTimerAlt", "TournamentTimer", "TournamentTitleAlt",
        "TournamentTitleShimmer", "TournamentsGames", "TvBetBanner",
    ).map { Class.forName("app.binding." + if ("Binding" in it) it else "${it}Binding") } + progressview.ProgressBinding::class.java

    @Test
    fun everyBindingFillsItsFieldsFromItsLayout() {
        for (type in bindings) {
            val binding = bindFresh(type)
            checkFields(type.simpleName, binding, binding.root)
        }
    }

    @Test
    fun inflateAttachesOnlyWhenAsked() {
        for (type in bindings.filter { inflateOf(it) != null }) {
            val parent = FrameLayout(context)
            val attached = inflateOf(type)!!.invoke(null, inflater, parent, true) as ViewBinding
            assertEquals(type.simpleName, 1, parent.childCount)
            assertSame(type.simpleName, attached.root, parent.getChildAt(0))
            // The same parent is reused, so a child count still at 1 shows that attachToParent
            // false added nothing.
            val detached = inflateOf(type)!!.invoke(null, inflater, parent, false) as ViewBinding
            assertNull(type.simpleName, detached.root.parent)
            assertEquals(type.simpleName, 1, parent.childCount)
        }
    }

    @Test
    fun aMissingViewIsNamedByItsId() {
        for (type in bindings) {
            val root = bindFresh(type).root
            // Takes the last non-root view the binding fills and skips bindings that fill none.
            // The root is left out because it has no parent to be removed from.
            val bound = boundViews(bindOf(type).invoke(null, root) as ViewBinding).lastOrNull() ?: continue
            (bound.parent as ViewGroup).removeView(bound)
            // getResourceName yields the package:id/entry form, which the binding's error message
            // must match exactly.
            val expected = "Missing required view with ID: " + root.resources.getResourceName(bound.id)
            // The call goes through reflection, so the binding's NullPointerException arrives
            // wrapped in InvocationTargetException. The AssertionError from fail is not caught and
            // ends the test.
            try {
                bindOf(type).invoke(null, root)
                fail("${type.simpleName} bound without ${bound.id}")
            } catch (e: InvocationTargetException) {
                assertTrue(type.simpleName, e.targetException is NullPointerException)
                assertEquals(type.simpleName, expected, e.targetException.message)
            }
        }
    }

    @Test
    fun aViewMissingInsideTheTournamentHeaderFailsTheScreen() {
        // headerContent is a nested binding, so removing a view from its root must also make bind
        // on the outer layout fail. The call is direct, so the exception arrives unwrapped.
        val binding = mainTabs()
        binding.headerContent.root.removeView(binding.headerContent.tvToolbarTitle)
        val e = runCatching { MainTabsBinding.bind(binding.root) }.exceptionOrNull()
        assertTrue(e is NullPointerException)
        assertTrue(e!!.message!!.endsWith(":id/tvToolbarTitle"))
    }

    @Test
    fun tournamentHeaderHasTheStartAndEndConstraintSets() {
        val header = mainTabs().headerContent.root
        assertNotNull(header.getConstraintSet(R.id.start))
        assertNotNull(header.getConstraintSet(R.id.end))
    }

    @Test
    fun viewIdsOfTheFirstCommitNameTheirViews() {
        val resources = context.resources
        // Each static field of ViewIds must hold an id resource whose entry name equals the
        // field's own name.
        for (field in app.resourceids.ViewIds::class.java.declaredFields.filter { Modifier.isStatic(it.modifiers) }) {
            assertEquals(field.name, resources.getResourceEntryName(field.getInt(null)))
            assertEquals("id", resources.getResourceTypeName(field.getInt(null)))
        }
    }

    /**
     * MainTabsBinding maps to the layout main_tabs, which is inflated with no parent and bound
     * directly so that headerContent can be reached with its type.
     */
    private fun mainTabs() =
        MainTabsBinding.bind(inflater.inflate(layoutId(MainTabsBinding::class.java), null))

    private fun bindFresh(type: Class<*>): ViewBinding {
        inflateOf(type)?.let { return it.invoke(null, inflater, null, false) as ViewBinding }
        val root = inflater.inflate(layoutId(type), null)
        val binding = bindOf(type).invoke(null, root) as ViewBinding
        assertSame(type.simpleName, root, binding.root)
        return binding
    }

    private fun layoutId(type: Class<*>): Int {
        // Drops Binding, puts an underscore before each capital that follows a lowercase letter or
        // digit, then lowercases. TournamentPrizeAltBinding gives tournament_prize_alt, and
        // AccountSelectionAppBarBinding2 gives account_selection_app_bar2.
        val name = type.simpleName.replace("Binding", "").replace(Regex("(?<=[a-z0-9])([A-Z])"), "_$1").lowercase()
        return context.resources.getIdentifier(name, "layout", context.packageName).also { assertTrue(name, it != 0) }
    }

    private fun checkFields(where: String, binding: ViewBinding, root: View) {
        for (field in binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
            val value = field.get(binding)
            assertNotNull("$where.${field.name}", value)
            // A nested binding has its own fields checked against its root first, and then that
            // root must itself sit in the outer tree.
            val view = if (value is ViewBinding) value.root.also { checkFields("$where.${field.name}", value, it) } else value as View
            var v: View? = view
            // Climbs the parents until it reaches the root or a parent that is not a View. A field
            // holding the root itself stops at once.
            while (v != null && v !== root) v = v.parent as? View
            assertSame("$where.${field.name} is in the tree", root, v)
        }
    }

    private fun boundViews(binding: ViewBinding): List<View> = binding.javaClass.fields
        .filter { !Modifier.isStatic(it.modifiers) }
        .map { it.get(binding).let { v -> if (v is ViewBinding) v.root else v as View } }
        .filter { it !== binding.root }

    private fun bindOf(type: Class<*>) = type.getMethod("bind", View::class.java)

    /**
     * Null when the class has no inflate with exactly this parameter list, which sends bindFresh
     * down the layout-and-bind path.
     */
    private fun inflateOf(type: Class<*>) = runCatching {
        type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
    }.getOrNull()
}

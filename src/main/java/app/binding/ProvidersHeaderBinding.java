/*
 * Binds the large providers filter header item: a LinearLayout root holding a header, a title cell
 * with a counter, a providers container with its recycler view, and a settings cell. inflate
 * builds the layout from its resource and delegates to bind. bind finds the children by id in
 * order and throws a NullPointerException naming the first one missing. The root is stored twice,
 * as rootView and rootLayout, so for bindings made by bind both fields refer to the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import org.melvorix.uikit.components.cells.SettingsCell;
import org.melvorix.uikit.components.cells.middle.CellMiddleTitle;
import org.melvorix.uikit.components.cells.right.CellRightCounter;
import org.melvorix.uikit.components.header.DSHeader;

public final class ProvidersHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CellMiddleTitle cellMiddleTitleProviders;

  /**
   * Typed as CellRightCounter; bind requires the view under R.id.cellRightLabelProviders to be
   * assignable to it.
   */
  @NonNull
  public final CellRightCounter cellRightLabelProviders;

  @NonNull
  public final DSHeader header;

  // The root view itself, exposed as a child field
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout llProviders;

  @NonNull
  public final RecyclerView rvProviders;

  /**
   * Looked up under R.id.settingsCellChooseProviders, so a missing view is reported by that id's
   * name, not by this field's name.
   */
  @NonNull
  public final SettingsCell chooseProvidersCell;

  /**
   * rootView and rootLayout are separate parameters, but bind passes the same object for both.
   */
  public ProvidersHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull CellMiddleTitle cellMiddleTitleProviders,
      @NonNull CellRightCounter cellRightLabelProviders, @NonNull DSHeader header,
      @NonNull LinearLayout rootLayout, @NonNull LinearLayout llProviders,
      @NonNull RecyclerView rvProviders, @NonNull SettingsCell chooseProvidersCell) {
    this.rootView = rootView;
    this.cellMiddleTitleProviders = cellMiddleTitleProviders;
    this.cellRightLabelProviders = cellRightLabelProviders;
    this.header = header;
    this.rootLayout = rootLayout;
    this.llProviders = llProviders;
    this.rvProviders = rvProviders;
    this.chooseProvidersCell = chooseProvidersCell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates R.layout.casino_providers_filter_type_large_header_item and returns a binding over
   * its root, optionally added to parent.
   */
  @NonNull
  public static ProvidersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than parent, while
    // parent still supplies the layout params used during inflation.
    View root = inflater.inflate(R.layout.casino_providers_filter_type_large_header_item, parent, false);
    // The root is attached by hand only when asked, so it is already in parent before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw here, after the view may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ProvidersHeaderBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a break leaves the failing id for the error message.
    int id;
    missingId: {
      // Fixed order: the first missing id in this sequence is the one reported.
      id = R.id.cellMiddleTitleProviders;
      CellMiddleTitle cellMiddleTitleProviders = ViewBindings.findChildViewById(rootView, id);
      if (cellMiddleTitleProviders == null) {
        break missingId;
      }

      id = R.id.cellRightLabelProviders;
      CellRightCounter cellRightLabelProviders = ViewBindings.findChildViewById(rootView, id);
      if (cellRightLabelProviders == null) {
        break missingId;
      }

      id = R.id.header;
      DSHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, since the child lookups look only
      // below it. This cast runs only after the first three lookups succeed, so a non-LinearLayout
      // root fails with ClassCastException only in that case.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.llProviders;
      LinearLayout llProviders = ViewBindings.findChildViewById(rootView, id);
      if (llProviders == null) {
        break missingId;
      }

      id = R.id.rvProviders;
      RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
      if (rvProviders == null) {
        break missingId;
      }

      id = R.id.settingsCellChooseProviders;
      SettingsCell chooseProvidersCell = ViewBindings.findChildViewById(rootView, id);
      if (chooseProvidersCell == null) {
        break missingId;
      }

      // rootLayout fills both the rootView and rootLayout parameters.
      return new ProvidersHeaderBinding(rootLayout, cellMiddleTitleProviders,
          cellRightLabelProviders, header, rootLayout, llProviders, rvProviders,
          chooseProvidersCell);
    }
    // Reached only after a break; getResourceName gives the package:type/entry name of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

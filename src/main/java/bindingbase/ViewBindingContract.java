package bindingbase;

import androidx.viewbinding.ViewBinding;

/** A view binding: the library's contract under the name these bindings use. */
public interface ViewBindingContract extends ViewBinding {}

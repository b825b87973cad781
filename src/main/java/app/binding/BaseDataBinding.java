package app.binding;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract with no members, so subclasses inherit only ViewDataBinding behavior.
 */
public abstract class BaseDataBinding extends ViewDataBinding {
}

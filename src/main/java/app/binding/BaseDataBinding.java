package app.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract with only the constructor that ViewDataBinding asks for, so subclasses inherit only
 * ViewDataBinding behavior.
 */
public abstract class BaseDataBinding extends ViewDataBinding {
  protected BaseDataBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}

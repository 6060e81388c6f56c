package com.zalmeto.camera.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The include_titlebar layout of a screen this version lacks; it binds nothing.
 */
public abstract class IncludeTitlebarBinding extends ViewDataBinding {
  protected IncludeTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

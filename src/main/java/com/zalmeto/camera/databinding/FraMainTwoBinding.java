package com.zalmeto.camera.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The fra_main_two layout of a screen this version lacks; it binds nothing.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

package com.zalmeto.camera.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The layout_img_pingjie_haibao_4 layout of a screen this version lacks; it binds nothing.
 */
public abstract class LayoutImgPingjieHaibao4Binding extends ViewDataBinding {
  protected LayoutImgPingjieHaibao4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

package com.zalmeto.camera.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The layout_img_pingjie_haibao_1 layout of a screen this version lacks; it binds nothing.
 */
public abstract class LayoutImgPingjieHaibao1Binding extends ViewDataBinding {
  protected LayoutImgPingjieHaibao1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

/*
 * Assigns fixed integer ids to bindable property names; the mapper's InnerBrLookup maps the same
 * numbers back to these names.
 */
package com.zalmeto.camera;

public class BR {
  public static final int 
    OnClickListener = 1,
    _all = 0,
    funcationIndex = 2,
    modelIndex = 3,
    modelRes = 4,
    onClickListener = 5,
    onClickModel = 6,
    titleStr = 7,
    titleStrRight = 8
  ;
}

/*
 * An empty public class that declares no members and holds no state.
 */
package com.zalmeto.camera;

public class DataBindingTriggerClass {
}

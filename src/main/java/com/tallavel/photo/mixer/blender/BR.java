/*
 * Integer ids for bindable properties; each one indexes DataBinderMapper's name array.
 */
package com.tallavel.photo.mixer.blender;

public class BR {
  public static final int _all = 0;

  public static final int eventListener = 1;

  public static final int eventLister = 2;
}

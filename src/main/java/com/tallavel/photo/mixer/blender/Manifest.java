/*
 * Holds the app's permission name string as a constant.
 */
package com.tallavel.photo.mixer.blender;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.tallavel.photo.mixer.blender.permission.C2D_MESSAGE";
  }
}

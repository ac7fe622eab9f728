/*
 * Exposes the app's custom permission name as a string constant.
 */
package com.teltario.stackbreaker;

public final class Manifest {
  public static final class permission {
    /**
     * The value is the package name followed by ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE="com.teltario.stackbreaker.permission.C2D_MESSAGE";
  }
}

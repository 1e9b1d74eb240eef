// Stand-in for the app builder's PermissionException: an action stopped for want of a permission.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("The permission " + permissionNeeded + " was denied");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() { return permissionNeeded; }
}

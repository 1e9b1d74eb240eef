// Stand-in for the app builder's YailRuntimeError: an error of the screen's blocks, with its type.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() { return errorType; }
}

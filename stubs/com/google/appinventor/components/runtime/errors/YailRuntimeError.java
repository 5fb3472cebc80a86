// Stand-in for the app builder's component runtime (no registry serves it): an error of the blocks
// language, with its type.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError ( String message , String errorType )
  {
    super ( message );
    this . errorType = errorType;
  }

  public String getErrorType ( )
  {
    return errorType;
  }
}

/*
 * Holds the five sub-function codes accepted by SubFunctionClass, each with a description, and
 * shares them as one instance created on the first getInstance call without locking.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SubFunctionEnum extends DefaultEnumeration {
  private static Enumeration instance;
  private SubFunctionEnum() {
    setName("Sub Function");
    setErrorCode("T85");
    addEntry("CODU", "Copy Duplicate", null);
    addEntry("COPY", "Copy", null);
    addEntry("DUPL", "Duplicate", null);
    addEntry("PORT", "Portfolio Transfer", null);
    // The description is stored with its trailing space.
    addEntry("RECO", "Reconciliation Only ", null);
  }
  public static Enumeration getInstance() {
    if(instance == null) {
      instance = new SubFunctionEnum();
    }
    return instance;
  }
}

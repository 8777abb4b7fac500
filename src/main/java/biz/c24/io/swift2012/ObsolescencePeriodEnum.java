/*
 * Defines the "Obsolescence Period" enumeration with two entries, "003" and "020", both with empty
 * descriptions. getInstance creates it on the first call and returns that same object afterwards.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

// BEGIN_C24_AUTO_SERIALIZE
public class ObsolescencePeriodEnum extends DefaultEnumeration {

  private static Enumeration instance;

  private ObsolescencePeriodEnum() {
    this.setName("Obsolescence Period");
    this.addEntry("003", "",null);
    this.addEntry("020", "",null);
  }

  public static Enumeration getInstance() {
    if(instance ==null){
      instance = new ObsolescencePeriodEnum();
    }
    return instance;
  }

}
// END_C24_AUTO_SERIALIZE

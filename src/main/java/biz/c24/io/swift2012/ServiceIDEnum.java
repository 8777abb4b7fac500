/*
 * Lists the allowed service identifier codes, each paired with a text description, as the
 * enumeration that ServiceIDClass adds as a validator.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ServiceIDEnum extends DefaultEnumeration {
  private static Enumeration instance;

  private ServiceIDEnum() {
    this.setName("Service ID");
 		// Each entry takes the two-digit code, its description and a third argument left null. Not
 		// every number in the range is listed; for example, 04 and 07 to 11 are absent.
 		this.addEntry("01", "FIN and GPA", null);
 		this.addEntry("02", "Login", null);
 		this.addEntry("03", "SELECT", null);
 		this.addEntry("05", "Quit", null);
 		this.addEntry("06", "Logout", null);
 		this.addEntry("12", "System Remove AP Request ", null);
 		this.addEntry("13", "System Abort AP Confirmation ", null);
 		this.addEntry("14", "System Remove LT Request ", null);
 		this.addEntry("15", "System Abort LT Confirmation ", null);
 		this.addEntry("21", "Message Acknowledgements", null);
 		this.addEntry("22", "Login ACK (LAK) ", null);
 		this.addEntry("23", "Select ACK (SAK) ", null);
 		this.addEntry("25", "Quit ACK ", null);
 		this.addEntry("26", "Logout ACK ", null);
 		this.addEntry("33", "User Abort AP Request ", null);
 		this.addEntry("35", "User Abort LT Request ", null);
 		this.addEntry("42", "Login NAK (LNK) ", null);
 		this.addEntry("43", "Select NAK (SNK) ", null);
  }

  public static Enumeration getInstance() {
    // Built on the first call and reused by every later one.
    if (instance == null) instance = new ServiceIDEnum();
    return instance;
  }
}

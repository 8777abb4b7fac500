/*
 * Defines the two-character service identifier type as a lazily created singleton; the pattern
 * accepts digits and upper-case letters.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ServiceIDClass extends GenericStringDataType {
  protected static ServiceIDClass instance;
  private static volatile boolean initialized;

  protected ServiceIDClass() {}

  public static DataType getInstance() {
    if(!initialized){
      synchronized (ServiceIDClass.class) {
        if(instance == null) {
          instance = new ServiceIDClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("ServiceID");
    setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Service ID");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{2}");
    setOriginalPatternMatch("2!c");
    setMinLength(2);
    setMaxLength(2);

    // Values are also checked against ServiceIDEnum: "02" passes both checks, while "04" matches
    // the pattern but is not among its entries.
    this.addValidator(ServiceIDEnum.getInstance());    
  }

  private Object readResolve() { return ServiceIDClass.getInstance(); }
}

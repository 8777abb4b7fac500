/*
 * Lazily builds one shared type description for Field22aType55 records: a CHOICE with the single
 * option F, opened by ":22" and closed by CRLF. getInstance constructs it and calls init once
 * under the class lock. init declares F, ties the qualifiers OWNT, BENT, ADMT and CERT to F with
 * their indicator code lists, and sets Field22aIndicatorClass as the extended base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *  This class is a composition using the CHOICE content model with the elements F.
 *  This class describes a record within the SWIFT FIN model.
 */
@SuppressWarnings("javadoc")
public class Field22aType55Class extends Field22aIndicatorClass {

	protected Field22aType55Class() {}
	protected static Field22aType55Class instance;
	private static volatile boolean initialized; //by default false

  public static DataType getInstance() {
	// The check is done twice: the volatile flag is set only after init, so the fast path without
	// the lock never returns a half-configured instance.
	if(!initialized) {
  		synchronized(Field22aType55Class.class) {
  			if(instance==null) {
  				instance = new Field22aType55Class();
  				instance.init();
  				initialized =true;
  			}
  		}
	}
	return instance;
  	}
  
	@Override
	protected void init()
	{
		setName("Field22aType55");
setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type55");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType55.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {":22"});		
		setTerminator(new String[] {"\r\n"});

		addElementDecl(new Element("F",1,1,Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Each restriction map resolves F through getElementDecl, so it has to follow the
		// addElementDecl call above.
		addQualifiedRestrictionMap("OWNT",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]  {502, 544, 761});
		addQualifiedRestrictionMap("BENT",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]  {396, 427});
		addQualifiedRestrictionMap("ADMT",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]  {368, 490, 749});
		addQualifiedRestrictionMap("CERT",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]  {520, 750});

		setQualifierFieldName("Qualifier");
		
		setDataSourceSchemeFieldName("DataSourceScheme");
			setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
			setExtension(true);
	}

	/**
	 * Keeps deserialized type objects identical to the shared instance.
	 */
	private Object readResolve() {
		return Field22aType55Class.getInstance();
	}
}

/*
 * Lazily builds one shared type description for Field22aType53 records. getInstance creates it and
 * runs init, which sets the delimiters ":22" and CRLF, a CHOICE over option F and the TRTR
 * qualifier restriction, then marks the type as an extension of Field22aIndicatorClass.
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
public class Field22aType53Class extends Field22aIndicatorClass {

	protected Field22aType53Class() {}
	protected static Field22aType53Class instance;
	private static volatile boolean initialized; //by default false

  public static DataType getInstance() {
	// The volatile flag is set only after init returns, so a thread that reads true skips the lock
	// and sees a configured instance.
	if(!initialized) {
  		synchronized(Field22aType53Class.class) {
  			if(instance==null) {
  				instance = new Field22aType53Class();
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
		setName("Field22aType53");
setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type53");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType53.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {":22"});		
		setTerminator(new String[] {"\r\n"});

		addElementDecl(new Element("F",1,1,Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// This line must follow addElementDecl, since getElementDecl("F") looks up the declaration
		// added just above.
		addQualifiedRestrictionMap("TRTR",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]  {108, 398, 433, 551, 592, 754});

		setQualifierFieldName("Qualifier");
		
		setDataSourceSchemeFieldName("DataSourceScheme");
			setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
			setExtension(true);
	}

	/**
	 * Deserialization yields the shared instance rather than a second copy.
	 */
	private Object readResolve() {
		return Field22aType53Class.getInstance();
	}
}

package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Model object for <i>TypeField98a:Type36</i>. <i>(Generated)</i>
 */
@SuppressWarnings("unchecked")
public class Field98aType36Class extends Field98aDateClass {

	protected static Field98aType36Class instance;
	private static volatile boolean initialized;

	protected Field98aType36Class() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field98aType36Class.class) {
			if (instance == null) {
			instance = new Field98aType36Class();
			instance.init();
			initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field98aType36");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type36");
		setValidObjectClass(Field98aType36.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(  new String[]{":" + "98"});
		setTerminator(  new String[]{"\r" + "\n"});
		addElementDecl(new Element("A"
			,
			1,
			1,
			Field98aDateOptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C"
			,
			1,
			1,
			Field98aDateOptionCClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("E"
			,
			1,
			1,
			Field98aDateOptionEClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((ComplexDataType) Field98aDateClass.getInstance());
		setExtension(true);
	}

	/**
	 * Returns the singular instance of the class. 
	 * This static instance is used for cloning and as a reference in comparisons amongst others.
	 * It is an internal copy of the class which has a frozen view of the model. 
	 *
	 * @return The instance of the corresponding class, Field98aType36Class
	 */
	private Object readResolve() {
		return getInstance();
	}	
}

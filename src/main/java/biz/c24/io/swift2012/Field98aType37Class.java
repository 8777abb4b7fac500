package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Model object for <i>TypeField98a:Type37</i>. <i>(Generated)</i>
 */
@SuppressWarnings("unchecked")
public class Field98aType37Class extends Field98aDateClass {

	protected static Field98aType37Class instance;
	private static volatile boolean initialized;

	protected Field98aType37Class() {
	}

	/**
	 * Builds the shared descriptor on first use. The null check inside the lock stops a second
	 * thread that also saw initialized as false from building it again.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field98aType37Class.class) {
			if (instance == null) {
			instance = new Field98aType37Class();
			// init runs before initialized is set, so the flag turns true only after all
			// declarations are in place.
			instance.init();
			initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field98aType37");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type37");
		setValidObjectClass(Field98aType37.class);
		// CHOICE content model: one of the options A, B or C fills the field.
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(  new String[]{":" + "98"});
		setTerminator(  new String[]{"\r" + "\n"});
		addElementDecl(new Element("A"
			,
			1,
			1,
			Field98aDateOptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("B"
			,
			1,
			1,
			Field98aDateOptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C"
			,
			1,
			1,
			Field98aDateOptionCClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// For the qualifiers SETT and TRAD, option B gets a restriction tied to
		// Field98aDateDateCode. The int arrays differ per qualifier, 8 for SETT and 5 for TRAD. B
		// must be declared above, or getElementDecl("B") has nothing to return.
		addQualifiedRestrictionMap("SETT", new Element[] { getElementDecl("B") }, false , null, "Field98aDateDateCode", new int[] { 8 });
		addQualifiedRestrictionMap("TRAD", new Element[] { getElementDecl("B") }, false , null, "Field98aDateDateCode", new int[] { 5 });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The base type is Field98aDateClass. setExtension(true) marks this type as extending it
		// with the options declared above.
		setBaseType((ComplexDataType) Field98aDateClass.getInstance());
		setExtension(true);
	}

	/**
	 * Returns the singular instance of the class. 
	 * This static instance is used for cloning and as a reference in comparisons amongst others.
	 * It is an internal copy of the class which has a frozen view of the model. 
	 *
	 * @return The instance of the corresponding class, Field98aType37Class
	 */
	private Object readResolve() {
		// Deserialization hands back the shared descriptor instead of a second copy.
		return getInstance();
	}	
}

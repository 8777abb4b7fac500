package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for Field98aType50, offering A, B, C, E and F, where B and F carry qualifier
 * restrictions.
 */
public class Field98aType50Class extends biz.c24.io.swift2012.Field98aDateClass {

	/** This class is a singleton */
	protected static Field98aType50Class instance;

	/** Keeps a track of the initialization state of the class */
	private static volatile boolean initialized = false;

	/** The constructor - stops other classes instantiating this one as this is a singleton */
	protected Field98aType50Class() {}

	/**
	 * The singleton accessor method for this class.
	 * @return the singleton instance of this class
	 */
	public static DataType getInstance() {
		// Fast path without locking; the null test inside the lock keeps creation to a single run.
		if(initialized == false) {
			synchronized(Field98aType50Class.class) {
				if(instance == null) {
					instance = new Field98aType50Class();
					// init can reach getInstance of the model and the base class; instance is
					// already assigned, so a call back into here gets it without recursing.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Initialize the class reflection structures */
	@Override
	protected void init() {
		setName("Field98aType50");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type50");
	
		setValidObjectClass(Field98aType50.class);

		setContentModel(ContentModelEnum.CHOICE);


		// Every option is framed by the ":98" initiator and a CRLF terminator.
		setInitiator(new String[] { new String(new char[]{':', '9', '8'})});
	
		// Terminator strings
		setTerminator(new String[] { new String(new char[]{'\r', '\n'})});
	
		
		//Element declarations
		addElementDecl(new Element("A", 1, 1, Field98aDateOptionAClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("B", 1, 1, Field98aDateOptionBClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("C", 1, 1, Field98aDateOptionCClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("E", 1, 1, Field98aDateOptionEClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("F", 1, 1, Field98aDateOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		
		// Field Restrictions
		addQualifiedRestrictionMap("****", new Element[] { getElementDecl("B") }, false, null /* Only has one element to choose from so we don't need a calculator */, "Field98aDateDateCode", new int[] {0, 4 });
		// Qualifier restriction for option F; unlike B's it passes only offset 0 in its int array.
		addQualifiedRestrictionMap("****", new Element[] { getElementDecl("F") }, false, null /* Only has one element to choose from so we don't need a calculator */, "Field98aDateDateCode", new int[] {0 });

		// set up the qualifier field name
		setQualifierFieldName("Qualifier");
	
		// set up the data source scheme field name
		setDataSourceSchemeFieldName("DataSourceScheme");

		// Set last so that this type extends the 98a date base type.
		setBaseType((ComplexDataType)Field98aDateClass.getInstance());

		
		setExtension(true);	
	}
	
	
	/**
	 * Resolves a deserialized object to the singleton instance of this class.
	 */
	private Object readResolve() {
		// Keeps the descriptor a singleton across serialization.
		return Field98aType50Class.getInstance();
	}
	
}

package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The definition of the MessageType Field36aType19 as an object instance.
 * This "schema as instances" pattern allows runtime inspection of the classes.
 * 
 * There is one instance of this class for each Type, ElementDecl
 * (Element declaration) and DataAttribute (attribute declaration) in the
 * model.
 * 
 * For each attribute declaration there is a set of get and set methods on the
 * ComplexDataObject.
 * 
 * For each element declaration there is a free-standing instance of an
 * Element. There is also a set of non-array get/set APIs, the array
 * versions are found on the array itself (e.g., add<element name>() and 
 * remove<element name>() ).
 * 
 * For each Type, a set of Types (Element, ModelGroup, DataAttribute, and 
 * optionally, an DataEnumeration) are declared, followed by the applied 
 * properties and constraints.
 * 
 * Finally there are toString() and fromString() APIs available.
 */
@SuppressWarnings("serial")
public class Field36aType19Class extends Field36aQuantityOfFinancialInstrumentClass
{
	protected static Field36aType19Class instance;
	private static volatile boolean initialized;
	protected Field36aType19Class()
	{
	}
	/**
	 * Get an instance of the Type represented by this class.
	 */
	public static DataType getInstance()
	{
    // Lazy build-once under the class lock. instance is assigned before init() so a re-entrant
    // call during init() returns it.
    if (!initialized) {
      synchronized (Field36aType19Class.class) {
          if (instance == null) {
            instance = new Field36aType19Class();
            instance.init();
            initialized = true;
          }
      }
    }
		return instance;
	}
	protected void init()
	{
		setName("Field36aType19");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type19");
		setValidObjectClass(Field36aType19.class);
		// CHOICE with B as the only alternative.
		setContentModel(ContentModelEnum.CHOICE);
		// Property settings:
		setInitiator( new String[] {new String(new char[] {':','3','6'})} );
		setTerminator( new String[] {new String(new char[] {'\r','\n'})} );
		// Unlike Field36aType18, B uses the shared OptionB type directly instead of a local
		// restriction.
		addElementDecl(new Element( "B", 1, 1, Field36aQuantityOfFinancialInstrumentOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance() ) );
		// Looks up B by name, so it must come after the addElementDecl above; before that, the
		// declaration does not exist.
		addQualifiedRestrictionMap("****", new Element[] { getElementDecl("B") }, false, null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new int[]{0,1,3});

		// Un-named (local) Types...
		//
		// Type: OptionB
		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		// This is the base type.
		setBaseType( (ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance() );
		setExtension(true);
	}
	/**
	 * Deserialisation resolves to the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}

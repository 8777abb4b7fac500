/*
 * Builds, once, the Field22aType27 type description: name, model, database column name, CHOICE
 * content model, ":22" initiator and CRLF terminator, elements F and H, and one qualifier
 * restriction under COLA covering both, with Field22aIndicatorClass as base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* Class representing dataType 'Field22aType27'
*<p>
*/
public class Field22aType27Class extends Field22aIndicatorClass
{
	protected Field22aType27Class(){ }

	protected static Field22aType27Class instance;
	/**
	 * Volatile, so a thread that sees it true also sees the completed init() work and can skip the
	 * lock.
	 */
	private static volatile boolean initialized;

	public static DataType getInstance() 
	{
		if(!initialized) {
			synchronized(Field22aType27Class.class) {
				// Checked again under the lock so only the first caller builds the object.
				if ( instance == null ) {
					instance = new Field22aType27Class();
					instance .init();
					initialized = true;
				}
			}
 		}
		return instance;
	}

	 protected void init() 
	{
	
	setName("Field22aType27");
	setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
	setDatabaseColumnName("Field 22a Type27");
	setValidObjectClass(Field22aType27.class);
	setContentModel(ContentModelEnum.CHOICE);
	setInitiator(new String[] { ":22" });
	setTerminator(new String[] { "\r\n" });
	addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
	addElementDecl(new Element("H", 1, 1, Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
	
	// The restriction for qualifier COLA names both F and H; the integer array is passed as it
	// stands.
	addQualifiedRestrictionMap("COLA", new Element[] {getElementDecl( "F")
		,getElementDecl( "H")}, false, null, "Field22aIndicatorIndicator", new int[] {211,232,233,235,316,335,345,431,536,561,635,662,667,688,690,742,172,833,834,835,836,343,357,837,838,664,839,861,862,863,886,887});
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
		
	setExtension(true);
	}

	private Object readResolve()
	{
		// Keeps one shared type object after deserialization.
		return getInstance();
	}
}

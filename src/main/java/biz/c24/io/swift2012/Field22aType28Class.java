/*
 * Builds, once, the Field22aType28 type description with elements F and H, a CHOICE content model,
 * ":22" initiator and CRLF terminator, three qualifier restrictions, and Field22aIndicatorClass as
 * base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* Class representing dataType 'Field22aType28'
*<p>
*/
public class Field22aType28Class extends Field22aIndicatorClass
{
	protected Field22aType28Class(){ }

	protected static Field22aType28Class instance;
	private static volatile boolean initialized;

	public static DataType getInstance() 
	{
		// The fast path reads only the volatile flag; it turns true after init() finishes, so
		// another thread never gets the object half built.
		if(!initialized) {
			synchronized(Field22aType28Class.class) {
				if ( instance == null ) {
					instance = new Field22aType28Class();
					instance .init();
					initialized = true;
				}
			}
 		}
		return instance;
	}

	 protected void init() 
	{
	
	setName("Field22aType28");
	setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
	setDatabaseColumnName("Field 22a Type28");
	setValidObjectClass(Field22aType28.class);
	setContentModel(ContentModelEnum.CHOICE);
	setInitiator(new String[] { ":22" });
	setTerminator(new String[] { "\r\n" });
	addElementDecl(new Element("F", 1, 1, Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
	addElementDecl(new Element("H", 1, 1, Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
	
	// COLL and INOU restrict only H, while TYCO covers both F and H; the integer arrays are passed
	// as they stand.
	addQualifiedRestrictionMap("COLL", new Element[] {getElementDecl( "H")}, false, null, "Field22aIndicatorIndicator", new int[] {113,173,665});
	addQualifiedRestrictionMap("INOU", new Element[] {getElementDecl( "H")}, false, null, "Field22aIndicatorIndicator", new int[] {204,208});
	addQualifiedRestrictionMap("TYCO", new Element[] {getElementDecl( "F")
		,getElementDecl( "H")}, false, null, "Field22aIndicatorIndicator", new int[] {139,437,540,542,707});
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
		
	setExtension(true);
	}

	private Object readResolve()
	{
		// Deserializing this type yields the shared singleton, not a new object.
		return getInstance();
	}
}

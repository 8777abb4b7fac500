/*
 * Describes the Field92aType23 data type as a lazily built singleton. Its init registers the three
 * rate options A, F and K as a choice, the :92 initiator, the CR LF terminator and one qualifier
 * restriction, and sets Field92aRate's descriptor as its base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType23Class 
	extends Field92aRateClass 
{

	protected Field92aType23Class() {}

	public static DataType getInstance() {
		// The volatile initialized flag lets later callers skip the lock. Inside the lock, the
		// null check makes init run once even if two threads pass the first test together.
		if (!initialized) {

			// only the first thread through should do this
			synchronized(Field92aType23Class.class) {
				if (instance == null) {
					instance = new Field92aType23Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected static Field92aType23Class instance;

	private static volatile boolean initialized = false;
	
	private Object readResolve() {
		// Deserialization hands back the shared instance instead of keeping a second descriptor.
		return getInstance();
	}

	protected void init() {

		

		setName("Field92aType23");
	
		
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());		

		setDatabaseColumnName("Field 92a Type23");

        setValidObjectClass(biz.c24.io.swift2012.Field92aType23.class);

        setContentModel(ContentModelEnum.CHOICE);

		Element elementDecl = null;

		setInitiator(new String[] {
			new String(new char[]{':','9','2'})
		});
		setTerminator(new String[] {
			new String(new char[]{'\r','\n'})
		});

		

        elementDecl = new biz.c24.io.api.data.Element("A", 1, 1, 
				biz.c24.io.swift2012.Field92aRateOptionAClass.class,
		        SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

		addElementDecl(elementDecl);

		

		

        elementDecl = new biz.c24.io.api.data.Element("F", 1, 1, 
				biz.c24.io.swift2012.Field92aRateOptionFClass.class,
		        SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

		addElementDecl(elementDecl);

		

		

        elementDecl = new biz.c24.io.api.data.Element("K", 1, 1, 
				biz.c24.io.swift2012.Field92aRateOptionKClass.class,
		        SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

		addElementDecl(elementDecl);

		

		
	
		// Must come after the addElementDecl calls because it looks up K. It ties the qualifier
		// PTSC to option K and a selection from the Field92aRateRateTypeCode list.
		addQualifiedRestrictionMap(
			"PTSC", 
			new Element[] {
				getElementDecl("K")
				},
			false, null,
			"Field92aRateRateTypeCode", new int[] {24});

		setQualifierFieldName("Qualifier");

		
		setDataSourceSchemeFieldName("DataSourceScheme");

		setBaseType((ComplexDataType)Field92aRateClass.getInstance());

		setExtension(true);

	}



	

}

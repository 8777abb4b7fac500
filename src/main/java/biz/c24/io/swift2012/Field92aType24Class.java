/*
 * Describes the Field92aType24 data type as a lazily created singleton. Its init declares options
 * A, F and J as a choice, with the :92 initiator and CR LF terminator. It then attaches several
 * qualifier restrictions to option J and makes Field92aRate's descriptor the base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType24Class 
	extends Field92aRateClass 
{

	protected Field92aType24Class() {}

	public static DataType getInstance() {
		// The volatile initialized flag lets later callers skip the lock. Within the lock, the
		// null check keeps init to a single run even when two threads arrive at once.
		if (!initialized) {

			// only the first thread through should do this
			synchronized(Field92aType24Class.class) {
				if (instance == null) {
					instance = new Field92aType24Class();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected static Field92aType24Class instance;

	private static volatile boolean initialized = false;
	
	private Object readResolve() {
		// Deserialization resolves to the shared instance rather than a separate descriptor.
		return getInstance();
	}

	protected void init() {

		

		setName("Field92aType24");
	
		
        setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());		

		setDatabaseColumnName("Field 92a Type24");

        setValidObjectClass(biz.c24.io.swift2012.Field92aType24.class);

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

		

		

        elementDecl = new biz.c24.io.api.data.Element("J", 1, 1, 
				biz.c24.io.swift2012.Field92aRateOptionJClass.class,
		        SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());

		addElementDecl(elementDecl);

		

		
	
		// Each restriction must follow the addElementDecl calls because it looks up J. The
		// qualifiers GRSS, TAXE, INTP, TDMT and NETT each tie option J to a selection from the
		// Field92aRateRateTypeCode list.
		addQualifiedRestrictionMap(
			"GRSS", 
			new Element[] {
				getElementDecl("J")
				},
			false, null,
			"Field92aRateRateTypeCode", new int[] {2, 3, 5, 6, 8, 13, 14, 16, 17, 18, 20});

		
	
		addQualifiedRestrictionMap(
			"TAXE", 
			new Element[] {
				getElementDecl("J")
				},
			false, null,
			"Field92aRateRateTypeCode", new int[] {22, 23});

		
	
		addQualifiedRestrictionMap(
			"INTP", 
			new Element[] {
				getElementDecl("J")
				},
			false, null,
			"Field92aRateRateTypeCode", new int[] {12, 21});

		
	
		addQualifiedRestrictionMap(
			"TDMT", 
			new Element[] {
				getElementDecl("J")
				},
			false, null,
			"Field92aRateRateTypeCode", new int[] {16});

		
	
		// The **** entry differs from the others in selecting from the Field92aRateRateStatusCode
		// list instead.
		addQualifiedRestrictionMap(
			"****", 
			new Element[] {
				getElementDecl("J")
				},
			false, null,
			"Field92aRateRateStatusCode", new int[] {0, 1});

		
	
		addQualifiedRestrictionMap(
			"NETT", 
			new Element[] {
				getElementDecl("J")
				},
			false, null,
			"Field92aRateRateTypeCode", new int[] {2, 3, 5, 6, 13, 16, 17, 18, 20});

		setQualifierFieldName("Qualifier");

		
		setDataSourceSchemeFieldName("DataSourceScheme");

		// Sets Field92aRate's descriptor as the base type, and the next line turns the extension
		// flag on.
		setBaseType((ComplexDataType)Field92aRateClass.getInstance());

		setExtension(true);

	}



	

}

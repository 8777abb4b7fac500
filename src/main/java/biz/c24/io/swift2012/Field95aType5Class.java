/*
 * Builds the single shared type description for a choice among five party options, C, P, Q, R and
 * S, each declared once within the MT5nn common data model. getInstance creates the instance
 * lazily under the class lock and sets the volatile flag only after init completes. init names the
 * type, binds it to Field95aType5 objects, and uses ":95" as leading text and CRLF as trailing
 * text. It declares the five options and extends the Field95aPartyClass base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType5Class extends Field95aPartyClass {
	protected Field95aType5Class() {
		super();
	}

	protected static Field95aType5Class instance;
	private static volatile boolean initialized = false;
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field95aType5Class.class) {
				if(instance == null) {
					instance = new Field95aType5Class();
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	protected void init() {
		setName("Field95aType5");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type5");
		setValidObjectClass(Field95aType5.class);
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[] {
			new String(new char[] {
				':', '9', '5'
			})
		});
		setTerminator(new String[] {
			new String(new char[] {
				'\r', '\n'
			})
		});
		addElementDecl(new Element("C", 1, 1, Field95aPartyOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
		addElementDecl(new Element("P", 1, 1, Field95aPartyOptionPClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
		addElementDecl(new Element("Q", 1, 1, Field95aPartyOptionQClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
		addElementDecl(new Element("R", 1, 1, Field95aPartyOptionRClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
		addElementDecl(new Element("S", 1, 1, Field95aPartyOptionSClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
		// Under the "ALTE" qualifier only option S is allowed, limited to the listed indexes of
		// the identification-code field.
		addQualifiedRestrictionMap("ALTE", new Element[] {getElementDecl("S")}, false, null, "Field95aPartyTypeOfIdentificationCode", new int[] { 0, 1, 2, 3, 4, 7, 13 });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		// Fetching the base singleton here means initialising this type also initialises
		// Field95aPartyClass if it is not ready yet.
		setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
		setExtension(true);
	}
	

	/**
	 * Returns the shared instance in place of the deserialized object, keeping one descriptor per
	 * class.
	 */
	private Object readResolve() {
		return getInstance();

	}

}

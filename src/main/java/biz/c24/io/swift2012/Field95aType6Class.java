/*
 * Builds the single shared type description for a choice among options P, Q, R and S, each
 * occurring once, within the MT5nn common data model. getInstance creates it once under the class
 * lock and publishes it through the volatile flag only after init returns. init binds the type to
 * Field95aType6 objects, frames it with ":95" and CRLF, declares the options and extends the
 * Field95aPartyClass base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType6Class extends Field95aPartyClass {
	protected Field95aType6Class() {
		super();
	}

	protected static Field95aType6Class instance;
	private static volatile boolean initialized = false;
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field95aType6Class.class) {
				if(instance == null) {
					instance = new Field95aType6Class();
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	protected void init() {
		setName("Field95aType6");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type6");
		setValidObjectClass(Field95aType6.class);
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
		addElementDecl(new Element("P", 1, 1, Field95aPartyOptionPClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
		addElementDecl(new Element("Q", 1, 1, Field95aPartyOptionQClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
		addElementDecl(new Element("R", 1, 1, Field95aPartyOptionRClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
		addElementDecl(new Element("S", 1, 1, Field95aPartyOptionSClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()) );
		// Qualifier "ALTE" permits only option S, restricted to the listed identification-code
		// indexes.
		addQualifiedRestrictionMap("ALTE", new Element[] {getElementDecl("S")}, false, null, "Field95aPartyTypeOfIdentificationCode", new int[] { 0, 1, 2, 3, 4, 7, 13 });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
		setExtension(true);
	}
	

	/**
	 * Swaps the deserialized object for the shared instance, so only one descriptor exists per
	 * class.
	 */
	private Object readResolve() {
		return getInstance();

	}

}

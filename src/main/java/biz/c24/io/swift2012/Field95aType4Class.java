/*
 * Builds the single shared type description for a choice among four party options, P, Q and R and
 * S, each declared once and owned by the shared MT5nn common data model. getInstance creates it
 * once under the class lock and runs init before setting the volatile flag, so later callers skip
 * the lock. init names the type, ties it to Field95aType4 objects, and sets ":95" as leading text
 * and CRLF as trailing text. It then declares the options and marks the type as an extension of
 * the Field95aPartyClass base type.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType4Class extends Field95aPartyClass {

	protected Field95aType4Class() { }

	protected static Field95aType4Class instance;
	private static volatile boolean initialized = false;
	public static DataType getInstance() {
		// Double-checked lazy init; the flag is set only after init() finishes. A thread that sees
		// it false falls through to the synchronized check.
		if(!initialized) {
			synchronized(Field95aType4Class.class) {
				if(instance == null) {
					instance = new Field95aType4Class();
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	protected void init() {
		setName("Field95aType4");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type4");
		setValidObjectClass(Field95aType4.class);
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
		// The qualifier "ALTE" is restricted to option S only, with the listed code indexes for
		// its identification-code field.
		addQualifiedRestrictionMap("ALTE", new Element[] {getElementDecl("S")}, false, null, "Field95aPartyTypeOfIdentificationCode", new int[] { 0, 1, 2, 3, 4, 7, 13 });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		setBaseType((ComplexDataType)Field95aPartyClass.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialization hands back the shared instance instead of the copy just read, so comparisons
	 * by identity with getInstance still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
}

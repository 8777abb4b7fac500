/*
 * Builds the singleton descriptor for the address form of field 94a place. It is a restriction of
 * AddressClass whose objects are plain Address instances, introduced by "/" and holding one or two
 * Line35x lines. getInstance() creates it lazily, and readResolve() restores the singleton after
 * deserialization.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field94aPlaceAddressClass extends AddressClass {

	protected static Field94aPlaceAddressClass instance;
	private static volatile boolean initialized = false;

	protected Field94aPlaceAddressClass() {
	}

	public static DataType getInstance() {
		// The volatile flag is written after init(), so a thread that sees it true skips the lock
		// safely. Other threads lock and recheck instance.
		if(!initialized) {
			synchronized(Field94aPlaceAddressClass.class) {
				if(instance == null) {
					instance = new Field94aPlaceAddressClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field94aPlaceAddress");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field94aPlace-Address");
		setDatabaseColumnName("Field 94a Place - Address");

		setValidObjectClass(Address.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {'/'})});
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[] {new String(new char[] {'\r', '\n'})});
		// INFIX places the CRLF only between lines. For example, lines L1 and L2 become L1, CRLF,
		// L2, with no trailing CRLF.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// A minimum of 1 and a maximum of 2 allow one or two lines, and this element is marked as
		// the identifier.
		addElementDecl(element = new Element("Line35x", 1, 2, Line35xClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIdentifier(true);
		setBaseType((ComplexDataType)AddressClass.getInstance());
		setRestriction(true);
	}

	private Object readResolve(){
		return getInstance();
	}

}

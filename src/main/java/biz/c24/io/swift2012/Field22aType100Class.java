/*
 * Describes the data type behind Field22aType100 objects and keeps one shared instance of it.
 * getInstance builds that instance once, under a class lock, and init configures it. The
 * configuration covers its name, model, column name, a ':22' initiator, a CRLF terminator and one
 * choice element F. It also maps the qualifier "CAEV" to F through a restriction list. readResolve
 * ensures deserialized copies resolve to that same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType100Class extends Field22aIndicatorClass{
	protected  static Field22aType100Class instance;
	private static volatile boolean initialized;

	protected Field22aType100Class() {
		super();
	}

	public static DataType getInstance() {
		// The volatile flag is written only after init finishes. Callers that see it as true
		// therefore skip the lock and get a configured instance.
		if (!initialized) {
			synchronized (Field22aType100Class.class) {
				if (instance == null) {
					instance = new Field22aType100Class(); 
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22aType100");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type100");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType100.class);
		setContentModel(ContentModelEnum.CHOICE);
		// The initiator is the characters ':22'. The terminator on the next line is a carriage
		// return then a line feed.
		setInitiator(new String[] {(new String(new char[] {':', '2', '2'}))});
		setTerminator(new String[] {(new String(new char[] {'\r', '\n'}))});
		addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// The qualifier "CAEV" restricts element F. The number list is passed as is under the name
		// "Field22aIndicatorIndicator", in the same way that Field22aType0Class does for "INST".
		addQualifiedRestrictionMap("CAEV", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{80, 99, 124, 135, 140, 146, 165, 177, 180, 199, 201, 216, 219, 223, 247, 256, 257, 267, 275, 277, 280, 281, 285, 287, 289, 290, 311, 314, 317, 318, 391, 393, 411, 431, 450, 451, 468, 524, 526, 540, 553, 564, 566, 575, 576, 581, 585, 587, 589, 620, 622, 630, 644, 645, 682, 693, 694, 706, 709, 727, 746, 757, 802, 804, 808, 843, 864, 865, 922});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The base type is the shared Field22aIndicatorClass instance. Together with
		// setExtension(true), this marks the type as extending that base.
		setBaseType((ComplexDataType) biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
		setExtension(true);
	}
	//--------------------------------------------------
	//	SERIALIZATION MANAGEMENT
	//--------------------------------------------------

	private Object readResolve() {
		// Deserialization returns the singleton from getInstance rather than a new copy.
		return getInstance();
	}

}

/*
 * Describes the UserHeaderBlock3 structure for the data model: getInstance builds one shared
 * instance on first use and runs init, which registers the name, model, object class, a sequence
 * content model, the "{3:" opener and "}" closer, and five optional string elements. Since the
 * model is a sequence, the order of the addElementDecl calls is the order the elements are
 * expected in.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class UserHeaderBlock3Class extends ComplexDataType {
	@Override
	protected void init() {
		setName("UserHeaderBlock3");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("User Header Block 3");
		setValidObjectClass(UserHeaderBlock3.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[]{new String(new char[] {'{', '3', ':' })});
		setTerminator(new String[]{new String(new char[] {'}' })});
		// Each element may occur zero or one times, which matches the 0-or-1 counts
		// UserHeaderBlock3 reports per field.
		addElementDecl(new Element("Field103", 0, 1, Field103ServiceCodeClass.class, 
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl(new Element("Field113", 0, 1, Field113BankingPriorityClass.class, 
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl(new Element("Field108", 0, 1, Field108MessageUserReferenceClass.class, 
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl(new Element("Field119", 0, 1, Field119ValidationFlagClass.class, 
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		addElementDecl(new Element("Field115", 0, 1, Field115PaymentReleaseInformationReceiverClass.class, 
			SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
	}

	/**
	 * The constructor does no setup; the instance is unusable until getInstance calls init.
	 */
	protected UserHeaderBlock3Class() {}
	/**
	 * Deserialization swaps any copy for the shared instance, so type comparisons stay consistent.
	 */
	private Object readResolve() {return getInstance();}

	public static DataType getInstance() {
		// Double-checked lazy init; initialized is volatile and set only after init() finishes.
		if(!initialized) {synchronized(UserHeaderBlock3Class.class) {if(instance == null) {instance = new UserHeaderBlock3Class();instance.init();initialized = true;}}}
		return instance;
	}

	protected static UserHeaderBlock3Class instance;
	private static volatile boolean initialized = false;
}

/*
 * Builds and hands out one shared type descriptor for Field36aType34 objects: getInstance creates
 * it lazily under the class lock, and init then sets its name, model, object class, initiator,
 * terminator and a choice of two element declarations, B and C, each occurring exactly once,
 * extending the Field36aQuantityOfFinancialInstrumentClass base type.
 */
package biz.c24.io.swift2012;

public class Field36aType34Class extends Field36aQuantityOfFinancialInstrumentClass {

	protected Field36aType34Class() {
	}
	protected static Field36aType34Class instance;
	private static volatile boolean	initialized	= false;
	
	public static biz.c24.io.api.data.DataType getInstance() {
		// The fast path skips the lock once the flag is set. A thread that sees it unset takes the
		// lock, where the null check stops a second init.
		if ( !initialized ) {
			synchronized( Field36aType34Class.class ) {
				if ( null == instance ) {
					instance = new Field36aType34Class();
					instance.init();
					// The flag is written only after init returns, and being volatile it publishes
					// the finished instance, so a thread on the lock-free path never sees a
					// half-built descriptor.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field36aType34");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type34");
		setValidObjectClass(Field36aType34.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		biz.c24.io.api.data.Element nextElement;
		setInitiator(new String[]{new String(new char[]{':','3','6'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		nextElement = new biz.c24.io.api.data.Element("B", 1, 1, biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(nextElement);
		nextElement = new biz.c24.io.api.data.Element("C", 1, 1, biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionCClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(nextElement);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((biz.c24.io.api.data.ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance());
		setExtension(true);
	}
	
	/**
	 * Java serialization calls this on read, so a deserialized copy is replaced by the shared
	 * instance and checks against getInstance still match.
	 */
	private Object readResolve() {
		return Field36aType34Class.getInstance();
	}
	
}

/*
 * Holds the single type descriptor for Field36aType35 objects, created on the first getInstance
 * call and filled by init with one element declaration, B, occurring exactly once under a choice
 * content model that extends the quantity-of-financial-instrument base type.
 */
package biz.c24.io.swift2012;

public class Field36aType35Class extends Field36aQuantityOfFinancialInstrumentClass {

	protected Field36aType35Class() {
	}
	protected static Field36aType35Class instance;
	private static volatile boolean	initialized	= false;
	
	public static biz.c24.io.api.data.DataType getInstance() {
		if ( !initialized ) {
			synchronized( Field36aType35Class.class ) {
				if ( null == instance ) {
					instance = new Field36aType35Class();
					instance.init();
					// Setting the flag last keeps other threads on the slow, locked path until
					// init has completed.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field36aType35");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type35");
		setValidObjectClass(Field36aType35.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		biz.c24.io.api.data.Element nextElement;
		setInitiator(new String[]{new String(new char[]{':','3','6'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		nextElement = new biz.c24.io.api.data.Element("B", 1, 1, biz.c24.io.swift2012.Field36aQuantityOfFinancialInstrumentOptionBClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		addElementDecl(nextElement);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setBaseType((biz.c24.io.api.data.ComplexDataType)Field36aQuantityOfFinancialInstrumentClass.getInstance());
		setExtension(true);
	}
	
	/**
	 * Deserialization returns the shared descriptor rather than a second copy.
	 */
	private Object readResolve() {
		return Field36aType35Class.getInstance();
	}
	
}

/*
 * Builds the single shared type description for DetailsOfPayment objects. getInstance creates it
 * on first use under the class lock and runs init once. init records the name, model, object class
 * and a sequence content model. It also sets a delimited format with one infix delimiter and
 * declares one Line35x element, marked as an identifier. readResolve maps a deserialised copy back
 * to the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

@SuppressWarnings("serial")
public class DetailsOfPaymentClass extends ComplexDataType {
	
	protected DetailsOfPaymentClass()
	{
	}

	public static DataType getInstance()
		{
		// The volatile flag lets later calls skip the lock; inside it, the null check ensures that
		// only the first caller creates and initialises the instance.
		if (!initialized) {
			synchronized (biz.c24.io.swift2012.DetailsOfPaymentClass.class) {
			if (instance == null) {
				instance = new DetailsOfPaymentClass();
				instance.init();
				initialized=true;
			}
			}
			}
			return instance;
		}
	

	protected static DetailsOfPaymentClass instance;
	private static volatile boolean initialized;
	
	protected void init() {
			setName("DetailsOfPayment");
			setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Details of Payment");
			
			setValidObjectClass(DetailsOfPayment.class);
			setContentModel(ContentModelEnum.SEQUENCE);				
			Element element = null;
			setFormatType(FormatTypeEnum.DELIMITED);
			// The delimiter is a single two-character string built from char codes, set with INFIX
			// location and no placeholder.
			setDelimiter(new String[] {new String(new char[] { 13, 10	})});
			setDelimiterLocation(DelimiterLocationEnum.INFIX);
			setDelimiterPlaceholder(false);
			// Line35x is declared with bounds 1 and 4 and the Line35xClass type from the same data
			// model.
			addElementDecl(element = new Element("Line35x", 1, 4, biz.c24.io.swift2012.Line35xClass.class, biz.c24.io.swift2012.SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));element.setDatabaseColumnName("Line 35x");
			element.setIdentifier(true);
		

		}
	
	/**
	Handles deserialisation of singleton. 
	@return the singleton instance of this class.
	*/
	private Object readResolve() {
		// Returning getInstance means a deserialised descriptor is replaced by the shared one
		// rather than kept as a second copy.
		return getInstance();
	 }
	
}

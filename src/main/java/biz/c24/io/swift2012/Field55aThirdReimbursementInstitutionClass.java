/*
 * Describes the abstract Field 55a type as a singleton built on the first call to getInstance.
 * init registers the names, model, documentation annotation and object class, and marks the type
 * abstract with a choice content model. It also sets the field's start text ":55" and end text
 * carriage return plus line feed. Finally it attaches the T51 debit/credit indicator validator and
 * names the qualifier and data source scheme fields.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field55aThirdReimbursementInstitutionClass extends SwiftFieldDataType{
	protected static Field55aThirdReimbursementInstitutionClass instance;
	private static volatile boolean initialized=false;
	protected Field55aThirdReimbursementInstitutionClass(){
	}
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field55aThirdReimbursementInstitutionClass.class){
				if(instance==null){
					instance=new Field55aThirdReimbursementInstitutionClass();
					// init runs before the flag is set, so callers that skip the lock always see a
					// finished type.
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	protected void init(){
		setName("Field55aThirdReimbursementInstitution");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 55a Third Reimbursement Institution");
		setAnnotation(new Annotation(new Documentation[]{
			new Documentation("DEFINITION:\r\nThis field specifies the BIC and optionally the account or clearing code of the Receiver's branch, when the funds are made availabe to this branch through a financial institution other than the Sender's correspondent.\r\n\r\nNETWORK VALIDATED RULES:\r\nThe ISO Bank Identifier Code must be a SWIFT registerd address, either connected or non-connected (Error Codes T27,T28, T29 and T45).\r\n\r\nOne of the codes (Debit/Credit Indicator), as defined in the code table below, must be used (Error Code T51).",null,"")
		},null));
		setValidObjectClass(Field55aThirdReimbursementInstitution.class);
		// Unlike the option types, init adds no element declarations; the type is abstract and its
		// content model is a choice.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{
new String(new char[]{':','5','5'})
});
		setTerminator(new String[]{
new String(new char[]{'\r','\n'})
});
		// init runs only once per type because of the guard in getInstance, so the shared
		// validator instance is added a single time.
		addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		// Qualifier and DataSourceScheme are given only as field names; no declarations with these
		// names are added here.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
	}
	private Object readResolve(){
		// A deserialised descriptor resolves to the shared instance.
		return getInstance();
	}
}

/*
 * Defines the single shared type description for the field 35B identification-of-security object
 * and attaches one validation rule to it. getInstance builds the type once under a class lock and
 * calls init, which sets the name, model, documentation, object class, choice content model, ":35"
 * initiator, CR LF terminator and qualifier field names. readResolve maps deserialized copies back
 * to that one instance. ISINRuleRule walks from the validated object through element B, then
 * Field35BIdOfSecurity, then DescriptionOfSecurity4Lines, and fails only when that last text
 * begins with "ISIN ".
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

import org.apache.log4j.Level;

public class Field35BIdentificationOfSecurityClass extends SwiftFieldDataType 
{
	protected static Field35BIdentificationOfSecurityClass instance;

    /**
     * Flag indicating that this ObjectClass has been initialized
     */
	private static volatile boolean initialized = false;

	protected Field35BIdentificationOfSecurityClass() 
	{
	}

	public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once setup is done. It is set only after
        // init returns, so no caller takes the fast path while the type is half set up.
        if (!initialized) {
            synchronized (Field35BIdentificationOfSecurityClass.class) {
                if (instance == null) {
                    instance = new Field35BIdentificationOfSecurityClass();
                    instance.init();
                    initialized = true;
                }
            }
	    }
        return instance;
	}

	protected void init() {
		setName("Field35BIdentificationOfSecurity");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 35B Identification Of Security");
		setAnnotation(new Annotation(new Documentation[] {
			 new Documentation(
				 "DEFINITION:\r\n" +
				 "This field specifies securities related information.\r\n" +
				 "\r\n" +
				 "NETWORK VALIDATED RULES:\r\n" +
				 "At least Identification of Security (subfield 1) or Description of Security (subfield 2) must be present; both may be present (Error Code T17).\r\n" +
				 "ISIN is used at the beginning of Identification of Securities (subfield 1) and must be composed of uppercase letters only (Error Code T12).\r\n" +
				 "\r\n" +
				 "USAGE RULES:\r\n" +
				 "When used in Description of Security (subfield 2) codes must start and with with a slash '/'\r\n" +
				 "When an ISIN identfier is not used it is strongly recommended that one of the following codes be sued as the first four characters of the Description of Security (subfield 2):\r\n" +
				 "",
				 null, "")
		}, null));
		setValidObjectClass(Field35BIdentificationOfSecurity.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] { new String(new char[] { ':', '3', '5' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		addValidator(ISINRuleRule.getInstance());
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
	}

	/**
	 * Deserialization hands back the shared instance in place of the freshly read copy, so
	 * identity checks against getInstance still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class ISINRuleRule extends DefaultValidationRule {
		private static ValidationRule instance;

		private ISINRuleRule() {
			setName("ISIN Rule");
			setSeverity(ValidationSeverityEnum.ERROR);
		}

		/**
		 * Creates the one rule object on first call and returns that same object on every later
		 * call.
		 */
		public static ValidationRule getInstance() {
			if (instance == null)
				instance = new ISINRuleRule();
			return instance;
		}

		public boolean validate(Object object, DataComponent dc,
			ComplexDataObject parent, ValidationManager m)
			throws ValidationException {
			if (m.getLog().isEnabledFor(Level.DEBUG))
				m.getLog().debug(getName()+": Evaluating java rule");
			try {
				ComplexDataObject f35B = (ComplexDataObject)object;

				// Each missing level on the path counts as a pass. A field without B, without
				// Field35BIdOfSecurity, or without a description is not flagged by this rule.
				if (f35B.getElementCount("B") <= 0) return true;

				ComplexDataObject B = (ComplexDataObject)f35B.getElement("B");
				if (B.getElementCount("Field35BIdOfSecurity") <= 0) return true;

				ComplexDataObject idOfSecurity = (ComplexDataObject)B.getElement("Field35BIdOfSecurity");
				if (idOfSecurity.getElementCount("DescriptionOfSecurity4Lines") <= 0) return true;

				// Example: a description whose text is "ISIN ABC" starts with "ISIN " and fires an
				// error event and returns false. A text such as "ISINABC" lacks the space after
				// the prefix and passes.
				if (idOfSecurity.getElement("DescriptionOfSecurity4Lines").toString().startsWith("ISIN ")) {
					m.fireValidationEvent(new ValidationEvent(object, dc, parent, ValidationResultEnum.FAILED_RULE_ERROR, "Field 35B contains an invalid ISIN code"));
					return false;
				}
				return true;
			} catch (Throwable t) {
				m.fireValidationEvent(new ValidationEvent(object, dc, parent, ValidationResultEnum.FAILED_RULE_ERROR, t));
				return false;
			}
		}
	}
}

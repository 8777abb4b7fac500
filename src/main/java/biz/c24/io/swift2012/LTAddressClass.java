/*
 * Describes the LT address structure: a sequence of five elements bound to the LTAddress object
 * class, plus one validator. getInstance creates the single instance and runs init once under a
 * class lock, and readResolve returns that instance after deserialization. The nested rule class
 * supplies the validator by loading an implementation class by name.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

/**
 * LT Address
 * 
 */
public class LTAddressClass extends ComplexDataType
{
    protected static LTAddressClass instance;
    private static volatile boolean initialized = false;

    protected LTAddressClass()
    {
    }

    public static DataType getInstance()
    {
        if (initialized == false)
        {
            synchronized (LTAddressClass.class)
            {
                if (instance == null)
                {
                    instance = new LTAddressClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        Element element;
        setName("LTAddress");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("LT Address");
        // Objects of this type are LTAddress instances, whose createLocationCode uses the
        // LocationCode declaration added below.
        setValidObjectClass(biz.c24.io.swift2012.LTAddress.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setCollated(true);
        // The validator is fetched here, so its class is loaded when this type is first
        // initialized.
        addValidator(LTAddressValidatorRule.getInstance());

        // Declaration order sets the sequence BankCode, CountryCode, LocationCode,
        // LogicalTerminalCode, BranchCode. writeObject uses this order, but the object's name
        // table is alphabetical. Each element's database column name is set after the element is
        // added.
        element = new Element("BankCode", 1, 1, BankCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Bank Code");

        element = new Element("CountryCode", 1, 1, CountryCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Country Code");
        // CountryCode is the only one of the five elements marked as an identifier.
        element.setIdentifier(true);

        element = new Element("LocationCode", 1, 1, LocationCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Location Code");

        element = new Element("LogicalTerminalCode", 1, 1, LogicalTerminalCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Logical Terminal Code");

        element = new Element("BranchCode", 1, 1, BranchCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Branch Code");
    }
    
    private Object readResolve()
    {
        return getInstance();
    }

    public static class LTAddressValidatorRule extends DefaultValidationRule
    {
        private static ValidationRule instance;
        private LTAddressValidatorRule()
        {
            setName("LTAddressValidator");
            setSeverity(ValidationSeverityEnum.ERROR);
        }

        public static ValidationRule getInstance()
        {
            if (instance == null)
            {
                // Loads the named class through this class's class loader and casts the result to
                // ValidationRule. No lock guards the check. A null result leaves the field null,
                // so the next call tries again; a non-null result is reused from then on.
                instance = (ValidationRule)Utils.loadValidator(new String[]{"biz.c24.io.api.data.swift.LTAddressValidator"},  LTAddressValidatorRule.class.getClassLoader(), ValidationRule.class);
            }
            return instance;
        }
    }
}

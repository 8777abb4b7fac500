package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * DataType for Narrative6*35x.
 */
public class Narrative635xClass extends ComplexDataType {
    /**
     * The type is a lazily built singleton shared by every Narrative635x.
     */
    protected static Narrative635xClass instance;
    private static volatile boolean initialized = false;

    protected Narrative635xClass(){}

	/** Returns an instance of the Narrative635x DataType. */
	public static DataType getInstance() {
        // The flag is read outside the lock, and the instance check inside the lock is what
        // prevents a second init.
        if (!initialized) synchronized (Narrative635xClass.class) {
            if (instance==null){
                instance = new Narrative635xClass();
            	instance.init();
   				initialized = true;
            }
        }
        return instance;
    }

	protected void init() {
		setName("Narrative635x"); // Set name
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance()); // Set model
		setOriginalName("Narrative6*35x"); // Set original name
		setDatabaseColumnName("Narrative 6*35x"); // Set databaseColumnName
		setValidObjectClass(Narrative635x.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		/*
		 * Flat file settings.
		 */
		setFormatType(FormatTypeEnum.DELIMITED);
		// Lines are separated by CR LF placed between lines, with no delimiter before the first or
		// after the last.
		setDelimiter(new String[] {new String(new char[] { '\r', '\n'})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		/* 
		 * add Rules
		 */
		addValidator(BlankLineRule35xRule.getInstance());
		/* 
		 * add Element: Line35x
		 */
		addElementDecl(element = new Element("Line35x", 1, 6, biz.c24.io.swift2012.Line35xClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance())); // line35x
		element.setDatabaseColumnName("Line 35x");
		element.setIdentifier(true);
	}

	/**
	 * Deserialization returns the shared instance, so identity comparisons of types keep working.
	 */
	private Object readResolve() { // Keep the singleton instance on deserialization.
    	return getInstance();
	}
}

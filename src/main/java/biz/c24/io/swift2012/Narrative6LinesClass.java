package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * DataType for Narrative6Lines
 */
public class Narrative6LinesClass extends ComplexDataType {
    protected static Narrative6LinesClass instance;
    private static volatile boolean initialized = false;

    protected Narrative6LinesClass(){}

	/** Returns an instance of the Narrative6Lines DataType. */
	public static DataType getInstance() {
        // The flag is read outside the lock, and the instance check inside the lock is what
        // prevents a second init.
        if (!initialized) synchronized (Narrative6LinesClass.class) {
            if (instance==null){
                instance = new Narrative6LinesClass();
            	instance.init();
   				initialized = true;
            }
        }
        return instance;
    }

	protected void init() {
		setName("Narrative6Lines"); // Set name
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance()); // Set model
		setDatabaseColumnName("Narrative 6 Lines");
		setValidObjectClass(Narrative6Lines.class);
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
		/* 
		 * register field70a-Narrative-Narrative6Lines field
		 */
		addDerivedType("Field70aNarrativeNarrative6Lines", Field70aNarrativeNarrative6LinesClass.getInstance());
	}

	private Object readResolve() { // Keep the singleton instance on deserialization.
    	return getInstance();
	}
}

/*
 * Describes option E of field 23E as one shared complex type. Its content is a sequence that
 * starts with "E:" and holds a mandatory TypeReasonOrInstructionCode element and an optional
 * Narrative30x element, and its values are Field23ETypeReasonOrInstructionCodeOptionE objects.
 * getInstance builds and initialises the instance on first use, and readResolve maps deserialized
 * copies back to it.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field23ETypeReasonOrInstructionCodeOptionEClass extends ComplexDataType 
{		
	protected Field23ETypeReasonOrInstructionCodeOptionEClass()
	{
		
	}
	
	protected static Field23ETypeReasonOrInstructionCodeOptionEClass instance;
	private static volatile boolean initialized;
	/**
	 * Get the static instance of this class
	 * @return Complex type instance 
	 */
	public static DataType getInstance() 
	{
		// Once the volatile flag is set, callers skip the lock. It is only written after init has
		// finished, so a thread that reads it as true also sees a fully configured instance.
		if ( !initialized ) 
		{
			synchronized ( Field23ETypeReasonOrInstructionCodeOptionEClass.class ) 
			{
				if ( instance == null ) 
				{
    				instance = new Field23ETypeReasonOrInstructionCodeOptionEClass();
    				instance.init();
    				initialized = true;
				}
			}
		}
    	return instance;
	}
	
	
	protected void init()
	{
		setName("Field23ETypeReasonOrInstructionCodeOptionE");

		/* Set the default and namespace data models */
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());

		/* Set the original name */
		setOriginalName("Field23EType,ReasonOrInstructionCodeOptionE");

		/* Set the annotations */
		setDatabaseColumnName("Field 23E Type, Reason or Instruction Code Option E");
				
		setValidObjectClass(Field23ETypeReasonOrInstructionCodeOptionE.class);
						
		setContentModel(ContentModelEnum.SEQUENCE);
		// One variable is reused for every declaration, so each setter called after addElementDecl
		// applies to the element just created.
		Element __element = null;
	
		String [] prefixValues = new String[]{new String(new char[]{'E',':'})};
		setInitiator(prefixValues);
		

			// Minimum and maximum occurrences of 1 make this element mandatory and single. The
			// Narrative30x element below is declared 0..1, so it may be absent.
			__element = new Element("TypeReasonOrInstructionCode", 1, 1, biz.c24.io.swift2012.TypeReasonOrInstructionCodeClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
			addElementDecl(__element);
			__element.setDatabaseColumnName("Type, Reason or Instruction Code");
						__element = new Element("Narrative30x", 0, 1, biz.c24.io.swift2012.Field23ETypeReasonOrInstructionCodeNarrative30xClass.class, SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
			addElementDecl(__element);
			__element.setDatabaseColumnName("Narrative 30x");
						// Applies to Narrative30x, which is the element last assigned, not to
						// TypeReasonOrInstructionCode.
						__element.setIdentifier(true);
			
	}
	
	private Object readResolve()
	{
		return Field23ETypeReasonOrInstructionCodeOptionEClass.getInstance();
	}
}

/*
 * Describes the T option of the narrative-or-contents field as one shared type descriptor. It is a
 * sequence whose text starts with "T:" and holds exactly one required EnvelopeContents9000z
 * element, typed by EnvelopeContents9000zClass. getInstance builds the descriptor lazily and runs
 * init once; init sets its name, data model, database column name and
 * Field77aNarrativeOrContentsOptionT as the class that holds its values. After deserialization,
 * readResolve hands back the shared instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Represents a class containing values described by the following DataType:</p>
* 
With the following children:<br /><table border='1' cellpadding='3' cellspacing='0'><tr class='tc' style='background-color:#CCC;' valign='bottom'><td>&nbsp;</td><td>Element</td><td>Data Type</td><td>Occurances</td><td>Notes</td></tr>
            <tr valign='top'>
                 <td>1</td>
                 <td>EnvelopeContents9000z</td>
                 <td>EnvelopeContents9000zClass</td>
                 <td class='tc'>1..1</td>
                 <td class='tc'>&nbsp;</td>
                 </tr>
             </table>
 */
public class Field77aNarrativeOrContentsOptionTClass extends ComplexDataType  {

	/**
	 * Hidden constructor for singleton pattern
	 */
	protected Field77aNarrativeOrContentsOptionTClass() {}

	
	public static DataType getInstance() {
		// The volatile flag lets every caller after the first return without taking the lock.
		// Inside the lock, the null check stops two threads that both saw the flag false from
		// building two descriptors.
		if (!initialized) {
			synchronized(Field77aNarrativeOrContentsOptionTClass.class) {
				if (Field77aNarrativeOrContentsOptionTClass.instance == null) {
					instance = new Field77aNarrativeOrContentsOptionTClass();
					// init runs before the flag is set, so a caller that skips the lock only ever
					// sees a descriptor whose init has finished.
					instance.init();
					initialized = true;
            	}
            }
        }
		return instance;
	}
	
	protected void init() {   
		setName("Field77aNarrativeOrContentsOptionT");
        setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 77a Narrative or Contents Option T");
        setValidObjectClass(Field77aNarrativeOrContentsOptionT.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[] { new String(new char[] { 'T', ':' }) });
		
        Element elementDecl = null;
        
        	// Element 1
			addElementDecl(elementDecl = new Element("EnvelopeContents9000z", 1, 1, 
							EnvelopeContents9000zClass.class,
							SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
        // This column name belongs to the element declaration and is separate from the type's own
        // column name set in init.
        elementDecl.setDatabaseColumnName("Envelope Contents 9000z");
	}

	/**
	 * A deserialized descriptor is replaced by the object getInstance returns, so one descriptor
	 * is shared.
	 */
	private Object readResolve() {
		return getInstance();
	}

	protected static Field77aNarrativeOrContentsOptionTClass instance;
    private static volatile boolean initialized;
}

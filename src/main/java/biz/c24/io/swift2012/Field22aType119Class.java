/*
 * Builds and holds a single shared type descriptor for Field22aType119 objects. getInstance
 * creates it lazily under a class-wide lock and calls init once. init records the type's name,
 * model, valid object class, choice content model, the initiator ":22" and terminator "\r\n",
 * declarations for elements F and H, and one restriction map per qualifier string. The no-argument
 * Field22aType119 constructor reaches its defining element through getInstance, and readResolve
 * swaps any deserialized copy for that same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType119Class extends Field22aIndicatorClass
    { protected Field22aType119Class()
    { } static protected Field22aType119Class instance; public static DataType getInstance()
    {
	// The volatile flag lets callers skip the lock once setup has finished, so only the earliest
	// callers ever synchronize.
	if (!initialized)
	    {
		synchronized (Field22aType119Class.class)
	    {
	        // Checking instance again inside the lock stops two threads that both saw the flag as
	        // false from each building a descriptor.
	        if (instance == null)
	    {
	            instance = new Field22aType119Class();
	            instance.init();
	            // The flag is raised only after init returns, and it is a volatile write after
	            // instance is assigned, so a thread that reads it as true also sees the fully
	            // populated instance.
	            initialized = true;
	        }
	    }
	    }
	    return instance;
    } 
	private static volatile boolean initialized=false;
	@Override
	protected void init()
	{
		setName("Field22aType119");
		setModel(biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type119");
		setValidObjectClass(Field22aType119.class);
		setContentModel(ContentModelEnum.CHOICE);
		// Both delimiters are built from char arrays, giving the strings ":22" and "\r\n".
		setInitiator(new String[] {new String(new char[] {':','2','2'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		// The restriction maps below fetch their elements with getElementDecl by name, so both
		// declarations must be added before them.
		addElementDecl(new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("H", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class,biz.c24.io.swift2012.SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// Each map pairs one qualifier string with the single element it allows, the name
		// Field22aIndicatorIndicator and its own int list. REDE selects H, and every other
		// qualifier selects F.
		addQualifiedRestrictionMap("TRAN", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {134,205,224,679,841});
		addQualifiedRestrictionMap("REDE", new Element[] {this.getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[] {249,617});
		addQualifiedRestrictionMap("CAEV", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {80,99,126,135,140,146,180,219,223,247,256,267,275,277,281,285,287,289,290,311,314,318,391,431,450,468,524,540,553,564,566,575,576,581,587,589,620,622,630,644,645,693,694,706,709,727,746,802});
		addQualifiedRestrictionMap("SETR", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {148,202,219,324,404,454,457,489,519,544,546,550,576,579,615,619,620,628,637,648,656,660,661,669,671,692,726,732,738,754,759,766,828,829,830,420,921});
		addQualifiedRestrictionMap("STCO", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {96,190,259,268,275,310,313,348,423,509,554,574,701,773,831,653});
		addQualifiedRestrictionMap("TRCA", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {238,658,711});
		addQualifiedRestrictionMap("RTGS", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {515,820});
		addQualifiedRestrictionMap("REGT", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {512,819});
		addQualifiedRestrictionMap("BENE", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {476,811});
		addQualifiedRestrictionMap("TCPI", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {85,588});
		addQualifiedRestrictionMap("MACL", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {192,442});
		addQualifiedRestrictionMap("BLOC", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {127,129});
		addQualifiedRestrictionMap("REST", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {56,514,654});
		addQualifiedRestrictionMap("REPT", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {159,162,550,609,651,752,803,548});
		addQualifiedRestrictionMap("SETS", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {516,821});
		addQualifiedRestrictionMap("NETT", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {495,817});
		addQualifiedRestrictionMap("CCPT", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {479,813});
		addQualifiedRestrictionMap("LEOG", new Element[] {this.getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {493,816});
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		// The base type is the Field22aIndicatorClass singleton, matching the Java hierarchy in
		// which this class extends Field22aIndicatorClass and Field22aType119 extends
		// Field22aIndicator.
		this.setBaseType((ComplexDataType)biz.c24.io.swift2012.Field22aIndicatorClass.getInstance());
		setExtension(true);
	}

	/**
	 * Resolve a deserialized instance back to the static variable holding the instance.
	 */
	private Object readResolve()
    { return getInstance();
    }
}

/*
 * Lazily builds one shared type description for Field22aType54 records, a CHOICE between options F
 * and H that starts with ":22" and ends with CRLF. getInstance creates the instance and runs init
 * once. init registers both options, then ties each qualifier code to one option and a list of
 * indicator code numbers. Finally it declares the type an extension of Field22aIndicatorClass.
 * readResolve keeps deserialized copies pointing at the same instance.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *  This class is a composition using the CHOICE content model with the elements F, H.
 *  This class describes a record within the SWIFT FIN model.
 */
@SuppressWarnings("javadoc")
public class Field22aType54Class extends Field22aIndicatorClass {

	protected Field22aType54Class() {}
	protected static Field22aType54Class instance;
	private static volatile boolean initialized; //by default false

  public static DataType getInstance() {
	// Readers that see the volatile flag as true skip the lock. The flag is written after init, so
	// those readers see the finished setup, while the other threads wait on the lock and then find
	// instance already set.
	if(!initialized) {
  		synchronized(Field22aType54Class.class) {
  			if(instance==null) {
  				instance = new Field22aType54Class();
  				instance.init();
  				initialized =true;
  			}
  		}
	}
	return instance;
  	}
  
	@Override
	protected void init()
	{
		setName("Field22aType54");
setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type54");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType54.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {":22"});		
		setTerminator(new String[] {"\r\n"});

		// Both options are declared before any restriction map, because each map looks them up
		// with getElementDecl.
		addElementDecl(new Element("F",1,1,Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new Element("H",1,1,Field22aIndicatorOptionHClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		// BUSE and PAYM restrict to option H; every other qualifier listed here restricts to
		// option F.
		addQualifiedRestrictionMap("BUSE",new Element[] {getElementDecl("H")},false,null,"Field22aIndicatorIndicator",new int[]  {156, 230, 231, 265, 416, 620, 674, 726, 729, 730});
		addQualifiedRestrictionMap("PRIC",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]  {104, 105, 209, 371, 481, 485, 486, 499, 521, 558, 610});
		addQualifiedRestrictionMap("PROC",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]  {196, 530});
		addQualifiedRestrictionMap("RPOR",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]  {248, 309, 760});
		addQualifiedRestrictionMap("SETG",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]  {366, 498});
		addQualifiedRestrictionMap("TTCO",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]  {110, 111, 112, 114, 115, 116, 128, 151, 153, 163, 170, 174, 175, 187, 190, 234, 236, 239, 258, 259, 272, 343, 346, 375, 386, 447, 464, 477, 480, 482, 494, 599, 678, 700, 704, 712, 717, 758, 805, 806, 807, 809, 810, 826, 827});
		addQualifiedRestrictionMap("COST",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]  {189, 337, 570, 572, 602, 603, 695, 722});
		addQualifiedRestrictionMap("PAYM",new Element[] {getElementDecl("H")},false,null,"Field22aIndicatorIndicator",new int[]  {92, 349});
		addQualifiedRestrictionMap("CATB",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]  {337, 572});
		addQualifiedRestrictionMap("TRCN",new Element[] {getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new int[]  {697, 782});

		setQualifierFieldName("Qualifier");
		
		setDataSourceSchemeFieldName("DataSourceScheme");
			// The base type is fetched as Field22aIndicatorClass's own shared instance and cast to
			// ComplexDataType.
			setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());
			setExtension(true);
	}

	/**
	 * Java serialization calls this after reading, and returning getInstance() replaces the
	 * deserialized object with the shared one.
	 */
	private Object readResolve() {
		return Field22aType54Class.getInstance();
	}
}

/*
 * Builds and hands out one shared metadata descriptor for Field22aType52. getInstance creates it
 * lazily under a class lock and runs init once. init sets the name, model, ":22" initiator and
 * CRLF terminator, declares the F and H alternatives of a choice, ties qualifier codes to one of
 * them each, and extends Field22aIndicatorClass.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field22aType52Class extends Field22aIndicatorClass
{
	protected static Field22aType52Class instance = null;
	/**
	 * Written true only after init() has returned; until then each caller takes the synchronized
	 * block, where the null check stops a second construction.
	 */
	private static volatile boolean initialized = false;

	protected Field22aType52Class()
	{
	}

	/**
	 * Gets the single instance of the descriptor.
	 * @return The instance of this descriptor
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(biz.c24.io.swift2012.Field22aType52Class.class)
			{
				if(instance==null)
				{
					// Assigning before init() means a same-thread getInstance reached during init
					// (the monitor is reentrant) returns this object instead of building another.
					instance = new Field22aType52Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initializes the Metadata
	 */
	protected void init()
	{
		setName("Field22aType52");
		setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type52");
		setValidObjectClass(biz.c24.io.swift2012.Field22aType52.class);

		// F and H are declared as choice alternatives, so they are the options of this content
		// model, each with occurrence bounds 1 and 1.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);


		setInitiator(new String[]{
			new String(new char[]{':','2','2'})});
		setTerminator(new String[]{
			new String(new char[]{'\r','\n'})});

		// Both declarations must be added before the restriction maps below, which fetch them
		// through getElementDecl.
		addElementDecl(new biz.c24.io.api.data.Element("F",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));
		addElementDecl(new biz.c24.io.api.data.Element("H",1,1,biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class,SWIFTFINNovember2012MT5nnCommonDataModel.getInstance()));

		// Each call pairs one qualifier code with a single element declaration: BUSE, PAYM and
		// CAOP go to H and the other eleven codes go to F. The trailing int arrays are passed
		// through unchanged.
		addQualifiedRestrictionMap("BUSE", new biz.c24.io.api.data.Element[]{
			getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[] {156, 230, 231, 265, 416, 620, 674, 726, 729, 730});
		addQualifiedRestrictionMap("PRIC", new biz.c24.io.api.data.Element[]{
			getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {104, 105, 371, 485, 486, 558, 610});
		addQualifiedRestrictionMap("PROC", new biz.c24.io.api.data.Element[]{
			getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {195, 196, 530});
		addQualifiedRestrictionMap("RPOR", new biz.c24.io.api.data.Element[]{
			getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {248, 309, 760});
		addQualifiedRestrictionMap("SETG", new biz.c24.io.api.data.Element[]{
			getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {366, 498});
		addQualifiedRestrictionMap("TTCO", new biz.c24.io.api.data.Element[]{
			getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {110, 111, 112, 114, 115, 116, 128, 151, 153, 163, 170, 174, 175, 187, 190, 234, 236, 239, 258, 259, 272, 343, 346, 375, 386, 447, 464, 477, 480, 482, 494, 599, 678, 700, 704, 712, 717, 758, 805, 806, 807, 809, 810, 826, 827});
		addQualifiedRestrictionMap("COST", new biz.c24.io.api.data.Element[]{
			getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {189, 337, 570, 572, 602, 603, 695, 722});
		addQualifiedRestrictionMap("PAYM", new biz.c24.io.api.data.Element[]{
			getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[] {92, 349});
		addQualifiedRestrictionMap("CATB", new biz.c24.io.api.data.Element[]{
			getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {337, 572});
		addQualifiedRestrictionMap("TRCN", new biz.c24.io.api.data.Element[]{
			getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {697, 782});
		addQualifiedRestrictionMap("CAOP", new biz.c24.io.api.data.Element[]{
			getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[] {168, 277});
		addQualifiedRestrictionMap("ECIO", new biz.c24.io.api.data.Element[]{
			getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {305, 307, 769});
		addQualifiedRestrictionMap("TSTA", new biz.c24.io.api.data.Element[]{
			getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {763, 764, 770});
		addQualifiedRestrictionMap("YIEL", new biz.c24.io.api.data.Element[]{
			getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[] {888, 889, 890});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		// Fetching the base descriptor through its own getInstance makes sure that class is built
		// and initialized before this one is marked as its extension.
		setBaseType((ComplexDataType)Field22aIndicatorClass.getInstance());

		setExtension(true);
		}

	/**
	 * Deserialization yields the shared descriptor from getInstance rather than a separate copy.
	 */
	private Object readResolve()
	{
		return biz.c24.io.swift2012.Field22aType52Class.getInstance();
	}
}

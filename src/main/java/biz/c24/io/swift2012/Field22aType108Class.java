/*
 * Builds the single shared descriptor of Field22aType108: a choice between options F and H, framed
 * by a ":22" initiator and a CR LF terminator, and extending Field22aIndicatorClass. getInstance
 * creates it once under a class lock and initialises it before setting the volatile flag. init
 * declares both options and the qualifier restrictions, and readResolve maps deserialized copies
 * back to the shared object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType108Class extends Field22aIndicatorClass { protected static Field22aType108Class instance = null;
				private static volatile boolean initialized;
			protected Field22aType108Class() {
		}

		public static DataType getInstance() {
			if (!initialized)
			{
				synchronized(Field22aType108Class.class)
				{
					if(instance == null)
					{
						instance = new Field22aType108Class();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field22aType108");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Field 22a Type108");
			setValidObjectClass(biz.c24.io.swift2012.Field22aType108.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element anElement = null;

							setInitiator(new String[]{new String(new char[]{':','2','2'})});
						setTerminator(new String[]{new String(new char[]{'\r','\n'})});
						anElement = new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
									addElementDecl(anElement);
									
						anElement = new Element("H", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
									addElementDecl(anElement);
									// Both mapped qualifiers, CONT and CRDB, point at option H,
									// and F gets no qualifier map here. Each has its own integer
									// list on the Field22aIndicatorIndicator field.
									addQualifiedRestrictionMap("CONT", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{79,217});addQualifiedRestrictionMap("CRDB", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{229,245});			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
			setExtension(true);
		}

				private Object readResolve() {
			return Field22aType108Class.getInstance();
		}

	}

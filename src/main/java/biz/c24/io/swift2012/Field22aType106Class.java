/*
 * Sets up the single shared descriptor of Field22aType106: a choice between the F and H options,
 * read between a ":22" initiator and a CR LF terminator, and extending the Field22aIndicatorClass
 * descriptor. getInstance builds it under a class lock and runs init before it sets the flag. init
 * declares the two options and their qualifier restrictions, and readResolve hands deserialized
 * copies back to the shared object.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType106Class extends Field22aIndicatorClass { protected static Field22aType106Class instance = null;
				private static volatile boolean initialized;
			protected Field22aType106Class() {
		}

		public static DataType getInstance() {
			// The lock is taken only while the flag is still false. init runs before the flag is
			// set, so a caller that skips the lock sees a filled descriptor.
			if (!initialized)
			{
				synchronized(Field22aType106Class.class)
				{
					if(instance == null)
					{
						instance = new Field22aType106Class();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field22aType106");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Field 22a Type106");
			setValidObjectClass(biz.c24.io.swift2012.Field22aType106.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element anElement = null;

							setInitiator(new String[]{new String(new char[]{':','2','2'})});
						setTerminator(new String[]{new String(new char[]{'\r','\n'})});
						anElement = new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
									addElementDecl(anElement);
									
						anElement = new Element("H", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionHClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
									addElementDecl(anElement);
									// Qualifier CRDB is tied to option H alone and TEMP to option
									// F alone, each with its own integer list on the
									// Field22aIndicatorIndicator field.
									addQualifiedRestrictionMap("CRDB", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new int[]{229,245});addQualifiedRestrictionMap("TEMP", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{745});			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
			setExtension(true);
		}

				private Object readResolve() {
			return Field22aType106Class.getInstance();
		}

	}

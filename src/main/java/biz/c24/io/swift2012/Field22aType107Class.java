/*
 * Builds the single shared descriptor of Field22aType107: a choice with just the F option inside a
 * ":22" initiator and a CR LF terminator, extending Field22aIndicatorClass. getInstance creates it
 * once under the class lock and calls init, which declares F and its qualifier restriction.
 * readResolve returns the shared object in place of any deserialized copy.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType107Class extends Field22aIndicatorClass { protected static Field22aType107Class instance = null;
				private static volatile boolean initialized;
			protected Field22aType107Class() {
		}

		public static DataType getInstance() {
			if (!initialized)
			{
				synchronized(Field22aType107Class.class)
				{
					if(instance == null)
					{
						instance = new Field22aType107Class();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field22aType107");
			setModel(SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Field 22a Type107");
			setValidObjectClass(biz.c24.io.swift2012.Field22aType107.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element anElement = null;

							setInitiator(new String[]{new String(new char[]{':','2','2'})});
						setTerminator(new String[]{new String(new char[]{'\r','\n'})});
						anElement = new Element("F", 1, 1, biz.c24.io.swift2012.Field22aIndicatorOptionFClass.class, SWIFTFINNovember2012MT5nnCommonDataModel.getInstance());
									addElementDecl(anElement);
									// Only qualifier DISF is mapped, and only to option F, with
									// its integer list on the Field22aIndicatorIndicator field.
									addQualifiedRestrictionMap("DISF", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new int[]{157,185,264,611,612,720});			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setBaseType((ComplexDataType) Field22aIndicatorClass.getInstance());
			setExtension(true);
		}

				private Object readResolve() {
			return Field22aType107Class.getInstance();
		}

	}

/*
 * Defines the data dictionary model that the rate and reference types in this package attach to
 * through setModel, setting its name, namespace, user version, unique ID, XML form defaults, ID
 * generation and SWIFT source.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.SwiftSource;

public class SWIFTFINNovember2012DataDictionaryDataModel extends DataModel {

	/**
	 * Passing true runs init at once; getInstance passes false and calls init itself inside the
	 * lock, so the flag is raised only after setup.
	 */
	protected SWIFTFINNovember2012DataDictionaryDataModel(boolean init) {
		super();
		if (init)
			init();
	}
	
	private static SWIFTFINNovember2012DataDictionaryDataModel instance;
	private static volatile boolean initialized = false;
	public static SWIFTFINNovember2012DataDictionaryDataModel getInstance() {
		if (!initialized) {
			synchronized(SWIFTFINNovember2012DataDictionaryDataModel.class) {
				if (instance == null) {
					instance = new SWIFTFINNovember2012DataDictionaryDataModel(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	private void init() {
		setName("SWIFT FIN November 2012 Data Dictionary");
		setTargetNamespace("http://www.c24.biz/IO/SWIFT2012");
		setUserVersion("2011");
		setUniqueID("PREBUILT");
		setElementFormDefault(FormEnum.QUALIFIED);
		setAttributeFormDefault(FormEnum.UNQUALIFIED);
		setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
		setSource(new SwiftSource());

	}
}

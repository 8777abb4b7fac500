/*
 * Describes the type of Field54aReceiversCorrespondentOptionB as a lazily built singleton:
 * getInstance creates and initialises it under the class lock, and the volatile flag lets later
 * callers skip the lock. init sets the names, model and object class, makes the content a sequence
 * opened by the initiator "B:", and declares one element, Field5xB.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field54aReceiversCorrespondentOptionBClass extends ComplexDataType{
	protected static Field54aReceiversCorrespondentOptionBClass instance;
	private static volatile boolean initialized=false;
	protected Field54aReceiversCorrespondentOptionBClass(){
	}
	public static DataType getInstance(){
		if(!initialized){
			synchronized(Field54aReceiversCorrespondentOptionBClass.class){
				if(instance==null){
					instance=new Field54aReceiversCorrespondentOptionBClass();
					// init finishes before the flag is set, so a caller that passes the unlocked
					// check gets a fully built type.
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	protected void init(){
		setName("Field54aReceiversCorrespondentOptionB");
		setModel(SWIFTFINNovember2012DataDictionaryDataModel.getInstance());
		setOriginalName("Field54aReceiver'sCorrespondentOptionB");
		setDatabaseColumnName("Field 54a Receiver's Correspondent Option B");
		setValidObjectClass(Field54aReceiversCorrespondentOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		setInitiator(new String[]{
new String(new char[]{'B',':'})
});
		// A minimum of 1 and a maximum of 1 make Field5xB mandatory and single.
		addElementDecl(element=new Element("Field5xB",1,1,Field5xBClass.class,SWIFTFINNovember2012DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 5xB");
	}
	private Object readResolve(){
		// A deserialised copy is replaced by the shared instance from getInstance.
		return getInstance();
	}
}

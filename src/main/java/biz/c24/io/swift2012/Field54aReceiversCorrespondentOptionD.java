/*
 * Holds the two children of option D, PartyLine1 and NameAndAddress, with the type described by
 * Field54aReceiversCorrespondentOptionDClass. The name-based accessors binary-search
 * NATIVE_ELEMENTS, retrying with a substitute name or going through makeSubstitution or
 * unmakeSubstitution first. A hit at index 0 goes to NameAndAddress and a hit at index 1 to
 * PartyLine1; all other names go to the superclass. The typed setters store a child and set its
 * parent, and the add, set, remove and create methods all go through them.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class Field54aReceiversCorrespondentOptionD extends ComplexDataObject{
	// kept sorted, looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"NameAndAddress",
		"PartyLine1"
	};
	/**
	 * Null means that child is absent; the two fields are independent and each holds at most one
	 * object.
	 */
	private PartyLine1 partyLine1;
	private NameAndAddress nameAndAddress;
	public Field54aReceiversCorrespondentOptionD(){
		this(Field54aReceiversCorrespondentOptionDClass.getInstance().getNullDefiningElementDecl());
	}
	public Field54aReceiversCorrespondentOptionD(Element definingElementDecl){
		super(definingElementDecl);
	}
	public Field54aReceiversCorrespondentOptionD(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl,type);
	}
	public Field54aReceiversCorrespondentOptionD(Field54aReceiversCorrespondentOptionD clone){
		super(clone);
		// This is a shallow copy: both children are shared with the source until cloneDeep
		// replaces them.
		this.partyLine1=clone.partyLine1;
		this.nameAndAddress=clone.nameAndAddress;
	}
	@Override
	public void addElement(String name,Object value){
		name=makeSubstitution(name,-1);
		// Case numbers are positions in NATIVE_ELEMENTS; for example, "PartyLine1" searches to 1
		// and is stored by setPartyLine1.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0:
				setNameAndAddress((NameAndAddress)value);
				return;
			case 1:
				setPartyLine1((PartyLine1)value);
				return;
		}
		super.addElement(name,value);
	}
	@Override
	public Object clone(){
		return new Field54aReceiversCorrespondentOptionD(this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj=new Field54aReceiversCorrespondentOptionD(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field54aReceiversCorrespondentOptionD obj=(Field54aReceiversCorrespondentOptionD)clone;
		// Each child is deep-cloned with the new owner and its element name, then assigned
		// directly, bypassing the setters.
		obj.partyLine1=(PartyLine1)Utils.cloneDeep(this.partyLine1,obj,"PartyLine1");
		obj.nameAndAddress=(NameAndAddress)Utils.cloneDeep(this.nameAndAddress,obj,"NameAndAddress");
	}
	public NameAndAddress createNameAndAddress(){
		// The declarations used by both create methods are the ones added in the type's init; the
		// cast fails if createObject yields another class.
		NameAndAddress obj=(NameAndAddress)getElementDecl("NameAndAddress").createObject();
		setNameAndAddress(obj);
		return obj;
	}
	public PartyLine1 createPartyLine1(){
		PartyLine1 obj=(PartyLine1)getElementDecl("PartyLine1").createObject();
		setPartyLine1(obj);
		return obj;
	}
	@Override
	public boolean equals(Object obj){
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		// Non-ComplexDataObject arguments delegate to their own equals; null gives false.
		return obj != null && obj.equals(this);
	}
	@Override
	public Object getElement(String name,int index){
		int i;
		// The exact name is tried first, and getSubstitute is asked only on a miss; if that still
		// misses, the superclass answers.
		i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				return this.nameAndAddress;
			case 1:
				return this.partyLine1;
		}
		return super.getElement(name,index);
	}
	@Override
	public int getElementCount(String name){
		int i;
		// A null name is rejected with a message naming this object, before any search.
		if(null==name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				return nameAndAddress==null?0:1;
			case 1:
				return partyLine1==null?0:1;
		}
		return super.getElementCount(name);
	}
	@Override
	public int getElementIndex(String name,Object element){
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0){
			name=getSubstitute(name);
			i=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				// Each child occurs at most once, so a match yields index 0 and anything else
				// yields -1.
				return nameAndAddress==null || !nameAndAddress.equals(element)?-1:0;
			case 1:
				return partyLine1==null || !partyLine1.equals(element)?-1:0;
		}
		return super.getElementIndex(name,element);
	}
	public NameAndAddress getNameAndAddress(){
		return nameAndAddress;
	}
	public PartyLine1 getPartyLine1(){
		return partyLine1;
	}
	@Override
	public int getTotalElementCount(){
		int count=0;
		// Each present child adds one, so the total ranges from 0 to 2; for example, only
		// NameAndAddress set gives 1.
		count+=partyLine1==null?0:1;
		count+=nameAndAddress==null?0:1;
		return count;
	}
	@Override
	public int hashCode(){
		// The hash is the length of toString, so it changes whenever the text form changes length.
		return toString().length();
	}
	@Override
	public void removeElement(String name,int index){
		name=unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0:
				// Removal sets the field to null through the setter and leaves the removed child's
				// parent as it was.
				setNameAndAddress((NameAndAddress)null);
				return;
			case 1:
				setPartyLine1((PartyLine1)null);
				return;
		}
		super.removeElement(name,index);
	}
	@Override
	public void setElement(String name,int index,Object value){
		name=makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0:
				setNameAndAddress((NameAndAddress)value);
				return;
			case 1:
				setPartyLine1((PartyLine1)value);
				return;
		}
		super.setElement(name,index,value);
	}
	public void setNameAndAddress(NameAndAddress value){
		// The parent is recorded only for a non-null value, under the element name the accessors
		// use.
		nameAndAddress=value;
		if(nameAndAddress!=null){
			nameAndAddress.setParent(this,"NameAndAddress");
		}
	}
	public void setPartyLine1(PartyLine1 value){
		partyLine1=value;
		if(partyLine1!=null){
			partyLine1.setParent(this,"PartyLine1");
		}
	}
	private void writeObject(ObjectOutputStream out) throws IOException{
		// The write order, PartyLine1 then NameAndAddress, must match the read order in
		// readObject.
		out.writeObject(partyLine1);
		out.writeObject(nameAndAddress);
	}
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
		partyLine1=(PartyLine1)in.readObject();
		nameAndAddress=(NameAndAddress)in.readObject();
	}
}

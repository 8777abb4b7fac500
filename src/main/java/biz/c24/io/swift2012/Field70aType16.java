/*
 * Holds a narrative field value that extends Field70aNarrative with one native child element, E,
 * of type Field70aNarrativeOptionE, and is described by Field70aType16Class. Name-based add, set,
 * get, remove, count and index calls look the name up in NATIVE_ELEMENTS. A hit goes to the e
 * field through setE, and other names go to the base class. Cloning, counting and serialization
 * treat e here and leave inherited content to the superclass.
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

public class Field70aType16 extends Field70aNarrative
  {
    /**
     * Must stay sorted for Arrays.binarySearch. "E" maps to case 0, and any other name yields a
     * negative result that is delegated to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] 
    {
      "E"
    };

    private Field70aNarrativeOptionE e;

    public Field70aType16()
    {
      this(Field70aType16Class.getInstance().getNullDefiningElementDecl());
    }

    public Field70aType16(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field70aType16(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field70aType16(Field70aType16 clone)
    {
      super(clone);
      // Shares the source's e reference without setE, so that child's parent link still names the
      // source until cloneDeep swaps it.
      this.e = clone.e;
    }

    public void addElement(String name, Object elementValue)
    {
      name = makeSubstitution(name, -1);

      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
        case 0: // E
          setE((Field70aNarrativeOptionE)elementValue);
          return;
      }
      super.addElement(name, elementValue);
    }

    public Object clone()
    {
      return new Field70aType16(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject o = new Field70aType16(this);
      cloneDeep(o);
      return o;
    }

    protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException
    {
      Field70aType16 specific = (Field70aType16)o;
      super.cloneDeep(specific);

      // Replaces the shared reference with the result of Utils.cloneDeep, which is given the new
      // owner and the name E.
      specific.e = (Field70aNarrativeOptionE)Utils.cloneDeep(e, specific, "E");
    }

    public Field70aNarrativeOptionE createE()
    {
      Field70aNarrativeOptionE o = (Field70aNarrativeOptionE)getElementDecl("E").createObject();
      setE(o);
      return o;
    }

    public boolean equals(Object o)
    {
      // Non-data objects get the comparison reversed onto the argument; a null argument here
      // gives false.
      if (o instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)o, true, true, true, true);
      else
        return o != null && o.equals(this);
    }

    public Field70aNarrativeOptionE getE()
    {
      return e;
    }

    public Object getElement(String name, int index)
    {
      // An exact match wins. Only a miss retries with the name from getSubstitute, and a second
      // miss forwards that mapped name to the superclass.
      int c = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (c < 0)
      {
        name = getSubstitute(name);
        c = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (c)
      {
        case 0: // E
          return e;
      }
      return super.getElement(name, index);
    }

    public int getElementCount(String name)
    {
      if (null == name)
      {
        // Fails early with a message naming this object, before the binary search receives the
        // null.
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int c = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (c < 0)
      {
        name = getSubstitute(name);
        c = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (c)
      {
        case 0: // E
          return e == null ? 0 : 1;
      }
      return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object elementValue)
    {
      int c = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (c < 0)
      {
        name = getSubstitute(name);
        c = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (c)
      {
        case 0: // E
          // Returns 0 only when E is present and equal to the value, and -1 otherwise, including
          // when e is null.
          return e != null && e.equals(elementValue) ? 0 : -1;
      }
      return super.getElementIndex(name, elementValue);
    }

    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      // Adds one for E when it is set; for example, a base count of 0 with E present gives 1.
      count += e == null ? 0 : 1;
      return count;
    }

    public int hashCode()
    {
      return toString().length();
    }

    public void removeElement(String name, int index)
    {
      name = unmakeSubstitution(name, index);

      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
        case 0: // E
          setE(null);
          return;
      }
      super.removeElement(name, index);
    }

    public void setE(Field70aNarrativeOptionE e)
    {
      this.e = e;

      // Passing null leaves the old child's parent link alone. A non-null child is re-parented to
      // this object under the name E.
      if (this.e != null)
        e.setParent(this, "E");
    }

    public void setElement(String name, int index, Object elementValue)
    {
      name = makeSubstitution(name, index);

      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
        case 0: // E
          setE((Field70aNarrativeOptionE)elementValue);
          return;
      }
      super.setElement(name, index, elementValue);
    }

    private void writeObject(ObjectOutputStream oos) throws IOException
    {
      // Writes only e, and superclass hooks cover inherited state. readObject reads this one
      // object back and assigns it without setE.
      oos.writeObject(e);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
    {
      e = (Field70aNarrativeOptionE)ois.readObject();
    }
}

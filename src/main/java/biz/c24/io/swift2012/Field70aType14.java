/*
 * Holds a narrative field value that extends Field70aNarrative with one native child element, D,
 * of type Field70aNarrativeOptionD. The generic name-based accessors for add, set, get, remove,
 * count and index look the name up in NATIVE_ELEMENTS. A hit is routed to the d field through
 * setD, and any other name is passed to the base class. Cloning, counting and Java serialization
 * handle d here and leave inherited content to the superclass.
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

public class Field70aType14 extends Field70aNarrative
  {
    /**
     * Must stay sorted because every lookup uses Arrays.binarySearch. The index found here is the
     * switch case, so "D" gives 0 and any other name gives a negative result that falls through to
     * the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] 
    {
      "D"
    };

    private Field70aNarrativeOptionD d;

    public Field70aType14()
    {
      this(Field70aType14Class.getInstance().getNullDefiningElementDecl());
    }

    public Field70aType14(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field70aType14(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field70aType14(Field70aType14 clone)
    {
      super(clone);
      // Shares the source's d reference and does not call setD, so that child's parent link still
      // points at the source. cloneDeep replaces it afterwards.
      this.d = clone.d;
    }

    public void addElement(String name, Object elementValue)
    {
      name = makeSubstitution(name, -1);

      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
        case 0: // D
          setD((Field70aNarrativeOptionD)elementValue);
          return;
      }
      super.addElement(name, elementValue);
    }

    public Object clone()
    {
      return new Field70aType14(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject o = new Field70aType14(this);
      cloneDeep(o);
      return o;
    }

    protected void cloneDeep(ComplexDataObject o) throws CloneNotSupportedException
    {
      Field70aType14 specific = (Field70aType14)o;
      super.cloneDeep(specific);

      // Swaps the reference shared by the copy constructor for the result of Utils.cloneDeep,
      // which is given the new owner and the name D.
      specific.d = (Field70aNarrativeOptionD)Utils.cloneDeep(d, specific, "D");
    }

    public Field70aNarrativeOptionD createD()
    {
      Field70aNarrativeOptionD o = (Field70aNarrativeOptionD)getElementDecl("D").createObject();
      setD(o);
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

    public Field70aNarrativeOptionD getD()
    {
      return d;
    }

    public Object getElement(String name, int index)
    {
      // An exact match wins. Only a miss retries with the name from getSubstitute, and a second
      // miss sends that mapped name, not the original, to the superclass.
      int c = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (c < 0)
      {
        name = getSubstitute(name);
        c = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (c)
      {
        case 0: // D
          return d;
      }
      return super.getElement(name, index);
    }

    public int getElementCount(String name)
    {
      // Fails early with a message naming this object, before the binary search receives the null.
      if (null == name)
      {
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
        case 0: // D
          return d == null ? 0 : 1;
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
        case 0: // D
          // Returns 0 only when D is present and equal to the value, and -1 otherwise, including
          // when D is empty.
          return d != null && d.equals(elementValue) ? 0 : -1;
      }
      return super.getElementIndex(name, elementValue);
    }

    public int getTotalElementCount()
    {
      int count = 0;
      count += super.getTotalElementCount();
      // Adds one for D when it is set; for example, a base count of 2 with D present gives 3.
      count += d == null ? 0 : 1;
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
        case 0: // D
          setD(null);
          return;
      }
      super.removeElement(name, index);
    }

    public void setD(Field70aNarrativeOptionD d)
    {
      this.d = d;

      // Passing null leaves the old child's parent link untouched. A non-null child is re-parented
      // to this object under the name D.
      if (this.d != null)
        d.setParent(this, "D");
    }

    public void setElement(String name, int index, Object elementValue)
    {
      name = makeSubstitution(name, index);

      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
        case 0: // D
          setD((Field70aNarrativeOptionD)elementValue);
          return;
      }
      super.setElement(name, index, elementValue);
    }

    private void writeObject(ObjectOutputStream oos) throws IOException
    {
      // Writes only d, and the superclass's own hooks handle inherited state. readObject must read
      // the same single object back, and it assigns it without setD.
      oos.writeObject(d);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException
    {
      d = (Field70aNarrativeOptionD)ois.readObject();
    }
}

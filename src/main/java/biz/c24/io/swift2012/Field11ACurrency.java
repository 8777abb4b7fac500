/*
 * Data object for the abstract field 11A currency type. It declares no fields of its own, so all
 * of its content lives in the ComplexDataObject superclass. Cloning, deep cloning and the
 * serialization hooks therefore have nothing of their own to copy beyond what the superclass copy
 * constructor takes.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Field11ACurrency extends ComplexDataObject
{

  public Field11ACurrency()
  {
    this(Field11ACurrencyClass.getInstance().getNullDefiningElementDecl());
  }

  public Field11ACurrency(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field11ACurrency(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  public Field11ACurrency(Field11ACurrency clone)
  {
    super(clone);
  }

  public Object clone()
  {
    return new Field11ACurrency(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field11ACurrency(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * With no fields here, the cast is the only step, and the deep copy adds nothing to the shallow
   * one made by the copy constructor.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    Field11ACurrency obj = (Field11ACurrency) clone;
  }

  public boolean equals(Object obj)
  {
    if (obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject) obj, true, true, true, true);

    return obj != null && obj.equals(this);
  }

  public int hashCode()
  {
    return this.toString().length();
  }

  /**
   * Empty: no fields of this class are written, and readObject reads none back, so the two stay in
   * step.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
  }

}

/*
 * Holds the seven fields of the output application header block as typed Java fields and maps the
 * framework's name-based element access onto them. Each generic accessor (addElement, setElement,
 * removeElement, getElement, getElementCount, getElementIndex) finds the element name in the
 * sorted NATIVE_ELEMENTS array by binary search and switches on the resulting index. Names that
 * are not found fall through to the ComplexDataObject superclass. Every element occurs at most
 * once, so counts are 0 or 1 and indexes are 0 or -1. The MessageInputReference child is
 * re-parented whenever it is set, and serialization writes and reads the seven fields in one fixed
 * order.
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

public class FINApplicationHeaderOutputBlock2 extends ComplexDataObject
{
  // Kept in sorted order so the switch indices below match Arrays.binarySearch
  private static final String[] NATIVE_ELEMENTS = new String[] { "InputOutputIdentifier", "InputTime", "MessageInputReference", "MessagePriority", "MessageType", "OutputDate", "OutputTime" };

  // Declare the elements
  private String inputOutputIdentifier;

  private String messageType;

  private String inputTime;

  private MessageInputReference messageInputReference;

  private String outputDate;

  private String outputTime;

  private String messagePriority;

  public FINApplicationHeaderOutputBlock2()
  {
    // Builds the object against the null defining element declaration of the shared type
    // singleton, so the type is initialized on first use.
    this(FINApplicationHeaderOutputBlock2Class.getInstance().getNullDefiningElementDecl());
  }

  public FINApplicationHeaderOutputBlock2(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public FINApplicationHeaderOutputBlock2(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy: the seven fields are assigned by reference, so the copy and the source share the
   * same MessageInputReference instance until cloneDeep replaces it.
   */
  public FINApplicationHeaderOutputBlock2(FINApplicationHeaderOutputBlock2 clone)
  {
    super(clone);
    this.inputOutputIdentifier = clone.inputOutputIdentifier;
    this.messageType = clone.messageType;
    this.inputTime = clone.inputTime;
    this.messageInputReference = clone.messageInputReference;
    this.outputDate = clone.outputDate;
    this.outputTime = clone.outputTime;
    this.messagePriority = clone.messagePriority;
  }

  public void addElement(String name, Object value)
  {
    // The name is first passed through makeSubstitution with index -1, and the returned name is
    // what gets looked up.
    name = makeSubstitution(name, -1);

    // A name missing from NATIVE_ELEMENTS gives a negative insertion point, which matches no case
    // and reaches the superclass call. Values are cast to the field's type, so a value of the
    // wrong class throws ClassCastException.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setInputOutputIdentifier((String) value);
        return;

      case 1:
        setInputTime((String) value);
        return;

      case 2:
        setMessageInputReference((MessageInputReference) value);
        return;

      case 3:
        setMessagePriority((String) value);
        return;

      case 4:
        setMessageType((String) value);
        return;

      case 5:
        setOutputDate((String) value);
        return;

      case 6:
        setOutputTime((String) value);
        return;
    }

    super.addElement(name, value);
  }

  public Object clone()
  {
    return new FINApplicationHeaderOutputBlock2(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new FINApplicationHeaderOutputBlock2(this);
    // Starts from a shallow copy, then overwrites each field in it with a deep-copied value.
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    // Each field is replaced with the result of Utils.cloneDeep, which receives the new object and
    // the element name. The casts require it to return the same type it was given.
    FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) clone;
    obj.inputOutputIdentifier = (String) Utils.cloneDeep(inputOutputIdentifier, obj, "InputOutputIdentifier");
    obj.messageType = (String) Utils.cloneDeep(messageType, obj, "MessageType");
    obj.inputTime = (String) Utils.cloneDeep(inputTime, obj, "InputTime");
    obj.messageInputReference = (MessageInputReference) Utils.cloneDeep(messageInputReference, obj, "MessageInputReference");
    obj.outputDate = (String) Utils.cloneDeep(outputDate, obj, "OutputDate");
    obj.outputTime = (String) Utils.cloneDeep(outputTime, obj, "OutputTime");
    obj.messagePriority = (String) Utils.cloneDeep(messagePriority, obj, "MessagePriority");
  }

  public MessageInputReference createMessageInputReference()
  {
    // Creates the child from this type's MessageInputReference element declaration and attaches it
    // through the setter, so it already has its parent when returned.
    MessageInputReference obj = (MessageInputReference) getElementDecl("MessageInputReference").createObject();
    setMessageInputReference(obj);
    return obj;
  }

  public boolean equals(Object obj)
  {
    // Any ComplexDataObject is compared by content through equalContents. Other objects have the
    // comparison handed to their own equals, and null is never equal.
    if (obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject) obj, true, true, true, true);

    return obj != null && obj.equals(this);
  }

  public Object getElement(String name, int index)
  {
    // Tries the name as given and falls back to getSubstitute only on a miss, so a native name is
    // never remapped. The index argument is ignored for native elements because each holds a
    // single value.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
      case 0:
        return inputOutputIdentifier;

      case 1:
        return inputTime;

      case 2:
        return messageInputReference;

      case 3:
        return messagePriority;

      case 4:
        return messageType;

      case 5:
        return outputDate;

      case 6:
        return outputTime;
    }

    return super.getElement(name, index);
  }

  public int getElementCount(String name)
  {
    // A null name is rejected up front with a message naming this object.
    if (null == name)
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
      case 0:
        // Each native element holds at most one value, so the count is 1 when its field is set and
        // 0 when it is null.
        return this.inputOutputIdentifier == null ? 0 : 1;

      case 1:
        return this.inputTime == null ? 0 : 1;

      case 2:
        return this.messageInputReference == null ? 0 : 1;

      case 3:
        return this.messagePriority == null ? 0 : 1;

      case 4:
        return this.messageType == null ? 0 : 1;

      case 5:
        return this.outputDate == null ? 0 : 1;

      case 6:
        return this.outputTime == null ? 0 : 1;
    }

    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
      case 0:
        // Returns 0 when the single value equals the given element, and -1 otherwise, including
        // when the field is null.
        return this.inputOutputIdentifier != null && this.inputOutputIdentifier.equals(element) ? 0 : -1;

      case 1:
        return this.inputTime != null && this.inputTime.equals(element) ? 0 : -1;

      case 2:
        return this.messageInputReference != null && this.messageInputReference.equals(element) ? 0 : -1;

      case 3:
        return this.messagePriority != null && this.messagePriority.equals(element) ? 0 : -1;

      case 4:
        return this.messageType != null && this.messageType.equals(element) ? 0 : -1;

      case 5:
        return this.outputDate != null && this.outputDate.equals(element) ? 0 : -1;

      case 6:
        return this.outputTime != null && this.outputTime.equals(element) ? 0 : -1;
    }

    return super.getElementIndex(name, element);
  }

  public String getInputOutputIdentifier()
  {
    return inputOutputIdentifier;
  }

  public String getInputTime()
  {
    return inputTime;
  }

  public MessageInputReference getMessageInputReference()
  {
    return messageInputReference;
  }

  public String getMessagePriority()
  {
    return messagePriority;
  }

  public String getMessageType()
  {
    return messageType;
  }

  public String getOutputDate()
  {
    return outputDate;
  }

  public String getOutputTime()
  {
    return outputTime;
  }

  public int getTotalElementCount()
  {
    // Counts the non-null fields, giving 0 to 7. For example, with only MessagePriority unset, the
    // total is 6.
    int count = 0;

    count += this.inputOutputIdentifier == null ? 0 : 1;

    count += this.messageType == null ? 0 : 1;

    count += this.inputTime == null ? 0 : 1;

    count += this.messageInputReference == null ? 0 : 1;

    count += this.outputDate == null ? 0 : 1;

    count += this.outputTime == null ? 0 : 1;

    count += this.messagePriority == null ? 0 : 1;

    return count;
  }

  public int hashCode()
  {
    // The hash is the length of the toString output, so it changes whenever a field change alters
    // that string's length.
    return this.toString().length();
  }

  public void removeElement(String name, int index)
  {
    // Unlike setElement, the name goes through unmakeSubstitution with the given index. A native
    // element is removed by setting its field to null, which drops its count to 0.
    name = unmakeSubstitution(name, index);

    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setInputOutputIdentifier((String) null);
        return;

      case 1:
        setInputTime((String) null);
        return;

      case 2:
        setMessageInputReference((MessageInputReference) null);
        return;

      case 3:
        setMessagePriority((String) null);
        return;

      case 4:
        setMessageType((String) null);
        return;

      case 5:
        setOutputDate((String) null);
        return;

      case 6:
        setOutputTime((String) null);
        return;
    }

    super.removeElement(name, index);
  }

  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);

    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setInputOutputIdentifier((String) value);
        return;

      case 1:
        setInputTime((String) value);
        return;

      case 2:
        setMessageInputReference((MessageInputReference) value);
        return;

      case 3:
        setMessagePriority((String) value);
        return;

      case 4:
        setMessageType((String) value);
        return;

      case 5:
        setOutputDate((String) value);
        return;

      case 6:
        setOutputTime((String) value);
        return;
    }

    super.setElement(name, index, value);
  }

  public void setInputOutputIdentifier(String value)
  {
    inputOutputIdentifier = value;
  }

  public void setInputTime(String value)
  {
    inputTime = value;
  }

  public void setMessageInputReference(MessageInputReference value)
  {
    messageInputReference = value;

    // The child is told its parent and element name. A null value only clears the field, with no
    // parent update.
    if (this.messageInputReference != null)
      this.messageInputReference.setParent(this, "MessageInputReference");
  }

  public void setMessagePriority(String value)
  {
    messagePriority = value;
  }

  public void setMessageType(String value)
  {
    messageType = value;
  }

  public void setOutputDate(String value)
  {
    outputDate = value;
  }

  public void setOutputTime(String value)
  {
    outputTime = value;
  }

  /**
   * Writes only the seven fields, in this order. readObject must read them back in the same order,
   * because swapping two writes would assign values to the wrong fields or make the casts fail.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.writeObject(this.inputOutputIdentifier);

    out.writeObject(this.messageType);

    out.writeObject(this.inputTime);

    out.writeObject(this.messageInputReference);

    out.writeObject(this.outputDate);

    out.writeObject(this.outputTime);

    out.writeObject(this.messagePriority);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    this.inputOutputIdentifier = (String) in.readObject();

    this.messageType = (String) in.readObject();

    this.inputTime = (String) in.readObject();

    this.messageInputReference = (MessageInputReference) in.readObject();

    this.outputDate = (String) in.readObject();

    this.outputTime = (String) in.readObject();

    this.messagePriority = (String) in.readObject();
  }

}

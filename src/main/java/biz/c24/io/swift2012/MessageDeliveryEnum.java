/*
 * Lists the three allowed MessageDelivery codes, "1" to "3", each with a description.
 * MessageDeliveryClass adds this list as its validator, and getInstance builds it on the first
 * call.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MessageDeliveryEnum extends DefaultEnumeration
{
    private MessageDeliveryEnum()
    {
        setName("Message Delivery");

        addEntry("1", "Non Delivery Warning", null);
        addEntry("2", "Delivery Monitoring", null);
        addEntry("3", "Non Delivery Warning and Delivery Notification", null);

    }
    
    private static Enumeration instance;
    
    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new MessageDeliveryEnum();
        }
        return instance;
    }
}

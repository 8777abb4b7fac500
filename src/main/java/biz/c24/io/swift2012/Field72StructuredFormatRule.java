/*
 * Checks the line layout of a Field 72 value. validate drops a leading ":72:" tag and splits the
 * rest on CRLF. The first line must start with a slash-enclosed code of 1 to 8 uppercase letters
 * or digits, and each later line must start either with such a code or with "//". On "/CHGS/"
 * lines it also checks that the digits after the last comma do not exceed the default fraction
 * digits of the currency read at characters 6 to 8. Each failure fires one validation event and
 * returns false, and anything thrown is reported the same way.
 */
package biz.c24.io.swift2012;

import biz.c24.io.api.Utils;
import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.ISO4217CurrencyAmountValidator;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;


import org.apache.log4j.Level;

/**
 * Field72StructuredFormatRule
 */
public class Field72StructuredFormatRule extends DefaultValidationRule
{
    private Field72StructuredFormatRule()
    {
        this.setName("Field 72 Structured Format");
        this.setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * Built on the first getInstance call and returned on every later one.
     */
    private static ValidationRule instance;
    public static ValidationRule getInstance()
    {
        if(instance == null)
            instance = new Field72StructuredFormatRule();
        return instance;
    }

    public boolean validate(java.lang.Object value, DataComponent component, ComplexDataObject parent, ValidationManager manager) throws ValidationException
    {
   if(manager.getLog().isEnabledFor(Level.DEBUG))
        manager.getLog().debug(this.getName() + ": Evaluating java rule");
        try
{
   // A null value throws at this call, and the catch block reports that as a failed rule.
   String content = value.toString();
   if (content.startsWith(":72:"))
       content = content.substring(4);
   String[] lines = Utils.split(content, "\r\n");
   // A null or empty split result has nothing to check, so it passes.
   if (null == lines || 0 == lines.length)
       return true; // no lines to fail on
   else if (!Utils.matches(lines[0], "/[A-Z0-9]{1,8}/.*")) // Line 1 must be of format /8c/[additional information]
   {
       manager.fireValidationEvent(new ValidationEvent(value, component, parent, ValidationResultEnum.FAILED_RULE_ERROR, "Line 1 must match '/8c/[additional information]'"));
       return false;
   }

   for (int i = 1; i < lines.length; i++)
   {
       if(!Utils.matches(lines[i], "/[A-Z0-9]{1,8}/.*") && !lines[i].startsWith("//")) // Lines 2-6 must be of format '//continuation of additional information' or '/8c/[additional information]'
       {
           manager.fireValidationEvent(new ValidationEvent(value, component, parent, ValidationResultEnum.FAILED_RULE_ERROR, "Lines 2-6 must match '//continuation of additional information' or '/8c/[additional information]'"));
           return false;
       }
       else if (lines[i].startsWith("/CHGS/") && 9 < lines[i].length())
       {
           // the decimals after the last comma must not exceed the currency's default fraction digits
           int defDigits = ISO4217CurrencyAmountValidator.getDefaultFractionDigits(lines[i].substring(6,9));
           // Example: "/CHGS/EUR12,345" has its comma at index 11 and length 15, so 15-11-1 = 3
           // decimals. EUR's default of 2 is exceeded, and the line fails.
           int end = lines[i].lastIndexOf(',');
           // With no comma, lastIndexOf gives -1 and the decimals check is skipped.
           if (0 < end)
           {
               if (defDigits < lines[i].length() - end -1)
               {
                       manager.fireValidationEvent(new ValidationEvent(value, component, parent, ValidationResultEnum.FAILED_RULE_ERROR, "Line 5 must have a valid amount"));
                       return false;
               }
           }
       }
   }
   return true;
}
catch (java.lang.Throwable _t)
{
manager.fireValidationEvent(new ValidationEvent(value, component, parent, ValidationResultEnum.FAILED_RULE_ERROR, _t));
return false;
}
    }
}

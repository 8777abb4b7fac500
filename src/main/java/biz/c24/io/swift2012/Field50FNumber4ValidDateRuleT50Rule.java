package biz.c24.io.swift2012;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.Level;

/**
 * Class: 	Field50FNumber4ValidDateRuleT50Rule
 * 
 * This Class detects validation events by evaluating java rules on individual elements
 * or complex types to determine if they contain well-formed data.
 * 
 */
public class Field50FNumber4ValidDateRuleT50Rule extends DefaultValidationRule
{
	/**
	 * One shared instance serves all validations; the rule has no mutable state.
	 */
	private Field50FNumber4ValidDateRuleT50Rule()
	{
		setName("Field 50F Number 4 Valid Date Rule (T50)");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	private static ValidationRule instance;
	
	/*
	 * Returns an instance of the ValidationRule Field50FNumber4ValidDateRuleT50Rule
	 * @return ValidationRule
	 */
	public static ValidationRule getInstance()
	{
		if (instance==null)
			instance = new Field50FNumber4ValidDateRuleT50Rule();
		return instance;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.DefaultValidationRule#validate(java.lang.Object, biz.c24.io.api.data.DataComponent, biz.c24.io.api.data.ComplexDataObject, biz.c24.io.api.data.ValidationManager)
	 */
	public boolean validate(Object item, DataComponent component, ComplexDataObject parent,ValidationManager manager) throws ValidationException
	{
		if (manager.getLog().isEnabledFor(Level.DEBUG))
			manager.getLog().debug(getName()+": Evaluating java rule");

		try{
			String message = "Number 4 must be followed by a valid date in the format YYYYMMDD and this date, " +
					"local to the sender, must not be later than the date on which the message is successfully sent to SWIFT (Error code(s): T50)";
			// Validation logic
			String itemAsString = item.toString();
			String[] lines = itemAsString.split("\\r\\n");//line spliting.
			// Skips the first line; only later lines beginning with "4" are checked.
			for (int i = 1; i < lines.length; i++)
			{//start point for individual line. 
			if(lines[i].startsWith("4")){
				// the eight characters of the YYYYMMDD date follow the "4/" prefix
				String dateCheck = lines[i].substring(2,10);
				// The format is made strict, so values such as month 13 fail to parse instead
				// of rolling over.
				SimpleDateFormat dateformat = new SimpleDateFormat ("yyyyMMdd");
				dateformat.setLenient(false);
				Date date = dateformat.parse(dateCheck);
				Date dateSys = Calendar.getInstance().getTime();
				// The date is compared with the current time in the JVM's default time zone;
				// today's date parses to midnight, so it passes.
				if (dateSys.before(date)) {
					manager.fireValidationEvent(new ValidationEvent(item, component, parent, ValidationResultEnum.FAILED_RULE_ERROR, message));
					return false;
				}
				} 
			}
		} 
		catch (ParseException parException){
			manager.fireValidationEvent(new ValidationEvent(item, component, parent, ValidationResultEnum.FAILED_RULE_ERROR, 
					"Number 4 must be followed by a valid date in the format YYYYMMDD and this date, " +
					"local to the sender, must not be later than the date on which the message is successfully sent to SWIFT (Error code(s): T50)"));
			// Unparseable date text is reported with the same T50 message and stops validation.
			return false;
		}
		catch (Throwable throwable){
			manager.fireValidationEvent(new ValidationEvent(item, component, parent,ValidationResultEnum.FAILED_RULE_ERROR,throwable));
			return false;
		}
		return true;
	}
	
}

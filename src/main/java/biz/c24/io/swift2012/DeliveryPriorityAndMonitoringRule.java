package biz.c24.io.swift2012;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Delivery priority and monitoring
 *   If a message has priority 'U' then delivery monitoring option 1 or 3 must be used.
 *   If  a message as priority  'N' then if  delivery monitoring is present, option 2 must be used.
 */
public class DeliveryPriorityAndMonitoringRule extends XPathRule
{
	private static ValidationRule instance;
	
	private DeliveryPriorityAndMonitoringRule()
	{
		// The expression is true when the message breaks the rule: priority U without delivery 1
		// or 3, or priority N with a delivery value other than 2.
		setStatement(new XPathStatement("(//MessagePriority = 'U' and not(//MessageDelivery = '1') and not(//MessageDelivery = '3')) or (//MessagePriority = 'N' and count(//MessageDelivery) > 0 and not(//MessageDelivery = '2'))"
				, true, false));
		setErrorMessage("If a message has priority 'U' then delivery monitoring option 1 or 3 must be used. If a message as priority 'N' then if delivery monitoring is present, option 2 must be used.");
		setName("Delivery Priority and Monitoring");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static ValidationRule getInstance()
	{
		// Lazy creation without locking; concurrent first calls may each build an instance, but
		// all are configured alike.
		if (instance == null) instance = new DeliveryPriorityAndMonitoringRule();
		return instance;
	} 
}

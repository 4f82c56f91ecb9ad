package com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod package.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link FindPaymentMethod_IN }
	 * 
	 */
	public FindPaymentMethod_IN createFindPaymentMethod_IN() {
		// JAXB reads this @XmlRegistry class when a context is built for the package. Every method
		// returns an empty instance with all fields unset, so required elements must be filled
		// before marshalling.
		return new FindPaymentMethod_IN();
	}

	/**
	 * Create an instance of {@link PaymentMethod_DTO_IN }
	 * 
	 */
	public PaymentMethod_DTO_IN createPaymentMethod_DTO_IN() {
		return new PaymentMethod_DTO_IN();
	}

	/**
	 * Create an instance of {@link CustomerAccount_DTO_IN }
	 * 
	 */
	public CustomerAccount_DTO_IN createCustomerAccount_DTO_IN() {
		return new CustomerAccount_DTO_IN();
	}

	/**
	 * Create an instance of {@link FindPaymentMethod_OUT }
	 * 
	 */
	public FindPaymentMethod_OUT createFindPaymentMethod_OUT() {
		return new FindPaymentMethod_OUT();
	}

	/**
	 * Create an instance of {@link Iban_DTO_OUT }
	 * 
	 */
	public Iban_DTO_OUT createIban_DTO_OUT() {
		return new Iban_DTO_OUT();
	}

	/**
	 * Create an instance of {@link CashPickupPM_DTO_OUT }
	 * 
	 */
	public CashPickupPM_DTO_OUT createCashPickupPM_DTO_OUT() {
		return new CashPickupPM_DTO_OUT();
	}

	/**
	 * Create an instance of {@link CreditCardPM_DTO_OUT }
	 * 
	 */
	public CreditCardPM_DTO_OUT createCreditCardPM_DTO_OUT() {
		// Listing subtypes of PaymentMethod_DTO_OUT here makes them known to the JAXB context, so
		// they can be marshalled and unmarshalled in place of the base type.
		return new CreditCardPM_DTO_OUT();
	}

	/**
	 * Create an instance of {@link TimePeriod }
	 * 
	 */
	public TimePeriod createTimePeriod() {
		return new TimePeriod();
	}

	/**
	 * Create an instance of {@link PaymentMethodType_DTO_OUT }
	 * 
	 */
	public PaymentMethodType_DTO_OUT createPaymentMethodType_DTO_OUT() {
		return new PaymentMethodType_DTO_OUT();
	}

	/**
	 * Create an instance of {@link DirectDebitPM_DTO_OUT }
	 * 
	 */
	public DirectDebitPM_DTO_OUT createDirectDebitPM_DTO_OUT() {
		return new DirectDebitPM_DTO_OUT();
	}

}
